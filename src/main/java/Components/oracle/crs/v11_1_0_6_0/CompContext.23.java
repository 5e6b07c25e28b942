package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Installer component context: validate routes variable names to their validators, and the
 * getCalculatedValueObject_ methods compute default values for single variables, each tracing the
 * expression it evaluates.
 */
public class CompContext extends OiisCompContext 
{		

	 /**
	  * Variable lookups and queries go through this reference, which starts out as this object, so
	  * they act on this context's own variables.
	  */
	 private OiisCompContext m_oCompContext = this;
	 /**
	  * Reassigned on every UNIX OwnerId calculation, so it holds the library id of the most recent
	  * query, not one fixed per instance.
	  */
	 private OiiiLibraryID    libID = null;

	private Logger logger;

	/**
	 * Dispatches validation of a variable by name. Variables without a
	 * dedicated validator are accepted as they are.
	 */
	public void validate(String varName, Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Dispatch by exact, case-sensitive name; the first match wins. Names not listed fall
		// through and are accepted without any check. varName must not be null, because equals is
		// called on it.
		if (varName.equals("CLUSTER_CONFIGURATION_FILE")) return;
		else if (varName.equals("ORA_CRS_HOME")) return;
		else if (varName.equals("OwnerId")) return;
		else if (varName.equals("bRAC10i_exists")) return;
		else if (varName.equals("bRAC9_2_exists")) return;
		else if (varName.equals("b_CoExist")) return;
		else if (varName.equals("b_CssAlreadyStopped")) return;
		else if (varName.equals("b_CssStillRunning")) return;
		else if (varName.equals("b_DebugFlag")) return;
		else if (varName.equals("b_DisplayOcrDialog")) return;
		else if (varName.equals("b_OcrRaw")) { validate_b_OcrRaw(varValue); return; }
		else if (varName.equals("b_OhOnlyOnCFS")) return;
		else if (varName.equals("b_PrivNameListFirstTime")) return;
		else if (varName.equals("b_ServiceFound")) return;
		else if (varName.equals("b_ServiceRunning")) return;
		else if (varName.equals("b_StartClusterPreinstService_retval")) { validate_b_StartClusterPreinstService_retval(varValue); return; }
		else if (varName.equals("b_StartClusterServiceFirstTime")) return;
		else if (varName.equals("b_StartedClusterPreinstService")) return;
		else if (varName.equals("b_Use92Cfs")) return;
		else if (varName.equals("b_VdskCFS")) { validate_b_VdskCFS(varValue); return; }
		else if (varName.equals("b_VdskRAW")) return;
		else if (varName.equals("b_VipListFirstTime")) return;
		else if (varName.equals("b_WinDeinst")) return;
		else if (varName.equals("b_displayWinStorageDlg")) return;
		else if (varName.equals("b_emptyFlag")) { validate_b_emptyFlag(varValue); return; }
		else if (varName.equals("b_firsttime")) return;
		else if (varName.equals("b_flag")) return;
		else if (varName.equals("b_isCFS")) return;
		else if (varName.equals("b_isCluster")) return;
		else if (varName.equals("b_isLinux")) return;
		else if (varName.equals("b_isNonCFS")) return;
		else if (varName.equals("b_isOCRMirrorOnRAW")) return;
		else if (varName.equals("b_isOCRPrimaryOnRAW")) return;
		else if (varName.equals("b_isShared")) { validate_b_isShared(varValue); return; }
		else if (varName.equals("b_isUNIX")) return;
		else if (varName.equals("b_isUpgrade")) return;
		else if (varName.equals("b_isVdskRAW")) { validate_b_isVdskRAW(varValue); return; }
		else if (varName.equals("b_isVendor")) return;
		else if (varName.equals("b_isWindows")) return;
		else if (varName.equals("b_launchConfig")) return;
		else if (varName.equals("b_launchVIPCA")) return;
		else if (varName.equals("b_ocrpartitionfirsttime")) return;
		else if (varName.equals("b_removedClusterPreinstService")) return;
		else if (varName.equals("b_validateOnce")) return;
		else if (varName.equals("b_votingdiskfirsttime")) return;
		else if (varName.equals("b_win92")) return;
		else if (varName.equals("n_Choice")) return;
		else if (varName.equals("n_NTvdskCounter")) return;
		else if (varName.equals("n_storageTypeOCR")) return;
		else if (varName.equals("n_storageTypeVDSK")) return;
		else if (varName.equals("ret_PrivIntrList")) { validate_ret_PrivIntrList(varValue); return; }
		else if (varName.equals("s_92CFSLocation")) return;
		else if (varName.equals("s_92QuorumLocation")) return;
		else if (varName.equals("s_CSS")) { validate_s_CSS(varValue); return; }
		else if (varName.equals("s_CfgTypeRet")) return;
		else if (varName.equals("s_CfsOcrRoot")) { validate_s_CfsOcrRoot(varValue); return; }
		else if (varName.equals("s_DFDriveSelected")) return;
		else if (varName.equals("s_DFMirrorDriveSelected")) return;
		else if (varName.equals("s_DiskNumberDF")) return;
		else if (varName.equals("s_DiskNumberOCR")) return;
		else if (varName.equals("s_DiskNumberOCRMirr")) return;
		else if (varName.equals("s_DiskNumberOH")) return;
		else if (varName.equals("s_DiskNumberVDSK")) return;
		else if (varName.equals("s_InstCrsVer")) return;
		else if (varName.equals("s_IntrIps")) return;
		else if (varName.equals("s_JavaFlag")) return;
		else if (varName.equals("s_OCRdeviceList")) return;
		else if (varName.equals("s_OHDriveSelected")) return;
		else if (varName.equals("s_OcrVdskMirror1RetVal")) { validate_s_OcrVdskMirror1RetVal(varValue); return; }
		else if (varName.equals("s_PartitionNumberDF")) return;
		else if (varName.equals("s_PartitionNumberOCR")) return;
		else if (varName.equals("s_PartitionNumberOCRMirr")) return;
		else if (varName.equals("s_PartitionNumberOH")) return;
		else if (varName.equals("s_PartitionNumberVDSK")) return;
		else if (varName.equals("s_VdskMirror2RetVal")) { validate_s_VdskMirror2RetVal(varValue); return; }
		else if (varName.equals("s_VdskMirrorNotReqd")) return;
		else if (varName.equals("s_WinDeinst")) return;
		else if (varName.equals("s_addFlag")) { validate_s_addFlag(varValue); return; }
		else if (varName.equals("s_allocationUnitDF")) return;
		else if (varName.equals("s_allocationUnitOH")) return;
		else if (varName.equals("s_clusterNodes")) return;
		else if (varName.equals("s_clustername")) { validate_s_clustername(varValue); return; }
		else if (varName.equals("s_cvuClassPath")) return;
		else if (varName.equals("s_cvuNodelist")) return;
		else if (varName.equals("s_dirPermissions")) return;
		else if (varName.equals("s_endOfInstallMesg")) return;
		else if (varName.equals("s_finalIntrList")) { validate_s_finalIntrList(varValue); return; }
		else if (varName.equals("s_hostname")) { validate_s_hostname(varValue); return; }
		else if (varName.equals("s_hostnamelist")) { validate_s_hostnamelist(varValue); return; }
		else if (varName.equals("s_jreBin")) return;
		else if (varName.equals("s_jreLocation")) return;
		else if (varName.equals("s_languageid")) return;
		else if (varName.equals("s_nodelist")) return;
		else if (varName.equals("s_nodevips")) return;
		else if (varName.equals("s_ocrLocFileName")) return;
		else if (varName.equals("s_ocrMirrorLocation")) { validate_s_ocrMirrorLocation(varValue); return; }
		else if (varName.equals("s_ocrpartitionlocation")) { validate_s_ocrpartitionlocation(varValue); return; }
		else if (varName.equals("s_onsnodelist")) return;
		else if (varName.equals("s_operatingSystem")) return;
		else if (varName.equals("s_orahomeSwitch")) return;
		else if (varName.equals("s_path")) { validate_s_path(varValue); return; }
		else if (varName.equals("s_policyFile")) return;
		else if (varName.equals("s_pubNodeNum")) return;
		else if (varName.equals("s_quorum")) { validate_s_quorum(varValue); return; }
		else if (varName.equals("s_rawDeviceName")) { validate_s_rawDeviceName(varValue); return; }
		else if (varName.equals("s_readmeBkp")) return;
		else if (varName.equals("s_responseFile")) return;
		else if (varName.equals("s_script1")) { validate_s_script1(varValue); return; }
		else if (varName.equals("s_script2")) { validate_s_script2(varValue); return; }
		else if (varName.equals("s_script3")) { validate_s_script3(varValue); return; }
		else if (varName.equals("s_setif")) { validate_s_setif(varValue); return; }
		else if (varName.equals("s_silent")) return;
		else if (varName.equals("s_srvcfg")) { validate_s_srvcfg(varValue); return; }
		else if (varName.equals("s_srvcfgMirr")) { validate_s_srvcfgMirr(varValue); return; }
		else if (varName.equals("s_srvconfig_loc")) { validate_s_srvconfig_loc(varValue); return; }
		else if (varName.equals("s_storageTypeOcr")) return;
		else if (varName.equals("s_storageTypeVdsk")) return;
		else if (varName.equals("s_svrConfigLocFileName")) return;
		else if (varName.equals("s_tmpDir")) return;
		else if (varName.equals("s_tmpDirLocation")) return;
		else if (varName.equals("s_usergroup")) return;
		else if (varName.equals("s_vipcaClasspath")) return;
		else if (varName.equals("s_votedisklist")) return;
		else if (varName.equals("s_votedsk")) { validate_s_votedsk(varValue); return; }
		else if (varName.equals("s_votingdisklocation")) { validate_s_votingdisklocation(varValue); return; }
		else if (varName.equals("s_windowsCommandLine")) return;
		else if (varName.equals("s_windowsSystemDirectory")) return;
		else if (varName.equals("sl_92NodeList")) return;
		else if (varName.equals("sl_92NodeNos")) return;
		else if (varName.equals("sl_ConfigTypes")) return;
		else if (varName.equals("sl_DFDriveSelected")) return;
		else if (varName.equals("sl_DFDrives")) return;
		else if (varName.equals("sl_DFPartitionAndSpaceSelected")) { validate_sl_DFPartitionAndSpaceSelected(varValue); return; }
		else if (varName.equals("sl_DFPartitionsAndSpace")) return;
		else if (varName.equals("sl_DiskNumberDF")) return;
		else if (varName.equals("sl_DiskNumberOH")) return;
		else if (varName.equals("sl_Drives")) return;
		else if (varName.equals("sl_HostList")) return;
		else if (varName.equals("sl_IntrChoices")) { validate_sl_IntrChoices(varValue); return; }
		else if (varName.equals("sl_IntrNames")) { validate_sl_IntrNames(varValue); return; }
		else if (varName.equals("sl_OHDriveSelected")) return;
		else if (varName.equals("sl_OHDrives")) return;
		else if (varName.equals("sl_OHPartitionAndSpaceSelected")) { validate_sl_OHPartitionAndSpaceSelected(varValue); return; }
		else if (varName.equals("sl_OHPartitionsAndSpace")) { validate_sl_OHPartitionsAndSpace(varValue); return; }
		else if (varName.equals("sl_OHPartitionsAndSpace_valueFromDlg")) { validate_sl_OHPartitionsAndSpace_valueFromDlg(varValue); return; }
		else if (varName.equals("sl_PartitionAndSpaceOCR")) { validate_sl_PartitionAndSpaceOCR(varValue); return; }
		else if (varName.equals("sl_PartitionAndSpaceSelectedOCR")) { validate_sl_PartitionAndSpaceSelectedOCR(varValue); return; }
		else if (varName.equals("sl_PartitionAndSpaceSelectedVDSK")) { validate_sl_PartitionAndSpaceSelectedVDSK(varValue); return; }
		else if (varName.equals("sl_PartitionAndSpaceVDSK")) { validate_sl_PartitionAndSpaceVDSK(varValue); return; }
		else if (varName.equals("sl_PartitionNumberDF")) return;
		else if (varName.equals("sl_PartitionNumberOH")) return;
		else if (varName.equals("sl_PrivIntrColHeaders")) { validate_sl_PrivIntrColHeaders(varValue); return; }
		else if (varName.equals("sl_VDSKDisksOnRAW")) return;
		else if (varName.equals("sl_VDSKPartitionsOnRAW")) return;
		else if (varName.equals("sl_defaultPrivIntrList")) { validate_sl_defaultPrivIntrList(varValue); return; }
		else if (varName.equals("sl_hostnames")) return;
		else if (varName.equals("sl_nodeNames")) return;
		else if (varName.equals("sl_nodenumberlist")) return;
		else if (varName.equals("sl_privateNodeNames")) { validate_sl_privateNodeNames(varValue); return; }
		else if (varName.equals("sl_privatenamelist")) { validate_sl_privatenamelist(varValue); return; }
		else if (varName.equals("sl_pubNodes")) return;
		else if (varName.equals("sl_publicNodeNames")) { validate_sl_publicNodeNames(varValue); return; }
		else if (varName.equals("sl_selectedNodes")) return;
		else if (varName.equals("sl_serviceList")) return;
		else if (varName.equals("sl_tableList")) { validate_sl_tableList(varValue); return; }
		else if (varName.equals("sl_tableListClone")) return;
		else if (varName.equals("sl_vipHosts")) { validate_sl_vipHosts(varValue); return; }
		else if (varName.equals("sl_votedrivelist")) { validate_sl_votedrivelist(varValue); return; }
		else if (varName.equals("PRE_REQUISITE")) return;
		else if (varName.equals("PROD_HOME")) return;
	}

