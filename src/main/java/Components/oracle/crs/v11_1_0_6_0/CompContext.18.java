package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Component context; this calculation builds the public and VIP node interface lists
// and stores the resulting node VIP string.
public class CompContext extends OiisCompContext
{
    private OiiiLibraryID libID = null;
    private OiisVariable b_isWindows;
    /**
     * Each entry is a colon-separated record. Only fields 0 and 2 are read here, and field 2 equal
     * to "1" marks the entry as public.
     */
    private OiisVariable ret_PrivIntrList;
    private OiisVariable s_nodevips;
    /**
     * Read with the same index as ret_PrivIntrList, so the two lists are treated as parallel. Only
     * field 3 of each entry is used, as the subnet mask.
     */
    private OiisVariable sl_defaultPrivIntrList;
    /**
     * Read with the same index as sl_vipHosts, so the two lists are treated as parallel, one VIP
     * host per public node.
     */
    private OiisVariable sl_publicNodeNames;
    private OiisVariable sl_vipHosts;

    /**
     * Builds s_nodevips from ret_PrivIntrList, sl_defaultPrivIntrList, sl_publicNodeNames and
     * sl_vipHosts. Each trace log line comes right before the statement it echoes, so keep each
     * pair together when editing.
     */
    public void doCalculation_Calculation124() throws OiifbCancelException, OiisVarSettingException {
        OiiolTextLogger.appendText("Expression:       stringlist intrRetVal = newlist();", OiiolTextLogger.LOG_TRACE);
        String[] intrRetVal = (String[])(String[])OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:       stringlist intrDefRetVal = newlist();", OiiolTextLogger.LOG_TRACE);
        String[] intrDefRetVal = (String[])(String[])OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:       stringlist pubIntrMaskList = newlist();", OiiolTextLogger.LOG_TRACE);
        String[] pubIntrMaskList = (String[])(String[])OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:       stringlist tempList = newlist();", OiiolTextLogger.LOG_TRACE);
        String[] tempList = (String[])(String[])OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:       number cntr;", OiiolTextLogger.LOG_TRACE);
        int cntr = 0;
        OiiolTextLogger.appendText("Expression:       number i = 0;", OiiolTextLogger.LOG_TRACE);
        // i is never changed, so i, i + 2 and i + 3 always mean fields 0, 2 and 3 of a split
        // entry.
        int i = 0;
        OiiolTextLogger.appendText("Expression:       number moreThanOnePub = 1;", OiiolTextLogger.LOG_TRACE);
        // Acts as a flag. While it is 1, no public interface has been seen yet. After the first
        // one it is 2, and later public interfaces go to manyPub instead.
        int moreThanOnePub = 1;
        OiiolTextLogger.appendText("Expression:       string pubStr = \"1\";", OiiolTextLogger.LOG_TRACE);
        String pubStr = "1";
        OiiolTextLogger.appendText("Expression:       string vipStr;", OiiolTextLogger.LOG_TRACE);
        // Initialised to empty strings even where the logged script declares them without a value,
        // so later concatenation never sees null.
        String vipStr = "";
        OiiolTextLogger.appendText("Expression:       string tempStr;", OiiolTextLogger.LOG_TRACE);
        String tempStr = "";
        OiiolTextLogger.appendText("Expression:       string tempDefStr;", OiiolTextLogger.LOG_TRACE);
        String tempDefStr = "";
        OiiolTextLogger.appendText("Expression:       string replStr;", OiiolTextLogger.LOG_TRACE);
        String replStr = "";
        OiiolTextLogger.appendText("Expression:       string manyPub = \"\";", OiiolTextLogger.LOG_TRACE);
        String manyPub = "";
        OiiolTextLogger.appendText("Expression:       string MacOnly = \"\";", OiiolTextLogger.LOG_TRACE);
        String MacOnly = "";
        OiiolTextLogger.appendText("Expression:       string vipMacOnly = \"\";", OiiolTextLogger.LOG_TRACE);
        String vipMacOnly = "";
        OiiolTextLogger.appendText("Expression:       string s_intrDelimit = \"|\";", OiiolTextLogger.LOG_TRACE);
        String s_intrDelimit = "|";
        OiiolTextLogger.appendText("Expression:       string subNetMask = \"\";", OiiolTextLogger.LOG_TRACE);
        String subNetMask = "";
        OiiolTextLogger.appendText("Expression:       for cntr = 0 to size(ret_PrivIntrList) - 1 step 1      {", OiiolTextLogger.LOG_TRACE);
        String[] privIntrValues = (String[])(String[])ret_PrivIntrList.getValue();
        // Runs size - 1 inclusive. An empty list skips the loop, which leaves pubIntrMaskList and
        // manyPub empty.
        for (cntr = 0; cntr <= OiixFunctionOps.size(privIntrValues).intValue() - 1; cntr++) {
            OiiolTextLogger.appendText("Expression:          tempStr = elementAt(ret_PrivIntrList, cntr);", OiiolTextLogger.LOG_TRACE);
            tempStr = OiixFunctionOps.elementAt((String[])(String[])ret_PrivIntrList.getValue(), new Integer(cntr));
            OiiolTextLogger.appendText("Expression:          intrRetVal = explodeString(tempStr, \":\");", OiiolTextLogger.LOG_TRACE);
            // Example: "A:B:1" splits into ["A", "B", "1"], so field 2 is "1" and the entry counts
            // as public.
            intrRetVal = OiixFunctionOps.explodeString(tempStr, ":");

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( strEqualsIgnoreCase(subNetMask,    \"\") ){", OiiolTextLogger.LOG_TRACE);
            // The mask lookup runs only while subNetMask is still empty. Once a public row yields
            // a non-empty field 3, later rows skip this block. If that field is empty, the search
            // goes on with the next public row.
            if (OiixFunctionOps.strEqualsIgnoreCase(subNetMask, "")) {
                OiiolTextLogger.appendText("Expression:              tempDefStr = elementAt(sl_defaultPrivIntrList, cntr);", OiiolTextLogger.LOG_TRACE);
                tempDefStr = OiixFunctionOps.elementAt((String[])(String[])sl_defaultPrivIntrList.getValue(),
                    new Integer(cntr));
                OiiolTextLogger.appendText("Expression:             intrDefRetVal = explodeString(tempDefStr, \":\");", OiiolTextLogger.LOG_TRACE);
                intrDefRetVal = OiixFunctionOps.explodeString(tempDefStr, ":");
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT67if( strEqualsIgnoreCase(elementAt(intrRetVal,        i + 2),    pubStr) ){", OiiolTextLogger.LOG_TRACE);
                if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(intrRetVal, new Integer(i + 2)),
                    pubStr)) {
                    OiiolTextLogger.appendText("Expression:                AddToLog(\"DEFAULT Interface is \" + elementAt(intrDefRetVal, i+3));", OiiolTextLogger.LOG_TRACE);
                    OiixFunctionOps.addToLog("DEFAULT Interface is " + OiixFunctionOps.elementAt(intrDefRetVal,
                        new Integer(i + 3)));
                    OiiolTextLogger.appendText("Expression:                AddToLog(\"Interface chosen is \" + elementAt(intrRetVal, i+2));", OiiolTextLogger.LOG_TRACE);
                    OiixFunctionOps.addToLog("Interface chosen is " + OiixFunctionOps.elementAt(intrRetVal,
                        new Integer(i + 2)));
                    OiiolTextLogger.appendText("Expression:                subNetMask = elementAt(intrDefRetVal, i+3);", OiiolTextLogger.LOG_TRACE);
                    subNetMask = OiixFunctionOps.elementAt(intrDefRetVal, new Integer(i + 3));
                }
                OiiolTextLogger.appendText("Expression:             AddToLog(\"SubNet Mask is \" + subNetMask);", OiiolTextLogger.LOG_TRACE);
                // Logged for every row visited while the mask is still empty, including non-public
                // rows, so an empty value here is expected.
                OiixFunctionOps.addToLog("SubNet Mask is " + subNetMask);
            }

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT69if( strEqualsIgnoreCase(elementAt(intrRetVal,        i + 2),    pubStr) ){", OiiolTextLogger.LOG_TRACE);
            if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(intrRetVal, new Integer(i + 2)),
                pubStr)) {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT70if( moreThanOnePub == 1 ){", OiiolTextLogger.LOG_TRACE);
                // Only the first public interface is stored with a mask, as the pair (mask, name)
                // in that order. The mask is whatever subNetMask holds at that point, which may be
                // empty.
                if (moreThanOnePub == 1) {
                    OiiolTextLogger.appendText("Expression:                pubIntrMaskList = insertElementAt(pubIntrMaskList, subNetMask, -1);", OiiolTextLogger.LOG_TRACE);
                    pubIntrMaskList = OiixFunctionOps.insertElementAt(pubIntrMaskList, subNetMask, new Integer(-1));
                    OiiolTextLogger.appendText("Expression:                pubIntrMaskList = insertElementAt(pubIntrMaskList, elementAt(intrRetVal, i), -1);", OiiolTextLogger.LOG_TRACE);
                    pubIntrMaskList = OiixFunctionOps.insertElementAt(pubIntrMaskList,
                        OiixFunctionOps.elementAt(intrRetVal, new Integer(i)), new Integer(-1));
                    OiiolTextLogger.appendText("Expression:                moreThanOnePub = moreThanOnePub + 1;", OiiolTextLogger.LOG_TRACE);
                    moreThanOnePub++;
                } else {
                    // Later public interfaces add only their name, each prefixed by "|". Example:
                    // a third public name C makes manyPub "|B|C".
                    OiiolTextLogger.appendText("Expression:                manyPub = manyPub + s_intrDelimit + elementAt(intrRetVal, i);", OiiolTextLogger.LOG_TRACE);
                    manyPub = manyPub + s_intrDelimit + OiixFunctionOps.elementAt(intrRetVal, new Integer(i));
                }
            }
        }

        OiiolTextLogger.appendText("Expression:            tempStr = implodeList(pubIntrMaskList,\",\") + manyPub;", OiiolTextLogger.LOG_TRACE);
        // Example: pubIntrMaskList ["M", "A"] and manyPub "|C" give "M,A|C". With no public
        // interface this is "".
        tempStr = OiixFunctionOps.implodeList(pubIntrMaskList, ",") + manyPub;
        OiiolTextLogger.appendText("Expression:       replStr = replaceStr(tempStr,\",\",\"/\");", OiiolTextLogger.LOG_TRACE);
        // Every comma becomes a slash, including any commas inside manyPub. "M,A|C" becomes
        // "M/A|C". Commas are kept free for separating node entries later.
        replStr = OiixFunctionOps.replaceStr(tempStr, ",", "/");
        OiiolTextLogger.appendText("Expression:       for cntr = 0 to size(sl_publicNodeNames) - 1 step 1      {", OiiolTextLogger.LOG_TRACE);
        String[] publicNodeValues = (String[])(String[])sl_publicNodeNames.getValue();
        // replStr is computed once above and is shared by every node's entry. Only the host parts
        // change per node.
        for (cntr = 0; cntr <= OiixFunctionOps.size(publicNodeValues).intValue() - 1; cntr++) {
            // The nested script call runs inside out. It resolves the host to an address, the
            // address back to a host name, and then gets the machine name. So the queries below
            // run in the order 0003, 0002, 0001.
            OiiolTextLogger.appendText("Expression:          MacOnly = netQueries.GetMachineName(elementAt(sl_publicNodeNames,cntr),netQueries.getHostNameForIPAddress(\"\",netQueries.getIPAddressForHostName(\"\",elementAt(sl_publicNodeNames,cntr), [\"UnknownHostException\":userProcess( RETRY | IGNORE)]),[\"UnknownHostException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
            // Each of the three queries gets its own Vector holding the same 27 values, passed as
            // the library details of the netQueries library ID.
            Vector libDetails0001 = new Vector(27);
            libDetails0001.addElement(new Integer(912));
            libDetails0001.addElement(new Integer(615));
            libDetails0001.addElement(new Integer(50));
            libDetails0001.addElement(new Integer(233));
            libDetails0001.addElement(new Integer(208));
            libDetails0001.addElement(new Integer(453));
            libDetails0001.addElement(new Integer(173));
            libDetails0001.addElement(new Integer(467));
            libDetails0001.addElement(new Integer(295));
            libDetails0001.addElement(new Integer(87));
            libDetails0001.addElement(new Integer(610));
            libDetails0001.addElement(new Integer(198));
            libDetails0001.addElement(new Integer(918));
            libDetails0001.addElement(new Integer(162));
            libDetails0001.addElement(new Integer(2));
            libDetails0001.addElement(new Integer(111));
            libDetails0001.addElement(new Integer(90));
            libDetails0001.addElement(new Integer(168));
            libDetails0001.addElement(new Integer(888));
            libDetails0001.addElement(new Integer(913));
            libDetails0001.addElement(new Integer(30));
            libDetails0001.addElement(new Integer(46));
            libDetails0001.addElement(new Integer(211));
            libDetails0001.addElement(new Integer(197));
            libDetails0001.addElement(new Integer(421));
            libDetails0001.addElement(new Integer(110));
            libDetails0001.addElement(new Integer(227));
            Vector inputs0001 = new Vector(1);
            Vector libDetails0002 = new Vector(27);
            libDetails0002.addElement(new Integer(912));
            libDetails0002.addElement(new Integer(615));
            libDetails0002.addElement(new Integer(50));
            libDetails0002.addElement(new Integer(233));
            libDetails0002.addElement(new Integer(208));
            libDetails0002.addElement(new Integer(453));
            libDetails0002.addElement(new Integer(173));
            libDetails0002.addElement(new Integer(467));
            libDetails0002.addElement(new Integer(295));
            libDetails0002.addElement(new Integer(87));
            libDetails0002.addElement(new Integer(610));
            libDetails0002.addElement(new Integer(198));
            libDetails0002.addElement(new Integer(918));
            libDetails0002.addElement(new Integer(162));
            libDetails0002.addElement(new Integer(2));
            libDetails0002.addElement(new Integer(111));
            libDetails0002.addElement(new Integer(90));
            libDetails0002.addElement(new Integer(168));
            libDetails0002.addElement(new Integer(888));
            libDetails0002.addElement(new Integer(913));
            libDetails0002.addElement(new Integer(30));
            libDetails0002.addElement(new Integer(46));
            libDetails0002.addElement(new Integer(211));
            libDetails0002.addElement(new Integer(197));
            libDetails0002.addElement(new Integer(421));
            libDetails0002.addElement(new Integer(110));
            libDetails0002.addElement(new Integer(227));
            Vector inputs0002 = new Vector(1);
            Vector libDetails0003 = new Vector(27);
            libDetails0003.addElement(new Integer(912));
            libDetails0003.addElement(new Integer(615));
            libDetails0003.addElement(new Integer(50));
            libDetails0003.addElement(new Integer(233));
            libDetails0003.addElement(new Integer(208));
            libDetails0003.addElement(new Integer(453));
            libDetails0003.addElement(new Integer(173));
            libDetails0003.addElement(new Integer(467));
            libDetails0003.addElement(new Integer(295));
            libDetails0003.addElement(new Integer(87));
            libDetails0003.addElement(new Integer(610));
            libDetails0003.addElement(new Integer(198));
            libDetails0003.addElement(new Integer(918));
            libDetails0003.addElement(new Integer(162));
            libDetails0003.addElement(new Integer(2));
            libDetails0003.addElement(new Integer(111));
            libDetails0003.addElement(new Integer(90));
            libDetails0003.addElement(new Integer(168));
            libDetails0003.addElement(new Integer(888));
            libDetails0003.addElement(new Integer(913));
            libDetails0003.addElement(new Integer(30));
            libDetails0003.addElement(new Integer(46));
            libDetails0003.addElement(new Integer(211));
            libDetails0003.addElement(new Integer(197));
            libDetails0003.addElement(new Integer(421));
            libDetails0003.addElement(new Integer(110));
            libDetails0003.addElement(new Integer(227));
            Vector inputs0003 = new Vector(1);
            String[] publicHosts = (String[])(String[])sl_publicNodeNames.getValue();
            inputs0003.addElement(new OiilActionInputElement("hostName",
                OiixFunctionOps.elementAt(publicHosts, new Integer(cntr)), false));
            // UnknownHostException gets a dialog that allows retry and continue, matching RETRY |
            // IGNORE in the logged expression. The default for the first two lookups is "".
            OiilExceptionHandler[] handlers0003 = new OiilExceptionHandler[1];
            handlers0003[0] = new OiilExceptionDlg("UnknownHostException", null);
            ((OiilExceptionDlg)handlers0003[0]).setRetry(true);
            ((OiilExceptionDlg)handlers0003[0]).setContinue(true);
            // libID is rebuilt before every query, so the field only holds the ID of the most
            // recent call.
            this.libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), libDetails0003,
                new OiiiVersion("0.0"));
            String publicIpAddress = (String)m_oCompContext.doQuery(this.libID, "getIPAddressForHostName", inputs0003,
                "", handlers0003, true);
            // The address from the first lookup is the only input to the reverse lookup. A wrong
            // or empty value here carries through to publicHostName.
            inputs0002.addElement(new OiilActionInputElement("ipAddress", publicIpAddress, false));
            OiilExceptionHandler[] handlers0002 = new OiilExceptionHandler[1];
            handlers0002[0] = new OiilExceptionDlg("UnknownHostException", null);
            ((OiilExceptionDlg)handlers0002[0]).setRetry(true);
            ((OiilExceptionDlg)handlers0002[0]).setContinue(true);
            this.libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), libDetails0002,
                new OiiiVersion("0.0"));
            String publicHostName = (String)m_oCompContext.doQuery(this.libID, "getHostNameForIPAddress", inputs0002,
                "", handlers0002, true);
            inputs0001.addElement(new OiilActionInputElement("hostName", publicHostName, false));
            // The machine-name query has no exception handlers. Its default argument is the
            // original entry from sl_publicNodeNames, not "".
            OiilExceptionHandler[] handlers0001 = new OiilExceptionHandler[0];
            String[] publicDefaults = (String[])(String[])sl_publicNodeNames.getValue();
            this.libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), libDetails0001,
                new OiiiVersion("0.0"));
            MacOnly = (String)m_oCompContext.doQuery(this.libID, "getMachineName", inputs0001,
                OiixFunctionOps.elementAt(publicDefaults, new Integer(cntr)), handlers0001, true);

            // Same three-step resolution as the public node, applied to the VIP host with the same
            // index cntr.
            OiiolTextLogger.appendText("Expression:          vipMacOnly = netQueries.GetMachineName(elementAt(sl_vipHosts,cntr),netQueries.getHostNameForIPAddress(\"\",netQueries.getIPAddressForHostName(\"\",elementAt(sl_vipHosts,cntr), [\"UnknownHostException\":userProcess( RETRY | IGNORE)]),[\"UnknownHostException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
            Vector libDetails0005 = new Vector(27);
            libDetails0005.addElement(new Integer(912));
            libDetails0005.addElement(new Integer(615));
            libDetails0005.addElement(new Integer(50));
            libDetails0005.addElement(new Integer(233));
            libDetails0005.addElement(new Integer(208));
            libDetails0005.addElement(new Integer(453));
            libDetails0005.addElement(new Integer(173));
            libDetails0005.addElement(new Integer(467));
            libDetails0005.addElement(new Integer(295));
            libDetails0005.addElement(new Integer(87));
            libDetails0005.addElement(new Integer(610));
            libDetails0005.addElement(new Integer(198));
            libDetails0005.addElement(new Integer(918));
            libDetails0005.addElement(new Integer(162));
            libDetails0005.addElement(new Integer(2));
            libDetails0005.addElement(new Integer(111));
            libDetails0005.addElement(new Integer(90));
            libDetails0005.addElement(new Integer(168));
            libDetails0005.addElement(new Integer(888));
            libDetails0005.addElement(new Integer(913));
            libDetails0005.addElement(new Integer(30));
            libDetails0005.addElement(new Integer(46));
            libDetails0005.addElement(new Integer(211));
            libDetails0005.addElement(new Integer(197));
            libDetails0005.addElement(new Integer(421));
            libDetails0005.addElement(new Integer(110));
            libDetails0005.addElement(new Integer(227));
            Vector inputs0005 = new Vector(1);
            Vector libDetails0006 = new Vector(27);
            libDetails0006.addElement(new Integer(912));
            libDetails0006.addElement(new Integer(615));
            libDetails0006.addElement(new Integer(50));
            libDetails0006.addElement(new Integer(233));
            libDetails0006.addElement(new Integer(208));
            libDetails0006.addElement(new Integer(453));
            libDetails0006.addElement(new Integer(173));
            libDetails0006.addElement(new Integer(467));
            libDetails0006.addElement(new Integer(295));
            libDetails0006.addElement(new Integer(87));
            libDetails0006.addElement(new Integer(610));
            libDetails0006.addElement(new Integer(198));
            libDetails0006.addElement(new Integer(918));
            libDetails0006.addElement(new Integer(162));
            libDetails0006.addElement(new Integer(2));
            libDetails0006.addElement(new Integer(111));
            libDetails0006.addElement(new Integer(90));
            libDetails0006.addElement(new Integer(168));
            libDetails0006.addElement(new Integer(888));
            libDetails0006.addElement(new Integer(913));
            libDetails0006.addElement(new Integer(30));
            libDetails0006.addElement(new Integer(46));
            libDetails0006.addElement(new Integer(211));
            libDetails0006.addElement(new Integer(197));
            libDetails0006.addElement(new Integer(421));
            libDetails0006.addElement(new Integer(110));
            libDetails0006.addElement(new Integer(227));
            Vector inputs0006 = new Vector(1);
            Vector libDetails0007 = new Vector(27);
            libDetails0007.addElement(new Integer(912));
            libDetails0007.addElement(new Integer(615));
            libDetails0007.addElement(new Integer(50));
            libDetails0007.addElement(new Integer(233));
            libDetails0007.addElement(new Integer(208));
            libDetails0007.addElement(new Integer(453));
            libDetails0007.addElement(new Integer(173));
            libDetails0007.addElement(new Integer(467));
            libDetails0007.addElement(new Integer(295));
            libDetails0007.addElement(new Integer(87));
            libDetails0007.addElement(new Integer(610));
            libDetails0007.addElement(new Integer(198));
            libDetails0007.addElement(new Integer(918));
            libDetails0007.addElement(new Integer(162));
            libDetails0007.addElement(new Integer(2));
            libDetails0007.addElement(new Integer(111));
            libDetails0007.addElement(new Integer(90));
            libDetails0007.addElement(new Integer(168));
            libDetails0007.addElement(new Integer(888));
            libDetails0007.addElement(new Integer(913));
            libDetails0007.addElement(new Integer(30));
            libDetails0007.addElement(new Integer(46));
            libDetails0007.addElement(new Integer(211));
            libDetails0007.addElement(new Integer(197));
            libDetails0007.addElement(new Integer(421));
            libDetails0007.addElement(new Integer(110));
            libDetails0007.addElement(new Integer(227));
            Vector inputs0007 = new Vector(1);
            // sl_vipHosts is indexed by the public-node counter, so it is expected to have at
            // least as many entries as sl_publicNodeNames.
            String[] vipHosts = (String[])(String[])sl_vipHosts.getValue();
            inputs0007.addElement(new OiilActionInputElement("hostName",
                OiixFunctionOps.elementAt(vipHosts, new Integer(cntr)), false));
            OiilExceptionHandler[] handlers0007 = new OiilExceptionHandler[1];
            handlers0007[0] = new OiilExceptionDlg("UnknownHostException", null);
            ((OiilExceptionDlg)handlers0007[0]).setRetry(true);
            ((OiilExceptionDlg)handlers0007[0]).setContinue(true);
            this.libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), libDetails0007,
                new OiiiVersion("0.0"));
            String vipIpAddress = (String)m_oCompContext.doQuery(this.libID, "getIPAddressForHostName", inputs0007,
                "", handlers0007, true);
            inputs0006.addElement(new OiilActionInputElement("ipAddress", vipIpAddress, false));
            OiilExceptionHandler[] handlers0006 = new OiilExceptionHandler[1];
            handlers0006[0] = new OiilExceptionDlg("UnknownHostException", null);
            ((OiilExceptionDlg)handlers0006[0]).setRetry(true);
            ((OiilExceptionDlg)handlers0006[0]).setContinue(true);
            this.libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), libDetails0006,
                new OiiiVersion("0.0"));
            String vipHostName = (String)m_oCompContext.doQuery(this.libID, "getHostNameForIPAddress", inputs0006,
                "", handlers0006, true);
            inputs0005.addElement(new OiilActionInputElement("hostName", vipHostName, false));
            // As for the public node, the machine-name query has no handlers, and the original
            // sl_vipHosts entry is passed as its default.
            OiilExceptionHandler[] handlers0005 = new OiilExceptionHandler[0];
            String[] vipDefaults = (String[])(String[])sl_vipHosts.getValue();
            this.libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), libDetails0005,
                new OiiiVersion("0.0"));
            vipMacOnly = (String)m_oCompContext.doQuery(this.libID, "getMachineName", inputs0005,
                OiixFunctionOps.elementAt(vipDefaults, new Integer(cntr)), handlers0005, true);

            OiiolTextLogger.appendText("Expression:          vipStr = MacOnly + \"/\" + vipMacOnly + \"/\" + replStr;", OiiolTextLogger.LOG_TRACE);
            // Example: machine "n1", VIP machine "n1v" and replStr "M/A|C" give "n1/n1v/M/A|C".
            // The node fields and the interface fields are all slash-separated.
            vipStr = MacOnly + "/" + vipMacOnly + "/" + replStr;
            OiiolTextLogger.appendText("Expression:          tempList = insertElementAt(tempList, vipStr, -1);", OiiolTextLogger.LOG_TRACE);
            // An index of -1 appends, so tempList stays in the same order as sl_publicNodeNames.
            tempList = OiixFunctionOps.insertElementAt(tempList, vipStr, new Integer(-1));
        }

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT78if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
        // The joined list is wrapped in double quotes when b_isWindows is true and in single
        // quotes otherwise. Example: two nodes give 'n1/n1v/M/A,n2/n2v/M/A'. With no public nodes
        // the value is just the two quote characters.
        if (((Boolean)b_isWindows.getValue()).booleanValue()) {
            OiiolTextLogger.appendText("Expression:          s_nodevips = \"\"\" + implodeList(tempList, \",\") + \"\"\";", OiiolTextLogger.LOG_TRACE);
            this.s_nodevips.setValue("\"" + OiixFunctionOps.implodeList(tempList, ",") + "\"");
        } else {
            OiiolTextLogger.appendText("Expression:          s_nodevips = \"\'\" + implodeList(tempList, \",\") + \"\'\";", OiiolTextLogger.LOG_TRACE);
            this.s_nodevips.setValue("'" + OiixFunctionOps.implodeList(tempList, ",") + "'");
        }
    }

    /**
     * Points at this object. Field initialisers run at construction, so the doQuery calls always
     * find it set.
     */
    private OiisCompContext m_oCompContext = this;
}
