/*
 * Runs the crs component silently on the example UNIX and Windows responses and checks both the
 * printed trace and the values the context ends with. Lines of the form "run CalculationN" and
 * "dialog DialogN (Class)" trace the wizard chain, so containment checks on them prove which
 * branch was taken. StartRun.value formats each variable the way -show prints it, with lists
 * comma-joined. crsResponse is also the baseline response for CrsValidationTest.
 */
package Components.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** crs: loading the context, its wizard chain on the UNIX and Windows paths, and its calculated defaults. */
public class CrsWizardTest {
  /**
   * Fresh folders per test keep the home and shared files of different tests apart.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** example/crs.rsp with its Oracle home and shared files moved into a fresh folder. */
  static Map<String, Object> crsResponse(TemporaryFolder tmp) throws Exception {
    // example returns a modifiable copy, so tests can put and remove entries.
    Map<String, Object> response = StartRun.example("crs.rsp");
    File home = tmp.newFolder();
    File shared = tmp.newFolder();
    response.put("ORACLE_HOME", home.getPath());
    // Only the file name of each example path is kept and moved into the shared folder, so a path
    // ending in /ocr becomes shared + "/ocr", as the list checks below expect.
    for (String name : new String[] {"s_ocrpartitionlocation", "s_ocrMirrorLocation", "s_votingdisklocation",
        "s_OcrVdskMirror1RetVal", "s_VdskMirror2RetVal"}) {
      response.put(name, new File(shared, new File((String) response.get(name)).getName()).getPath());
    }
    return response;
  }

  @Test
  public void loadBindsVariablesConstantsAndPhaseCounts() throws Exception {
    StartRun run = StartRun.run(StartRun.CRS, crsResponse(tmp));
    // 262 is the context's variable count, and 39/48 are its install phase 1 and phase 2 action
    // counts.
    assertTrue(run.out, run.out.contains("262 variables, install phase actions 39/48"));
    assertTrue(run.out, run.out.contains("(install type: Complete)"));
  }

  @Test
  public void unixPathComputesTheNodeHostVipAndInterfaceLists() throws Exception {
    Map<String, Object> response = crsResponse(tmp);
    String shared = new File((String) response.get("s_ocrpartitionlocation")).getParent();
    StartRun run = StartRun.run(StartRun.CRS, response);
    // The trailing "\n" stops a match on a longer name such as Calculation01.
    assertTrue(run.out, run.out.contains("run Calculation0\n"));
    assertTrue(run.out, run.out.contains("dialog Dialog63 (OiChoicePubPriv)"));
    assertTrue(run.out, run.out.contains("dialog Dialog67 (OiOCRMirror)"));
    assertTrue(run.out, run.out.contains("dialog Dialog72 (OiVDSKMirror)"));
    // Calculation127 must be the last chain element printed before phase 1 starts.
    assertTrue(run.out, run.out.contains("run Calculation127\ninstall phase 1"));
    assertEquals("node1,node2", run.value("sl_hostnames"));
    assertEquals("node1,node2", run.value("sl_publicNodeNames"));
    assertEquals("node1-priv,node2-priv", run.value("sl_privateNodeNames"));
    assertEquals("node1-vip,node2-vip", run.value("sl_vipHosts"));
    assertEquals("node1,node2", run.value("sl_selectedNodes"));
    assertEquals("node1,node2", run.value("s_nodelist"));
    // Node names are paired with numbers counted from 1 in table order.
    assertEquals("node1,1,node2,2", run.value("s_hostnamelist"));
    assertEquals("node1,1,node2,2", run.value("sl_nodenumberlist"));
    assertEquals("node1-priv,1,node2-priv,2", run.value("sl_privatenamelist"));
    assertEquals(shared + "/ocr," + shared + "/ocrmirror", run.value("s_OCRdeviceList"));
    assertEquals(shared + "/vdsk1," + shared + "/vdsk2," + shared + "/vdsk3", run.value("s_votedisklist"));
    // Only the start of the first entry is fixed by this check.
    assertTrue(run.value("s_nodevips"), run.value("s_nodevips").startsWith("'node1/node1-vip/"));
  }

  @Test
  public void aClusterConfigurationFileGivesTheTableAndTheClusterName() throws Exception {
    Map<String, Object> response = crsResponse(tmp);
    // Removing both values makes the chain take the table and the cluster name from the
    // configuration file, through Calculation35.
    response.remove("sl_tableList");
    response.remove("s_clustername");
    File ccf = tmp.newFile("cluster.ccf");
    // A cluster_name= line followed by one line per node, holding the public, private and VIP
    // names separated by spaces; the table below joins them with colons.
    Files.writeString(ccf.toPath(), "cluster_name=fromfile\nnode1 node1-priv node1-vip\nnode2 node2-priv node2-vip\n");
    response.put("CLUSTER_CONFIGURATION_FILE", ccf.getPath());
    StartRun run = StartRun.run(StartRun.CRS, response);
    assertTrue(run.out, run.out.contains("run Calculation35\n"));
    assertEquals("fromfile", run.value("s_clustername"));
    assertEquals("node1:node1-priv:node1-vip,node2:node2-priv:node2-vip", run.value("sl_tableList"));
    assertEquals("node1-priv,node2-priv", run.value("sl_privateNodeNames"));
  }

  @Test
  public void windowsPathRunsToTheEnd() throws Exception {
    Map<String, Object> response = StartRun.example("crs-windows.rsp");
    response.put("ORACLE_HOME", tmp.newFolder().getPath());
    StartRun run = StartRun.run(StartRun.CRS, response);
    assertTrue(run.out, run.out.contains("run Calculation80\n"));
    assertTrue(run.out, run.out.contains("dialog Dialog96 (OiClusterStorage)"));
    assertTrue(run.out, run.out.contains("run Calculation112\n"));
    assertTrue(run.out, run.out.contains("install phase 2\n"));
    // After Java unescaping, the expected value is "\\.\votedsk1" with its double quotes.
    assertEquals("\"\\\\.\\votedsk1\"", run.value("s_votedisklist"));
  }

  @Test
  public void defaultsAreCalculatedFromTheResponseAndThisMachine() throws Exception {
    Map<String, Object> response = crsResponse(tmp);
    StartRun run = StartRun.run(StartRun.CRS, response);
    assertEquals("node1", run.value("s_hostname"));
    assertEquals("true", run.value("b_isUNIX"));
    assertEquals(System.getProperty("os.name"), run.value("s_operatingSystem"));
    assertEquals(response.get("ORACLE_HOME") + "/oracle_crs", run.value("PROD_HOME"));
    assertEquals("true", run.value("PRE_REQUISITE"));
    // tempDir follows the same environment lookup order that the component is expected to use.
    assertEquals(HasCrsContextTest.tempDir(), run.value("s_tmpDir"));

    // A response with only ORACLE_HOME; s_hostname still gets this machine's name, and
    // Calculation23 is followed directly by Calculation25.
    run = StartRun.run(StartRun.CRS, Map.of("ORACLE_HOME", response.get("ORACLE_HOME")));
    assertTrue(run.out, run.out.contains("run Calculation23\nrun Calculation25"));
    assertFalse(run.value("s_hostname").isEmpty());
  }
}
