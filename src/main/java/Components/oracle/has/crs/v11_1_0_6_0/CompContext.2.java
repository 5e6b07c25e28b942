package Components.oracle.has.crs.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Keeps one OiisVariable field per named variable of this component, so other code can use the
 * field instead of looking the variable up by its string name each time. Every field is null, by
 * Java default, until initVariables (or setProdHome, for PROD_HOME) assigns it.
 */
public class CompContext extends OiisCompContext {
    /**
     * Each instance gets its own reference from OiiolLogger under the name "OUI". initVariables
     * uses it only to log method entry and exit.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    /**
     * The field names below match the strings passed to getVariable in initVariables. A field that
     * initVariables never assigns stays null.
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

    /**
     * Looks up each variable by its exact name and stores the handle in the matching field. Each
     * line is a separate lookup and only writes its own field. A newly declared field needs its
     * own line here, or it stays null.
     */
    public void initVariables() {
        // Held in a local so that entering and exiting report the same name. Renaming the method
        // means updating this string too.
        String methodName = "initVariables";
        // java.util.logging logs entering and exiting at FINER, so these trace records appear only
        // when that level is enabled for the "OUI" logger.
        logger.entering(getClass().getName(), methodName);
        // The string is the lookup key and the field name is only a Java identifier. Renaming a
        // field must not change its string, or the lookup will ask for a different variable.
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
        // DEP_MODE and DepMode are fetched as two separate names into two separate fields. The
        // code treats them as distinct keys, so merging them would drop one of the lookups.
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
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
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
        // From here on, the names mix prefixes and case, such as sl_, s_, b_ and a leading
        // underscore. Each string must be kept exactly as written, because getVariable receives it
        // unchanged.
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
        // OwnerId and ORA_CRS_HOME break the alphabetical order of the names above. Nothing in
        // this method depends on that order, because no lookup reads another field.
        OwnerId = getVariable("OwnerId");
        s_ohJlibLocation = getVariable("s_ohJlibLocation");
        s_netadmin = getVariable("s_netadmin");
        s_jlibDir = getVariable("s_jlibDir");
        s_evmloggerconfInstantiate = getVariable("s_evmloggerconfInstantiate");
        s_evmdaemonconfInstantiate = getVariable("s_evmdaemonconfInstantiate");
        s_cluster = getVariable("s_cluster");
        s_OracleHome = getVariable("s_OracleHome");
        _ORA_CRS_REGION = getVariable("_ORA_CRS_REGION");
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
        // This line is reached only if every lookup above returns normally. If getVariable throws,
        // no exit record is logged. Fields before the failing line then hold new handles, and
        // fields after it keep their earlier values.
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * The superclass call runs first, and PROD_HOME is then looked up again. This way the cached
     * field reflects the state that setProdHome leaves behind, not the handle fetched earlier by
     * initVariables.
     */
    public void setProdHome(OiisProdHomeVar prodHome) {
        super.setProdHome(prodHome);
        // Only PROD_HOME is refreshed here. Every other field keeps the handle it got from its
        // last initVariables call.
        PROD_HOME = getVariable("PROD_HOME");
    }
}
