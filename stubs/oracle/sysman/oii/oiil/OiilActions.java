/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: the action libraries, run on this machine. */
package oracle.sysman.oii.oiil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.FileTime;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * The action libraries the components call, each doing its work on this machine. File groups are
 * copied from the stage folder named by FROM_LOCATION (STAGE/<component package as a path>/<group>)
 * into ORACLE_HOME; root script lines go to ORACLE_HOME/root.sh; end-of-install messages are printed;
 * Windows registry and service actions change nothing.
 */
public class OiilActions {
  private static final Pattern VARIABLE = Pattern.compile("%(\\w+)%");

  public static void run(OiisCompContext ctx, String library, String name, Map<String, Object> in)
      throws OiilLibraryException {
    if (library.equals("w32RegActions") || library.equals("NtServicesActions")) {
      return; // this machine has no Windows registry or service manager: printed by the caller, nothing changes
    }
    try {
      switch (library + "." + name) {
        case "fileActions.copyGroup": copyGroup(ctx, str(in, "copyGroup")); return;
        case "fileActions.createDirRecurse": Files.createDirectories(path(in, "destination")); return;
        case "fileActions.createFile": createFile(path(in, "source")); return;
        case "fileActions.copyFile":
          Files.createDirectories(path(in, "destination").toAbsolutePath().getParent());
          Files.copy(path(in, "source"), path(in, "destination"), StandardCopyOption.REPLACE_EXISTING);
          return;
        case "fileActions.moveFile": Files.move(path(in, "source"), path(in, "destination")); return;
        case "fileActions.removeFile": Files.delete(path(in, "source")); return;
        case "fileActions.appendStringToFile": append(path(in, "source"), str(in, "stringToAppend")); return;
        case "fileActions.instantiateFile": instantiate(ctx, path(in, "source"), path(in, "destination")); return;
        case "unixActions.touchFile": touch(path(in, "source")); return;
        case "unixActions.registerRootsh": append(rootSh(ctx), str(in, "rootShLocation")); return;
        case "unixActions.appendStringToRootSh": append(rootSh(ctx), str(in, "stringToAppend")); return;
        case "generalActions.appendStringToEndMsgs": System.out.println("END OF INSTALL MESSAGE: " + str(in, "stringToAppend")); return;
        case "clusterActions.setCRSHome":
          String home = OiisVariable.format(ctx.getVariable("ORACLE_HOME").getValue());
          ctx.getSession().getGlobals().put("oracle.crs.home", home);
          System.out.println("CRS home: " + home);
          return;
        default:
          throw new IllegalArgumentException("no action " + library + "." + name);
      }
    } catch (NoSuchFileException e) {
      throw new OiilLibraryException("FileNotFoundException", "no such file " + e.getFile());
    } catch (FileAlreadyExistsException e) {
      throw new OiilLibraryException("IOException2", "already exists: " + e.getFile());
    } catch (IOException e) {
      throw new OiilLibraryException("IOException2", e.toString());
    }
  }

  static String str(Map<String, Object> in, String name) {
    Object v = in.get(name);
    return v == null ? "" : v.toString();
  }

  static Path path(Map<String, Object> in, String name) {
    return Paths.get(str(in, name));
  }

  static Path home(OiisCompContext ctx) {
    return Paths.get(OiisVariable.format(ctx.getVariable("ORACLE_HOME").getValue()));
  }

  static Path rootSh(OiisCompContext ctx) {
    return home(ctx).resolve("root.sh");
  }

  /** Copies STAGE/<component package as a path>/<group> into ORACLE_HOME, keeping relative paths. */
  static void copyGroup(OiisCompContext ctx, String group) throws IOException {
    Path stage = Paths.get(OiisVariable.format(ctx.getVariable("FROM_LOCATION").getValue()));
    if (!Files.isDirectory(stage)) {
      stage = stage.toAbsolutePath().getParent();
    }
    Path from = stage.resolve(ctx.getCompInstallID().getComponentPackage().replace('.', '/')).resolve(group);
    if (!Files.isDirectory(from)) {
      throw new NoSuchFileException(from.toString());
    }
    Path to = home(ctx);
    try (var walk = Files.walk(from)) {
      for (Path p : (Iterable<Path>) walk::iterator) {
        Path target = to.resolve(from.relativize(p).toString());
        if (Files.isDirectory(p)) {
          Files.createDirectories(target);
        } else {
          Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  static void createFile(Path p) throws IOException {
    if (p.toAbsolutePath().getParent() != null) {
      Files.createDirectories(p.toAbsolutePath().getParent());
    }
    if (!Files.exists(p)) {
      Files.createFile(p);
    }
  }

  static void touch(Path p) throws IOException {
    if (Files.exists(p)) {
      Files.setLastModifiedTime(p, FileTime.fromMillis(System.currentTimeMillis()));
    } else {
      createFile(p);
    }
  }

  static void append(Path p, String text) throws IOException {
    createFile(p);
    Files.writeString(p, text + System.lineSeparator(), StandardCharsets.UTF_8, StandardOpenOption.APPEND);
  }

  /** Writes the source to the destination with each %VAR% replaced by the variable's value. */
  static void instantiate(OiisCompContext ctx, Path source, Path destination) throws IOException {
    Matcher m = VARIABLE.matcher(Files.readString(source, StandardCharsets.UTF_8));
    StringBuffer out = new StringBuffer();
    while (m.find()) {
      m.appendReplacement(out, Matcher.quoteReplacement(OiisVariable.format(ctx.getVariable(m.group(1)).getValue())));
    }
    m.appendTail(out);
    Files.writeString(destination, out.toString(), StandardCharsets.UTF_8);
  }
}
