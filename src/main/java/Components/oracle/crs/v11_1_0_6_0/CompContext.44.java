package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context for this install step. m_oCompContext is this object, so every getVariable and
 * doQuery call below reads and writes the installer state held by this instance. Validation
 * failures are reported by throwing OiisVarSettingException against the variable sl_tableList.
 * Returning normally means the input was accepted.
 */
public class CompContext extends OiisCompContext
{
  // Class instance variables:
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;  // Identifies the library a query is run against

  /**
   * Paired entering and exiting calls bracket validate_sl_tableList. Every early return and every
   * throw logs exiting first, so any new exit path needs the same call to keep the pairs balanced.
   */
  private Logger logger;

  /**
   * Message templates shown to the user. Each is read through getValue() and cast to String only
   * at the point of failure. Templates with arguments are filled by OiixFunctionOps.msgFormat from
   * a string list, so the list order at each call site decides which text lands in which argument.
   * cs_UsrEquivErrMsg is instead concatenated with the text returned by ValidateUserEquiv.
   */
  private OiisGenericConstant cs_DomainErr;
  private OiisGenericConstant cs_EmptyTable;
  private OiisGenericConstant cs_Err4222_E1;
  private OiisGenericConstant cs_Err4222_E10;
  private OiisGenericConstant cs_Err4222_E11;
  private OiisGenericConstant cs_Err4222_E12;
  private OiisGenericConstant cs_Err4222_E14;
  private OiisGenericConstant cs_Err4222_E2;
  private OiisGenericConstant cs_Err4222_E3;
  private OiisGenericConstant cs_Err4222_E3a;
  private OiisGenericConstant cs_Err4222_E4b;
  private OiisGenericConstant cs_Err4222_E4c;
  private OiisGenericConstant cs_Err4222_E4d;
  private OiisGenericConstant cs_Err4222_E4e;
  private OiisGenericConstant cs_Err4222_E6a;
  private OiisGenericConstant cs_Err4222_E6b;
  private OiisGenericConstant cs_Err4222_E6c;
  private OiisGenericConstant cs_Err4222_E7a;
  private OiisGenericConstant cs_Err4222_E7b;
  private OiisGenericConstant cs_Err4222_E7c;
  private OiisGenericConstant cs_Err4222_E8a;
  private OiisGenericConstant cs_Err4222_E9;
  private OiisGenericConstant cs_InvalidIPErr;
  private OiisGenericConstant cs_InvalidIPErrList;
  private OiisGenericConstant cs_LocalDomainErr;
  private OiisGenericConstant cs_PublicIPErrList;
  private OiisGenericConstant cs_UsrEquivErrMsg;

  /**
   * Validates the node table entered for the cluster. Each entry holds the public,
   * private and virtual host names of one node, separated by ':'.
   *
   * @param oOiissvOptions the node table as a string list.
   * @throws OiisVarSettingException with the error message when a check fails
   * @throws OiifbCancelException
   * @throws OiixRetryException
   */
  @SuppressWarnings("unchecked")
  public void validate_sl_tableList(Object oOiissvOptions)
     throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Global variable declarations:
    OiisVariable s_silent = m_oCompContext.getVariable("s_silent");
    OiisVariable s_hostname = m_oCompContext.getVariable("s_hostname");
    OiisVariable b_validateOnce = m_oCompContext.getVariable("b_validateOnce");
    OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
    // The option value is cast straight to String[]; any other type fails with ClassCastException
    // before tracing starts. Each element is one node row of the form public:private:virtual, for
    // example n1:n1-priv:n1-vip.
    String[] sl_tableList = (String[]) oOiissvOptions;

    logger.entering (this.getClass().getName(), "validate_sl_tableList"); 
       // Each appendText at LOG_TRACE records, in script syntax, the statement that follows it, so
       // keep the two in step when editing. The trace text says return true and return false. Here
       // return true is a plain return, and return false is a thrown OiisVarSettingException
       // carrying s_errMsg.
       OiiolTextLogger.appendText(	"Expression:    stringlist domainList = newlist();", OiiolTextLogger.LOG_TRACE);
       String[] domainList = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist nodeAvailRetList = newlist();", OiiolTextLogger.LOG_TRACE);
       String[] nodeAvailRetList = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist sl_unknownNodes = newlist();", OiiolTextLogger.LOG_TRACE);
       String[] sl_unknownNodes = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist sl_excptnNodes = newlist();", OiiolTextLogger.LOG_TRACE);
       String[] sl_excptnNodes = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist sl_getCssList = newlist();", OiiolTextLogger.LOG_TRACE);
       String[] sl_getCssList = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist NodeInfoList = newlist();", OiiolTextLogger.LOG_TRACE);
       String[] NodeInfoList = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist Css92List = newlist();", OiiolTextLogger.LOG_TRACE);
       String[] Css92List = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist Css10gList = newlist();", OiiolTextLogger.LOG_TRACE);
       String[] Css10gList = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist CssLocal10gList = newlist();", OiiolTextLogger.LOG_TRACE);
       String[] CssLocal10gList = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist pubhostlist = newList();", OiiolTextLogger.LOG_TRACE);
       String[] pubhostlist = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist pubdomlist = newList();", OiiolTextLogger.LOG_TRACE);
       String[] pubdomlist = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist pubhostsort = newList();", OiiolTextLogger.LOG_TRACE);
       String[] pubhostsort = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist privhostlist = newList();", OiiolTextLogger.LOG_TRACE);
       String[] privhostlist = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist privdomlist = newList();", OiiolTextLogger.LOG_TRACE);
       String[] privdomlist = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist privhostsort = newList();", OiiolTextLogger.LOG_TRACE);
       String[] privhostsort = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist viphostlist = newList();", OiiolTextLogger.LOG_TRACE);
       String[] viphostlist = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist vipdomlist = newList();", OiiolTextLogger.LOG_TRACE);
       String[] vipdomlist = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist viphostsort = newList();", OiiolTextLogger.LOG_TRACE);
       String[] viphostsort = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist tableListVal = newList();", OiiolTextLogger.LOG_TRACE);
       String[] tableListVal = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist retval = newList();", OiiolTextLogger.LOG_TRACE);
       String[] retval = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist retList = newList();", OiiolTextLogger.LOG_TRACE);
       String[] retList = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist sl_dupNode;", OiiolTextLogger.LOG_TRACE);
       String[] sl_dupNode = new String[1];

       OiiolTextLogger.appendText(	"Expression:    stringlist sl_MissingPub = {\"public node name\"};", OiiolTextLogger.LOG_TRACE);
       // These one-element lists are the msgFormat arguments for cs_Err4222_E3, naming which
       // column of the table came up short.
       String[] sl_MissingPub = new String[] {"public node name"};

       OiiolTextLogger.appendText(	"Expression:    stringlist sl_MissingPriv = {\"private node name\"};", OiiolTextLogger.LOG_TRACE);
       String[] sl_MissingPriv = new String[] {"private node name"};

       OiiolTextLogger.appendText(	"Expression:    stringlist sl_MissingVip = {\"virtual hostname\"};", OiiolTextLogger.LOG_TRACE);
       String[] sl_MissingVip = new String[] {"virtual hostname"};

       OiiolTextLogger.appendText(	"Expression:    stringlist sl_AllNodes = newlist();", OiiolTextLogger.LOG_TRACE);
       String[] sl_AllNodes = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist sl_NodeErrList = newlist();", OiiolTextLogger.LOG_TRACE);
       String[] sl_NodeErrList = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist sl_MissingLocalNode = newlist();", OiiolTextLogger.LOG_TRACE);
       String[] sl_MissingLocalNode = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist sl_clNameErr = newlist();", OiiolTextLogger.LOG_TRACE);
       String[] sl_clNameErr = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist sl_tempList = newlist();", OiiolTextLogger.LOG_TRACE);
       String[] sl_tempList = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist intrList = newlist();", OiiolTextLogger.LOG_TRACE);
       String[] intrList = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist currentDomList = newlist();", OiiolTextLogger.LOG_TRACE);
       String[] currentDomList = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist sl_invalidHosts = newlist();", OiiolTextLogger.LOG_TRACE);
       String[] sl_invalidHosts = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist sl_publicIPHosts = newlist();", OiiolTextLogger.LOG_TRACE);
       String[] sl_publicIPHosts = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    stringlist sl_DnsQueryErr = {\"Dns Query Failed.\"};", OiiolTextLogger.LOG_TRACE);
       // Used as the fallback result of the getDnsName query in the Windows private-name step.
       String[] sl_DnsQueryErr = new String[] {"Dns Query Failed."};

