package Components.oracle;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicSilentInstall;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/** Runs the start on a response, as the command line does, and keeps what it printed. */
final class StartRun {
  static final String CRS = "Components.oracle.crs.v11_1_0_6_0";

  final String out;
  final OiisCompContext ctx;

  private StartRun(String out, OiisCompContext ctx) {
    this.out = out;
    this.ctx = ctx;
  }

  /** The values of an example response file, to be changed by a test. */
  static Map<String, Object> example(String file) throws Exception {
    return new LinkedHashMap<>(OiicPullSession.readResponseFile(Paths.get("example", file)));
  }

  static StartRun run(String pkg, Map<String, Object> response) throws Exception {
    return run(pkg, response, Locale.ENGLISH);
  }

  static StartRun run(String pkg, Map<String, Object> response, Locale locale) throws Exception {
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    Locale before = Locale.getDefault();
    Locale.setDefault(locale);
    System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
    try {
      OiisCompContext ctx = OiicSilentInstall.run(new OiicPullSession(response), pkg);
      return new StartRun(buf.toString(StandardCharsets.UTF_8), ctx);
    } finally {
      System.setOut(stdout);
      Locale.setDefault(before);
    }
  }

  /** The value of a variable as the start's -show prints it. */
  String value(String name) {
    return OiisVariable.format(ctx.getVariable(name).getValue());
  }
}
