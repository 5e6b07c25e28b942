/*
 * Computes and checks the named install variables for one component inside an installer pull
 * session. init sets up the base context, caches variable handles and constant handles, and
 * records two flow counts. getCalculatedValueObject and validate take a variable name and branch,
 * by exact string match, to one getCalculatedValueObject_<name> or validate_<name> method. Many
 * calculators read b_isUnix, b_isWindows or ORACLE_HOME by name through m_oCompContext, which is
 * this object, and return a path under ORACLE_HOME, a constant or an empty string. The b_isUnix,
 * b_isWindows, s_destLocation, s_invntryLoc and JRE calculators run library queries through
 * doQuery, each rebuilding the shared libID field first. Every validator here accepts its value
 * once a cast succeeds, and getNextDialog, getNextCondition and getWCCNext all return -1.
 */
package Components.oracle.has.crs.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Both dispatchers below key on the exact variable name. A new variable therefore needs a field, a
 * lookup in initVariables, a branch in getCalculatedValueObject, and a calculation method whose
 * name matches what that branch calls. If it is to be checked, it also needs a filled-in branch in
 * validate. A name left out of the calculation dispatch gets null back, and a name left out of
 * validate is never checked.
 */
public class CompContext extends OiisCompContext
{

   /**
    * Points at this same object, so every m_oCompContext.getVariable, getCompConstants and doQuery
    * call below reaches this instance's own inherited method. It is assigned during field
    * initialization, so it is already set when init runs. Calling getVariable directly, as
    * initVariables does, reaches the same lookup.
    */
   private OiisCompContext   m_oCompContext      = this;
   /**
    * A single logger, obtained from OiiolLogger under the name "OUI". Every method brackets its
    * work with entering and exiting calls that use getClass().getName(), so an instance of a
    * subclass would log under the subclass's name, not CompContext.
    */
   private Logger            logger              = OiiolLogger.getOiiolLogger("OUI",null);
   /**
    * The _DESC fields that follow hold the component constants fetched by initConstants, one
    * lookup per field. Each is looked up with a key string written to match the field's name. They
    * stay null until initConstants has run, and nothing in the shown methods reads them afterwards
    * through these fields.
    */
   private OiisGenericConstant ORA_CRS_HOME_DESC;
   private OiisGenericConstant OwnerId_DESC;
   private OiisGenericConstant _ORA_CRS_REGION_DESC;
   private OiisGenericConstant b_92Rac_DESC;
   private OiisGenericConstant b_OhOnlyOnCFS_DESC;
   private OiisGenericConstant b_ServiceFound_DESC;
   private OiisGenericConstant b_ServiceRunning_DESC;
   private OiisGenericConstant b_isCluster_DESC;
   private OiisGenericConstant b_isNonCFS_DESC;
   private OiisGenericConstant b_isUnix_DESC;
   private OiisGenericConstant b_isUpgrade_DESC;
   private OiisGenericConstant b_isWindows_DESC;
   private OiisGenericConstant s_CrsCtrlAddInstantiate_DESC;
   private OiisGenericConstant s_CrsCtrlInstantiate_DESC;
   private OiisGenericConstant s_CrsParamFile_DESC;
   private OiisGenericConstant s_OCRdeviceList_DESC;
   private OiisGenericConstant s_OracleHome_DESC;
   private OiisGenericConstant s_cemutloInstantiate_DESC;
   private OiisGenericConstant s_cemutlsInstantiateFile_DESC;
   private OiisGenericConstant s_cluster_DESC;
   private OiisGenericConstant s_clustername_DESC;
   private OiisGenericConstant s_cluutilInstantiate_DESC;
   private OiisGenericConstant s_crsGetPermInstantiate_DESC;
   private OiisGenericConstant s_crsSetPermInstantiate_DESC;
   private OiisGenericConstant s_crs_profileInstantiate_DESC;
   private OiisGenericConstant s_crs_registerInstantiate_DESC;
   private OiisGenericConstant s_crs_relocateInstantiate_DESC;
   private OiisGenericConstant s_crs_startInstantiate_DESC;
   private OiisGenericConstant s_crs_statInstantiate_DESC;
   private OiisGenericConstant s_crs_stopInstantiate_DESC;
   private OiisGenericConstant s_crs_unregisterInstantiate_DESC;
   private OiisGenericConstant s_crsdInstantiate_DESC;
   private OiisGenericConstant s_destLocation_DESC;
   private OiisGenericConstant s_evmdInstantiate_DESC;
   private OiisGenericConstant s_evmdaemonconfInstantiate_DESC;
   private OiisGenericConstant s_evminfoInstantiate_DESC;
   private OiisGenericConstant s_evmloggerInstantiate_DESC;
   private OiisGenericConstant s_evmloggerconfInstantiate_DESC;
   private OiisGenericConstant s_evmmkbinInstantiate_DESC;
   private OiisGenericConstant s_evmmklibInstantiate_DESC;
   private OiisGenericConstant s_evmpostInstantiate_DESC;
   private OiisGenericConstant s_evmshowInstantiate_DESC;
   private OiisGenericConstant s_evmsortInstantiate_DESC;
   private OiisGenericConstant s_evmwatchInstantiate_DESC;
   private OiisGenericConstant s_hostname_DESC;
   private OiisGenericConstant s_hostnamelist_DESC;
   private OiisGenericConstant s_initcrsdInstantiate_DESC;
   private OiisGenericConstant s_initcssdInstantiate_DESC;
   private OiisGenericConstant s_initevmdInstantiate_DESC;
   private OiisGenericConstant s_invntryLoc_DESC;
   private OiisGenericConstant s_jlibDir_DESC;
   private OiisGenericConstant s_jre131Location_DESC;
   private OiisGenericConstant s_jreLocation_DESC;
   private OiisGenericConstant s_jreProductLocation_DESC;
   private OiisGenericConstant s_languageid_DESC;
   private OiisGenericConstant s_lsnodesInstantiateFile_DESC;
   private OiisGenericConstant s_lsnodesInstantiate_DESC;
   private OiisGenericConstant s_netAPIName_DESC;
   private OiisGenericConstant s_netadmin_DESC;
   private OiisGenericConstant s_nodelist_DESC;
   private OiisGenericConstant s_nodenumberlist_DESC;
   private OiisGenericConstant s_nodevips_DESC;
   private OiisGenericConstant s_ohJlibLocation_DESC;
   private OiisGenericConstant s_oifcfgInstantiateFile_DESC;
   private OiisGenericConstant s_olsnodesInstantiateFile_DESC;
   private OiisGenericConstant s_olsnodesInstantiate_DESC;
   private OiisGenericConstant s_onsconfigInstantiate_DESC;
   private OiisGenericConstant s_preUpdateInstantiated_DESC;
   private OiisGenericConstant s_privatenamelist_DESC;
   private OiisGenericConstant s_quorum_DESC;
   private OiisGenericConstant s_racgonsInstantiate_DESC;
   private OiisGenericConstant s_silent_DESC;
   private OiisGenericConstant s_racgwrapInstantiate_DESC;
   private OiisGenericConstant s_rawDeviceName_DESC;
   private OiisGenericConstant s_rootAddnodeInstantiate_DESC;
   private OiisGenericConstant s_rootConfigInstantiate_DESC;
   private OiisGenericConstant s_rootInstallInstantiate_DESC;
   private OiisGenericConstant s_rootUpgradeInstantiate_DESC;
   private OiisGenericConstant s_usergroup_DESC;
   private OiisGenericConstant s_usrvip_DESC;
   private OiisGenericConstant s_vipcaInstantiate_DESC;
   private OiisGenericConstant s_votedisklist_DESC;
   private OiisGenericConstant s_windowsSystemDirectory_DESC;
   private OiisGenericConstant sl_publicNodeNames_DESC;