       OiiolTextLogger.appendText(	"Expression:    stringlist nodeDetailList = newlist();", OiiolTextLogger.LOG_TRACE);
       String[] nodeDetailList = 	OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:    string s_machineName = \"\";", OiiolTextLogger.LOG_TRACE);
       String s_machineName = "";

       OiiolTextLogger.appendText(	"Expression:    string badChars = \" !@%^&*()+=\\|`~[{]};'\",<>/?#$:\";", OiiolTextLogger.LOG_TRACE);
       // Characters refused anywhere in a host name. Letters, digits, '.', '-' and '_' are not
       // listed, so qualified and hyphenated names pass. ':' is listed although splitting each row
       // has already consumed every colon. The space only matters inside a name, since each name
       // is trimmed before it is scanned.
       String badChars = " !@%^&*()+=\\|`~[{]};'\",<>/?#$:";

       OiiolTextLogger.appendText(	"Expression:    string ch;", OiiolTextLogger.LOG_TRACE);
       String ch = "";

       OiiolTextLogger.appendText(	"Expression:    string pubStr;", OiiolTextLogger.LOG_TRACE);
       String pubStr = "";

       OiiolTextLogger.appendText(	"Expression:    string privStr;", OiiolTextLogger.LOG_TRACE);
       String privStr = "";

       OiiolTextLogger.appendText(	"Expression:    string ChkStr;", OiiolTextLogger.LOG_TRACE);
       String ChkStr = "";

       OiiolTextLogger.appendText(	"Expression:    string retStr;", OiiolTextLogger.LOG_TRACE);
       String retStr = "";

       OiiolTextLogger.appendText(	"Expression:    string tempStr;", OiiolTextLogger.LOG_TRACE);
       String tempStr = "";

       OiiolTextLogger.appendText(	"Expression:    string fullHostName;", OiiolTextLogger.LOG_TRACE);
       String fullHostName = "";

       OiiolTextLogger.appendText(	"Expression:    string IpAddr;", OiiolTextLogger.LOG_TRACE);
       String IpAddr = "";

       OiiolTextLogger.appendText(	"Expression:    string domainName;", OiiolTextLogger.LOG_TRACE);
       String domainName = "";

       OiiolTextLogger.appendText(	"Expression:    string localDomain;", OiiolTextLogger.LOG_TRACE);
       String localDomain = "";

       OiiolTextLogger.appendText(	"Expression:    string s_errGetDomain = \"Error getting domain name\";", OiiolTextLogger.LOG_TRACE);
       // Fallback result of every getDomainName query. The domain checks tell a failed lookup from
       // an empty domain by comparing against this exact text, so changing it changes every such
       // test.
       String s_errGetDomain = "Error getting domain name";

       OiiolTextLogger.appendText(	"Expression:    string s_timeOut = \"30\";", OiiolTextLogger.LOG_TRACE);
       // Timeout passed as text to IsNodeAvail for the public and private lists; the virtual list
       // uses vipTimeOut instead.
       String timeOut = "30";

       OiiolTextLogger.appendText(	"Expression:    string s_ViptimeOut = \"3\";", OiiolTextLogger.LOG_TRACE);
       // Shorter timeout, used only for the reachability query on the virtual names.
       String vipTimeOut = "3";

       OiiolTextLogger.appendText(	"Expression:    string s_unknownStr = \"Unknown hosts : \";", OiiolTextLogger.LOG_TRACE);
       // Marker searched for in the first line of an IsNodeAvail reply. The reply is split on
       // single spaces, and node names start at token 3, after the three words of this marker. It
       // is also the fallback result when a virtual name is resolved, so a failed lookup there
       // returns this same text.
       String unknownStr = "Unknown hosts : ";

       OiiolTextLogger.appendText(	"Expression:    string s_excptnStr = \"Exception Nodes : \";", OiiolTextLogger.LOG_TRACE);
       // Marker for the reply line listing nodes that raised an exception. It is also three tokens
       // long, so the node names again start at token 3.
       String s_excptnStr = "Exception Nodes : ";

       OiiolTextLogger.appendText(	"Expression:    string s_ClusExcptnStr = \"CLUSTEREXCEPTION\";", OiiolTextLogger.LOG_TRACE);
       // Marker of a cluster-level failure in an IsNodeAvail reply. It is also added as a fixed
       // element to several error lists so the message can name the kind of failure.
       String s_ClusExcptnStr = "CLUSTEREXCEPTION";

       OiiolTextLogger.appendText(	"Expression:    string s_validateRet;", OiiolTextLogger.LOG_TRACE);
       String s_validateRet = "";

       OiiolTextLogger.appendText(	"Expression:    string s_errMsg;", OiiolTextLogger.LOG_TRACE);
       String s_errMsg = "";

       OiiolTextLogger.appendText(	"Expression:    string NodeInfo;", OiiolTextLogger.LOG_TRACE);
       String NodeInfo = "";

       OiiolTextLogger.appendText(	"Expression:    string Css92Info;", OiiolTextLogger.LOG_TRACE);
       String Css92Info = "";

       OiiolTextLogger.appendText(	"Expression:    string Css10gInfo;", OiiolTextLogger.LOG_TRACE);
       String Css10gInfo = "";

       OiiolTextLogger.appendText(	"Expression:    string CssLocal10gInfo;", OiiolTextLogger.LOG_TRACE);
       String CssLocal10gInfo = "";

       OiiolTextLogger.appendText(	"Expression:    string implStr;", OiiolTextLogger.LOG_TRACE);
       String implStr = "";

       OiiolTextLogger.appendText(	"Expression:    string currentNode;", OiiolTextLogger.LOG_TRACE);
       String currentNode = "";

       OiiolTextLogger.appendText(	"Expression:    string currentDom;", OiiolTextLogger.LOG_TRACE);
       String currentDom = "";

       OiiolTextLogger.appendText(	"Expression:    string s_curPubHostName;", OiiolTextLogger.LOG_TRACE);
       String curPubHostName = "";

       OiiolTextLogger.appendText(	"Expression:    string s_curPrivHostName;", OiiolTextLogger.LOG_TRACE);
       String curPrivHostName = "";

       OiiolTextLogger.appendText(	"Expression:    string s_curVipHostName;", OiiolTextLogger.LOG_TRACE);
       String curVipHostName = "";

       OiiolTextLogger.appendText(	"Expression:    string localNode;", OiiolTextLogger.LOG_TRACE);
       String localNode = "";

       OiiolTextLogger.appendText(	"Expression:    string localHost = \"\";", OiiolTextLogger.LOG_TRACE);
       String localHost = "";

       OiiolTextLogger.appendText(	"Expression:    string s_getIpErr = \"Error getting IP address for the given hostname.\";", OiiolTextLogger.LOG_TRACE);
       // Fallback result of getIPAddressForHostName when UnknownHostException is ignored. Every
       // test of a failed forward lookup compares against this text, ignoring case.
       String getIpErr = "Error getting IP address for the given hostname.";

       OiiolTextLogger.appendText(	"Expression:    string s_getHnameErr = \"Error getting hostname for the given IP address.\";", OiiolTextLogger.LOG_TRACE);
       // Fallback result of getHostNameForIPAddress. The private and virtual name handling tests
       // for this text to detect a failed reverse lookup.
       String getHnameErr = "Error getting hostname for the given IP address.";

       OiiolTextLogger.appendText(	"Expression:    string dummyStr;", OiiolTextLogger.LOG_TRACE);
       String dummyStr = "";

       OiiolTextLogger.appendText(	"Expression:    string nodeStr;", OiiolTextLogger.LOG_TRACE);
       String nodeStr = "";

       OiiolTextLogger.appendText(	"Expression:    number i = 0;", OiiolTextLogger.LOG_TRACE);
       // i and idx are never reassigned in this method, so both stay 0 and always address the
       // public-name field of a row. idx + 1 and idx + 2 address the private and virtual fields.
       int i = 0;

       OiiolTextLogger.appendText(	"Expression:    number idx = 0;", OiiolTextLogger.LOG_TRACE);
       int idx = 0;

       OiiolTextLogger.appendText(	"Expression:    number cntr;", OiiolTextLogger.LOG_TRACE);
       int cntr = 0;

       OiiolTextLogger.appendText(	"Expression:    number nodeCntr;", OiiolTextLogger.LOG_TRACE);
       int nodeCntr = 0;

       OiiolTextLogger.appendText(	"Expression:    number nlist;", OiiolTextLogger.LOG_TRACE);
       int nlist = 0;

       OiiolTextLogger.appendText(	"Expression:    number CssListSize;", OiiolTextLogger.LOG_TRACE);
       int CssListSize = 0;

       OiiolTextLogger.appendText(	"Expression:    number Css92InfoCntr;", OiiolTextLogger.LOG_TRACE);
       int Css92InfoCntr = 0;

       OiiolTextLogger.appendText(	"Expression:    number Css10gInfoCntr;", OiiolTextLogger.LOG_TRACE);
       int Css10gInfoCntr = 0;

       OiiolTextLogger.appendText(	"Expression:    number CssLocal10gInfoCntr;", OiiolTextLogger.LOG_TRACE);
       int CssLocal10gInfoCntr = 0;

       OiiolTextLogger.appendText(	"Expression:    number j;", OiiolTextLogger.LOG_TRACE);
       int j = 0;

       OiiolTextLogger.appendText(	"Expression:    number tableListSize;", OiiolTextLogger.LOG_TRACE);
       int tableListSize = 0;

       OiiolTextLogger.appendText(	"Expression:    number pubhostsize;", OiiolTextLogger.LOG_TRACE);
       int pubhostsize = 0;

       OiiolTextLogger.appendText(	"Expression:    number pubsortsize;", OiiolTextLogger.LOG_TRACE);
       int pubsortsize = 0;

       OiiolTextLogger.appendText(	"Expression:    number privhostsize;", OiiolTextLogger.LOG_TRACE);
       int privhostsize = 0;

       OiiolTextLogger.appendText(	"Expression:    number privsortsize;", OiiolTextLogger.LOG_TRACE);
       int privsortsize = 0;

       OiiolTextLogger.appendText(	"Expression:    number viphostsize;", OiiolTextLogger.LOG_TRACE);
       int viphostsize = 0;

       OiiolTextLogger.appendText(	"Expression:    number vipsortsize;", OiiolTextLogger.LOG_TRACE);
       int vipsortsize = 0;

       OiiolTextLogger.appendText(	"Expression:    number DomListSize;", OiiolTextLogger.LOG_TRACE);
       int DomListSize = 0;

       OiiolTextLogger.appendText(	"Expression:    number tableListCnt;", OiiolTextLogger.LOG_TRACE);
       int tableListCnt = 0;

       OiiolTextLogger.appendText(	"Expression:    boolean isPubIP;", OiiolTextLogger.LOG_TRACE);
       // isPubIP is never reassigned, so false is the fallback of every validateIP call in the
       // three domain passes. isVipIP is reassigned from each result, but a true result throws at
       // once, so it is false whenever it serves as a fallback.
       boolean isPubIP = false;

       OiiolTextLogger.appendText(	"Expression:    boolean isVipIP;", OiiolTextLogger.LOG_TRACE);
       boolean isVipIP = false;

       OiiolTextLogger.appendText(	"Expression:    boolean b_Local92 = true;", OiiolTextLogger.LOG_TRACE);
       // Both flags start true. A flag turns false when an entry of its kind is found on a machine
       // other than this one, and a false flag fails validation with the list of those nodes.
       boolean b_Local92 = true;

       OiiolTextLogger.appendText(	"Expression:    boolean b_Local10g = true;", OiiolTextLogger.LOG_TRACE);
       boolean b_Local10g = true;

       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT65if( s_silent || isCloneMode() ){", OiiolTextLogger.LOG_TRACE);
    // In silent or clone mode every row is checked up front for all three fields. A first row
    // equal to NULL after trimming, compared case-sensitively, skips validation entirely.
    if( (boolean) s_silent.getValue() || OiixFunctionOps.isCloneMode() ){

         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT68if( strEquals(trim(sl_tableList [ 0 ] ),    \"NULL\") ){", OiiolTextLogger.LOG_TRACE);
      if( OiixFunctionOps.strEquals(OiixFunctionOps.trim(sl_tableList[0]),    "NULL") ){

           OiiolTextLogger.appendText(	"Expression:          return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
    	return;
      }
         OiiolTextLogger.appendText(	"Expression:       tableListCnt = size(sl_tableList) - 1;", OiiolTextLogger.LOG_TRACE);
      // tableListCnt is the last valid index, so the loop bound is inclusive. Three rows give
      // tableListCnt 2, and cntr runs 0, 1, 2. Every loop over the table below uses the same size
      // - 1 bound.
      tableListCnt = OiixFunctionOps.size(sl_tableList).intValue() - 1;
         OiiolTextLogger.appendText(	"Expression:       for cntr = 0 to tableListCnt step 1       {", OiiolTextLogger.LOG_TRACE);
      for( cntr = 0; cntr <= tableListCnt; cntr = cntr + 1 ){
           OiiolTextLogger.appendText(	"Expression:          nodeStr = elementAt(sl_tableList,cntr);", OiiolTextLogger.LOG_TRACE);
        nodeStr = (String) OiixFunctionOps.elementAt(sl_tableList, new Integer(cntr));
           OiiolTextLogger.appendText(	"Expression:          nodeDetailList = explodeString(nodeStr, \":\");", OiiolTextLogger.LOG_TRACE);
        nodeDetailList = (String[]) OiixFunctionOps.explodeString(nodeStr,    ":");
           OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT70if( size(nodeDetailList) < 3 ){", OiiolTextLogger.LOG_TRACE);
        // Fewer than three ':'-separated fields means a row lacks its private or virtual name.
        // n1:n1-priv gives two fields and fails with cs_Err4222_E4e. This count test runs only in
        // silent or clone mode.
        if( OiixFunctionOps.size(nodeDetailList).intValue() < 3 ){

             OiiolTextLogger.appendText(	"Expression:                 s_errMsg = cs_Err4222_E4e;", OiiolTextLogger.LOG_TRACE);
          s_errMsg = (String) this.cs_Err4222_E4e.getValue();

             OiiolTextLogger.appendText(	"Expression:                 return false;", OiiolTextLogger.LOG_TRACE);

    logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
    	throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
        }
      }
    }
       OiiolTextLogger.appendText(	"Expression:    s_machineName = trim(s_hostname);", OiiolTextLogger.LOG_TRACE);
    // Trimmed once and reused for the local-row match, the local address check, the local-node
    // presence check and the cluster software checks.
    s_machineName = (String) OiixFunctionOps.trim((String) s_hostname.getValue());

       OiiolTextLogger.appendText(	"Expression:    tableListSize = size(sl_tableList) - 1;", OiiolTextLogger.LOG_TRACE);
    tableListSize = OiixFunctionOps.size(sl_tableList).intValue() - 1;

       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT74if( strEquals(trim(sl_tableList [ 0 ] ),    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // Only the first row is tested for emptiness. sl_tableList[0] is read directly, so the array
    // must hold at least one element.
    if( OiixFunctionOps.strEquals(OiixFunctionOps.trim(sl_tableList[0]),    "") ){

         OiiolTextLogger.appendText(	"Expression:       s_errMsg = cs_EmptyTable;", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) this.cs_EmptyTable.getValue();

         OiiolTextLogger.appendText(	"Expression:       return false;", OiiolTextLogger.LOG_TRACE);
    
    logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
    throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
    }

       OiiolTextLogger.appendText(	"Expression:   for cntr = 0 to tableListSize step 1  {", OiiolTextLogger.LOG_TRACE);
    // Find the row whose public name matches this machine, ignoring case. The first match wins. If
    // no row matches, localNode stays empty and is still passed to getDomainName.
    for( cntr = 0; cntr <= tableListSize; cntr = cntr + 1 ){

         OiiolTextLogger.appendText(	"Expression:      intrList = explodeString(elementAt(sl_tableList, cntr), \":\");", OiiolTextLogger.LOG_TRACE);
      intrList = (String[]) OiixFunctionOps.explodeString((String) OiixFunctionOps.elementAt(sl_tableList, new Integer(cntr)),    ":");
         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT76if( strEqualsIgnoreCase(elementAt(intrList,        idx),    s_machineName) ){", OiiolTextLogger.LOG_TRACE);
      if( OiixFunctionOps.strEqualsIgnoreCase((String) OiixFunctionOps.elementAt(intrList, new Integer(idx)),    s_machineName) ){

           OiiolTextLogger.appendText(	"Expression:         localNode = elementAt(intrList, idx);", OiiolTextLogger.LOG_TRACE);
        localNode = (String) OiixFunctionOps.elementAt(intrList, new Integer(idx));

           OiiolTextLogger.appendText(	"Expression:         break;", OiiolTextLogger.LOG_TRACE);
        break;
      }
    }
       OiiolTextLogger.appendText(	"Expression:   localDomain = netQueries.getDomainName(s_errGetDomain,                                         localNode);", OiiolTextLogger.LOG_TRACE);
    // Each library query names the library, its version and its dependency list.
    Vector vect1 = new Vector(27);
    		// The same 27 entries, in the same order, are rebuilt before every netQueries call. A
    		// change to the netQueries dependency list has to be made in every copy.
    		vect1.addElement(new Integer(912));
    		vect1.addElement(new Integer(615));
    		vect1.addElement(new Integer(50));
    		vect1.addElement(new Integer(233));
    		vect1.addElement(new Integer(208));
    		vect1.addElement(new Integer(453));
    		vect1.addElement(new Integer(173));
    		vect1.addElement(new Integer(467));
    		vect1.addElement(new Integer(295));
    		vect1.addElement(new Integer(87));
    		vect1.addElement(new Integer(610));
    		vect1.addElement(new Integer(198));
    		vect1.addElement(new Integer(918));
    		vect1.addElement(new Integer(162));
    		vect1.addElement(new Integer(2));
    		vect1.addElement(new Integer(111));
    		vect1.addElement(new Integer(90));
    		vect1.addElement(new Integer(168));
    		vect1.addElement(new Integer(888));
    		vect1.addElement(new Integer(913));
    		vect1.addElement(new Integer(30));
    		vect1.addElement(new Integer(46));
    		vect1.addElement(new Integer(211));
    		vect1.addElement(new Integer(197));
    		vect1.addElement(new Integer(421));
    		vect1.addElement(new Integer(110));
    		vect1.addElement(new Integer(227));
    
    	Vector vect2 = new Vector(1);
    		vect2.addElement(new OiilActionInputElement("hostName", localNode, false ));
    
    	OiilExceptionHandler[] exceptionHandlers6 = new OiilExceptionHandler[0];
    	// libID is overwritten before every query, so it only identifies the library of the most
    	// recent call.
    	libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect1,
    			new OiiiVersion("0.0"));
    	// The fourth doQuery argument is the fallback result. Each test after a query compares
    	// against the value passed here, so the fallback and its test must change together. An
    	// empty handler array installs no exception handling for the call.
    	localDomain = (String) m_oCompContext.doQuery(libID, "getDomainName",
    	    	  vect2, s_errGetDomain, exceptionHandlers6, true);
       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT78if( strEqualsIgnoreCase(localDomain,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // An empty domain means the local name carries none of its own, so the domain is derived in
    // three steps: name to address, address to full host name, full host name to domain. The first
    // two steps ignore UnknownHostException and fall back to their error texts.
    if( OiixFunctionOps.strEqualsIgnoreCase(localDomain,    "") ){

         OiiolTextLogger.appendText(	"Expression:      IpAddr = netQueries.getIPAddressForHostName(s_getIpErr,                                                 localNode,                                                 [\"UnknownHostException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
      Vector vect3 = new Vector(27);
    		vect3.addElement(new Integer(912));
    		vect3.addElement(new Integer(615));
    		vect3.addElement(new Integer(50));
    		vect3.addElement(new Integer(233));
    		vect3.addElement(new Integer(208));
    		vect3.addElement(new Integer(453));
    		vect3.addElement(new Integer(173));
    		vect3.addElement(new Integer(467));
    		vect3.addElement(new Integer(295));
    		vect3.addElement(new Integer(87));
    		vect3.addElement(new Integer(610));
    		vect3.addElement(new Integer(198));
    		vect3.addElement(new Integer(918));
    		vect3.addElement(new Integer(162));
    		vect3.addElement(new Integer(2));
    		vect3.addElement(new Integer(111));
    		vect3.addElement(new Integer(90));
    		vect3.addElement(new Integer(168));
    		vect3.addElement(new Integer(888));
    		vect3.addElement(new Integer(913));
    		vect3.addElement(new Integer(30));
    		vect3.addElement(new Integer(46));
    		vect3.addElement(new Integer(211));
    		vect3.addElement(new Integer(197));
    		vect3.addElement(new Integer(421));
    		vect3.addElement(new Integer(110));
    		vect3.addElement(new Integer(227));
      	Vector vect4 = new Vector(1);
    		vect4.addElement(new OiilActionInputElement("hostName", localNode, false ));
    
    		OiilExceptionHandler[] exceptionHandlers7 = new OiilExceptionHandler[1];
    		// OiilExceptionContinue lets the query go on past UnknownHostException without asking
    		// the user; the trace text calls this IGNORE.
    		exceptionHandlers7[0] = new OiilExceptionContinue("UnknownHostException");
                libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect3,
    			new OiiiVersion("0.0"));
      	IpAddr = (String) m_oCompContext.doQuery(libID, "getIPAddressForHostName",
    	    	  vect4, getIpErr, exceptionHandlers7, true);
         OiiolTextLogger.appendText(	"Expression:      fullHostName = netQueries.getHostNameForIPAddress(s_getHnameErr,                                                       IpAddr,                                                       [\"UnknownHostException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
      	Vector vect5 = new Vector(27);
    		vect5.addElement(new Integer(912));
    		vect5.addElement(new Integer(615));
    		vect5.addElement(new Integer(50));
    		vect5.addElement(new Integer(233));
    		vect5.addElement(new Integer(208));
    		vect5.addElement(new Integer(453));
    		vect5.addElement(new Integer(173));
    		vect5.addElement(new Integer(467));
    		vect5.addElement(new Integer(295));
    		vect5.addElement(new Integer(87));
    		vect5.addElement(new Integer(610));
    		vect5.addElement(new Integer(198));
    		vect5.addElement(new Integer(918));
    		vect5.addElement(new Integer(162));
    		vect5.addElement(new Integer(2));
    		vect5.addElement(new Integer(111));
    		vect5.addElement(new Integer(90));
    		vect5.addElement(new Integer(168));
    		vect5.addElement(new Integer(888));
    		vect5.addElement(new Integer(913));
    		vect5.addElement(new Integer(30));
    		vect5.addElement(new Integer(46));
    		vect5.addElement(new Integer(211));
    		vect5.addElement(new Integer(197));
    		vect5.addElement(new Integer(421));
    		vect5.addElement(new Integer(110));
    		vect5.addElement(new Integer(227));
     	Vector vect6 = new Vector(1);
    		vect6.addElement(new OiilActionInputElement("ipAddress", IpAddr, false ));

    		OiilExceptionHandler[] exceptionHandlers8 = new OiilExceptionHandler[1];
    		exceptionHandlers8[0] = new OiilExceptionContinue("UnknownHostException");
                libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect5,
    			new OiiiVersion("0.0"));
                fullHostName = (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress",
    	    	  vect6, getHnameErr, exceptionHandlers8, true);
         OiiolTextLogger.appendText(	"Expression:      localDomain =  netQueries.getDomainName(s_errGetDomain,                                             fullHostName);", OiiolTextLogger.LOG_TRACE);
      	Vector vect7 = new Vector(27);
    		vect7.addElement(new Integer(912));
    		vect7.addElement(new Integer(615));
    		vect7.addElement(new Integer(50));
    		vect7.addElement(new Integer(233));
    		vect7.addElement(new Integer(208));
    		vect7.addElement(new Integer(453));
    		vect7.addElement(new Integer(173));
    		vect7.addElement(new Integer(467));
    		vect7.addElement(new Integer(295));
    		vect7.addElement(new Integer(87));
    		vect7.addElement(new Integer(610));
    		vect7.addElement(new Integer(198));
    		vect7.addElement(new Integer(918));
    		vect7.addElement(new Integer(162));
    		vect7.addElement(new Integer(2));
    		vect7.addElement(new Integer(111));
    		vect7.addElement(new Integer(90));
    		vect7.addElement(new Integer(168));
    		vect7.addElement(new Integer(888));
    		vect7.addElement(new Integer(913));
    		vect7.addElement(new Integer(30));
    		vect7.addElement(new Integer(46));
    		vect7.addElement(new Integer(211));
    		vect7.addElement(new Integer(197));
    		vect7.addElement(new Integer(421));
    		vect7.addElement(new Integer(110));
    		vect7.addElement(new Integer(227));

    		Vector vect8 = new Vector(1);
    		vect8.addElement(new OiilActionInputElement("hostName", fullHostName, false ));
    
    		OiilExceptionHandler[] exceptionHandlers10 = new OiilExceptionHandler[0];
    		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect7,
    			new OiiiVersion("0.0"));
      
        localDomain = (String) m_oCompContext.doQuery(libID, "getDomainName",
                vect8, s_errGetDomain, exceptionHandlers10, true);
         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT79if( strEqualsIgnoreCase(localDomain,    s_errGetDomain) ){", OiiolTextLogger.LOG_TRACE);
      // A failed derivation ends validation with cs_LocalDomainErr.
      if( OiixFunctionOps.strEqualsIgnoreCase(localDomain,    s_errGetDomain) ){

           OiiolTextLogger.appendText(	"Expression:         s_errMsg = cs_LocalDomainErr;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String) this.cs_LocalDomainErr.getValue();

           OiiolTextLogger.appendText(	"Expression:         return false;", OiiolTextLogger.LOG_TRACE);
    
    logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
    throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
      }
    }
       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT80if( strEquals(trim(sl_tableList [ 0 ] ),    \"NULL\") ){", OiiolTextLogger.LOG_TRACE);
    // In interactive mode the NULL shortcut is tested only here, after the empty-table test and
    // the local domain lookup. A failed local domain derivation therefore still throws when the
    // first row is NULL.
    if( OiixFunctionOps.strEquals(OiixFunctionOps.trim(sl_tableList[0]),    "NULL") ){

         OiiolTextLogger.appendText(	"Expression:      return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
    	return;
    }

     OiiolTextLogger.appendText(	"Expression:      b_validateOnce = true;", OiiolTextLogger.LOG_TRACE);
    // Set before any per-host check, so b_validateOnce is true after this call even when a later
    // check throws. The silent-mode NULL shortcut above returns before this point and leaves it
    // unchanged.
    b_validateOnce.setValue(Boolean.TRUE);
     OiiolTextLogger.appendText(	"Expression:      IpAddr = netQueries.getIPAddressForHostName(s_getIpErr,                                                 s_machineName,                                                 [\"UnknownHostException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
      Vector vect9 = new Vector(27);
    		vect9.addElement(new Integer(912));
    		vect9.addElement(new Integer(615));
    		vect9.addElement(new Integer(50));
    		vect9.addElement(new Integer(233));
    		vect9.addElement(new Integer(208));
    		vect9.addElement(new Integer(453));
    		vect9.addElement(new Integer(173));
    		vect9.addElement(new Integer(467));
    		vect9.addElement(new Integer(295));
    		vect9.addElement(new Integer(87));
    		vect9.addElement(new Integer(610));
    		vect9.addElement(new Integer(198));
    		vect9.addElement(new Integer(918));
    		vect9.addElement(new Integer(162));
    		vect9.addElement(new Integer(2));
    		vect9.addElement(new Integer(111));
    		vect9.addElement(new Integer(90));
    		vect9.addElement(new Integer(168));
    		vect9.addElement(new Integer(888));
    		vect9.addElement(new Integer(913));
    		vect9.addElement(new Integer(30));
    		vect9.addElement(new Integer(46));
    		vect9.addElement(new Integer(211));
    		vect9.addElement(new Integer(197));
    		vect9.addElement(new Integer(421));
    		vect9.addElement(new Integer(110));
    		vect9.addElement(new Integer(227));
         Vector vect10 = new Vector(1);
    		vect10.addElement(new OiilActionInputElement("hostName", s_machineName, false ));
    	
    		OiilExceptionHandler[] exceptionHandlers13 = new OiilExceptionHandler[1];
    		exceptionHandlers13[0] = new OiilExceptionContinue("UnknownHostException");
                libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect9,
    			new OiiiVersion("0.0"));
         // The local machine must resolve. UnknownHostException is ignored and the fallback
         // getIpErr is what the next test looks for.
         IpAddr = (String) m_oCompContext.doQuery(libID, "getIPAddressForHostName",
    	    	  vect10, getIpErr, exceptionHandlers13, true);
         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT81if( strEqualsIgnoreCase(IpAddr,    s_getIpErr) ){", OiiolTextLogger.LOG_TRACE);
      if( OiixFunctionOps.strEqualsIgnoreCase(IpAddr,    getIpErr) ){

           OiiolTextLogger.appendText(	"Expression:         s_errMsg = msgFormat(cs_InvalidIPErr, explodeString(s_machineName, \",\"));", OiiolTextLogger.LOG_TRACE);
        // msgFormat takes a list, so the machine name is wrapped by splitting it on ','. A name
        // without a comma gives a one-element list: host1 gives {host1}.
        String[] newlist = 	OiixFunctionOps.explodeString(s_machineName,    ",");
        s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_InvalidIPErr.getValue(),    newlist);

           OiiolTextLogger.appendText(	"Expression:         return false;", OiiolTextLogger.LOG_TRACE);

    logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
    	throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
      }
       OiiolTextLogger.appendText(	"Expression:      for cntr=0 to tableListSize step 1     {", OiiolTextLogger.LOG_TRACE);
    // Collect the non-blank trimmed fields of every row into one list per column: pubdomlist,
    // privdomlist and vipdomlist. A blank field adds nothing. Rows n1:n1-priv:n1-vip and n2:
    // :n2-vip give two public, one private and two virtual entries. The size comparisons further
    // down depend on exactly this.
    for( cntr = 0; cntr <= tableListSize; cntr = cntr + 1 ){

         OiiolTextLogger.appendText(	"Expression:         retStr = elementAt(sl_tableList, cntr);", OiiolTextLogger.LOG_TRACE);
      retStr = (String) OiixFunctionOps.elementAt(sl_tableList, new Integer(cntr));

         OiiolTextLogger.appendText(	"Expression:         retList = explodeString(retStr, \":\");", OiiolTextLogger.LOG_TRACE);
      retList = (String[]) OiixFunctionOps.explodeString(retStr,    ":");

         OiiolTextLogger.appendText(	"Expression:         dummyStr = trim(elementAt(retList, i));", OiiolTextLogger.LOG_TRACE);
      dummyStr = (String) OiixFunctionOps.trim((String) OiixFunctionOps.elementAt(retList,    new Integer(i)));

         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT84if( strLength(dummyStr) > 0 ){", OiiolTextLogger.LOG_TRACE);
      if( OiixFunctionOps.strLength(dummyStr).intValue() > 0 ){

           OiiolTextLogger.appendText(	"Expression:            pubdomlist = insertElementAt(pubdomlist, dummyStr, -1);", OiiolTextLogger.LOG_TRACE);
    	// insertElementAt returns a new array, and the result must be stored back because a Java
    	// array cannot grow in place. Every list built in this method follows that pattern.
    	pubdomlist = OiixFunctionOps.insertElementAt(pubdomlist, dummyStr, new Integer(-1));
      }
       OiiolTextLogger.appendText(	"Expression:         dummyStr = trim(elementAt(retList, i+1));", OiiolTextLogger.LOG_TRACE);
      dummyStr = (String) OiixFunctionOps.trim((String) OiixFunctionOps.elementAt(retList,    new Integer(i + 1)));

         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT85if( strLength(dummyStr) > 0 ){", OiiolTextLogger.LOG_TRACE);
      if( OiixFunctionOps.strLength(dummyStr).intValue() > 0 ){

           OiiolTextLogger.appendText(	"Expression:            privdomlist = insertElementAt(privdomlist, dummyStr, -1);", OiiolTextLogger.LOG_TRACE);
    	privdomlist = OiixFunctionOps.insertElementAt(privdomlist, dummyStr, new Integer(-1));
      }
       OiiolTextLogger.appendText(	"Expression:         dummyStr = trim(elementAt(retList, i+2));", OiiolTextLogger.LOG_TRACE);
      dummyStr = (String) OiixFunctionOps.trim((String) OiixFunctionOps.elementAt(retList,    new Integer(i + 2)));

         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT86if( strLength(dummyStr) > 0 ){", OiiolTextLogger.LOG_TRACE);
      if( OiixFunctionOps.strLength(dummyStr).intValue() > 0 ){

           OiiolTextLogger.appendText(	"Expression:            vipdomlist = insertElementAt(vipdomlist, dummyStr, -1);", OiiolTextLogger.LOG_TRACE);
    	vipdomlist = OiixFunctionOps.insertElementAt(vipdomlist, dummyStr, new Integer(-1));
      }
    }
       OiiolTextLogger.appendText(	"Expression:      pubhostsize = size(pubdomlist);", OiiolTextLogger.LOG_TRACE);
    pubhostsize = OiixFunctionOps.size(pubdomlist).intValue();

       OiiolTextLogger.appendText(	"Expression:      privhostsize = size(privdomlist);", OiiolTextLogger.LOG_TRACE);
    privhostsize = OiixFunctionOps.size(privdomlist).intValue();

       OiiolTextLogger.appendText(	"Expression:      viphostsize = size(vipdomlist);", OiiolTextLogger.LOG_TRACE);
    viphostsize = OiixFunctionOps.size(vipdomlist).intValue();

       OiiolTextLogger.appendText(	"Expression:      for cntr=0 to pubhostsize - 1 step 1     {", OiiolTextLogger.LOG_TRACE);
    // Scan every public name, character by character, against badChars. The first offending name
    // ends validation with cs_Err4222_E4b naming it, and later names are not scanned.
    for( cntr = 0; cntr <= pubhostsize - 1; cntr = cntr + 1 ){

         OiiolTextLogger.appendText(	"Expression:         ChkStr = trim(elementAt(pubdomlist, cntr));", OiiolTextLogger.LOG_TRACE);
      ChkStr = (String) OiixFunctionOps.trim((String) OiixFunctionOps.elementAt(pubdomlist,    new Integer(cntr)));

         OiiolTextLogger.appendText(	"Expression:         for j = 0 to strLength(ChkStr) - 1 step 1        {", OiiolTextLogger.LOG_TRACE);
      for( j = 0; j <= OiixFunctionOps.strLength(ChkStr).intValue() - 1; j = j + 1 ){

           OiiolTextLogger.appendText(	"Expression:            ch = charAt(ChkStr,j);", OiiolTextLogger.LOG_TRACE);
        ch = (String) OiixFunctionOps.charAt(ChkStr,    new Integer(j));

           OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT88if( strContains(badChars,    ch) ){", OiiolTextLogger.LOG_TRACE);
        if( OiixFunctionOps.strContains(badChars,    ch) ){

             OiiolTextLogger.appendText(	"Expression:               sl_clNameErr = insertElementAt(sl_clNameErr, ChkStr, -1);", OiiolTextLogger.LOG_TRACE);
          sl_clNameErr = OiixFunctionOps.insertElementAt(sl_clNameErr,    ChkStr, new Integer(-1));

             OiiolTextLogger.appendText(	"Expression:               s_errMsg = msgFormat(cs_Err4222_E4b, sl_clNameErr);", OiiolTextLogger.LOG_TRACE);
          s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E4b.getValue(),    sl_clNameErr);

             OiiolTextLogger.appendText(	"Expression:               return false;", OiiolTextLogger.LOG_TRACE);

    logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
    		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
        }
      }
    }
       OiiolTextLogger.appendText(	"Expression:      for cntr=0 to privhostsize - 1 step 1     {", OiiolTextLogger.LOG_TRACE);
    // The same scan for private names, reported with cs_Err4222_E4c.
    for( cntr = 0; cntr <= privhostsize - 1; cntr = cntr + 1 ){

         OiiolTextLogger.appendText(	"Expression:         ChkStr = trim(elementAt(privdomlist, cntr));", OiiolTextLogger.LOG_TRACE);
      ChkStr = (String) OiixFunctionOps.trim((String) OiixFunctionOps.elementAt(privdomlist,    new Integer(cntr)));

         OiiolTextLogger.appendText(	"Expression:         for j = 0 to strLength(ChkStr) - 1 step 1        {", OiiolTextLogger.LOG_TRACE);
      for( j = 0; j <= OiixFunctionOps.strLength(ChkStr).intValue() - 1; j = j + 1 ){

           OiiolTextLogger.appendText(	"Expression:            ch = charAt(ChkStr,j);", OiiolTextLogger.LOG_TRACE);
        ch = (String) OiixFunctionOps.charAt(ChkStr,    new Integer(j));

           OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT92if( strContains(badChars,    ch) ){", OiiolTextLogger.LOG_TRACE);
        if( OiixFunctionOps.strContains(badChars,    ch) ){

             OiiolTextLogger.appendText(	"Expression:               sl_clNameErr = newlist();", OiiolTextLogger.LOG_TRACE);
          // The list is rebuilt so the message names only the offending private name.
          sl_clNameErr =    OiixFunctionOps.newList();

             OiiolTextLogger.appendText(	"Expression:               sl_clNameErr = insertElementAt(sl_clNameErr, ChkStr, -1);", OiiolTextLogger.LOG_TRACE);
          sl_clNameErr = OiixFunctionOps.insertElementAt(sl_clNameErr,    ChkStr, new Integer(-1));

             OiiolTextLogger.appendText(	"Expression:               s_errMsg = msgFormat(cs_Err4222_E4c, sl_clNameErr);", OiiolTextLogger.LOG_TRACE);
          s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E4c.getValue(),    sl_clNameErr);

             OiiolTextLogger.appendText(	"Expression:               return false;", OiiolTextLogger.LOG_TRACE);

    logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
    		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
        }
      }
    }
       OiiolTextLogger.appendText(	"Expression:      for cntr=0 to viphostsize - 1 step 1     {", OiiolTextLogger.LOG_TRACE);
    // The same scan for virtual names, reported with cs_Err4222_E4d.
    for( cntr = 0; cntr <= viphostsize - 1; cntr = cntr + 1 ){

         OiiolTextLogger.appendText(	"Expression:         ChkStr = trim(elementAt(vipdomlist, cntr));", OiiolTextLogger.LOG_TRACE);
      ChkStr = (String) OiixFunctionOps.trim((String) OiixFunctionOps.elementAt(vipdomlist,    new Integer(cntr)));

         OiiolTextLogger.appendText(	"Expression:         for j = 0 to strLength(ChkStr) - 1 step 1        {", OiiolTextLogger.LOG_TRACE);
      for( j = 0; j <= OiixFunctionOps.strLength(ChkStr).intValue() - 1; j = j + 1 ){

           OiiolTextLogger.appendText(	"Expression:            ch = charAt(ChkStr,j);", OiiolTextLogger.LOG_TRACE);
        ch = (String) OiixFunctionOps.charAt(ChkStr,    new Integer(j));

           OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT96if( strContains(badChars,    ch) ){", OiiolTextLogger.LOG_TRACE);
        if( OiixFunctionOps.strContains(badChars,    ch) ){

             OiiolTextLogger.appendText(	"Expression:               sl_clNameErr = newlist();", OiiolTextLogger.LOG_TRACE);
          sl_clNameErr =    OiixFunctionOps.newList();

             OiiolTextLogger.appendText(	"Expression:               sl_clNameErr = insertElementAt(sl_clNameErr, ChkStr, -1);", OiiolTextLogger.LOG_TRACE);
          sl_clNameErr = OiixFunctionOps.insertElementAt(sl_clNameErr,    ChkStr, new Integer(-1));

             OiiolTextLogger.appendText(	"Expression:               s_errMsg = msgFormat(cs_Err4222_E4d, sl_clNameErr);", OiiolTextLogger.LOG_TRACE);
          s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E4d.getValue(),    sl_clNameErr);

             OiiolTextLogger.appendText(	"Expression:               return false;", OiiolTextLogger.LOG_TRACE);

    logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
    		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
        }
      }
    }
       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT100if( pubhostsize < privhostsize ){", OiiolTextLogger.LOG_TRACE);
    // Column sizes can only differ through blank fields. A shorter public column reports the
    // public node name; a longer one reports the private node name. With rows n1:n1-priv:n1-vip
    // and n2: :n2-vip there are two public names and one private name, so E3 names the private
    // node name.
    if( pubhostsize < privhostsize ){

         OiiolTextLogger.appendText(	"Expression:         s_errMsg = msgFormat(cs_Err4222_E3, sl_MissingPub);", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E3.getValue(),    sl_MissingPub);

         OiiolTextLogger.appendText(	"Expression:         return false;", OiiolTextLogger.LOG_TRACE);

    logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
    	throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
    }
       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT101if( pubhostsize > privhostsize ){", OiiolTextLogger.LOG_TRACE);
    if( pubhostsize > privhostsize ){

         OiiolTextLogger.appendText(	"Expression:         s_errMsg = msgFormat(cs_Err4222_E3, sl_MissingPriv);", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E3.getValue(),    sl_MissingPriv);

         OiiolTextLogger.appendText(	"Expression:         return false;", OiiolTextLogger.LOG_TRACE);

    logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
    	throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
    }
       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT103if( pubhostsize > viphostsize ){", OiiolTextLogger.LOG_TRACE);
    // Virtual names are compared with the public column only for a shortfall.
    if( pubhostsize > viphostsize ){

         OiiolTextLogger.appendText(	"Expression:         s_errMsg = msgFormat(cs_Err4222_E3, sl_MissingVip);", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E3.getValue(),    sl_MissingVip);

         OiiolTextLogger.appendText(	"Expression:         return false;", OiiolTextLogger.LOG_TRACE);

    logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
    	throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
    }

       OiiolTextLogger.appendText(	"Expression:      for cntr = 0 to tableListSize step 1     {", OiiolTextLogger.LOG_TRACE);
    // Resolve every name of every row and collect the failures, so one message can list all
    // unresolvable hosts. Each row is split again from sl_tableList, and its fields are resolved
    // as typed, without trimming.
    for( cntr = 0; cntr <= tableListSize; cntr = cntr + 1 ){

         OiiolTextLogger.appendText(	"Expression:         retStr = elementAt(sl_tableList, cntr);", OiiolTextLogger.LOG_TRACE);
      retStr = (String) OiixFunctionOps.elementAt(sl_tableList, new Integer(cntr));

         OiiolTextLogger.appendText(	"Expression:         retList = explodeString(retStr, \":\");", OiiolTextLogger.LOG_TRACE);
      retList = (String[]) OiixFunctionOps.explodeString(retStr,    ":");

         OiiolTextLogger.appendText(	"Expression:         IpAddr = netQueries.getIPAddressForHostName(s_getIpErr,                                                    elementAt(retList, idx),                                                    [\"UnknownHostException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    		Vector vect11 = new Vector(27);
    		vect11.addElement(new Integer(912));
    		vect11.addElement(new Integer(615));
    		vect11.addElement(new Integer(50));
    		vect11.addElement(new Integer(233));
    		vect11.addElement(new Integer(208));
    		vect11.addElement(new Integer(453));
    		vect11.addElement(new Integer(173));
    		vect11.addElement(new Integer(467));
    		vect11.addElement(new Integer(295));
    		vect11.addElement(new Integer(87));
    		vect11.addElement(new Integer(610));
    		vect11.addElement(new Integer(198));
    		vect11.addElement(new Integer(918));
    		vect11.addElement(new Integer(162));
    		vect11.addElement(new Integer(2));
    		vect11.addElement(new Integer(111));
    		vect11.addElement(new Integer(90));
    		vect11.addElement(new Integer(168));
    		vect11.addElement(new Integer(888));
    		vect11.addElement(new Integer(913));
    		vect11.addElement(new Integer(30));
    		vect11.addElement(new Integer(46));
    		vect11.addElement(new Integer(211));
    		vect11.addElement(new Integer(197));
    		vect11.addElement(new Integer(421));
    		vect11.addElement(new Integer(110));
    		vect11.addElement(new Integer(227));
     
              Vector vect12 = new Vector(1);
            	vect12.addElement(new OiilActionInputElement("hostName", OiixFunctionOps.elementAt(retList,new Integer(idx)),  false )); 
    		OiilExceptionHandler[] exceptionHandlers15 = new OiilExceptionHandler[1];
    		exceptionHandlers15[0] = new OiilExceptionContinue("UnknownHostException");
                libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect11,
    			new OiiiVersion("0.0"));
                IpAddr = (String) m_oCompContext.doQuery(libID, "getIPAddressForHostName",
    	    	   vect12, getIpErr, exceptionHandlers15, true);

         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT105if( strEqualsIgnoreCase(IpAddr,    s_getIpErr) ){", OiiolTextLogger.LOG_TRACE);
      // With UnknownHostException ignored, a failed forward lookup comes back as getIpErr.
      if( OiixFunctionOps.strEqualsIgnoreCase(IpAddr,    getIpErr) ){

           OiiolTextLogger.appendText(	"Expression:            sl_invalidHosts = insertElementAt(sl_invalidHosts, elementAt(retList, idx), -1);", OiiolTextLogger.LOG_TRACE);
        sl_invalidHosts =    OiixFunctionOps.insertElementAt(sl_invalidHosts, OiixFunctionOps.elementAt(retList,    new Integer(idx)), new Integer(-1));
      }
         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT107if( strEqualsIgnoreCase(IpAddr,    elementAt(retList,        idx)) ){", OiiolTextLogger.LOG_TRACE);
      // A public field whose lookup returns exactly its own text, compared case-insensitively,
      // goes into sl_publicIPHosts. Such fields are rejected later with cs_PublicIPErrList, after
      // the unresolved-host check.
      if( OiixFunctionOps.strEqualsIgnoreCase(IpAddr,    OiixFunctionOps.elementAt(retList, new Integer(idx))) ){

           OiiolTextLogger.appendText(	"Expression:            sl_publicIPHosts = insertElementAt(sl_publicIPHosts, elementAt(retList, idx), -1);", OiiolTextLogger.LOG_TRACE);
        sl_publicIPHosts =    OiixFunctionOps.insertElementAt(sl_publicIPHosts, OiixFunctionOps.elementAt(retList,    new Integer(idx)), new Integer(-1));
      }
           
          OiiolTextLogger.appendText(	"Expression:         IpAddr = netQueries.getIPAddressForHostName(s_getIpErr,                                                    elementAt(retList, idx + 1),                                                    [\"UnknownHostException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
            // The private and virtual fields go through the same forward lookup. Only the public
            // field is also tested for resolving to its own text.
            Vector vect13 = new Vector(27);
    		vect13.addElement(new Integer(912));
    		vect13.addElement(new Integer(615));
    		vect13.addElement(new Integer(50));
    		vect13.addElement(new Integer(233));
    		vect13.addElement(new Integer(208));
    		vect13.addElement(new Integer(453));
    		vect13.addElement(new Integer(173));
    		vect13.addElement(new Integer(467));
    		vect13.addElement(new Integer(295));
    		vect13.addElement(new Integer(87));
    		vect13.addElement(new Integer(610));
    		vect13.addElement(new Integer(198));
    		vect13.addElement(new Integer(918));
    		vect13.addElement(new Integer(162));
    		vect13.addElement(new Integer(2));
    		vect13.addElement(new Integer(111));
    		vect13.addElement(new Integer(90));
    		vect13.addElement(new Integer(168));
    		vect13.addElement(new Integer(888));
    		vect13.addElement(new Integer(913));
    		vect13.addElement(new Integer(30));
    		vect13.addElement(new Integer(46));
    		vect13.addElement(new Integer(211));
    		vect13.addElement(new Integer(197));
    		vect13.addElement(new Integer(421));
    		vect13.addElement(new Integer(110));
    		vect13.addElement(new Integer(227));
       
                Vector vect14 = new Vector(1);
                vect14.addElement(new OiilActionInputElement("hostName", OiixFunctionOps.elementAt(retList,new Integer(idx + 1)), false ));
    		
    		OiilExceptionHandler[] exceptionHandlers17 = new OiilExceptionHandler[1];
    		exceptionHandlers17[0] = new OiilExceptionContinue("UnknownHostException");
                libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect13,
    			new OiiiVersion("0.0"));
                IpAddr = (String) m_oCompContext.doQuery(libID, "getIPAddressForHostName",
    	    	   vect14, getIpErr, exceptionHandlers17, true);
              
           OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT108if( strEqualsIgnoreCase(IpAddr,    s_getIpErr) ){", OiiolTextLogger.LOG_TRACE);
        if( OiixFunctionOps.strEqualsIgnoreCase(IpAddr,    getIpErr) ){

             OiiolTextLogger.appendText(	"Expression:            sl_invalidHosts = insertElementAt(sl_invalidHosts, elementAt(retList, idx + 1), -1);", OiiolTextLogger.LOG_TRACE);
          sl_invalidHosts =    OiixFunctionOps.insertElementAt(sl_invalidHosts, OiixFunctionOps.elementAt(retList,    new Integer(idx + 1)), new Integer(-1));
        }
          
           OiiolTextLogger.appendText(	"Expression:         IpAddr = netQueries.getIPAddressForHostName(s_getIpErr,                                                    elementAt(retList, idx + 2),                                                    [\"UnknownHostException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
             Vector vect15 = new Vector(27);
    		vect15.addElement(new Integer(912));
    		vect15.addElement(new Integer(615));
    		vect15.addElement(new Integer(50));
    		vect15.addElement(new Integer(233));
    		vect15.addElement(new Integer(208));
    		vect15.addElement(new Integer(453));
    		vect15.addElement(new Integer(173));
    		vect15.addElement(new Integer(467));
    		vect15.addElement(new Integer(295));
    		vect15.addElement(new Integer(87));
    		vect15.addElement(new Integer(610));
    		vect15.addElement(new Integer(198));
    		vect15.addElement(new Integer(918));
    		vect15.addElement(new Integer(162));
    		vect15.addElement(new Integer(2));
    		vect15.addElement(new Integer(111));
    		vect15.addElement(new Integer(90));
    		vect15.addElement(new Integer(168));
    		vect15.addElement(new Integer(888));
    		vect15.addElement(new Integer(913));
    		vect15.addElement(new Integer(30));
    		vect15.addElement(new Integer(46));
    		vect15.addElement(new Integer(211));
    		vect15.addElement(new Integer(197));
    		vect15.addElement(new Integer(421));
    		vect15.addElement(new Integer(110));
    		vect15.addElement(new Integer(227));
       
           Vector vect16 = new Vector(1);
    		vect16.addElement(new OiilActionInputElement("hostName", OiixFunctionOps.elementAt(retList,new Integer(idx + 2)), false ));
    		
    		OiilExceptionHandler[] exceptionHandlers18 = new OiilExceptionHandler[1];
    		exceptionHandlers18[0] = new OiilExceptionContinue("UnknownHostException");
                libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect15,
    			new OiiiVersion("0.0"));
    	     IpAddr = (String) m_oCompContext.doQuery(libID, "getIPAddressForHostName",
    	    	   vect16, getIpErr, exceptionHandlers18, true);
         
         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT109if( strEqualsIgnoreCase(IpAddr,    s_getIpErr) ){", OiiolTextLogger.LOG_TRACE);
      if( OiixFunctionOps.strEqualsIgnoreCase(IpAddr,    getIpErr) ){

           OiiolTextLogger.appendText(	"Expression:            sl_invalidHosts = insertElementAt(sl_invalidHosts, elementAt(retList, idx + 2), -1);", OiiolTextLogger.LOG_TRACE);
        sl_invalidHosts =    OiixFunctionOps.insertElementAt(sl_invalidHosts, OiixFunctionOps.elementAt(retList,    new Integer(idx + 2)), new Integer(-1));
      }
    }

       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT110if( size(sl_invalidHosts) > 0 ){", OiiolTextLogger.LOG_TRACE);
    // All collected failures are reported together. Each name is followed by a newline, and the
    // text is then split on ',' to form the msgFormat list. Invalid hosts a and b give retStr
    // "a\nb\n", a one-element argument list unless a name contains a comma.
    if( OiixFunctionOps.size(sl_invalidHosts).intValue() > 0 ){

         OiiolTextLogger.appendText(	"Expression:         retStr = \"\";", OiiolTextLogger.LOG_TRACE);
      retStr = "";

         OiiolTextLogger.appendText(	"Expression:         for cntr = 0 to size(sl_invalidHosts) - 1 step 1        {", OiiolTextLogger.LOG_TRACE);
      for( cntr = 0; cntr <= OiixFunctionOps.size(sl_invalidHosts).intValue() - 1; cntr = cntr + 1 ){

           OiiolTextLogger.appendText(	"Expression:            retStr = retStr + elementAt(sl_invalidHosts, cntr) + \"\n\";", OiiolTextLogger.LOG_TRACE);
        retStr = retStr + OiixFunctionOps.elementAt(sl_invalidHosts, new Integer(cntr)) + "\n";

      }

         OiiolTextLogger.appendText(	"Expression:         s_errMsg = msgFormat(cs_InvalidIPErrList, explodeString(retStr, \",\"));", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_InvalidIPErrList.getValue(),    OiixFunctionOps.explodeString(retStr, ","));

         OiiolTextLogger.appendText(	"Expression:         return false;", OiiolTextLogger.LOG_TRACE);

    logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
    	throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
    }

       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT111if( size(sl_publicIPHosts) > 0 ){", OiiolTextLogger.LOG_TRACE);
    // Public address literals are rejected only after every name has resolved, so an unresolvable
    // host wins the message.
    if( OiixFunctionOps.size(sl_publicIPHosts).intValue() > 0 ){

         OiiolTextLogger.appendText(	"Expression:         s_errMsg = cs_PublicIPErrList;", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) this.cs_PublicIPErrList.getValue();

         OiiolTextLogger.appendText(	"Expression:         return false;", OiiolTextLogger.LOG_TRACE);

    logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
    	throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
    }

       OiiolTextLogger.appendText(	"Expression:      for cntr=0 to tableListSize step 1     {", OiiolTextLogger.LOG_TRACE);
    // Build the canonical name lists used by every later check. Each row adds exactly one entry to
    // pubhostlist, privhostlist and viphostlist, so all three end up with one entry per row
    // whatever the lookups return.
    for( cntr = 0; cntr <= tableListSize; cntr = cntr + 1 ){

         OiiolTextLogger.appendText(	"Expression:         retStr = elementAt(sl_tableList, cntr);", OiiolTextLogger.LOG_TRACE);
      retStr = (String) OiixFunctionOps.elementAt(sl_tableList, new Integer(cntr));

         OiiolTextLogger.appendText(	"Expression:         retList = explodeString(retStr, \":\");", OiiolTextLogger.LOG_TRACE);
      retList = (String[]) OiixFunctionOps.explodeString(retStr,    ":");

         OiiolTextLogger.appendText(	"Expression:         s_curPubHostName = netQueries.GetMachineName(\"\",netQueries.getHostNameForIPAddress(\"\",netQueries.getIPAddressForHostName(\"\",elementAt(retList,idx), [\"UnknownHostException\":userProcess( RETRY | IGNORE)]),[\"UnknownHostException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
		// The public name is made canonical by three nested queries: forward lookup, then reverse
		// lookup, then getMachineName. All dependency lists and input vectors are built first, but
		// the queries run innermost first, and each result becomes the input element of the next.
		// All three fall back to the empty string. The first two put a retry-or-continue dialog in
		// front of the user on UnknownHostException.
		Vector vect17b = new Vector(27);
                		vect17b.addElement(new Integer(912));
                		vect17b.addElement(new Integer(615));
                		vect17b.addElement(new Integer(50));
                		vect17b.addElement(new Integer(233));
                		vect17b.addElement(new Integer(208));
                		vect17b.addElement(new Integer(453));
                		vect17b.addElement(new Integer(173));
                		vect17b.addElement(new Integer(467));
                		vect17b.addElement(new Integer(295));
                		vect17b.addElement(new Integer(87));
                		vect17b.addElement(new Integer(610));
                		vect17b.addElement(new Integer(198));
                		vect17b.addElement(new Integer(918));
                		vect17b.addElement(new Integer(162));
                		vect17b.addElement(new Integer(2));
                		vect17b.addElement(new Integer(111));
                		vect17b.addElement(new Integer(90));
                		vect17b.addElement(new Integer(168));
                		vect17b.addElement(new Integer(888));
                		vect17b.addElement(new Integer(913));
                		vect17b.addElement(new Integer(30));
                		vect17b.addElement(new Integer(46));
                		vect17b.addElement(new Integer(211));
                		vect17b.addElement(new Integer(197));
                		vect17b.addElement(new Integer(421));
                		vect17b.addElement(new Integer(110));
                		vect17b.addElement(new Integer(227));
                	
                		Vector vect18b = new Vector(1);
                		Vector vect18a = new Vector(27);
    		  	vect18a.addElement(new Integer(912));
    		  	vect18a.addElement(new Integer(615));
    		  	vect18a.addElement(new Integer(50));
    		  	vect18a.addElement(new Integer(233));
    		  	vect18a.addElement(new Integer(208));
    		  	vect18a.addElement(new Integer(453));
    		  	vect18a.addElement(new Integer(173));
    		  	vect18a.addElement(new Integer(467));
    		  	vect18a.addElement(new Integer(295));
    		  	vect18a.addElement(new Integer(87));
    		  	vect18a.addElement(new Integer(610));
    		  	vect18a.addElement(new Integer(198));
    		  	vect18a.addElement(new Integer(918));
    		  	vect18a.addElement(new Integer(162));
    		  	vect18a.addElement(new Integer(2));
    		  	vect18a.addElement(new Integer(111));
    		  	vect18a.addElement(new Integer(90));
    		  	vect18a.addElement(new Integer(168));
    		  	vect18a.addElement(new Integer(888));
    		  	vect18a.addElement(new Integer(913));
    		  	vect18a.addElement(new Integer(30));
    		  	vect18a.addElement(new Integer(46));
    		  	vect18a.addElement(new Integer(211));
    		  	vect18a.addElement(new Integer(197));
    		  	vect18a.addElement(new Integer(421));
    		  	vect18a.addElement(new Integer(110));
    		  	vect18a.addElement(new Integer(227));
    		  	
    		  	Vector vect19a = new Vector(1);
                Vector vect18 = new Vector(27);
    	      	vect18.addElement(new Integer(912));
    	      	vect18.addElement(new Integer(615));
    	      	vect18.addElement(new Integer(50));
    	      	vect18.addElement(new Integer(233));
    	      	vect18.addElement(new Integer(208));
    	      	vect18.addElement(new Integer(453));
    	      	vect18.addElement(new Integer(173));
    	      	vect18.addElement(new Integer(467));
    	      	vect18.addElement(new Integer(295));
    	      	vect18.addElement(new Integer(87));
    	      	vect18.addElement(new Integer(610));
    	      	vect18.addElement(new Integer(198));
    	      	vect18.addElement(new Integer(918));
    	      	vect18.addElement(new Integer(162));
    	      	vect18.addElement(new Integer(2));
    	      	vect18.addElement(new Integer(111));
    	      	vect18.addElement(new Integer(90));
    	      	vect18.addElement(new Integer(168));
    	      	vect18.addElement(new Integer(888));
    	      	vect18.addElement(new Integer(913));
    	      	vect18.addElement(new Integer(30));
    	      	vect18.addElement(new Integer(46));
    	      	vect18.addElement(new Integer(211));
    	      	vect18.addElement(new Integer(197));
    	      	vect18.addElement(new Integer(421));
    	      	vect18.addElement(new Integer(110));
    	      	vect18.addElement(new Integer(227));
    		  	
    		  	Vector vect19 = new Vector(1);
                 		vect19.addElement(new OiilActionInputElement("hostName", OiixFunctionOps.elementAt(retList,new Integer(idx)), false ));
                 		
                 		OiilExceptionHandler[] exceptionHandlers23 = new OiilExceptionHandler[1];
                 		// OiilExceptionDlg with retry and continue enabled matches RETRY | IGNORE
                 		// in the trace text: the user may repeat the lookup or go on with the
                 		// fallback.
                 		exceptionHandlers23[0] = new OiilExceptionDlg("UnknownHostException", null);
                 	        ((OiilExceptionDlg)exceptionHandlers23[0]).setRetry(true);
                 	        ((OiilExceptionDlg)exceptionHandlers23[0]).setContinue(true);
	              		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect18,
	              			new OiiiVersion("0.0"));
                   	        String ipAddr5 = (String) m_oCompContext.doQuery(libID, "getIPAddressForHostName",
                 	    	  vect19, "", exceptionHandlers23, true);
                 	            vect19a.addElement(new OiilActionInputElement("ipAddress", ipAddr5, false ));
                    
                                OiilExceptionHandler[] exceptionHandlers24 = new OiilExceptionHandler[1];
                	            exceptionHandlers24[0] = new OiilExceptionDlg("UnknownHostException", null);
                	            ((OiilExceptionDlg)exceptionHandlers24[0]).setRetry(true);
                	            ((OiilExceptionDlg)exceptionHandlers24[0]).setContinue(true);
                		       libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect18a,
                 			        new OiiiVersion("0.0"));
                	               String fullHostName1 = (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress",
                 	    	          vect19a, "", exceptionHandlers24, true);
                 	            vect18b.addElement(new OiilActionInputElement("hostName", fullHostName1, false ));
    		
    		             	OiilExceptionHandler[] exceptionHandlers25 = new OiilExceptionHandler[0];
    		             	libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect17b,
    		             		new OiiiVersion("0.0"));
    	        	     curPubHostName = (String) m_oCompContext.doQuery(libID, "getMachineName",
    	                    	    	  vect18b, "", exceptionHandlers25, true);
    	     OiiolTextLogger.appendText(	"Expression:         s_curPrivHostName = netQueries.getHostNameForIPAddress(s_getHnameErr,netQueries.getIPAddressForHostName(s_getIpErr,elementAt(retList,idx+1), [\"UnknownHostException\":IGNORE()]),[\"UnknownHostException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);

    		// The private name goes through a forward and a reverse lookup only, both ignoring
    		// UnknownHostException. A failed forward lookup passes the getIpErr text on as the
    		// address. A failed reverse lookup yields getHnameErr.
    		Vector vect21 = new Vector(27);
    				vect21.addElement(new Integer(912));
    				vect21.addElement(new Integer(615));
    				vect21.addElement(new Integer(50));
    				vect21.addElement(new Integer(233));
    				vect21.addElement(new Integer(208));
    				vect21.addElement(new Integer(453));
    				vect21.addElement(new Integer(173));
    				vect21.addElement(new Integer(467));
    				vect21.addElement(new Integer(295));
    				vect21.addElement(new Integer(87));
    				vect21.addElement(new Integer(610));
    				vect21.addElement(new Integer(198));
    				vect21.addElement(new Integer(918));
    				vect21.addElement(new Integer(162));
    				vect21.addElement(new Integer(2));
    				vect21.addElement(new Integer(111));
    				vect21.addElement(new Integer(90));
    				vect21.addElement(new Integer(168));
    				vect21.addElement(new Integer(888));
    				vect21.addElement(new Integer(913));
    				vect21.addElement(new Integer(30));
    				vect21.addElement(new Integer(46));
    				vect21.addElement(new Integer(211));
    				vect21.addElement(new Integer(197));
    				vect21.addElement(new Integer(421));
    				vect21.addElement(new Integer(110));
    				vect21.addElement(new Integer(227));
     				
    			Vector vect22 = new Vector(1);

    		Vector vect23 = new Vector(27);
    				vect23.addElement(new Integer(912));
    				vect23.addElement(new Integer(615));
    				vect23.addElement(new Integer(50));
    				vect23.addElement(new Integer(233));
    				vect23.addElement(new Integer(208));
    				vect23.addElement(new Integer(453));
    				vect23.addElement(new Integer(173));
    				vect23.addElement(new Integer(467));
    				vect23.addElement(new Integer(295));
    				vect23.addElement(new Integer(87));
    				vect23.addElement(new Integer(610));
    				vect23.addElement(new Integer(198));
    				vect23.addElement(new Integer(918));
    				vect23.addElement(new Integer(162));
    				vect23.addElement(new Integer(2));
    				vect23.addElement(new Integer(111));
    				vect23.addElement(new Integer(90));
    				vect23.addElement(new Integer(168));
    				vect23.addElement(new Integer(888));
    				vect23.addElement(new Integer(913));
    				vect23.addElement(new Integer(30));
    				vect23.addElement(new Integer(46));
    				vect23.addElement(new Integer(211));
    				vect23.addElement(new Integer(197));
    				vect23.addElement(new Integer(421));
    				vect23.addElement(new Integer(110));
    				vect23.addElement(new Integer(227));
      
                    Vector vect24 = new Vector(1);
    			vect24.addElement(new OiilActionInputElement("hostName", OiixFunctionOps.elementAt(retList,new Integer(idx + 1)), false));
    		
    		OiilExceptionHandler[] exceptionHandlers27 = new OiilExceptionHandler[1];
    		exceptionHandlers27[0] = new OiilExceptionContinue("UnknownHostException");
    	     libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect23,
    			new OiiiVersion("0.0"));
    	     String ipaddr3 = (String) m_oCompContext.doQuery(libID, "getIPAddressForHostName",
    	    	    	  vect24, getIpErr, exceptionHandlers27, true);
    	   vect22.addElement(new OiilActionInputElement("ipAddress", ipaddr3, false));
    		
    		OiilExceptionHandler[] exceptionHandlers28 = new OiilExceptionHandler[1];
    		exceptionHandlers28[0] = new OiilExceptionContinue("UnknownHostException");
    	    	 libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect21,
    		                                new OiiiVersion("0.0"));
    	   curPrivHostName = (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress",
    	    	    	  vect22, getHnameErr, exceptionHandlers28, true);
             OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT113if( b_isWindows && strEqualsIgnoreCase(s_curPubHostName,    netQueries.GetMachineName(s_curPrivHostName,        s_curPrivHostName)) ){", OiiolTextLogger.LOG_TRACE);
      		// getMachineName on the private result runs before the Windows test, so this query is
      		// issued on every platform. Its fallback is the private name itself.
      		Vector vect25 = new Vector(27);
    			vect25.addElement(new Integer(912));
    			vect25.addElement(new Integer(615));
    			vect25.addElement(new Integer(50));
    			vect25.addElement(new Integer(233));
    			vect25.addElement(new Integer(208));
    			vect25.addElement(new Integer(453));
    			vect25.addElement(new Integer(173));
    			vect25.addElement(new Integer(467));
    			vect25.addElement(new Integer(295));
    			vect25.addElement(new Integer(87));
    			vect25.addElement(new Integer(610));
    			vect25.addElement(new Integer(198));
    			vect25.addElement(new Integer(918));
    			vect25.addElement(new Integer(162));
    			vect25.addElement(new Integer(2));
    			vect25.addElement(new Integer(111));
    			vect25.addElement(new Integer(90));
    			vect25.addElement(new Integer(168));
    			vect25.addElement(new Integer(888));
    			vect25.addElement(new Integer(913));
    			vect25.addElement(new Integer(30));
    			vect25.addElement(new Integer(46));
    			vect25.addElement(new Integer(211));
    			vect25.addElement(new Integer(197));
    			vect25.addElement(new Integer(421));
    			vect25.addElement(new Integer(110));
    			vect25.addElement(new Integer(227));
    
    		Vector vect26 = new Vector(1);
    		vect26.addElement(new OiilActionInputElement("hostName", curPrivHostName, false));
    		
    		OiilExceptionHandler[] exceptionHandlers31 = new OiilExceptionHandler[0];
    	     libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect25,
       			new OiiiVersion("0.0"));
    	     String HostName = (String) m_oCompContext.doQuery(libID, "getMachineName",
    	    	    	  vect26, curPrivHostName, exceptionHandlers31, true);
    	      // On Windows, when the private name maps to the same machine name as the public one,
    	      // the private name is replaced. The replacement is the first entry that getDnsName
    	      // returns for the private address. Other platforms keep the reverse-lookup result.
    	      if (( (boolean)b_isWindows.getValue()) && OiixFunctionOps.strEqualsIgnoreCase(curPubHostName, HostName )){
                    OiiolTextLogger.appendText(	"Expression:            s_curPrivHostName = elementAt(UtilQueries.getDnsName(sl_DnsQueryErr, netQueries.getIPAddressForHostName(s_getIpErr,elementAt(retList,idx+1), [\"UnknownHostException\":IGNORE()])),0);", OiiolTextLogger.LOG_TRACE);
                    String[] dnsName = new String[0];
    		      // UtilQueries has its own, shorter dependency list and its own version pair; it
    		      // does not share the netQueries list.
    		      Vector vect28 = new Vector(14);
    				vect28.addElement(new Integer(453));
    				vect28.addElement(new Integer(615));
    				vect28.addElement(new Integer(50));
    				vect28.addElement(new Integer(208));
    				vect28.addElement(new Integer(233));
    				vect28.addElement(new Integer(912));
    				vect28.addElement(new Integer(2));
    				vect28.addElement(new Integer(610));
    				vect28.addElement(new Integer(87));
    				vect28.addElement(new Integer(46));
    				vect28.addElement(new Integer(30));
    				vect28.addElement(new Integer(110));
    				vect28.addElement(new Integer(197));
    				vect28.addElement(new Integer(211));

    		   			Vector vect29 = new Vector(1);
    	       			
    					Vector vect30 = new Vector(27);
        				vect30.addElement(new Integer(912));
        				vect30.addElement(new Integer(615));
        				vect30.addElement(new Integer(50));
        				vect30.addElement(new Integer(233));
        				vect30.addElement(new Integer(208));
        				vect30.addElement(new Integer(453));
        				vect30.addElement(new Integer(173));
        				vect30.addElement(new Integer(467));
        				vect30.addElement(new Integer(295));
        				vect30.addElement(new Integer(87));
        				vect30.addElement(new Integer(610));
        				vect30.addElement(new Integer(198));
        				vect30.addElement(new Integer(918));
        				vect30.addElement(new Integer(162));
        				vect30.addElement(new Integer(2));
        				vect30.addElement(new Integer(111));
        				vect30.addElement(new Integer(90));
        				vect30.addElement(new Integer(168));
        				vect30.addElement(new Integer(888));
        				vect30.addElement(new Integer(913));
        				vect30.addElement(new Integer(30));
        				vect30.addElement(new Integer(46));
        				vect30.addElement(new Integer(211));
        				vect30.addElement(new Integer(197));
        				vect30.addElement(new Integer(421));
        				vect30.addElement(new Integer(110));
        				vect30.addElement(new Integer(227));
         
        	           	Vector vect31 = new Vector(1);
        	        	vect31.addElement(new OiilActionInputElement("hostName", OiixFunctionOps.elementAt(retList,new Integer(idx + 1)), false ));
        	           	
        	    		OiilExceptionHandler[] exceptionHandlers35 = new OiilExceptionHandler[1];
        	    		exceptionHandlers35[0] = new OiilExceptionContinue("UnknownHostException");
        	               	libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect30,
        	    			new OiiiVersion("0.0"));
                        	String HostIP = (String) m_oCompContext.doQuery(libID, "getIPAddressForHostName",
        	    	    	   vect31, getIpErr, exceptionHandlers35, true);
        	    		vect29.addElement(new OiilActionInputElement("HostIP", HostIP, false ));
    		     		
    		                OiilExceptionHandler[] exceptionHandlers40 = new OiilExceptionHandler[0];
    		                libID = new OiiiLibraryID("UtilQueries", new OiiiVersion("11.1.0.6.0"), vect28,
    			                    new OiiiVersion("10.2.0.0.0"));
    		                dnsName  = (String[]) m_oCompContext.doQuery(libID, "getDnsName",
    	    	                      vect29, sl_DnsQueryErr, exceptionHandlers40, true);
    	                        // Only the first name returned by getDnsName is kept as the
    	                        // private host name.
    	                        curPrivHostName = (String) OiixFunctionOps.elementAt(dnsName, new Integer(0));
    	    }

    	    OiiolTextLogger.appendText(	"Expression:         AddToLog(\"Private Host Name is \" + s_curPrivHostName);", OiiolTextLogger.LOG_TRACE);
         OiixFunctionOps.addToLog("Private Host Name is " + curPrivHostName);

       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT115if( strEqualsIgnoreCase(s_curPrivHostName,    s_getHnameErr) || strEqualsIgnoreCase(s_curPrivHostName,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // The trace text shows the failure test, and the code tests its negation, so this first branch
    // is the success path. A usable private name is reduced with getMachineName, falling back to
    // itself, and trimmed. Otherwise the private field as typed is kept, trimmed, so the row still
    // adds exactly one private entry.
    if( !OiixFunctionOps.strEqualsIgnoreCase(curPrivHostName,    getHnameErr) && !OiixFunctionOps.strEqualsIgnoreCase(curPrivHostName,    "") ){

         OiiolTextLogger.appendText(	"Expression:            privhostlist = insertElementAt(privhostlist, trim(netQueries.GetMachineName(s_curPrivHostName,s_curPrivHostName)), -1);", OiiolTextLogger.LOG_TRACE);
    	Vector vect32 = new Vector(27);
    		vect32.addElement(new Integer(912));
    		vect32.addElement(new Integer(615));
    		vect32.addElement(new Integer(50));
    		vect32.addElement(new Integer(233));
    		vect32.addElement(new Integer(208));
    		vect32.addElement(new Integer(453));
    		vect32.addElement(new Integer(173));
    		vect32.addElement(new Integer(467));
    		vect32.addElement(new Integer(295));
    		vect32.addElement(new Integer(87));
    		vect32.addElement(new Integer(610));
    		vect32.addElement(new Integer(198));
    		vect32.addElement(new Integer(918));
    		vect32.addElement(new Integer(162));
    		vect32.addElement(new Integer(2));
    		vect32.addElement(new Integer(111));
    		vect32.addElement(new Integer(90));
    		vect32.addElement(new Integer(168));
    		vect32.addElement(new Integer(888));
    		vect32.addElement(new Integer(913));
    		vect32.addElement(new Integer(30));
    		vect32.addElement(new Integer(46));
    		vect32.addElement(new Integer(211));
    		vect32.addElement(new Integer(197));
    		vect32.addElement(new Integer(421));
    		vect32.addElement(new Integer(110));
    		vect32.addElement(new Integer(227));

    	Vector vect32b = new Vector(1);
    		vect32b.addElement(new OiilActionInputElement("hostName", curPrivHostName, false));

    		OiilExceptionHandler[] exceptionHandlers36 = new OiilExceptionHandler[0];
    		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect32,
    			new OiiiVersion("0.0"));
      privhostlist = OiixFunctionOps.insertElementAt(privhostlist, OiixFunctionOps.trim((String) m_oCompContext.doQuery(libID, "getMachineName",
    	    	  vect32b, curPrivHostName, exceptionHandlers36, true)), new Integer(-1));
      }
       else {
         OiiolTextLogger.appendText(	"Expression:            privhostlist = insertElementAt(privhostlist, trim(elementAt(retList,idx+1)), -1);", OiiolTextLogger.LOG_TRACE);
      // Fallback: keep the private name as typed, trimmed.
      privhostlist = OiixFunctionOps.insertElementAt(privhostlist,
      	  OiixFunctionOps.trim((String) OiixFunctionOps.elementAt(retList, new Integer(idx + 1))), new Integer(-1));
      }
      OiiolTextLogger.appendText(	"Expression:         s_curVipHostName = netQueries.getHostNameForIPAddress(s_getHnameErr,netQueries.getIPAddressForHostName(s_getIpErr,elementAt(retList,idx+2), [\"UnknownHostException\":IGNORE()]),[\"UnknownHostException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
      	// The virtual name follows the same forward and reverse lookup as the private name,
      	// without the Windows step.
      	Vector vect32a = new Vector(27);
    		vect32a.addElement(new Integer(912));
    		vect32a.addElement(new Integer(615));
    		vect32a.addElement(new Integer(50));
    		vect32a.addElement(new Integer(233));
    		vect32a.addElement(new Integer(208));
    		vect32a.addElement(new Integer(453));
    		vect32a.addElement(new Integer(173));
    		vect32a.addElement(new Integer(467));
    		vect32a.addElement(new Integer(295));
    		vect32a.addElement(new Integer(87));
    		vect32a.addElement(new Integer(610));
    		vect32a.addElement(new Integer(198));
    		vect32a.addElement(new Integer(918));
    		vect32a.addElement(new Integer(162));
    		vect32a.addElement(new Integer(2));
    		vect32a.addElement(new Integer(111));
    		vect32a.addElement(new Integer(90));
    		vect32a.addElement(new Integer(168));
    		vect32a.addElement(new Integer(888));
    		vect32a.addElement(new Integer(913));
    		vect32a.addElement(new Integer(30));
    		vect32a.addElement(new Integer(46));
    		vect32a.addElement(new Integer(211));
    		vect32a.addElement(new Integer(197));
    		vect32a.addElement(new Integer(421));
    		vect32a.addElement(new Integer(110));
    		vect32a.addElement(new Integer(227));
   		 
    	      	Vector vect33 = new Vector(1);
    	      	Vector vect22a = new Vector(27);
    	      	vect22a.addElement(new Integer(912));
    	      	vect22a.addElement(new Integer(615));
    	      	vect22a.addElement(new Integer(50));
    	      	vect22a.addElement(new Integer(233));
    	      	vect22a.addElement(new Integer(208));
    	      	vect22a.addElement(new Integer(453));
    	      	vect22a.addElement(new Integer(173));
    	      	vect22a.addElement(new Integer(467));
    	      	vect22a.addElement(new Integer(295));
    	      	vect22a.addElement(new Integer(87));
    	      	vect22a.addElement(new Integer(610));
    	      	vect22a.addElement(new Integer(198));
    	      	vect22a.addElement(new Integer(918));
    	      	vect22a.addElement(new Integer(162));
    	      	vect22a.addElement(new Integer(2));
    	      	vect22a.addElement(new Integer(111));
    	      	vect22a.addElement(new Integer(90));
    	      	vect22a.addElement(new Integer(168));
    	      	vect22a.addElement(new Integer(888));
    	      	vect22a.addElement(new Integer(913));
    	      	vect22a.addElement(new Integer(30));
    	      	vect22a.addElement(new Integer(46));
    	      	vect22a.addElement(new Integer(211));
    	      	vect22a.addElement(new Integer(197));
    	      	vect22a.addElement(new Integer(421));
    	      	vect22a.addElement(new Integer(110));
    	      	vect22a.addElement(new Integer(227));
    	      	Vector vect23a = new Vector(1);
                	vect23a.addElement(new OiilActionInputElement("hostName", OiixFunctionOps.elementAt(retList,new Integer(idx + 2)), false ));
                		
                		OiilExceptionHandler[] exceptionHandlers40 = new OiilExceptionHandler[1];
                		exceptionHandlers40[0] = new OiilExceptionContinue("UnknownHostException");
                	        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect22a,
                			new OiiiVersion("0.0"));
                	        String ipaddr34 = (String) m_oCompContext.doQuery(libID, "getIPAddressForHostName",
                      	              vect23a, getIpErr, exceptionHandlers40, true);
                      	            vect33.addElement(new OiilActionInputElement("ipAddress", ipaddr34, false ));

                    		OiilExceptionHandler[] exceptionHandlers41 = new OiilExceptionHandler[1];
                    		exceptionHandlers41[0] = new OiilExceptionContinue("UnknownHostException");
                    	       libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect32a,
                    			new OiiiVersion("0.0"));
                    	       curVipHostName = (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress",
                    	    	    	  vect33, getHnameErr, exceptionHandlers41, true);
            OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT117if( strEqualsIgnoreCase(s_curVipHostName,    s_getHnameErr) || strEqualsIgnoreCase(s_curVipHostName,    \"\") ){", OiiolTextLogger.LOG_TRACE);
      // Same negated test as for the private name. A usable reverse-lookup result is reduced with
      // getMachineName; otherwise the typed virtual field is kept.
      if( !OiixFunctionOps.strEqualsIgnoreCase(curVipHostName,    getHnameErr) && !OiixFunctionOps.strEqualsIgnoreCase(curVipHostName,    "") ){

           OiiolTextLogger.appendText(	"Expression:            viphostlist = insertElementAt(viphostlist, trim(netQueries.GetMachineName(s_curVipHostName,s_curVipHostName)), -1);", OiiolTextLogger.LOG_TRACE);
      	Vector vect35 = new Vector(27);
      	vect35.addElement(new Integer(912));
      	vect35.addElement(new Integer(615));
      	vect35.addElement(new Integer(50));
      	vect35.addElement(new Integer(233));
      	vect35.addElement(new Integer(208));
      	vect35.addElement(new Integer(453));
      	vect35.addElement(new Integer(173));
      	vect35.addElement(new Integer(467));
      	vect35.addElement(new Integer(295));
      	vect35.addElement(new Integer(87));
      	vect35.addElement(new Integer(610));
      	vect35.addElement(new Integer(198));
      	vect35.addElement(new Integer(918));
      	vect35.addElement(new Integer(162));
      	vect35.addElement(new Integer(2));
      	vect35.addElement(new Integer(111));
      	vect35.addElement(new Integer(90));
      	vect35.addElement(new Integer(168));
      	vect35.addElement(new Integer(888));
      	vect35.addElement(new Integer(913));
      	vect35.addElement(new Integer(30));
      	vect35.addElement(new Integer(46));
      	vect35.addElement(new Integer(211));
      	vect35.addElement(new Integer(197));
      	vect35.addElement(new Integer(421));
      	vect35.addElement(new Integer(110));
      	vect35.addElement(new Integer(227));

      	Vector vect35b = new Vector(1);
      	vect35b.addElement(new OiilActionInputElement("hostName", curVipHostName, false));

      	OiilExceptionHandler[] exceptionHandlers42 = new OiilExceptionHandler[0];
      	libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect35,
      		new OiiiVersion("0.0"));
        viphostlist = OiixFunctionOps.insertElementAt(viphostlist, OiixFunctionOps.trim((String) m_oCompContext.doQuery(libID, "getMachineName",
    	    	  vect35b, curVipHostName, exceptionHandlers42, true)), new Integer(-1));
           }
        else {
              OiiolTextLogger.appendText(	"Expression:            viphostlist = insertElementAt(viphostlist, trim(elementAt(retList,idx+2)), -1);", OiiolTextLogger.LOG_TRACE);
           viphostlist = OiixFunctionOps.insertElementAt(viphostlist, OiixFunctionOps.trim((String) OiixFunctionOps.elementAt(retList,
          	      new Integer(idx + 2))), new Integer(-1));
           }

        OiiolTextLogger.appendText(	"Expression:         pubhostlist = insertElementAt(pubhostlist, trim(s_curPubHostName), -1);", OiiolTextLogger.LOG_TRACE);
      // The public entry is added unconditionally, even after the lookups fell back to the empty
      // string. This keeps pubhostlist aligned row for row with the other two lists.
      pubhostlist = OiixFunctionOps.insertElementAt(pubhostlist, OiixFunctionOps.trim(curPubHostName), new Integer(-1));
      }
       OiiolTextLogger.appendText(	"Expression:      pubhostsize = size(pubhostlist);", OiiolTextLogger.LOG_TRACE);
    // Sizes are recomputed from the canonical lists and now equal the row count.
    pubhostsize = OiixFunctionOps.size(pubhostlist).intValue();

       OiiolTextLogger.appendText(	"Expression:      privhostsize = size(privhostlist);", OiiolTextLogger.LOG_TRACE);
    privhostsize = OiixFunctionOps.size(privhostlist).intValue();

       OiiolTextLogger.appendText(	"Expression:      viphostsize = size(viphostlist);", OiiolTextLogger.LOG_TRACE);
    viphostsize = OiixFunctionOps.size(viphostlist).intValue();

         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT119if(  ! contains(pubhostlist,    netQueries.GetMachineName(\"\",        s_machineName)) ){", OiiolTextLogger.LOG_TRACE);
      	// This machine must appear in the canonical public list. Its name is reduced with
      	// getMachineName, falling back to the empty string, and looked up with contains. A table
      	// without the local node fails with cs_Err4222_E3a naming the trimmed host name.
      	Vector vect34 = new Vector(27);
    		vect34.addElement(new Integer(912));
    		vect34.addElement(new Integer(615));
    		vect34.addElement(new Integer(50));
    		vect34.addElement(new Integer(233));
    		vect34.addElement(new Integer(208));
    		vect34.addElement(new Integer(453));
    		vect34.addElement(new Integer(173));
    		vect34.addElement(new Integer(467));
    		vect34.addElement(new Integer(295));
    		vect34.addElement(new Integer(87));
    		vect34.addElement(new Integer(610));
    		vect34.addElement(new Integer(198));
    		vect34.addElement(new Integer(918));
    		vect34.addElement(new Integer(162));
    		vect34.addElement(new Integer(2));
    		vect34.addElement(new Integer(111));
    		vect34.addElement(new Integer(90));
    		vect34.addElement(new Integer(168));
    		vect34.addElement(new Integer(888));
    		vect34.addElement(new Integer(913));
    		vect34.addElement(new Integer(30));
    		vect34.addElement(new Integer(46));
    		vect34.addElement(new Integer(211));
    		vect34.addElement(new Integer(197));
    		vect34.addElement(new Integer(421));
    		vect34.addElement(new Integer(110));
    		vect34.addElement(new Integer(227));
     
    		Vector vect35a = new Vector(1);
    		vect35a.addElement(new OiilActionInputElement("hostName", s_machineName, false));

    		OiilExceptionHandler[] exceptionHandlers26 = new OiilExceptionHandler[0];
	        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect34,
	    			new OiiiVersion("0.0"));
	        String machineName = (String) m_oCompContext.doQuery(libID, "getMachineName",
		    	    	  vect35a, "", exceptionHandlers26, true);
    	 if( 	 !   OiixFunctionOps.contains(pubhostlist, machineName) ){
    	 OiiolTextLogger.appendText(	"Expression:         sl_MissingLocalNode = insertElementAt(sl_MissingLocalNode, s_machineName, -1);", OiiolTextLogger.LOG_TRACE);
      sl_MissingLocalNode = OiixFunctionOps.insertElementAt(sl_MissingLocalNode, s_machineName, new Integer(-1));

         OiiolTextLogger.appendText(	"Expression:         s_errMsg = msgFormat(cs_Err4222_E3a, sl_MissingLocalNode);", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E3a.getValue(),    sl_MissingLocalNode);

         OiiolTextLogger.appendText(	"Expression:         return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  	throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
    }

       OiiolTextLogger.appendText(	"Expression:      pubhostsort = sort(pubhostlist);", OiiolTextLogger.LOG_TRACE);
    // Each column is sorted so that equal names end up next to each other, and one pass of
    // neighbour comparisons can find duplicates.
    pubhostsort = OiixFunctionOps.sort(pubhostlist);

       OiiolTextLogger.appendText(	"Expression:      privhostsort = sort(privhostlist);", OiiolTextLogger.LOG_TRACE);
    privhostsort = OiixFunctionOps.sort(privhostlist);

       OiiolTextLogger.appendText(	"Expression:      viphostsort = sort(viphostlist);", OiiolTextLogger.LOG_TRACE);
    viphostsort = OiixFunctionOps.sort(viphostlist);

       OiiolTextLogger.appendText(	"Expression:      pubsortsize = size(pubhostsort);", OiiolTextLogger.LOG_TRACE);
    pubsortsize = OiixFunctionOps.size(pubhostsort).intValue();

       OiiolTextLogger.appendText(	"Expression:      privsortsize = size(privhostsort);", OiiolTextLogger.LOG_TRACE);
    privsortsize = OiixFunctionOps.size(privhostsort).intValue();

       OiiolTextLogger.appendText(	"Expression:      vipsortsize = size(viphostsort);", OiiolTextLogger.LOG_TRACE);
    vipsortsize = OiixFunctionOps.size(viphostsort).intValue();

       OiiolTextLogger.appendText(	"Expression:      for cntr=0 to pubsortsize - 2 step 1     {", OiiolTextLogger.LOG_TRACE);
    // Compare each entry with the next one. The bound is size - 2, so three names give the pairs
    // (0,1) and (1,2); with fewer than two names the loop does not run. Names are trimmed and
    // compared ignoring case. The first duplicate is reported with cs_Err4222_E2.
    for( cntr = 0; cntr <= pubsortsize - 2; cntr = cntr + 1 ){

         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT122if( strEqualsIgnoreCase(trim(pubhostsort [ cntr ] ),    trim(pubhostsort [ cntr + 1 ] )) ){", OiiolTextLogger.LOG_TRACE);
      if( OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.trim(pubhostsort[cntr]),    OiixFunctionOps.trim(pubhostsort[cntr + 1])) ){

           OiiolTextLogger.appendText(	"Expression:            sl_dupNode = newlist();", OiiolTextLogger.LOG_TRACE);
        sl_dupNode =    OiixFunctionOps.newList();

           OiiolTextLogger.appendText(	"Expression:            sl_dupNode = insertElementAt(sl_dupNode, pubhostsort[cntr], -1);", OiiolTextLogger.LOG_TRACE);
        sl_dupNode = OiixFunctionOps.insertElementAt(sl_dupNode, pubhostsort[cntr], new Integer(-1));

           OiiolTextLogger.appendText(	"Expression:            s_errMsg = msgFormat(cs_Err4222_E2,sl_dupNode);", OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E2.getValue(),    sl_dupNode);

           OiiolTextLogger.appendText(	"Expression:            return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
      }
    }
       OiiolTextLogger.appendText(	"Expression:      for cntr=0 to privsortsize - 2 step 1     {", OiiolTextLogger.LOG_TRACE);
    // Duplicates within the private column.
    for( cntr = 0; cntr <= privsortsize - 2; cntr = cntr + 1 ){

         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT124if( strEqualsIgnoreCase(trim(privhostsort [ cntr ] ),    trim(privhostsort [ cntr + 1 ] )) ){", OiiolTextLogger.LOG_TRACE);
      if( OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.trim(privhostsort[cntr]),    OiixFunctionOps.trim(privhostsort[cntr + 1])) ){

           OiiolTextLogger.appendText(	"Expression:            sl_dupNode = newlist();", OiiolTextLogger.LOG_TRACE);
        sl_dupNode =    OiixFunctionOps.newList();

           OiiolTextLogger.appendText(	"Expression:            sl_dupNode = insertElementAt(sl_dupNode, privhostsort[cntr], -1);", OiiolTextLogger.LOG_TRACE);
        sl_dupNode = OiixFunctionOps.insertElementAt(sl_dupNode, privhostsort[cntr], new Integer(-1));

           OiiolTextLogger.appendText(	"Expression:            s_errMsg = msgFormat(cs_Err4222_E2,sl_dupNode);", OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E2.getValue(),    sl_dupNode);

           OiiolTextLogger.appendText(	"Expression:            return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
      }
    }
       OiiolTextLogger.appendText(	"Expression:      for cntr=0 to vipsortsize - 2 step 1     {", OiiolTextLogger.LOG_TRACE);
    // Duplicates within the virtual column.
    for( cntr = 0; cntr <= vipsortsize - 2; cntr = cntr + 1 ){

         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT126if( strEqualsIgnoreCase(trim(viphostsort [ cntr ] ),    trim(viphostsort [ cntr + 1 ] )) ){", OiiolTextLogger.LOG_TRACE);
      if( OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.trim(viphostsort[cntr]),    OiixFunctionOps.trim(viphostsort[cntr + 1])) ){

           OiiolTextLogger.appendText(	"Expression:            sl_dupNode = newlist();", OiiolTextLogger.LOG_TRACE);
        sl_dupNode =    OiixFunctionOps.newList();

           OiiolTextLogger.appendText(	"Expression:            sl_dupNode = insertElementAt(sl_dupNode, viphostsort[cntr], -1);", OiiolTextLogger.LOG_TRACE);
        sl_dupNode = OiixFunctionOps.insertElementAt(sl_dupNode, viphostsort[cntr], new Integer(-1));

           OiiolTextLogger.appendText(	"Expression:            s_errMsg = msgFormat(cs_Err4222_E2,sl_dupNode);", OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E2.getValue(),    sl_dupNode);

           OiiolTextLogger.appendText(	"Expression:            return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
      }
    }

       OiiolTextLogger.appendText(	"Expression:      for cntr=0 to pubsortsize - 1 step 1     {", OiiolTextLogger.LOG_TRACE);
    // No name may appear in two columns. Every public name is compared with every private and
    // every virtual name, and then every private name with every virtual name, all trimmed and
    // ignoring case. The first clash is reported with cs_Err4222_E1. The cost grows with the
    // square of the row count.
    for( cntr = 0; cntr <= pubsortsize - 1; cntr = cntr + 1 ){

         OiiolTextLogger.appendText(	"Expression:         pubStr = trim(pubhostsort[cntr]);", OiiolTextLogger.LOG_TRACE);
      pubStr = (String) OiixFunctionOps.trim(pubhostsort[cntr]);

         OiiolTextLogger.appendText(	"Expression:         for j=0 to privsortsize - 1 step 1        {", OiiolTextLogger.LOG_TRACE);
      for( j = 0; j <= privsortsize - 1; j = j + 1 ){

           OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT128if( strEqualsIgnoreCase(pubStr,    trim(privhostsort [ j ] )) ){", OiiolTextLogger.LOG_TRACE);
        if( OiixFunctionOps.strEqualsIgnoreCase(pubStr,    (String) OiixFunctionOps.trim(privhostsort[j])) ){

             OiiolTextLogger.appendText(	"Expression:               sl_dupNode = newlist();", OiiolTextLogger.LOG_TRACE);
          sl_dupNode =    OiixFunctionOps.newList();

             OiiolTextLogger.appendText(	"Expression:               sl_dupNode = insertElementAt(sl_dupNode, pubStr, -1);", OiiolTextLogger.LOG_TRACE);
          sl_dupNode = OiixFunctionOps.insertElementAt(sl_dupNode,    pubStr, new Integer(-1));

             OiiolTextLogger.appendText(	"Expression:               s_errMsg = msgFormat(cs_Err4222_E1, sl_dupNode);", OiiolTextLogger.LOG_TRACE);
          s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E1.getValue(),    sl_dupNode);

             OiiolTextLogger.appendText(	"Expression:               return false;", OiiolTextLogger.LOG_TRACE);

      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
        }
      }
         OiiolTextLogger.appendText(	"Expression:         for j=0 to vipsortsize - 1 step 1        {", OiiolTextLogger.LOG_TRACE);
      for( j = 0; j <= vipsortsize - 1; j = j + 1 ){

           OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT130if( strEqualsIgnoreCase(pubStr,    trim(viphostsort [ j ] )) ){", OiiolTextLogger.LOG_TRACE);
        if( OiixFunctionOps.strEqualsIgnoreCase(pubStr,    (String) OiixFunctionOps.trim(viphostsort[j])) ){

             OiiolTextLogger.appendText(	"Expression:               sl_dupNode = newlist();", OiiolTextLogger.LOG_TRACE);
          sl_dupNode =    OiixFunctionOps.newList();

             OiiolTextLogger.appendText(	"Expression:               sl_dupNode = insertElementAt(sl_dupNode, pubStr, -1);", OiiolTextLogger.LOG_TRACE);
          sl_dupNode = OiixFunctionOps.insertElementAt(sl_dupNode,    pubStr, new Integer(-1));

             OiiolTextLogger.appendText(	"Expression:               s_errMsg = msgFormat(cs_Err4222_E1, sl_dupNode);", OiiolTextLogger.LOG_TRACE);
          s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E1.getValue(),    sl_dupNode);

             OiiolTextLogger.appendText(	"Expression:               return false;", OiiolTextLogger.LOG_TRACE);

      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
        }
      }
    }

       OiiolTextLogger.appendText(	"Expression:      for cntr=0 to privsortsize - 1 step 1     {", OiiolTextLogger.LOG_TRACE);
    // Private against virtual names; pairs involving public names were covered above.
    for( cntr = 0; cntr <= privsortsize - 1; cntr = cntr + 1 ){

         OiiolTextLogger.appendText(	"Expression:         privStr = trim(privhostsort[cntr]);", OiiolTextLogger.LOG_TRACE);
      privStr = (String) OiixFunctionOps.trim(privhostsort[cntr]);

         OiiolTextLogger.appendText(	"Expression:         for j=0 to vipsortsize - 1 step 1        {", OiiolTextLogger.LOG_TRACE);
      for( j = 0; j <= vipsortsize - 1; j = j + 1 ){

           OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT132if( strEqualsIgnoreCase(privStr,    trim(viphostsort [ j ] )) ){", OiiolTextLogger.LOG_TRACE);
        if( OiixFunctionOps.strEqualsIgnoreCase(privStr,    (String) OiixFunctionOps.trim(viphostsort[j])) ){

             OiiolTextLogger.appendText(	"Expression:               sl_dupNode = newlist();", OiiolTextLogger.LOG_TRACE);
          sl_dupNode =    OiixFunctionOps.newList();

             OiiolTextLogger.appendText(	"Expression:               sl_dupNode = insertElementAt(sl_dupNode, privStr, -1);", OiiolTextLogger.LOG_TRACE);
          sl_dupNode = OiixFunctionOps.insertElementAt(sl_dupNode,    privStr, new Integer(-1));

             OiiolTextLogger.appendText(	"Expression:               s_errMsg = msgFormat(cs_Err4222_E1, sl_dupNode);", OiiolTextLogger.LOG_TRACE);
          s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E1.getValue(),    sl_dupNode);

             OiiolTextLogger.appendText(	"Expression:               return false;", OiiolTextLogger.LOG_TRACE);

      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
        }
      }
    }
       OiiolTextLogger.appendText(	"Expression:      for cntr=0 to size(pubdomlist) - 1 step 1     {", OiiolTextLogger.LOG_TRACE);
    // Domain consistency for the public column. It uses the typed fields in pubdomlist, not the
    // canonical names. For each field a domain is found; a lookup failure stops with cs_DomainErr.
    // Otherwise the domain, possibly empty, is appended to currentDomList.
    for( cntr = 0; cntr <= OiixFunctionOps.size(pubdomlist).intValue() - 1; cntr = cntr + 1 ){

         OiiolTextLogger.appendText(	"Expression:         currentNode = elementAt(pubdomlist, cntr);", OiiolTextLogger.LOG_TRACE);
      currentNode = (String) OiixFunctionOps.elementAt(pubdomlist,    new Integer(cntr));
      OiiolTextLogger.appendText(	"Expression:         isPubIP = ClusterQueries.validateIP(false,                                            currentNode);", OiiolTextLogger.LOG_TRACE);
    // ClusterQueries calls use this 10-entry dependency list with versions 11.1.0.6.0 and
    // 10.2.0.0.0. It is rebuilt before every such call.
    Vector vect41 = new Vector(10);
    		vect41.addElement(new Integer(912));
    		vect41.addElement(new Integer(208));
    		vect41.addElement(new Integer(233));
    		vect41.addElement(new Integer(453));
    		vect41.addElement(new Integer(110));
    		vect41.addElement(new Integer(46));
    		vect41.addElement(new Integer(30));
    		vect41.addElement(new Integer(2));
    		vect41.addElement(new Integer(197));
    		vect41.addElement(new Integer(610));
     	    Vector vect42 = new Vector(1);
     	    vect42.addElement(new OiilActionInputElement("IPAddr", currentNode, false ));
     	   OiilExceptionHandler[] exceptionHandlers32 = new OiilExceptionHandler[0];
    		libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), vect41,
    			new OiiiVersion("10.2.0.0.0"));
    		 // validateIP tells whether the field is an address literal. Its result goes into
    		 // isPubIP1, and isPubIP itself is left unchanged.
    		 boolean isPubIP1 = (boolean) m_oCompContext.doQuery(libID, "validateIP",
      	    	  vect42, isPubIP, exceptionHandlers32, true);
           OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT137if(  ! isPubIP ){", OiiolTextLogger.LOG_TRACE);
      // A host name is asked for its domain directly. Only when that comes back empty is the name
      // resolved to an address, behind a retry-or-continue dialog, with the name itself as the
      // fallback.
      if( !  isPubIP1 ){

           OiiolTextLogger.appendText(	"Expression:           currentDom =  netQueries.getDomainName(s_errGetDomain,                                                 currentNode);", OiiolTextLogger.LOG_TRACE);
        	  Vector vect43 = new Vector(27);
    	    		vect43.addElement(new Integer(912));
    	    		vect43.addElement(new Integer(615));
    	    		vect43.addElement(new Integer(50));
    	    		vect43.addElement(new Integer(233));
    	    		vect43.addElement(new Integer(208));
    	    		vect43.addElement(new Integer(453));
    	    		vect43.addElement(new Integer(173));
    	    		vect43.addElement(new Integer(467));
    	    		vect43.addElement(new Integer(295));
    	    		vect43.addElement(new Integer(87));
    	    		vect43.addElement(new Integer(610));
    	    		vect43.addElement(new Integer(198));
    	    		vect43.addElement(new Integer(918));
    	    		vect43.addElement(new Integer(162));
    	    		vect43.addElement(new Integer(2));
    	    		vect43.addElement(new Integer(111));
    	    		vect43.addElement(new Integer(90));
    	    		vect43.addElement(new Integer(168));
    	    		vect43.addElement(new Integer(888));
    	    		vect43.addElement(new Integer(913));
    	    		vect43.addElement(new Integer(30));
    	    		vect43.addElement(new Integer(46));
    	    		vect43.addElement(new Integer(211));
    	    		vect43.addElement(new Integer(197));
    	    		vect43.addElement(new Integer(421));
    	    		vect43.addElement(new Integer(110));
    	    		vect43.addElement(new Integer(227));
    	    		Vector vect44 = new Vector(1);
    				vect44.addElement(new OiilActionInputElement("hostName", currentNode, false));
    			
    			OiilExceptionHandler[] exceptionHandlers33 = new OiilExceptionHandler[0];
    		   libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect43,
    				new OiiiVersion("0.0"));
    		   currentDom = (String) m_oCompContext.doQuery(libID, "getDomainName",
    	                vect44, s_errGetDomain, exceptionHandlers33, true);
        OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT139if( strEqualsIgnoreCase(currentDom,    \"\") ){", OiiolTextLogger.LOG_TRACE);
      if( OiixFunctionOps.strEqualsIgnoreCase(currentDom,    "") ){

           OiiolTextLogger.appendText(	"Expression:               IpAddr = netQueries.getIPAddressForHostName(currentNode,                                                          currentNode,                                                          [\"UnknownHostException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        	Vector vect45 = new Vector(27);
        			vect45.addElement(new Integer(912));
        			vect45.addElement(new Integer(615));
        			vect45.addElement(new Integer(50));
        			vect45.addElement(new Integer(233));
        			vect45.addElement(new Integer(208));
        			vect45.addElement(new Integer(453));
        			vect45.addElement(new Integer(173));
        			vect45.addElement(new Integer(467));
        			vect45.addElement(new Integer(295));
        			vect45.addElement(new Integer(87));
        			vect45.addElement(new Integer(610));
        			vect45.addElement(new Integer(198));
        			vect45.addElement(new Integer(918));
        			vect45.addElement(new Integer(162));
        			vect45.addElement(new Integer(2));
        			vect45.addElement(new Integer(111));
        			vect45.addElement(new Integer(90));
        			vect45.addElement(new Integer(168));
        			vect45.addElement(new Integer(888));
        			vect45.addElement(new Integer(913));
        			vect45.addElement(new Integer(30));
        			vect45.addElement(new Integer(46));
        			vect45.addElement(new Integer(211));
        			vect45.addElement(new Integer(197));
        			vect45.addElement(new Integer(421));
        			vect45.addElement(new Integer(110));
        			vect45.addElement(new Integer(227));

    			Vector vect46 = new Vector(1);
    			vect46.addElement(new OiilActionInputElement("hostName", currentNode, false));
    		
    		         OiilExceptionHandler[] exceptionHandlers34 = new OiilExceptionHandler[1];
    		         exceptionHandlers34[0] = new OiilExceptionDlg("UnknownHostException", null);
                                 ((OiilExceptionDlg)exceptionHandlers34[0]).setRetry(true);
                                 ((OiilExceptionDlg)exceptionHandlers34[0]).setContinue(true);
        		  libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect45,
        	    			new OiiiVersion("0.0"));
        	     IpAddr = (String) m_oCompContext.doQuery(libID, "getIPAddressForHostName",
        	    	    	  vect46, currentNode, exceptionHandlers34, true);
          }
      }
      else {
        OiiolTextLogger.appendText(	"Expression:            IpAddr = currentNode;", OiiolTextLogger.LOG_TRACE);
        // An address literal is used directly as the address.
        IpAddr = currentNode;
      }
       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT140if( isPubIP || strEqualsIgnoreCase(currentDom,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // An address literal always takes this path. A host name takes it only when its own domain
    // came back empty. The domain then comes from the full host name found by reverse lookup.
    if( isPubIP1 || OiixFunctionOps.strEqualsIgnoreCase(currentDom,    "") ){

           OiiolTextLogger.appendText(	"Expression:            fullHostName = netQueries.getHostNameForIPAddress(\"\",                                                             IpAddr,                                                             [\"UnknownHostException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        	Vector vect47 = new Vector(27);
        			vect47.addElement(new Integer(912));
        			vect47.addElement(new Integer(615));
        			vect47.addElement(new Integer(50));
        			vect47.addElement(new Integer(233));
        			vect47.addElement(new Integer(208));
        			vect47.addElement(new Integer(453));
        			vect47.addElement(new Integer(173));
        			vect47.addElement(new Integer(467));
        			vect47.addElement(new Integer(295));
        			vect47.addElement(new Integer(87));
        			vect47.addElement(new Integer(610));
        			vect47.addElement(new Integer(198));
        			vect47.addElement(new Integer(918));
        			vect47.addElement(new Integer(162));
        			vect47.addElement(new Integer(2));
        			vect47.addElement(new Integer(111));
        			vect47.addElement(new Integer(90));
        			vect47.addElement(new Integer(168));
        			vect47.addElement(new Integer(888));
        			vect47.addElement(new Integer(913));
        			vect47.addElement(new Integer(30));
        			vect47.addElement(new Integer(46));
        			vect47.addElement(new Integer(211));
        			vect47.addElement(new Integer(197));
        			vect47.addElement(new Integer(421));
        			vect47.addElement(new Integer(110));
        			vect47.addElement(new Integer(227));

    			Vector vect48 = new Vector(1);
    			vect48.addElement(new OiilActionInputElement("ipAddress", IpAddr, false));

    		         OiilExceptionHandler[] exceptionHandlers35 = new OiilExceptionHandler[1];
    		         exceptionHandlers35[0] = new OiilExceptionDlg("UnknownHostException", null);
                                 ((OiilExceptionDlg)exceptionHandlers35[0]).setRetry(true);
                                 ((OiilExceptionDlg)exceptionHandlers35[0]).setContinue(true);
        		                libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect47,
        	    			new OiiiVersion("0.0"));
        	     fullHostName = (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress",
        	    	    	  vect48, "", exceptionHandlers35, true);
           OiiolTextLogger.appendText(	"Expression:            currentDom =  netQueries.getDomainName(s_errGetDomain,                                                  fullHostName);", OiiolTextLogger.LOG_TRACE);
        	Vector vect49 = new Vector(27);
        	vect49.addElement(new Integer(912));
        	vect49.addElement(new Integer(615));
        	vect49.addElement(new Integer(50));
        	vect49.addElement(new Integer(233));
        	vect49.addElement(new Integer(208));
        	vect49.addElement(new Integer(453));
        	vect49.addElement(new Integer(173));
        	vect49.addElement(new Integer(467));
        	vect49.addElement(new Integer(295));
        	vect49.addElement(new Integer(87));
        	vect49.addElement(new Integer(610));
        	vect49.addElement(new Integer(198));
        	vect49.addElement(new Integer(918));
        	vect49.addElement(new Integer(162));
        	vect49.addElement(new Integer(2));
        	vect49.addElement(new Integer(111));
        	vect49.addElement(new Integer(90));
        	vect49.addElement(new Integer(168));
        	vect49.addElement(new Integer(888));
        	vect49.addElement(new Integer(913));
        	vect49.addElement(new Integer(30));
        	vect49.addElement(new Integer(46));
        	vect49.addElement(new Integer(211));
        	vect49.addElement(new Integer(197));
        	vect49.addElement(new Integer(421));
        	vect49.addElement(new Integer(110));
        	vect49.addElement(new Integer(227));
        			
        	Vector vect50 = new Vector(1);
        	vect50.addElement(new OiilActionInputElement("hostName", fullHostName, false));
        		
                OiilExceptionHandler[] exceptionHandlers36 = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect49,
        			new OiiiVersion("0.0"));
        	    currentDom = (String) m_oCompContext.doQuery(libID, "getDomainName",
        	    	    	  vect50, s_errGetDomain, exceptionHandlers36, true);
      }
       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT141if( strEqualsIgnoreCase(currentDom,    s_errGetDomain) ){", OiiolTextLogger.LOG_TRACE);
    // s_errGetDomain from either getDomainName call means no domain could be found. The node is
    // wrapped in a one-element list for msgFormat.
    if( OiixFunctionOps.strEqualsIgnoreCase(currentDom,    s_errGetDomain) ){

         OiiolTextLogger.appendText(	"Expression:            s_errMsg = msgFormat(cs_DomainErr,explodeString(currentNode,\",\"));", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_DomainErr.getValue(),    OiixFunctionOps.explodeString(currentNode, ","));

         OiiolTextLogger.appendText(	"Expression:            return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
    }

       OiiolTextLogger.appendText(	"Expression:         currentDomList = insertElementAt(currentDomList, currentDom, -1);", OiiolTextLogger.LOG_TRACE);
      // An empty domain is still appended. The consistency pass skips empty domains instead of
      // failing on them.
      currentDomList = OiixFunctionOps.insertElementAt(currentDomList, currentDom, new Integer(-1));

    }
       OiiolTextLogger.appendText(	"Expression:      DomListSize = size(currentDomList);", OiiolTextLogger.LOG_TRACE);
    DomListSize = OiixFunctionOps.size(currentDomList).intValue();

       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT149if(  ! isEmpty(currentDomList) ){", OiiolTextLogger.LOG_TRACE);
    // Pick the reference domain for this column: the first non-empty domain in currentDomList
    // replaces localDomain. The local domain found at the start is therefore not the reference
    // here. It survives only when every domain in the column is empty, and then nothing is
    // compared at all. Each column repeats this choice, so the public, private and virtual columns
    // may each sit in a different domain and still pass.
    if( !  OiixFunctionOps.isEmpty(currentDomList) ){

         OiiolTextLogger.appendText(	"Expression:         for cntr = 0 to DomListSize - 1 step 1        {", OiiolTextLogger.LOG_TRACE);
      for( cntr = 0; cntr <= DomListSize - 1; cntr = cntr + 1 ){

           OiiolTextLogger.appendText(	"Expression:            currentDom = elementAt(currentDomList, cntr);", OiiolTextLogger.LOG_TRACE);
        currentDom = (String) OiixFunctionOps.elementAt(currentDomList,    new Integer(cntr));

           OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT150if( strEqualsIgnoreCase(currentDom,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        if(  !  OiixFunctionOps.strEqualsIgnoreCase(currentDom,    "") ){

             OiiolTextLogger.appendText(	"Expression:               localDomain = currentDom;", OiiolTextLogger.LOG_TRACE);
          localDomain = currentDom;

             OiiolTextLogger.appendText(	"Expression:               break;", OiiolTextLogger.LOG_TRACE);
          break;
        }
        else {
             OiiolTextLogger.appendText(	"Expression:               continue;", OiiolTextLogger.LOG_TRACE);
          continue;
        }
      }
       OiiolTextLogger.appendText(	"Expression:         for cntr = 0 to DomListSize - 1 step 1        {", OiiolTextLogger.LOG_TRACE);
      // Every non-empty domain must equal the reference, ignoring case. With domains {"", dom1,
      // dom2} the reference is dom1, and dom2 fails with cs_Err4222_E6a.
      for( cntr = 0; cntr <= DomListSize - 1; cntr = cntr + 1 ){

           OiiolTextLogger.appendText(	"Expression:            currentDom = elementAt(currentDomList, cntr);", OiiolTextLogger.LOG_TRACE);
        currentDom = (String) OiixFunctionOps.elementAt(currentDomList,    new Integer(cntr));

           OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT151if( strEqualsIgnoreCase(currentDom,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        if( OiixFunctionOps.strEqualsIgnoreCase(currentDom,    "") ){

             OiiolTextLogger.appendText(	"Expression:               continue;", OiiolTextLogger.LOG_TRACE);
          continue;
        }
        else {
             OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT152if(  ! strEqualsIgnoreCase(currentDom,    localDomain) ){", OiiolTextLogger.LOG_TRACE);
          if(  !  OiixFunctionOps.strEqualsIgnoreCase(currentDom,    localDomain) ){

               OiiolTextLogger.appendText(	"Expression:                  s_errMsg = cs_Err4222_E6a;", OiiolTextLogger.LOG_TRACE);
            s_errMsg = (String) this.cs_Err4222_E6a.getValue();

               OiiolTextLogger.appendText(	"Expression:                  return false;", OiiolTextLogger.LOG_TRACE);

      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
          }
          else {
               OiiolTextLogger.appendText(	"Expression:               continue;", OiiolTextLogger.LOG_TRACE);
            continue;
          }
        }
      }
    }
       OiiolTextLogger.appendText(	"Expression:      currentDomList = newlist();", OiiolTextLogger.LOG_TRACE);
    // Reset before the private column, so its domains are judged apart from the public ones.
    currentDomList =    OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:      for cntr=0 to size(privdomlist) - 1 step 1        {", OiiolTextLogger.LOG_TRACE);
    // Domain consistency for the private column. The steps match the public pass except for the
    // reverse lookup.
    for( cntr = 0; cntr <= OiixFunctionOps.size(privdomlist).intValue() - 1; cntr = cntr + 1 ){

         OiiolTextLogger.appendText(	"Expression:         currentNode = elementAt(privdomlist, cntr);", OiiolTextLogger.LOG_TRACE);
      currentNode = (String) OiixFunctionOps.elementAt(privdomlist,    new Integer(cntr));
       OiiolTextLogger.appendText(	"Expression:         isPubIP = ClusterQueries.validateIP(false,                                            currentNode);", OiiolTextLogger.LOG_TRACE);
    Vector vect111 = new Vector(10);
    		vect111.addElement(new Integer(912));
    		vect111.addElement(new Integer(208));
    		vect111.addElement(new Integer(233));
    		vect111.addElement(new Integer(453));
    		vect111.addElement(new Integer(110));
    		vect111.addElement(new Integer(46));
    		vect111.addElement(new Integer(30));
    		vect111.addElement(new Integer(2));
    		vect111.addElement(new Integer(197));
    		vect111.addElement(new Integer(610));
     	    Vector vect112 = new Vector(1);
    		 vect112.addElement(new OiilActionInputElement("IPAddr", currentNode, false ));
    		 OiilExceptionHandler[] exceptionHandlers55 = new OiilExceptionHandler[0];
    		 libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), vect111,
    			new OiiiVersion("10.2.0.0.0"));
    		 boolean isPubIP2 = (boolean) m_oCompContext.doQuery(libID, "validateIP",
      	    	  vect112, isPubIP, exceptionHandlers55, true);
           OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT158if(  ! isPubIP ){", OiiolTextLogger.LOG_TRACE);
      if( !  isPubIP2 ){
           
           OiiolTextLogger.appendText(	"Expression:            currentDom =  netQueries.getDomainName(s_errGetDomain,                                                  currentNode);", OiiolTextLogger.LOG_TRACE);
        	Vector vect113 = new Vector(27);
    	    		vect113.addElement(new Integer(912));
    	    		vect113.addElement(new Integer(615));
    	    		vect113.addElement(new Integer(50));
    	    		vect113.addElement(new Integer(233));
    	    		vect113.addElement(new Integer(208));
    	    		vect113.addElement(new Integer(453));
    	    		vect113.addElement(new Integer(173));
    	    		vect113.addElement(new Integer(467));
    	    		vect113.addElement(new Integer(295));
    	    		vect113.addElement(new Integer(87));
    	    		vect113.addElement(new Integer(610));
    	    		vect113.addElement(new Integer(198));
    	    		vect113.addElement(new Integer(918));
    	    		vect113.addElement(new Integer(162));
    	    		vect113.addElement(new Integer(2));
    	    		vect113.addElement(new Integer(111));
    	    		vect113.addElement(new Integer(90));
    	    		vect113.addElement(new Integer(168));
    	    		vect113.addElement(new Integer(888));
    	    		vect113.addElement(new Integer(913));
    	    		vect113.addElement(new Integer(30));
    	    		vect113.addElement(new Integer(46));
    	    		vect113.addElement(new Integer(211));
    	    		vect113.addElement(new Integer(197));
    	    		vect113.addElement(new Integer(421));
    	    		vect113.addElement(new Integer(110));
    	    		vect113.addElement(new Integer(227));
    	    		Vector vect114 = new Vector(1);
    				vect114.addElement(new OiilActionInputElement("hostName", currentNode, false));
    			
    			OiilExceptionHandler[] exceptionHandlers56 = new OiilExceptionHandler[0];
    		   libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect113,
    				new OiiiVersion("0.0"));
    		   currentDom = (String) m_oCompContext.doQuery(libID, "getDomainName",
    	                vect114, s_errGetDomain, exceptionHandlers56, true);
        OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT159if( strEqualsIgnoreCase(currentDom,    \"\") ){", OiiolTextLogger.LOG_TRACE);
      if( OiixFunctionOps.strEqualsIgnoreCase(currentDom,    "") ){

           OiiolTextLogger.appendText(	"Expression:               IpAddr = netQueries.getIPAddressForHostName(currentNode,                                                          currentNode,                                                          [\"UnknownHostException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        	Vector vect115 = new Vector(27);
        			vect115.addElement(new Integer(912));
        			vect115.addElement(new Integer(615));
        			vect115.addElement(new Integer(50));
        			vect115.addElement(new Integer(233));
        			vect115.addElement(new Integer(208));
        			vect115.addElement(new Integer(453));
        			vect115.addElement(new Integer(173));
        			vect115.addElement(new Integer(467));
        			vect115.addElement(new Integer(295));
        			vect115.addElement(new Integer(87));
        			vect115.addElement(new Integer(610));
        			vect115.addElement(new Integer(198));
        			vect115.addElement(new Integer(918));
        			vect115.addElement(new Integer(162));
        			vect115.addElement(new Integer(2));
        			vect115.addElement(new Integer(111));
        			vect115.addElement(new Integer(90));
        			vect115.addElement(new Integer(168));
        			vect115.addElement(new Integer(888));
        			vect115.addElement(new Integer(913));
        			vect115.addElement(new Integer(30));
        			vect115.addElement(new Integer(46));
        			vect115.addElement(new Integer(211));
        			vect115.addElement(new Integer(197));
        			vect115.addElement(new Integer(421));
        			vect115.addElement(new Integer(110));
        			vect115.addElement(new Integer(227));

    			Vector vect116 = new Vector(1);
    			vect116.addElement(new OiilActionInputElement("hostName", currentNode, false));
    		
    		         OiilExceptionHandler[] exceptionHandlers57 = new OiilExceptionHandler[1];
    		         exceptionHandlers57[0] = new OiilExceptionDlg("UnknownHostException", null);
                                 ((OiilExceptionDlg)exceptionHandlers57[0]).setRetry(true);
                                 ((OiilExceptionDlg)exceptionHandlers57[0]).setContinue(true);
        		  libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect115,
        	    			new OiiiVersion("0.0"));
        	     IpAddr = (String) m_oCompContext.doQuery(libID, "getIPAddressForHostName",
        	    	    	  vect116, currentNode, exceptionHandlers57, true);
          }
      }
      else {
        OiiolTextLogger.appendText(	"Expression:            IpAddr = currentNode;", OiiolTextLogger.LOG_TRACE);
        IpAddr = currentNode;
      }
       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT160if( isPubIP || strEqualsIgnoreCase(currentDom,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // Unlike the public and virtual passes, this reverse lookup ignores UnknownHostException
    // without a dialog. A failure, seen as getHnameErr, leaves the domain empty instead of
    // failing. A private address with no reverse entry is therefore skipped by the consistency
    // pass.
    if( isPubIP2 || OiixFunctionOps.strEqualsIgnoreCase(currentDom,    "") ){
             OiiolTextLogger.appendText(	"Expression:            fullHostName = netQueries.getHostNameForIPAddress(s_getHnameErr,                                                             IpAddr,                                                             [\"UnknownHostException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        	Vector vect117 = new Vector(27);
        			vect117.addElement(new Integer(912));
        			vect117.addElement(new Integer(615));
        			vect117.addElement(new Integer(50));
        			vect117.addElement(new Integer(233));
        			vect117.addElement(new Integer(208));
        			vect117.addElement(new Integer(453));
        			vect117.addElement(new Integer(173));
        			vect117.addElement(new Integer(467));
        			vect117.addElement(new Integer(295));
        			vect117.addElement(new Integer(87));
        			vect117.addElement(new Integer(610));
        			vect117.addElement(new Integer(198));
        			vect117.addElement(new Integer(918));
        			vect117.addElement(new Integer(162));
        			vect117.addElement(new Integer(2));
        			vect117.addElement(new Integer(111));
        			vect117.addElement(new Integer(90));
        			vect117.addElement(new Integer(168));
        			vect117.addElement(new Integer(888));
        			vect117.addElement(new Integer(913));
        			vect117.addElement(new Integer(30));
        			vect117.addElement(new Integer(46));
        			vect117.addElement(new Integer(211));
        			vect117.addElement(new Integer(197));
        			vect117.addElement(new Integer(421));
        			vect117.addElement(new Integer(110));
        			vect117.addElement(new Integer(227));

    			Vector vect118 = new Vector(1);
    			vect118.addElement(new OiilActionInputElement("ipAddress", IpAddr, false));
    		
    		         OiilExceptionHandler[] exceptionHandlers58 = new OiilExceptionHandler[1];
    		         exceptionHandlers58[0] = new OiilExceptionContinue("UnknownHostException");
        		                libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect117,
        	    			new OiiiVersion("0.0"));
        	     fullHostName = (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress",
        	    	    	  vect118, getHnameErr, exceptionHandlers58, true);
       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT161if( strEqualsIgnoreCase(fullHostName,    s_getHnameErr) ){", OiiolTextLogger.LOG_TRACE);
      if( OiixFunctionOps.strEqualsIgnoreCase(fullHostName,    getHnameErr) ){

         OiiolTextLogger.appendText(	"Expression:               currentDom = \"\";", OiiolTextLogger.LOG_TRACE);
        currentDom = "";
      }
      else {               
           OiiolTextLogger.appendText(	"Expression:               currentDom =  netQueries.getDomainName(s_errGetDomain,                                                     fullHostName);", OiiolTextLogger.LOG_TRACE);
        	Vector vect121 = new Vector(27);
        	vect121.addElement(new Integer(912));
        	vect121.addElement(new Integer(615));
        	vect121.addElement(new Integer(50));
        	vect121.addElement(new Integer(233));
        	vect121.addElement(new Integer(208));
        	vect121.addElement(new Integer(453));
        	vect121.addElement(new Integer(173));
        	vect121.addElement(new Integer(467));
        	vect121.addElement(new Integer(295));
        	vect121.addElement(new Integer(87));
        	vect121.addElement(new Integer(610));
        	vect121.addElement(new Integer(198));
        	vect121.addElement(new Integer(918));
        	vect121.addElement(new Integer(162));
        	vect121.addElement(new Integer(2));
        	vect121.addElement(new Integer(111));
        	vect121.addElement(new Integer(90));
        	vect121.addElement(new Integer(168));
        	vect121.addElement(new Integer(888));
        	vect121.addElement(new Integer(913));
        	vect121.addElement(new Integer(30));
        	vect121.addElement(new Integer(46));
        	vect121.addElement(new Integer(211));
        	vect121.addElement(new Integer(197));
        	vect121.addElement(new Integer(421));
        	vect121.addElement(new Integer(110));
        	vect121.addElement(new Integer(227));
        	Vector vect122 = new Vector(1);
        	vect122.addElement(new OiilActionInputElement("hostName", fullHostName, false));
        		
                OiilExceptionHandler[] exceptionHandlers60 = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect121,
        			new OiiiVersion("0.0"));
        	    currentDom = (String) m_oCompContext.doQuery(libID, "getDomainName",
        	    	    	  vect122, s_errGetDomain, exceptionHandlers60, true);
      }
    }
       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT162if( strEqualsIgnoreCase(currentDom,    s_errGetDomain) ){", OiiolTextLogger.LOG_TRACE);
    // A failed getDomainName on a private field stops with cs_DomainErr naming that field.
    if( OiixFunctionOps.strEqualsIgnoreCase(currentDom,    s_errGetDomain) ){

         OiiolTextLogger.appendText(	"Expression:            s_errMsg = msgFormat(cs_DomainErr,explodeString(currentNode,\",\"));", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_DomainErr.getValue(),    OiixFunctionOps.explodeString(currentNode, ","));

         OiiolTextLogger.appendText(	"Expression:         return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
    }

       OiiolTextLogger.appendText(	"Expression:         currentDomList = insertElementAt(currentDomList, currentDom, -1);", OiiolTextLogger.LOG_TRACE);
      currentDomList = OiixFunctionOps.insertElementAt(currentDomList, currentDom, new Integer(-1));

    }
       OiiolTextLogger.appendText(	"Expression:      DomListSize = size(currentDomList);", OiiolTextLogger.LOG_TRACE);
    DomListSize = OiixFunctionOps.size(currentDomList).intValue();

       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT170if(  ! isEmpty(currentDomList) ){", OiiolTextLogger.LOG_TRACE);
    if( !    OiixFunctionOps.isEmpty(currentDomList) ){

         OiiolTextLogger.appendText(	"Expression:         for cntr = 0 to DomListSize - 1 step 1        {", OiiolTextLogger.LOG_TRACE);
      // Reference domain for the private column, chosen by the same first-non-empty rule.
      for( cntr = 0; cntr <= DomListSize - 1; cntr = cntr + 1 ){

           OiiolTextLogger.appendText(	"Expression:            currentDom = elementAt(currentDomList, cntr);", OiiolTextLogger.LOG_TRACE);
        currentDom = (String) OiixFunctionOps.elementAt(currentDomList,    new Integer(cntr));

           OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT171if( strEqualsIgnoreCase(currentDom,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        if(  !  OiixFunctionOps.strEqualsIgnoreCase(currentDom,    "") ){

             OiiolTextLogger.appendText(	"Expression:               localDomain = currentDom;", OiiolTextLogger.LOG_TRACE);
          localDomain = currentDom;

             OiiolTextLogger.appendText(	"Expression:               break;", OiiolTextLogger.LOG_TRACE);
          break;
        }
        else {
             OiiolTextLogger.appendText(	"Expression:               continue;", OiiolTextLogger.LOG_TRACE);
          continue;
        }
      }

         OiiolTextLogger.appendText(	"Expression:         for cntr = 0 to DomListSize - 1 step 1     {", OiiolTextLogger.LOG_TRACE);
      for( cntr = 0; cntr <= DomListSize - 1; cntr = cntr + 1 ){

           OiiolTextLogger.appendText(	"Expression:            currentDom = elementAt(currentDomList, cntr);", OiiolTextLogger.LOG_TRACE);
        currentDom = (String) OiixFunctionOps.elementAt(currentDomList,    new Integer(cntr));

           OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT172if( strEqualsIgnoreCase(currentDom,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        if( OiixFunctionOps.strEqualsIgnoreCase(currentDom,    "") ){

             OiiolTextLogger.appendText(	"Expression:               continue;", OiiolTextLogger.LOG_TRACE);
          continue;
        }
        else {
             OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT173if(  ! strEqualsIgnoreCase(currentDom,    localDomain) ){", OiiolTextLogger.LOG_TRACE);
          // A private domain that differs from the reference fails with cs_Err4222_E6b.
          if(  !  OiixFunctionOps.strEqualsIgnoreCase(currentDom,    localDomain) ){

               OiiolTextLogger.appendText(	"Expression:                  s_errMsg = cs_Err4222_E6b;", OiiolTextLogger.LOG_TRACE);
            s_errMsg = (String) this.cs_Err4222_E6b.getValue();

               OiiolTextLogger.appendText(	"Expression:         return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  	throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
          }
          else {
               OiiolTextLogger.appendText(	"Expression:               continue;", OiiolTextLogger.LOG_TRACE);
            continue;
          }
        }
      }
    }
       OiiolTextLogger.appendText(	"Expression:      currentDomList = newlist();", OiiolTextLogger.LOG_TRACE);
    // Reset before the virtual column.
    currentDomList =    OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:      for cntr=0 to size(vipdomlist) - 1 step 1        {", OiiolTextLogger.LOG_TRACE);
    // Domain consistency for the virtual column, with the same steps and dialogs as the public
    // pass.
    for( cntr = 0; cntr <= OiixFunctionOps.size(vipdomlist).intValue() - 1; cntr = cntr + 1 ){

         OiiolTextLogger.appendText(	"Expression:         currentNode = elementAt(vipdomlist, cntr);", OiiolTextLogger.LOG_TRACE);
      currentNode = (String) OiixFunctionOps.elementAt(vipdomlist,    new Integer(cntr));
      OiiolTextLogger.appendText(	"Expression:            isPubIP = ClusterQueries.validateIP(false,                                               currentNode);", OiiolTextLogger.LOG_TRACE);
    Vector vect183 = new Vector(10);
    		vect183.addElement(new Integer(912));
    		vect183.addElement(new Integer(208));
    		vect183.addElement(new Integer(233));
    		vect183.addElement(new Integer(453));
    		vect183.addElement(new Integer(110));
    		vect183.addElement(new Integer(46));
    		vect183.addElement(new Integer(30));
    		vect183.addElement(new Integer(2));
    		vect183.addElement(new Integer(197));
    		vect183.addElement(new Integer(610));
     	    Vector vect184 = new Vector(1);
    		 vect184.addElement(new OiilActionInputElement("IPAddr", currentNode, false ));
    		 OiilExceptionHandler[] exceptionHandlers66 = new OiilExceptionHandler[0];
    		 libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), vect183,
    			new OiiiVersion("10.2.0.0.0"));
    		 boolean isPubIP3 = (boolean) m_oCompContext.doQuery(libID, "validateIP",
      	    	  vect184, isPubIP, exceptionHandlers66, true);
           OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT179if(  ! isPubIP ){", OiiolTextLogger.LOG_TRACE);
      if( !  isPubIP3 ){

           OiiolTextLogger.appendText(	"Expression:               currentDom =  netQueries.getDomainName(s_errGetDomain,                                                     currentNode);", OiiolTextLogger.LOG_TRACE);
        	Vector vect185 = new Vector(27);
    	    		vect185.addElement(new Integer(912));
    	    		vect185.addElement(new Integer(615));
    	    		vect185.addElement(new Integer(50));
    	    		vect185.addElement(new Integer(233));
    	    		vect185.addElement(new Integer(208));
    	    		vect185.addElement(new Integer(453));
    	    		vect185.addElement(new Integer(173));
    	    		vect185.addElement(new Integer(467));
    	    		vect185.addElement(new Integer(295));
    	    		vect185.addElement(new Integer(87));
    	    		vect185.addElement(new Integer(610));
    	    		vect185.addElement(new Integer(198));
    	    		vect185.addElement(new Integer(918));
    	    		vect185.addElement(new Integer(162));
    	    		vect185.addElement(new Integer(2));
    	    		vect185.addElement(new Integer(111));
    	    		vect185.addElement(new Integer(90));
    	    		vect185.addElement(new Integer(168));
    	    		vect185.addElement(new Integer(888));
    	    		vect185.addElement(new Integer(913));
    	    		vect185.addElement(new Integer(30));
    	    		vect185.addElement(new Integer(46));
    	    		vect185.addElement(new Integer(211));
    	    		vect185.addElement(new Integer(197));
    	    		vect185.addElement(new Integer(421));
    	    		vect185.addElement(new Integer(110));
    	    		vect185.addElement(new Integer(227));
    	    		Vector vect186 = new Vector(1);
    				vect186.addElement(new OiilActionInputElement("hostName", currentNode, false));
    			
    			OiilExceptionHandler[] exceptionHandlers67 = new OiilExceptionHandler[0];
    		   libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect185,
    				new OiiiVersion("0.0"));
    		   currentDom = (String) m_oCompContext.doQuery(libID, "getDomainName",
    	                vect186, s_errGetDomain, exceptionHandlers67, true);
        OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT180if( strEqualsIgnoreCase(currentDom,    \"\") ){", OiiolTextLogger.LOG_TRACE);
      if( OiixFunctionOps.strEqualsIgnoreCase(currentDom,    "") ){

           OiiolTextLogger.appendText(	"Expression:                  IpAddr = netQueries.getIPAddressForHostName(currentNode,                                                             currentNode,                                                             [\"UnknownHostException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        	Vector vect187 = new Vector(27);
        			vect187.addElement(new Integer(912));
        			vect187.addElement(new Integer(615));
        			vect187.addElement(new Integer(50));
        			vect187.addElement(new Integer(233));
        			vect187.addElement(new Integer(208));
        			vect187.addElement(new Integer(453));
        			vect187.addElement(new Integer(173));
        			vect187.addElement(new Integer(467));
        			vect187.addElement(new Integer(295));
        			vect187.addElement(new Integer(87));
        			vect187.addElement(new Integer(610));
        			vect187.addElement(new Integer(198));
        			vect187.addElement(new Integer(918));
        			vect187.addElement(new Integer(162));
        			vect187.addElement(new Integer(2));
        			vect187.addElement(new Integer(111));
        			vect187.addElement(new Integer(90));
        			vect187.addElement(new Integer(168));
        			vect187.addElement(new Integer(888));
        			vect187.addElement(new Integer(913));
        			vect187.addElement(new Integer(30));
        			vect187.addElement(new Integer(46));
        			vect187.addElement(new Integer(211));
        			vect187.addElement(new Integer(197));
        			vect187.addElement(new Integer(421));
        			vect187.addElement(new Integer(110));
        			vect187.addElement(new Integer(227));

    			Vector vect188 = new Vector(1);
    			vect188.addElement(new OiilActionInputElement("hostName", currentNode, false));
    		
    		         OiilExceptionHandler[] exceptionHandlers68 = new OiilExceptionHandler[1];
    		         exceptionHandlers68[0] = new OiilExceptionDlg("UnknownHostException", null);
                                 ((OiilExceptionDlg)exceptionHandlers68[0]).setRetry(true);
                                 ((OiilExceptionDlg)exceptionHandlers68[0]).setContinue(true);
        		  libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect187,
        	    			new OiiiVersion("0.0"));
        	     IpAddr = (String) m_oCompContext.doQuery(libID, "getIPAddressForHostName",
        	    	    	  vect188, currentNode, exceptionHandlers68, true);
          }
      }
      else {
        OiiolTextLogger.appendText(	"Expression:               IpAddr = currentNode;", OiiolTextLogger.LOG_TRACE);
        IpAddr = currentNode;
      }
       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT181if( isPubIP || strEqualsIgnoreCase(currentDom,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    if( isPubIP3 || OiixFunctionOps.strEqualsIgnoreCase(currentDom,    "") ){

           OiiolTextLogger.appendText(	"Expression:               fullHostName = netQueries.getHostNameForIPAddress(\"\",                                                                IpAddr,                                                                [\"UnknownHostException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        	Vector vect189 = new Vector(27);
        			vect189.addElement(new Integer(912));
        			vect189.addElement(new Integer(615));
        			vect189.addElement(new Integer(50));
        			vect189.addElement(new Integer(233));
        			vect189.addElement(new Integer(208));
        			vect189.addElement(new Integer(453));
        			vect189.addElement(new Integer(173));
        			vect189.addElement(new Integer(467));
        			vect189.addElement(new Integer(295));
        			vect189.addElement(new Integer(87));
        			vect189.addElement(new Integer(610));
        			vect189.addElement(new Integer(198));
        			vect189.addElement(new Integer(918));
        			vect189.addElement(new Integer(162));
        			vect189.addElement(new Integer(2));
        			vect189.addElement(new Integer(111));
        			vect189.addElement(new Integer(90));
        			vect189.addElement(new Integer(168));
        			vect189.addElement(new Integer(888));
        			vect189.addElement(new Integer(913));
        			vect189.addElement(new Integer(30));
        			vect189.addElement(new Integer(46));
        			vect189.addElement(new Integer(211));
        			vect189.addElement(new Integer(197));
        			vect189.addElement(new Integer(421));
        			vect189.addElement(new Integer(110));
        			vect189.addElement(new Integer(227));

    			Vector vect190 = new Vector(1);
    			vect190.addElement(new OiilActionInputElement("ipAddress", IpAddr, false));

    		         OiilExceptionHandler[] exceptionHandlers69 = new OiilExceptionHandler[1];
    		         exceptionHandlers69[0] = new OiilExceptionDlg("UnknownHostException", null);
                                 ((OiilExceptionDlg)exceptionHandlers69[0]).setRetry(true);
                                 ((OiilExceptionDlg)exceptionHandlers69[0]).setContinue(true);
        		                libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect189,
        	    			new OiiiVersion("0.0"));
        	     fullHostName = (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress",
        	    	    	  vect190, "", exceptionHandlers69, true);
           OiiolTextLogger.appendText(	"Expression:               currentDom =  netQueries.getDomainName(s_errGetDomain,                                                     fullHostName);", OiiolTextLogger.LOG_TRACE);
        	Vector vect191 = new Vector(27);
        	vect191.addElement(new Integer(912));
        	vect191.addElement(new Integer(615));
        	vect191.addElement(new Integer(50));
        	vect191.addElement(new Integer(233));
        	vect191.addElement(new Integer(208));
        	vect191.addElement(new Integer(453));
        	vect191.addElement(new Integer(173));
        	vect191.addElement(new Integer(467));
        	vect191.addElement(new Integer(295));
        	vect191.addElement(new Integer(87));
        	vect191.addElement(new Integer(610));
        	vect191.addElement(new Integer(198));
        	vect191.addElement(new Integer(918));
        	vect191.addElement(new Integer(162));
        	vect191.addElement(new Integer(2));
        	vect191.addElement(new Integer(111));
        	vect191.addElement(new Integer(90));
        	vect191.addElement(new Integer(168));
        	vect191.addElement(new Integer(888));
        	vect191.addElement(new Integer(913));
        	vect191.addElement(new Integer(30));
        	vect191.addElement(new Integer(46));
        	vect191.addElement(new Integer(211));
        	vect191.addElement(new Integer(197));
        	vect191.addElement(new Integer(421));
        	vect191.addElement(new Integer(110));
        	vect191.addElement(new Integer(227));
        			
        	Vector vect192 = new Vector(1);
        	vect192.addElement(new OiilActionInputElement("hostName", fullHostName, false));
        		
                OiilExceptionHandler[] exceptionHandlers70 = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect191,
        			new OiiiVersion("0.0"));
        	    currentDom = (String) m_oCompContext.doQuery(libID, "getDomainName",
        	    	    	  vect192, s_errGetDomain, exceptionHandlers70, true);
      }
       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT182if( strEqualsIgnoreCase(currentDom,    s_errGetDomain) ){", OiiolTextLogger.LOG_TRACE);
    if( OiixFunctionOps.strEqualsIgnoreCase(currentDom,    s_errGetDomain) ){

         OiiolTextLogger.appendText(	"Expression:               s_errMsg = msgFormat(cs_DomainErr,explodeString(currentNode,\",\"));", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_DomainErr.getValue(),    OiixFunctionOps.explodeString(currentNode, ","));

         OiiolTextLogger.appendText(	"Expression:               return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
    }

       OiiolTextLogger.appendText(	"Expression:            currentDomList = insertElementAt(currentDomList, currentDom, -1);", OiiolTextLogger.LOG_TRACE);
      currentDomList = OiixFunctionOps.insertElementAt(currentDomList, currentDom, new Integer(-1));

    }
       OiiolTextLogger.appendText(	"Expression:            DomListSize = size(currentDomList);", OiiolTextLogger.LOG_TRACE);
    DomListSize = OiixFunctionOps.size(currentDomList).intValue();

       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT190if(  ! isEmpty(currentDomList) ){", OiiolTextLogger.LOG_TRACE);
    if( !  OiixFunctionOps.isEmpty(currentDomList) ){

         OiiolTextLogger.appendText(	"Expression:               for cntr = 0 to DomListSize - 1 step 1              {", OiiolTextLogger.LOG_TRACE);
      for( cntr = 0; cntr <= DomListSize - 1; cntr = cntr + 1 ){

           OiiolTextLogger.appendText(	"Expression:                  currentDom = elementAt(currentDomList, cntr);", OiiolTextLogger.LOG_TRACE);
        currentDom = (String) OiixFunctionOps.elementAt(currentDomList,        Integer.valueOf(cntr));

           OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT191if( strEqualsIgnoreCase(currentDom,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        if(  !  OiixFunctionOps.strEqualsIgnoreCase(currentDom,    "") ){

             OiiolTextLogger.appendText(	"Expression:                     localDomain = currentDom;", OiiolTextLogger.LOG_TRACE);
          localDomain = currentDom;

             OiiolTextLogger.appendText(	"Expression:                     break;", OiiolTextLogger.LOG_TRACE);
          break;
        }
        else {
             OiiolTextLogger.appendText(	"Expression:                     continue;", OiiolTextLogger.LOG_TRACE);
          continue;
        }
      }

         OiiolTextLogger.appendText(	"Expression:               for cntr = 0 to DomListSize - 1 step 1              {", OiiolTextLogger.LOG_TRACE);
      for( cntr = 0; cntr <= DomListSize - 1; cntr = cntr + 1 ){

           OiiolTextLogger.appendText(	"Expression:                  currentDom = elementAt(currentDomList, cntr);", OiiolTextLogger.LOG_TRACE);
        currentDom = (String) OiixFunctionOps.elementAt(currentDomList,        Integer.valueOf(cntr));

           OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT192if( strEqualsIgnoreCase(currentDom,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        if( OiixFunctionOps.strEqualsIgnoreCase(currentDom,    "") ){

             OiiolTextLogger.appendText(	"Expression:                     continue;", OiiolTextLogger.LOG_TRACE);
          continue;
        }
        else {
             OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT193if(  ! strEqualsIgnoreCase(currentDom,    localDomain) ){", OiiolTextLogger.LOG_TRACE);
          // A virtual domain that differs from the reference fails with cs_Err4222_E6c.
          if(  !  OiixFunctionOps.strEqualsIgnoreCase(currentDom,    localDomain) ){

               OiiolTextLogger.appendText(	"Expression:                s_errMsg = cs_Err4222_E6c;", OiiolTextLogger.LOG_TRACE);
            s_errMsg = (String) this.cs_Err4222_E6c.getValue();

               OiiolTextLogger.appendText(	"Expression:                        return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
          }
          else {
               OiiolTextLogger.appendText(	"Expression:                     continue;", OiiolTextLogger.LOG_TRACE);
            continue;
          }
        }
      }
    }

       // Reachability of the canonical public nodes. The reply is a list of lines. The first line
       // may carry the unknown-hosts marker. When the list has exactly two lines, the second is
       // the one searched for the exception marker. If the user continues past ClusterException or
       // RemoteFileOperationException, the fallback {""} carries neither marker.
       OiiolTextLogger.appendText(	"Expression:      nodeAvailRetList = ClusterQueries.IsNodeAvail({\"\"} ,                                                   pubhostlist,                                                   s_timeOut,                                                   [{\"ClusterException\",\"RemoteFileOperationException\"}: userProcess( RETRY |IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector vect194 = new Vector(10);
    		vect194.addElement(new Integer(912));
    		vect194.addElement(new Integer(208));
    		vect194.addElement(new Integer(233));
    		vect194.addElement(new Integer(453));
    		vect194.addElement(new Integer(110));
    		vect194.addElement(new Integer(46));
    		vect194.addElement(new Integer(30));
    		vect194.addElement(new Integer(2));
    		vect194.addElement(new Integer(197));
    		vect194.addElement(new Integer(610));
     	    Vector vect195 = new Vector(2);
    		vect195.addElement(new OiilActionInputElement("nodeNames", pubhostlist, false ));
    		vect195.addElement(new OiilActionInputElement("TimeOut", timeOut, false ));
    		OiilExceptionHandler[] exceptionHandlers71 = new OiilExceptionHandler[2];
    		exceptionHandlers71[0] = new OiilExceptionDlg("ClusterException", null);
    		((OiilExceptionDlg)exceptionHandlers71[0]).setRetry(true);
    		((OiilExceptionDlg)exceptionHandlers71[0]).setContinue(true);
    		
    		exceptionHandlers71[1] = new OiilExceptionDlg("RemoteFileOperationException", null);
    		((OiilExceptionDlg)exceptionHandlers71[1]).setRetry(true);
    		((OiilExceptionDlg)exceptionHandlers71[1]).setContinue(true);
    		String def686[] = { "" };
    		libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), vect194,
    			new OiiiVersion("10.2.0.0.0"));
    		 String[] nodeAvailRetList1 = (String[]) m_oCompContext.doQuery(libID, "IsNodeAvail",
      	    	  vect195, def686, exceptionHandlers71, true);
    		nodeAvailRetList = nodeAvailRetList1;
    		
       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT196if(  ! isEmpty(nodeAvailRetList) ){", OiiolTextLogger.LOG_TRACE);
    if( !  OiixFunctionOps.isEmpty(nodeAvailRetList) ){

         OiiolTextLogger.appendText(	"Expression:         tempStr = elementAt(nodeAvailRetList, 0);", OiiolTextLogger.LOG_TRACE);
      tempStr = (String) OiixFunctionOps.elementAt(nodeAvailRetList,    new Integer(0));

         OiiolTextLogger.appendText(	"Expression:         sl_tempList = explodeString(tempStr, \" \");", OiiolTextLogger.LOG_TRACE);
      sl_tempList = (String[]) OiixFunctionOps.explodeString(tempStr,    " ");

         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT199if( strContains(tempStr,    s_unknownStr) ){", OiiolTextLogger.LOG_TRACE);
      if( OiixFunctionOps.strContains(tempStr,    unknownStr) ){

           OiiolTextLogger.appendText(	"Expression:            for nlist = 3 to size(sl_tempList) - 1 step 1           {", OiiolTextLogger.LOG_TRACE);
        // Tokens from index 3 onward are node names, because the first three tokens are the marker
        // words Unknown, hosts and ':'. "Unknown hosts : n2 n3" splits on single spaces into
        // Unknown, hosts, :, n2, n3, and n2 and n3 are collected.
        for( nlist = 3; nlist <= OiixFunctionOps.size(sl_tempList).intValue() - 1; nlist = nlist + 1 ){

             OiiolTextLogger.appendText(	"Expression:               sl_unknownNodes = insertElementAt(sl_unknownNodes, elementAt(sl_tempList, nlist), -1);", OiiolTextLogger.LOG_TRACE);
          sl_unknownNodes = OiixFunctionOps.insertElementAt(sl_unknownNodes, OiixFunctionOps.elementAt(sl_tempList,        Integer.valueOf(nlist)), new Integer(-1));

        }
      }
       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT200if( size(nodeAvailRetList) == 2 ){", OiiolTextLogger.LOG_TRACE);
    // With a single line, tempStr keeps the first line, so one line can carry either marker.
    if( OiixFunctionOps.size(nodeAvailRetList).intValue() == 2 ){

         OiiolTextLogger.appendText(	"Expression:            tempStr = elementAt(nodeAvailRetList, 1);", OiiolTextLogger.LOG_TRACE);
      tempStr = (String) OiixFunctionOps.elementAt(nodeAvailRetList,    new Integer(1));
    }
              OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT202if( strContains(tempStr,    s_excptnStr) ){", OiiolTextLogger.LOG_TRACE);
           if( OiixFunctionOps.strContains(tempStr,    s_excptnStr) ){

           OiiolTextLogger.appendText(	"Expression:            sl_tempList = newlist();", OiiolTextLogger.LOG_TRACE);
        sl_tempList =    OiixFunctionOps.newList();

           OiiolTextLogger.appendText(	"Expression:            sl_tempList = explodeString(tempStr, \" \");", OiiolTextLogger.LOG_TRACE);
        sl_tempList = (String[]) OiixFunctionOps.explodeString(tempStr,    " ");

           OiiolTextLogger.appendText(	"Expression:            for nlist = 3 to size(sl_tempList) - 1 step 1           {", OiiolTextLogger.LOG_TRACE);
        // "Exception Nodes : n4" splits the same way, and n4 is collected.
        for( nlist = 3; nlist <= OiixFunctionOps.size(sl_tempList).intValue() - 1; nlist = nlist + 1 ){

             OiiolTextLogger.appendText(	"Expression:               sl_excptnNodes = insertElementAt(sl_excptnNodes, elementAt(sl_tempList, nlist), -1);", OiiolTextLogger.LOG_TRACE);
          sl_excptnNodes = OiixFunctionOps.insertElementAt(sl_excptnNodes, OiixFunctionOps.elementAt(sl_tempList,        Integer.valueOf(nlist)), new Integer(-1));

        }
      }
    }

       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT205if( size(sl_excptnNodes) > 0 && size(sl_unknownNodes) > 0 ){", OiiolTextLogger.LOG_TRACE);
    // When both kinds of failure occur they share one message. The list order fixes the msgFormat
    // arguments: exception nodes joined with ',', the CLUSTEREXCEPTION marker, unknown nodes
    // joined with ',', and then the word public naming the column.
    if( OiixFunctionOps.size(sl_excptnNodes).intValue() > 0 && OiixFunctionOps.size(sl_unknownNodes).intValue() > 0 ){

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = insertElementAt(sl_NodeErrList, implodeList(sl_excptnNodes,\",\"), -1);", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList, OiixFunctionOps.implodeList(sl_excptnNodes,        ","), new Integer(-1));

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = insertElementAt(sl_NodeErrList, s_ClusExcptnStr, -1);", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList,    s_ClusExcptnStr, new Integer(-1));

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = insertElementAt(sl_NodeErrList, implodeList(sl_unknownNodes,\",\"), -1);", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList, OiixFunctionOps.implodeList(sl_unknownNodes,        ","), new Integer(-1));

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = insertElementAt(sl_NodeErrList, \"public\", -1);", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList,    "public", new Integer(-1));

         OiiolTextLogger.appendText(	"Expression:         s_errMsg = msgFormat(cs_Err4222_E7a,sl_NodeErrList);", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E7a.getValue(),    sl_NodeErrList);

         OiiolTextLogger.appendText(	"Expression:         return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
    }

       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT207if( size(sl_unknownNodes) > 0 ){", OiiolTextLogger.LOG_TRACE);
    // Only unknown nodes: one argument, the names joined with ','.
    if( OiixFunctionOps.size(sl_unknownNodes).intValue() > 0 ){

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = newlist();", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList =    OiixFunctionOps.newList();

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = insertElementAt(sl_NodeErrList, implodeList(sl_unknownNodes,\",\"), -1);", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList, OiixFunctionOps.implodeList(sl_unknownNodes,        ","), new Integer(-1));

         OiiolTextLogger.appendText(	"Expression:         s_errMsg = msgFormat(cs_Err4222_E7b, sl_NodeErrList);", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E7b.getValue(),    sl_NodeErrList);

         OiiolTextLogger.appendText(	"Expression:         return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
    }

       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT209if( size(sl_excptnNodes) > 0 ){", OiiolTextLogger.LOG_TRACE);
    // Only exception nodes: the names, the marker, and the column word.
    if( OiixFunctionOps.size(sl_excptnNodes).intValue() > 0 ){

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = newlist();", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList =    OiixFunctionOps.newList();

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = insertElementAt(sl_NodeErrList, implodeList(sl_excptnNodes,\",\"), -1);", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList, OiixFunctionOps.implodeList(sl_excptnNodes,        ","), new Integer(-1));

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = insertElementAt(sl_NodeErrList, s_ClusExcptnStr, -1);", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList,    s_ClusExcptnStr, new Integer(-1));

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = insertElementAt(sl_NodeErrList, \"public\", -1);", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList,    "public", new Integer(-1));

         OiiolTextLogger.appendText(	"Expression:         s_errMsg = msgFormat(cs_Err4222_E7c, sl_NodeErrList);", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E7c.getValue(),    sl_NodeErrList);

         OiiolTextLogger.appendText(	"Expression:         return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
    }

       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT211if( contains(nodeAvailRetList,    \"SUCCESS\") ){", OiiolTextLogger.LOG_TRACE);
    // User equivalence and the cluster software checks run only when the public reachability reply
    // holds an element equal to SUCCESS. A reply that is only the fallback {""} skips both of them
    // without failing. The private and virtual checks further down run either way.
    if( OiixFunctionOps.contains(nodeAvailRetList,    "SUCCESS") ){

    		OiiolTextLogger.appendText(	"Expression:         s_validateRet = ClusterQueries.ValidateUserEquiv(\"\",                                                         pubhostlist,                                                         [{\"ClusterException\",\"RemoteFileOperationException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
       		Vector vect196 = new Vector(10);
       		vect196.addElement(new Integer(912));
       		vect196.addElement(new Integer(208));
       		vect196.addElement(new Integer(233));
       		vect196.addElement(new Integer(453));
       		vect196.addElement(new Integer(110));
       		vect196.addElement(new Integer(46));
       		vect196.addElement(new Integer(30));
       		vect196.addElement(new Integer(2));
       		vect196.addElement(new Integer(197));
       		vect196.addElement(new Integer(610));

       	   Vector vect197 = new Vector(1);
       	      vect197.addElement(new OiilActionInputElement("nodeNames", pubhostlist, false ));
       		
       		OiilExceptionHandler[] exceptionHandlers72 = new OiilExceptionHandler[2];
       		exceptionHandlers72[0] = new OiilExceptionDlg("ClusterException", null);
       		((OiilExceptionDlg)exceptionHandlers72[0]).setRetry(true);
       		((OiilExceptionDlg)exceptionHandlers72[0]).setContinue(true);
       		
       		exceptionHandlers72[1] = new OiilExceptionDlg("RemoteFileOperationException", null);
       		((OiilExceptionDlg)exceptionHandlers72[1]).setRetry(true);
       		((OiilExceptionDlg)exceptionHandlers72[1]).setContinue(true);
       		
       		 libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), vect196,
       			new OiiiVersion("10.2.0.0.0"));
       		 String s_validateRet1 = (String) m_oCompContext.doQuery(libID, "ValidateUserEquiv",
    			vect197, "", exceptionHandlers72, true);
    		 s_validateRet = s_validateRet1;
    		
         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT213if(  ! strEqualsIgnoreCase(s_validateRet,    \"SUCCESS\") ){", OiiolTextLogger.LOG_TRACE);
      // Any reply other than SUCCESS, ignoring case, fails. The returned text is appended to
      // cs_UsrEquivErrMsg so the user sees the reason given.
      if(  !  OiixFunctionOps.strEqualsIgnoreCase(s_validateRet,    "SUCCESS") ){

           OiiolTextLogger.appendText(	"Expression:            s_errMsg = cs_UsrEquivErrMsg + s_validateRet;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String) this.cs_UsrEquivErrMsg.getValue() + s_validateRet;

           OiiolTextLogger.appendText(	"Expression:            return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
      }

         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT215if( b_isWindows && isCloneMode() ){", OiiolTextLogger.LOG_TRACE);
      // In clone mode on Windows only this machine is asked for its cluster software information;
      // otherwise every canonical public node is asked.
      if( (boolean) b_isWindows.getValue() && OiixFunctionOps.isCloneMode() ){
    	  OiiolTextLogger.appendText(	"Expression:            localHost = netQueries.GetMachineName(\"\",s_machineName);", OiiolTextLogger.LOG_TRACE);
    		Vector vect3 = new Vector(27);
    		vect3.addElement(new Integer(912));
    		vect3.addElement(new Integer(615));
    		vect3.addElement(new Integer(50));
    		vect3.addElement(new Integer(233));
    		vect3.addElement(new Integer(208));
    		vect3.addElement(new Integer(453));
    		vect3.addElement(new Integer(173));
    		vect3.addElement(new Integer(467));
    		vect3.addElement(new Integer(295));
    		vect3.addElement(new Integer(87));
    		vect3.addElement(new Integer(610));
    		vect3.addElement(new Integer(198));
    		vect3.addElement(new Integer(918));
    		vect3.addElement(new Integer(162));
    		vect3.addElement(new Integer(2));
    		vect3.addElement(new Integer(111));
    		vect3.addElement(new Integer(90));
    		vect3.addElement(new Integer(168));
    		vect3.addElement(new Integer(888));
    		vect3.addElement(new Integer(913));
    		vect3.addElement(new Integer(30));
    		vect3.addElement(new Integer(46));
    		vect3.addElement(new Integer(211));
    		vect3.addElement(new Integer(197));
    		vect3.addElement(new Integer(421));
    		vect3.addElement(new Integer(110));
    		vect3.addElement(new Integer(227));
     
    		Vector vect4 = new Vector(1);
    		vect4.addElement(new OiilActionInputElement("hostName", s_machineName, false));

    		OiilExceptionHandler[] exceptionHandlers1 = new OiilExceptionHandler[0];
	        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect3,
	    			new OiiiVersion("0.0"));
	    localHost = (String) m_oCompContext.doQuery(libID, "getMachineName",
		    	    	  vect4, "", exceptionHandlers1, true);
  	
           OiiolTextLogger.appendText(	"Expression:            sl_getCssList = ClusterQueries.getCssInfo({\"\"},                                                     {localHost},                       [\"ClusterInfo Exception\": userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      
      String[] def687 = new String[0];
      Vector vect195_1 = new Vector(10);
      vect195_1.addElement(new Integer(912));
      vect195_1.addElement(new Integer(208));
      vect195_1.addElement(new Integer(233));
      vect195_1.addElement(new Integer(453));
      vect195_1.addElement(new Integer(110));
      vect195_1.addElement(new Integer(46));
      vect195_1.addElement(new Integer(30));
      vect195_1.addElement(new Integer(2));
      vect195_1.addElement(new Integer(197));
      vect195_1.addElement(new Integer(610));
       
      Vector vect195_2 = new Vector(1);
      // getCssInfo takes a node list, so the single local name is wrapped in a one-element array.
      String def886[] = { localHost };
      vect195_2.addElement(new OiilActionInputElement("nodeNames", def886, false ));
      OiilExceptionHandler[] exceptionHandlers64 = new OiilExceptionHandler[1];
      exceptionHandlers64[0] = new OiilExceptionDlg("ClusterInfoException", null);
      ((OiilExceptionDlg)exceptionHandlers64[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers64[0]).setContinue(true);
      String def685[] = { "" };
      libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), vect195_1,
      	new OiiiVersion("10.2.0.0.0"));
      sl_getCssList = (String[]) m_oCompContext.doQuery(libID, "getCssInfo",
      	    	      vect195_2, def685, exceptionHandlers64, true);
       } 
     else
     {
           OiiolTextLogger.appendText(	"Expression:            sl_getCssList = ClusterQueries.getCssInfo({\"\"},                                                     pubhostlist,                       [\"ClusterInfo Exception\": userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      
      String[] def687 = new String[0];
      Vector vect195_1 = new Vector(10);
      vect195_1.addElement(new Integer(912));
      vect195_1.addElement(new Integer(208));
      vect195_1.addElement(new Integer(233));
      vect195_1.addElement(new Integer(453));
      vect195_1.addElement(new Integer(110));
      vect195_1.addElement(new Integer(46));
      vect195_1.addElement(new Integer(30));
      vect195_1.addElement(new Integer(2));
      vect195_1.addElement(new Integer(197));
      vect195_1.addElement(new Integer(610));
       
      Vector vect195_2 = new Vector(1);
      vect195_2.addElement(new OiilActionInputElement("nodeNames", pubhostlist, false ));
      OiilExceptionHandler[] exceptionHandlers64 = new OiilExceptionHandler[1];
      exceptionHandlers64[0] = new OiilExceptionDlg("ClusterInfoException", null);
      ((OiilExceptionDlg)exceptionHandlers64[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers64[0]).setContinue(true);
      String def685[] = { "" };
      libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), vect195_1,
      	new OiiiVersion("10.2.0.0.0"));
      sl_getCssList = (String[]) m_oCompContext.doQuery(libID, "getCssInfo",
      	    	      vect195_2, def685, exceptionHandlers64, true);
    } 
         OiiolTextLogger.appendText(	"Expression:         CssListSize = size(sl_getCssList);", OiiolTextLogger.LOG_TRACE);
      // Each reply entry has the form node:kind. Three passes follow, for ClusterCSS92,
      // ClusterCSS10 and LocalCSS10 entries, each matching field 1 ignoring case.
      CssListSize = OiixFunctionOps.size(sl_getCssList).intValue();

         OiiolTextLogger.appendText(	"Expression:         for cntr=0 to CssListSize - 1 step 1        {", OiiolTextLogger.LOG_TRACE);
      for( cntr = 0; cntr <= CssListSize - 1; cntr = cntr + 1 ){

           OiiolTextLogger.appendText(	"Expression:            NodeInfoList = explodeString(elementAt(sl_getCssList, cntr), \":\");", OiiolTextLogger.LOG_TRACE);
        NodeInfoList = (String[]) OiixFunctionOps.explodeString(OiixFunctionOps.elementAt(sl_getCssList,        Integer.valueOf(cntr)),    ":");

           OiiolTextLogger.appendText(	"Expression:            Css92Info = elementAt(NodeInfoList, 1);", OiiolTextLogger.LOG_TRACE);
        Css92Info = (String) OiixFunctionOps.elementAt(NodeInfoList,    new Integer(1));

           OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT217if( strEqualsIgnoreCase(Css92Info,    \"ClusterCSS92\") ){", OiiolTextLogger.LOG_TRACE);
        // A ClusterCSS92 entry is acceptable only on this machine. Both names are reduced with
        // getMachineName before comparison, each falling back to itself.
        if( OiixFunctionOps.strEqualsIgnoreCase(Css92Info,    "ClusterCSS92") ){

             OiiolTextLogger.appendText(	"Expression:               Css92InfoCntr = Css92InfoCntr + 1;", OiiolTextLogger.LOG_TRACE);
          Css92InfoCntr = Css92InfoCntr + 1;
             OiiolTextLogger.appendText(	"Expression:               NodeInfo = elementAt(NodeInfoList, 0);", OiiolTextLogger.LOG_TRACE);
          NodeInfo = (String) OiixFunctionOps.elementAt(NodeInfoList,        new Integer(0));
          OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT218if(  ! strEqualsIgnoreCase(netQueries.GetMachineName(NodeInfo,        NodeInfo),    netQueries.GetMachineName(s_machineName,        s_machineName)) ){", OiiolTextLogger.LOG_TRACE);
          
          Vector vect16 = new Vector(27);
        	vect16.addElement(new Integer(912));
        	vect16.addElement(new Integer(615));
        	vect16.addElement(new Integer(50));
        	vect16.addElement(new Integer(233));
        	vect16.addElement(new Integer(208));
        	vect16.addElement(new Integer(453));
        	vect16.addElement(new Integer(173));
        	vect16.addElement(new Integer(467));
        	vect16.addElement(new Integer(295));
        	vect16.addElement(new Integer(87));
        	vect16.addElement(new Integer(610));
        	vect16.addElement(new Integer(198));
        	vect16.addElement(new Integer(918));
        	vect16.addElement(new Integer(162));
        	vect16.addElement(new Integer(2));
        	vect16.addElement(new Integer(111));
        	vect16.addElement(new Integer(90));
        	vect16.addElement(new Integer(168));
        	vect16.addElement(new Integer(888));
        	vect16.addElement(new Integer(913));
        	vect16.addElement(new Integer(30));
        	vect16.addElement(new Integer(46));
        	vect16.addElement(new Integer(211));
        	vect16.addElement(new Integer(197));
        	vect16.addElement(new Integer(421));
        	vect16.addElement(new Integer(110));
        	vect16.addElement(new Integer(227));

    	Vector vect17 = new Vector(1);
        vect17.addElement(new OiilActionInputElement("hostName", NodeInfo, false));
    		
    	OiilExceptionHandler[] exceptionHandlers2 = new OiilExceptionHandler[0];
	    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect16,
    			new OiiiVersion("0.0"));
        String NodeInfo1 = (String) m_oCompContext.doQuery(libID, "getMachineName",
      	    	  vect17, NodeInfo, exceptionHandlers2, true);
        
		Vector vect13 = new Vector(27);
		vect13.addElement(new Integer(912));
		vect13.addElement(new Integer(615));
		vect13.addElement(new Integer(50));
		vect13.addElement(new Integer(233));
		vect13.addElement(new Integer(208));
		vect13.addElement(new Integer(453));
		vect13.addElement(new Integer(173));
		vect13.addElement(new Integer(467));
		vect13.addElement(new Integer(295));
		vect13.addElement(new Integer(87));
		vect13.addElement(new Integer(610));
		vect13.addElement(new Integer(198));
		vect13.addElement(new Integer(918));
		vect13.addElement(new Integer(162));
		vect13.addElement(new Integer(2));
		vect13.addElement(new Integer(111));
		vect13.addElement(new Integer(90));
		vect13.addElement(new Integer(168));
		vect13.addElement(new Integer(888));
		vect13.addElement(new Integer(913));
		vect13.addElement(new Integer(30));
		vect13.addElement(new Integer(46));
		vect13.addElement(new Integer(211));
		vect13.addElement(new Integer(197));
		vect13.addElement(new Integer(421));
		vect13.addElement(new Integer(110));
		vect13.addElement(new Integer(227));
	
	   Vector vect14 = new Vector(1);
	   vect14.addElement(new OiilActionInputElement("hostName", s_machineName, false));

	   OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
       libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect13,
      			new OiiiVersion("0.0"));
       String s_machineName1 = (String) m_oCompContext.doQuery(libID, "getMachineName",
      	    	  vect14, s_machineName, exceptionHandlers, true);
      
        // Reaching this machine's own entry ends the pass, so ClusterCSS92 entries listed after it
        // in the reply are not examined.
        if( OiixFunctionOps.strEqualsIgnoreCase(NodeInfo1, s_machineName1) ){
             OiiolTextLogger.appendText(	"Expression:                  break;", OiiolTextLogger.LOG_TRACE);
          break;
        }
             OiiolTextLogger.appendText(	"Expression:                  Css92List = insertElementAt(Css92List, NodeInfo, -1);", OiiolTextLogger.LOG_TRACE);
          // An entry on another machine is recorded, and the check fails once the pass ends.
          Css92List = OiixFunctionOps.insertElementAt(Css92List,        NodeInfo, new Integer(-1));

             OiiolTextLogger.appendText(	"Expression:                  b_Local92 = false;", OiiolTextLogger.LOG_TRACE);
          b_Local92 = false;
        }
      }
         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT220if(  ! b_Local92 ){", OiiolTextLogger.LOG_TRACE);
      // cs_Err4222_E10 lists every node found holding ClusterCSS92 elsewhere. Entries
      // n2:ClusterCSS92 and n3:ClusterCSS92 give {n2, n3}.
      if( !  b_Local92 ){

           OiiolTextLogger.appendText(	"Expression:            s_errMsg = msgFormat(cs_Err4222_E10, Css92List);", OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E10.getValue(),        Css92List);

           OiiolTextLogger.appendText(	"Expression:            return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
      }

         OiiolTextLogger.appendText(	"Expression:         for cntr=0 to CssListSize - 1 step 1        {", OiiolTextLogger.LOG_TRACE);
      for( cntr = 0; cntr <= CssListSize - 1; cntr = cntr + 1 ){

           OiiolTextLogger.appendText(	"Expression:            NodeInfoList = explodeString(elementAt(sl_getCssList, cntr), \":\");", OiiolTextLogger.LOG_TRACE);
        NodeInfoList = (String[]) OiixFunctionOps.explodeString(OiixFunctionOps.elementAt(sl_getCssList,        Integer.valueOf(cntr)),    ":");

           OiiolTextLogger.appendText(	"Expression:            Css10gInfo = elementAt(NodeInfoList, 1);", OiiolTextLogger.LOG_TRACE);
        Css10gInfo = (String) OiixFunctionOps.elementAt(NodeInfoList,    new Integer(1));

           OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT223if( strEqualsIgnoreCase(Css10gInfo,    \"ClusterCSS10\") ){", OiiolTextLogger.LOG_TRACE);
        // ClusterCSS10 entries get the same treatment, including the stop at this machine's entry.
        if( OiixFunctionOps.strEqualsIgnoreCase(Css10gInfo,    "ClusterCSS10") ){

             OiiolTextLogger.appendText(	"Expression:               Css10gInfoCntr = Css10gInfoCntr + 1;", OiiolTextLogger.LOG_TRACE);
          Css10gInfoCntr = Css10gInfoCntr + 1;

             OiiolTextLogger.appendText(	"Expression:               NodeInfo = elementAt(NodeInfoList, 0);", OiiolTextLogger.LOG_TRACE);
          NodeInfo = (String) OiixFunctionOps.elementAt(NodeInfoList,        new Integer(0));

             OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT224if(  ! strEqualsIgnoreCase(netQueries.GetMachineName(NodeInfo,        NodeInfo),    netQueries.GetMachineName(s_machineName,        s_machineName)) ){", OiiolTextLogger.LOG_TRACE);
          Vector vect16 = new Vector(27);
        	vect16.addElement(new Integer(912));
        	vect16.addElement(new Integer(615));
        	vect16.addElement(new Integer(50));
        	vect16.addElement(new Integer(233));
        	vect16.addElement(new Integer(208));
        	vect16.addElement(new Integer(453));
        	vect16.addElement(new Integer(173));
        	vect16.addElement(new Integer(467));
        	vect16.addElement(new Integer(295));
        	vect16.addElement(new Integer(87));
        	vect16.addElement(new Integer(610));
        	vect16.addElement(new Integer(198));
        	vect16.addElement(new Integer(918));
        	vect16.addElement(new Integer(162));
        	vect16.addElement(new Integer(2));
        	vect16.addElement(new Integer(111));
        	vect16.addElement(new Integer(90));
        	vect16.addElement(new Integer(168));
        	vect16.addElement(new Integer(888));
        	vect16.addElement(new Integer(913));
        	vect16.addElement(new Integer(30));
        	vect16.addElement(new Integer(46));
        	vect16.addElement(new Integer(211));
        	vect16.addElement(new Integer(197));
        	vect16.addElement(new Integer(421));
        	vect16.addElement(new Integer(110));
        	vect16.addElement(new Integer(227));

    		Vector vect17 = new Vector(1);
            vect17.addElement(new OiilActionInputElement("hostName", NodeInfo, false));
    		
    		OiilExceptionHandler[] exceptionHandlers2 = new OiilExceptionHandler[0];
    		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect16,
        			new OiiiVersion("0.0"));
            String NodeInfo1 = (String) m_oCompContext.doQuery(libID, "getMachineName",
        	    	  vect17, NodeInfo, exceptionHandlers2, true);
            
   		Vector vect13 = new Vector(27);
   		vect13.addElement(new Integer(912));
   		vect13.addElement(new Integer(615));
   		vect13.addElement(new Integer(50));
   		vect13.addElement(new Integer(233));
   		vect13.addElement(new Integer(208));
   		vect13.addElement(new Integer(453));
   		vect13.addElement(new Integer(173));
   		vect13.addElement(new Integer(467));
   		vect13.addElement(new Integer(295));
   		vect13.addElement(new Integer(87));
   		vect13.addElement(new Integer(610));
   		vect13.addElement(new Integer(198));
   		vect13.addElement(new Integer(918));
   		vect13.addElement(new Integer(162));
   		vect13.addElement(new Integer(2));
   		vect13.addElement(new Integer(111));
   		vect13.addElement(new Integer(90));
   		vect13.addElement(new Integer(168));
   		vect13.addElement(new Integer(888));
   		vect13.addElement(new Integer(913));
   		vect13.addElement(new Integer(30));
   		vect13.addElement(new Integer(46));
   		vect13.addElement(new Integer(211));
   		vect13.addElement(new Integer(197));
   		vect13.addElement(new Integer(421));
   		vect13.addElement(new Integer(110));
   		vect13.addElement(new Integer(227));
   
   	   Vector vect14 = new Vector(1);
   	   vect14.addElement(new OiilActionInputElement("hostName", s_machineName, false));

   	   OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
          libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect13,
         			new OiiiVersion("0.0"));
          String s_machineName1 = (String) m_oCompContext.doQuery(libID, "getMachineName",
         	    	  vect14, s_machineName, exceptionHandlers, true);
            if( OiixFunctionOps.strEqualsIgnoreCase(NodeInfo1, s_machineName1) ){
                  OiiolTextLogger.appendText(	"Expression:                  break;", OiiolTextLogger.LOG_TRACE);
               break;
             }
                  OiiolTextLogger.appendText(	"Expression:                  Css10gList = insertElementAt(Css10gList, NodeInfo, -1);", OiiolTextLogger.LOG_TRACE);
               Css10gList = OiixFunctionOps.insertElementAt(Css10gList,        NodeInfo, new Integer(-1));

                  OiiolTextLogger.appendText(	"Expression:                  b_Local10g = false;", OiiolTextLogger.LOG_TRACE);
               b_Local10g = false;
        }
      }

         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT226if(  ! b_Local10g ){", OiiolTextLogger.LOG_TRACE);
      // cs_Err4222_E11 lists every node found holding ClusterCSS10 elsewhere.
      if( !  b_Local10g ){

           OiiolTextLogger.appendText(	"Expression:            s_errMsg = msgFormat(cs_Err4222_E11, Css10gList);", OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E11.getValue(),        Css10gList);

           OiiolTextLogger.appendText(	"Expression:            return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
      }
       OiiolTextLogger.appendText(	"Expression:         for cntr=0 to CssListSize - 1 step 1        {", OiiolTextLogger.LOG_TRACE);
      for( cntr = 0; cntr <= CssListSize - 1; cntr = cntr + 1 ){

           OiiolTextLogger.appendText(	"Expression:            NodeInfoList = explodeString(elementAt(sl_getCssList, cntr), \":\");", OiiolTextLogger.LOG_TRACE);
        NodeInfoList = (String[]) OiixFunctionOps.explodeString(OiixFunctionOps.elementAt(sl_getCssList,        Integer.valueOf(cntr)),    ":");

           OiiolTextLogger.appendText(	"Expression:            CssLocal10gInfo = elementAt(NodeInfoList, 1);", OiiolTextLogger.LOG_TRACE);
        CssLocal10gInfo = (String) OiixFunctionOps.elementAt(NodeInfoList,    new Integer(1));

           OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT228if( strEqualsIgnoreCase(CssLocal10gInfo,    \"LocalCSS10\") ){", OiiolTextLogger.LOG_TRACE);
        // A LocalCSS10 entry fails on any node, this one included; this pass makes no machine-name
        // comparison.
        if( OiixFunctionOps.strEqualsIgnoreCase(CssLocal10gInfo,    "LocalCSS10") ){

             OiiolTextLogger.appendText(	"Expression:               CssLocal10gInfoCntr = CssLocal10gInfoCntr + 1;", OiiolTextLogger.LOG_TRACE);
          CssLocal10gInfoCntr = CssLocal10gInfoCntr + 1;
             OiiolTextLogger.appendText(	"Expression:               NodeInfo = elementAt(NodeInfoList, 0);", OiiolTextLogger.LOG_TRACE);
          NodeInfo = (String) OiixFunctionOps.elementAt(NodeInfoList,        new Integer(0));
          OiiolTextLogger.appendText(	"Expression:               CssLocal10gList = insertElementAt(CssLocal10gList, NodeInfo, -1);", OiiolTextLogger.LOG_TRACE);
          CssLocal10gList = OiixFunctionOps.insertElementAt(CssLocal10gList,        NodeInfo, new Integer(-1));

        }
      }
         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT229if( CssLocal10gInfoCntr > 0 ){", OiiolTextLogger.LOG_TRACE);
      if( CssLocal10gInfoCntr > 0 ){

           OiiolTextLogger.appendText(	"Expression:            s_errMsg = msgFormat(cs_Err4222_E12, CssLocal10gList);", OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E12.getValue(),        CssLocal10gList);

           OiiolTextLogger.appendText(	"Expression:            return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
      }
    }
       OiiolTextLogger.appendText(	"Expression:      nodeAvailRetList = newlist();", OiiolTextLogger.LOG_TRACE);
    // The private reachability check runs whatever the SUCCESS outcome above. Its reply is parsed
    // like the public one, except that CLUSTEREXCEPTION anywhere in the first line fails at once.
    nodeAvailRetList =    OiixFunctionOps.newList();
       OiiolTextLogger.appendText(	"Expression:      nodeAvailRetList = ClusterQueries.IsNodeAvail({\"\"} ,                                                   privhostlist,                                                   s_timeOut,                                                   [{\"ClusterException\",\"RemoteFileOperationException\"}: userProcess( RETRY |IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector vect194_1 = new Vector(10);
     		vect194_1.addElement(new Integer(912));
     		vect194_1.addElement(new Integer(208));
     		vect194_1.addElement(new Integer(233));
     		vect194_1.addElement(new Integer(453));
     		vect194_1.addElement(new Integer(110));
     		vect194_1.addElement(new Integer(46));
     		vect194_1.addElement(new Integer(30));
     		vect194_1.addElement(new Integer(2));
     		vect194_1.addElement(new Integer(197));
     		vect194_1.addElement(new Integer(610));
     
     	    Vector vect195_3 = new Vector(2);
     		vect195_3.addElement(new OiilActionInputElement("nodeNames", privhostlist, false ));
     		vect195_3.addElement(new OiilActionInputElement("TimeOut", timeOut, false ));
     		OiilExceptionHandler[] exceptionHandlers65 = new OiilExceptionHandler[2];
     		exceptionHandlers65[0] = new OiilExceptionDlg("ClusterException", null);
     		((OiilExceptionDlg)exceptionHandlers65[0]).setRetry(true);
     		((OiilExceptionDlg) exceptionHandlers65[0]).setContinue(true);
     		
     		exceptionHandlers65[1] = new OiilExceptionDlg("RemoteFileOperationException", null);
     		((OiilExceptionDlg)exceptionHandlers65[1]).setRetry(true);
     		((OiilExceptionDlg) exceptionHandlers65[1]).setContinue(true);
     		String def687_1[] = { "" };
     		libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), vect194_1,
     			new OiiiVersion("10.2.0.0.0"));
     		 String[] nodeAvailRetList2 = (String[]) m_oCompContext.doQuery(libID, "IsNodeAvail",
       	    	  vect195_3, def687_1, exceptionHandlers65, true);
     		nodeAvailRetList = nodeAvailRetList2;
      
       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT233if(  ! isEmpty(nodeAvailRetList) ){", OiiolTextLogger.LOG_TRACE);
    if( !  OiixFunctionOps.isEmpty(nodeAvailRetList) ){

         OiiolTextLogger.appendText(	"Expression:         tempStr = elementAt(nodeAvailRetList, 0);", OiiolTextLogger.LOG_TRACE);
      tempStr = (String) OiixFunctionOps.elementAt(nodeAvailRetList,    new Integer(0));

         OiiolTextLogger.appendText(	"Expression:         sl_unknownNodes = newlist();", OiiolTextLogger.LOG_TRACE);
      // The node lists are cleared only when the reply is non-empty. With an empty reply they keep
      // the public results, which are empty here, because any public entry would already have
      // thrown.
      sl_unknownNodes =    OiixFunctionOps.newList();

         OiiolTextLogger.appendText(	"Expression:         sl_excptnNodes = newlist();", OiiolTextLogger.LOG_TRACE);
      sl_excptnNodes =    OiixFunctionOps.newList();

         OiiolTextLogger.appendText(	"Expression:         sl_tempList = newlist();", OiiolTextLogger.LOG_TRACE);
      sl_tempList =    OiixFunctionOps.newList();

         OiiolTextLogger.appendText(	"Expression:         sl_tempList = explodeString(tempStr, \" \");", OiiolTextLogger.LOG_TRACE);
      sl_tempList = (String[]) OiixFunctionOps.explodeString(tempStr,    " ");

         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT237if( strContains(tempStr,    s_ClusExcptnStr) ){", OiiolTextLogger.LOG_TRACE);
      // cs_Err4222_E8a names every private node, joined with ',', followed by the marker.
      if( OiixFunctionOps.strContains(tempStr,    s_ClusExcptnStr) ){

           OiiolTextLogger.appendText(	"Expression:            sl_NodeErrList = insertElementAt(sl_NodeErrList, implodeList(privhostlist,\",\"), -1);", OiiolTextLogger.LOG_TRACE);
        sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList, OiixFunctionOps.implodeList(privhostlist,        ","), new Integer(-1));

           OiiolTextLogger.appendText(	"Expression:            sl_NodeErrList = insertElementAt(sl_NodeErrList, s_ClusExcptnStr, -1);", OiiolTextLogger.LOG_TRACE);
        sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList,    s_ClusExcptnStr, new Integer(-1));

           OiiolTextLogger.appendText(	"Expression:            s_errMsg = msgFormat(cs_Err4222_E8a,sl_NodeErrList);", OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E8a.getValue(),        sl_NodeErrList);

           OiiolTextLogger.appendText(	"Expression:            return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
      }
       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT238if( strContains(tempStr,    s_unknownStr) ){", OiiolTextLogger.LOG_TRACE);
         if( OiixFunctionOps.strContains(tempStr,    unknownStr) ){

         OiiolTextLogger.appendText(	"Expression:            for nlist = 3 to size(sl_tempList) - 1 step 1           {", OiiolTextLogger.LOG_TRACE);
        for( nlist = 3; nlist <= OiixFunctionOps.size(sl_tempList).intValue() - 1; nlist = nlist + 1 ){

             OiiolTextLogger.appendText(	"Expression:               sl_unknownNodes = insertElementAt(sl_unknownNodes, elementAt(sl_tempList, nlist), -1);", OiiolTextLogger.LOG_TRACE);
          sl_unknownNodes = OiixFunctionOps.insertElementAt(sl_unknownNodes, OiixFunctionOps.elementAt(sl_tempList,        Integer.valueOf(nlist)), new Integer(-1));

        }
      }

       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT239if( size(nodeAvailRetList) == 2 ){", OiiolTextLogger.LOG_TRACE);
    if( OiixFunctionOps.size(nodeAvailRetList).intValue() == 2 ){

         OiiolTextLogger.appendText(	"Expression:            tempStr = elementAt(nodeAvailRetList, 1);", OiiolTextLogger.LOG_TRACE);
      tempStr = (String) OiixFunctionOps.elementAt(nodeAvailRetList,    new Integer(1));
      }
               
       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT241if( strContains(tempStr,    s_excptnStr) ){", OiiolTextLogger.LOG_TRACE);
              if( OiixFunctionOps.strContains(tempStr,    s_excptnStr) ){

           OiiolTextLogger.appendText(	"Expression:            sl_tempList = newlist();", OiiolTextLogger.LOG_TRACE);
        sl_tempList =    OiixFunctionOps.newList();

           OiiolTextLogger.appendText(	"Expression:            sl_tempList = explodeString(tempStr, \" \");", OiiolTextLogger.LOG_TRACE);
        sl_tempList = (String[]) OiixFunctionOps.explodeString(tempStr,    " ");

           OiiolTextLogger.appendText(	"Expression:            for nlist = 3 to size(sl_tempList) - 1 step 1           {", OiiolTextLogger.LOG_TRACE);
        for( nlist = 3; nlist <= OiixFunctionOps.size(sl_tempList).intValue() - 1; nlist = nlist + 1 ){

             OiiolTextLogger.appendText(	"Expression:               sl_excptnNodes = insertElementAt(sl_excptnNodes, elementAt(sl_tempList, nlist), -1);", OiiolTextLogger.LOG_TRACE);
          sl_excptnNodes = OiixFunctionOps.insertElementAt(sl_excptnNodes, OiixFunctionOps.elementAt(sl_tempList,        Integer.valueOf(nlist)), new Integer(-1));

        }
      }
    }

       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT244if( size(sl_excptnNodes) > 0 && size(sl_unknownNodes) > 0 ){", OiiolTextLogger.LOG_TRACE);
    // Same message composition as for the public column, with the word private as the last
    // argument.
    if( OiixFunctionOps.size(sl_excptnNodes).intValue() > 0 && OiixFunctionOps.size(sl_unknownNodes).intValue() > 0 ){

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = newlist();", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList =    OiixFunctionOps.newList();

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = insertElementAt(sl_NodeErrList, implodeList(sl_excptnNodes,\",\"), -1);", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList, OiixFunctionOps.implodeList(sl_excptnNodes,        ","), new Integer(-1));

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = insertElementAt(sl_NodeErrList, s_ClusExcptnStr, -1);", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList,    s_ClusExcptnStr, new Integer(-1));

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = insertElementAt(sl_NodeErrList, implodeList(sl_unknownNodes,\",\"), -1);", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList, OiixFunctionOps.implodeList(sl_unknownNodes,        ","), new Integer(-1));

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = insertElementAt(sl_NodeErrList, \"private\", -1);", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList,    "private", new Integer(-1));

         OiiolTextLogger.appendText(	"Expression:         s_errMsg = msgFormat(cs_Err4222_E7a,sl_NodeErrList);", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E7a.getValue(),    sl_NodeErrList);

         OiiolTextLogger.appendText(	"Expression:         return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
    }

       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT246if( size(sl_unknownNodes) > 0 ){", OiiolTextLogger.LOG_TRACE);
    if( OiixFunctionOps.size(sl_unknownNodes).intValue() > 0 ){

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = newlist();", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList =    OiixFunctionOps.newList();

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = insertElementAt(sl_NodeErrList, implodeList(sl_unknownNodes,\",\"), -1);", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList, OiixFunctionOps.implodeList(sl_unknownNodes,        ","), new Integer(-1));

         OiiolTextLogger.appendText(	"Expression:         s_errMsg = msgFormat(cs_Err4222_E7b, sl_NodeErrList);", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E7b.getValue(),    sl_NodeErrList);

         OiiolTextLogger.appendText(	"Expression:         return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
    }

       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT248if( size(sl_excptnNodes) > 0 ){", OiiolTextLogger.LOG_TRACE);
    if( OiixFunctionOps.size(sl_excptnNodes).intValue() > 0 ){

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = newlist();", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList =    OiixFunctionOps.newList();

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = insertElementAt(sl_NodeErrList, implodeList(sl_excptnNodes,\",\"), -1);", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList, OiixFunctionOps.implodeList(sl_excptnNodes,        ","), new Integer(-1));

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = insertElementAt(sl_NodeErrList, s_ClusExcptnStr, -1);", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList,    s_ClusExcptnStr, new Integer(-1));

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = insertElementAt(sl_NodeErrList, \"private\", -1);", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList,    "private", new Integer(-1));

         OiiolTextLogger.appendText(	"Expression:         s_errMsg = msgFormat(cs_Err4222_E7c, sl_NodeErrList);", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E7c.getValue(),    sl_NodeErrList);

         OiiolTextLogger.appendText(	"Expression:         return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
    }

       OiiolTextLogger.appendText(	"Expression:      for cntr=0 to size(viphostlist) - 1 step 1     {", OiiolTextLogger.LOG_TRACE);
    // Each canonical virtual name must be a host name, not an address literal. The first literal
    // fails with cs_Err4222_E14.
    for( cntr = 0; cntr <= OiixFunctionOps.size(viphostlist).intValue() - 1; cntr = cntr + 1 ){

         OiiolTextLogger.appendText(	"Expression:         isVipIP = ClusterQueries.validateIP(false,                                            elementAt(viphostlist, cntr));", OiiolTextLogger.LOG_TRACE);
    Vector vect110 = new Vector(10);
		vect110.addElement(new Integer(912));
		vect110.addElement(new Integer(208));
		vect110.addElement(new Integer(233));
		vect110.addElement(new Integer(453));
		vect110.addElement(new Integer(110));
		vect110.addElement(new Integer(46));
		vect110.addElement(new Integer(30));
		vect110.addElement(new Integer(2));
		vect110.addElement(new Integer(197));
		vect110.addElement(new Integer(610));
	    Vector vect112_1 = new Vector(1);
     		vect112_1.addElement(new OiilActionInputElement("IPAddr", (String) OiixFunctionOps.elementAt(viphostlist,    new Integer(cntr)), false));
    	    OiilExceptionHandler[] exceptionHandlers72_1 = new OiilExceptionHandler[0];
    		libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), vect110,
    			new OiiiVersion("10.2.0.0.0"));
    	     boolean isVipIP1 = (boolean) m_oCompContext.doQuery(libID, "validateIP",
          	    	  vect112_1, isVipIP, exceptionHandlers72_1, true);
    	     isVipIP = isVipIP1;
          
         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT251if( isVipIP ){", OiiolTextLogger.LOG_TRACE);
      if( isVipIP ){

           OiiolTextLogger.appendText(	"Expression:            s_errMsg = cs_Err4222_E14;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String) this.cs_Err4222_E14.getValue();

           OiiolTextLogger.appendText(	"Expression:            return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
      }
    }
       OiiolTextLogger.appendText(	"Expression:      sl_unknownNodes = newlist();", OiiolTextLogger.LOG_TRACE);
    // Every virtual name must resolve. The lookup falls back to the unknown-hosts marker text, and
    // a result equal to it marks the name unknown. All unknown names are listed together in
    // cs_Err4222_E7b.
    sl_unknownNodes =    OiixFunctionOps.newList();
     
       OiiolTextLogger.appendText(	"Expression:      for cntr=0 to size(viphostlist) - 1 step 1     {", OiiolTextLogger.LOG_TRACE);
    for( cntr = 0; cntr <= OiixFunctionOps.size(viphostlist).intValue() - 1; cntr = cntr + 1 ){

         OiiolTextLogger.appendText(	"Expression:         tempStr = elementAt(viphostlist, cntr);", OiiolTextLogger.LOG_TRACE);
      tempStr = (String) OiixFunctionOps.elementAt(viphostlist,    new Integer(cntr));

         OiiolTextLogger.appendText(	"Expression:         IpAddr = netQueries.getIPAddressForHostName(s_unknownStr,                                                    tempStr,                                                    [\"UnknownHostException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
      Vector vect112_2 = new Vector(27);
      vect112_2.addElement(new Integer(912));
      vect112_2.addElement(new Integer(615));
      vect112_2.addElement(new Integer(50));
      vect112_2.addElement(new Integer(233));
      vect112_2.addElement(new Integer(208));
      vect112_2.addElement(new Integer(453));
      vect112_2.addElement(new Integer(173));
      vect112_2.addElement(new Integer(467));
      vect112_2.addElement(new Integer(295));
      vect112_2.addElement(new Integer(87));
      vect112_2.addElement(new Integer(610));
      vect112_2.addElement(new Integer(198));
      vect112_2.addElement(new Integer(918));
      vect112_2.addElement(new Integer(162));
      vect112_2.addElement(new Integer(2));
      vect112_2.addElement(new Integer(111));
      vect112_2.addElement(new Integer(90));
      vect112_2.addElement(new Integer(168));
      vect112_2.addElement(new Integer(888));
      vect112_2.addElement(new Integer(913));
      vect112_2.addElement(new Integer(30));
      vect112_2.addElement(new Integer(46));
      vect112_2.addElement(new Integer(211));
      vect112_2.addElement(new Integer(197));
      vect112_2.addElement(new Integer(421));
      vect112_2.addElement(new Integer(110));
      vect112_2.addElement(new Integer(227));
       
      Vector vect112_3 = new Vector(1);
      vect112_3.addElement(new OiilActionInputElement("hostName", tempStr, false));
      OiilExceptionHandler[] exceptionHandlers73_1 = new OiilExceptionHandler[1];
      exceptionHandlers73_1[0] = new OiilExceptionContinue("UnknownHostException");
      libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vect112_2,
      	new OiiiVersion("0.0"));
      IpAddr = (String) m_oCompContext.doQuery(libID, "getIPAddressForHostName",
      	    	  vect112_3, unknownStr, exceptionHandlers73_1, true);

         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT252if( strEqualsIgnoreCase(IpAddr,    s_unknownStr) ){", OiiolTextLogger.LOG_TRACE);
      if( OiixFunctionOps.strEqualsIgnoreCase(IpAddr,    unknownStr) ){

           OiiolTextLogger.appendText(	"Expression:            sl_unknownNodes = insertElementAt(sl_unknownNodes, tempStr, -1);", OiiolTextLogger.LOG_TRACE);
        sl_unknownNodes = OiixFunctionOps.insertElementAt(sl_unknownNodes,    tempStr, new Integer(-1));

      }
    }
       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT253if(  ! isEmpty(sl_unknownNodes) ){", OiiolTextLogger.LOG_TRACE);
    if( !  OiixFunctionOps.isEmpty(sl_unknownNodes) ){

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = newlist();", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList =    OiixFunctionOps.newList();

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = insertElementAt(sl_NodeErrList, implodeList(sl_unknownNodes,\",\"), -1);", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList, OiixFunctionOps.implodeList(sl_unknownNodes,        ","), new Integer(-1));

         OiiolTextLogger.appendText(	"Expression:         s_errMsg = msgFormat(cs_Err4222_E7b,sl_NodeErrList);", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E7b.getValue(),        sl_NodeErrList);

         OiiolTextLogger.appendText(	"Expression:         return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
    }
    
       // Reachability of the virtual names uses vipTimeOut rather than timeOut.
       OiiolTextLogger.appendText(	"Expression:      nodeAvailRetList = ClusterQueries.IsNodeAvail({\"\"} ,                                                   viphostlist,                                                   s_ViptimeOut,                                                   [{\"ClusterException\",\"RemoteFileOperationException\"}: userProcess( RETRY |IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector vect110_1 = new Vector(10);
  		vect110_1.addElement(new Integer(912));
  		vect110_1.addElement(new Integer(208));
  		vect110_1.addElement(new Integer(233));
  		vect110_1.addElement(new Integer(453));
  		vect110_1.addElement(new Integer(110));
  		vect110_1.addElement(new Integer(46));
  		vect110_1.addElement(new Integer(30));
  		vect110_1.addElement(new Integer(2));
  		vect110_1.addElement(new Integer(197));
  		vect110_1.addElement(new Integer(610));
  
  	    Vector vect195_4 = new Vector(2);
  		vect195_4.addElement(new OiilActionInputElement("nodeNames", viphostlist, false ));
  		vect195_4.addElement(new OiilActionInputElement("TimeOut", vipTimeOut, false ));
  		OiilExceptionHandler[] exceptionHandlers75 = new OiilExceptionHandler[2];
  		exceptionHandlers75[0] = new OiilExceptionDlg("ClusterException", null);
  		((OiilExceptionDlg) exceptionHandlers75[0]).setRetry(true);
  		((OiilExceptionDlg) exceptionHandlers75[0]).setContinue(true);
  		
  		exceptionHandlers75[1] = new OiilExceptionDlg("RemoteFileOperationException", null);
  		((OiilExceptionDlg) exceptionHandlers75[1]).setRetry(true);
  		((OiilExceptionDlg) exceptionHandlers75[1]).setContinue(true);
  		String def687_2[] = { "" };
  		
  		libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), vect110_1,
  			new OiiiVersion("10.2.0.0.0"));
  		 String[] nodeAvailRetList3 = (String[]) m_oCompContext.doQuery(libID, "IsNodeAvail",
    	    	  vect195_4, def687_2, exceptionHandlers75, true);
  		nodeAvailRetList= nodeAvailRetList3;
    
       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT257if(  ! isEmpty(nodeAvailRetList) ){", OiiolTextLogger.LOG_TRACE);
    if( !  OiixFunctionOps.isEmpty(nodeAvailRetList) ){

         OiiolTextLogger.appendText(	"Expression:         tempStr = elementAt(nodeAvailRetList, 0);", OiiolTextLogger.LOG_TRACE);
      tempStr = (String) OiixFunctionOps.elementAt(nodeAvailRetList,    new Integer(0));

         OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT259if( strEqualsIgnoreCase(tempStr,    s_ClusExcptnStr) ){", OiiolTextLogger.LOG_TRACE);
      // A reply whose first line is exactly CLUSTEREXCEPTION (the whole line, ignoring case) ends
      // validation successfully and skips the remaining virtual-name checks. The private check
      // instead searches for the marker anywhere inside the line.
      if( OiixFunctionOps.strEqualsIgnoreCase(tempStr,    s_ClusExcptnStr) ){

           OiiolTextLogger.appendText(	"Expression:            return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
    	return;
      }
       OiiolTextLogger.appendText(	"Expression:         sl_excptnNodes = newlist();", OiiolTextLogger.LOG_TRACE);
      // Any other non-empty reply ends in cs_Err4222_E9. The names listed are the virtual names
      // left after removing each trimmed token from index 3 of the first line. For example,
      // virtual names {v1, v2} and first line "Unknown hosts : v1" leave {v2} in the message.
      sl_excptnNodes =    OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:         sl_tempList = newlist();", OiiolTextLogger.LOG_TRACE);
      sl_tempList =    OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:         sl_tempList = explodeString(tempStr, \" \");", OiiolTextLogger.LOG_TRACE);
      sl_tempList = (String[]) OiixFunctionOps.explodeString(tempStr,    " ");

       OiiolTextLogger.appendText(	"Expression:         sl_excptnNodes = clone(viphostlist);", OiiolTextLogger.LOG_TRACE);
      sl_excptnNodes = OiixFunctionOps.clone(viphostlist);

       OiiolTextLogger.appendText(	"Expression:         for nlist = 3 to size(sl_tempList) - 1 step 1        {", OiiolTextLogger.LOG_TRACE);
      for( nlist = 3; nlist <= OiixFunctionOps.size(sl_tempList).intValue() - 1; nlist = nlist + 1 ){

           OiiolTextLogger.appendText(	"Expression:            sl_excptnNodes = removeElement(sl_excptnNodes, trim(elementAt(sl_tempList, nlist)));", OiiolTextLogger.LOG_TRACE);
        sl_excptnNodes = OiixFunctionOps.removeElement(sl_excptnNodes,    OiixFunctionOps.trim((String) OiixFunctionOps.elementAt(sl_tempList,        Integer.valueOf(nlist))));

      }

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = newlist();", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList =    OiixFunctionOps.newList();

         OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = insertElementAt(sl_NodeErrList, implodeList(sl_excptnNodes,\",\"), -1);", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList, OiixFunctionOps.implodeList(sl_excptnNodes,        ","), new Integer(-1));

         OiiolTextLogger.appendText(	"Expression:         s_errMsg = msgFormat(cs_Err4222_E9, sl_NodeErrList);", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E9.getValue(),    sl_NodeErrList);

         OiiolTextLogger.appendText(	"Expression:         return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
    }

       OiiolTextLogger.appendText(	"Expression: //condition:FLOW_OBJECT264if( contains(nodeAvailRetList,    \"SUCCESS\") ){", OiiolTextLogger.LOG_TRACE);
    // A reply containing SUCCESS lists every virtual name in cs_Err4222_E9.
    if( OiixFunctionOps.contains(nodeAvailRetList,    "SUCCESS") ){

       OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = newlist();", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList =    OiixFunctionOps.newList();

       OiiolTextLogger.appendText(	"Expression:         sl_NodeErrList = insertElementAt(sl_NodeErrList, implodeList(viphostlist,\",\"), -1);", OiiolTextLogger.LOG_TRACE);
      sl_NodeErrList = OiixFunctionOps.insertElementAt(sl_NodeErrList, OiixFunctionOps.implodeList(viphostlist,        ","), new Integer(-1));

       OiiolTextLogger.appendText(	"Expression:         s_errMsg = msgFormat(cs_Err4222_E9, sl_NodeErrList);", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (String) OiixFunctionOps.msgFormat((String) this.cs_Err4222_E9.getValue(),    sl_NodeErrList);

       OiiolTextLogger.appendText(	"Expression:         return false;", OiiolTextLogger.LOG_TRACE);
    
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_tableList"), s_errMsg);
    }

       OiiolTextLogger.appendText(	"Expression:   return true;", OiiolTextLogger.LOG_TRACE);

      // Normal completion: the table passed every check and the caller sees no exception.
      logger.exiting (this.getClass().getName(), "validate_sl_tableList"); 
  }
}
