package Components.oracle.crs.v11_1_0_6_0;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Installer context for this component. It resolves calculated variables by exact name and keeps a
 * reference to the PROD_HOME variable once the product home is set.
 */
public class CompContext extends OiisCompContext {

	/**
	 * Assigned only in setProdHome, so it stays null until that method has run at least once.
	 */
	private OiisVariable PROD_HOME;

	/**
	 * Passes the product home to the superclass first, then refreshes the cached PROD_HOME
	 * reference, so each later call replaces the cached reference.
	 */
	public void setProdHome(OiisProdHomeVar prodHome) {
		super.setProdHome(prodHome);

		// The lookup runs after super.setProdHome so it happens once the superclass has taken the
		// new product home. Moving it above that call would change the state the lookup runs
		// against.
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Returns the value of the calculated variable named varName. It does this by calling the
	 * matching getCalculatedValueObject_ method, whose name is "getCalculatedValueObject_"
	 * followed by varName. Nothing is caught here, so OiisVarSettingException,
	 * OiifbCancelException and OiixRetryException from those methods reach the caller unchanged.
	 * Names are tested one after another, so a name near the end pays for every comparison above
	 * it; PROD_HOME, the last one, takes all 172 tests before it matches.
	 */
	public Object getCalculatedValueObject(String varName)
			throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

		// varName must not be null, because this first equals call dereferences it and would throw
		// NullPointerException before any branch is tried. Matching is exact and case-sensitive,
		// so "b_iscfs" matches nothing, even though "b_isCFS" does.
		if (varName.equals("CLUSTER_CONFIGURATION_FILE"))
			return getCalculatedValueObject_CLUSTER_CONFIGURATION_FILE();

		if (varName.equals("ORA_CRS_HOME"))
			return getCalculatedValueObject_ORA_CRS_HOME();

		if (varName.equals("OwnerId"))
			return getCalculatedValueObject_OwnerId();

		// Names with and without an underscore after the leading b are separate variables here;
		// bRAC10i_exists and b_isCFS do not share a prefix rule.
		if (varName.equals("bRAC10i_exists"))
			return getCalculatedValueObject_bRAC10i_exists();

		if (varName.equals("bRAC9_2_exists"))
			return getCalculatedValueObject_bRAC9_2_exists();

		if (varName.equals("b_CoExist"))
			return getCalculatedValueObject_b_CoExist();

		if (varName.equals("b_CssAlreadyStopped"))
			return getCalculatedValueObject_b_CssAlreadyStopped();

		if (varName.equals("b_CssStillRunning"))
			return getCalculatedValueObject_b_CssStillRunning();

		if (varName.equals("b_DebugFlag"))
			return getCalculatedValueObject_b_DebugFlag();

		if (varName.equals("b_DisplayOcrDialog"))
			return getCalculatedValueObject_b_DisplayOcrDialog();

		if (varName.equals("b_OcrRaw"))
			return getCalculatedValueObject_b_OcrRaw();

		if (varName.equals("b_OhOnlyOnCFS"))
			return getCalculatedValueObject_b_OhOnlyOnCFS();

		if (varName.equals("b_PrivNameListFirstTime"))
			return getCalculatedValueObject_b_PrivNameListFirstTime();

		if (varName.equals("b_ServiceFound"))
			return getCalculatedValueObject_b_ServiceFound();

		if (varName.equals("b_ServiceRunning"))
			return getCalculatedValueObject_b_ServiceRunning();

		if (varName.equals("b_StartClusterPreinstService_retval"))
			return getCalculatedValueObject_b_StartClusterPreinstService_retval();

		if (varName.equals("b_StartClusterServiceFirstTime"))
			return getCalculatedValueObject_b_StartClusterServiceFirstTime();

		if (varName.equals("b_StartedClusterPreinstService"))
			return getCalculatedValueObject_b_StartedClusterPreinstService();

		if (varName.equals("b_Use92Cfs"))
			return getCalculatedValueObject_b_Use92Cfs();

		if (varName.equals("b_VdskCFS"))
			return getCalculatedValueObject_b_VdskCFS();

		if (varName.equals("b_VdskRAW"))
			return getCalculatedValueObject_b_VdskRAW();

		if (varName.equals("b_VipListFirstTime"))
			return getCalculatedValueObject_b_VipListFirstTime();

		// b_WinDeinst and s_WinDeinst differ only in their prefix and are dispatched to different
		// methods. The prefix is part of the name that is matched.
		if (varName.equals("b_WinDeinst"))
			return getCalculatedValueObject_b_WinDeinst();

		if (varName.equals("b_displayWinStorageDlg"))
			return getCalculatedValueObject_b_displayWinStorageDlg();

		if (varName.equals("b_emptyFlag"))
			return getCalculatedValueObject_b_emptyFlag();

		if (varName.equals("b_firsttime"))
			return getCalculatedValueObject_b_firsttime();

		if (varName.equals("b_flag"))
			return getCalculatedValueObject_b_flag();

		if (varName.equals("b_isCFS"))
			return getCalculatedValueObject_b_isCFS();

		if (varName.equals("b_isCluster"))
			return getCalculatedValueObject_b_isCluster();

		if (varName.equals("b_isLinux"))
			return getCalculatedValueObject_b_isLinux();

		if (varName.equals("b_isNonCFS"))
			return getCalculatedValueObject_b_isNonCFS();

		if (varName.equals("b_isOCRMirrorOnRAW"))
			return getCalculatedValueObject_b_isOCRMirrorOnRAW();

		if (varName.equals("b_isOCRPrimaryOnRAW"))
			return getCalculatedValueObject_b_isOCRPrimaryOnRAW();

		if (varName.equals("b_isShared"))
			return getCalculatedValueObject_b_isShared();

		if (varName.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();

		if (varName.equals("b_isUpgrade"))
			return getCalculatedValueObject_b_isUpgrade();

		if (varName.equals("b_isVdskRAW"))
			return getCalculatedValueObject_b_isVdskRAW();

		if (varName.equals("b_isVendor"))
			return getCalculatedValueObject_b_isVendor();

		if (varName.equals("b_isWindows"))
			return getCalculatedValueObject_b_isWindows();

		if (varName.equals("b_launchConfig"))
			return getCalculatedValueObject_b_launchConfig();

		if (varName.equals("b_launchVIPCA"))
			return getCalculatedValueObject_b_launchVIPCA();

		if (varName.equals("b_ocrpartitionfirsttime"))
			return getCalculatedValueObject_b_ocrpartitionfirsttime();

		if (varName.equals("b_removedClusterPreinstService"))
			return getCalculatedValueObject_b_removedClusterPreinstService();

		if (varName.equals("b_validateOnce"))
			return getCalculatedValueObject_b_validateOnce();

		if (varName.equals("b_votingdiskfirsttime"))
			return getCalculatedValueObject_b_votingdiskfirsttime();

		if (varName.equals("b_win92"))
			return getCalculatedValueObject_b_win92();

		if (varName.equals("n_Choice"))
			return getCalculatedValueObject_n_Choice();

		if (varName.equals("n_NTvdskCounter"))
			return getCalculatedValueObject_n_NTvdskCounter();

		if (varName.equals("n_storageTypeOCR"))
			return getCalculatedValueObject_n_storageTypeOCR();

		if (varName.equals("n_storageTypeVDSK"))
			return getCalculatedValueObject_n_storageTypeVDSK();

		if (varName.equals("ret_PrivIntrList"))
			return getCalculatedValueObject_ret_PrivIntrList();

		if (varName.equals("s_92CFSLocation"))
			return getCalculatedValueObject_s_92CFSLocation();

		if (varName.equals("s_92QuorumLocation"))
			return getCalculatedValueObject_s_92QuorumLocation();

		if (varName.equals("s_CSS"))
			return getCalculatedValueObject_s_CSS();

		if (varName.equals("s_CfgTypeRet"))
			return getCalculatedValueObject_s_CfgTypeRet();

		if (varName.equals("s_CfsOcrRoot"))
			return getCalculatedValueObject_s_CfsOcrRoot();

		if (varName.equals("s_DFDriveSelected"))
			return getCalculatedValueObject_s_DFDriveSelected();

		if (varName.equals("s_DFMirrorDriveSelected"))
			return getCalculatedValueObject_s_DFMirrorDriveSelected();

		if (varName.equals("s_DiskNumberDF"))
			return getCalculatedValueObject_s_DiskNumberDF();

		if (varName.equals("s_DiskNumberOCR"))
			return getCalculatedValueObject_s_DiskNumberOCR();

		if (varName.equals("s_DiskNumberOCRMirr"))
			return getCalculatedValueObject_s_DiskNumberOCRMirr();

		if (varName.equals("s_DiskNumberOH"))
			return getCalculatedValueObject_s_DiskNumberOH();

		if (varName.equals("s_DiskNumberVDSK"))
			return getCalculatedValueObject_s_DiskNumberVDSK();

		if (varName.equals("s_InstCrsVer"))
			return getCalculatedValueObject_s_InstCrsVer();

		if (varName.equals("s_IntrIps"))
			return getCalculatedValueObject_s_IntrIps();

		if (varName.equals("s_JavaFlag"))
			return getCalculatedValueObject_s_JavaFlag();

		if (varName.equals("s_OCRdeviceList"))
			return getCalculatedValueObject_s_OCRdeviceList();

		if (varName.equals("s_OHDriveSelected"))
			return getCalculatedValueObject_s_OHDriveSelected();

		if (varName.equals("s_OcrVdskMirror1RetVal"))
			return getCalculatedValueObject_s_OcrVdskMirror1RetVal();

		if (varName.equals("s_PartitionNumberDF"))
			return getCalculatedValueObject_s_PartitionNumberDF();

		if (varName.equals("s_PartitionNumberOCR"))
			return getCalculatedValueObject_s_PartitionNumberOCR();

		if (varName.equals("s_PartitionNumberOCRMirr"))
			return getCalculatedValueObject_s_PartitionNumberOCRMirr();

		if (varName.equals("s_PartitionNumberOH"))
			return getCalculatedValueObject_s_PartitionNumberOH();

		if (varName.equals("s_PartitionNumberVDSK"))
			return getCalculatedValueObject_s_PartitionNumberVDSK();

		if (varName.equals("s_VdskMirror2RetVal"))
			return getCalculatedValueObject_s_VdskMirror2RetVal();

		if (varName.equals("s_VdskMirrorNotReqd"))
			return getCalculatedValueObject_s_VdskMirrorNotReqd();

		if (varName.equals("s_WinDeinst"))
			return getCalculatedValueObject_s_WinDeinst();

		if (varName.equals("s_addFlag"))
			return getCalculatedValueObject_s_addFlag();

		if (varName.equals("s_allocationUnitDF"))
			return getCalculatedValueObject_s_allocationUnitDF();

		if (varName.equals("s_allocationUnitOH"))
			return getCalculatedValueObject_s_allocationUnitOH();

		if (varName.equals("s_clusterNodes"))
			return getCalculatedValueObject_s_clusterNodes();

		if (varName.equals("s_clustername"))
			return getCalculatedValueObject_s_clustername();

		if (varName.equals("s_cvuClassPath"))
			return getCalculatedValueObject_s_cvuClassPath();

		if (varName.equals("s_cvuNodelist"))
			return getCalculatedValueObject_s_cvuNodelist();

		if (varName.equals("s_dirPermissions"))
			return getCalculatedValueObject_s_dirPermissions();

		if (varName.equals("s_endOfInstallMesg"))
			return getCalculatedValueObject_s_endOfInstallMesg();

		if (varName.equals("s_finalIntrList"))
			return getCalculatedValueObject_s_finalIntrList();

		if (varName.equals("s_hostname"))
			return getCalculatedValueObject_s_hostname();

		if (varName.equals("s_hostnamelist"))
			return getCalculatedValueObject_s_hostnamelist();

		if (varName.equals("s_jreBin"))
			return getCalculatedValueObject_s_jreBin();

		if (varName.equals("s_jreLocation"))
			return getCalculatedValueObject_s_jreLocation();

		if (varName.equals("s_languageid"))
			return getCalculatedValueObject_s_languageid();

		if (varName.equals("s_nodelist"))
			return getCalculatedValueObject_s_nodelist();

		if (varName.equals("s_nodevips"))
			return getCalculatedValueObject_s_nodevips();

		if (varName.equals("s_ocrLocFileName"))
			return getCalculatedValueObject_s_ocrLocFileName();

		if (varName.equals("s_ocrMirrorLocation"))
			return getCalculatedValueObject_s_ocrMirrorLocation();

		if (varName.equals("s_ocrpartitionlocation"))
			return getCalculatedValueObject_s_ocrpartitionlocation();

		if (varName.equals("s_onsnodelist"))
			return getCalculatedValueObject_s_onsnodelist();

		if (varName.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();

		if (varName.equals("s_orahomeSwitch"))
			return getCalculatedValueObject_s_orahomeSwitch();

		if (varName.equals("s_path"))
			return getCalculatedValueObject_s_path();

		if (varName.equals("s_policyFile"))
			return getCalculatedValueObject_s_policyFile();

		if (varName.equals("s_pubNodeNum"))
			return getCalculatedValueObject_s_pubNodeNum();

		if (varName.equals("s_quorum"))
			return getCalculatedValueObject_s_quorum();

		if (varName.equals("s_rawDeviceName"))
			return getCalculatedValueObject_s_rawDeviceName();

		if (varName.equals("s_readmeBkp"))
			return getCalculatedValueObject_s_readmeBkp();

		if (varName.equals("s_responseFile"))
			return getCalculatedValueObject_s_responseFile();

		if (varName.equals("s_script1"))
			return getCalculatedValueObject_s_script1();

		if (varName.equals("s_script2"))
			return getCalculatedValueObject_s_script2();

		if (varName.equals("s_script3"))
			return getCalculatedValueObject_s_script3();

		if (varName.equals("s_setif"))
			return getCalculatedValueObject_s_setif();

		if (varName.equals("s_silent"))
			return getCalculatedValueObject_s_silent();

		if (varName.equals("s_srvcfg"))
			return getCalculatedValueObject_s_srvcfg();

		if (varName.equals("s_srvcfgMirr"))
			return getCalculatedValueObject_s_srvcfgMirr();

		if (varName.equals("s_srvconfig_loc"))
			return getCalculatedValueObject_s_srvconfig_loc();

		if (varName.equals("s_storageTypeOcr"))
			return getCalculatedValueObject_s_storageTypeOcr();

		if (varName.equals("s_storageTypeVdsk"))
			return getCalculatedValueObject_s_storageTypeVdsk();

		if (varName.equals("s_svrConfigLocFileName"))
			return getCalculatedValueObject_s_svrConfigLocFileName();

		if (varName.equals("s_tmpDir"))
			return getCalculatedValueObject_s_tmpDir();

		if (varName.equals("s_tmpDirLocation"))
			return getCalculatedValueObject_s_tmpDirLocation();

		if (varName.equals("s_usergroup"))
			return getCalculatedValueObject_s_usergroup();

		if (varName.equals("s_vipcaClasspath"))
			return getCalculatedValueObject_s_vipcaClasspath();

		if (varName.equals("s_votedisklist"))
			return getCalculatedValueObject_s_votedisklist();

		if (varName.equals("s_votedsk"))
			return getCalculatedValueObject_s_votedsk();

		if (varName.equals("s_votingdisklocation"))
			return getCalculatedValueObject_s_votingdisklocation();

		if (varName.equals("s_windowsCommandLine"))
			return getCalculatedValueObject_s_windowsCommandLine();

		if (varName.equals("s_windowsSystemDirectory"))
			return getCalculatedValueObject_s_windowsSystemDirectory();

		if (varName.equals("sl_92NodeList"))
			return getCalculatedValueObject_sl_92NodeList();

		if (varName.equals("sl_92NodeNos"))
			return getCalculatedValueObject_sl_92NodeNos();

		if (varName.equals("sl_ConfigTypes"))
			return getCalculatedValueObject_sl_ConfigTypes();

		// sl_DFDriveSelected and s_DFDriveSelected are distinct names, so each one reaches its own
		// method and neither shadows the other.
		if (varName.equals("sl_DFDriveSelected"))
			return getCalculatedValueObject_sl_DFDriveSelected();

		if (varName.equals("sl_DFDrives"))
			return getCalculatedValueObject_sl_DFDrives();

		if (varName.equals("sl_DFPartitionAndSpaceSelected"))
			return getCalculatedValueObject_sl_DFPartitionAndSpaceSelected();

		if (varName.equals("sl_DFPartitionsAndSpace"))
			return getCalculatedValueObject_sl_DFPartitionsAndSpace();

		if (varName.equals("sl_DiskNumberDF"))
			return getCalculatedValueObject_sl_DiskNumberDF();

		if (varName.equals("sl_DiskNumberOH"))
			return getCalculatedValueObject_sl_DiskNumberOH();

		if (varName.equals("sl_Drives"))
			return getCalculatedValueObject_sl_Drives();

		if (varName.equals("sl_HostList"))
			return getCalculatedValueObject_sl_HostList();

		if (varName.equals("sl_IntrChoices"))
			return getCalculatedValueObject_sl_IntrChoices();

		if (varName.equals("sl_IntrNames"))
			return getCalculatedValueObject_sl_IntrNames();

		if (varName.equals("sl_OHDriveSelected"))
			return getCalculatedValueObject_sl_OHDriveSelected();

		if (varName.equals("sl_OHDrives"))
			return getCalculatedValueObject_sl_OHDrives();

		if (varName.equals("sl_OHPartitionAndSpaceSelected"))
			return getCalculatedValueObject_sl_OHPartitionAndSpaceSelected();

		if (varName.equals("sl_OHPartitionsAndSpace"))
			return getCalculatedValueObject_sl_OHPartitionsAndSpace();

		if (varName.equals("sl_OHPartitionsAndSpace_valueFromDlg"))
			return getCalculatedValueObject_sl_OHPartitionsAndSpace_valueFromDlg();

		if (varName.equals("sl_PartitionAndSpaceOCR"))
			return getCalculatedValueObject_sl_PartitionAndSpaceOCR();

		if (varName.equals("sl_PartitionAndSpaceSelectedOCR"))
			return getCalculatedValueObject_sl_PartitionAndSpaceSelectedOCR();

		if (varName.equals("sl_PartitionAndSpaceSelectedVDSK"))
			return getCalculatedValueObject_sl_PartitionAndSpaceSelectedVDSK();

		if (varName.equals("sl_PartitionAndSpaceVDSK"))
			return getCalculatedValueObject_sl_PartitionAndSpaceVDSK();

		if (varName.equals("sl_PartitionNumberDF"))
			return getCalculatedValueObject_sl_PartitionNumberDF();

		if (varName.equals("sl_PartitionNumberOH"))
			return getCalculatedValueObject_sl_PartitionNumberOH();

		if (varName.equals("sl_PrivIntrColHeaders"))
			return getCalculatedValueObject_sl_PrivIntrColHeaders();

		if (varName.equals("sl_VDSKDisksOnRAW"))
			return getCalculatedValueObject_sl_VDSKDisksOnRAW();

		if (varName.equals("sl_VDSKPartitionsOnRAW"))
			return getCalculatedValueObject_sl_VDSKPartitionsOnRAW();

		if (varName.equals("sl_defaultPrivIntrList"))
			return getCalculatedValueObject_sl_defaultPrivIntrList();

		if (varName.equals("sl_hostnames"))
			return getCalculatedValueObject_sl_hostnames();

		if (varName.equals("sl_nodeNames"))
			return getCalculatedValueObject_sl_nodeNames();

		if (varName.equals("sl_nodenumberlist"))
			return getCalculatedValueObject_sl_nodenumberlist();

		if (varName.equals("sl_privateNodeNames"))
			return getCalculatedValueObject_sl_privateNodeNames();

		if (varName.equals("sl_privatenamelist"))
			return getCalculatedValueObject_sl_privatenamelist();

		if (varName.equals("sl_pubNodes"))
			return getCalculatedValueObject_sl_pubNodes();

		if (varName.equals("sl_publicNodeNames"))
			return getCalculatedValueObject_sl_publicNodeNames();

		if (varName.equals("sl_selectedNodes"))
			return getCalculatedValueObject_sl_selectedNodes();

		if (varName.equals("sl_serviceList"))
			return getCalculatedValueObject_sl_serviceList();

		if (varName.equals("sl_tableList"))
			return getCalculatedValueObject_sl_tableList();

		if (varName.equals("sl_tableListClone"))
			return getCalculatedValueObject_sl_tableListClone();

		if (varName.equals("sl_vipHosts"))
			return getCalculatedValueObject_sl_vipHosts();

		if (varName.equals("sl_votedrivelist"))
			return getCalculatedValueObject_sl_votedrivelist();

		// These two sit after the otherwise sorted list. Every name appears exactly once, so the
		// position of a branch never changes the result, only how many comparisons run first. A
		// new name must not repeat an existing one, because the earlier branch would always win
		// and the later method would never be reached.
		if (varName.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();

		if (varName.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();

		// Any name not listed above, including a listed name spelled with different case, ends up
		// here. The caller gets null and no exception is thrown.
		return null;
	}

}