   /**
    * Initialize Component constants...<BR>
    */
   public void initConstants()
   {
      // Kept in a local so that the entering and exiting calls report the same method name. The
      // same pattern, under names such as methodName, funcName, METHOD_NAME or TAG, opens almost
      // every method below.
      String methodName = "initConstants";
      logger.entering(this.getClass().getName(), methodName);

      // The constants table is fetched once and reused for all the lookups that follow. init calls
      // this method only after super.init and initVariables, so the table is requested from a
      // context that the base has already initialized with the install id and session.
      OiisCompConstants cc = m_oCompContext.getCompConstants();
      // The key string is the only link between a field and its constant; the field's own name
      // plays no part in the lookup. Renaming a field therefore needs no change here, but renaming
      // a constant needs its key edited.
      ORA_CRS_HOME_DESC = cc.getConstant("ORA_CRS_HOME_DESC");
      OwnerId_DESC = cc.getConstant("OwnerId_DESC");
      _ORA_CRS_REGION_DESC = cc.getConstant("_ORA_CRS_REGION_DESC");
      b_92Rac_DESC = cc.getConstant("b_92Rac_DESC");
      b_OhOnlyOnCFS_DESC = cc.getConstant("b_OhOnlyOnCFS_DESC");
      b_ServiceFound_DESC = cc.getConstant("b_ServiceFound_DESC");
      b_ServiceRunning_DESC = cc.getConstant("b_ServiceRunning_DESC");
      b_isCluster_DESC = cc.getConstant("b_isCluster_DESC");
      b_isNonCFS_DESC = cc.getConstant("b_isNonCFS_DESC");
      b_isUnix_DESC = cc.getConstant("b_isUnix_DESC");
      b_isUpgrade_DESC = cc.getConstant("b_isUpgrade_DESC");
      b_isWindows_DESC = cc.getConstant("b_isWindows_DESC");
      s_CrsCtrlAddInstantiate_DESC = cc.getConstant("s_CrsCtrlAddInstantiate_DESC");
      s_CrsCtrlInstantiate_DESC = cc.getConstant("s_CrsCtrlInstantiate_DESC");
      s_CrsParamFile_DESC = cc.getConstant("s_CrsParamFile_DESC");
      s_OCRdeviceList_DESC = cc.getConstant("s_OCRdeviceList_DESC");
      s_OracleHome_DESC = cc.getConstant("s_OracleHome_DESC");
      s_cemutloInstantiate_DESC = cc.getConstant("s_cemutloInstantiate_DESC");
      s_cemutlsInstantiateFile_DESC = cc.getConstant("s_cemutlsInstantiateFile_DESC");
      s_cluster_DESC = cc.getConstant("s_cluster_DESC");
      s_clustername_DESC = cc.getConstant("s_clustername_DESC");
      s_cluutilInstantiate_DESC = cc.getConstant("s_cluutilInstantiate_DESC");
      s_crsGetPermInstantiate_DESC = cc.getConstant("s_crsGetPermInstantiate_DESC");
      s_crsSetPermInstantiate_DESC = cc.getConstant("s_crsSetPermInstantiate_DESC");
      s_crs_profileInstantiate_DESC = cc.getConstant("s_crs_profileInstantiate_DESC");
      s_crs_registerInstantiate_DESC = cc.getConstant("s_crs_registerInstantiate_DESC");
      s_crs_relocateInstantiate_DESC = cc.getConstant("s_crs_relocateInstantiate_DESC");
      s_crs_startInstantiate_DESC = cc.getConstant("s_crs_startInstantiate_DESC");
      s_crs_statInstantiate_DESC = cc.getConstant("s_crs_statInstantiate_DESC");
      s_crs_stopInstantiate_DESC = cc.getConstant("s_crs_stopInstantiate_DESC");
      s_crs_unregisterInstantiate_DESC = cc.getConstant("s_crs_unregisterInstantiate_DESC");
      s_crsdInstantiate_DESC = cc.getConstant("s_crsdInstantiate_DESC");
      s_destLocation_DESC = cc.getConstant("s_destLocation_DESC");
      s_evmdInstantiate_DESC = cc.getConstant("s_evmdInstantiate_DESC");
      s_evmdaemonconfInstantiate_DESC = cc.getConstant("s_evmdaemonconfInstantiate_DESC");
      s_evminfoInstantiate_DESC = cc.getConstant("s_evminfoInstantiate_DESC");
      s_evmloggerInstantiate_DESC = cc.getConstant("s_evmloggerInstantiate_DESC");
      s_evmloggerconfInstantiate_DESC = cc.getConstant("s_evmloggerconfInstantiate_DESC");
      s_evmmkbinInstantiate_DESC = cc.getConstant("s_evmmkbinInstantiate_DESC");
      s_evmmklibInstantiate_DESC = cc.getConstant("s_evmmklibInstantiate_DESC");
      s_evmpostInstantiate_DESC = cc.getConstant("s_evmpostInstantiate_DESC");
      s_evmshowInstantiate_DESC = cc.getConstant("s_evmshowInstantiate_DESC");
      s_evmsortInstantiate_DESC = cc.getConstant("s_evmsortInstantiate_DESC");
      s_evmwatchInstantiate_DESC = cc.getConstant("s_evmwatchInstantiate_DESC");
      s_hostname_DESC = cc.getConstant("s_hostname_DESC");
      s_hostnamelist_DESC = cc.getConstant("s_hostnamelist_DESC");
      s_initcrsdInstantiate_DESC = cc.getConstant("s_initcrsdInstantiate_DESC");
      s_initcssdInstantiate_DESC = cc.getConstant("s_initcssdInstantiate_DESC");
      s_initevmdInstantiate_DESC = cc.getConstant("s_initevmdInstantiate_DESC");
      s_invntryLoc_DESC = cc.getConstant("s_invntryLoc_DESC");
      s_jlibDir_DESC = cc.getConstant("s_jlibDir_DESC");
      s_jre131Location_DESC = cc.getConstant("s_jre131Location_DESC");
      s_jreLocation_DESC = cc.getConstant("s_jreLocation_DESC");
      s_jreProductLocation_DESC = cc.getConstant("s_jreProductLocation_DESC");
      s_languageid_DESC = cc.getConstant("s_languageid_DESC");
      s_lsnodesInstantiateFile_DESC = cc.getConstant("s_lsnodesInstantiateFile_DESC");
      s_lsnodesInstantiate_DESC = cc.getConstant("s_lsnodesInstantiate_DESC");
      s_netAPIName_DESC = cc.getConstant("s_netAPIName_DESC");
      s_netadmin_DESC = cc.getConstant("s_netadmin_DESC");
      s_nodelist_DESC = cc.getConstant("s_nodelist_DESC");
      s_nodenumberlist_DESC = cc.getConstant("s_nodenumberlist_DESC");
      s_nodevips_DESC = cc.getConstant("s_nodevips_DESC");
      s_ohJlibLocation_DESC = cc.getConstant("s_ohJlibLocation_DESC");
      s_oifcfgInstantiateFile_DESC = cc.getConstant("s_oifcfgInstantiateFile_DESC");
      s_olsnodesInstantiateFile_DESC = cc.getConstant("s_olsnodesInstantiateFile_DESC");
      s_olsnodesInstantiate_DESC = cc.getConstant("s_olsnodesInstantiate_DESC");
      s_onsconfigInstantiate_DESC = cc.getConstant("s_onsconfigInstantiate_DESC");
      s_preUpdateInstantiated_DESC = cc.getConstant("s_preUpdateInstantiated_DESC");
      s_privatenamelist_DESC = cc.getConstant("s_privatenamelist_DESC");
      s_quorum_DESC = cc.getConstant("s_quorum_DESC");
      s_racgonsInstantiate_DESC = cc.getConstant("s_racgonsInstantiate_DESC");
      s_racgwrapInstantiate_DESC = cc.getConstant("s_racgwrapInstantiate_DESC");
      s_rawDeviceName_DESC = cc.getConstant("s_rawDeviceName_DESC");
      s_rootAddnodeInstantiate_DESC = cc.getConstant("s_rootAddnodeInstantiate_DESC");
      s_rootConfigInstantiate_DESC = cc.getConstant("s_rootConfigInstantiate_DESC");
      s_rootInstallInstantiate_DESC = cc.getConstant("s_rootInstallInstantiate_DESC");
      s_rootUpgradeInstantiate_DESC = cc.getConstant("s_rootUpgradeInstantiate_DESC");
      // The order of these assignments has no effect, because each lookup stands alone.
      // s_silent_DESC, for example, is fetched here after the root constants even though it is
      // declared before them.
      s_silent_DESC = cc.getConstant("s_silent_DESC");
      s_usergroup_DESC = cc.getConstant("s_usergroup_DESC");
      s_usrvip_DESC = cc.getConstant("s_usrvip_DESC");
      s_vipcaInstantiate_DESC = cc.getConstant("s_vipcaInstantiate_DESC");
      s_votedisklist_DESC = cc.getConstant("s_votedisklist_DESC");
      s_windowsSystemDirectory_DESC = cc.getConstant("s_windowsSystemDirectory_DESC");
      sl_publicNodeNames_DESC = cc.getConstant("sl_publicNodeNames_DESC");

      // Reached only when every getConstant call above returned normally. An unchecked exception
      // from any lookup leaves the later fields null and skips this exiting log line.
      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Sets up the context for one component install within a pull session: the base first, then
    * variables, constants and actions per phase.
    */
   public void init(OiiiCompInstallID id, OiicPullSession session)
   {
      // Used only for the two logger calls that bracket the setup.
      String methodName = "init";
      logger.entering(this.getClass().getName(), methodName);
      // The base setup runs first with the install id and pull session. The handle and constant
      // lookups below go through inherited methods of this object, so they run only after the base
      // has seen the id and session.
      super.init(id, session);
      // Variable handles are cached before constants. Neither step reads the other's fields, so
      // the shown code does not depend on their relative order.
      initVariables();
      initConstants();
      // Flow counts are set last. The two values are fixed and do not depend on anything fetched
      // in the two steps above.
      initActionsPerPhase();
      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Initialize IP1FlowCount and IP2FlowCount.<BR>
    */
   public void initActionsPerPhase()
   {
      // Both counts are literals handed to inherited setters. Nothing in this class reads them
      // back, and they are not derived from any value shown here; changing them changes only what
      // the base receives.
      setIP1FlowCount(114);
      setIP2FlowCount(8);

   }

   /**
    * Adds the flow item to the chain.<BR>
    */
   public void addChainElement(OiifbCondWizOperation flowItem)
   {

      // Adds no behaviour of its own: the flow item goes straight to the base chain.
      // initChainElements in this class never calls it.
      super.addChainElement(flowItem);
   }
   
   /**
    * Gets the next flow Item for the current flow.<BR>
    * 
    */
   public int getWCCNext(String currFlowItem)
   {
       String methodName = "getWCCNext";
       logger.entering(this.getClass().getName(), methodName);
       // The trace records the item the caller asked about, not the answer, so a log reader sees
       // the input even though the result is always -1.
       OiiolTextLogger.appendText("Next Flow Item: " + currFlowItem, OiiolTextLogger.LOG_TRACE);
       
       logger.exiting(this.getClass().getName(), methodName);
       
       // Delegates to getNextCondition, which returns -1 for every input in this class. So
       // getWCCNext returns -1 whatever currFlowItem is, and a null currFlowItem still works
       // because the trace line turns it into the text "null".
       return getNextCondition(currFlowItem);
   }

   /**
    * Initialize Flow Chains.<BR>
    */
   public void initChainElements()
   {
      // Both locals are declared null and stay null. No flow element is created, and
      // addChainElement is never called, so this method leaves the chain exactly as it found it.
      OiifbCondWizOperation flowClass = null;
      OiifbCondWizOperation dialogClass = null;
   }

   /**
    * Gets the next dialog for the current dialog.<BR>
    */
   public int getNextDialog(String currDialog)
   {
      // Returns -1 for every dialog name. The parameter is not read, so null is accepted as well.
      int phase = -1;

      return phase;
   }

   /**
    * Gets the next command for the current flow item(command).<BR>
    */
   public int getNextCondition(String currFlowItem)
   {
      // Returns -1 for every flow item, and getWCCNext passes this same value to its callers.
      int action = -1;

      return action;
   }
   
   /**
    * To initially setup the preDialog.<BR>
    */
   public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException
   {

   }

   /**
    * Do a calculation upon given the name of an OiisVarSetting variable.<BR>
    */
   public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
   {

   }
    /**
     * The OiisVariable fields below are handles cached by initVariables; setProdHome and
     * setPreRequisite refresh PROD_HOME and PRE_REQUISITE later. The calculation and validation
     * methods do not read these fields: they look each variable up again by name through
     * m_oCompContext on every call.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable CLUSTER_NEW_HOST_NAMES;
    private OiisVariable CLUSTER_NEW_NODES;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
    private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable COMPONENT_LANGUAGES;
    private OiisVariable CRS;
    private OiisVariable DEINSTALL_LIST;
    private OiisVariable DEP_MODE;
    private OiisVariable DONT_PROXY_FOR;
    private OiisVariable DepMode;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable FROM_LOCATION;
    private OiisVariable FROM_LOCATION_CD_LABEL;
    private OiisVariable IGNORE_PREREQ;
    private OiisVariable INSTALL_INFO_DIR;
    private OiisVariable INSTALL_TYPE;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOGIN_CATEGORY;
    private OiisVariable LOGIN_NAME;
    private OiisVariable LOG_LOCATION;
    private OiisVariable METALINK_LOCATION;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable NEXT_SESSION;
    private OiisVariable NEXT_SESSION_ON_FAIL;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable NEXT_SESSION_RESPONSE;
    private OiisVariable ORACLE_BASE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable ORA_CRS_HOME;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable OwnerId;
    private OiisVariable PASSWORD;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable PROXY_HOST;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_PWD;
    private OiisVariable PROXY_REALM;
    private OiisVariable PROXY_USER;
    private OiisVariable REGISTRATION_KEYWORD;
    private OiisVariable REMOTE_CLEAN_MACHINES;
    private OiisVariable REMOTE_NODES;
    private OiisVariable REMOVE_HOMES;
    private OiisVariable RESTART_REMOTE_SYSTEM;
    private OiisVariable RESTART_SYSTEM;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable ROOTSH_STATUS;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable SELECTED_PLATFORMS;
    private OiisVariable SESSION_MODE;
    private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
    private OiisVariable SHOW_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
    private OiisVariable SHOW_CUSTOM_TREE_PAGE;
    private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
    private OiisVariable SHOW_DEINSTALL_PROGRESS;
    private OiisVariable SHOW_END_OF_INSTALL_MSGS;
    private OiisVariable SHOW_END_SESSION_PAGE;
    private OiisVariable SHOW_EXIT_CONFIRMATION;
    private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
    private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
    private OiisVariable SHOW_NODE_SELECTION_PAGE;
    private OiisVariable SHOW_RELEASE_NOTES;
    private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_ROOTSH_CONFIRMATION;
    private OiisVariable SHOW_SUMMARY_PAGE;
    private OiisVariable SHOW_WELCOME_PAGE;
    private OiisVariable SHOW_XML_PREREQ_PAGE;
    private OiisVariable STAGE_TO_LOCATION;
    private OiisVariable SUPPRESS_BUGLIST_WARNING;
    private OiisVariable TLDepModes;
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    private OiisVariable sl_publicNodeNames;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable s_votedisklist;
    private OiisVariable s_usergroup;
    private OiisVariable s_silent;
    private OiisVariable s_rawDeviceName;
    private OiisVariable s_quorum;
    private OiisVariable s_privatenamelist;
    private OiisVariable s_nodevips;
    private OiisVariable s_nodelist;
    private OiisVariable s_netAPIName;
    private OiisVariable s_languageid;
    private OiisVariable s_jreProductLocation;
    private OiisVariable s_jreLocation;
    private OiisVariable s_jre131Location;
    private OiisVariable s_invntryLoc;
    private OiisVariable s_hostnamelist;
    private OiisVariable s_hostname;
    private OiisVariable s_clustername;
    private OiisVariable s_OCRdeviceList;
    private OiisVariable b_isWindows;
    private OiisVariable b_isUpgrade;
    private OiisVariable b_isUnix;
    private OiisVariable b_isNonCFS;
    private OiisVariable b_isCluster;
    private OiisVariable b_ServiceRunning;
    private OiisVariable b_ServiceFound;
    private OiisVariable b_OhOnlyOnCFS;
    private OiisVariable b_92Rac;
    private OiisVariable s_ohJlibLocation;
    private OiisVariable s_netadmin;
    private OiisVariable s_jlibDir;
    private OiisVariable s_evmloggerconfInstantiate;
    private OiisVariable s_evmdaemonconfInstantiate;
    private OiisVariable s_cluster;
    private OiisVariable s_OracleHome;
    private OiisVariable _ORA_CRS_REGION;
    private OiisVariable s_vipcaInstantiate;
    private OiisVariable s_usrvip;
    private OiisVariable s_rootUpgradeInstantiate;
    private OiisVariable s_rootInstallInstantiate;
    private OiisVariable s_rootConfigInstantiate;
    private OiisVariable s_rootAddnodeInstantiate;
    private OiisVariable s_racgwrapInstantiate;
    private OiisVariable s_racgonsInstantiate;
    private OiisVariable s_preUpdateInstantiated;
    private OiisVariable s_onsconfigInstantiate;
    private OiisVariable s_olsnodesInstantiateFile;
    private OiisVariable s_olsnodesInstantiate;
    private OiisVariable s_oifcfgInstantiateFile;
    private OiisVariable s_nodenumberlist;
    private OiisVariable s_lsnodesInstantiateFile;
    private OiisVariable s_lsnodesInstantiate;
    private OiisVariable s_initevmdInstantiate;
    private OiisVariable s_initcssdInstantiate;
    private OiisVariable s_initcrsdInstantiate;
    private OiisVariable s_evmwatchInstantiate;
    private OiisVariable s_evmsortInstantiate;
    private OiisVariable s_evmshowInstantiate;
    private OiisVariable s_evmpostInstantiate;
    private OiisVariable s_evmmklibInstantiate;
    private OiisVariable s_evmmkbinInstantiate;
    private OiisVariable s_evmloggerInstantiate;
    private OiisVariable s_evminfoInstantiate;
    private OiisVariable s_evmdInstantiate;
    private OiisVariable s_destLocation;
    private OiisVariable s_crsdInstantiate;
    private OiisVariable s_crs_unregisterInstantiate;
    private OiisVariable s_crs_stopInstantiate;
    private OiisVariable s_crs_statInstantiate;
    private OiisVariable s_crs_startInstantiate;
    private OiisVariable s_crs_relocateInstantiate;
    private OiisVariable s_crs_registerInstantiate;
    private OiisVariable s_crs_profileInstantiate;
    private OiisVariable s_crsSetPermInstantiate;
    private OiisVariable s_crsGetPermInstantiate;
    private OiisVariable s_cluutilInstantiate;
    private OiisVariable s_cemutlsInstantiateFile;
    private OiisVariable s_cemutloInstantiate;
    private OiisVariable s_CrsParamFile;
    private OiisVariable s_CrsCtrlInstantiate;
    private OiisVariable s_CrsCtrlAddInstantiate;

    /**
     * Fills each cached handle by name and is called from init after super.init. The lookup order
     * does not follow the declaration order—OwnerId, _ORA_CRS_REGION and ORA_CRS_HOME come
     * late—but each assignment stands alone, so the order has no effect.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        // getVariable is the inherited lookup on this object, the same method that the calculators
        // reach through m_oCompContext.
        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        APPLTOP = getVariable("APPLTOP");
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
        CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
        CRS = getVariable("CRS");
        DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        DEP_MODE = getVariable("DEP_MODE");
        DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        DepMode = getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
        IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = getVariable("LOGIN_NAME");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        METALINK_LOCATION = getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = getVariable("METALINK_USERNAME");
        NEXT_SESSION = getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
        ORACLE_BASE = getVariable("ORACLE_BASE");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        PASSWORD = getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
        // PRE_REQUISITE is fetched by name here. setPreRequisite later replaces it with the exact
        // object passed in, so after that call the field holds the caller's object.
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        // PROD_HOME is cached here and fetched again in setProdHome. A setProdHome call made after
        // init therefore refreshes this handle rather than leaving it with the one found during
        // init.
        PROD_HOME = getVariable("PROD_HOME");
        PROXY_HOST = getVariable("PROXY_HOST");
        PROXY_PORT = getVariable("PROXY_PORT");
        PROXY_PWD = getVariable("PROXY_PWD");
        PROXY_REALM = getVariable("PROXY_REALM");
        PROXY_USER = getVariable("PROXY_USER");
        REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = getVariable("REMOTE_NODES");
        REMOVE_HOMES = getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
        SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = getVariable("TLDepModes");
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        sl_publicNodeNames = getVariable("sl_publicNodeNames");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_votedisklist = getVariable("s_votedisklist");
        s_usergroup = getVariable("s_usergroup");
        s_silent = getVariable("s_silent");
        s_rawDeviceName = getVariable("s_rawDeviceName");
        s_quorum = getVariable("s_quorum");
        s_privatenamelist = getVariable("s_privatenamelist");
        s_nodevips = getVariable("s_nodevips");
        s_nodelist = getVariable("s_nodelist");
        s_netAPIName = getVariable("s_netAPIName");
        s_languageid = getVariable("s_languageid");
        s_jreProductLocation = getVariable("s_jreProductLocation");
        s_jreLocation = getVariable("s_jreLocation");
        s_jre131Location = getVariable("s_jre131Location");
        s_invntryLoc = getVariable("s_invntryLoc");
        s_hostnamelist = getVariable("s_hostnamelist");
        s_hostname = getVariable("s_hostname");
        s_clustername = getVariable("s_clustername");
        s_OCRdeviceList = getVariable("s_OCRdeviceList");
        b_isWindows = getVariable("b_isWindows");
        b_isUpgrade = getVariable("b_isUpgrade");
        b_isUnix = getVariable("b_isUnix");
        b_isNonCFS = getVariable("b_isNonCFS");
        b_isCluster = getVariable("b_isCluster");
        b_ServiceRunning = getVariable("b_ServiceRunning");
        b_ServiceFound = getVariable("b_ServiceFound");
        b_OhOnlyOnCFS = getVariable("b_OhOnlyOnCFS");
        b_92Rac = getVariable("b_92Rac");
        // OwnerId sits among the calculated variables rather than in alphabetical place. Its
        // position does not matter because no lookup here depends on another.
        OwnerId = getVariable("OwnerId");
        s_ohJlibLocation = getVariable("s_ohJlibLocation");
        s_netadmin = getVariable("s_netadmin");
        s_jlibDir = getVariable("s_jlibDir");
        s_evmloggerconfInstantiate = getVariable("s_evmloggerconfInstantiate");
        s_evmdaemonconfInstantiate = getVariable("s_evmdaemonconfInstantiate");
        s_cluster = getVariable("s_cluster");
        s_OracleHome = getVariable("s_OracleHome");
        _ORA_CRS_REGION = getVariable("_ORA_CRS_REGION");
        // ORA_CRS_HOME is the handle for the variable whose calculated value copies ORACLE_HOME.
        // Caching it before or after ORACLE_HOME makes no difference, because its calculation
        // looks ORACLE_HOME up again at call time.
        ORA_CRS_HOME = getVariable("ORA_CRS_HOME");
        s_vipcaInstantiate = getVariable("s_vipcaInstantiate");
        s_usrvip = getVariable("s_usrvip");
        s_rootUpgradeInstantiate = getVariable("s_rootUpgradeInstantiate");
        s_rootInstallInstantiate = getVariable("s_rootInstallInstantiate");
        s_rootConfigInstantiate = getVariable("s_rootConfigInstantiate");
        s_rootAddnodeInstantiate = getVariable("s_rootAddnodeInstantiate");
        s_racgwrapInstantiate = getVariable("s_racgwrapInstantiate");
        s_racgonsInstantiate = getVariable("s_racgonsInstantiate");
        s_preUpdateInstantiated = getVariable("s_preUpdateInstantiated");
        s_onsconfigInstantiate = getVariable("s_onsconfigInstantiate");
        s_olsnodesInstantiateFile = getVariable("s_olsnodesInstantiateFile");
        s_olsnodesInstantiate = getVariable("s_olsnodesInstantiate");
        s_oifcfgInstantiateFile = getVariable("s_oifcfgInstantiateFile");
        s_nodenumberlist = getVariable("s_nodenumberlist");
        s_lsnodesInstantiateFile = getVariable("s_lsnodesInstantiateFile");
        s_lsnodesInstantiate = getVariable("s_lsnodesInstantiate");
        s_initevmdInstantiate = getVariable("s_initevmdInstantiate");
        s_initcssdInstantiate = getVariable("s_initcssdInstantiate");
        s_initcrsdInstantiate = getVariable("s_initcrsdInstantiate");
        s_evmwatchInstantiate = getVariable("s_evmwatchInstantiate");
        s_evmsortInstantiate = getVariable("s_evmsortInstantiate");
        s_evmshowInstantiate = getVariable("s_evmshowInstantiate");
        s_evmpostInstantiate = getVariable("s_evmpostInstantiate");
        s_evmmklibInstantiate = getVariable("s_evmmklibInstantiate");
        s_evmmkbinInstantiate = getVariable("s_evmmkbinInstantiate");
        s_evmloggerInstantiate = getVariable("s_evmloggerInstantiate");
        s_evminfoInstantiate = getVariable("s_evminfoInstantiate");
        s_evmdInstantiate = getVariable("s_evmdInstantiate");
        s_destLocation = getVariable("s_destLocation");
        s_crsdInstantiate = getVariable("s_crsdInstantiate");
        s_crs_unregisterInstantiate = getVariable("s_crs_unregisterInstantiate");
        s_crs_stopInstantiate = getVariable("s_crs_stopInstantiate");
        s_crs_statInstantiate = getVariable("s_crs_statInstantiate");
        s_crs_startInstantiate = getVariable("s_crs_startInstantiate");
        s_crs_relocateInstantiate = getVariable("s_crs_relocateInstantiate");
        s_crs_registerInstantiate = getVariable("s_crs_registerInstantiate");
        s_crs_profileInstantiate = getVariable("s_crs_profileInstantiate");
        s_crsSetPermInstantiate = getVariable("s_crsSetPermInstantiate");
        s_crsGetPermInstantiate = getVariable("s_crsGetPermInstantiate");
        s_cluutilInstantiate = getVariable("s_cluutilInstantiate");
        s_cemutlsInstantiateFile = getVariable("s_cemutlsInstantiateFile");
        s_cemutloInstantiate = getVariable("s_cemutloInstantiate");
        s_CrsParamFile = getVariable("s_CrsParamFile");
        s_CrsCtrlInstantiate = getVariable("s_CrsCtrlInstantiate");
        s_CrsCtrlAddInstantiate = getVariable("s_CrsCtrlAddInstantiate");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Passes the new product-home variable to the base first. It then re-reads PROD_HOME by name,
     * so the cached field holds what the context returns after the base call rather than the
     * handle found during initVariables.
     */
    public void setProdHome(OiisProdHomeVar prodHome) {
        super.setProdHome(prodHome);
        // Done after super.setProdHome so that the lookup sees whatever the base did with
        // prodHome; swapping the two lines would cache the old handle.
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Name-based dispatcher for calculated values. It compares name with each known variable using
     * String.equals, case-sensitively, and calls the matching getCalculatedValueObject_<name>. A
     * null name throws NullPointerException at the first comparison, and checked exceptions from
     * the chosen method pass straight through to the caller.
     */
    public Object getCalculatedValueObject(String name)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {
        // The tests run ORA_CRS_HOME, OwnerId and _ORA_CRS_REGION first, then the b_ and s_ names
        // in roughly alphabetical order, and finally PRE_REQUISITE and PROD_HOME. The names are
        // distinct, so the order only decides how many comparisons happen before a match.
        if (name.equals("ORA_CRS_HOME")) {
            return getCalculatedValueObject_ORA_CRS_HOME();
        } else if (name.equals("OwnerId")) {
            return getCalculatedValueObject_OwnerId();
        } else if (name.equals("_ORA_CRS_REGION")) {
            return getCalculatedValueObject__ORA_CRS_REGION();
        } else if (name.equals("b_92Rac")) {
            return getCalculatedValueObject_b_92Rac();
        } else if (name.equals("b_OhOnlyOnCFS")) {
            return getCalculatedValueObject_b_OhOnlyOnCFS();
        } else if (name.equals("b_ServiceFound")) {
            return getCalculatedValueObject_b_ServiceFound();
        } else if (name.equals("b_ServiceRunning")) {
            return getCalculatedValueObject_b_ServiceRunning();
        } else if (name.equals("b_isCluster")) {
            return getCalculatedValueObject_b_isCluster();
        } else if (name.equals("b_isNonCFS")) {
            return getCalculatedValueObject_b_isNonCFS();
        } else if (name.equals("b_isUnix")) {
            return getCalculatedValueObject_b_isUnix();
        } else if (name.equals("b_isUpgrade")) {
            return getCalculatedValueObject_b_isUpgrade();
        } else if (name.equals("b_isWindows")) {
            return getCalculatedValueObject_b_isWindows();
        } else if (name.equals("s_CrsCtrlAddInstantiate")) {
            return getCalculatedValueObject_s_CrsCtrlAddInstantiate();
        } else if (name.equals("s_CrsCtrlInstantiate")) {
            return getCalculatedValueObject_s_CrsCtrlInstantiate();
        } else if (name.equals("s_CrsParamFile")) {
            return getCalculatedValueObject_s_CrsParamFile();
        } else if (name.equals("s_OCRdeviceList")) {
            return getCalculatedValueObject_s_OCRdeviceList();
        } else if (name.equals("s_OracleHome")) {
            return getCalculatedValueObject_s_OracleHome();
        } else if (name.equals("s_cemutloInstantiate")) {
            return getCalculatedValueObject_s_cemutloInstantiate();
        } else if (name.equals("s_cemutlsInstantiateFile")) {
            return getCalculatedValueObject_s_cemutlsInstantiateFile();
        } else if (name.equals("s_cluster")) {
            return getCalculatedValueObject_s_cluster();
        } else if (name.equals("s_clustername")) {
            return getCalculatedValueObject_s_clustername();
        } else if (name.equals("s_cluutilInstantiate")) {
            return getCalculatedValueObject_s_cluutilInstantiate();
        } else if (name.equals("s_crsGetPermInstantiate")) {
            return getCalculatedValueObject_s_crsGetPermInstantiate();
        } else if (name.equals("s_crsSetPermInstantiate")) {
            return getCalculatedValueObject_s_crsSetPermInstantiate();
        } else if (name.equals("s_crs_profileInstantiate")) {
            return getCalculatedValueObject_s_crs_profileInstantiate();
        } else if (name.equals("s_crs_registerInstantiate")) {
            return getCalculatedValueObject_s_crs_registerInstantiate();
        } else if (name.equals("s_crs_relocateInstantiate")) {
            return getCalculatedValueObject_s_crs_relocateInstantiate();
        } else if (name.equals("s_crs_startInstantiate")) {
            return getCalculatedValueObject_s_crs_startInstantiate();
        } else if (name.equals("s_crs_statInstantiate")) {
            return getCalculatedValueObject_s_crs_statInstantiate();
        } else if (name.equals("s_crs_stopInstantiate")) {
            return getCalculatedValueObject_s_crs_stopInstantiate();
        } else if (name.equals("s_crs_unregisterInstantiate")) {
            return getCalculatedValueObject_s_crs_unregisterInstantiate();
        } else if (name.equals("s_crsdInstantiate")) {
            return getCalculatedValueObject_s_crsdInstantiate();
        } else if (name.equals("s_destLocation")) {
            return getCalculatedValueObject_s_destLocation();
        } else if (name.equals("s_evmdInstantiate")) {
            return getCalculatedValueObject_s_evmdInstantiate();
        } else if (name.equals("s_evmdaemonconfInstantiate")) {
            return getCalculatedValueObject_s_evmdaemonconfInstantiate();
        } else if (name.equals("s_evminfoInstantiate")) {
            return getCalculatedValueObject_s_evminfoInstantiate();
        } else if (name.equals("s_evmloggerInstantiate")) {
            return getCalculatedValueObject_s_evmloggerInstantiate();
        } else if (name.equals("s_evmloggerconfInstantiate")) {
            return getCalculatedValueObject_s_evmloggerconfInstantiate();
        } else if (name.equals("s_evmmkbinInstantiate")) {
            return getCalculatedValueObject_s_evmmkbinInstantiate();
        } else if (name.equals("s_evmmklibInstantiate")) {
            return getCalculatedValueObject_s_evmmklibInstantiate();
        } else if (name.equals("s_evmpostInstantiate")) {
            return getCalculatedValueObject_s_evmpostInstantiate();
        } else if (name.equals("s_evmshowInstantiate")) {
            return getCalculatedValueObject_s_evmshowInstantiate();
        } else if (name.equals("s_evmsortInstantiate")) {
            return getCalculatedValueObject_s_evmsortInstantiate();
        } else if (name.equals("s_evmwatchInstantiate")) {
            return getCalculatedValueObject_s_evmwatchInstantiate();
        } else if (name.equals("s_hostname")) {
            return getCalculatedValueObject_s_hostname();
        } else if (name.equals("s_hostnamelist")) {
            return getCalculatedValueObject_s_hostnamelist();
        } else if (name.equals("s_initcrsdInstantiate")) {
            return getCalculatedValueObject_s_initcrsdInstantiate();
        } else if (name.equals("s_initcssdInstantiate")) {
            return getCalculatedValueObject_s_initcssdInstantiate();
        } else if (name.equals("s_initevmdInstantiate")) {
            return getCalculatedValueObject_s_initevmdInstantiate();
        } else if (name.equals("s_invntryLoc")) {
            return getCalculatedValueObject_s_invntryLoc();
        } else if (name.equals("s_jlibDir")) {
            return getCalculatedValueObject_s_jlibDir();
        } else if (name.equals("s_jre131Location")) {
            return getCalculatedValueObject_s_jre131Location();
        } else if (name.equals("s_jreLocation")) {
            return getCalculatedValueObject_s_jreLocation();
        } else if (name.equals("s_jreProductLocation")) {
            return getCalculatedValueObject_s_jreProductLocation();
        } else if (name.equals("s_languageid")) {
            return getCalculatedValueObject_s_languageid();
        } else if (name.equals("s_lsnodesInstantiate")) {
            return getCalculatedValueObject_s_lsnodesInstantiate();
        } else if (name.equals("s_lsnodesInstantiateFile")) {
            return getCalculatedValueObject_s_lsnodesInstantiateFile();
        } else if (name.equals("s_netAPIName")) {
            return getCalculatedValueObject_s_netAPIName();
        } else if (name.equals("s_netadmin")) {
            return getCalculatedValueObject_s_netadmin();
        } else if (name.equals("s_nodelist")) {
            return getCalculatedValueObject_s_nodelist();
        } else if (name.equals("s_nodenumberlist")) {
            return getCalculatedValueObject_s_nodenumberlist();
        } else if (name.equals("s_nodevips")) {
            return getCalculatedValueObject_s_nodevips();
        } else if (name.equals("s_ohJlibLocation")) {
            return getCalculatedValueObject_s_ohJlibLocation();
        } else if (name.equals("s_oifcfgInstantiateFile")) {
            return getCalculatedValueObject_s_oifcfgInstantiateFile();
        } else if (name.equals("s_olsnodesInstantiate")) {
            return getCalculatedValueObject_s_olsnodesInstantiate();
        } else if (name.equals("s_olsnodesInstantiateFile")) {
            return getCalculatedValueObject_s_olsnodesInstantiateFile();
        } else if (name.equals("s_onsconfigInstantiate")) {
            return getCalculatedValueObject_s_onsconfigInstantiate();
        } else if (name.equals("s_preUpdateInstantiated")) {
            return getCalculatedValueObject_s_preUpdateInstantiated();
        } else if (name.equals("s_privatenamelist")) {
            return getCalculatedValueObject_s_privatenamelist();
        } else if (name.equals("s_quorum")) {
            return getCalculatedValueObject_s_quorum();
        } else if (name.equals("s_racgonsInstantiate")) {
            return getCalculatedValueObject_s_racgonsInstantiate();
        } else if (name.equals("s_racgwrapInstantiate")) {
            return getCalculatedValueObject_s_racgwrapInstantiate();
        } else if (name.equals("s_rawDeviceName")) {
            return getCalculatedValueObject_s_rawDeviceName();
        } else if (name.equals("s_rootAddnodeInstantiate")) {
            return getCalculatedValueObject_s_rootAddnodeInstantiate();
        } else if (name.equals("s_rootConfigInstantiate")) {
            return getCalculatedValueObject_s_rootConfigInstantiate();
        } else if (name.equals("s_rootInstallInstantiate")) {
            return getCalculatedValueObject_s_rootInstallInstantiate();
        } else if (name.equals("s_rootUpgradeInstantiate")) {
            return getCalculatedValueObject_s_rootUpgradeInstantiate();
        } else if (name.equals("s_silent")) {
            return getCalculatedValueObject_s_silent();
        } else if (name.equals("s_usergroup")) {
            return getCalculatedValueObject_s_usergroup();
        } else if (name.equals("s_usrvip")) {
            return getCalculatedValueObject_s_usrvip();
        } else if (name.equals("s_vipcaInstantiate")) {
            return getCalculatedValueObject_s_vipcaInstantiate();
        } else if (name.equals("s_votedisklist")) {
            return getCalculatedValueObject_s_votedisklist();
        } else if (name.equals("s_windowsSystemDirectory")) {
            return getCalculatedValueObject_s_windowsSystemDirectory();
        } else if (name.equals("sl_publicNodeNames")) {
            return getCalculatedValueObject_sl_publicNodeNames();
        } else if (name.equals("PRE_REQUISITE")) {
            // Calculating PRE_REQUISITE also writes a failure id and message onto that variable as
            // a side effect; it is the only branch here whose method changes state.
            return getCalculatedValueObject_PRE_REQUISITE();
        } else if (name.equals("PROD_HOME")) {
            // PROD_HOME is derived from ORACLE_HOME by appending a fixed component directory; see
            // getCalculatedValueObject_PROD_HOME.
            return getCalculatedValueObject_PROD_HOME();
        }
        // Any name not listed—ACCEPT_LICENSE_AGREEMENT, CLUSTER_NODES or ORACLE_HOME itself, for
        // example—falls through to null, which this class leaves for its caller to interpret.
        return null;
    }

    /**
     * Routes a proposed value to validate_<name> by exact name match. A name with an empty branch
     * returns without any check, and so does a name with no branch at all. The value is passed on
     * uncast, so each validator performs its own cast to String, Boolean or String[].
     */
    public void validate(String name, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {

        // Empty branches, such as this one for ORA_CRS_HOME, mark variables that have no
        // validator. Adding a check means filling in the branch here as well as writing the
        // validate_ method.
        if (name.equals("ORA_CRS_HOME")) {
        } else if (name.equals("OwnerId")) {
        } else if (name.equals("_ORA_CRS_REGION")) {
        } else if (name.equals("b_92Rac")) {
        } else if (name.equals("b_OhOnlyOnCFS")) {
            // The validators reached from here only cast the value and write trace lines. None
            // throws OiisVarSettingException, so every value is accepted unless its cast fails
            // with ClassCastException.
            validate_b_OhOnlyOnCFS(value);
        } else if (name.equals("b_ServiceFound")) {
        } else if (name.equals("b_ServiceRunning")) {
        } else if (name.equals("b_isCluster")) {
            validate_b_isCluster(value);
        } else if (name.equals("b_isNonCFS")) {
            validate_b_isNonCFS(value);
        } else if (name.equals("b_isUnix")) {
            validate_b_isUnix(value);
        } else if (name.equals("b_isUpgrade")) {
        } else if (name.equals("b_isWindows")) {
            validate_b_isWindows(value);
        } else if (name.equals("s_CrsCtrlAddInstantiate")) {
            validate_s_CrsCtrlAddInstantiate(value);
        } else if (name.equals("s_CrsCtrlInstantiate")) {
            validate_s_CrsCtrlInstantiate(value);
        } else if (name.equals("s_CrsParamFile")) {
        } else if (name.equals("s_OCRdeviceList")) {
        } else if (name.equals("s_OracleHome")) {
        } else if (name.equals("s_cemutloInstantiate")) {
            validate_s_cemutloInstantiate(value);
        } else if (name.equals("s_cemutlsInstantiateFile")) {
            validate_s_cemutlsInstantiateFile(value);
        } else if (name.equals("s_cluster")) {
            validate_s_cluster(value);
        } else if (name.equals("s_clustername")) {
        } else if (name.equals("s_cluutilInstantiate")) {
        } else if (name.equals("s_crsGetPermInstantiate")) {
            validate_s_crsGetPermInstantiate(value);
        } else if (name.equals("s_crsSetPermInstantiate")) {
            validate_s_crsSetPermInstantiate(value);
        } else if (name.equals("s_crs_profileInstantiate")) {
            validate_s_crs_profileInstantiate(value);
        } else if (name.equals("s_crs_registerInstantiate")) {
            validate_s_crs_registerInstantiate(value);
        } else if (name.equals("s_crs_relocateInstantiate")) {
            validate_s_crs_relocateInstantiate(value);
        } else if (name.equals("s_crs_startInstantiate")) {
            validate_s_crs_startInstantiate(value);
        } else if (name.equals("s_crs_statInstantiate")) {
            validate_s_crs_statInstantiate(value);
        } else if (name.equals("s_crs_stopInstantiate")) {
            validate_s_crs_stopInstantiate(value);
        } else if (name.equals("s_crs_unregisterInstantiate")) {
            validate_s_crs_unregisterInstantiate(value);
        } else if (name.equals("s_crsdInstantiate")) {
            validate_s_crsdInstantiate(value);
        } else if (name.equals("s_destLocation")) {
        } else if (name.equals("s_evmdInstantiate")) {
            validate_s_evmdInstantiate(value);
        } else if (name.equals("s_evmdaemonconfInstantiate")) {
            validate_s_evmdaemonconfInstantiate(value);
        } else if (name.equals("s_evminfoInstantiate")) {
            validate_s_evminfoInstantiate(value);
        } else if (name.equals("s_evmloggerInstantiate")) {
            validate_s_evmloggerInstantiate(value);
        } else if (name.equals("s_evmloggerconfInstantiate")) {
            validate_s_evmloggerconfInstantiate(value);
        } else if (name.equals("s_evmmkbinInstantiate")) {
            validate_s_evmmkbinInstantiate(value);
        } else if (name.equals("s_evmmklibInstantiate")) {
            validate_s_evmmklibInstantiate(value);
        } else if (name.equals("s_evmpostInstantiate")) {
            validate_s_evmpostInstantiate(value);
        } else if (name.equals("s_evmshowInstantiate")) {
            validate_s_evmshowInstantiate(value);
        } else if (name.equals("s_evmsortInstantiate")) {
            validate_s_evmsortInstantiate(value);
        } else if (name.equals("s_evmwatchInstantiate")) {
            validate_s_evmwatchInstantiate(value);
        } else if (name.equals("s_hostname")) {
        } else if (name.equals("s_hostnamelist")) {
            validate_s_hostnamelist(value);
        } else if (name.equals("s_initcrsdInstantiate")) {
            validate_s_initcrsdInstantiate(value);
        } else if (name.equals("s_initcssdInstantiate")) {
            validate_s_initcssdInstantiate(value);
        } else if (name.equals("s_initevmdInstantiate")) {
            validate_s_initevmdInstantiate(value);
        } else if (name.equals("s_invntryLoc")) {
            validate_s_invntryLoc(value);
        } else if (name.equals("s_jlibDir")) {
            validate_s_jlibDir(value);
        } else if (name.equals("s_jre131Location")) {
            validate_s_jre131Location(value);
        } else if (name.equals("s_jreLocation")) {
            validate_s_jreLocation(value);
        } else if (name.equals("s_jreProductLocation")) {
            validate_s_jreProductLocation(value);
        } else if (name.equals("s_languageid")) {
        } else if (name.equals("s_lsnodesInstantiate")) {
            validate_s_lsnodesInstantiate(value);
        } else if (name.equals("s_lsnodesInstantiateFile")) {
            validate_s_lsnodesInstantiateFile(value);
        } else if (name.equals("s_netAPIName")) {
            validate_s_netAPIName(value);
        } else if (name.equals("s_netadmin")) {
            validate_s_netadmin(value);
        } else if (name.equals("s_nodelist")) {
            validate_s_nodelist(value);
        } else if (name.equals("s_nodenumberlist")) {
        } else if (name.equals("s_nodevips")) {
        } else if (name.equals("s_ohJlibLocation")) {
            validate_s_ohJlibLocation(value);
        } else if (name.equals("s_oifcfgInstantiateFile")) {
            validate_s_oifcfgInstantiateFile(value);
        } else if (name.equals("s_olsnodesInstantiate")) {
            validate_s_olsnodesInstantiate(value);
        } else if (name.equals("s_olsnodesInstantiateFile")) {
            validate_s_olsnodesInstantiateFile(value);
        } else if (name.equals("s_onsconfigInstantiate")) {
            validate_s_onsconfigInstantiate(value);
        } else if (name.equals("s_preUpdateInstantiated")) {
        } else if (name.equals("s_privatenamelist")) {
        } else if (name.equals("s_quorum")) {
        } else if (name.equals("s_racgonsInstantiate")) {
            validate_s_racgonsInstantiate(value);
        } else if (name.equals("s_racgwrapInstantiate")) {
            validate_s_racgwrapInstantiate(value);
        } else if (name.equals("s_rawDeviceName")) {
            validate_s_rawDeviceName(value);
        } else if (name.equals("s_rootAddnodeInstantiate")) {
            validate_s_rootAddnodeInstantiate(value);
        } else if (name.equals("s_rootConfigInstantiate")) {
            validate_s_rootConfigInstantiate(value);
        } else if (name.equals("s_rootInstallInstantiate")) {
            validate_s_rootInstallInstantiate(value);
        } else if (name.equals("s_rootUpgradeInstantiate")) {
            validate_s_rootUpgradeInstantiate(value);
        } else if (name.equals("s_silent")) {
            validate_s_silent(value);
        } else if (name.equals("s_usergroup")) {
            validate_s_usergroup(value);
        } else if (name.equals("s_usrvip")) {
            validate_s_usrvip(value);
        } else if (name.equals("s_vipcaInstantiate")) {
        } else if (name.equals("s_votedisklist")) {
        } else if (name.equals("s_windowsSystemDirectory")) {
            validate_s_windowsSystemDirectory(value);
        } else if (name.equals("sl_publicNodeNames")) {
            // sl_publicNodeNames is the one validated variable whose value must be a String[]; the
            // other non-empty branches pass values that their validators cast to String or
            // Boolean.
            validate_sl_publicNodeNames(value);
        } else if (name.equals("PRE_REQUISITE")) {
        } else if (name.equals("PROD_HOME")) {
        }
    }

    /**
     * Calculates ORA_CRS_HOME as a plain copy of ORACLE_HOME's current value. With ORACLE_HOME
     * "/u01/crs" it returns "/u01/crs", with no slash conversion, unlike _ORA_CRS_REGION.
     */
    public Object getCalculatedValueObject_ORA_CRS_HOME()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String a_methodName_startsWith_getCalculatedValueObject = "getCalculatedValueObject_ORA_CRS_HOME";
        logger.entering(this.getClass().getName(), a_methodName_startsWith_getCalculatedValueObject);
        String a_return_component_object = null;

        // Looked up on every call rather than taken from the cached field, so a change to
        // ORACLE_HOME made after init is reflected in the result.
        OiisVariable oiisORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), a_methodName_startsWith_getCalculatedValueObject);
        // The value must be a String or null; anything else throws ClassCastException here, after
        // the exiting log line has already been written.
        a_return_component_object = (String) oiisORACLE_HOME.getValue();
        return a_return_component_object;
    }

    /**
     * Calculates OwnerId as the empty string on every call, without reading any other variable.
     */
    public Object getCalculatedValueObject_OwnerId()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String a_methodName_startsWith_getCalculatedValueObject = "getCalculatedValueObject_OwnerId";
        logger.entering(this.getClass().getName(), a_methodName_startsWith_getCalculatedValueObject);
        String a_return_component_object = null;

        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        // The value is fixed; the trace line above records the expression that produced it.
        a_return_component_object = "";

        logger.exiting(this.getClass().getName(), a_methodName_startsWith_getCalculatedValueObject);
        return a_return_component_object;
    }
  /**
   * Shared by every method that runs a library query. Each one assigns a fresh OiiiLibraryID right
   * before its doQuery call and reads it only there, so between calls the field just holds the
   * last one built, and no calculation depends on another's value.
   */
  private OiiiLibraryID libID = null;

