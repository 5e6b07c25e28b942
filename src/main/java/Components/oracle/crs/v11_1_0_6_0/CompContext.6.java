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

/**
 * Component context for one calculation step. doCalculation_Calculation26 builds the node list,
 * node numbers and host list, and getNext_Calculation26 names the step that follows.
 */
public class CompContext extends OiisCompContext {
    /**
     * Queries in this method go through this same object via doQuery.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;

    private OiisVariable ORACLE_HOME;
    private OiisVariable s_hostname;
    private OiisVariable sl_92NodeList;
    private OiisVariable sl_92NodeNos;
    private OiisVariable sl_HostList;

    public void doCalculation_Calculation26() throws OiifbCancelException,
            OiisVarSettingException {

        // Each script statement is written to the trace log just before the Java that carries it
        // out, so the log follows execution step by step. Keep each log line next to the code it
        // describes.
        OiiolTextLogger
                .appendText(
                        "Expression:          string def_privNodeName = \"\";",
                        OiiolTextLogger.LOG_TRACE);
        String def_privNodeName = "";

        OiiolTextLogger.appendText(
                "Expression:          string local_privNodeName;", OiiolTextLogger.LOG_TRACE);
        String local_privNodeName = "";

        OiiolTextLogger.appendText(
                "Expression:          string def_vipHostName =  \"\";", OiiolTextLogger.LOG_TRACE);
        String def_vipHostName = "";

        OiiolTextLogger.appendText(
                "Expression:           string s_nnums = \"\";", OiiolTextLogger.LOG_TRACE);
        String s_nnums = "";

        OiiolTextLogger.appendText(
                "Expression:          string s_tmpStr = \"\";", OiiolTextLogger.LOG_TRACE);
        String s_tmpStr = "";

        OiiolTextLogger.appendText(
                "Expression:          string MacOnly = \"\";", OiiolTextLogger.LOG_TRACE);
        String MacOnly = "";

        OiiolTextLogger
                .appendText(
                        "Expression:          stringlist sl_hlist = newlist();",
                        OiiolTextLogger.LOG_TRACE);
        String[] sl_hlist = OiixFunctionOps.newList();

        OiiolTextLogger
                .appendText(
                        "Expression:          stringlist sl_retList = newlist();",
                        OiiolTextLogger.LOG_TRACE);
        String[] sl_retList = OiixFunctionOps.newList();

        OiiolTextLogger
                .appendText(
                        "Expression:          stringlist sl_defList = newlist();",
                        OiiolTextLogger.LOG_TRACE);
        String[] sl_defList = OiixFunctionOps.newList();

        OiiolTextLogger
                .appendText(
                        "Expression:          stringlist sl_nlist = newlist();",
                        OiiolTextLogger.LOG_TRACE);
        String[] sl_nlist = OiixFunctionOps.newList();

        OiiolTextLogger
                .appendText(
                        "Expression:          stringlist sl_tmpList = newlist();",
                        OiiolTextLogger.LOG_TRACE);
        String[] sl_tmpList = OiixFunctionOps.newList();

        OiiolTextLogger
                .appendText(
                        "Expression:          stringlist sl_exploded_retList = newlist();",
                        OiiolTextLogger.LOG_TRACE);
        String[] sl_exploded_retList = OiixFunctionOps.newList();

        OiiolTextLogger
                .appendText("Expression:          boolean b_92retVal;", OiiolTextLogger.LOG_TRACE);
        boolean b_92retVal = false;

        OiiolTextLogger.appendText("Expression:          number i;", OiiolTextLogger.LOG_TRACE);
        int i = 0;

        OiiolTextLogger.appendText(
                "Expression:          number nnumidx = 1;", OiiolTextLogger.LOG_TRACE);
        int nnumidx = 1;

        OiiolTextLogger
                .appendText(
                        "Expression:                   MacOnly = netQueries.GetMachineName(s_hostname,s_hostname);",
                        OiiolTextLogger.LOG_TRACE);
        Vector machineNameLibIds = new Vector(27);
        machineNameLibIds.addElement(new Integer(912));
        machineNameLibIds.addElement(new Integer(615));
        machineNameLibIds.addElement(new Integer(50));
        machineNameLibIds.addElement(new Integer(233));
        machineNameLibIds.addElement(new Integer(208));
        machineNameLibIds.addElement(new Integer(453));
        machineNameLibIds.addElement(new Integer(173));
        machineNameLibIds.addElement(new Integer(467));
        machineNameLibIds.addElement(new Integer(295));
        machineNameLibIds.addElement(new Integer(87));
        machineNameLibIds.addElement(new Integer(610));
        machineNameLibIds.addElement(new Integer(198));
        machineNameLibIds.addElement(new Integer(918));
        machineNameLibIds.addElement(new Integer(162));
        machineNameLibIds.addElement(new Integer(2));
        machineNameLibIds.addElement(new Integer(111));
        machineNameLibIds.addElement(new Integer(90));
        machineNameLibIds.addElement(new Integer(168));
        machineNameLibIds.addElement(new Integer(888));
        machineNameLibIds.addElement(new Integer(913));
        machineNameLibIds.addElement(new Integer(30));
        machineNameLibIds.addElement(new Integer(46));
        machineNameLibIds.addElement(new Integer(211));
        machineNameLibIds.addElement(new Integer(197));
        machineNameLibIds.addElement(new Integer(421));
        machineNameLibIds.addElement(new Integer(110));
        machineNameLibIds.addElement(new Integer(227));
        Vector machineNameInputs = new Vector(1);
        machineNameInputs
                .addElement(new OiilActionInputElement("hostName",
                        (String) s_hostname.getValue(), false));
        // An empty handler array means getMachineName runs with no exception dialogs.
        // getDisplayNodes at 205 is set up the same way.
        OiilExceptionHandler machineNameHandlers[] = new OiilExceptionHandler[0];
        // libID is a shared field and is rebuilt before every query. Each doQuery uses whatever it
        // holds at that moment, so the assignment must stay directly before its call.
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"),
                machineNameLibIds, new OiiiVersion("0.0"));
        // The fourth doQuery argument matches the first argument of the traced script call, here
        // the host name itself. The same mapping holds for every doQuery in this method.
        MacOnly = (String) m_oCompContext.doQuery(libID, "getMachineName",
                machineNameInputs, (String) s_hostname.getValue(),
                machineNameHandlers, true);

        OiiolTextLogger
                .appendText(
                        "Expression:          sl_nlist = ClusterQueries.getActiveNodesbyCluster(explodeString(MacOnly,\"\"),                                       MacOnly,                                       [{\"NodeUnreachableException\",                                       \"NodeInvalidException\",                                       \"ClusterException\"}: userProcess( RETRY | IGNORE)]);",
                        OiiolTextLogger.LOG_TRACE);
        String[] activeNodesDefault = new String[0];
        Vector activeNodesLibIds = new Vector(10);
        activeNodesLibIds.addElement(new Integer(912));
        activeNodesLibIds.addElement(new Integer(208));
        activeNodesLibIds.addElement(new Integer(233));
        activeNodesLibIds.addElement(new Integer(453));
        activeNodesLibIds.addElement(new Integer(110));
        activeNodesLibIds.addElement(new Integer(46));
        activeNodesLibIds.addElement(new Integer(30));
        activeNodesLibIds.addElement(new Integer(2));
        activeNodesLibIds.addElement(new Integer(197));
        activeNodesLibIds.addElement(new Integer(610));
        Vector activeNodesInputs = new Vector(1);
        activeNodesInputs.addElement(new OiilActionInputElement("nodeName",
                MacOnly, false));
        OiilExceptionHandler activeNodesHandlers[] = new OiilExceptionHandler[3];
        // Each OiilExceptionDlg with retry and continue enabled is the Java form of "userProcess(
        // RETRY | IGNORE)" in the traced expression. There is one handler per exception name
        // listed there.
        activeNodesHandlers[0] = new OiilExceptionDlg(
                "NodeUnreachableException", null);
        ((OiilExceptionDlg) activeNodesHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) activeNodesHandlers[0]).setContinue(true);
        activeNodesHandlers[1] = new OiilExceptionDlg(
                "NodeInvalidException", null);
        ((OiilExceptionDlg) activeNodesHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) activeNodesHandlers[1]).setContinue(true);
        activeNodesHandlers[2] = new OiilExceptionDlg("ClusterException",
                null);
        ((OiilExceptionDlg) activeNodesHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) activeNodesHandlers[2]).setContinue(true);
        String[] explodedMacOnly = OiixFunctionOps.explodeString(MacOnly, "");
        // Every ClusterQueries call in this method uses the same version pair and the same ten
        // ids. Each call builds its own vector, so editing one list does not change the others.
        libID = new OiiiLibraryID("ClusterQueries",
                new OiiiVersion("11.1.0.6.0"), activeNodesLibIds,
                new OiiiVersion("10.2.0.0.0"));
        sl_nlist = (String[]) m_oCompContext.doQuery(libID,
                "getActiveNodesbyCluster", activeNodesInputs, explodedMacOnly,
                activeNodesHandlers, true);

        OiiolTextLogger
                .appendText(
                        "Expression:          sl_92NodeList = ClusterQueries.getDisplayNodes(sl_92NodeList,                                                           sl_nlist);",
                        OiiolTextLogger.LOG_TRACE);
        String[] displayNodes = new String[0];
        Vector displayNodesLibIds = new Vector(10);
        displayNodesLibIds.addElement(new Integer(912));
        displayNodesLibIds.addElement(new Integer(208));
        displayNodesLibIds.addElement(new Integer(233));
        displayNodesLibIds.addElement(new Integer(453));
        displayNodesLibIds.addElement(new Integer(110));
        displayNodesLibIds.addElement(new Integer(46));
        displayNodesLibIds.addElement(new Integer(30));
        displayNodesLibIds.addElement(new Integer(2));
        displayNodesLibIds.addElement(new Integer(197));
        displayNodesLibIds.addElement(new Integer(610));
        Vector displayNodesInputs = new Vector(1);
        displayNodesInputs.addElement(new OiilActionInputElement("nodeList",
                sl_nlist, false));
        OiilExceptionHandler displayNodesHandlers[] = new OiilExceptionHandler[0];
        // The current sl_92NodeList is read before the query and passed as the fourth argument,
        // the slot that holds the first argument of the traced getDisplayNodes call. The variable
        // is then overwritten with the result at 213.
        String[] currentNodeList = (String[]) sl_92NodeList.getValue();
        libID = new OiiiLibraryID("ClusterQueries",
                new OiiiVersion("11.1.0.6.0"), displayNodesLibIds,
                new OiiiVersion("10.2.0.0.0"));
        displayNodes = (String[]) m_oCompContext.doQuery(libID,
                "getDisplayNodes", displayNodesInputs, currentNodeList,
                displayNodesHandlers, true);
        sl_92NodeList.setValue(displayNodes);

        OiiolTextLogger
                .appendText(
                        "Expression: //condition:FLOW_OBJECT66if(  ! strEqualsIgnoreCase(sl_92NodeList [ 0 ] ,    \"\") ){",
                        OiiolTextLogger.LOG_TRACE);
        // A first entry equal to "", ignoring case, means there is no node list. The else branch
        // then empties sl_92NodeList and leaves sl_HostList and sl_92NodeNos as they were.
        if (!OiixFunctionOps.strEqualsIgnoreCase(
                ((String[]) sl_92NodeList.getValue())[0], "")) {
            OiiolTextLogger.appendText(
                    "Expression:                sl_HostList = newlist();",
                    OiiolTextLogger.LOG_TRACE);
            // sl_HostList is rebuilt from empty on every run that has a non-empty node list, so
            // afterwards it holds exactly five entries per node in sl_92NodeList.
            sl_HostList.setValue(OiixFunctionOps.newList());
            OiiolTextLogger
                    .appendText(
                            "Expression:                for i = 0 to size(sl_nlist) - 1 step 1               {",
                            OiiolTextLogger.LOG_TRACE);
            // Runs size(sl_nlist) times, so an empty active-node list adds nothing to
            // sl_92NodeNos.
            for (i = 0; i <= OiixFunctionOps.size(sl_nlist).intValue() - 1; i++) {
                OiiolTextLogger
                        .appendText(
                                "Expression:                   s_tmpStr = elementAt(sl_nlist, i);",
                                OiiolTextLogger.LOG_TRACE);
                s_tmpStr = OiixFunctionOps.elementAt(sl_nlist, new Integer(i));
                OiiolTextLogger
                        .appendText(
                                "Expression:                   sl_tmpList = explodeString(s_tmpStr,\"|\");",
                                OiiolTextLogger.LOG_TRACE);
                sl_tmpList = OiixFunctionOps.explodeString(s_tmpStr, "|");
                OiiolTextLogger
                        .appendText(
                                "Expression:                   s_nnums = elementAt(sl_tmpList, nnumidx);",
                                OiiolTextLogger.LOG_TRACE);
                // nnumidx stays 1, so the second "|"-separated field of each active-node entry is
                // taken. For "rac1|2" the appended number is "2".
                s_nnums = OiixFunctionOps.elementAt(sl_tmpList, new Integer(
                        nnumidx));
                OiiolTextLogger
                        .appendText(
                                "Expression:                   sl_92NodeNos = insertElementAt(sl_92NodeNos, s_nnums, -1);",
                                OiiolTextLogger.LOG_TRACE);
                // sl_92NodeNos is appended to but never cleared in this method, so numbers left
                // from an earlier run stay ahead of the new ones. sl_HostList, by contrast, is
                // reset at 224.
                String[] nodeNos = (String[]) sl_92NodeNos.getValue();
                sl_92NodeNos.setValue(OiixFunctionOps.insertElementAt(nodeNos,
                        s_nnums, new Integer(-1)));
                OiiolTextLogger
                        .appendText(
                                "Expression:                   sl_tmpList = newlist();",
                                OiiolTextLogger.LOG_TRACE);
                sl_tmpList = OiixFunctionOps.newList();
            }

            OiiolTextLogger
                    .appendText(
                            "Expression:                for i = 0 to size(sl_92NodeList)-1 step 1               {",
                            OiiolTextLogger.LOG_TRACE);
            // The bound is taken once from the node list as set at 213. The loop body only writes
            // sl_HostList, so the list it indexes keeps the same length.
            String[] nodeList = (String[]) sl_92NodeList.getValue();
            // Each node adds five entries to sl_HostList: name, private name,
            // VIP name, CSS flag and "Y".
            for (i = 0; i <= OiixFunctionOps.size(nodeList).intValue() - 1; i++) {
                OiiolTextLogger
                        .appendText(
                                "Expression:                   def_privNodeName = sl_92NodeList[i] +\"-priv\";",
                                OiiolTextLogger.LOG_TRACE);
                // The default private name is the node name with "-priv" appended, so "rac1" gives
                // "rac1-priv". It reaches PrivNodeName through the fourth argument.
                def_privNodeName = ((String[]) sl_92NodeList.getValue())[i]
                        + "-priv";
                OiiolTextLogger
                        .appendText(
                                "Expression:                   local_privNodeName =                           ClusterQueries.PrivNodeName(def_privNodeName,                                                      sl_92NodeList[i],                                                      ORACLE_HOME,                                                      [\"ClusterInfo Exception\": userProcess( RETRY | IGNORE)]);",
                                OiiolTextLogger.LOG_TRACE);
                Vector privNodeLibIds = new Vector(10);
                privNodeLibIds.addElement(new Integer(912));
                privNodeLibIds.addElement(new Integer(208));
                privNodeLibIds.addElement(new Integer(233));
                privNodeLibIds.addElement(new Integer(453));
                privNodeLibIds.addElement(new Integer(110));
                privNodeLibIds.addElement(new Integer(46));
                privNodeLibIds.addElement(new Integer(30));
                privNodeLibIds.addElement(new Integer(2));
                privNodeLibIds.addElement(new Integer(197));
                privNodeLibIds.addElement(new Integer(610));
                Vector privNodeInputs = new Vector(2);
                privNodeInputs.addElement(new OiilActionInputElement(
                        "nodeName",
                        ((String[]) sl_92NodeList.getValue())[i], false));
                privNodeInputs
                        .addElement(new OiilActionInputElement("PathName",
                                (String) ORACLE_HOME.getValue(), false));
                OiilExceptionHandler privNodeHandlers[] = new OiilExceptionHandler[1];
                privNodeHandlers[0] = new OiilExceptionDlg(
                        "ClusterInfoException", null);
                ((OiilExceptionDlg) privNodeHandlers[0])
                        .setRetry(true);
                ((OiilExceptionDlg) privNodeHandlers[0])
                        .setContinue(true);
                libID = new OiiiLibraryID("ClusterQueries",
                        new OiiiVersion("11.1.0.6.0"), privNodeLibIds,
                        new OiiiVersion("10.2.0.0.0"));
                local_privNodeName = (String) m_oCompContext.doQuery(libID,
                        "PrivNodeName", privNodeInputs, def_privNodeName,
                        privNodeHandlers, true);

                OiiolTextLogger
                        .appendText(
                                "Expression: //condition:FLOW_OBJECT70if( strEqualsIgnoreCase(local_privNodeName,    \"\") ){",
                                OiiolTextLogger.LOG_TRACE);
                // An empty answer from PrivNodeName falls back to the same "-priv" default, so the
                // second entry of the node's group is the derived name rather than "".
                if (OiixFunctionOps.strEqualsIgnoreCase(local_privNodeName,
                        "")) {
                    OiiolTextLogger
                            .appendText(
                                    "Expression:                      local_privNodeName = sl_92NodeList[i] +\"-priv\";",
                                    OiiolTextLogger.LOG_TRACE);
                    local_privNodeName = ((String[]) sl_92NodeList.getValue())[i]
                            + "-priv";
                }
                OiiolTextLogger
                        .appendText(
                                "Expression:                    sl_HostList = insertElementAt(sl_HostList,                                                 sl_92nodeList[i], -1);",
                                OiiolTextLogger.LOG_TRACE);
                String[] hostList = (String[]) sl_HostList.getValue();
                sl_HostList.setValue(OiixFunctionOps.insertElementAt(hostList,
                        ((String[]) sl_92NodeList.getValue())[i],
                        new Integer(-1)));
                OiiolTextLogger
                        .appendText(
                                "Expression:                   sl_HostList = insertElementAt(sl_HostList,                                                 local_privNodeName, -1);",
                                OiiolTextLogger.LOG_TRACE);
                hostList = (String[]) sl_HostList.getValue();
                sl_HostList.setValue(OiixFunctionOps.insertElementAt(hostList,
                        local_privNodeName, new Integer(-1)));
                OiiolTextLogger
                        .appendText(
                                "Expression:                   def_vipHostName = sl_92NodeList[i] +\"-vip\";",
                                OiiolTextLogger.LOG_TRACE);
                // The VIP name is always derived and never queried: "rac1" gives "rac1-vip".
                def_vipHostName = ((String[]) sl_92NodeList.getValue())[i] + "-vip";
                OiiolTextLogger
                        .appendText(
                                "Expression:                   sl_HostList = insertElementAt(sl_HostList,                                                 def_vipHostName, -1);",
                                OiiolTextLogger.LOG_TRACE);
                hostList = (String[]) sl_HostList.getValue();
                sl_HostList.setValue(OiixFunctionOps.insertElementAt(hostList,
                        def_vipHostName, new Integer(-1)));
                OiiolTextLogger
                        .appendText(
                                "Expression:                   sl_hlist = insertElementAt(sl_hlist,                                             sl_92NodeList[i] , -1);",
                                OiiolTextLogger.LOG_TRACE);
                sl_hlist = OiixFunctionOps
                        .insertElementAt(
                                sl_hlist,
                                ((String[]) sl_92NodeList.getValue())[i],
                                new Integer(-1));
                OiiolTextLogger
                        .appendText(
                                "Expression:                   sl_defList = insertElementAt(sl_defList,                                                sl_92NodeList[i], -1);",
                                OiiolTextLogger.LOG_TRACE);
                // sl_hlist and sl_defList are declared outside the loop and never cleared inside
                // it, so they grow with every node. On the third node, getCssInfo receives three
                // names in sl_hlist and six entries in sl_defList: one name and one "false" per
                // node seen so far.
                sl_defList = OiixFunctionOps
                        .insertElementAt(sl_defList,
                                ((String[]) sl_92NodeList.getValue())[i],
                                new Integer(-1));
                OiiolTextLogger
                        .appendText(
                                "Expression:                   sl_defList = insertElementAt(sl_defList, \"false\", -1);",
                                OiiolTextLogger.LOG_TRACE);
                // Each node contributes its name followed by "false" to sl_defList, which is
                // passed as the fourth argument of getCssInfo.
                sl_defList = OiixFunctionOps.insertElementAt(sl_defList, "false",
                        new Integer(-1));
                OiiolTextLogger
                        .appendText(
                                "Expression:                   sl_retList = ClusterQueries.getCssInfo(sl_defList,                                                         sl_hlist,                                                         [\"ClusterInfo Exception\": userProcess( RETRY | IGNORE)]);",
                                OiiolTextLogger.LOG_TRACE);
                String[] cssInfoDefault = new String[0];
                Vector cssInfoLibIds = new Vector(10);
                cssInfoLibIds.addElement(new Integer(912));
                cssInfoLibIds.addElement(new Integer(208));
                cssInfoLibIds.addElement(new Integer(233));
                cssInfoLibIds.addElement(new Integer(453));
                cssInfoLibIds.addElement(new Integer(110));
                cssInfoLibIds.addElement(new Integer(46));
                cssInfoLibIds.addElement(new Integer(30));
                cssInfoLibIds.addElement(new Integer(2));
                cssInfoLibIds.addElement(new Integer(197));
                cssInfoLibIds.addElement(new Integer(610));
                Vector cssInfoInputs = new Vector(1);
                cssInfoInputs
                        .addElement(new OiilActionInputElement("nodeNames",
                                sl_hlist, false));
                OiilExceptionHandler cssInfoHandlers[] = new OiilExceptionHandler[1];
                cssInfoHandlers[0] = new OiilExceptionDlg(
                        "ClusterInfoException", null);
                ((OiilExceptionDlg) cssInfoHandlers[0])
                        .setRetry(true);
                ((OiilExceptionDlg) cssInfoHandlers[0])
                        .setContinue(true);
                libID = new OiiiLibraryID("ClusterQueries",
                        new OiiiVersion("11.1.0.6.0"), cssInfoLibIds,
                        new OiiiVersion("10.2.0.0.0"));
                sl_retList = (String[]) m_oCompContext.doQuery(libID,
                        "getCssInfo", cssInfoInputs, sl_defList,
                        cssInfoHandlers, true);

                OiiolTextLogger
                        .appendText(
                                "Expression:                   sl_exploded_retList=explodeString(elementAt(sl_retList,0),\":\");",
                                OiiolTextLogger.LOG_TRACE);
                // Only element 0 of the getCssInfo result is read, however many names were sent.
                // It is split on ":" and its third field decides the CSS flag, so "x:y:true"
                // yields "Y" and a field that parses as false yields "N".
                sl_exploded_retList = OiixFunctionOps.explodeString(
                        OiixFunctionOps.elementAt(sl_retList, new Integer(0)), ":");
                OiiolTextLogger
                        .appendText(
                                "Expression:                    b_92retVal = parseBool(elementAt(sl_exploded_retList, 2));",
                                OiiolTextLogger.LOG_TRACE);
                b_92retVal = OiixFunctionOps.parseBool(OiixFunctionOps.elementAt(
                        sl_exploded_retList, new Integer(2)));
                OiiolTextLogger
                        .appendText(
                                "Expression: //condition:FLOW_OBJECT71if( b_92retVal ){",
                                OiiolTextLogger.LOG_TRACE);
                if (b_92retVal) {
                    OiiolTextLogger
                            .appendText(
                                    "Expression:                      sl_HostList = insertElementAt(sl_HostList, \"Y\", -1);",
                                    OiiolTextLogger.LOG_TRACE);
                    hostList = (String[]) sl_HostList.getValue();
                    sl_HostList.setValue(OiixFunctionOps.insertElementAt(hostList,
                            "Y", new Integer(-1)));
                } else {
                    OiiolTextLogger
                            .appendText(
                                    "Expression:                      sl_HostList = insertElementAt(sl_HostList, \"N\", -1);",
                                    OiiolTextLogger.LOG_TRACE);
                    hostList = (String[]) sl_HostList.getValue();
                    sl_HostList.setValue(OiixFunctionOps.insertElementAt(hostList,
                            "N", new Integer(-1)));
                }
                OiiolTextLogger
                        .appendText(
                                "Expression:                    sl_HostList = insertElementAt(sl_HostList, \"Y\", -1);",
                                OiiolTextLogger.LOG_TRACE);
                hostList = (String[]) sl_HostList.getValue();
                // The fifth entry of each node's group is always "Y" and comes after the CSS flag.
                sl_HostList.setValue(OiixFunctionOps.insertElementAt(hostList,
                        "Y", new Integer(-1)));
            }
        } else {
            OiiolTextLogger
                    .appendText(
                            "Expression:                sl_92NodeList = newlist();",
                            OiiolTextLogger.LOG_TRACE);
            sl_92NodeList.setValue(OiixFunctionOps.newList());
        }
    }

    /**
     * Returns the index of "Calculation28" as the next step, or -1 if the lookup throws any
     * exception.
     */
    public int getNext_Calculation26() {
        try {
            return m_oCompContext.getWCEIndex("Calculation28");
        } catch (Exception ex) {
            return -1;
        }
    }

}
