package Components.oracle.crs.v11_1_0_6_0;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Context for this component, built on OiisCompContext. Each OiisVariable field is a handle for
 * one named variable, and the Boolean fields are separate per-instance flags.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Each instance gets its logger when it is built; init uses it to trace method entry and exit.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * None of the OiisVariable fields has an initializer and the constructor sets none of them, so
   * each stays null until something assigns it after construction.
   */
  private OiisVariable REGISTRATION_KEYWORD;
  private OiisVariable REMOVE_HOMES;
  private OiisVariable REMOTE_NODES;
  private OiisVariable RESTART_SYSTEM;
  private OiisVariable RESTART_REMOTE_SYSTEM;
  private OiisVariable REMOTE_CLEAN_MACHINES;
  private OiisVariable SHOW_ROOTSH_CONFIRMATION;
  private OiisVariable ROOTSH_STATUS;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SHOW_XML_PREREQ_PAGE;
  private OiisVariable SESSION_MODE;
  private OiisVariable UNIX_GROUP_NAME;
  private OiisVariable SELECTED_PLATFORMS;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable TLDepModes;
  private OiisVariable ToplevelComp;
  private OiisVariable ToplevelComps;
  private OiisVariable STAGE_TO_LOCATION;
  private OiisVariable SHOW_WELCOME_PAGE;
  private OiisVariable SHOW_RELEASE_NOTES;
  private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
  private OiisVariable USE_PREREQ_CHECKER;
  private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  private OiisVariable SHOW_CUSTOM_TREE_PAGE;
  private OiisVariable SHOW_CONFIG_TOOL_PAGE;
  private OiisVariable SHOW_EXIT_CONFIRMATION;
  private OiisVariable SHOW_SUMMARY_PAGE;
  private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
  private OiisVariable SHOW_END_OF_INSTALL_MSGS;
  private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
  private OiisVariable SHOW_DEINSTALL_PROGRESS;
  private OiisVariable SHOW_NODE_SELECTION_PAGE;
  private OiisVariable SHOW_END_SESSION_PAGE;
  private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable SUPPRESS_BUGLIST_WARNING;
  private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
  private OiisVariable PROXY_PORT;
  private OiisVariable PROXY_REALM;
  private OiisVariable PROXY_USER;
  private OiisVariable PROXY_PWD;
  private OiisVariable s_nodevips;
  private OiisVariable s_vipcaClasspath;
  private OiisVariable s_jreBin;
  private OiisVariable b_CoExist;
  private OiisVariable b_CssStillRunning;
  private OiisVariable s_path;
  private OiisVariable b_CssAlreadyStopped;
  private OiisVariable b_DisplayOcrDialog;
  private OiisVariable b_OcrRaw;
  private OiisVariable b_OhOnlyOnCFS;
  private OiisVariable b_VdskCFS;
  private OiisVariable b_VdskRAW;
  private OiisVariable b_Use92Cfs;
  private OiisVariable s_CfsOcrRoot;
  private OiisVariable n_storageTypeOCR;
  private OiisVariable s_storageTypeOcr;
  private OiisVariable n_Choice;
  private OiisVariable s_OcrVdskMirror1RetVal;
  private OiisVariable s_VdskMirror2RetVal;
  private OiisVariable s_VdskMirrorNotReqd;
  private OiisVariable b_isCluster;
  private OiisVariable b_isShared;
  private OiisVariable b_isVdskRAW;
  private OiisVariable s_jreLocation;
  private OiisVariable n_storageTypeVDSK;
  private OiisVariable s_storageTypeVdsk;
  private OiisVariable b_VipListFirstTime;
  private OiisVariable s_tmpDirLocation;
  private OiisVariable s_orahomeSwitch;
  private OiisVariable s_languageid;
  private OiisVariable b_emptyFlag;
  private OiisVariable s_DiskNumberOCR;
  private OiisVariable s_PartitionNumberOCR;
  private OiisVariable s_DiskNumberOCRMirr;
  private OiisVariable s_PartitionNumberOCRMirr;
  private OiisVariable s_DiskNumberVDSK;
  private OiisVariable s_PartitionNumberVDSK;
  private OiisVariable s_DiskNumberOH;
  private OiisVariable s_PartitionNumberOH;
  private OiisVariable s_allocationUnitOH;
  private OiisVariable s_DiskNumberDF;
  private OiisVariable s_PartitionNumberDF;
  private OiisVariable s_allocationUnitDF;
  private OiisVariable s_OHDriveSelected;
  private OiisVariable s_DFDriveSelected;
  private OiisVariable s_DFMirrorDriveSelected;
  /**
   * Unlike the OiisVariable fields, these Boolean flags are package-private and start as TRUE.
   * Nothing in this class ever changes them.
   */
  Boolean m_bResultCondition3 = Boolean.TRUE;
  private OiisVariable s_silent;
  private OiisVariable s_hostname;
  private OiisVariable s_pubNodeNum;
  private OiisVariable s_usergroup;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_quorum;
  private OiisVariable s_votedsk;
  private OiisVariable b_isVendor;
  private OiisVariable s_clustername;
  private OiisVariable s_nodelist;
  private OiisVariable s_votingdisklocation;
  private OiisVariable s_votedisklist;
  private OiisVariable b_ServiceFound;
  private OiisVariable b_WinDeinst;
  private OiisVariable sl_HostList;
  private OiisVariable sl_Drives;
  private OiisVariable sl_IntrChoices;
  private OiisVariable sl_pubNodes;
  private OiisVariable sl_defaultPrivIntrList;
  private OiisVariable sl_IntrNames;
  private OiisVariable ret_PrivIntrList;
  private OiisVariable sl_votedrivelist;
  private OiisVariable s_script1;
  private OiisVariable s_script2;
  private OiisVariable sl_nodenumberlist;
  private OiisVariable b_firsttime;
  private OiisVariable s_readmeBkp;
  private OiisVariable sl_OHPartitionsAndSpace_valueFromDlg;
  private OiisVariable b_ocrpartitionfirsttime;
  Boolean m_bResultCondition10 = Boolean.TRUE;
  private OiisVariable b_PrivNameListFirstTime;
  private OiisVariable b_votingdiskfirsttime;
  private OiisVariable s_script3;
  private OiisVariable bRAC10i_exists;
  private OiisVariable bRAC9_2_exists;
  private OiisVariable sl_92NodeList;
  private OiisVariable b_DebugFlag;
  private OiisVariable sl_privateNodeNames;
  private OiisVariable sl_publicNodeNames;
  private OiisVariable s_92QuorumLocation;
  private OiisVariable s_policyFile;
  private OiisVariable s_srvcfg;
  private OiisVariable sl_92NodeNos;
  private OiisVariable sl_nodeNames;
  private OiisVariable b_isCFS;
  private OiisVariable b_isNonCFS;
  private OiisVariable s_92CFSLocation;
  private OiisVariable s_srvcfgMirr;
  private OiisVariable s_ocrMirrorLocation;
  private OiisVariable b_isOCRPrimaryOnRAW;
  private OiisVariable b_isOCRMirrorOnRAW;
  private OiisVariable sl_hostnames;
  private OiisVariable sl_selectedNodes;
  private OiisVariable sl_DiskNumberDF;
  private OiisVariable sl_DFPartitionsAndSpace;
  private OiisVariable sl_DFDrives;
  private OiisVariable sl_DFDriveSelected;
  private OiisVariable sl_DFPartitionAndSpaceSelected;
  private OiisVariable sl_DiskNumberOH;
  private OiisVariable sl_OHPartitionsAndSpace;
  private OiisVariable sl_OHDrives;
  private OiisVariable sl_OHDriveSelected;
  private OiisVariable sl_OHPartitionAndSpaceSelected;
  private OiisVariable sl_PartitionAndSpaceOCR;
  private OiisVariable sl_PartitionAndSpaceSelectedOCR;
  private OiisVariable sl_PartitionAndSpaceVDSK;
  private OiisVariable sl_VDSKDisksOnRAW;
  private OiisVariable sl_VDSKPartitionsOnRAW;
  private OiisVariable s_hostnamelist;
  private OiisVariable sl_privatenamelist;
  private OiisVariable s_cvuClassPath;
  private OiisVariable s_cvuNodelist;
  private OiisVariable b_isUpgrade;
  private OiisVariable s_dirPermissions;
  private OiisVariable s_CfgTypeRet;
  private OiisVariable sl_ConfigTypes;
  private OiisVariable sl_PartitionAndSpaceSelectedVDSK;
  private OiisVariable s_responseFile;
  private OiisVariable sl_vipHosts;
  private OiisVariable b_StartClusterPreinstService_retval;
  private OiisVariable b_StartedClusterPreinstService;
  private OiisVariable b_removedClusterPreinstService;
  Boolean m_bResultCondition33 = Boolean.TRUE;
  Boolean m_bResultCondition34 = Boolean.TRUE;
  private OiisVariable s_srvconfig_loc;
  private OiisVariable b_StartClusterServiceFirstTime;
  Boolean m_bResultCondition38 = Boolean.TRUE;
  private OiisVariable b_validateOnce;
  private OiisVariable b_ServiceRunning;
  private OiisVariable sl_serviceList;
  Boolean m_bResultCondition46 = Boolean.TRUE;
  private OiisVariable s_clusterNodes;
  private OiisVariable s_tmpDir;
  private OiisVariable s_rawDeviceName;
  private OiisVariable s_ocrLocFileName;
  private OiisVariable s_svrConfigLocFileName;
  private OiisVariable sl_PrivIntrColHeaders;
  private OiisVariable s_endOfInstallMesg;
  private OiisVariable s_addFlag;
  private OiisVariable s_IntrIps;
  private OiisVariable s_JavaFlag;
  private OiisVariable s_onsnodelist;
  private OiisVariable b_isUNIX;
  private OiisVariable b_isWindows;
  private OiisVariable b_launchConfig;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable b_isLinux;
  private OiisVariable s_windowsCommandLine;
  Boolean m_bResultCondition64 = Boolean.TRUE;
  Boolean m_bResultCondition65 = Boolean.TRUE;
  private OiisVariable s_finalIntrList;
  private OiisVariable s_CSS;
  private OiisVariable s_ocrpartitionlocation;
  private OiisVariable b_displayWinStorageDlg;
  private OiisVariable b_launchVIPCA;
  private OiisVariable s_InstCrsVer;
  private OiisVariable s_setif;
  private OiisVariable sl_PartitionNumberDF;
  private OiisVariable sl_PartitionNumberOH;
  private OiisVariable s_OCRdeviceList;
  private OiisVariable s_WinDeinst;
  private OiisVariable n_NTvdskCounter;
  private OiisVariable b_flag;
  private OiisVariable b_win92;
  private OiisVariable sl_tableList;
  private OiisVariable sl_tableListClone;
  Boolean m_bResultCondition94 = Boolean.TRUE;
  
  public CompContext()
  {
    // Fixed arguments handed straight to the base constructor. Java runs the field initializers
    // above, including the logger, only after this call returns, so none of them is set while the
    // base constructor runs.
    super(262, 112, 398);
  }
  
  /**
   * Sets up the context for one component install within a pull session. Call it once the object
   * is built, before anything reads the variable handles.
   */
  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    // The same method name goes to both entering and exiting, so the trace records pair up.
    String str = "init";
    this.logger.entering(getClass().getName(), str);
    // Base initialization with the install ID and session comes first, so the three setup calls
    // after it work on an already initialized base. Keep this call ahead of them.
    super.init(id, session);
    // Variables, then constants, then actions per phase: keep this order when adding or moving
    // steps.
    initVariables();
    initConstants();
    initActionsPerPhase();
    // This call is not in a finally block, so if any step above throws, the entering record has no
    // matching exiting record.
    this.logger.exiting(getClass().getName(), str);
  }
}