  /**
   * String OH;
   * String retOH;
   * OH = ORACLE_HOME;
   * retOH = replaceStr(OH,"\","/");
   * return retOH;
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject__ORA_CRS_REGION()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // The method name is declared final here and used only for the logger calls.
    final String methodName = "getCalculatedValueObject__ORA_CRS_REGION";
    logger.entering(getClass().getName(), methodName);
    // libVar is the ORACLE_HOME handle despite its generic name; the calculation reads no other
    // variable.
    OiisVariable libVar = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:     String OH;",
                        OiiolTextLogger.LOG_TRACE);
    String OH = "";
    OiiolTextLogger.appendText("Expression:     String retOH;",
                        OiiolTextLogger.LOG_TRACE);
    String retOH = "";
    OiiolTextLogger.appendText("Expression:     OH = ORACLE_HOME;",
                        OiiolTextLogger.LOG_TRACE);
    // OH's initial empty string is only a declaration default, replaced here by ORACLE_HOME's
    // value. That value must be a String or null, or the cast throws ClassCastException.
    OH = (String) libVar.getValue();
    OiiolTextLogger.appendText("Expression:     retOH = replaceStr(OH,\"\\\",\"/\");",
                        OiiolTextLogger.LOG_TRACE);
    // The Java literal "\\" is a single backslash, so replaceStr is asked to replace backslashes
    // with forward slashes in the home path. The converted string is returned; the ORACLE_HOME
    // variable itself is not modified.
    retOH = OiixFunctionOps.replaceStr(OH,"\\","/");
    OiiolTextLogger.appendText("Expression:     return retOH;",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Returns the converted copy. ORA_CRS_HOME and s_OracleHome, by contrast, hand back
    // ORACLE_HOME unconverted.
    return (Object) retOH;
  }

  /**
   * return false;
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_b_92Rac()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_92Rac";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return false;",
                        OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    // A constant: the calculated b_92Rac is Boolean.FALSE on every call, with no lookup or query.
    return (Object)Boolean.FALSE;
  }

  /**
   * return true;
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_b_OhOnlyOnCFS()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_OhOnlyOnCFS";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return true;",
                        OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    // A constant: b_OhOnlyOnCFS calculates to Boolean.TRUE unconditionally.
    return (Object)Boolean.TRUE;
  }

  /**
   * string s_errMsg = "Error setting variable";
   * return true;
   * 
   * @param obj Object to validate
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public void validate_b_OhOnlyOnCFS(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String methodName = "validate_b_OhOnlyOnCFS";
    logger.entering(getClass().getName(), methodName);
    // The cast is the only check this validator makes. A non-Boolean value throws
    // ClassCastException; null passes, because casting null succeeds.
    Boolean b_OhOnlyOnCFS = (Boolean) obj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                        OiiolTextLogger.LOG_TRACE);
    // The message string is set but never raised, so the method always reaches its normal return.
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",
                        OiiolTextLogger.LOG_TRACE);
    // Returning normally is how the value is accepted; no path in this method throws
    // OiisVarSettingException.
    logger.exiting(getClass().getName(), methodName);
    return;
  }

  /**
   * return false;
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_b_ServiceFound()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_ServiceFound";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return false;",
                        OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    // b_ServiceFound calculates to Boolean.FALSE on every call.
    return (Object)Boolean.FALSE;
  }

  /**
   * return false;
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_b_ServiceRunning()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_ServiceRunning";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return false;",
                        OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    // b_ServiceRunning is likewise fixed at Boolean.FALSE.
    return (Object)Boolean.FALSE;
  }

  /**
   * return false;
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_b_isCluster()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_isCluster";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return false;",
                        OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    // b_isCluster's calculated default is Boolean.FALSE, which in turn makes s_cluster calculate
    // to "false" unless b_isCluster has been set to something else.
    return (Object)Boolean.FALSE;
  }

  /**
   * string s_errMsg = "Error setting variable";
   * return true;
   * 
   * @param obj Object to validate
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public void validate_b_isCluster(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String methodName = "validate_b_isCluster";
    logger.entering(getClass().getName(), methodName);
    // The cast is the whole check. A String such as "true" would throw ClassCastException here
    // rather than being parsed as a Boolean.
    Boolean b_isCluster = (Boolean) obj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                        OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return;
  }

  /**
   * return true;
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_b_isNonCFS()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_isNonCFS";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return true;",
                        OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    // b_isNonCFS calculates to Boolean.TRUE, the opposite of b_isCluster's default.
    return (Object)Boolean.TRUE;
  }

  /**
   * string s_errMsg = "Error setting variable";
   * return true;
   * 
   * @param obj Object to validate
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public void validate_b_isNonCFS(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String methodName = "validate_b_isNonCFS";
    logger.entering(getClass().getName(), methodName);
    // As with the other Boolean validators, only a value of the wrong type can fail, and it fails
    // through the cast, not through OiisVarSettingException.
    Boolean b_isNonCFS = (Boolean) obj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                        OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return;
  }

  /**
   * return generalQueries.isCurrentPlatformInGroup(false,"UNIX");
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_b_isUnix()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_isUnix";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");",
                        OiiolTextLogger.LOG_TRACE);
    // Capacity hints only: one input and thirty IDs are added below, and a Vector grows past its
    // initial capacity if more are added later.
    final int NUM_PLATINPUT_ATTRIBUTES = 1;
    final int NUM_PLATFORMS = 30;
    
    // This list becomes the third argument of the OiiiLibraryID built further down. The same
    // thirty values, in the same order, are rebuilt in each of the other query methods in this
    // class.
    Vector<Integer> platformIDs = new Vector<Integer>(NUM_PLATFORMS);
    Vector<OiilActionInputElement> platformInputs = new Vector<OiilActionInputElement>(NUM_PLATINPUT_ATTRIBUTES);

    // Platform IDs
    platformIDs.addElement(new Integer(912));
	platformIDs.addElement(new Integer(208));
	platformIDs.addElement(new Integer(233));
	platformIDs.addElement(new Integer(615));
	platformIDs.addElement(new Integer(50));
	platformIDs.addElement(new Integer(453));
	platformIDs.addElement(new Integer(601));
	platformIDs.addElement(new Integer(173));
	platformIDs.addElement(new Integer(467));
	platformIDs.addElement(new Integer(295));
	platformIDs.addElement(new Integer(87));
	platformIDs.addElement(new Integer(610));
	platformIDs.addElement(new Integer(198));
	platformIDs.addElement(new Integer(918));
	platformIDs.addElement(new Integer(913));
	platformIDs.addElement(new Integer(162));
	platformIDs.addElement(new Integer(2));
	platformIDs.addElement(new Integer(46));
	platformIDs.addElement(new Integer(211));
	platformIDs.addElement(new Integer(227));
	platformIDs.addElement(new Integer(197));
	platformIDs.addElement(new Integer(421));
	platformIDs.addElement(new Integer(110));
	platformIDs.addElement(new Integer(30));
	platformIDs.addElement(new Integer(21));
	platformIDs.addElement(new Integer(10021));
	platformIDs.addElement(new Integer(111));
	platformIDs.addElement(new Integer(90));
	platformIDs.addElement(new Integer(168));
	platformIDs.addElement(new Integer(888));

    // Create a list of parameters
    // Parameter #1 - platGroup
	String PlatGrp = "UNIX";
	// The single query input is named platGroup and carries "UNIX". The third argument, false, is
	// passed to OiilActionInputElement as is.
	OiilActionInputElement oInput0 = new OiilActionInputElement("platGroup", PlatGrp, false);
    platformInputs.addElement(oInput0);
    // No exception handlers
    OiilExceptionHandler[] exc = {};
	// Rebuilds the shared libID for the generalQueries library from the two version strings and
	// the ID list above. It must be assigned before the doQuery call, which takes it as its first
	// argument.
	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platformIDs, new OiiiVersion("0.0"));	
    // Run the query
    Object result = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", platformInputs, Boolean.FALSE, exc, true);
    // The query result—or Boolean.FALSE, supplied in the position that the getenv queries annotate
    // as the return value on failure—is unboxed here. A null result would throw
    // NullPointerException and a non-Boolean result ClassCastException.
    boolean inGroup = ((Boolean) result).booleanValue();
    logger.exiting(getClass().getName(), methodName);
    // Maps the primitive back to the shared constants, so callers always receive Boolean.TRUE or
    // Boolean.FALSE.
    return (inGroup ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * string s_errMsg = "Error setting variable";
   * return true;
   * 
   * @param obj Object to validate
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public void validate_b_isUnix(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String methodName = "validate_b_isUnix";
    logger.entering(getClass().getName(), methodName);
    // Accepts any Boolean or null. b_isUnix feeds most of the path calculations below, yet nothing
    // here checks its value against the platform query.
    Boolean b_isUnix = (Boolean) obj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                        OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return;
  }

  /**
   * return false;
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_b_isUpgrade()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_isUpgrade";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:   return false;",
                        OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    // b_isUpgrade is fixed at Boolean.FALSE.
    return (Object)Boolean.FALSE;
  }

  /**
   * return generalQueries.isCurrentPlatformInGroup(false, "WINDOWS");
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_b_isWindows()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_isWindows";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");",
                        OiiolTextLogger.LOG_TRACE);
    // The same query as getCalculatedValueObject_b_isUnix, except that platGroup is "WINDOWS".
    // NUM_ATTRIBUTES here plays the role that NUM_PLATINPUT_ATTRIBUTES plays there.
    final int NUM_ATTRIBUTES = 1;
    final int NUM_PLATFORMS = 30;
    
    Vector<Integer> platformIDs = new Vector<Integer>(NUM_PLATFORMS);
    Vector<OiilActionInputElement> platformInputs = new Vector<OiilActionInputElement>(NUM_ATTRIBUTES);

    // Platform IDs
    platformIDs.addElement(new Integer(912));
	platformIDs.addElement(new Integer(208));
	platformIDs.addElement(new Integer(233));
	platformIDs.addElement(new Integer(615));
	platformIDs.addElement(new Integer(50));
	platformIDs.addElement(new Integer(453));
	platformIDs.addElement(new Integer(601));
	platformIDs.addElement(new Integer(173));
	platformIDs.addElement(new Integer(467));
	platformIDs.addElement(new Integer(295));
	platformIDs.addElement(new Integer(87));
	platformIDs.addElement(new Integer(610));
	platformIDs.addElement(new Integer(198));
	platformIDs.addElement(new Integer(918));
	platformIDs.addElement(new Integer(913));
	platformIDs.addElement(new Integer(162));
	platformIDs.addElement(new Integer(2));
	platformIDs.addElement(new Integer(46));
	platformIDs.addElement(new Integer(211));
	platformIDs.addElement(new Integer(227));
	platformIDs.addElement(new Integer(197));
	platformIDs.addElement(new Integer(421));
	platformIDs.addElement(new Integer(110));
	platformIDs.addElement(new Integer(30));
	platformIDs.addElement(new Integer(21));
	platformIDs.addElement(new Integer(10021));
	platformIDs.addElement(new Integer(111));
	platformIDs.addElement(new Integer(90));
	platformIDs.addElement(new Integer(168));
	platformIDs.addElement(new Integer(888));

    // Create a list of parameters
    // Parameter #1 - platGroup
	String PlatGrp = "WINDOWS";
	// The group name is the only input that differs from the b_isUnix query.
	OiilActionInputElement oInput0 = new OiilActionInputElement("platGroup", PlatGrp, false);
    platformInputs.addElement(oInput0);
    // No exception handlers
    OiilExceptionHandler[] exc = {};
	// Overwrites libID, so after this call the field no longer holds the object built by a
	// b_isUnix calculation.
	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platformIDs, new OiiiVersion("0.0"));	
    // Run the query
    Object result = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", platformInputs, Boolean.FALSE, exc, true);
    // If the query cannot answer, the Boolean.FALSE passed in the failure position comes back, so
    // b_isWindows calculates as false in that case.
    boolean inGroup = ((Boolean) result).booleanValue();
    logger.exiting(getClass().getName(), methodName);
    return (inGroup ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * string s_errMsg = "Error setting variable";
   * return true;
   * 
   * @param obj Object to validate
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public void validate_b_isWindows(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String methodName = "validate_b_isWindows";
    logger.entering(getClass().getName(), methodName);
    // Accepts any Boolean or null. s_CrsCtrlAddInstantiate, s_CrsCtrlInstantiate and
    // s_destLocation all read this flag.
    Boolean b_isWindows = (Boolean) obj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                        OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return;
  }

  /**
   * if( b_isWindows ) return ORACLE_HOME + "/install/crssetup.add.bat";
   * otherwise return "";
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_s_CrsCtrlAddInstantiate()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_CrsCtrlAddInstantiate";
    logger.entering(getClass().getName(), methodName);
    // b_isWindows, not b_isUnix, gates this path; ORACLE_HOME supplies the prefix.
    OiisVariable libVar = m_oCompContext.getVariable("b_isWindows");
    OiisVariable libVar1 = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isWindows ){",
                        OiiolTextLogger.LOG_TRACE);
    // The flag must hold a Boolean. A null value throws NullPointerException on booleanValue, and
    // a String throws ClassCastException.
    if (((Boolean)libVar.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/install/crssetup.add.bat\";",
                        OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      // With b_isWindows true and ORACLE_HOME "C:/crs", returns "C:/crs/install/crssetup.add.bat".
      // The suffix uses forward slashes and is not passed through pathify.
      return (Object) ((String)libVar1.getValue() + "/install/crssetup.add.bat") ;
    }
    OiiolTextLogger.appendText("Expression:     return \"\";",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // On any platform where b_isWindows is false, the variable is the empty string.
    return (Object) "" ;
  }

  /**
   * string s_errMsg = "Error setting variable";
   * return true;
   * 
   * @param obj Object to validate
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public void validate_s_CrsCtrlAddInstantiate(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String methodName = "validate_s_CrsCtrlAddInstantiate";
    logger.entering(getClass().getName(), methodName);
    OiisVariable libVar = m_oCompContext.getVariable("b_isWindows");
    OiisVariable libVar1 = m_oCompContext.getVariable("ORACLE_HOME");
    // Accepts any String or null, including the empty string calculated on non-Windows platforms.
    // A value of another type throws ClassCastException.
    String s_CrsCtrlAddInstantiate = (String) obj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                        OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return;
  }

  /**
   * if( b_isWindows ) return ORACLE_HOME + "/install/crssetup.config.bat";
   * otherwise return "";
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_s_CrsCtrlInstantiate()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_CrsCtrlInstantiate";
    logger.entering(getClass().getName(), methodName);
    // The same Windows gate as s_CrsCtrlAddInstantiate, but naming the config script instead of
    // the add script.
    OiisVariable libVar = m_oCompContext.getVariable("b_isWindows");
    OiisVariable libVar1 = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isWindows ){",
                        OiiolTextLogger.LOG_TRACE);
    // Reads the flag's value at call time, so a change to b_isWindows after init changes the path
    // produced.
    if (((Boolean)libVar.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/install/crssetup.config.bat\";",
                        OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      // Example: ORACLE_HOME "C:/crs" gives "C:/crs/install/crssetup.config.bat".
      return (Object) ((String)libVar1.getValue() + "/install/crssetup.config.bat") ;
    }
    OiiolTextLogger.appendText("Expression:     return \"\";",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (Object) "" ;
  }

  /**
   * string s_errMsg = "Error setting variable";
   * return true;
   * 
   * @param obj Object to validate
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public void validate_s_CrsCtrlInstantiate(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String methodName = "validate_s_CrsCtrlInstantiate";
    logger.entering(getClass().getName(), methodName);
    OiisVariable libVar = m_oCompContext.getVariable("b_isWindows");
    OiisVariable libVar1 = m_oCompContext.getVariable("ORACLE_HOME");
    // The same acceptance rule as the add-script validator: only a non-String value fails, through
    // the cast.
    String s_CrsCtrlInstantiate = (String) obj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                        OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return;
  }

  /**
   * return (b_isUnix ? ORACLE_HOME + "/install/paramfile.crs" : "");
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_s_CrsParamFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_CrsParamFile";
    logger.entering(getClass().getName(), methodName);
    // Gated on b_isUnix. On Unix the parameter file path is built from ORACLE_HOME.
    OiisVariable libVar = m_oCompContext.getVariable("b_isUnix");
    OiisVariable libVar1 = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){",
                        OiiolTextLogger.LOG_TRACE);
    // b_isUnix must hold a Boolean; when it is calculated, it comes from the generalQueries
    // platform query.
    if (((Boolean)libVar.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:      return ORACLE_HOME + \"/install/paramfile.crs\";",
                        OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      // Example: ORACLE_HOME "/u01/crs" gives "/u01/crs/install/paramfile.crs". A null home would
      // give "null/install/paramfile.crs", because Java string concatenation writes null as
      // "null".
      return (Object) ((String)libVar1.getValue() + "/install/paramfile.crs") ;
    }
    // The long run of spaces inside this trace string is part of the logged text and has no effect
    // on the result.
    OiiolTextLogger.appendText("Expression:                                                                                    return \"\";",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (Object) "" ;
  }

  /**
   * return "";
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_s_OCRdeviceList()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_OCRdeviceList";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:   return \"\";",
                        OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    // s_OCRdeviceList is calculated as empty; no platform flag or home is consulted.
    return (Object)"";
  }

  /**
   * return ORACLE_HOME;
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_s_OracleHome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_OracleHome";
    logger.entering(getClass().getName(), methodName);
    // s_OracleHome mirrors ORACLE_HOME with no conversion, whereas _ORA_CRS_REGION swaps
    // backslashes for slashes.
    OiisVariable libVar = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Returns the same String object that ORACLE_HOME holds, or null if the home is unset.
    return (Object) ((String)libVar.getValue());
  }

  /**
   * if( b_isUnix ) return ORACLE_HOME + "/bin/cemutlo";
   * otherwise return "";
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_s_cemutloInstantiate()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_cemutloInstantiate";
    logger.entering(getClass().getName(), methodName);
    // The cemutlo path applies on Unix only.
    OiisVariable libVar = m_oCompContext.getVariable("b_isUnix");
    OiisVariable libVar1 = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){",
                        OiiolTextLogger.LOG_TRACE);
    // A null b_isUnix value throws NullPointerException when unboxed here.
    if (((Boolean)libVar.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/cemutlo\";",
                        OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      // Example: "/u01/crs" plus "/bin/cemutlo" gives "/u01/crs/bin/cemutlo".
      return (Object) ((String)libVar1.getValue() + "/bin/cemutlo") ;
    }
    OiiolTextLogger.appendText("Expression:     return \"\";",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Off Unix the variable is the empty string.
    return (Object) "" ;
  }

  /**
   * string s_errMsg = "Error setting variable";
   * return true;
   * 
   * @param obj Object to validate
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public void validate_s_cemutloInstantiate(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String methodName = "validate_s_cemutloInstantiate";
    logger.entering(getClass().getName(), methodName);
    OiisVariable libVar = m_oCompContext.getVariable("b_isUnix");
    OiisVariable libVar1 = m_oCompContext.getVariable("ORACLE_HOME");
    // The cast is the only operation that can fail; any String, including "", is accepted.
    String s_cemutloInstantiate = (String) obj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                        OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return;
  }

   /**
    * returns the path of the cemutls file.
    *
    * This function is used in the expression:
         if( b_isUnix ){
          return ORACLE_HOME + "/bin/cemutls";
         }
         return "";

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public Object getCalculatedValueObject_s_cemutlsInstantiateFile()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_cemutlsInstantiateFile";
      logger.entering(this.getClass().getName(), methodName);
      
      // These locals share names with the cached fields and shadow them. They hold handles looked
      // up fresh, not the fields filled in by initVariables.
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      // The flag must hold a Boolean, as in every Unix-gated calculator here.
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/cemutls\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Appending to a StringBuffer is plain concatenation: home "/u01/crs" yields
         // "/u01/crs/bin/cemutls".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/cemutls").toString();
      }
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Off Unix the value is empty, the same rule as s_cemutloInstantiate.
      return ("");
   }

   /**
    * validates the path of the cemutls file.
    *
    * This function is used in the expression:
       string s_errMsg = "Error setting variable";
       return true;

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public void validate_s_cemutlsInstantiateFile(
      Object o_ref
   )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_cemutlsInstantiateFile";
      logger.entering(this.getClass().getName(), methodName);
      
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");
      
      String s_errMsg;
      
      // Only this cast can fail; a String or null is accepted.
      String s_instantiateFile = (String) o_ref;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * return a constant string paralleling the Boolean b_isCluster.
    *
    * This function is used in the expression:
       if( b_isCluster ){
         return "true";
       }
       return "false";

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isCluster
   */
   public Object getCalculatedValueObject_s_cluster()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_cluster";
      logger.entering(this.getClass().getName(), methodName);
      