	/**
	 * Default is the empty string, not null, so callers get a String either way.
	 */
	public Object getCalculatedValueObject_CLUSTER_CONFIGURATION_FILE()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_CLUSTER_CONFIGURATION_FILE";
		logger.entering(this.getClass().getName(), methodName);

		// The traced expression must match the returned value, or the trace log shows a different
		// value from the one actually used.
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return "";

	}
  	public Object getCalculatedValueObject_ORA_CRS_HOME()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_ORA_CRS_HOME";
		logger.entering(this.getClass().getName(), methodName);


		// ORA_CRS_HOME always takes the current value of ORACLE_HOME; a non-String value fails the
		// cast below, and a null value is returned as null.
		OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return (String) ORACLE_HOME_var.getValue();

	}
  	/**
  	 * Owner name depends on the platform: on UNIX it comes from a unixQueries lookup of "oracle",
  	 * on other systems it is the fixed "Administrator".
  	 */
  	public Object getCalculatedValueObject_OwnerId()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_OwnerId";
		logger.entering(this.getClass().getName(), methodName);


		OiisVariable b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
		// Trace text names the expression being evaluated; keep it in step with the condition
		// below when that changes.
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
		// Unboxing the stored Boolean throws a NullPointerException if b_isUNIX has no value yet,
		// so b_isUNIX must be set before OwnerId is calculated.
		if((Boolean) b_isUNIX_var.getValue())
		{

			OiiolTextLogger.appendText("Expression:       return unixQueries.GetUidName(\"oracle\");", OiiolTextLogger.LOG_TRACE);

		// platform ids the unixQueries library supports
		Vector vFuncOS32_BIT_26 = new Vector(22);
		// Capacity 22 matches the 22 ids added below; adding more only grows the Vector, but keep
		// the list as a whole, since it is handed to the library id as one set.
		vFuncOS32_BIT_26.addElement(453);
		vFuncOS32_BIT_26.addElement(173);
		vFuncOS32_BIT_26.addElement(467);
		vFuncOS32_BIT_26.addElement(295);
		vFuncOS32_BIT_26.addElement(87);
		vFuncOS32_BIT_26.addElement(610);
		vFuncOS32_BIT_26.addElement(198);
		vFuncOS32_BIT_26.addElement(918);
		vFuncOS32_BIT_26.addElement(162);
		vFuncOS32_BIT_26.addElement(2);
		vFuncOS32_BIT_26.addElement(111);
		vFuncOS32_BIT_26.addElement(90);
		vFuncOS32_BIT_26.addElement(168);
		vFuncOS32_BIT_26.addElement(888);
		vFuncOS32_BIT_26.addElement(913);
		vFuncOS32_BIT_26.addElement(30);
		vFuncOS32_BIT_26.addElement(46);
		vFuncOS32_BIT_26.addElement(211);
		vFuncOS32_BIT_26.addElement(197); 
		vFuncOS32_BIT_26.addElement(421);
		vFuncOS32_BIT_26.addElement(110);
		vFuncOS32_BIT_26.addElement(227);
		// The query gets an empty argument list and no exception handlers, so no handler here
		// catches failures from the query.
		Vector vArgs_26_0 = new Vector(0);
		OiilExceptionHandler[] m_vExceptionHandlers_26 = new OiilExceptionHandler[0];
		// store this method's dependancies
		libID = new OiiiLibraryID("unixQueries",
								new OiiiVersion("10.1.0.2.0"),
								vFuncOS32_BIT_26,
								new OiiiVersion("0.0") );

		// The cast assumes the query result is a String; any other type throws ClassCastException
		// here. The trace above says GetUidName("oracle"), while the call passes "getUidName" with
		// "oracle" as a separate argument, so edit both together.
		String m_vReturnObjects_26  = (String) m_oCompContext.doQuery(libID,
								"getUidName",
								vArgs_26_0, 
								"oracle",
								m_vExceptionHandlers_26, 
								true);
			// Exit is logged on each branch before its return, so every path out of the method is
			// paired with the entering call.
			logger.exiting(this.getClass().getName(), methodName);
			return m_vReturnObjects_26 ;

		}
		else
		{

			// On non-UNIX systems the owner is the fixed name below, with no query made.
			OiiolTextLogger.appendText("Expression:    return \"Administrator\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return "Administrator";

		}

	}
  	/**
  	 * Always false; the boolean is autoboxed to Boolean, which is what the unboxing casts
  	 * elsewhere in this class expect.
  	 */
  	public Object getCalculatedValueObject_bRAC10i_exists()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_bRAC10i_exists";
		logger.entering(this.getClass().getName(), methodName);

		OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return false;

	}
  	/**
  	 * Always false, in the same form as bRAC10i_exists.
  	 */
  	public Object getCalculatedValueObject_bRAC9_2_exists()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_bRAC9_2_exists";
		logger.entering(this.getClass().getName(), methodName);

		OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return false;

	}


}
