/*
 * Checks the messages the crs component gives when it rejects response-file values. Each test runs
 * the silent-install start through StartRun on a fresh copy of the example response, overrides one
 * or more values and searches the captured output. Each rejection is printed as "invalid NAME:
 * message", so assertRejected looks for that prefix followed by a message fragment. The Windows
 * cases feed partition lists through a table, and the last test switches the default locale to
 * German to get translated messages.
 */
package Components.oracle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** crs: what validate rejects, as the start prints it, in English and in German. */
public class CrsValidationTest {
  /**
   * A fresh folder for each test, removed afterwards; crsResponse puts the Oracle home and the
   * shared OCR and voting-disk files inside it.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * English by default, so that the English message texts below match.
   */
  StartRun runWith(Object... nameValues) throws Exception {
    return runWith(Locale.ENGLISH, nameValues);
  }

  /**
   * nameValues alternates name and value, so ("b_isWindows", true, "b_isUNIX", false) puts two
   * entries; an odd count fails at i + 1 with ArrayIndexOutOfBoundsException. Because put replaces
   * existing keys, these values override the example response's.
   */
  StartRun runWith(Locale locale, Object... nameValues) throws Exception {
    Map<String, Object> response = CrsWizardTest.crsResponse(tmp);
    for (int i = 0; i < nameValues.length; i += 2) {
      // The name must be a String, but the value keeps its type: a String[] for list variables, a
      // Boolean for flags.
      response.put((String) nameValues[i], nameValues[i + 1]);
    }
    return StartRun.run(StartRun.CRS, response, locale);
  }

  /**
   * A substring match, so text can be just the start of the message; with an empty text only the
   * rejection of the variable is proven. Passing run.out as the assert message shows the whole
   * output when the check fails.
   */
  static void assertRejected(StartRun run, String variable, String text) {
    assertTrue(run.out, run.out.contains("invalid " + variable + ": " + text));
  }

  @Test
  public void clusterNameHoldsOnlyLettersDigitsHyphensAndUnderscoresUpToFifteen() throws Exception {
    // A space or "!" in the name triggers the invalid-character message.
    assertRejected(runWith("s_clustername", "my cluster"), "s_clustername",
        "The value (my cluster) entered for 'Cluster Name' contains one or more invalid characters.");
    assertRejected(runWith("s_clustername", "crs!"), "s_clustername", "The value (crs!) entered");
    // "abcdefghij_klmno" has 16 characters, one over the limit.
    assertRejected(runWith("s_clustername", "abcdefghij_klmno"), "s_clustername",
        "The cluster name must be 15 characters or less in length.");
    // The 15-character name passes, and nothing "invalid" is printed at all, so no other value of
    // the response is rejected either.
    assertFalse(runWith("s_clustername", "abcdefghij_klmn").out.contains("invalid"));
  }

  @Test
  public void nodeTableNeedsResolvableUniqueNamesTheLocalNodeAndFreeVips() throws Exception {
    // Each entry is node:private:vip; an empty entry does not fit that expression.
    assertRejected(runWith("sl_tableList", new String[] {""}), "sl_tableList",
        "The expression given in the parameter 'sl_tableList' is not valid.");
    // The message names node1 as the local node, so a table without a node1 entry is rejected.
    assertRejected(runWith("sl_tableList", new String[] {"node2:node2-priv:node2-vip"}), "sl_tableList",
        "Information for the local node, node1, is missing.");
    // The test expects nodex not to resolve, while node1 and node2 resolve.
    assertRejected(runWith("sl_tableList", new String[] {"node1:node1-priv:node1-vip", "nodex:nodex-priv:nodex-vip"}),
        "sl_tableList", "The following node names are invalid because they do not resolve to a valid IP address");
    // node1-vip is given to both nodes.
    assertRejected(runWith("sl_tableList", new String[] {"node1:node1-priv:node1-vip", "node2:node2-priv:node1-vip"}),
        "sl_tableList", "You must enter unique values");
    assertRejected(runWith("sl_tableList", new String[] {"node1:node1-priv:inuse-vip", "node2:node2-priv:node2-vip"}),
        "sl_tableList", "The virtual host name(s), inuse-vip, that you specified appear to be already assigned");
  }

  @Test
  public void interconnectNeedsAPublicInterfaceAndWarnsOfOneThatIsBoth() throws Exception {
    // Entries are interface:subnet:type. With only type 2 there is no public interface, while the
    // passing case below has a type 1 entry.
    assertRejected(runWith("ret_PrivIntrList", new String[] {"eth0:10.0.0.0:2"}), "ret_PrivIntrList",
        "You must designate at least one interface as a public interface.");
    // eth0 appears twice with different subnets; this gives only a warning, not a rejection.
    StartRun both = runWith("ret_PrivIntrList", new String[] {"eth0:10.0.0.0:1", "eth0:10.0.1.0:2"});
    assertTrue(both.out, both.out.contains("WARNING: Interface eth0 has multiple subnets"));
    assertFalse(both.out, both.out.contains("invalid ret_PrivIntrList"));
  }