      // Reads b_isCluster at call time, so s_cluster follows the flag's current value, which
      // calculates to false by default.
      OiisVariable b_isCluster = m_oCompContext.getVariable("b_isCluster");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isCluster ){", OiiolTextLogger.LOG_TRACE);
      // b_isCluster must hold a Boolean; a null value throws NullPointerException.
      if (((Boolean) b_isCluster.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:        return \"true\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Returns the text "true"—a String, not a Boolean—so consumers of s_cluster compare
         // strings.
         return ("true");
      }
      OiiolTextLogger.appendText("Expression:     return \"false\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Any false flag produces the text "false".
      return ("false");
   }

   /**
    * validate the string paralleling Boolean b_isCluster.
    *
    * This function is used in the expression:
       string s_errMsg = "Error setting variable";
       return true;

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isCluster
   */
   public void validate_s_cluster(
      Object o_ref
   )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_cluster";
      logger.entering(this.getClass().getName(), methodName);
      
      m_oCompContext.getVariable("b_isCluster");
      
      String s_errMsg;
      
      // Accepts any String, not only "true" or "false"; the value is not compared with
      // b_isCluster.
      String s_cluster = (String) o_ref;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * returns an empty string as the cluster name.
    *
    * This function is used in the expression:
      return "";
   */
   public Object getCalculatedValueObject_s_clustername()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_clustername";
      logger.entering(this.getClass().getName(), methodName);
      
      OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // s_clustername calculates to the empty string.
      return ("");
   }

   /**
    * returns the path of the cluster utility.
    *
    * This function is used in the expression:
          if( b_isUnix ){
           return ORACLE_HOME + "/bin/cluutil";
          }
          return ORACLE_HOME + "/bin/cluutil.bat";

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public Object getCalculatedValueObject_s_cluutilInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_cluutilInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      // Unlike most Unix-gated paths here, the non-Unix branch still returns a path rather than an
      // empty string.
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:      return ORACLE_HOME + \"/bin/cluutil\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Example: "/u01/crs" gives "/u01/crs/bin/cluutil".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/cluutil").toString();
      }
      OiiolTextLogger.appendText("Expression:      return ORACLE_HOME + \"/bin/cluutil.bat\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Otherwise ".bat" is appended: home "C:/crs" gives "C:/crs/bin/cluutil.bat", still with
      // forward slashes because pathify is not used.
      return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/cluutil.bat").toString();
   }

   /**
    * returns the path of the crs_getperm command.
    *
    * This function is used in the expression:
       if( b_isUnix ){
               return ORACLE_HOME + "/bin/crs_getperm";
       }
        return "";

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public Object getCalculatedValueObject_s_crsGetPermInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_crsGetPermInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      // The crs_getperm path, on Unix only.
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/crs_getperm\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Example: "/u01/crs" gives "/u01/crs/bin/crs_getperm".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/crs_getperm").toString();
      }
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Empty on non-Unix platforms.
      return ("");
   }

   /**
    * validate the path of the crs_getperm command.
    *
    * This function is used in the expression:
       string s_errMsg = "Error setting variable";
       return true;

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public void validate_s_crsGetPermInstantiate(
      Object o_ref
   )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_crsGetPermInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");
      
      String s_errMsg;
      
      // Accepts any String or null; a value of another type throws ClassCastException.
      String s_crsGetPerm = (String) o_ref;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * returns the path of the crs_setperm command.
    *
    * This function is used in the expression:
       if( b_isUnix ){
               return ORACLE_HOME + "/bin/crs_setperm";
       }
        return "";

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public Object getCalculatedValueObject_s_crsSetPermInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_crsSetPermInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      // Same pattern as crs_getperm, for the set-permission command.
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/crs_setperm\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Example: "/u01/crs" gives "/u01/crs/bin/crs_setperm".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/crs_setperm").toString();
      }
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Empty off Unix.
      return ("");
   }

   /**
    * validate the path of the crs_setperm command.
    *
    * This function is used in the expression:
       string s_errMsg = "Error setting variable";
       return true;

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public void validate_s_crsSetPermInstantiate(
      Object o_ref
   )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_crsSetPermInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");
      
      String s_errMsg;
      
      // The cast is the only possible failure.
      String s_crsSetPerm = (String) o_ref;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * returns the path of the crs_profile command.
    *
    * This function is used in the expression:
       if( b_isUnix ){
             return ORACLE_HOME + "/bin/crs_profile";
       }
       return "";

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public Object getCalculatedValueObject_s_crs_profileInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_crs_profileInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      // Unix-gated path to crs_profile.
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/crs_profile\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Example: "/u01/crs" gives "/u01/crs/bin/crs_profile".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/crs_profile").toString();
      }
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Empty off Unix.
      return ("");
   }

   /**
    * validate the path of the crs_profile command.
    *
    * This function is used in the expression:
       string s_errMsg = "Error setting variable";
       return true;

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public void validate_s_crs_profileInstantiate(
      Object o_ref
   )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_crs_profileInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");
      
      String s_errMsg;
      
      // Accepts any String, including the empty off-Unix value.
      String s_crsProfile = (String) o_ref;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * returns the path of the crs_register command on Unix, an empty string otherwise.
    */
   public Object getCalculatedValueObject_s_crs_registerInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_crs_registerInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      // Unix-gated path to crs_register, read at call time.
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/crs_register\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Example: "/u01/crs" gives "/u01/crs/bin/crs_register".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/crs_register").toString();
      }
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Empty off Unix.
      return ("");
   }

   /**
    * validate the path of the crs_register command; always accepts it.
    */
   public void validate_s_crs_registerInstantiate(
      Object o_ref
   )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_crs_registerInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");
      
      String s_errMsg;
      
      // Only the cast can fail.
      String s_crsRegister = (String) o_ref;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * return the full path of the crs_relocate command.
    *
    * This function is used in the expression:
       if( b_isUnix ){
               return ORACLE_HOME + "/bin/crs_relocate";
       }
         return "";

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public Object getCalculatedValueObject_s_crs_relocateInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_crs_relocateInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      // Unix-gated path to crs_relocate.
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/crs_relocate\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Example: "/u01/crs" gives "/u01/crs/bin/crs_relocate".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/crs_relocate").toString();
      }
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Empty off Unix.
      return ("");
   }

   /**
    * validate the full path of crs_relocate.
    *
    * This function is used in the expression:
       string s_errMsg = "Error setting variable";
       return true;

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public void validate_s_crs_relocateInstantiate(
      Object o_ref
   )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_crs_relocateInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");
      
      String s_errMsg;
      
      // Accepts any String or null.
      String s_crsRelocate = (String) o_ref;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * returns the path of the crs_start command on Unix, an empty string otherwise.
    */
   public Object getCalculatedValueObject_s_crs_startInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_crs_startInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      // Unix-gated path to crs_start.
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/crs_start\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Example: "/u01/crs" gives "/u01/crs/bin/crs_start".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/crs_start").toString();
      }
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Empty off Unix.
      return ("");
   }

   /**
    * validate the path of the crs_start command; always accepts it.
    */
   public void validate_s_crs_startInstantiate(
      Object o_ref
   )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_crs_startInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");
      
      String s_errMsg;
      
      // Accepts any String or null; a non-String throws ClassCastException.
      String s_crsStart = (String) o_ref;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * return the full path string for the crs_stat command
    *
    * This function is used in the expression:
       if( b_isUnix ){
               return ORACLE_HOME + "/bin/crs_stat";
       }
        return "";

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public Object getCalculatedValueObject_s_crs_statInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_crs_statInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      // Unix-gated path to crs_stat.
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/crs_stat\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Example: "/u01/crs" gives "/u01/crs/bin/crs_stat".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/crs_stat").toString();
      }
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Empty off Unix.
      return ("");
   }

   /**
    * validate the string for crs_stat command path
    *
    * This function is used in the expression:
       string s_errMsg = "Error setting variable";
       return true;

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public void validate_s_crs_statInstantiate(
      Object o_ref
   )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_crs_statInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");
      
      String s_errMsg;
      
      // Only the cast can fail.
      String s_crsStat = (String) o_ref;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * return the full path of crs_stop
    *
    * This function is used in the expression:
       if( b_isUnix ){
        return ORACLE_HOME + "/bin/crs_stop";
       }
         return "";

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public Object getCalculatedValueObject_s_crs_stopInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_crs_stopInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      // Unix-gated path to crs_stop.
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/crs_stop\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Example: "/u01/crs" gives "/u01/crs/bin/crs_stop".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/crs_stop").toString();
      }
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Empty off Unix.
      return ("");
   }

   /**
    * validate the full path of crs_stop.
    *
    * This function is used in the expression:
       string s_errMsg = "Error setting variable";
       return true;

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public void validate_s_crs_stopInstantiate(
      Object o_ref
   )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_crs_stopInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");
      
      String s_errMsg;
      
      // Accepts any String or null.
      String s_crsStop = (String) o_ref;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * returns the path of the crs_unregister command on Unix, an empty string otherwise.
    */
   public Object getCalculatedValueObject_s_crs_unregisterInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_crs_unregisterInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      // Unix-gated path to crs_unregister.
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/crs_unregister\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Example: "/u01/crs" gives "/u01/crs/bin/crs_unregister".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/crs_unregister").toString();
      }
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Empty off Unix.
      return ("");
   }

	/**
	 * Validator for s_crs_unregisterInstantiate; it returns normally for any String or null value.
	 */
	public void validate_s_crs_unregisterInstantiate( Object value ) 
	throws OiisVarSettingException,OiifbCancelException,
		OiixRetryException 
	{
      final String METHOD_NAME = "validate_s_crs_unregisterInstantiate";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable varb_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable vars_antCommand = m_oCompContext.getVariable("ORACLE_HOME");
		// The cast is the only operation here that can fail.
		String crsdStr = (String)value;
		final String EXPR_OBJECT11 = "Expression:    string s_errMsg = \"Error setting variable\";";
		OiiolTextLogger.appendText(EXPR_OBJECT11,OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		final String EXPR_OBJECT12 = "Expression:    return true;";
		OiiolTextLogger.appendText(EXPR_OBJECT12,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
	}

	/**
	 * Calculates the crsd path on Unix. vars_antCommand holds the ORACLE_HOME handle despite its
	 * name.
	 */
	public java.lang.Object getCalculatedValueObject_s_crsdInstantiate() 
	throws OiifbCancelException,OiisVarSettingException,
		OiixRetryException 
	{
      final String METHOD_NAME = "getCalculatedValueObject_s_crsdInstantiate";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable varb_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable vars_antCommand = m_oCompContext.getVariable("ORACLE_HOME");
		final String EXPR_OBJECT19 = "Expression: //condition:FLOW_OBJECT19if( b_isUnix ){";
		OiiolTextLogger.appendText(EXPR_OBJECT19,OiiolTextLogger.LOG_TRACE);
		// The Boolean is auto-unboxed in the condition, so a null flag throws NullPointerException
		// and a non-Boolean throws ClassCastException.
		if ( (Boolean)varb_isUnix.getValue() ) {
			final String EXPR_OBJECT20 = "Expression:         return ORACLE_HOME + \"/bin/crsd\";";
			OiiolTextLogger.appendText(EXPR_OBJECT20,OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(),METHOD_NAME);
			// Example: "/u01/crs" gives "/u01/crs/bin/crsd".
			return (Object)(((String)vars_antCommand.getValue()) + "/bin/crsd");
		}
		final String EXPR_OBJECT21 = "Expression:     return \"\";";
		OiiolTextLogger.appendText(EXPR_OBJECT21,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
	// Empty off Unix.
	return (Object)("");
	}

	public void validate_s_crsdInstantiate( Object value ) 
	throws OiisVarSettingException,OiifbCancelException,
		OiixRetryException 
	{
      final String METHOD_NAME = "validate_s_crsdInstantiate";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable varb_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable vars_antCommand = m_oCompContext.getVariable("ORACLE_HOME");
		// Accepts any String or null.
		String crsdStr = (String)value;
		final String EXPR_OBJECT11 = "Expression:    string s_errMsg = \"Error setting variable\";";
		OiiolTextLogger.appendText(EXPR_OBJECT11,OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		final String EXPR_OBJECT12 = "Expression:    return true;";
		OiiolTextLogger.appendText(EXPR_OBJECT12,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
	}

	/**
	 * Finds a temporary directory. It tries the environment variables TMPDIR, TEMPDIR, TEMP and
	 * TMP in that order, stopping at the first non-empty result. Failing those, it uses "/tmp"
	 * when b_isUnix is true and "c:/temp" when b_isWindows is true; if neither applies, the result
	 * is "".
	 */
	public java.lang.Object getCalculatedValueObject_s_destLocation() 
	throws OiifbCancelException,OiisVarSettingException,
		OiixRetryException 
	{
      final String METHOD_NAME = "getCalculatedValueObject_s_destLocation";
      logger.entering(getClass().getName(),METHOD_NAME);
		// Both platform flags are looked up at the start but read only when all four environment
		// queries come back empty.
		OiisVariable varb_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable varb_isWindows = m_oCompContext.getVariable("b_isWindows");
		final String EXPR_OBJECT12 = "Expression:    string env_val = \"\";";
		OiiolTextLogger.appendText(EXPR_OBJECT12,OiiolTextLogger.LOG_TRACE);
		// env_val carries the answer through every step and stays "" until a query or a fallback
		// sets it.
		String env_val = "";
		final String EXPR_OBJECT13 = "Expression:    env_val = generalQueries.getenv(\"\",\"TMPDIR\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);";
		OiiolTextLogger.appendText(EXPR_OBJECT13,OiiolTextLogger.LOG_TRACE);
	        // codes, args and handlers are rebuilt from scratch before each of the four queries
	        // rather than reused.
	        Vector codes = null;
		Vector args = null;
		OiilExceptionHandler[] handlers = null;

                // The same thirty IDs as in the other query methods, in the same order, rebuilt
                // for each query.
                codes = new Vector(30);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(208));
                codes.addElement(new Integer(233));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));
                codes.addElement(new Integer(601));
                codes.addElement(new Integer(173));
                codes.addElement(new Integer(467));
                codes.addElement(new Integer(295));
                codes.addElement(new Integer(87));
                codes.addElement(new Integer(610));
                codes.addElement(new Integer(198));
                codes.addElement(new Integer(918));
                codes.addElement(new Integer(913));
                codes.addElement(new Integer(162));
                codes.addElement(new Integer(2));
                codes.addElement(new Integer(46));
                codes.addElement(new Integer(211));
                codes.addElement(new Integer(227));
                codes.addElement(new Integer(197));
                codes.addElement(new Integer(421));
                codes.addElement(new Integer(110));
                codes.addElement(new Integer(30));
                codes.addElement(new Integer(21));
                codes.addElement(new Integer(10021));
                codes.addElement(new Integer(111));
                codes.addElement(new Integer(90));
                codes.addElement(new Integer(168));
                codes.addElement(new Integer(888));

                // The getenv query takes one input, name, set to the environment variable to
                // read—here TMPDIR.
                args = new Vector(1);
                args.addElement(new OiilActionInputElement("name", "TMPDIR", false ));

                 // A single dialog handler, for InvalidInputException. Its retry and continue
                 // flags match the RETRY | IGNORE given in the traced expression.
                 handlers = new OiilExceptionHandler[1];
                handlers[0] = new OiilExceptionDlg(
                "InvalidInputException",null
                );
                // set retry flag for handlers[0]
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                // set continue flag for handlers[0]
                ((OiilExceptionDlg)handlers[0]).setContinue(true);

      // libID is rebuilt before every doQuery in this method, even though the arguments are the
      // same each time.
      libID = new OiiiLibraryID ("generalQueries", new OiiiVersion("10.2.0.2.0"), codes, new OiiiVersion("0.0"));

		// With "" as the failure value, a failed lookup looks the same as an unset variable and
		// passes control to the next candidate.
		env_val = (String) m_oCompContext.doQuery(
					libID,
					"getenv",	/* the name of the query string */
				args	/* arguments for the query */,
				"",	/* return value if query fails */
				handlers	/* exception handler info */,
					true
				);
		final String EXPR_OBJECT14 = "Expression: //condition:FLOW_OBJECT19if( strEqualsIgnoreCase(env_val,    \"\") ){";
		OiiolTextLogger.appendText(EXPR_OBJECT14,OiiolTextLogger.LOG_TRACE);
		// The case-insensitive comparison with "" is used as an emptiness test, so only an empty
		// result moves on to TEMPDIR.
		if ( OiixFunctionOps.strEqualsIgnoreCase(env_val  ,   "") ) {
			final String EXPR_OBJECT15 = "Expression:        env_val = generalQueries.getenv(\"\",\"TEMPDIR\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);";
			OiiolTextLogger.appendText(EXPR_OBJECT15,OiiolTextLogger.LOG_TRACE);

                // Rebuilt for the second query with the same thirty IDs.
                codes = new Vector(30);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(208));
                codes.addElement(new Integer(233));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));
                codes.addElement(new Integer(601));
                codes.addElement(new Integer(173));
                codes.addElement(new Integer(467));
                codes.addElement(new Integer(295));
                codes.addElement(new Integer(87));
                codes.addElement(new Integer(610));
                codes.addElement(new Integer(198));
                codes.addElement(new Integer(918));
                codes.addElement(new Integer(913));
                codes.addElement(new Integer(162));
                codes.addElement(new Integer(2));
                codes.addElement(new Integer(46));
                codes.addElement(new Integer(211));
                codes.addElement(new Integer(227));
                codes.addElement(new Integer(197));
                codes.addElement(new Integer(421));
                codes.addElement(new Integer(110));
                codes.addElement(new Integer(30));
                codes.addElement(new Integer(21));
                codes.addElement(new Integer(10021));
                codes.addElement(new Integer(111));
                codes.addElement(new Integer(90));
                codes.addElement(new Integer(168));
                codes.addElement(new Integer(888));

                args = new Vector(1);
                // Second candidate: TEMPDIR.
                args.addElement(new OiilActionInputElement("name", "TEMPDIR", false ));

                 handlers = new OiilExceptionHandler[1];
                handlers[0] = new OiilExceptionDlg(
                "InvalidInputException",null
                );
                // set retry flag for handlers[0]
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                // set continue flag for handlers[0]
                ((OiilExceptionDlg)handlers[0]).setContinue(true);

      libID = new OiiiLibraryID ("generalQueries", new OiiiVersion("10.2.0.2.0"), codes, new OiiiVersion("0.0"));

			// Same library, query name, fallback and handler setup as the first call; only the
			// name input differs.
			env_val = (String) m_oCompContext.doQuery(
						libID,
						"getenv",	/* the name of the query string */
				args	/* arguments for the query */,
				"",	/* return value if query fails */
				handlers	/* exception handler info */,
						true
					);
			final String EXPR_OBJECT16 = "Expression: //condition:FLOW_OBJECT20if( strEqualsIgnoreCase(env_val,    \"\") ){";
			OiiolTextLogger.appendText(EXPR_OBJECT16,OiiolTextLogger.LOG_TRACE);
			// Reached only when TMPDIR and TEMPDIR both came back empty.
			if ( OiixFunctionOps.strEqualsIgnoreCase(env_val  ,   "") ) {
				final String EXPR_OBJECT17 = "Expression:            env_val = generalQueries.getenv(\"\",\"TEMP\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);";
				OiiolTextLogger.appendText(EXPR_OBJECT17,OiiolTextLogger.LOG_TRACE);

                codes = new Vector(30);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(208));
                codes.addElement(new Integer(233));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));
                codes.addElement(new Integer(601));
                codes.addElement(new Integer(173));
                codes.addElement(new Integer(467));
                codes.addElement(new Integer(295));
                codes.addElement(new Integer(87));
                codes.addElement(new Integer(610));
                codes.addElement(new Integer(198));
                codes.addElement(new Integer(918));
                codes.addElement(new Integer(913));
                codes.addElement(new Integer(162));
                codes.addElement(new Integer(2));
                codes.addElement(new Integer(46));
                codes.addElement(new Integer(211));
                codes.addElement(new Integer(227));
                codes.addElement(new Integer(197));
                codes.addElement(new Integer(421));
                codes.addElement(new Integer(110));
                codes.addElement(new Integer(30));
                codes.addElement(new Integer(21));
                codes.addElement(new Integer(10021));
                codes.addElement(new Integer(111));
                codes.addElement(new Integer(90));
                codes.addElement(new Integer(168));
                codes.addElement(new Integer(888));

                args = new Vector(1);
                // Third candidate: TEMP.
                args.addElement(new OiilActionInputElement("name", "TEMP", false ));

                 handlers = new OiilExceptionHandler[1];
                handlers[0] = new OiilExceptionDlg(
                "InvalidInputException",null
                );
                // set retry flag for handlers[0]
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                // set continue flag for handlers[0]
                ((OiilExceptionDlg)handlers[0]).setContinue(true);

      libID = new OiiiLibraryID ("generalQueries", new OiiiVersion("10.2.0.2.0"), codes, new OiiiVersion("0.0"));

				// Third getenv call; an empty result again leads one level deeper.
				env_val = (String) m_oCompContext.doQuery(
							libID,
							"getenv",	/* the name of the query string */
				args	/* arguments for the query */,
				"",	/* return value if query fails */
				handlers	/* exception handler info */,
							true
						);
				final String EXPR_OBJECT18 = "Expression: //condition:FLOW_OBJECT21if( strEqualsIgnoreCase(env_val,    \"\") ){";
				OiiolTextLogger.appendText(EXPR_OBJECT18,OiiolTextLogger.LOG_TRACE);
				// Reached only if TEMP also came back empty.
				if ( OiixFunctionOps.strEqualsIgnoreCase(env_val  ,   "") ) {
					final String EXPR_OBJECT19 = "Expression:                 env_val = generalQueries.getenv(\"\",\"TMP\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);";
					OiiolTextLogger.appendText(EXPR_OBJECT19,OiiolTextLogger.LOG_TRACE);

                codes = new Vector(30);
                codes.addElement(new Integer(912));
                codes.addElement(new Integer(208));
                codes.addElement(new Integer(233));
                codes.addElement(new Integer(615));
                codes.addElement(new Integer(50));
                codes.addElement(new Integer(453));
                codes.addElement(new Integer(601));
                codes.addElement(new Integer(173));
                codes.addElement(new Integer(467));
                codes.addElement(new Integer(295));
                codes.addElement(new Integer(87));
                codes.addElement(new Integer(610));
                codes.addElement(new Integer(198));
                codes.addElement(new Integer(918));
                codes.addElement(new Integer(913));
                codes.addElement(new Integer(162));
                codes.addElement(new Integer(2));
                codes.addElement(new Integer(46));
                codes.addElement(new Integer(211));
                codes.addElement(new Integer(227));
                codes.addElement(new Integer(197));
                codes.addElement(new Integer(421));
                codes.addElement(new Integer(110));
                codes.addElement(new Integer(30));
                codes.addElement(new Integer(21));
                codes.addElement(new Integer(10021));
                codes.addElement(new Integer(111));
                codes.addElement(new Integer(90));
                codes.addElement(new Integer(168));
                codes.addElement(new Integer(888));

                args = new Vector(1);
                // Last candidate: TMP.
                args.addElement(new OiilActionInputElement("name", "TMP", false ));

                 handlers = new OiilExceptionHandler[1];
                handlers[0] = new OiilExceptionDlg(
                "InvalidInputException",null
                );
                // set retry flag for handlers[0]
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                // set continue flag for handlers[0]
                ((OiilExceptionDlg)handlers[0]).setContinue(true);

      libID = new OiiiLibraryID ("generalQueries", new OiiiVersion("10.2.0.2.0"), codes, new OiiiVersion("0.0"));

					// Fourth and final getenv call; after this only the platform defaults remain.
					env_val = (String) m_oCompContext.doQuery(
								libID,
								"getenv",	/* the name of the query string */
				args	/* arguments for the query */,
				"",	/* return value if query fails */
				handlers	/* exception handler info */,
								true
							);
					final String EXPR_OBJECT20 = "Expression: //condition:FLOW_OBJECT22if( strEqualsIgnoreCase(env_val,    \"\") ){";
					OiiolTextLogger.appendText(EXPR_OBJECT20,OiiolTextLogger.LOG_TRACE);
					// All four lookups were empty, so a default is chosen from the platform flags.
					if ( OiixFunctionOps.strEqualsIgnoreCase(env_val  ,   "") ) {
						final String EXPR_OBJECT21 = "Expression: //condition:FLOW_OBJECT23if( b_isUnix ){";
						OiiolTextLogger.appendText(EXPR_OBJECT21,OiiolTextLogger.LOG_TRACE);
						// Unboxes b_isUnix; a null value throws NullPointerException.
						if ( (Boolean)varb_isUnix.getValue() ) {
							final String EXPR_OBJECT22 = "Expression:                       env_val = \"/tmp\";";
							OiiolTextLogger.appendText(EXPR_OBJECT22,OiiolTextLogger.LOG_TRACE);
							// Unix default.
							env_val = "/tmp";
						}
						final String EXPR_OBJECT23 = "Expression: //condition:FLOW_OBJECT24if( b_isWindows ){";
						OiiolTextLogger.appendText(EXPR_OBJECT23,OiiolTextLogger.LOG_TRACE);
						// Tested independently of the Unix check, so if both flags were true
						// "c:/temp" would overwrite "/tmp". If both are false, env_val stays "".
						if ( (Boolean)varb_isWindows.getValue() ) {
							final String EXPR_OBJECT24 = "Expression:                       env_val = \"c:/temp\";";
							OiiolTextLogger.appendText(EXPR_OBJECT24,OiiolTextLogger.LOG_TRACE);
							env_val = "c:/temp";
						}
					}
				}
			}
		}
		final String EXPR_OBJECT25 = "Expression:        return env_val;";
		OiiolTextLogger.appendText(EXPR_OBJECT25,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
	// Example: with TMPDIR unset and TEMPDIR "/scratch", the result is "/scratch" after two
	// queries; with all four unset on Unix, it is "/tmp".
	return (Object)(env_val);
	}

	/**
	 * Unix-gated path to evmd.
	 */
	public java.lang.Object getCalculatedValueObject_s_evmdInstantiate() 
	throws OiifbCancelException,OiisVarSettingException,
		OiixRetryException 
	{
      final String METHOD_NAME = "getCalculatedValueObject_s_evmdInstantiate";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable varb_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable vars_antCommand = m_oCompContext.getVariable("ORACLE_HOME");
		final String EXPR_OBJECT19 = "Expression: //condition:FLOW_OBJECT19if( b_isUnix ){";
		OiiolTextLogger.appendText(EXPR_OBJECT19,OiiolTextLogger.LOG_TRACE);
		// A null flag value throws NullPointerException when auto-unboxed.
		if ( (Boolean)varb_isUnix.getValue() ) {
			final String EXPR_OBJECT20 = "Expression:         return ORACLE_HOME + \"/bin/evmd\";";
			OiiolTextLogger.appendText(EXPR_OBJECT20,OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(),METHOD_NAME);
			// Example: "/u01/crs" gives "/u01/crs/bin/evmd".
			return (Object)(((String)vars_antCommand.getValue()) + "/bin/evmd");
		}
		final String EXPR_OBJECT21 = "Expression:     return \"\";";
		OiiolTextLogger.appendText(EXPR_OBJECT21,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
	return (Object)("");
	}

	/**
	 * Validator for s_evmdInstantiate; it accepts any String or null.
	 */
	public void validate_s_evmdInstantiate( Object value ) 
	throws OiisVarSettingException,OiifbCancelException,
		OiixRetryException 
	{
      final String METHOD_NAME = "validate_s_evmdInstantiate";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable varb_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable vars_antCommand = m_oCompContext.getVariable("ORACLE_HOME");
		String evmdStr = (String)value;
		final String EXPR_OBJECT11 = "Expression:    string s_errMsg = \"Error setting variable\";";
		OiiolTextLogger.appendText(EXPR_OBJECT11,OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		final String EXPR_OBJECT12 = "Expression:    return true;";
		OiiolTextLogger.appendText(EXPR_OBJECT12,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
	}

	/**
	 * No platform gate: the daemon config path is built on every platform.
	 */
	public java.lang.Object getCalculatedValueObject_s_evmdaemonconfInstantiate() 
	throws OiifbCancelException,OiisVarSettingException,
		OiixRetryException 
	{
      final String METHOD_NAME = "getCalculatedValueObject_s_evmdaemonconfInstantiate";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable vars_antCommand = m_oCompContext.getVariable("ORACLE_HOME");
		final String EXPR_OBJECT11 = "Expression:    return ORACLE_HOME + \"/evm/admin/conf/evmdaemon.conf\";";
		OiiolTextLogger.appendText(EXPR_OBJECT11,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
		// Home "/u01/crs" gives "/u01/crs/evm/admin/conf/evmdaemon.conf". This path does not pass
		// through pathify, unlike s_evmloggerconfInstantiate.
		return (Object)(((String)vars_antCommand.getValue()) + "/evm/admin/conf/evmdaemon.conf");
	}

	/**
	 * Accepts any String or null for the daemon config path.
	 */
	public void validate_s_evmdaemonconfInstantiate( Object value ) 
	throws OiisVarSettingException,OiifbCancelException,
		OiixRetryException 
	{
      final String METHOD_NAME = "validate_s_evmdaemonconfInstantiate";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable vars_antCommand = m_oCompContext.getVariable("ORACLE_HOME");
		String evmdaemonconfStr = (String)value;
		final String EXPR_OBJECT11 = "Expression:    string s_errMsg = \"Error setting variable\";";
		OiiolTextLogger.appendText(EXPR_OBJECT11,OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		final String EXPR_OBJECT12 = "Expression:    return true;";
		OiiolTextLogger.appendText(EXPR_OBJECT12,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
	}

	/**
	 * Unix-gated path to evminfo.
	 */
	public java.lang.Object getCalculatedValueObject_s_evminfoInstantiate() 
	throws OiifbCancelException,OiisVarSettingException,
		OiixRetryException 
	{
      final String METHOD_NAME = "getCalculatedValueObject_s_evminfoInstantiate";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable varb_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable vars_antCommand = m_oCompContext.getVariable("ORACLE_HOME");
		final String EXPR_OBJECT19 = "Expression: //condition:FLOW_OBJECT19if( b_isUnix ){";
		OiiolTextLogger.appendText(EXPR_OBJECT19,OiiolTextLogger.LOG_TRACE);
		if ( (Boolean)varb_isUnix.getValue() ) {
			final String EXPR_OBJECT20 = "Expression:         return ORACLE_HOME + \"/bin/evminfo\";";
			OiiolTextLogger.appendText(EXPR_OBJECT20,OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(),METHOD_NAME);
			// Example: "/u01/crs" gives "/u01/crs/bin/evminfo".
			return (Object)(((String)vars_antCommand.getValue()) + "/bin/evminfo");
		}
		final String EXPR_OBJECT21 = "Expression:     return \"\";";
		OiiolTextLogger.appendText(EXPR_OBJECT21,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
	return (Object)("");
	}

	/**
	 * Only the cast can fail.
	 */
	public void validate_s_evminfoInstantiate( Object value ) 
	throws OiisVarSettingException,OiifbCancelException,
		OiixRetryException 
	{
      final String METHOD_NAME = "validate_s_evminfoInstantiate";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable varb_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable vars_antCommand = m_oCompContext.getVariable("ORACLE_HOME");
		String evminfoStr = (String)value;
		final String EXPR_OBJECT11 = "Expression:    string s_errMsg = \"Error setting variable\";";
		OiiolTextLogger.appendText(EXPR_OBJECT11,OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		final String EXPR_OBJECT12 = "Expression:    return true;";
		OiiolTextLogger.appendText(EXPR_OBJECT12,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
	}

	/**
	 * Unix-gated path to evmlogger.
	 */
	public java.lang.Object getCalculatedValueObject_s_evmloggerInstantiate() 
	throws OiifbCancelException,OiisVarSettingException,
		OiixRetryException 
	{
      final String METHOD_NAME = "getCalculatedValueObject_s_evmloggerInstantiate";
      logger.entering(getClass().getName(),METHOD_NAME);
		OiisVariable varb_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable vars_antCommand = m_oCompContext.getVariable("ORACLE_HOME");
		final String EXPR_OBJECT19 = "Expression: //condition:FLOW_OBJECT19if( b_isUnix ){";
		OiiolTextLogger.appendText(EXPR_OBJECT19,OiiolTextLogger.LOG_TRACE);
		if ( (Boolean)varb_isUnix.getValue() ) {
			final String EXPR_OBJECT20 = "Expression:         return ORACLE_HOME + \"/bin/evmlogger\";";
			OiiolTextLogger.appendText(EXPR_OBJECT20,OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(),METHOD_NAME);
			// Example: "/u01/crs" gives "/u01/crs/bin/evmlogger".
			return (Object)(((String)vars_antCommand.getValue()) + "/bin/evmlogger");
		}
		final String EXPR_OBJECT21 = "Expression:     return \"\";";
		OiiolTextLogger.appendText(EXPR_OBJECT21,OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),METHOD_NAME);
	return (Object)("");
	}

   /**
    * Validator for s_evmloggerInstantiate; it returns normally for any String or null.
    */
   public void validate_s_evmloggerInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_evmloggerInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");

// The cast is the only operation that can throw.
String s_evmlogger = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * No platform gate: the logger config path is produced everywhere.
    */
   public Object getCalculatedValueObject_s_evmloggerconfInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_evmloggerconfInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable ORACLE_HOME_variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      // The value is held as Object and cast to String only at the point of concatenation.
      Object ORACLE_HOME = ORACLE_HOME_variable.getValue();

      OiiolTextLogger.appendText("Expression:         return pathify(ORACLE_HOME + \"/evm/admin/conf/evmlogger.conf\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Joins home and suffix first, then passes the whole path to pathify. Compare s_jlibDir,
      // which pathifies only its suffix.
      return(OiixFunctionOps.pathify(((String)ORACLE_HOME + "/evm/admin/conf/evmlogger.conf")));

}

   /**
    * Accepts any String or null.
    */
   public void validate_s_evmloggerconfInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_evmloggerconfInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("ORACLE_HOME");

String s_evmloggerconf = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * Both values are read before the branch, so ORACLE_HOME is fetched even when b_isUnix is false
    * and the result does not use it.
    */
   public Object getCalculatedValueObject_s_evmmkbinInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_evmmkbinInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable b_isUnix_variable = (OiisVariable)m_oCompContext.getVariable("b_isUnix");
      Object b_isUnix = b_isUnix_variable.getValue();
      OiisVariable ORACLE_HOME_variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      Object ORACLE_HOME = ORACLE_HOME_variable.getValue();

//if( b_isUnix ) 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      // The extra braces inside each branch do not change the flow: the Unix branch returns the
      // path and the other returns "".
      if(((Boolean)b_isUnix).booleanValue()) {
{
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/evmmkbin\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Example: "/u01/crs" gives "/u01/crs/bin/evmmkbin".
         return((String)ORACLE_HOME + "/bin/evmmkbin");
      }
      } else {
{
         OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Empty off Unix.
         return("");
      }
      }
//end if( b_isUnix )

}

   /**
    * Accepts any String or null.
    */
   public void validate_s_evmmkbinInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_evmmkbinInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");

String s_evmmkbin = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * Same structure as evmmkbin: both values are read up front, then one branch returns.
    */
   public Object getCalculatedValueObject_s_evmmklibInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_evmmklibInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable b_isUnix_variable = (OiisVariable)m_oCompContext.getVariable("b_isUnix");
      Object b_isUnix = b_isUnix_variable.getValue();
      OiisVariable ORACLE_HOME_variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      Object ORACLE_HOME = ORACLE_HOME_variable.getValue();

//if( b_isUnix ) 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if(((Boolean)b_isUnix).booleanValue()) {
{
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/evmmklib\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Example: "/u01/crs" gives "/u01/crs/bin/evmmklib".
         return((String)ORACLE_HOME + "/bin/evmmklib");
      }
      } else {
{
         OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return("");
      }
      }
//end if( b_isUnix )

}

   /**
    * Only the cast can fail.
    */
   public void validate_s_evmmklibInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_evmmklibInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");

String s_evmmklib = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * Unix-gated path to evmpost.
    */
   public Object getCalculatedValueObject_s_evmpostInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_evmpostInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable b_isUnix_variable = (OiisVariable)m_oCompContext.getVariable("b_isUnix");
      Object b_isUnix = b_isUnix_variable.getValue();
      OiisVariable ORACLE_HOME_variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      Object ORACLE_HOME = ORACLE_HOME_variable.getValue();

//if( b_isUnix ) 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if(((Boolean)b_isUnix).booleanValue()) {
{
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/evmpost\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Example: "/u01/crs" gives "/u01/crs/bin/evmpost".
         return((String)ORACLE_HOME + "/bin/evmpost");
      }
      } else {
{
         OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return("");
      }
      }
//end if( b_isUnix )

}

   /**
    * Accepts any String or null.
    */
   public void validate_s_evmpostInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_evmpostInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");

String s_evmpost = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * Unix-gated path to evmshow.
    */
   public Object getCalculatedValueObject_s_evmshowInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_evmshowInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable b_isUnix_variable = (OiisVariable)m_oCompContext.getVariable("b_isUnix");
      Object b_isUnix = b_isUnix_variable.getValue();
      OiisVariable ORACLE_HOME_variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      Object ORACLE_HOME = ORACLE_HOME_variable.getValue();

//if( b_isUnix ) 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if(((Boolean)b_isUnix).booleanValue()) {
{
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/evmshow\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Example: "/u01/crs" gives "/u01/crs/bin/evmshow".
         return((String)ORACLE_HOME + "/bin/evmshow");
      }
      } else {
{
         OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return("");
      }
      }
//end if( b_isUnix )

}

   /**
    * Only the cast can fail.
    */
   public void validate_s_evmshowInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_evmshowInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");

String s_evmshow = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * Unix-gated path to evmsort.
    */
   public Object getCalculatedValueObject_s_evmsortInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_evmsortInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable b_isUnix_variable = (OiisVariable)m_oCompContext.getVariable("b_isUnix");
      Object b_isUnix = b_isUnix_variable.getValue();
      OiisVariable ORACLE_HOME_variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      Object ORACLE_HOME = ORACLE_HOME_variable.getValue();

//if( b_isUnix ) 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if(((Boolean)b_isUnix).booleanValue()) {
{
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/evmsort\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Example: "/u01/crs" gives "/u01/crs/bin/evmsort".
         return((String)ORACLE_HOME + "/bin/evmsort");
      }
      } else {
{
         OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return("");
      }
      }
