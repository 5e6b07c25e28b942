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

// Calculation steps of the component: building the node lists and host lists
// and running the cluster and network queries.
public class CompContext extends OiisCompContext {

    private OiisVariable s_hostname;
    /**
     * All queries and step lookups in this class go through this reference to the context itself.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Reassigned before every query, so it holds only the ID of the most recent one.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable LOCAL_NODE;
    private OiisVariable b_isWindows;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable s_nodelist;
    private OiisVariable s_cvuNodelist;
    private OiisVariable sl_publicNodeNames;
    private OiisVariable sl_HostList;



    /**
     * Fills s_nodelist and s_cvuNodelist as comma-joined node names. On Windows it also adds the
     * cluster nodes to sl_publicNodeNames. Each step is traced before it runs.
     */
    public void doCalculation_Calculation5() throws OiifbCancelException, OiisVarSettingException {
        OiiolTextLogger.appendText("Expression:       number cntr;", OiiolTextLogger.LOG_TRACE);
        int cntr;
        cntr = 0;
        OiiolTextLogger.appendText("Expression:       stringlist expl_s_nodelist = newlist();", OiiolTextLogger.LOG_TRACE);
        Object expl_s_nodelist = null;
        expl_s_nodelist = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:       String curr_PubnodeName = \"\";", OiiolTextLogger.LOG_TRACE);
        String curr_PubnodeName;
        curr_PubnodeName = "";
        String pubNodeName;
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
        if(((Boolean)b_isWindows.getValue()).booleanValue()) {

          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT66if( size(REMOTE_NODES) == 0 ){", OiiolTextLogger.LOG_TRACE);
          // With no remote nodes the list is just LOCAL_NODE, so it never ends in a trailing
          // comma.
          if(OiixFunctionOps.size((String [])REMOTE_NODES.getValue()).intValue() == 0) {

            OiiolTextLogger.appendText("Expression:             s_nodelist = LOCAL_NODE;", OiiolTextLogger.LOG_TRACE);
            s_nodelist.setValue((String)LOCAL_NODE.getValue());

          } else 
            {

              OiiolTextLogger.appendText("Expression:             s_nodelist = LOCAL_NODE + \",\" + implodeList(REMOTE_NODES, \",\");", OiiolTextLogger.LOG_TRACE);
              String tmpArrayVar67[] = (String [])REMOTE_NODES.getValue();
              s_nodelist.setValue((String)LOCAL_NODE.getValue() + "," + OiixFunctionOps.implodeList(tmpArrayVar67, ","));
            }
          OiiolTextLogger.appendText("Expression:          for cntr = 0 to size(CLUSTER_NODES) - 1 step 1         {", OiiolTextLogger.LOG_TRACE);
          String tmpArrayVar68[] = (String [])CLUSTER_NODES.getValue();
          // Every CLUSTER_NODES entry is added to the end of sl_publicNodeNames. The list is not
          // cleared first, so it keeps whatever it already held.
          for(int i=0;i<= OiixFunctionOps.size(tmpArrayVar68).intValue()- 1;i+=1) {

            OiiolTextLogger.appendText("Expression:             curr_PubnodeName = elementAt(CLUSTER_NODES, cntr);", OiiolTextLogger.LOG_TRACE);
            curr_PubnodeName = (String)OiixFunctionOps.elementAt((String [])CLUSTER_NODES.getValue(), new Integer(i));
            OiiolTextLogger.appendText("Expression:             sl_publicNodeNames = insertElementAt(sl_publicNodeNames, curr_PubnodeName, -1);", OiiolTextLogger.LOG_TRACE);
            pubNodeName = curr_PubnodeName;
            String tmpArrayVar69[] = (String [])sl_publicNodeNames.getValue();
            sl_publicNodeNames.setValue(OiixFunctionOps.insertElementAt(tmpArrayVar69, pubNodeName, new Integer(-1)));
          }
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT68if(  ! b_isWindows ){", OiiolTextLogger.LOG_TRACE);
        // Off Windows, s_nodelist comes from CLUSTER_NODES alone and ignores LOCAL_NODE and
        // REMOTE_NODES. For example, ["n1","n2"] gives "n1,n2".
        if( !((Boolean) b_isWindows.getValue()).booleanValue()) {

          OiiolTextLogger.appendText("Expression:          s_nodelist = implodeList(CLUSTER_NODES, \",\");", OiiolTextLogger.LOG_TRACE);
          String tmpArrayVar70[] = (String [])CLUSTER_NODES.getValue();
          s_nodelist.setValue(OiixFunctionOps.implodeList(tmpArrayVar70, ","));

        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT70if( size(REMOTE_NODES) == 0 ){", OiiolTextLogger.LOG_TRACE);
        // s_cvuNodelist is built on both platforms: "n1" alone, or "n1,n2,n3" for LOCAL_NODE "n1"
        // and REMOTE_NODES ["n2","n3"].
        if(OiixFunctionOps.size((String [])REMOTE_NODES.getValue()).intValue() == 0) {

          OiiolTextLogger.appendText("Expression:          s_cvuNodelist = LOCAL_NODE;", OiiolTextLogger.LOG_TRACE);
          s_cvuNodelist.setValue((String)LOCAL_NODE.getValue());

        } else 
          {

            OiiolTextLogger.appendText("Expression:          s_cvuNodelist = LOCAL_NODE + \",\" + implodeList(REMOTE_NODES, \",\");", OiiolTextLogger.LOG_TRACE);
            String tmpArrayVar71[] = (String [])REMOTE_NODES.getValue();
            s_cvuNodelist.setValue((String)LOCAL_NODE.getValue() + "," + OiixFunctionOps.implodeList(tmpArrayVar71, ","));
      }

    }



    public int getNext_Calculation5() {

        // Always -1: no successor step is named after Calculation5.
        return -1;

    }
    
    

    /**
     * Rebuilds sl_HostList through ClusterQueries.makeVendorHostList, with ORACLE_HOME passed as
     * crshome_path.
     */
    public void doCalculation_Calculation13() throws OiifbCancelException, OiisVarSettingException {
        OiiolTextLogger.appendText("Expression:            sl_HostList = ClusterQueries.makeVendorHostList(sl_HostList, ORACLE_HOME);", OiiolTextLogger.LOG_TRACE);
        String oiiirbs[] = new String[0];
        Vector oiiixobvids = new Vector(10);
        oiiixobvids.addElement(new Integer(912));
        oiiixobvids.addElement(new Integer(208));
        oiiixobvids.addElement(new Integer(233));
        oiiixobvids.addElement(new Integer(453));
        oiiixobvids.addElement(new Integer(110));
        oiiixobvids.addElement(new Integer(46));
        oiiixobvids.addElement(new Integer(30));
        oiiixobvids.addElement(new Integer(2));
        oiiixobvids.addElement(new Integer(197));
        oiiixobvids.addElement(new Integer(610));
        Vector oiiixiaes = new Vector(1);
        oiiixiaes.addElement(new OiilActionInputElement("crshome_path", (String)ORACLE_HOME.getValue(), false));
        OiilExceptionHandler oiiixehs[] = new OiilExceptionHandler[0];
        String oiiixp0[] = (String[])sl_HostList.getValue();
        // This library ID is built the same way as the ClusterQueries ID in Calculation18.
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), oiiixobvids, new OiiiVersion("10.2.0.0.0"));
        // The query receives the current sl_HostList and its result replaces the list entirely.
        // The handler array is empty, so no dialog is offered on failure.
        String tmpArrayVarNext[] = (String [])m_oCompContext.doQuery(libID, "makeVendorHostList", oiiixiaes, oiiixp0, oiiixehs, true );
        sl_HostList.setValue(tmpArrayVarNext);
    }



    public int getNext_Calculation13() {

        try {
                // Condition33 runs next. If the index lookup throws, -1 is returned instead and
                // the exception is dropped.
                return m_oCompContext.getWCEIndex("Condition33");
        } catch(Exception innere) {
                return -1;
        }

    }



    /**
     * Adds s_hostname to the end of sl_HostList, even if it is already present.
     */
    public void doCalculation_Calculation16() throws OiifbCancelException, OiisVarSettingException {
        OiiolTextLogger.appendText("Expression:          sl_HostList = insertElementAt(sl_HostList, s_hostname, -1);", OiiolTextLogger.LOG_TRACE);
        String tmpArrayVar72[] = (String [])sl_HostList.getValue();
        sl_HostList.setValue(OiixFunctionOps.insertElementAt(tmpArrayVar72, (String)s_hostname.getValue(), new Integer(-1)));


    }



    public int getNext_Calculation16() {

        try {
                // Calculation18 must follow so that the private name lands right after this host
                // name.
                return m_oCompContext.getWCEIndex("Calculation18");
        } catch(Exception innere) {
                return -1;
        }

    }


    /**
     * Works out the private node name for s_hostname and adds it to the end of sl_HostList.
     */
    public void doCalculation_Calculation18() throws OiifbCancelException, OiisVarSettingException {
        OiiolTextLogger.appendText("Expression:          stringlist nodeAvailList = newlist();", OiiolTextLogger.LOG_TRACE);
        Object nodeAvailList = null;
        nodeAvailList = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:          stringlist privList = newlist();", OiiolTextLogger.LOG_TRACE);
        Object privList = null;
        privList = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:          String local_privNodeName;", OiiolTextLogger.LOG_TRACE);
        String local_privNodeName;
        local_privNodeName = "";
        OiiolTextLogger.appendText("Expression:          boolean b_retVal = false;", OiiolTextLogger.LOG_TRACE);
        boolean b_retVal;
        b_retVal = false;
        OiiolTextLogger.appendText("Expression:          String ret_isNodeAvail;", OiiolTextLogger.LOG_TRACE);
        String ret_isNodeAvail;
        ret_isNodeAvail = "";
        OiiolTextLogger.appendText("Expression:          String def_privNodeName = \"\";", OiiolTextLogger.LOG_TRACE);
        String def_privNodeName;
        String ret_getMachineName;
        String ret_getDomainName;
        def_privNodeName = "";
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( strEqualsIgnoreCase(netQueries.getDomainName(\"\",        s_hostname),    \"\") ){", OiiolTextLogger.LOG_TRACE);
        Vector oiiixobvids = new Vector(27);
        oiiixobvids.addElement(new Integer(912));
        oiiixobvids.addElement(new Integer(615));
        oiiixobvids.addElement(new Integer(50));
        oiiixobvids.addElement(new Integer(233));
        oiiixobvids.addElement(new Integer(208));
        oiiixobvids.addElement(new Integer(453));
        oiiixobvids.addElement(new Integer(173));
        oiiixobvids.addElement(new Integer(467));
        oiiixobvids.addElement(new Integer(295));
        oiiixobvids.addElement(new Integer(87));
        oiiixobvids.addElement(new Integer(610));
        oiiixobvids.addElement(new Integer(198));
        oiiixobvids.addElement(new Integer(918));
        oiiixobvids.addElement(new Integer(162));
        oiiixobvids.addElement(new Integer(2));
        oiiixobvids.addElement(new Integer(111));
        oiiixobvids.addElement(new Integer(90));
        oiiixobvids.addElement(new Integer(168));
        oiiixobvids.addElement(new Integer(888));
        oiiixobvids.addElement(new Integer(913));
        oiiixobvids.addElement(new Integer(30));
        oiiixobvids.addElement(new Integer(46));
        oiiixobvids.addElement(new Integer(211));
        oiiixobvids.addElement(new Integer(197));
        oiiixobvids.addElement(new Integer(421));
        oiiixobvids.addElement(new Integer(110));
        oiiixobvids.addElement(new Integer(227));
        
        
        Vector oiiixiaes = new Vector(1);
        oiiixiaes.addElement(new OiilActionInputElement("hostName", (String)s_hostname.getValue(), false));
        OiilExceptionHandler oiiixehs[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), oiiixobvids, new OiiiVersion("0.0"));
        ret_getDomainName = (String)m_oCompContext.doQuery(libID, "getDomainName", oiiixiaes, "", oiiixehs, true );
        // Only an empty domain selects the short form. Any other value triggers two more queries
        // to build the qualified name.
        if(OiixFunctionOps.strEqualsIgnoreCase(ret_getDomainName, "")) {

          OiiolTextLogger.appendText("Expression:             def_privNodeName = s_hostname + \"-priv\";", OiiolTextLogger.LOG_TRACE);
          // With no domain the suffix goes on the bare host name: "node1" gives "node1-priv".
          def_privNodeName =  (String) s_hostname.getValue() + "-priv";
        } 
        else {
          OiiolTextLogger.appendText("Expression:             def_privNodeName = netQueries.GetMachineName(\"\",s_hostname) + \"-priv.\" + netQueries.getDomainName(\"\",s_hostname);", OiiolTextLogger.LOG_TRACE);
          oiiixobvids = new Vector(27);
          oiiixobvids.addElement(new Integer(912));
          oiiixobvids.addElement(new Integer(615));
          oiiixobvids.addElement(new Integer(50));
          oiiixobvids.addElement(new Integer(233));
          oiiixobvids.addElement(new Integer(208));
          oiiixobvids.addElement(new Integer(453));
          oiiixobvids.addElement(new Integer(173));
          oiiixobvids.addElement(new Integer(467));
          oiiixobvids.addElement(new Integer(295));
          oiiixobvids.addElement(new Integer(87));
          oiiixobvids.addElement(new Integer(610));
          oiiixobvids.addElement(new Integer(198));
          oiiixobvids.addElement(new Integer(918));
          oiiixobvids.addElement(new Integer(162));
          oiiixobvids.addElement(new Integer(2));
          oiiixobvids.addElement(new Integer(111));
          oiiixobvids.addElement(new Integer(90));
          oiiixobvids.addElement(new Integer(168));
          oiiixobvids.addElement(new Integer(888));
          oiiixobvids.addElement(new Integer(913));
          oiiixobvids.addElement(new Integer(30));
          oiiixobvids.addElement(new Integer(46));
          oiiixobvids.addElement(new Integer(211));
          oiiixobvids.addElement(new Integer(197));
          oiiixobvids.addElement(new Integer(421));
          oiiixobvids.addElement(new Integer(110));
          oiiixobvids.addElement(new Integer(227));
          
          
          oiiixiaes = new Vector(1);
          oiiixiaes.addElement(new OiilActionInputElement("hostName", (String)s_hostname.getValue(), false));
          oiiixehs = new OiilExceptionHandler[0];
          // Each query gets a freshly built ID vector, input vector and handler array. The ID list
          // matches the one in the first getDomainName query.
          libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), oiiixobvids, new OiiiVersion("0.0"));
          ret_getMachineName = (String)m_oCompContext.doQuery(libID, "getMachineName", oiiixiaes, "", oiiixehs, true );
          oiiixobvids = new Vector(27);
          oiiixobvids.addElement(new Integer(912));
          oiiixobvids.addElement(new Integer(615));
          oiiixobvids.addElement(new Integer(50));
          oiiixobvids.addElement(new Integer(233));
          oiiixobvids.addElement(new Integer(208));
          oiiixobvids.addElement(new Integer(453));
          oiiixobvids.addElement(new Integer(173));
          oiiixobvids.addElement(new Integer(467));
          oiiixobvids.addElement(new Integer(295));
          oiiixobvids.addElement(new Integer(87));
          oiiixobvids.addElement(new Integer(610));
          oiiixobvids.addElement(new Integer(198));
          oiiixobvids.addElement(new Integer(918));
          oiiixobvids.addElement(new Integer(162));
          oiiixobvids.addElement(new Integer(2));
          oiiixobvids.addElement(new Integer(111));
          oiiixobvids.addElement(new Integer(90));
          oiiixobvids.addElement(new Integer(168));
          oiiixobvids.addElement(new Integer(888));
          oiiixobvids.addElement(new Integer(913));
          oiiixobvids.addElement(new Integer(30));
          oiiixobvids.addElement(new Integer(46));
          oiiixobvids.addElement(new Integer(211));
          oiiixobvids.addElement(new Integer(197));
          oiiixobvids.addElement(new Integer(421));
          oiiixobvids.addElement(new Integer(110));
          oiiixobvids.addElement(new Integer(227));
          
          
          oiiixiaes = new Vector(1);
          oiiixiaes.addElement(new OiilActionInputElement("hostName", (String)s_hostname.getValue(), false));
          oiiixehs = new OiilExceptionHandler[0];
          libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), oiiixobvids, new OiiiVersion("0.0"));
          // In this branch the domain is queried again rather than reusing the first result.
          // def_privNodeName takes the value from this second query.
          ret_getDomainName = (String)m_oCompContext.doQuery(libID, "getDomainName", oiiixiaes, "", oiiixehs, true );
          // The qualified default places "-priv" between the machine name and the domain: machine
          // "node1" with domain "example.com" gives "node1-priv.example.com".
          def_privNodeName = ret_getMachineName + "-priv." + ret_getDomainName;
       }
       OiiolTextLogger.appendText("Expression:          local_privNodeName = ClusterQueries.PrivNodeName(def_privNodeName,                                                          s_hostname,                                                          ORACLE_HOME,                                                          [\"ClusterInfo Exception\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
       oiiixobvids = new Vector(10);
       oiiixobvids.addElement(new Integer(912));
       oiiixobvids.addElement(new Integer(208));
       oiiixobvids.addElement(new Integer(233));
       oiiixobvids.addElement(new Integer(453));
       oiiixobvids.addElement(new Integer(110));
       oiiixobvids.addElement(new Integer(46));
       oiiixobvids.addElement(new Integer(30));
       oiiixobvids.addElement(new Integer(2));
       oiiixobvids.addElement(new Integer(197));
       oiiixobvids.addElement(new Integer(610));
       oiiixiaes = new Vector(2);
       oiiixiaes.addElement(new OiilActionInputElement("nodeName", (String)s_hostname.getValue(), false));
       oiiixiaes.addElement(new OiilActionInputElement("PathName", (String)ORACLE_HOME.getValue(), false));
       oiiixehs = new OiilExceptionHandler[1];
       // This is the only query in the class with an exception handler. A ClusterInfoException
       // opens a dialog that lets the user retry the query or continue past it.
       oiiixehs[0] = new OiilExceptionDlg("ClusterInfoException", null);
       ((OiilExceptionDlg) oiiixehs[0]).setRetry(true);
       ((OiilExceptionDlg) oiiixehs[0]).setContinue(true);
       libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), oiiixobvids, new OiiiVersion("10.2.0.0.0"));
       // The default name goes in as the query's first argument, matching the first argument in
       // the traced expression.
       ret_isNodeAvail = (String)m_oCompContext.doQuery(libID, "PrivNodeName", oiiixiaes, def_privNodeName, oiiixehs, true );
       local_privNodeName = ret_isNodeAvail;
       OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT66if( strEqualsIgnoreCase(local_privNodeName,    \"\") ){", OiiolTextLogger.LOG_TRACE);
       // An empty result from PrivNodeName, in any letter case, falls back to the default built
       // above, so the list never gets an empty entry here.
       if(OiixFunctionOps.strEqualsIgnoreCase(local_privNodeName, "")) {

         OiiolTextLogger.appendText("Expression:             local_privNodeName = def_privNodeName;", OiiolTextLogger.LOG_TRACE);
         local_privNodeName = def_privNodeName;

       }
       OiiolTextLogger.appendText("Expression:          sl_HostList = insertElementAt(sl_HostList, local_privNodeName, -1);", OiiolTextLogger.LOG_TRACE);
       String tmpArrayVar74[] = (String [])sl_HostList.getValue();
       // Calculation16 runs right before this step and appends s_hostname, so each public host
       // name in sl_HostList is followed by its private name.
       sl_HostList.setValue(OiixFunctionOps.insertElementAt(tmpArrayVar74, local_privNodeName, new Integer(-1)));

    }



    public int getNext_Calculation18() {

        try {
                // Calculation21 runs next, or -1 if the index lookup throws.
                return m_oCompContext.getWCEIndex("Calculation21");
        } catch(Exception innere) {
                return -1;
        }
    }

}
