/*
 * Runs the has/crs component on example has.rsp and checks the values it derives from ORACLE_HOME,
 * the operating system and the environment. It also checks that a String given for a Boolean
 * variable is reported as a value of the wrong type.
 */
package Components.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** has/crs: init binds the context, whose calculated values come from the response and this machine. */
public class HasCrsContextTest {
  /**
   * The start loads the component's classes by appending names such as ".CompContext" to this
   * package.
   */
  static final String HAS_CRS = "Components.oracle.has.crs.v11_1_0_6_0";

  @Test
  public void calculatedValuesComeFromTheResponseAndThisMachine() throws Exception {
    Map<String, Object> response = StartRun.example("has.rsp");
    String home = (String) response.get("ORACLE_HOME");
    StartRun run = StartRun.run(HAS_CRS, response);
    // 114 install phase 1 actions and 8 phase 2 actions.
    assertTrue(run.out, run.out.contains("install phase actions 114/8"));
    assertEquals(home + "/bin/crsd", run.value("s_crsdInstantiate"));
    assertEquals(home + "/bin/evmd", run.value("s_evmdInstantiate"));
    assertEquals(tempDir(), run.value("s_destLocation"));
    assertEquals("true", run.value("b_isUnix"));
    assertEquals(home + "/oracle.has.crs", run.value("PROD_HOME"));
    assertEquals("true", run.value("PRE_REQUISITE"));
  }

  @Test
  public void aResponseValueOfTheWrongTypeIsRejected() throws Exception {
    Map<String, Object> response = StartRun.example("has.rsp");
    // "no" is a String, not a Boolean, so the check's cast fails and the start prints the
    // wrong-type message.
    response.put("b_isWindows", "no");
    StartRun run = StartRun.run(HAS_CRS, response);
    assertTrue(run.out, run.out.contains("invalid b_isWindows: a value of the wrong type"));
  }

  /**
   * The first non-empty value of TMPDIR, TEMPDIR, TEMP and TMP, in that order, else /tmp.
   */
  static String tempDir() {
    for (String name : new String[] {"TMPDIR", "TEMPDIR", "TEMP", "TMP"}) {
      if (System.getenv(name) != null && !System.getenv(name).isEmpty()) {
        return System.getenv(name);
      }
    }
    return "/tmp";
  }
}
