/*
 * Runs three components that share the copy-group install phase, one after another, and checks
 * both the printed action and a copied file for each.
 */
package Components.oracle;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** has.common.cvu, has.rsf and ldap.rsf.ic: CompActions runs CompInstallPhase1, which copies the file group. */
public class CopyGroupComponentsTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void eachComponentCopiesItsFileGroupIntoTheOracleHome() throws Exception {
    // Each row pairs a component package with a path that must exist as a file under the Oracle
    // home after the run.
    String[][] components = {
        {"Components.oracle.has.common.cvu.v11_1_0_6_0", "cv/remenv/exectask.txt"},
        {"Components.oracle.has.rsf.v11_1_0_6_0", "lib/hasrsf.txt"},
        {"Components.oracle.ldap.rsf.ic.v11_1_0_6_0", "ldap/admin/ldap.txt"}};
    for (String[] c : components) {
      // Each component gets a fresh home, so a file left by one run cannot satisfy the next check.
      File home = tmp.newFolder();
      Map<String, Object> response = StartRun.example("rsf.rsp");
      response.put("ORACLE_HOME", home.getPath());
      StartRun run = StartRun.run(c[0], response);
      // The expected text joins the phase line to the action line built from the fileActions
      // library, the copyGroup action and its filegroup1 argument.
      assertTrue(run.out, run.out.contains("install phase 1\naction fileActions.copyGroup copyGroup=filegroup1"));
      assertTrue(c[0], new File(home, c[1]).isFile());
    }
  }
}
