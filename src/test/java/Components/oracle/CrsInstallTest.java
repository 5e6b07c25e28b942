/*
 * Runs the crs component from start to finish with a response built by CrsWizardTest. It checks
 * what the install phases and configuration tools leave behind: files and folders under the Oracle
 * home, cluster files named in the response, printed actions and tool command lines, and variables
 * read back through run.value. The TemporaryFolder rule gives each test its own folders, so no
 * test depends on another's output.
 */
package Components.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** crs: install phases 1 and 2 and the post-install tools, run from the start after the wizard. */
public class CrsInstallTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void phaseOneCopiesTheGroupsAndMakesTheFoldersAndClusterFiles() throws Exception {
    Map<String, Object> response = CrsWizardTest.crsResponse(tmp);
    File home = new File((String) response.get("ORACLE_HOME"));
    StartRun.run(StartRun.CRS, response);
    // Copied files are checked first, then the folders made by phase one, then the cluster files
    // whose paths the response itself names.
    for (String path : new String[] {"bin/crsctl.txt", "lib/libcrs.txt", "install/rootinstall.txt", "lib/ldflags"}) {
      assertTrue(path, new File(home, path).isFile());
    }
    for (String path : new String[] {"crs/init", "crs/public", "css/auth", "evm/admin/logger", "srvm/log", "racg/usrco", "cfgtoollogs"}) {
      assertTrue(path, new File(home, path).isDirectory());
    }
    // These response entries hold paths, so each is read back and a file is expected at that path.
    for (String name : new String[] {"s_ocrpartitionlocation", "s_ocrMirrorLocation", "s_votingdisklocation",
        "s_OcrVdskMirror1RetVal", "s_VdskMirror2RetVal"}) {
      assertTrue(name, new File((String) response.get(name)).isFile());
    }
  }

  @Test
  public void phaseTwoWritesTheClusterIniRootScriptAndOnsNodeList() throws Exception {
    Map<String, Object> response = CrsWizardTest.crsResponse(tmp);
    File home = new File((String) response.get("ORACLE_HOME"));
    StartRun run = StartRun.run(StartRun.CRS, response);
    // The whole text is compared, so an extra key or a missing final newline in cluster.ini fails
    // the test.
    assertEquals("[cluster_info]\ncluster_name=crs\n", Files.readString(new File(home, "install/cluster.ini").toPath()));
    // For a home of /tmp/h, root.sh must hold "/tmp/h/install/rootinstall" and then
    // "/tmp/h/install/rootconfig $*" on two lines; the $* passes the script's own arguments on.
    assertEquals(home + "/install/rootinstall\n" + home + "/install/rootconfig $*\n", Files.readString(new File(home, "root.sh").toPath()));
    assertTrue(new File(home, "cdata/crs").isDirectory());
    assertTrue(new File(home, "crs/trace").isDirectory());
    assertTrue(run.out, run.out.contains("ROOT SCRIPT MESSAGE: Note: Do not run the scripts simultaneously"));
    // s_onsnodelist must be exactly two node:port pairs, such as "node1:6251 node2:6251". Only the
    // first port is parsed, and it must lie between 6250 and 6299.
    Matcher ons = Pattern.compile("node1:(\\d+) node2:(\\d+)").matcher(run.value("s_onsnodelist"));
    assertTrue(run.value("s_onsnodelist"), ons.matches());
    int port = Integer.parseInt(ons.group(1));
    assertTrue(port >= 6250 && port <= 6299);
  }

  @Test
  public void anUpgradeKeepsTheOldReadme() throws Exception {
    Map<String, Object> response = CrsWizardTest.crsResponse(tmp);
    File home = new File((String) response.get("ORACLE_HOME"));
    // An existing readme in the home stands for the older release being upgraded.
    new File(home, "install").mkdirs();
    Files.writeString(new File(home, "install/readme.txt").toPath(), "the old release\n");
    response.put("b_isUpgrade", true);
    // The upgrade run is given its node list and one private interface entry directly.
    response.put("CLUSTER_NODES", new String[] {"node1", "node2"});
    response.put("ret_PrivIntrList", new String[] {"eth0:192.0.2.0:1"});
    StartRun run = StartRun.run(StartRun.CRS, response);
    // The old readme must survive, unchanged, as readme.txt.bak.1.
    assertEquals("the old release\n", Files.readString(new File(home, "install/readme.txt.bak.1").toPath()));
    // An upgrade registers install/rootupgrade as the root script.
    assertTrue(run.out, run.out.contains("action unixActions.registerRootsh rootShLocation=" + home + "/install/rootupgrade"));
  }

  @Test
  public void toolsPrintTheCommandLinesOfTheSilentInstall() throws Exception {
    Map<String, Object> response = CrsWizardTest.crsResponse(tmp);
    String home = (String) response.get("ORACLE_HOME");
    StartRun run = StartRun.run(StartRun.CRS, response);
    String ons = run.value("s_onsnodelist");
    // Each tool line gives its number, whether it is on in the session mode, and the command it
    // launches, built from the home and from values read back from the same run.
    assertTrue(run.out, run.out.contains("tool 1: on in silentInstall, launches: " + home + "/install/onsconfig add_config " + ons + "\n"));
    assertTrue(run.out, run.out.contains("tool 2: on in silentInstall, launches: " + home + "/bin/oifcfg "
        + run.value("s_setif") + " " + run.value("s_finalIntrList") + "\n"));
    assertTrue(run.out, run.out.contains("tool 3: off in silentInstall\ntool 4: off in silentInstall\n"));
    // Tool 5's line carries placeholder text where a command would be; only the start of its
    // argument list is matched.
    assertTrue(run.out, run.out.contains("tool 5: on in silentInstall, launches: (no command registered for platform 46) -silent -nodelist node1,node2 -nodevips 'node1/node1-vip/"));
    assertTrue(run.out, run.out.contains("tool 6: on in silentInstall, launches: " + home + "/bin/cluvfy stage -post crsinst -n node1,node2\n"));
  }

  @Test
  public void cloneTakesTheNodeListWhereSilentInstallTakesTheVerifierList() throws Exception {
    Map<String, Object> response = CrsWizardTest.crsResponse(tmp);
    response.put("b_isUpgrade", true);
    // The nodes are given in reverse order so the two modes can be told apart: the silent run
    // prints node1,node2, while the clone run keeps the given order, node2,node1.
    response.put("CLUSTER_NODES", new String[] {"node2", "node1"});
    response.put("ret_PrivIntrList", new String[] {"eth0:192.0.2.0:1"});
    StartRun silent = StartRun.run(StartRun.CRS, response);
    assertTrue(silent.out, silent.out.contains("cluvfy stage -post crsinst -n node1,node2\n"));
    response.put("SESSION_MODE", "clone");
    // The clone run gets a fresh home, so files from the silent run do not affect it.
    response.put("ORACLE_HOME", tmp.newFolder().getPath());
    StartRun clone = StartRun.run(StartRun.CRS, response);
    assertTrue(clone.out, clone.out.contains("tool 6: on in clone, launches: "));
    assertTrue(clone.out, clone.out.contains("cluvfy stage -post crsinst -n node2,node1\n"));
  }

  @Test
  public void windowsPhasesWriteTheOcrKeyAndCreateTheServices() throws Exception {
    Map<String, Object> response = StartRun.example("crs-windows.rsp");
    response.put("ORACLE_HOME", tmp.newFolder().getPath());
    StartRun run = StartRun.run(StartRun.CRS, response);
    StringBuilder actions = new StringBuilder();
    // Only registry and Windows service actions are kept. Each is cut from " binaryPath=" or "
    // selectedNodes=" to the end of the line, and substring(7) drops the leading "action ".
    for (String line : run.out.split("\n")) {
      if (line.startsWith("action w32RegActions") || line.startsWith("action NtServicesActions")) {
        actions.append(line.replaceAll(" (binaryPath|selectedNodes)=.*", "").substring(7)).append('\n');
      }
    }
    // The expected order is the Ocr key, five services, the home key, and then values written into
    // both keys.
    String homeKey = "SubKey=Software\\Oracle\\KEY_example_crs";
    assertEquals("w32RegActions.RegCreateKey Key=HKEY_LOCAL_MACHINE SubKey=Software\\Oracle\\Ocr\n"
        + "NtServicesActions.ntCreateServiceAdvanced serviceName=OraFenceService\n"
        + "NtServicesActions.ntCreateServiceAdvanced serviceName=OracleCSService\n"
        + "NtServicesActions.ntCreateServiceAdvanced serviceName=OracleEVMService\n"
        + "NtServicesActions.ntCreateServiceAdvanced serviceName=OracleCRService\n"
        + "NtServicesActions.ntCreateServiceAdvanced serviceName=Oracle Object Service\n"
        + "w32RegActions.RegCreateKey Key=HKEY_LOCAL_MACHINE " + homeKey + "\n"
        + "w32RegActions.RegSetValue Key=HKEY_LOCAL_MACHINE SubKey=Software\\Oracle\\Ocr Value=ocrconfig_loc Data=\\\\.\\ocrcfg\n"
        + "w32RegActions.RegSetValue Key=HKEY_LOCAL_MACHINE SubKey=Software\\Oracle\\Ocr Data=\\\\.\\ocrmirrorcfg\n"
        + "w32RegActions.RegSetStringArrayValue Key=HKEY_LOCAL_MACHINE " + homeKey + " Data=node1,node2\n"
        + "w32RegActions.RegSetStringArrayValue Key=HKEY_LOCAL_MACHINE " + homeKey + " Data=node1-priv,node2-priv\n",
        actions.toString());
    // This checks the part cut off above for one service: its binary path is the home and it goes
    // to both nodes.
    assertTrue(run.out, run.out.contains("serviceName=OracleCRService binaryPath=" + response.get("ORACLE_HOME") + " selectedNodes=node1,node2\n"));
  }
}
