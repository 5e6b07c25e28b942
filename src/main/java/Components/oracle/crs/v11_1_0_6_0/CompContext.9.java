package Components.oracle.crs.v11_1_0_6_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Installer component context for this CRS release. Its calculation reads colon-separated node
 * entries from sl_tableList and fills the host name, public node, private node and VIP host lists
 * from them.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{

  /**
   * Refers to this same object; every doQuery and getWCEIndex call below goes through it.
   */
  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = (OiisCompContext) this;
  /**
   * Overwritten before each doQuery call with the library ID for that query, so after a run it
   * holds the ID of the last query made.
   */
  private OiiiLibraryID libID = null;

  /**
   * The local host name. It is resolved to an IP address and back to a name before the loop, and
   * that name decides where each node goes in sl_hostnames.
   */
  private oracle.sysman.oii.oiis.OiisVariable s_hostname;
  private oracle.sysman.oii.oiis.OiisVariable sl_hostnames;
  private oracle.sysman.oii.oiis.OiisVariable sl_privateNodeNames;
  private oracle.sysman.oii.oiis.OiisVariable sl_publicNodeNames;
  /**
   * Input list of node entries, each holding public node, private node and VIP host separated by
   * ':'.
   */
  private oracle.sysman.oii.oiis.OiisVariable sl_tableList;
  private oracle.sysman.oii.oiis.OiisVariable sl_vipHosts;

/**
    This is the implementation of the function Calculation_56 to handle the
    flow or calculation 
  **/
  public void
    doCalculation_Calculation56(  )
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // Each step below is preceded by a LOG_TRACE line quoting the expression it carries out, so
    // the trace follows the flow step by step. The quoted names differ from the Java locals:
    // s_hostNameWithDomain is hostNameWithDomain, nodeWithDomain is domainHostName, and the value
    // quoted as nodeWithoutDomain is machineName.
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression: ", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    int cntr = 0;

    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression:       number cntr, i = 0;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    // i is never changed below, so the field indexes i, i+1 and i+2 are always 0, 1 and 2 of each
    // split entry.
    int i = 0;

    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression:       string tempStr = \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    java.lang.String tempStr = "";

    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression:       string nodeWithoutDomain = \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    java.lang.String nodeWithoutDomain = "";

    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression:       string nodeWithDomain = \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    java.lang.String nodeWithDomain = "";

    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression:       stringlist tempList = newlist();", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    java.lang.String[] tempList =  oracle.sysman.oii.oiix.OiixFunctionOps.newList();

    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression:       number iAdd;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    int iAdd = 0;

    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression:       string s_hostNameWithDomain = netQueries.getHostNameForIPAddress(\"\",netQueries.getIPAddressForHostName(\"\",s_hostname,[\"UnknownHostException\":userProcess(RETRY | IGNORE)]),[\"UnknownHostException\": userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    // The same 27 library ids, in the same order, appear in all seven id vectors in this method; a
    // change to one set has to be copied to the others.
    java.util.Vector hostNameLibIds = new java.util.Vector(27);
    hostNameLibIds.addElement(new Integer (912));
    hostNameLibIds.addElement(new Integer (615));
    hostNameLibIds.addElement(new Integer (50));
    hostNameLibIds.addElement(new Integer (233));
    hostNameLibIds.addElement(new Integer (208));
    hostNameLibIds.addElement(new Integer (453));
    hostNameLibIds.addElement(new Integer (173));
    hostNameLibIds.addElement(new Integer (467));
    hostNameLibIds.addElement(new Integer (295));
    hostNameLibIds.addElement(new Integer (87));
    hostNameLibIds.addElement(new Integer (610));
    hostNameLibIds.addElement(new Integer (198));
    hostNameLibIds.addElement(new Integer (918));
    hostNameLibIds.addElement(new Integer (162));
    hostNameLibIds.addElement(new Integer (2));
    hostNameLibIds.addElement(new Integer (111));
    hostNameLibIds.addElement(new Integer (90));
    hostNameLibIds.addElement(new Integer (168));
    hostNameLibIds.addElement(new Integer (888));
    hostNameLibIds.addElement(new Integer (913));
    hostNameLibIds.addElement(new Integer (30));
    hostNameLibIds.addElement(new Integer (46));
    hostNameLibIds.addElement(new Integer (211));
    hostNameLibIds.addElement(new Integer (197));
    hostNameLibIds.addElement(new Integer (421));
    hostNameLibIds.addElement(new Integer (110));
    hostNameLibIds.addElement(new Integer (227));
    java.util.Vector hostNameArgs = new java.util.Vector(1);
    // The IP lookup must run first, because its result is the ipAddress input of the host name
    // lookup that follows. Together they give the local host's name as resolved from its own
    // address.
    java.util.Vector ipAddressLibIds = new java.util.Vector(27);
    ipAddressLibIds.addElement(new Integer (912));
    ipAddressLibIds.addElement(new Integer (615));
    ipAddressLibIds.addElement(new Integer (50));
    ipAddressLibIds.addElement(new Integer (233));
    ipAddressLibIds.addElement(new Integer (208));
    ipAddressLibIds.addElement(new Integer (453));
    ipAddressLibIds.addElement(new Integer (173));
    ipAddressLibIds.addElement(new Integer (467));
    ipAddressLibIds.addElement(new Integer (295));
    ipAddressLibIds.addElement(new Integer (87));
    ipAddressLibIds.addElement(new Integer (610));
    ipAddressLibIds.addElement(new Integer (198));
    ipAddressLibIds.addElement(new Integer (918));
    ipAddressLibIds.addElement(new Integer (162));
    ipAddressLibIds.addElement(new Integer (2));
    ipAddressLibIds.addElement(new Integer (111));
    ipAddressLibIds.addElement(new Integer (90));
    ipAddressLibIds.addElement(new Integer (168));
    ipAddressLibIds.addElement(new Integer (888));
    ipAddressLibIds.addElement(new Integer (913));
    ipAddressLibIds.addElement(new Integer (30));
    ipAddressLibIds.addElement(new Integer (46));
    ipAddressLibIds.addElement(new Integer (211));
    ipAddressLibIds.addElement(new Integer (197));
    ipAddressLibIds.addElement(new Integer (421));
    ipAddressLibIds.addElement(new Integer (110));
    ipAddressLibIds.addElement(new Integer (227));
    java.util.Vector ipAddressArgs = new java.util.Vector(1);
    ipAddressArgs.addElement(new OiilActionInputElement("hostName",(String) s_hostname.getValue(), false));
    OiilExceptionHandler[] ipAddressHandlers = new OiilExceptionHandler[1];
    // An UnknownHostException from the query brings up a dialog that offers retry and continue,
    // matching the RETRY | IGNORE in the logged expression.
    ipAddressHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("UnknownHostException", null);
    ((OiilExceptionDlg) ipAddressHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) ipAddressHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), ipAddressLibIds, new OiiiVersion("0.0"));
    // The fourth doQuery argument carries the first argument of the logged expression. It is ""
    // for the address and name lookups, and the raw public node field for getMachineName.
    java.lang.String ipAddress = (String) this.m_oCompContext.doQuery (libID, "getIPAddressForHostName", ipAddressArgs, ( String ) "" , ipAddressHandlers, true);
    hostNameArgs.addElement(new OiilActionInputElement("ipAddress", ipAddress, false));
    OiilExceptionHandler[] hostNameHandlers = new OiilExceptionHandler[1];
    hostNameHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("UnknownHostException", null);
    ((OiilExceptionDlg) hostNameHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) hostNameHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), hostNameLibIds, new OiiiVersion("0.0"));
    // Resolved once, before the loop, so this lookup runs even when sl_tableList is empty. Each
    // node's resolved name is compared against it.
    java.lang.String hostNameWithDomain = (String) this.m_oCompContext.doQuery (libID, "getHostNameForIPAddress", hostNameArgs, ( String ) "" , hostNameHandlers, true);

  oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression:       for cntr=0 to size(sl_tableList) - 1 step 1      {", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    // An empty sl_tableList gives a loop bound of -1, so the body never runs and all four output
    // lists are left unchanged.
    java.lang.String[] tableList = (String []) (String []) sl_tableList.getValue();
    // Each table entry holds the public node, private node and VIP host, separated by ':'
    for ( int oracle_i = 0; oracle_i <= oracle.sysman.oii.oiix.OiixFunctionOps.size(tableList).intValue() - 1; oracle_i += 1 )
    {
      // cntr mirrors the loop index and selects the entry read from sl_tableList.
      cntr = oracle_i;
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression:          tempStr = elementAt(sl_tableList, cntr);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Read from sl_tableList again rather than from tableList, the array the loop bound was
        // taken from.
        tempStr = oracle.sysman.oii.oiix.OiixFunctionOps.elementAt((String []) (String [])sl_tableList.getValue(), new Integer (cntr));

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression:          tempList = explodeString(tempStr, \":\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Example: "node1:node1-priv:node1-vip" splits into public node "node1", private node
        // "node1-priv" and VIP host "node1-vip". Each entry needs all three fields for the reads
        // at i+1 and i+2 below.
        tempList = oracle.sysman.oii.oiix.OiixFunctionOps.explodeString(tempStr, ":"); 

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression:          nodeWithoutDomain = netQueries.GetMachineName(elementAt(tempList,i),netQueries.getHostNameForIPAddress(\"\",netQueries.getIPAddressForHostName(\"\",elementAt(tempList,i), [\"UnknownHostException\":userProcess( RETRY | IGNORE)]),[\"UnknownHostException\": userProcess( RETRY | IGNORE)]));", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        java.util.Vector machineNameLibIds = new java.util.Vector(27);
        machineNameLibIds.addElement(new Integer (912));
        machineNameLibIds.addElement(new Integer (615));
        machineNameLibIds.addElement(new Integer (50));
        machineNameLibIds.addElement(new Integer (233));
        machineNameLibIds.addElement(new Integer (208));
        machineNameLibIds.addElement(new Integer (453));
        machineNameLibIds.addElement(new Integer (173));
        machineNameLibIds.addElement(new Integer (467));
        machineNameLibIds.addElement(new Integer (295));
        machineNameLibIds.addElement(new Integer (87));
        machineNameLibIds.addElement(new Integer (610));
        machineNameLibIds.addElement(new Integer (198));
        machineNameLibIds.addElement(new Integer (918));
        machineNameLibIds.addElement(new Integer (162));
        machineNameLibIds.addElement(new Integer (2));
        machineNameLibIds.addElement(new Integer (111));
        machineNameLibIds.addElement(new Integer (90));
        machineNameLibIds.addElement(new Integer (168));
        machineNameLibIds.addElement(new Integer (888));
        machineNameLibIds.addElement(new Integer (913));
        machineNameLibIds.addElement(new Integer (30));
        machineNameLibIds.addElement(new Integer (46));
        machineNameLibIds.addElement(new Integer (211));
        machineNameLibIds.addElement(new Integer (197));
        machineNameLibIds.addElement(new Integer (421));
        machineNameLibIds.addElement(new Integer (110));
        machineNameLibIds.addElement(new Integer (227));
        java.util.Vector machineNameArgs = new java.util.Vector(1);
        java.util.Vector hostLookupLibIds = new java.util.Vector(27);
        hostLookupLibIds.addElement(new Integer (912));
        hostLookupLibIds.addElement(new Integer (615));
        hostLookupLibIds.addElement(new Integer (50));
        hostLookupLibIds.addElement(new Integer (233));
        hostLookupLibIds.addElement(new Integer (208));
        hostLookupLibIds.addElement(new Integer (453));
        hostLookupLibIds.addElement(new Integer (173));
        hostLookupLibIds.addElement(new Integer (467));
        hostLookupLibIds.addElement(new Integer (295));
        hostLookupLibIds.addElement(new Integer (87));
        hostLookupLibIds.addElement(new Integer (610));
        hostLookupLibIds.addElement(new Integer (198));
        hostLookupLibIds.addElement(new Integer (918));
        hostLookupLibIds.addElement(new Integer (162));
        hostLookupLibIds.addElement(new Integer (2));
        hostLookupLibIds.addElement(new Integer (111));
        hostLookupLibIds.addElement(new Integer (90));
        hostLookupLibIds.addElement(new Integer (168));
        hostLookupLibIds.addElement(new Integer (888));
        hostLookupLibIds.addElement(new Integer (913));
        hostLookupLibIds.addElement(new Integer (30));
        hostLookupLibIds.addElement(new Integer (46));
        hostLookupLibIds.addElement(new Integer (211));
        hostLookupLibIds.addElement(new Integer (197));
        hostLookupLibIds.addElement(new Integer (421));
        hostLookupLibIds.addElement(new Integer (110));
        hostLookupLibIds.addElement(new Integer (227));
        java.util.Vector hostLookupArgs = new java.util.Vector(1);
        java.util.Vector ipLookupLibIds = new java.util.Vector(27);
        ipLookupLibIds.addElement(new Integer (912));
        ipLookupLibIds.addElement(new Integer (615));
        ipLookupLibIds.addElement(new Integer (50));
        ipLookupLibIds.addElement(new Integer (233));
        ipLookupLibIds.addElement(new Integer (208));
        ipLookupLibIds.addElement(new Integer (453));
        ipLookupLibIds.addElement(new Integer (173));
        ipLookupLibIds.addElement(new Integer (467));
        ipLookupLibIds.addElement(new Integer (295));
        ipLookupLibIds.addElement(new Integer (87));
        ipLookupLibIds.addElement(new Integer (610));
        ipLookupLibIds.addElement(new Integer (198));
        ipLookupLibIds.addElement(new Integer (918));
        ipLookupLibIds.addElement(new Integer (162));
        ipLookupLibIds.addElement(new Integer (2));
        ipLookupLibIds.addElement(new Integer (111));
        ipLookupLibIds.addElement(new Integer (90));
        ipLookupLibIds.addElement(new Integer (168));
        ipLookupLibIds.addElement(new Integer (888));
        ipLookupLibIds.addElement(new Integer (913));
        ipLookupLibIds.addElement(new Integer (30));
        ipLookupLibIds.addElement(new Integer (46));
        ipLookupLibIds.addElement(new Integer (211));
        ipLookupLibIds.addElement(new Integer (197));
        ipLookupLibIds.addElement(new Integer (421));
        ipLookupLibIds.addElement(new Integer (110));
        ipLookupLibIds.addElement(new Integer (227));
        java.util.Vector ipLookupArgs = new java.util.Vector(1);
        // The public node field is resolved to an address and back to a name, and that name is the
        // input to getMachineName.
        ipLookupArgs.addElement(new OiilActionInputElement("hostName", oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(tempList, new Integer (i)), false));
        OiilExceptionHandler[] ipLookupHandlers = new OiilExceptionHandler[1];
        ipLookupHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg) ipLookupHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) ipLookupHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), ipLookupLibIds, new OiiiVersion("0.0"));
        java.lang.String ipLookupAddress = (String) this.m_oCompContext.doQuery (libID, "getIPAddressForHostName", ipLookupArgs, ( String ) "" , ipLookupHandlers, true);
        hostLookupArgs.addElement(new OiilActionInputElement("ipAddress", ipLookupAddress, false));
        OiilExceptionHandler[] hostLookupHandlers = new OiilExceptionHandler[1];
        hostLookupHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg) hostLookupHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) hostLookupHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), hostLookupLibIds, new OiiiVersion("0.0"));
        java.lang.String hostLookupName = (String) this.m_oCompContext.doQuery (libID, "getHostNameForIPAddress", hostLookupArgs, ( String ) "" , hostLookupHandlers, true);
        machineNameArgs.addElement(new OiilActionInputElement("hostName", hostLookupName, false));
        // getMachineName gets no exception handlers, unlike the four address and name lookups.
        OiilExceptionHandler[] machineNameHandlers = new OiilExceptionHandler[0];
        java.lang.String[] machineNameList = (String []) tempList ;
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), machineNameLibIds, new OiiiVersion("0.0"));
        java.lang.String machineName = (String) this.m_oCompContext.doQuery (libID, "getMachineName", machineNameArgs, oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(machineNameList, new Integer (i)), machineNameHandlers, true);

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression:          nodeWithDomain = netQueries.getHostNameForIPAddress(\"\",netQueries.getIPAddressForHostName(\"\",elementAt(tempList,i),[\"UnknownHostException\":userProcess(RETRY | IGNORE)]),[\"UnknownHostException\": userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        java.util.Vector domainHostLibIds = new java.util.Vector(27);
        domainHostLibIds.addElement(new Integer (912));
        domainHostLibIds.addElement(new Integer (615));
        domainHostLibIds.addElement(new Integer (50));
        domainHostLibIds.addElement(new Integer (233));
        domainHostLibIds.addElement(new Integer (208));
        domainHostLibIds.addElement(new Integer (453));
        domainHostLibIds.addElement(new Integer (173));
        domainHostLibIds.addElement(new Integer (467));
        domainHostLibIds.addElement(new Integer (295));
        domainHostLibIds.addElement(new Integer (87));
        domainHostLibIds.addElement(new Integer (610));
        domainHostLibIds.addElement(new Integer (198));
        domainHostLibIds.addElement(new Integer (918));
        domainHostLibIds.addElement(new Integer (162));
        domainHostLibIds.addElement(new Integer (2));
        domainHostLibIds.addElement(new Integer (111));
        domainHostLibIds.addElement(new Integer (90));
        domainHostLibIds.addElement(new Integer (168));
        domainHostLibIds.addElement(new Integer (888));
        domainHostLibIds.addElement(new Integer (913));
        domainHostLibIds.addElement(new Integer (30));
        domainHostLibIds.addElement(new Integer (46));
        domainHostLibIds.addElement(new Integer (211));
        domainHostLibIds.addElement(new Integer (197));
        domainHostLibIds.addElement(new Integer (421));
        domainHostLibIds.addElement(new Integer (110));
        domainHostLibIds.addElement(new Integer (227));
        java.util.Vector domainHostArgs = new java.util.Vector(1);
        java.util.Vector domainIpLibIds = new java.util.Vector(27);
        domainIpLibIds.addElement(new Integer (912));
        domainIpLibIds.addElement(new Integer (615));
        domainIpLibIds.addElement(new Integer (50));
        domainIpLibIds.addElement(new Integer (233));
        domainIpLibIds.addElement(new Integer (208));
        domainIpLibIds.addElement(new Integer (453));
        domainIpLibIds.addElement(new Integer (173));
        domainIpLibIds.addElement(new Integer (467));
        domainIpLibIds.addElement(new Integer (295));
        domainIpLibIds.addElement(new Integer (87));
        domainIpLibIds.addElement(new Integer (610));
        domainIpLibIds.addElement(new Integer (198));
        domainIpLibIds.addElement(new Integer (918));
        domainIpLibIds.addElement(new Integer (162));
        domainIpLibIds.addElement(new Integer (2));
        domainIpLibIds.addElement(new Integer (111));
        domainIpLibIds.addElement(new Integer (90));
        domainIpLibIds.addElement(new Integer (168));
        domainIpLibIds.addElement(new Integer (888));
        domainIpLibIds.addElement(new Integer (913));
        domainIpLibIds.addElement(new Integer (30));
        domainIpLibIds.addElement(new Integer (46));
        domainIpLibIds.addElement(new Integer (211));
        domainIpLibIds.addElement(new Integer (197));
        domainIpLibIds.addElement(new Integer (421));
        domainIpLibIds.addElement(new Integer (110));
        domainIpLibIds.addElement(new Integer (227));
        java.util.Vector domainIpArgs = new java.util.Vector(1);
        // This resolves the same public node field a second time, with its own handlers. The
        // comparison below uses domainHostName, not hostLookupName.
        domainIpArgs.addElement(new OiilActionInputElement("hostName", oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(tempList, new Integer (i)), false));
        OiilExceptionHandler[] domainIpHandlers = new OiilExceptionHandler[1];
        domainIpHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg) domainIpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) domainIpHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), domainIpLibIds, new OiiiVersion("0.0"));
        java.lang.String domainIpAddress = (String) this.m_oCompContext.doQuery (libID, "getIPAddressForHostName", domainIpArgs, ( String ) "" , domainIpHandlers, true);
        domainHostArgs.addElement(new OiilActionInputElement("ipAddress", domainIpAddress, false));
        OiilExceptionHandler[] domainHostHandlers = new OiilExceptionHandler[1];
        domainHostHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg) domainHostHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) domainHostHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), domainHostLibIds, new OiiiVersion("0.0"));
        java.lang.String domainHostName = (String) this.m_oCompContext.doQuery (libID, "getHostNameForIPAddress", domainHostArgs, ( String ) "" , domainHostHandlers, true);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT67if( strEqualsIgnoreCase(nodeWithDomain,    s_hostNameWithDomain) ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
      // Names compare ignoring case. The node that resolves to the same name as the local host
      // goes into sl_hostnames at index 0, ahead of entries already there. Every other node goes
      // in at index -1, the index the three lists below always use. So the same position can hold
      // different nodes in sl_hostnames and in the other three lists.
      if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(domainHostName, hostNameWithDomain) )
      {
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression:             iAdd = 0;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        iAdd = 0;

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression:             sl_hostnames = insertElementAt(sl_hostnames, nodeWithoutDomain, iAdd);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        sl_hostnames.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt((String []) (String []) sl_hostnames.getValue(), machineName, new Integer (iAdd)));

      }
      else
      {
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression:             iAdd = -1;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        iAdd = -1;

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression:             sl_hostnames = insertElementAt(sl_hostnames, nodeWithoutDomain, iAdd);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        sl_hostnames.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt((String []) (String []) sl_hostnames.getValue(), machineName, new Integer (iAdd)));

      }    // end else


      // Each pass adds exactly one entry to each of the four output lists, so each list gains one
      // entry per sl_tableList entry.
      oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression:          sl_publicNodeNames = insertElementAt(sl_publicNodeNames, elementAt(tempList, i), -1);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
      sl_publicNodeNames.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt((String []) (String []) sl_publicNodeNames.getValue(), oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(tempList, new Integer (i)), new Integer (-1)));

      oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression:          sl_privateNodeNames = insertElementAt(sl_privateNodeNames, elementAt(tempList, i+1), -1);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
      // The private node is always the second field of the entry.
      sl_privateNodeNames.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt((String []) (String []) sl_privateNodeNames.getValue(), oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(tempList, new Integer (i + 1)), new Integer (-1)));

      oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText ("Expression:          sl_vipHosts = insertElementAt(sl_vipHosts, elementAt(tempList, i+2), -1);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
      // The VIP host is always the third field of the entry.
      sl_vipHosts.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt((String []) (String []) sl_vipHosts.getValue(), oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(tempList, new Integer (i + 2)), new Integer (-1)));
    }    // end for 


  }

/**
    Returns the index of the next operation, Calculation59, or -1 if it
    cannot be looked up.
  **/
  public int
    getNext_Calculation56(  )
  {
          try
    {
      // Calculation59 is the step that follows this calculation.
      return m_oCompContext.getWCEIndex ("Calculation59");
    }
    catch ( Exception e )
    {
      // Any exception from the lookup gives -1, not only a missing name. Callers must check for -1
      // before using the result as an index.
      return -1;
    }

  }
}