  @Test
  public void ocrAndVotingDisksNeedDistinctValidFileLocations() throws Exception {
    // A real directory, so the "is a directory" check applies.
    String dir = tmp.newFolder().getPath();
    assertRejected(runWith("s_ocrpartitionlocation", dir), "s_ocrpartitionlocation",
        "The location " + dir + ", entered for the Oracle Cluster Registry (OCR), is a directory.");
    assertRejected(runWith("s_ocrpartitionlocation", "relative/ocr"), "s_ocrpartitionlocation",
        "The location relative/ocr, entered for the Oracle Cluster Registry (OCR), is not a valid path.");
    // Built by hand rather than through runWith, because the voting disk must take the OCR's
    // value, which exists only after crsResponse has placed it in the temporary folder.
    Map<String, Object> response = CrsWizardTest.crsResponse(tmp);
    response.put("s_votingdisklocation", response.get("s_ocrpartitionlocation"));
    assertRejected(StartRun.run(StartRun.CRS, response), "s_votingdisklocation", "The Oracle Cluster Registry and the voting disk cannot be on the same");
    assertRejected(runWith("s_ocrMirrorLocation", ""), "s_ocrMirrorLocation",
        "For normal redundancy, you must specify a location for both the OCR and the OCR");
  }

  @Test
  public void windowsPartitionsNeedAnOcrEnoughVotingDisksAndSpace() throws Exception {
    // Each row holds the variable, the expected message fragment and then the list entries. The OH
    // partition rows come in groups of six. In row two no group ends in 1, and the primary-OCR
    // message is expected. In row three, partition 1 is the group ending in 1 and has 100 instead
    // of 1024. Row four has only two groups, and the message asks for at least 3 locations.
    String[][] cases = {
        {"sl_OHPartitionsAndSpace_valueFromDlg", "There is no shared disk partition available", ""},
        {"sl_OHPartitionsAndSpace_valueFromDlg", "You have not specified a location for a primary Oracle Cluster Registry",
            "0", "1", "1024", "0", "", "2", "0", "2", "1024", "0", "", "2", "0", "3", "1024", "0", "", "2"},
        {"sl_OHPartitionsAndSpace_valueFromDlg", "The partition that you chose, 1, is only 100 MB in size.",
            "0", "1", "100", "0", "", "1", "0", "2", "1024", "0", "", "2", "0", "3", "1024", "0", "", "2"},
        {"sl_OHPartitionsAndSpace_valueFromDlg", "you provide at least 3 locations for storing the Cluster Synchronization",
            "0", "1", "1024", "0", "", "1", "0", "2", "1024", "0", "", "2"},
        {"sl_DFPartitionAndSpaceSelected", "You must choose at least one partition from the list"},
        {"sl_OHPartitionAndSpaceSelected", "does not have enough space to install", "0", "1", "c", "100"},
        {"sl_PartitionAndSpaceSelectedOCR", "specified for the Oracle Cluster Registry is not large enough", "0", "1", "c", "100"},
        {"sl_PartitionAndSpaceSelectedVDSK", "specified for the voting disk is not large enough", "0", "1", "c", "100"}};
    for (String[] c : cases) {
      // The two flags select the Windows checks. copyOfRange drops the name and the message,
      // leaving the entries as a String[]; for the first row that array is empty.
      StartRun run = runWith("b_isWindows", true, "b_isUNIX", false, c[0], Arrays.copyOfRange(c, 2, c.length));
      // An empty text checks only the "invalid NAME: " prefix; the fragments come from inside the
      // messages, so they are matched anywhere on the next line.
      assertRejected(run, c[0], "");
      assertTrue(run.out, run.out.contains(c[1]));
    }
  }

  @Test
  public void quorumSharedDiskAndNodeNameFlagsAreChecked() throws Exception {
    // Each response value is validated separately, so all three bad values are reported in one
    // run.
    StartRun run = runWith("s_quorum", "ERROR", "b_isShared", false, "b_emptyFlag", false);
    assertRejected(run, "s_quorum", "Unable to retrieve voting disk information");
    assertRejected(run, "b_isShared", "Voting disk is not shared across all the nodes of the Cluster.");
    assertRejected(run, "b_emptyFlag", "Each node must have both a public and a private node name.");
    // The count covers the whole response, so it also proves that no example value other than
    // these three was rejected.
    assertTrue(run.out, run.out.contains("install stopped: 3 value(s) of the response file rejected"));
  }

  @Test
  public void messagesAreInTheLanguageOfTheLocale() throws Exception {
    // Unicode escapes keep the source ASCII; StartRun captures the output as UTF-8, so the umlauts
    // compare equal.
    assertRejected(runWith(Locale.GERMAN, "s_clustername", "my cluster"), "s_clustername",
        "Der Wert (my cluster), den Sie f\u00fcr \"Cluster-Name\" eingegeben haben, enth\u00e4lt ein oder mehrere ung\u00fcltige Zeichen.");
  }
}