//end if( b_isUnix )

}

   /**
    * Accepts any String or null.
    */
   public void validate_s_evmsortInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_evmsortInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");

String s_evmsort = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * Unix-gated path to evmwatch.
    */
   public Object getCalculatedValueObject_s_evmwatchInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_evmwatchInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable b_isUnix_variable = (OiisVariable)m_oCompContext.getVariable("b_isUnix");
      Object b_isUnix = b_isUnix_variable.getValue();
      OiisVariable ORACLE_HOME_variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      Object ORACLE_HOME = ORACLE_HOME_variable.getValue();

//if( b_isUnix ) 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if(((Boolean)b_isUnix).booleanValue()) {
{
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/evmwatch\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Example: "/u01/crs" gives "/u01/crs/bin/evmwatch".
         return((String)ORACLE_HOME + "/bin/evmwatch");
      }
      } else {
{
         OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return("");
      }
      }
//end if( b_isUnix )

}

   /**
    * Only the cast can fail.
    */
   public void validate_s_evmwatchInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_evmwatchInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");

String s_evmwatch = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * s_hostname calculates to the empty string.
    */
   public Object getCalculatedValueObject_s_hostname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_hostname";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return("");

}

   /**
    * s_hostnamelist also calculates to the empty string—a String, not a list.
    */
   public Object getCalculatedValueObject_s_hostnamelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_hostnamelist";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return("");

}

   /**
    * Unlike s_hostname, this variable has a validator; it accepts any String or null.
    */
   public void validate_s_hostnamelist(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_hostnamelist";
      logger.entering(this.getClass().getName(), methodName);
String s_hostnamelist = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * Unix-gated path to the crsd init script.
    */
   public Object getCalculatedValueObject_s_initcrsdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_initcrsdInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable b_isUnix_variable = (OiisVariable)m_oCompContext.getVariable("b_isUnix");
      Object b_isUnix = b_isUnix_variable.getValue();
      OiisVariable ORACLE_HOME_variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      Object ORACLE_HOME = ORACLE_HOME_variable.getValue();

//if( b_isUnix ) 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if(((Boolean)b_isUnix).booleanValue()) {
{
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/crs/admin/init.crsd\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Example: "/u01/crs" gives "/u01/crs/crs/admin/init.crsd"; the inner "crs" comes from
         // the suffix, not from the home.
         return((String)ORACLE_HOME + "/crs/admin/init.crsd");
      }
      } else {
{
         OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return("");
      }
      }
