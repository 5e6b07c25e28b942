package Components.oracle.crs.v11_1_0_6_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Component context for this package. It keeps one OiisVariable reference per installer variable,
 * keyed by name. In this class only initVariables assigns these fields, so before it runs every
 * one of them holds null.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Used only for the entering and exiting trace records in initVariables. It is dereferenced
	 * first thing there, so it must be non-null before that method is called.
	 */
	private Logger logger;

	private OiisVariable ACCEPT_LICENSE_AGREEMENT;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
	private OiisVariable ANONYMOUS_LOGIN;
	private OiisVariable APPLTOP;
	private OiisVariable APPLTOP_NAME;
	/**
	 * Declared here in alphabetical order, but bound near the end of initVariables rather than at
	 * this position.
	 */
	private OiisVariable CLUSTER_CONFIGURATION_FILE;
	private OiisVariable CLUSTER_NEW_HOST_NAMES;
	private OiisVariable CLUSTER_NEW_NODES;
	private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
	private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
	private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable COMPONENT_LANGUAGES;
	private OiisVariable CRS;
	private OiisVariable DEINSTALL_LIST;
	/**
	 * DEP_MODE and DepMode below are two separate variables. The keys differ only in spelling and
	 * case, and each field is bound to its own key.
	 */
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
	/**
	 * A different key from ORACLE_HOME. Each field is bound only to the exact string of its own
	 * name.
	 */
	private OiisVariable ORA_CRS_HOME;
	private OiisVariable OUI_HOSTNAME;
	private OiisVariable OwnerId;
	/**
	 * This field, METALINK_PASSWORD and PROXY_PWD hold variable references only. initVariables
	 * reads no values from any variable it binds.
	 */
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

	// Binds each installer variable field to the variable of the same name.
	public void initVariables() {
		// Shared by the entering and exiting calls so both records carry the same method name.
		// Changing only one of them would leave the pair unmatched in the log.
		final String methodName = "initVariables";
		// The class name comes from getClass(), so a subclass instance is traced under the
		// subclass name, not this one.
		this.logger.entering(this.getClass().getName(), methodName);
		 // The key is the literal string, matched exactly and with case. The field name is never
		 // consulted, so renaming a field leaves its key unchanged, and a typo in the string binds
		 // a different name.
		 this.ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
		 this.ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		 this.ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		 this.ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
		 this.APPLTOP = this.getVariable("APPLTOP");
		 this.APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
		 this.CLUSTER_NEW_HOST_NAMES = this.getVariable("CLUSTER_NEW_HOST_NAMES");
		 this.CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
		 this.CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
		 this.CLUSTER_NEW_PRIVATE_NODE_NAMES = this.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
		 this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
		 this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
		 this.COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
		 // Bound once here. Every later use goes through this field rather than a fresh lookup.
		 this.CRS = this.getVariable("CRS");
		 this.DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
		 this.DEP_MODE = this.getVariable("DEP_MODE");
		 this.DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
		 // A separate key from DEP_MODE two lines above. Merging the two lines would drop one of
		 // the bindings.
		 this.DepMode = this.getVariable("DepMode");
		 this.ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
		 this.EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");
		 this.FROM_LOCATION = this.getVariable("FROM_LOCATION");
		 this.FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");
		 this.IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");
		 this.INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
		 this.INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
		 this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
		 this.LOCAL_NODE = this.getVariable("LOCAL_NODE");
		 this.LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
		 this.LOGIN_NAME = this.getVariable("LOGIN_NAME");
		 this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
		 this.METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
		 this.METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
		 this.METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
		 this.NEXT_SESSION = this.getVariable("NEXT_SESSION");
		 this.NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
		 this.NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
		 this.NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
		 this.NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
		 this.ORACLE_BASE = this.getVariable("ORACLE_BASE");
		 this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
		 this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
		 this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
		 this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
		 this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
		 this.ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
		 this.OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
		 this.PASSWORD = this.getVariable("PASSWORD");
		 this.PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");
		 this.PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
		 this.PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
		 this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
		 this.PROD_HOME = this.getVariable("PROD_HOME");
		 this.PROXY_HOST = this.getVariable("PROXY_HOST");
		 this.PROXY_PORT = this.getVariable("PROXY_PORT");
		 this.PROXY_PWD = this.getVariable("PROXY_PWD");
		 this.PROXY_REALM = this.getVariable("PROXY_REALM");
		 this.PROXY_USER = this.getVariable("PROXY_USER");
		 this.REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
		 this.REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");
		 this.REMOTE_NODES = this.getVariable("REMOTE_NODES");
		 this.REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
		 this.RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
		 this.RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
		 this.ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
		 this.ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
		 this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
		 this.SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");
		 this.SESSION_MODE = this.getVariable("SESSION_MODE");
		 this.SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		 this.SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE");
		 this.SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		 this.SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE");
		 this.SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
		 this.SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS");
		 this.SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS");
		 this.SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE");
		 this.SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION");
		 this.SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		 this.SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
		 this.SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE");
		 this.SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");
		 this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		 this.SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
		 this.SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");
		 this.SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");
		 this.SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");
		 this.STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
		 this.SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");
		 this.TLDepModes = this.getVariable("TLDepModes");
		 // ToplevelComp and ToplevelComps on the next line are distinct keys bound to distinct
		 // fields.
		 this.ToplevelComp = this.getVariable("ToplevelComp");
		 this.ToplevelComps = this.getVariable("ToplevelComps");
		 this.UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
		 this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
		 this.USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");
		 this.sl_votedrivelist = this.getVariable("sl_votedrivelist");
		 this.sl_vipHosts = this.getVariable("sl_vipHosts");
		 // Bound separately from sl_tableList, which is assigned further down. Each of the two
		 // keeps its own variable.
		 this.sl_tableListClone = this.getVariable("sl_tableListClone");
		 this.sl_serviceList = this.getVariable("sl_serviceList");
		 this.sl_selectedNodes = this.getVariable("sl_selectedNodes");
		 this.sl_publicNodeNames = this.getVariable("sl_publicNodeNames");
		 this.sl_pubNodes = this.getVariable("sl_pubNodes");
		 this.sl_privatenamelist = this.getVariable("sl_privatenamelist");
		 this.sl_privateNodeNames = this.getVariable("sl_privateNodeNames");
		 this.sl_nodenumberlist = this.getVariable("sl_nodenumberlist");
		 this.sl_hostnames = this.getVariable("sl_hostnames");
		 this.sl_defaultPrivIntrList = this.getVariable("sl_defaultPrivIntrList");
		 this.sl_VDSKPartitionsOnRAW = this.getVariable("sl_VDSKPartitionsOnRAW");
		 this.sl_VDSKDisksOnRAW = this.getVariable("sl_VDSKDisksOnRAW");
		 this.sl_PrivIntrColHeaders = this.getVariable("sl_PrivIntrColHeaders");
		 this.sl_PartitionNumberOH = this.getVariable("sl_PartitionNumberOH");
		 this.sl_PartitionNumberDF = this.getVariable("sl_PartitionNumberDF");
		 this.sl_PartitionAndSpaceVDSK = this.getVariable("sl_PartitionAndSpaceVDSK");
		 this.sl_PartitionAndSpaceSelectedVDSK = this.getVariable("sl_PartitionAndSpaceSelectedVDSK");
		 this.sl_PartitionAndSpaceSelectedOCR = this.getVariable("sl_PartitionAndSpaceSelectedOCR");
		 this.sl_PartitionAndSpaceOCR = this.getVariable("sl_PartitionAndSpaceOCR");
		 this.sl_OHPartitionsAndSpace = this.getVariable("sl_OHPartitionsAndSpace");
		 this.sl_OHPartitionAndSpaceSelected = this.getVariable("sl_OHPartitionAndSpaceSelected");
		 this.sl_OHDrives = this.getVariable("sl_OHDrives");
		 // A list-named key. s_OHDriveSelected, bound further down, is a different key with its
		 // own field.
		 this.sl_OHDriveSelected = this.getVariable("sl_OHDriveSelected");
		 this.sl_IntrNames = this.getVariable("sl_IntrNames");
		 this.sl_IntrChoices = this.getVariable("sl_IntrChoices");
		 this.sl_HostList = this.getVariable("sl_HostList");
		 this.sl_Drives = this.getVariable("sl_Drives");
		 this.sl_DiskNumberOH = this.getVariable("sl_DiskNumberOH");
		 this.sl_DiskNumberDF = this.getVariable("sl_DiskNumberDF");
		 this.sl_DFPartitionsAndSpace = this.getVariable("sl_DFPartitionsAndSpace");
		 this.sl_DFPartitionAndSpaceSelected = this.getVariable("sl_DFPartitionAndSpaceSelected");
		 this.sl_DFDrives = this.getVariable("sl_DFDrives");
		 this.sl_DFDriveSelected = this.getVariable("sl_DFDriveSelected");
		 this.sl_ConfigTypes = this.getVariable("sl_ConfigTypes");
		 this.sl_92NodeNos = this.getVariable("sl_92NodeNos");
		 this.sl_92NodeList = this.getVariable("sl_92NodeList");
		 // s_votedsk and s_votedisklist below are distinct keys even though the names overlap.
		 this.s_votedsk = this.getVariable("s_votedsk");
		 this.s_votedisklist = this.getVariable("s_votedisklist");
		 this.s_tmpDirLocation = this.getVariable("s_tmpDirLocation");
		 this.s_svrConfigLocFileName = this.getVariable("s_svrConfigLocFileName");
		 this.s_storageTypeVdsk = this.getVariable("s_storageTypeVdsk");
		 this.s_storageTypeOcr = this.getVariable("s_storageTypeOcr");
		 this.s_srvconfig_loc = this.getVariable("s_srvconfig_loc");
		 this.s_srvcfgMirr = this.getVariable("s_srvcfgMirr");
		 this.s_srvcfg = this.getVariable("s_srvcfg");
		 this.s_silent = this.getVariable("s_silent");
		 this.s_setif = this.getVariable("s_setif");
		 this.s_script3 = this.getVariable("s_script3");
		 this.s_script2 = this.getVariable("s_script2");
		 this.s_script1 = this.getVariable("s_script1");
		 this.s_responseFile = this.getVariable("s_responseFile");
		 this.s_readmeBkp = this.getVariable("s_readmeBkp");
		 this.s_rawDeviceName = this.getVariable("s_rawDeviceName");
		 this.s_quorum = this.getVariable("s_quorum");
		 this.s_pubNodeNum = this.getVariable("s_pubNodeNum");
		 this.s_path = this.getVariable("s_path");
		 this.s_operatingSystem = this.getVariable("s_operatingSystem");
		 this.s_onsnodelist = this.getVariable("s_onsnodelist");
		 this.s_ocrLocFileName = this.getVariable("s_ocrLocFileName");
		 this.s_nodevips = this.getVariable("s_nodevips");
		 this.s_nodelist = this.getVariable("s_nodelist");
		 this.s_languageid = this.getVariable("s_languageid");
		 this.s_jreLocation = this.getVariable("s_jreLocation");
		 this.s_hostnamelist = this.getVariable("s_hostnamelist");
		 this.s_finalIntrList = this.getVariable("s_finalIntrList");
		 this.s_endOfInstallMesg = this.getVariable("s_endOfInstallMesg");
		 this.s_dirPermissions = this.getVariable("s_dirPermissions");
		 this.s_cvuNodelist = this.getVariable("s_cvuNodelist");
		 this.s_clusterNodes = this.getVariable("s_clusterNodes");
		 this.s_allocationUnitOH = this.getVariable("s_allocationUnitOH");
		 this.s_allocationUnitDF = this.getVariable("s_allocationUnitDF");
		 this.s_addFlag = this.getVariable("s_addFlag");
		 this.s_VdskMirrorNotReqd = this.getVariable("s_VdskMirrorNotReqd");
		 this.s_PartitionNumberVDSK = this.getVariable("s_PartitionNumberVDSK");
		 this.s_PartitionNumberOH = this.getVariable("s_PartitionNumberOH");
		 this.s_PartitionNumberOCRMirr = this.getVariable("s_PartitionNumberOCRMirr");
		 this.s_PartitionNumberOCR = this.getVariable("s_PartitionNumberOCR");
		 this.s_PartitionNumberDF = this.getVariable("s_PartitionNumberDF");
		 // Distinct from sl_OHDriveSelected above. The same holds for the s_ and sl_ forms of
		 // PartitionNumberOH, PartitionNumberDF, DiskNumberOH and DiskNumberDF.
		 this.s_OHDriveSelected = this.getVariable("s_OHDriveSelected");
		 this.s_OCRdeviceList = this.getVariable("s_OCRdeviceList");
		 this.s_JavaFlag = this.getVariable("s_JavaFlag");
		 this.s_IntrIps = this.getVariable("s_IntrIps");
		 this.s_InstCrsVer = this.getVariable("s_InstCrsVer");
		 this.s_DiskNumberVDSK = this.getVariable("s_DiskNumberVDSK");
		 this.s_DiskNumberOH = this.getVariable("s_DiskNumberOH");
		 this.s_DiskNumberOCRMirr = this.getVariable("s_DiskNumberOCRMirr");
		 this.s_DiskNumberOCR = this.getVariable("s_DiskNumberOCR");
		 this.s_DiskNumberDF = this.getVariable("s_DiskNumberDF");
		 this.s_DFMirrorDriveSelected = this.getVariable("s_DFMirrorDriveSelected");
		 this.s_DFDriveSelected = this.getVariable("s_DFDriveSelected");
		 this.s_CfsOcrRoot = this.getVariable("s_CfsOcrRoot");
		 this.s_CfgTypeRet = this.getVariable("s_CfgTypeRet");
		 this.s_CSS = this.getVariable("s_CSS");
		 this.s_92CFSLocation = this.getVariable("s_92CFSLocation");
		 this.ret_PrivIntrList = this.getVariable("ret_PrivIntrList");
		 this.n_storageTypeVDSK = this.getVariable("n_storageTypeVDSK");
		 this.n_storageTypeOCR = this.getVariable("n_storageTypeOCR");
		 this.n_NTvdskCounter = this.getVariable("n_NTvdskCounter");
		 this.n_Choice = this.getVariable("n_Choice");
		 this.b_win92 = this.getVariable("b_win92");
		 this.b_votingdiskfirsttime = this.getVariable("b_votingdiskfirsttime");
		 this.b_validateOnce = this.getVariable("b_validateOnce");
		 this.b_removedClusterPreinstService = this.getVariable("b_removedClusterPreinstService");
		 this.b_ocrpartitionfirsttime = this.getVariable("b_ocrpartitionfirsttime");
		 this.b_launchConfig = this.getVariable("b_launchConfig");
		 this.b_isWindows = this.getVariable("b_isWindows");
		 this.b_isVdskRAW = this.getVariable("b_isVdskRAW");
		 this.b_isUNIX = this.getVariable("b_isUNIX");
		 this.b_isOCRPrimaryOnRAW = this.getVariable("b_isOCRPrimaryOnRAW");
		 this.b_isOCRMirrorOnRAW = this.getVariable("b_isOCRMirrorOnRAW");
		 this.b_isNonCFS = this.getVariable("b_isNonCFS");
		 this.b_isCluster = this.getVariable("b_isCluster");
		 this.b_isCFS = this.getVariable("b_isCFS");
		 this.b_flag = this.getVariable("b_flag");
		 this.b_firsttime = this.getVariable("b_firsttime");
		 this.b_emptyFlag = this.getVariable("b_emptyFlag");
		 this.b_displayWinStorageDlg = this.getVariable("b_displayWinStorageDlg");
		 // b_WinDeinst and s_WinDeinst, bound later, are two keys that share a suffix. Each field
		 // is bound to its own key.
		 this.b_WinDeinst = this.getVariable("b_WinDeinst");
		 this.b_VipListFirstTime = this.getVariable("b_VipListFirstTime");
		 this.b_VdskRAW = this.getVariable("b_VdskRAW");
		 this.b_VdskCFS = this.getVariable("b_VdskCFS");
		 this.b_Use92Cfs = this.getVariable("b_Use92Cfs");
		 this.b_StartedClusterPreinstService = this.getVariable("b_StartedClusterPreinstService");
		 this.b_StartClusterServiceFirstTime = this.getVariable("b_StartClusterServiceFirstTime");
		 this.b_StartClusterPreinstService_retval = this.getVariable("b_StartClusterPreinstService_retval");
		 this.b_ServiceRunning = this.getVariable("b_ServiceRunning");
		 this.b_ServiceFound = this.getVariable("b_ServiceFound");
		 this.b_PrivNameListFirstTime = this.getVariable("b_PrivNameListFirstTime");
		 this.b_OhOnlyOnCFS = this.getVariable("b_OhOnlyOnCFS");
		 this.b_OcrRaw = this.getVariable("b_OcrRaw");
		 this.b_DisplayOcrDialog = this.getVariable("b_DisplayOcrDialog");
		 this.b_DebugFlag = this.getVariable("b_DebugFlag");
		 this.b_CssStillRunning = this.getVariable("b_CssStillRunning");
		 this.b_CssAlreadyStopped = this.getVariable("b_CssAlreadyStopped");
		 this.bRAC9_2_exists = this.getVariable("bRAC9_2_exists");
		 this.bRAC10i_exists = this.getVariable("bRAC10i_exists");
		 // From here on the list is neither alphabetical nor in declaration order. No line here
		 // reads a field that another line set, so where a line sits does not change which
		 // variable a field gets.
		 this.CLUSTER_CONFIGURATION_FILE = this.getVariable("CLUSTER_CONFIGURATION_FILE");
		 // A separate key from sl_OHPartitionsAndSpace bound earlier. Both fields are kept.
		 this.sl_OHPartitionsAndSpace_valueFromDlg = this.getVariable("sl_OHPartitionsAndSpace_valueFromDlg");
		 this.s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");
		 this.s_usergroup = this.getVariable("s_usergroup");
		 this.s_policyFile = this.getVariable("s_policyFile");
		 this.s_orahomeSwitch = this.getVariable("s_orahomeSwitch");
		 this.s_jreBin = this.getVariable("s_jreBin");
		 this.s_hostname = this.getVariable("s_hostname");
		 this.s_WinDeinst = this.getVariable("s_WinDeinst");
		 this.s_92QuorumLocation = this.getVariable("s_92QuorumLocation");
		 this.b_isUpgrade = this.getVariable("b_isUpgrade");
		 this.b_isShared = this.getVariable("b_isShared");
		 this.b_isLinux = this.getVariable("b_isLinux");
		 this.b_CoExist = this.getVariable("b_CoExist");
		 // OwnerId is bound here, far from its declaration. A new variable needs both a field and
		 // a line in this method, because nothing binds fields automatically.
		 this.OwnerId = this.getVariable("OwnerId");
		 this.ORA_CRS_HOME = this.getVariable("ORA_CRS_HOME");
		 this.s_windowsCommandLine = this.getVariable("s_windowsCommandLine");
		 this.s_vipcaClasspath = this.getVariable("s_vipcaClasspath");
		 this.s_tmpDir = this.getVariable("s_tmpDir");
		 this.s_cvuClassPath = this.getVariable("s_cvuClassPath");
		 this.b_launchVIPCA = this.getVariable("b_launchVIPCA");
		 this.b_isVendor = this.getVariable("b_isVendor");
		 this.s_clustername = this.getVariable("s_clustername");
		 this.sl_tableList = this.getVariable("sl_tableList");
		 this.sl_nodeNames = this.getVariable("sl_nodeNames");
		 this.s_OcrVdskMirror1RetVal = this.getVariable("s_OcrVdskMirror1RetVal");
		 this.s_ocrpartitionlocation = this.getVariable("s_ocrpartitionlocation");
		 this.s_ocrMirrorLocation = this.getVariable("s_ocrMirrorLocation");
		 this.s_votingdisklocation = this.getVariable("s_votingdisklocation");
		 this.s_VdskMirror2RetVal = this.getVariable("s_VdskMirror2RetVal");
		// This is reached only if every getVariable call above returns normally. If one throws,
		// the log shows an entering record with no matching exit, and every field after the
		// failing line stays null.
		this.logger.exiting(this.getClass().getName(), methodName);
	}

}