//end if( b_isUnix )

}

   /**
    * Accepts any String or null.
    */
   public void validate_s_initcrsdInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_initcrsdInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");

String s_initcrsd = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * Unix-gated path to the cssd init script.
    */
   public Object getCalculatedValueObject_s_initcssdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_initcssdInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable b_isUnix_variable = (OiisVariable)m_oCompContext.getVariable("b_isUnix");
      Object b_isUnix = b_isUnix_variable.getValue();
      OiisVariable ORACLE_HOME_variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      Object ORACLE_HOME = ORACLE_HOME_variable.getValue();

//if( b_isUnix ) 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if(((Boolean)b_isUnix).booleanValue()) {
{
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/css/admin/init.cssd\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Example: "/u01/crs" gives "/u01/crs/css/admin/init.cssd".
         return((String)ORACLE_HOME + "/css/admin/init.cssd");
      }
      } else {
{
         OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return("");
      }
      }
//end if( b_isUnix )

}

   /**
    * Only the cast can fail.
    */
   public void validate_s_initcssdInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_initcssdInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");

String s_initcssd = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * Unix-gated path to the evmd init script.
    */
   public Object getCalculatedValueObject_s_initevmdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_initevmdInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable b_isUnix_variable = (OiisVariable)m_oCompContext.getVariable("b_isUnix");
      Object b_isUnix = b_isUnix_variable.getValue();
      OiisVariable ORACLE_HOME_variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      Object ORACLE_HOME = ORACLE_HOME_variable.getValue();

//if( b_isUnix ) 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if(((Boolean)b_isUnix).booleanValue()) {
{
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/evm/admin/init.evmd\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // Example: "/u01/crs" gives "/u01/crs/evm/admin/init.evmd".
         return((String)ORACLE_HOME + "/evm/admin/init.evmd");
      }
      } else {
{
         OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return("");
      }
      }
//end if( b_isUnix )

}

   /**
    * Accepts any String or null.
    */
   public void validate_s_initevmdInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_initevmdInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");

String s_initevmd = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

	/**
	 * Asks the areasQueries library for the inventory location and returns its answer, or "" if
	 * the query fails.
	 */
	public Object getCalculatedValueObject_s_invntryLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_invntryLoc";
	
		logger.entering(this.getClass().getName(), methodName);

		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:   string retval=areasQueries.getInventoryLocation(\"\",     [{\"InvalidInputException\",\"ErrorFindingInventory\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
	
		String s_returnval;
		// The same thirty IDs as the generalQueries calls, passed this time to an areasQueries
		// library ID.
		Vector<Integer> v_supportedLibVers= new Vector<Integer>(30);
		v_supportedLibVers.addElement(new Integer(912));
		v_supportedLibVers.addElement(new Integer(208));
		v_supportedLibVers.addElement(new Integer(233));
		v_supportedLibVers.addElement(new Integer(615));
		v_supportedLibVers.addElement(new Integer(50));
		v_supportedLibVers.addElement(new Integer(453));
		v_supportedLibVers.addElement(new Integer(601));
		v_supportedLibVers.addElement(new Integer(173));
		v_supportedLibVers.addElement(new Integer(467));
		v_supportedLibVers.addElement(new Integer(295));
		v_supportedLibVers.addElement(new Integer(87));
		v_supportedLibVers.addElement(new Integer(610));
		v_supportedLibVers.addElement(new Integer(198));
		v_supportedLibVers.addElement(new Integer(918));
		v_supportedLibVers.addElement(new Integer(913));
		v_supportedLibVers.addElement(new Integer(162));
		v_supportedLibVers.addElement(new Integer(2));
		v_supportedLibVers.addElement(new Integer(46));
		v_supportedLibVers.addElement(new Integer(211));
		v_supportedLibVers.addElement(new Integer(227));
		v_supportedLibVers.addElement(new Integer(197));
		v_supportedLibVers.addElement(new Integer(421));
		v_supportedLibVers.addElement(new Integer(110));
		v_supportedLibVers.addElement(new Integer(30));
		v_supportedLibVers.addElement(new Integer(21));
		v_supportedLibVers.addElement(new Integer(10021));
		v_supportedLibVers.addElement(new Integer(111));
		v_supportedLibVers.addElement(new Integer(90));
		v_supportedLibVers.addElement(new Integer(168));
		v_supportedLibVers.addElement(new Integer(888));
		Vector<OiilActionInputElement> v_inputParams = new Vector<OiilActionInputElement>(1);
		   {
			   // The only input is built with the single-argument OiilActionInputElement
			   // constructor, named installSession, with no value given here.
			   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("installSession");
			   v_inputParams.addElement(oiilActionInputElement);
		   }
		// Two dialog handlers, one for each exception name in the traced expression.
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[2];
		   {
			   // Retry and continue are both enabled, mirroring RETRY | IGNORE in the trace.
			   OiilExceptionDlg exHandler = new  OiilExceptionDlg("InvalidInputException", null);
			   handlerList[0]=exHandler;
			   exHandler.setRetry(true);
			   exHandler.setContinue(true);
		   }
		   {
			   // The second handler covers ErrorFindingInventory with the same flags.
			   OiilExceptionDlg exHandler = new  OiilExceptionDlg("ErrorFindingInventory", null);
			   handlerList[1]=exHandler;
			   exHandler.setRetry(true);
			   exHandler.setContinue(true);
		   }
		// This library ID names areasQueries with its own version string, different from the one
		// used for generalQueries.
		libID=new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_supportedLibVers, new OiiiVersion("0.0"));
		// A failed or skipped query gives back the "" fallback, so s_invntryLoc can calculate to
		// empty.
		s_returnval = (String) m_oCompContext.doQuery(libID, "getInventoryLocation", v_inputParams, "", handlerList, true);
		OiiolTextLogger.appendText("Expression:   return retval;", OiiolTextLogger.LOG_TRACE);
	
		logger.exiting(this.getClass().getName(), methodName);
	
		// Returns the query result unchanged, with no path conversion.
		return(s_returnval);
	
	
	}

	/**
	 * Validator for s_invntryLoc; any String or null is accepted.
	 */
	public void validate_s_invntryLoc(Object returnObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String methodName = "validate_s_invntryLoc";
	
		logger.entering(this.getClass().getName(), methodName);

		/* my code takes in String returnObject */
		/*$signature;string;returnObject*/
		String s_variableValue = (String) returnObject;
	
		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
	
		// Set but not raised; the method returns normally.
		String s_errMsg				= "Error setting variable";
	
		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
	
		logger.exiting(this.getClass().getName(), methodName);
	
	}
	
	
	/**
	 * s_jlibDir is ORACLE_HOME followed by pathify("/jlib").
	 */
	public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jlibDir";
	
		logger.entering(this.getClass().getName(), methodName);
	
	
		/*ValueofanOracleVariable*/
		OiisVariable i_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	
		// The trace text shows that only the suffix is pathified.
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);
	
		logger.exiting(this.getClass().getName(), methodName);
	
		// Only the suffix passes through pathify: with home "/u01/crs", the result begins with
		// "/u01/crs" unchanged and ends with pathify's output for "/jlib".
		return ((String) (i_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/jlib"));
	}
	
	
	/**
	 * Accepts any String or null.
	 */
	public void validate_s_jlibDir(Object returnObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String methodName = "validate_s_jlibDir";
	
		logger.entering(this.getClass().getName(), methodName);
	
	
		/*ValueofanOracleVariable*/
		OiisVariable i_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	
		/* my code takes in String returnObject */
		/*$signature;string;returnObject*/
		String s_variableValue = (String) returnObject;


		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",	OiiolTextLogger.LOG_TRACE);
	
		String s_errMsg = "Error setting variable";
	
		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
	
		logger.exiting(this.getClass().getName(), methodName);
	
	}
	
	
	/**
	 * Finds a JRE directory in two tries. First it asks for the home of product oracle.jdk in the
	 * version range 1.5.0.0.0 to 9.9.9.9.9, ignoring failures, and appends pathify("/jre/") if
	 * that home is non-empty. Otherwise it queries the oracle.swd.jre product home, this time with
	 * retry dialogs, and returns it as is.
	 */
	public Object getCalculatedValueObject_s_jre131Location() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jre131Location";
	
		logger.entering(this.getClass().getName(), methodName);
	
	
		String s_jreHome;
	
		/*DeclareVariableStatement*/
		OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
	
		// Starts empty; the first query result replaces it.
		s_jreHome					= "";
	
		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
	
		// The thirty-ID list again, here for the first areasQueries lookup.
		Vector<Integer> v_supportedLibVers= new Vector<Integer>(30);
		v_supportedLibVers.addElement(new Integer(912));
		v_supportedLibVers.addElement(new Integer(208));
		v_supportedLibVers.addElement(new Integer(233));
		v_supportedLibVers.addElement(new Integer(615));
		v_supportedLibVers.addElement(new Integer(50));
		v_supportedLibVers.addElement(new Integer(453));
		v_supportedLibVers.addElement(new Integer(601));
		v_supportedLibVers.addElement(new Integer(173));
		v_supportedLibVers.addElement(new Integer(467));
		v_supportedLibVers.addElement(new Integer(295));
		v_supportedLibVers.addElement(new Integer(87));
		v_supportedLibVers.addElement(new Integer(610));
		v_supportedLibVers.addElement(new Integer(198));
		v_supportedLibVers.addElement(new Integer(918));
		v_supportedLibVers.addElement(new Integer(913));
		v_supportedLibVers.addElement(new Integer(162));
		v_supportedLibVers.addElement(new Integer(2));
		v_supportedLibVers.addElement(new Integer(46));
		v_supportedLibVers.addElement(new Integer(211));
		v_supportedLibVers.addElement(new Integer(227));
		v_supportedLibVers.addElement(new Integer(197));
		v_supportedLibVers.addElement(new Integer(421));
		v_supportedLibVers.addElement(new Integer(110));
		v_supportedLibVers.addElement(new Integer(30));
		v_supportedLibVers.addElement(new Integer(21));
		v_supportedLibVers.addElement(new Integer(10021));
		v_supportedLibVers.addElement(new Integer(111));
		v_supportedLibVers.addElement(new Integer(90));
		v_supportedLibVers.addElement(new Integer(168));
		v_supportedLibVers.addElement(new Integer(888));
		// Five inputs in a fixed order: name, startVersion, endVersion, acceptCompatible and
		// installSession.
		Vector<OiilActionInputElement> v_inputParams=new Vector<OiilActionInputElement>(5);
		   {
			   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("name", "oracle.jdk", false);
			   v_inputParams.addElement(oiilActionInputElement);
		   }
		   {
			   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("startVersion", "1.5.0.0.0", false);
			   v_inputParams.addElement(oiilActionInputElement);
		   }
		   {
			   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("endVersion", "9.9.9.9.9", false);
			   v_inputParams.addElement(oiilActionInputElement);
		   }
		   {
			   // acceptCompatible is passed with a null value.
			   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("acceptCompatible", null);
			   v_inputParams.addElement(oiilActionInputElement);
		   }
		   {
			   // installSession is built with the single-argument constructor, as in s_invntryLoc.
			   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("installSession");
			   v_inputParams.addElement(oiilActionInputElement);
		   }
		// OiilExceptionContinue handlers let both exceptions pass without a dialog, matching
		// IGNORE() in the traced expression.
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[2];
		handlerList[0] = new OiilExceptionContinue("InvalidInputException");
		handlerList[1] = new OiilExceptionContinue("ProductNotFoundException");
		// Rebuilds libID for this first query.
		libID=new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_supportedLibVers, new OiiiVersion("0.0"));	
		// A failed query yields "", and that is what sends control to the second query below.
		s_jreHome = (String) m_oCompContext.doQuery(libID, "getProductHome", v_inputParams, "", handlerList, true);
	
		/*Simple Expression */
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
	
		// An empty first result is the only thing that triggers the fallback query.
		if(! OiixFunctionOps.strEquals(s_jreHome, "") )
		{
			/*Simple Expression */
			OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
	
			// Example: product home "/u01/jdk" becomes "/u01/jdk" followed by pathify("/jre/").
			s_jreHome					= s_jreHome + OiixFunctionOps.pathify("/jre/");
		}
	
		else
		{
			/*Simple Expression */
			OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
	
			// A separate ID list for the fallback query, with the same values.
			Vector<Integer> v_supportedLibVers1= new Vector<Integer>(30);
			v_supportedLibVers1.addElement(new Integer(912));
			v_supportedLibVers1.addElement(new Integer(208));
			v_supportedLibVers1.addElement(new Integer(233));
			v_supportedLibVers1.addElement(new Integer(615));
			v_supportedLibVers1.addElement(new Integer(50));
			v_supportedLibVers1.addElement(new Integer(453));
			v_supportedLibVers1.addElement(new Integer(601));
			v_supportedLibVers1.addElement(new Integer(173));
			v_supportedLibVers1.addElement(new Integer(467));
			v_supportedLibVers1.addElement(new Integer(295));
			v_supportedLibVers1.addElement(new Integer(87));
			v_supportedLibVers1.addElement(new Integer(610));
			v_supportedLibVers1.addElement(new Integer(198));
			v_supportedLibVers1.addElement(new Integer(918));
			v_supportedLibVers1.addElement(new Integer(913));
			v_supportedLibVers1.addElement(new Integer(162));
			v_supportedLibVers1.addElement(new Integer(2));
			v_supportedLibVers1.addElement(new Integer(46));
			v_supportedLibVers1.addElement(new Integer(211));
			v_supportedLibVers1.addElement(new Integer(227));
			v_supportedLibVers1.addElement(new Integer(197));
			v_supportedLibVers1.addElement(new Integer(421));
			v_supportedLibVers1.addElement(new Integer(110));
			v_supportedLibVers1.addElement(new Integer(30));
			v_supportedLibVers1.addElement(new Integer(21));
			v_supportedLibVers1.addElement(new Integer(10021));
			v_supportedLibVers1.addElement(new Integer(111));
			v_supportedLibVers1.addElement(new Integer(90));
			v_supportedLibVers1.addElement(new Integer(168));
			v_supportedLibVers1.addElement(new Integer(888));
			Vector<OiilActionInputElement> v_inputParams1=new Vector<OiilActionInputElement>(5);
			   {
				   // The second try queries oracle.swd.jre over the same version range.
				   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("name", "oracle.swd.jre", false);
				   v_inputParams1.addElement(oiilActionInputElement);
			   }
			   {
				   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("startVersion", "1.5.0.0.0", false);
				   v_inputParams1.addElement(oiilActionInputElement);
			   }
			   {
				   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("endVersion", "9.9.9.9.9", false);
				   v_inputParams1.addElement(oiilActionInputElement);
			   }
			   {
				   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("acceptCompatible", null);
				   v_inputParams1.addElement(oiilActionInputElement);
			   }
			   {
				   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("installSession");
				   v_inputParams1.addElement(oiilActionInputElement);
			   }
			// Here both exceptions get dialog handlers with retry and continue, so the user can
			// retry the lookup; compare the silent handlers of the first try.
			OiilExceptionHandler handlerList1[] = new OiilExceptionHandler[2];
			   {
				   OiilExceptionDlg exHandler = new  OiilExceptionDlg("InvalidInputException", null);
				   handlerList1[0]=exHandler;
				   exHandler.setRetry(true);
				   exHandler.setContinue(true);
			   }
			   {
				   OiilExceptionDlg exHandler = new  OiilExceptionDlg("ProductNotFoundException", null);
				   handlerList1[1]=exHandler;
				   exHandler.setRetry(true);
				   exHandler.setContinue(true);
			   }
			// libID is rebuilt for the fallback query.
			libID=new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_supportedLibVers1, new OiiiVersion("0.0"));
			// This result is returned without the /jre/ suffix, and is "" if the query fails.
			s_jreHome = (String) m_oCompContext.doQuery(libID, "getProductHome", v_inputParams1, "", handlerList1, true);
		}
	
		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
	
		logger.exiting(this.getClass().getName(), methodName);
	
		// Either the jdk home plus its jre suffix, the raw jre product home, or "".
		return(s_jreHome);
	}
	
	

	/**
	 * Accepts any String or null.
	 */
	public void validate_s_jre131Location(Object returnObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String methodName = "validate_s_jre131Location";
	
		logger.entering(this.getClass().getName(), methodName);
	
	
		/* my code takes in String returnObject */
		/*$signature;string;returnObject*/
		String s_variableValue = (String) returnObject;
	
		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
	
		String s_errMsg				= "Error setting variable";
	
		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), methodName);

	}

	/**
	 * The same two-step lookup as getCalculatedValueObject_s_jre131Location, line for line, so
	 * both variables calculate to the same value for the same installation state.
	 */
	public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jreLocation";

		logger.entering(this.getClass().getName(), methodName);

		String s_jreHome;

		/*DeclareVariableStatement*/
		OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);

		s_jreHome					= "";

		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);

		// The thirty-ID list for the first query.
		Vector<Integer> v_supportedLibVers= new Vector<Integer>(30);
		v_supportedLibVers.addElement(new Integer(912));
		v_supportedLibVers.addElement(new Integer(208));
		v_supportedLibVers.addElement(new Integer(233));
		v_supportedLibVers.addElement(new Integer(615));
		v_supportedLibVers.addElement(new Integer(50));
		v_supportedLibVers.addElement(new Integer(453));
		v_supportedLibVers.addElement(new Integer(601));
		v_supportedLibVers.addElement(new Integer(173));
		v_supportedLibVers.addElement(new Integer(467));
		v_supportedLibVers.addElement(new Integer(295));
		v_supportedLibVers.addElement(new Integer(87));
		v_supportedLibVers.addElement(new Integer(610));
		v_supportedLibVers.addElement(new Integer(198));
		v_supportedLibVers.addElement(new Integer(918));
		v_supportedLibVers.addElement(new Integer(913));
		v_supportedLibVers.addElement(new Integer(162));
		v_supportedLibVers.addElement(new Integer(2));
		v_supportedLibVers.addElement(new Integer(46));
		v_supportedLibVers.addElement(new Integer(211));
		v_supportedLibVers.addElement(new Integer(227));
		v_supportedLibVers.addElement(new Integer(197));
		v_supportedLibVers.addElement(new Integer(421));
		v_supportedLibVers.addElement(new Integer(110));
		v_supportedLibVers.addElement(new Integer(30));
		v_supportedLibVers.addElement(new Integer(21));
		v_supportedLibVers.addElement(new Integer(10021));
		v_supportedLibVers.addElement(new Integer(111));
		v_supportedLibVers.addElement(new Integer(90));
		v_supportedLibVers.addElement(new Integer(168));
		v_supportedLibVers.addElement(new Integer(888));
		Vector<OiilActionInputElement> v_inputParams=new Vector<OiilActionInputElement>(5);
		   {
			   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("name", "oracle.jdk", false);
			   v_inputParams.addElement(oiilActionInputElement);
		   }
		   {
			   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("startVersion", "1.5.0.0.0", false);
			   v_inputParams.addElement(oiilActionInputElement);
		   }
		   {
			   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("endVersion", "9.9.9.9.9", false);
			   v_inputParams.addElement(oiilActionInputElement);
		   }
		   {
			   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("acceptCompatible", null);
			   v_inputParams.addElement(oiilActionInputElement);
		   }
		   {
			   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("installSession");
			   v_inputParams.addElement(oiilActionInputElement);
		   }
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[2];
		handlerList[0] = new OiilExceptionContinue("InvalidInputException");
		handlerList[1] = new OiilExceptionContinue("ProductNotFoundException");
		// Rebuilds libID for the oracle.jdk lookup.
		libID=new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_supportedLibVers, new OiiiVersion("0.0"));	
		s_jreHome = (String) m_oCompContext.doQuery(libID, "getProductHome", v_inputParams, "", handlerList, true);

		/*Simple Expression */
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);

		// An empty first result moves on to the oracle.swd.jre query.
		if(! OiixFunctionOps.strEquals(s_jreHome, "") )
		{
			/*Simple Expression */
			OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);

			// Appends pathify("/jre/") to the jdk home.
			s_jreHome					= s_jreHome + OiixFunctionOps.pathify("/jre/");
		}

		else
		{
			/*Simple Expression */
			OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

			Vector<Integer> v_supportedLibVers1= new Vector<Integer>(30);
			v_supportedLibVers1.addElement(new Integer(912));
			v_supportedLibVers1.addElement(new Integer(208));
			v_supportedLibVers1.addElement(new Integer(233));
			v_supportedLibVers1.addElement(new Integer(615));
			v_supportedLibVers1.addElement(new Integer(50));
			v_supportedLibVers1.addElement(new Integer(453));
			v_supportedLibVers1.addElement(new Integer(601));
			v_supportedLibVers1.addElement(new Integer(173));
			v_supportedLibVers1.addElement(new Integer(467));
			v_supportedLibVers1.addElement(new Integer(295));
			v_supportedLibVers1.addElement(new Integer(87));
			v_supportedLibVers1.addElement(new Integer(610));
			v_supportedLibVers1.addElement(new Integer(198));
			v_supportedLibVers1.addElement(new Integer(918));
			v_supportedLibVers1.addElement(new Integer(913));
			v_supportedLibVers1.addElement(new Integer(162));
			v_supportedLibVers1.addElement(new Integer(2));
			v_supportedLibVers1.addElement(new Integer(46));
			v_supportedLibVers1.addElement(new Integer(211));
			v_supportedLibVers1.addElement(new Integer(227));
			v_supportedLibVers1.addElement(new Integer(197));
			v_supportedLibVers1.addElement(new Integer(421));
			v_supportedLibVers1.addElement(new Integer(110));
			v_supportedLibVers1.addElement(new Integer(30));
			v_supportedLibVers1.addElement(new Integer(21));
			v_supportedLibVers1.addElement(new Integer(10021));
			v_supportedLibVers1.addElement(new Integer(111));
			v_supportedLibVers1.addElement(new Integer(90));
			v_supportedLibVers1.addElement(new Integer(168));
			v_supportedLibVers1.addElement(new Integer(888));
			Vector<OiilActionInputElement> v_inputParams1=new Vector<OiilActionInputElement>(5);
			   {
				   // The fallback product name.
				   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("name", "oracle.swd.jre", false);
				   v_inputParams1.addElement(oiilActionInputElement);
			   }
			   {
				   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("startVersion", "1.5.0.0.0", false);
				   v_inputParams1.addElement(oiilActionInputElement);
			   }
			   {
				   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("endVersion", "9.9.9.9.9", false);
				   v_inputParams1.addElement(oiilActionInputElement);
			   }
			   {
				   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("acceptCompatible", null);
				   v_inputParams1.addElement(oiilActionInputElement);
			   }
			   {
				   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("installSession");
				   v_inputParams1.addElement(oiilActionInputElement);
			   }
			OiilExceptionHandler handlerList1[] = new OiilExceptionHandler[2];
			   {
				   OiilExceptionDlg exHandler = new  OiilExceptionDlg("InvalidInputException", null);
				   handlerList1[0]=exHandler;
				   exHandler.setRetry(true);
				   exHandler.setContinue(true);
			   }
			   {
				   OiilExceptionDlg exHandler = new  OiilExceptionDlg("ProductNotFoundException", null);
				   handlerList1[1]=exHandler;
				   exHandler.setRetry(true);
				   exHandler.setContinue(true);
			   }
			libID=new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_supportedLibVers1, new OiiiVersion("0.0"));
			// Returned as is, or "" on failure.
			s_jreHome = (String) m_oCompContext.doQuery(libID, "getProductHome", v_inputParams1, "", handlerList1, true);
		}

		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), methodName);

		// Same result rules as the jre131 location.
		return(s_jreHome);
	}
	

	/**
	 * Accepts any String or null.
	 */
	public void validate_s_jreLocation(Object returnObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String methodName = "validate_s_jreLocation";
	
		logger.entering(this.getClass().getName(), methodName);
	
	
		/* my code takes in String returnObject */
		/*$signature;string;returnObject*/
		String s_variableValue = (String) returnObject;
	
		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
	
		String s_errMsg				= "Error setting variable";
	
		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
	
		logger.exiting(this.getClass().getName(), methodName);
	
	}
	
	
	/**
	 * s_jreProductLocation calculates to the empty string, with no query.
	 */
	public Object getCalculatedValueObject_s_jreProductLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jreProductLocation";
	
		logger.entering(this.getClass().getName(), methodName);
	
	
		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
	
		logger.exiting(this.getClass().getName(), methodName);
	
		return("");
	}
	
	
	/**
	 * Accepts any String or null.
	 */
	public void validate_s_jreProductLocation(Object returnObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String methodName = "validate_s_jreProductLocation";
	
		logger.entering(this.getClass().getName(), methodName);
	
	
		/* my code takes in String returnObject */
		/*$signature;string;returnObject*/
		String s_variableValue = (String) returnObject;
	
		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
	
		String s_errMsg				= "Error setting variable";
	
		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
	
		logger.exiting(this.getClass().getName(), methodName);
	
	}
	
	
	/**
	 * s_languageid calculates to the empty string.
	 */
	public Object getCalculatedValueObject_s_languageid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_languageid";
	
		logger.entering(this.getClass().getName(), methodName);
	
	
		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
	
		logger.exiting(this.getClass().getName(), methodName);
	
		return("");
	}

    /**
     * Unix-gated path to lsnodes.
     */
    public Object getCalculatedValueObject_s_lsnodesInstantiate()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_lsnodesInstantiate";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){",
                                   OiiolTextLogger.LOG_TRACE);
        // The Boolean is auto-unboxed, so a null flag throws NullPointerException.
        if ((Boolean)v_b_isUnix.getValue()) {
            OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/lsnodes\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            // Example: "/u01/crs" gives "/u01/crs/bin/lsnodes".
            return new StringBuffer().append((String)v_ORACLE_HOME.getValue()).append("/bin/lsnodes").toString();
        } else {
            OiiolTextLogger.appendText("Expression:     return \"\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            // Empty off Unix.
            return "";
        }
    }

    /**
     * Accepts any String or null.
     */
    public void validate_s_lsnodesInstantiate(Object param_v)
            throws OiisVarSettingException, OiifbCancelException,
                   OiixRetryException {
        String funcName = "validate_s_lsnodesInstantiate";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        String v = (String)param_v;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return;
    }

    /**
     * The same calculation as s_lsnodesInstantiate: both variables name the lsnodes binary under
     * ORACLE_HOME on Unix.
     */
    public Object getCalculatedValueObject_s_lsnodesInstantiateFile()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_lsnodesInstantiateFile";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){",
                                   OiiolTextLogger.LOG_TRACE);
        if ((Boolean)v_b_isUnix.getValue()) {
            OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/lsnodes\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            // Gives the identical string to s_lsnodesInstantiate for the same home.
            return new StringBuffer().append((String)v_ORACLE_HOME.getValue()).append("/bin/lsnodes").toString();
        } else {
            OiiolTextLogger.appendText("Expression:     return \"\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            return "";
        }
    }

    /**
     * Only the cast can fail.
     */
    public void validate_s_lsnodesInstantiateFile(Object param_v)
            throws OiisVarSettingException, OiifbCancelException,
                   OiixRetryException {
        String funcName = "validate_s_lsnodesInstantiateFile";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        String v = (String)param_v;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return;
    }

    /**
     * s_netAPIName is the constant "netcfg.jar".
     */
    public Object getCalculatedValueObject_s_netAPIName()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_netAPIName";
        logger.entering(getClass().getName(), funcName);


        OiiolTextLogger.appendText("Expression: return \"netcfg.jar\";",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return "netcfg.jar";
    }

    /**
     * Accepts any String or null.
     */
    public void validate_s_netAPIName(Object param_v) throws OiisVarSettingException,
                                                             OiifbCancelException,
                                                             OiixRetryException {
        String funcName = "validate_s_netAPIName";
        logger.entering(getClass().getName(), funcName);


        String v = (String)param_v;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return;
    }

    /**
     * Builds a quoted path pattern under ORACLE_HOME on every platform.
     */
    public Object getCalculatedValueObject_s_netadmin()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_netadmin";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression:    return \"\"\" + ORACLE_HOME + pathify(\"/network/admin/*\") + \"\"\";",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return new StringBuffer().append("\"").append((String)v_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/network/admin/*")).append("\"").toString();
    }

    /**
     * Accepts any String or null.
     */
    public void validate_s_netadmin(Object param_v) throws OiisVarSettingException,
                                                           OiifbCancelException,
                                                           OiixRetryException {
        String funcName = "validate_s_netadmin";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        String v = (String)param_v;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return;
    }

    /**
     * s_nodelist calculates to the empty string.
     */
    public Object getCalculatedValueObject_s_nodelist()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_nodelist";
        logger.entering(getClass().getName(), funcName);


        OiiolTextLogger.appendText("Expression:    return \"\";",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return "";
    }

    /**
     * Accepts any String or null.
     */
    public void validate_s_nodelist(Object param_v) throws OiisVarSettingException,
                                                           OiifbCancelException,
                                                           OiixRetryException {
        String funcName = "validate_s_nodelist";
        logger.entering(getClass().getName(), funcName);


        String v = (String)param_v;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return;
    }

    /**
     * Combines the local node with the remote nodes.
     */
    public Object getCalculatedValueObject_s_nodenumberlist()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_nodenumberlist";
        logger.entering(getClass().getName(), funcName);


        // Both handles are looked up at call time, so later changes to either variable are
        // reflected.
        OiisVariable v_LOCAL_NODE =
            m_oCompContext.getVariable("LOCAL_NODE");
        OiisVariable v_REMOTE_NODES =
            m_oCompContext.getVariable("REMOTE_NODES");

        OiiolTextLogger.appendText("Expression:   return union({LOCAL_NODE},REMOTE_NODES);",
                                   OiiolTextLogger.LOG_TRACE);
        // LOCAL_NODE must hold a String and REMOTE_NODES a String[]; the local node is wrapped in
        // a one-element array so that both arguments are arrays. With LOCAL_NODE "n1" and
        // REMOTE_NODES {"n2"}, union is given {"n1"} and {"n2"}.
        Object retobj =
                OiixFunctionOps.union(new String[]{(String)v_LOCAL_NODE.getValue()}, (String[])v_REMOTE_NODES.getValue());
        logger.exiting(getClass().getName(), funcName);
        // Returns whatever OiixFunctionOps.union built, with no further processing.
        return retobj;
    }

    /**
     * s_nodevips starts empty.
     */
    public Object getCalculatedValueObject_s_nodevips()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_nodevips";
        logger.entering(getClass().getName(), funcName);


        OiiolTextLogger.appendText("Expression:   return \"\";",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return "";
    }

    /**
     * pathify is applied to the whole "ORACLE_HOME/jlib" string.
     */
    public Object getCalculatedValueObject_s_ohJlibLocation()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_ohJlibLocation";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jlib\");",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        // Differs from s_jlibDir, which pathifies only "/jlib", so the two variables can differ in
        // their home part.
        return OiixFunctionOps.pathify(new StringBuffer().append((String)v_ORACLE_HOME.getValue()).append("/jlib").toString());
    }

    /**
     * Accepts any String or null.
     */
    public void validate_s_ohJlibLocation(Object param_v) throws OiisVarSettingException,
                                                                 OiifbCancelException,
                                                                 OiixRetryException {
        String funcName = "validate_s_ohJlibLocation";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        String v = (String)param_v;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return;
    }

    /**
     * Unix-gated path to oifcfg.
     */
    public Object getCalculatedValueObject_s_oifcfgInstantiateFile()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_oifcfgInstantiateFile";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){",
                                   OiiolTextLogger.LOG_TRACE);
        if ((Boolean)v_b_isUnix.getValue()) {
            OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/oifcfg\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            // Example: "/u01/crs" gives "/u01/crs/bin/oifcfg".
            return new StringBuffer().append((String)v_ORACLE_HOME.getValue()).append("/bin/oifcfg").toString();
        } else {
            OiiolTextLogger.appendText("Expression:     return \"\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            return "";
        }
    }

    /**
     * Only the cast can fail.
     */
    public void validate_s_oifcfgInstantiateFile(Object param_v) throws OiisVarSettingException,
                                                                        OiifbCancelException,
                                                                        OiixRetryException {
        String funcName =
            "validate_s_oifcfgInstantiateFile";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        String v = (String)param_v;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return;
    }

    /**
     * Unix-gated path to olsnodes.
     */
    public Object getCalculatedValueObject_s_olsnodesInstantiate()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_olsnodesInstantiate";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){",
                                   OiiolTextLogger.LOG_TRACE);
        if ((Boolean)v_b_isUnix.getValue()) {
            OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/olsnodes\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            // Example: "/u01/crs" gives "/u01/crs/bin/olsnodes".
            return new StringBuffer().append((String)v_ORACLE_HOME.getValue()).append("/bin/olsnodes").toString();
        } else {
            OiiolTextLogger.appendText("Expression:     return \"\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            return "";
        }
    }

    /**
     * Accepts any String or null.
     */
    public void validate_s_olsnodesInstantiate(Object param_v) throws OiisVarSettingException,
                                                                      OiifbCancelException,
                                                                      OiixRetryException {
        String funcName =
            "validate_s_olsnodesInstantiate";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        String v = (String)param_v;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return;
    }

    /**
     * Identical to s_olsnodesInstantiate.
     */
    public Object getCalculatedValueObject_s_olsnodesInstantiateFile()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_olsnodesInstantiateFile";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){",
                                   OiiolTextLogger.LOG_TRACE);
        if ((Boolean)v_b_isUnix.getValue()) {
            OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/olsnodes\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            // The same string as s_olsnodesInstantiate for the same home.
            return new StringBuffer().append((String)v_ORACLE_HOME.getValue()).append("/bin/olsnodes").toString();
        } else {
            OiiolTextLogger.appendText("Expression:     return \"\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            return "";
        }
    }

    /**
     * Only the cast can fail.
     */
    public void validate_s_olsnodesInstantiateFile(Object param_v) throws OiisVarSettingException,
                                                                          OiifbCancelException,
                                                                          OiixRetryException {
        String funcName =
            "validate_s_olsnodesInstantiateFile";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        String v = (String)param_v;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return;
    }

    /**
     * Unix-gated path to the onsconfig script.
     */
    public Object getCalculatedValueObject_s_onsconfigInstantiate()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_onsconfigInstantiate";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){",
                                   OiiolTextLogger.LOG_TRACE);
        if ((Boolean)v_b_isUnix.getValue()) {
            OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/install/onsconfig\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            // Example: "/u01/crs" gives "/u01/crs/install/onsconfig".
            return new StringBuffer().append((String)v_ORACLE_HOME.getValue()).append("/install/onsconfig").toString();
        } else {
            OiiolTextLogger.appendText("Expression:     return \"\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            return "";
        }
    }

    /**
     * Accepts any String or null.
     */
    public void validate_s_onsconfigInstantiate(Object param_v) throws OiisVarSettingException,
                                                                       OiifbCancelException,
                                                                       OiixRetryException {
        String funcName =
            "validate_s_onsconfigInstantiate";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        String v = (String)param_v;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return;
    }

    /**
     * Chooses a shell script on Unix and a batch file elsewhere, so the value is never empty.
     */
    public Object getCalculatedValueObject_s_preUpdateInstantiated()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_preUpdateInstantiated";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){",
                                   OiiolTextLogger.LOG_TRACE);
        // A null flag throws NullPointerException when unboxed.
        if ((Boolean)v_b_isUnix.getValue()) {
            OiiolTextLogger.appendText("Expression:      return ORACLE_HOME + \"/install/preupdate.sh\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            // Example: "/u01/crs" gives "/u01/crs/install/preupdate.sh".
            return new StringBuffer().append((String)v_ORACLE_HOME.getValue()).append("/install/preupdate.sh").toString();
        } else {
            OiiolTextLogger.appendText("Expression:      return ORACLE_HOME + \"/install/preupdate.bat\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            // Otherwise ".bat" is used, still with forward slashes:
            // "C:/crs/install/preupdate.bat".
            return new StringBuffer().append((String)v_ORACLE_HOME.getValue()).append("/install/preupdate.bat").toString();
        }
    }

    /**
     * s_privatenamelist starts as a new, empty-by-construction list from OiixFunctionOps.
     */
    public Object getCalculatedValueObject_s_privatenamelist()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_privatenamelist";
        logger.entering(getClass().getName(), funcName);


        OiiolTextLogger.appendText("Expression:   return newlist();",
                                   OiiolTextLogger.LOG_TRACE);
        // newList's result can be assigned to a String[] (see sl_publicNodeNames), so this
        // variable holds an array-type list.
        Object retobj = OiixFunctionOps.newList();
        logger.exiting(getClass().getName(), funcName);
        return retobj;
    }

    /**
     * s_quorum calculates to the empty string.
     */
    public Object getCalculatedValueObject_s_quorum()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_quorum";
        logger.entering(getClass().getName(), funcName);


        OiiolTextLogger.appendText("Expression:   return \"\";",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), funcName);
        return "";
    }

    /**
     * Unix-gated path to racgons.
     */
    public Object getCalculatedValueObject_s_racgonsInstantiate()
            throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        String funcName =
            "getCalculatedValueObject_s_racgonsInstantiate";
        logger.entering(getClass().getName(), funcName);


        OiisVariable v_b_isUnix =
            m_oCompContext.getVariable("b_isUnix");
        OiisVariable v_ORACLE_HOME =
            m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){",
                                   OiiolTextLogger.LOG_TRACE);
        if ((Boolean)v_b_isUnix.getValue()) {
            OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/racgons\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            // Example: "/u01/crs" gives "/u01/crs/bin/racgons".
            return new StringBuffer().append((String)v_ORACLE_HOME.getValue()).append("/bin/racgons").toString();
        } else {
            OiiolTextLogger.appendText("Expression:     return \"\";",
                                       OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), funcName);
            return "";
        }
    }

  /**
   * Set the PRE_REQUISITE variable.
   * @param oPreRequisite
   *           The OUI-defined PRE_REQUISITE variable.
   */
  public void setPreRequisite(OiisPreRequisiteVar oPreRequisite)
  {
    // Hands the variable to the base first, then keeps the same object in PRE_REQUISITE so that
    // the cached field matches what the base received.
    super.setPreRequisite(oPreRequisite);
    // This is the object that getCalculatedValueObject_PRE_REQUISITE later finds by name and
    // writes failure details onto.
    PRE_REQUISITE = oPreRequisite;
  }

  /**
   * <p>
   * Validation method for the variable named
   * s_racgonsInstantiate.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type String.
   * </p>
   */

  public void validate_s_racgonsInstantiate (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    // Validator for s_racgonsInstantiate.
    final String TAG = "validate_s_racgonsInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    // Despite its name, s_errDefaultMessage holds the proposed value; the cast is the only
    // operation that can fail.
    String s_errDefaultMessage= (String)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * s_racgwrapInstantiate.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_racgwrapInstantiate() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    // Calculates the racgwrap path, with a batch-file form on non-Unix platforms.
    final String TAG = "getCalculatedValueObject_s_racgwrapInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // The Boolean is auto-unboxed, so a null value throws NullPointerException.
    if( (Boolean) b_isUnix.getValue() ) {
      OiiolTextLogger.appendText("Expression:         return ORACLE_HOME"+" + \"/racg/admin/racgwrap\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      // Example: "/u01/crs" gives "/u01/crs/racg/admin/racgwrap", not pathified.
      return (Object) ((String)s_oracleHome.getValue() + "/racg/admin/racgwrap");
    }
    else
    {
      OiiolTextLogger.appendText("Expression:     return ORACLE_HOME"+" + pathify(\"/racg/admin/racgwrap.bat\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      // Off Unix, only the ".bat" suffix goes through pathify, appended to the unconverted home.
      return (Object) ((String)s_oracleHome.getValue() + OiixFunctionOps.pathify("/racg/admin/racgwrap.bat"));
    }
  }


  /**
   * <p>
   * Validation method for the variable named
   * s_racgwrapInstantiate.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type String.
   * </p>
   */

  public void validate_s_racgwrapInstantiate (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    // Accepts any String or null.
    final String TAG = "validate_s_racgwrapInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String s_errDefaultMessage= (String)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * s_rawDeviceName.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_rawDeviceName() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    // s_rawDeviceName calculates to the empty string.
    final String TAG = "getCalculatedValueObject_s_rawDeviceName";
    logger.entering(getClass().getName(), TAG);
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
    return (Object) ("");
  }


  /**
   * <p>
   * Validation method for the variable named
   * s_rawDeviceName.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type String.
   * </p>
   */

  public void validate_s_rawDeviceName (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    final String TAG = "validate_s_rawDeviceName";
    logger.entering(getClass().getName(), TAG);
    // The cast is the only check.
    String s_errDefaultMessage= (String)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * s_rootAddnodeInstantiate.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_rootAddnodeInstantiate() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    // Unix-gated path to the add-node root script.
    final String TAG = "getCalculatedValueObject_s_rootAddnodeInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if( (Boolean) b_isUnix.getValue() ) {
      OiiolTextLogger.appendText("Expression:         return ORACLE_HOME"+" + \"/install/rootaddnode.sh\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      // Example: "/u01/crs" gives "/u01/crs/install/rootaddnode.sh".
      return (Object) ((String)s_oracleHome.getValue() + "/install/rootaddnode.sh");
    }
    else
    {
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      return (Object) ("");
    }
  }


  /**
   * <p>
   * Validation method for the variable named
   * s_rootAddnodeInstantiate.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type String.
   * </p>
   */

  public void validate_s_rootAddnodeInstantiate (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    // Accepts any String or null.
    final String TAG = "validate_s_rootAddnodeInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String s_errDefaultMessage= (String)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * s_rootConfigInstantiate.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_rootConfigInstantiate() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    // Unix-gated path to rootconfig.
    final String TAG = "getCalculatedValueObject_s_rootConfigInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if( (Boolean) b_isUnix.getValue() ) {
      OiiolTextLogger.appendText("Expression:         return ORACLE_HOME"+" + \"/install/rootconfig\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      // Example: "/u01/crs" gives "/u01/crs/install/rootconfig".
      return (Object) ((String)s_oracleHome.getValue() + "/install/rootconfig");
    }
    else
    {
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      return (Object) ("");
    }
  }


  /**
   * <p>
   * Validation method for the variable named
   * s_rootConfigInstantiate.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type String.
   * </p>
   */

  public void validate_s_rootConfigInstantiate (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    // Only the cast can fail.
    final String TAG = "validate_s_rootConfigInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String s_errDefaultMessage= (String)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * s_rootInstallInstantiate.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_rootInstallInstantiate() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    // Unix-gated path to rootinstall.
    final String TAG = "getCalculatedValueObject_s_rootInstallInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if( (Boolean) b_isUnix.getValue() ) {
      OiiolTextLogger.appendText("Expression:         return ORACLE_HOME"+" + \"/install/rootinstall\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      // Example: "/u01/crs" gives "/u01/crs/install/rootinstall".
      return (Object) ((String)s_oracleHome.getValue() + "/install/rootinstall");
    }
    else
    {
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      return (Object) ("");
    }
  }


  /**
   * <p>
   * Validation method for the variable named
   * s_rootInstallInstantiate.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type String.
   * </p>
   */

  public void validate_s_rootInstallInstantiate (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    // Accepts any String or null.
    final String TAG = "validate_s_rootInstallInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String s_errDefaultMessage= (String)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * s_rootUpgradeInstantiate.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_rootUpgradeInstantiate() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    // Unix-gated path to rootupgrade.
    final String TAG = "getCalculatedValueObject_s_rootUpgradeInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if( (Boolean) b_isUnix.getValue() ) {
      OiiolTextLogger.appendText("Expression:         return ORACLE_HOME"+" + \"/install/rootupgrade\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      // Example: "/u01/crs" gives "/u01/crs/install/rootupgrade".
      return (Object) ((String)s_oracleHome.getValue() + "/install/rootupgrade");
    }
    else
    {
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      return (Object) ("");
    }
  }


  /**
   * <p>
   * Validation method for the variable named
   * s_rootUpgradeInstantiate.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type String.
   * </p>
   */

  public void validate_s_rootUpgradeInstantiate (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    // Only the cast can fail.
    final String TAG = "validate_s_rootUpgradeInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String s_errDefaultMessage= (String)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * s_silent.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in Boolean form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_silent() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    // s_silent calculates to false.
    final String TAG = "getCalculatedValueObject_s_silent";
    logger.entering(getClass().getName(), TAG);
    OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
    // The literal false is autoboxed to Boolean.FALSE, so the value is a Boolean, matching the
    // cast in validate_s_silent.
    return (Object) (false);
  }


  /**
   * <p>
   * Validation method for the variable named
   * s_silent.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type Boolean.
   * </p>
   */

  public void validate_s_silent (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    final String TAG = "validate_s_silent";
    logger.entering(getClass().getName(), TAG);
    // A Boolean or null is accepted; a String such as "false" throws ClassCastException.
    Boolean b_silent= (Boolean)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * s_usergroup.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_usergroup() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    // s_usergroup calculates to the empty string.
    final String TAG = "getCalculatedValueObject_s_usergroup";
    logger.entering(getClass().getName(), TAG);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
    return (Object) ("");
  }


  /**
   * <p>
   * Validation method for the variable named
   * s_usergroup.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type String.
   * </p>
   */

  public void validate_s_usergroup (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    // Accepts any String or null.
    final String TAG = "validate_s_usergroup";
    logger.entering(getClass().getName(), TAG);
    String s_errDefaultMessage= (String)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * s_usrvip.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_usrvip() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    // Calculates the usrvip path; the non-Unix form pathifies the whole string.
    final String TAG = "getCalculatedValueObject_s_usrvip";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if( (Boolean) b_isUnix.getValue() ) {
      OiiolTextLogger.appendText("Expression:         return ORACLE_HOME"+" + \"/bin/usrvip\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      // Example: "/u01/crs" gives "/u01/crs/bin/usrvip", not pathified.
      return (Object) ((String)s_oracleHome.getValue() + "/bin/usrvip");
    }
    else
    {
      OiiolTextLogger.appendText("Expression:     return pathify("+"ORACLE_HOME"+" + "+"\"/bin/usrvip.bat\""+")"+";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      // Off Unix, pathify gets the full "ORACLE_HOME/bin/usrvip.bat", unlike racgwrap, which
      // pathifies only its suffix.
      return (Object) (OiixFunctionOps.pathify((String)s_oracleHome.getValue() + "/bin/usrvip.bat"));
    }
  }


  /**
   * <p>
   * Validation method for the variable named
   * s_usrvip.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type String.
   * </p>
   */

  public void validate_s_usrvip (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    // Accepts any String or null.
    final String TAG = "validate_s_usrvip";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String s_errDefaultMessage= (String)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * s_vipcaInstantiate.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_vipcaInstantiate() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    // Always returns a vipca path, choosing the suffix by platform.
    final String TAG = "getCalculatedValueObject_s_vipcaInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if( (Boolean) b_isUnix.getValue() ) {
      OiiolTextLogger.appendText("Expression:      return ORACLE_HOME"+" + \"/bin/vipca\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      // Example: "/u01/crs" gives "/u01/crs/bin/vipca".
      return (Object) ((String)s_oracleHome.getValue() + "/bin/vipca");
    }
    else
    {
      OiiolTextLogger.appendText("Expression:      return ORACLE_HOME"+" + \"/bin/vipca.bat\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      // Off Unix ".bat" is added with no pathify: "C:/crs/bin/vipca.bat".
      return (Object) ((String)s_oracleHome.getValue() + "/bin/vipca.bat");
    }
  }


  /**
   * <p>
   * Calculation method for the variable named
   * s_votedisklist.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_votedisklist() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    // s_votedisklist calculates to the empty string.
    final String TAG = "getCalculatedValueObject_s_votedisklist";
    logger.entering(getClass().getName(), TAG);
    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
    return (Object) ("");
  }


  /**
   * <p>
   * Calculation method for the variable named
   * s_windowsSystemDirectory.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_windowsSystemDirectory() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    // s_windowsSystemDirectory calculates to the empty string on every platform.
    final String TAG = "getCalculatedValueObject_s_windowsSystemDirectory";
    logger.entering(getClass().getName(), TAG);
    OiiolTextLogger.appendText("Expression:       return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
    return (Object) ("");
  }


  /**
   * <p>
   * Validation method for the variable named
   * s_windowsSystemDirectory.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type String.
   * </p>
   */

  public void validate_s_windowsSystemDirectory (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    // Accepts any String or null.
    final String TAG = "validate_s_windowsSystemDirectory";
    logger.entering(getClass().getName(), TAG);
    String s_windowsSystemDirectory= (String)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * sl_publicNodeNames.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in StringList form.
   * </p>
   */
  
public Object getCalculatedValueObject_sl_publicNodeNames() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    // sl_publicNodeNames starts as the list returned by OiixFunctionOps.newList.
    final String TAG = "getCalculatedValueObject_sl_publicNodeNames";
    logger.entering(getClass().getName(), TAG);

    String[] sl_publicNodeNames = null;

    OiiolTextLogger.appendText("Expression:    return newlist();", OiiolTextLogger.LOG_TRACE);
        // Assigning newList's result to a String[] local fixes the value's type, which
        // validate_sl_publicNodeNames then casts back.
        sl_publicNodeNames = OiixFunctionOps.newList();
        logger.exiting(getClass().getName(), TAG);
        return (Object) sl_publicNodeNames;
   
  }

  /**
   * <p>
   * Validation method for the variable named
   * sl_publicNodeNames.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type StringList.
   * </p>
   */
   
  public void validate_sl_publicNodeNames(Object value)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
    final String TAG = "validate_sl_publicNodeNames";
    logger.entering(getClass().getName(), TAG);
    String s_errMsg= "Error setting variable";
    // The value must be a String[] or null; a single String throws ClassCastException.
    String[] sl_publicNodeNames = (String[]) value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  }

  /**
   * <p>
   * Calculation method for the variable named
   * PRE_REQUISITE.
   * </p>
   * <p>
   * @return the new , calculated value of the variable in Boolean form.
   * </p>
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Reports the prerequisite as passed while also recording failure details on the PRE_REQUISITE
    // variable.
    final String TAG = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), TAG);
    Boolean sl_preReqResults = null;
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    // The cast of the literal autoboxes to Boolean.TRUE; this is the value returned.
    sl_preReqResults = (Boolean) true;
    
    // The cast requires the context's PRE_REQUISITE to be an OiisPreRequisiteVar; setPreRequisite
    // stores an object of that type.
    OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) (m_oCompContext
	      .getVariable("PRE_REQUISITE"));
	
    // A fixed failure id is written on every call, whatever the returned result.
    int failureID = 2;
    preReq.setFailureID(failureID);
    // The message is set alongside the id, so anything reading PRE_REQUISITE's failure fields
    // finds them filled in even though the calculation returns true.
    preReq.setFailureMessage("Prerequisite method failed");
    
    logger.exiting(getClass().getName(), TAG);
    // Returns true, independent of the failure fields written above.
    return sl_preReqResults;
  }

  /**
   * Calculates PROD_HOME as ORACLE_HOME joined to a fixed component directory name.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException,
  OiixRetryException 
  {
  
    final String TAG = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), TAG);

    String PROD_HOME = null;

    // Looked up at call time, so a change to ORACLE_HOME changes PROD_HOME on its next
    // calculation.
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    // The component directory name used both in the trace text and in the result.
    String comp_oracle_home = "oracle.has.crs";
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/" + comp_oracle_home + "\" ;", OiiolTextLogger.LOG_TRACE);
    // Example: ORACLE_HOME "/u01/crs" gives "/u01/crs/oracle.has.crs"; a null home gives
    // "null/oracle.has.crs" through string concatenation.
    PROD_HOME = (String) s_oracleHome.getValue() + "/" + comp_oracle_home;

    logger.exiting(getClass().getName(), TAG);
    // The local PROD_HOME shadows the cached field of the same name, which this method leaves
    // untouched.
    return PROD_HOME;
  }
}
