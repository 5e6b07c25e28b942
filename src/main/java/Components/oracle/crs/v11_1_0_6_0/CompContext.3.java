package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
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
 * Context for the cluster-software flow. Each doCalculation_ method sets installer variables
 * through library queries, and the matching getNext_ method names the flow element that follows.
 * The "Expression:" trace lines log the script statement that the code after them carries out.
 */
public class CompContext extends OiisCompContext {

	private Logger logger;

	private OiisVariable b_isCluster;

	private OiisVariable b_isOCRPrimaryOnRAW;

	private OiisVariable b_isVendor;

	private OiisVariable b_isWindows;

	private OiisVariable b_launchConfig;

	private OiisVariable ORACLE_HOME;

	/**
	 * Rebuilt before every doQuery, so each query uses the library ID set just before it. Moving a
	 * query above its ID assignment would send it to the previous library.
	 */
	private OiiiLibraryID libID = null;

	private OiisVariable s_InstCrsVer;

	private OiisVariable s_hostname;

	private OiisVariable s_quorum;

	private OiisVariable s_rawDeviceName;

	/**
	 * Queries go through this same instance.
	 */
	private OiisCompContext m_oCompContext = this;

	public void initActionsPerPhase() {
		this.setIP1FlowCount(39);
		this.setIP2FlowCount(48);
	}

	public void addChainElement(OiifbCondWizOperation operation) {
		super.addChainElement(operation);
	}

	/**
	 * Logs the flow item, then hands it to getNextCondition unchanged.
	 */
	public int getWCCNext(String flowItem) {
		String methodName = "getWCCNext";
		this.logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Next Flow Item: " + flowItem, OiiolTextLogger.LOG_TRACE);
		this.logger.exiting(this.getClass().getName(), methodName);
		return getNextCondition(flowItem);
	}

	

	/**
	 * Sets b_isCluster to true when the node reports a nonzero cluster state or b_isVendor is
	 * true. It never sets the flag to false, so an earlier value stays otherwise.
	 */
	public void doCalculation_Calculation0()
			throws OiifbCancelException, OiisVarSettingException {
		OiiolTextLogger.appendText("Expression:    " + "String MacOnly = \"\";",
				OiiolTextLogger.LOG_TRACE);
		String macOnly = "";
		OiiolTextLogger.appendText(
				"Expression:    "
						+ "MacOnly = netQueries.GetMachineName(s_hostname,s_hostname);",
				OiiolTextLogger.LOG_TRACE);
		Vector netQueriesIds = new Vector(27);
		netQueriesIds.addElement(new Integer(912));
		netQueriesIds.addElement(new Integer(615));
		netQueriesIds.addElement(new Integer(50));
		netQueriesIds.addElement(new Integer(233));
		netQueriesIds.addElement(new Integer(208));
		netQueriesIds.addElement(new Integer(453));
		netQueriesIds.addElement(new Integer(173));
		netQueriesIds.addElement(new Integer(467));
		netQueriesIds.addElement(new Integer(295));
		netQueriesIds.addElement(new Integer(87));
		netQueriesIds.addElement(new Integer(610));
		netQueriesIds.addElement(new Integer(198));
		netQueriesIds.addElement(new Integer(918));
		netQueriesIds.addElement(new Integer(162));
		netQueriesIds.addElement(new Integer(2));
		netQueriesIds.addElement(new Integer(111));
		netQueriesIds.addElement(new Integer(90));
		netQueriesIds.addElement(new Integer(168));
		netQueriesIds.addElement(new Integer(888));
		netQueriesIds.addElement(new Integer(913));
		netQueriesIds.addElement(new Integer(30));
		netQueriesIds.addElement(new Integer(46));
		netQueriesIds.addElement(new Integer(211));
		netQueriesIds.addElement(new Integer(197));
		netQueriesIds.addElement(new Integer(421));
		netQueriesIds.addElement(new Integer(110));
		netQueriesIds.addElement(new Integer(227));
		Vector machineNameInputs = new Vector(1);
		machineNameInputs.addElement(new OiilActionInputElement("hostName",
				(String) this.s_hostname.getValue(), false));
		// An empty handler array, so getMachineName gets no retry or continue dialog.
		OiilExceptionHandler[] machineNameHandlers = new OiilExceptionHandler[0];
		this.libID = new OiiiLibraryID("netQueries", new OiiiVersion(
				"10.2.0.2.0"), netQueriesIds, new OiiiVersion("0.0"));
		// s_hostname is passed as the input and also as the default result. This matches the first
		// argument of the traced GetMachineName call.
		String machineName = (String) this.m_oCompContext.doQuery(this.libID,
				"getMachineName", machineNameInputs, (String) this.s_hostname.getValue(),
				machineNameHandlers, true);
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT64if(  ( ClusterQueries.getClusterState(0,    MacOnly,     [{\"NodeUnreachableException\",\"NodeInvalidException\"}: userProcess( RETRY | IGNORE)]) != 0 )  || b_isVendor ){",
						OiiolTextLogger.LOG_TRACE);
		int clusterState = 0;
		Vector clusterQueriesIds = new Vector(10);
		clusterQueriesIds.addElement(new Integer(912));
		clusterQueriesIds.addElement(new Integer(208));
		clusterQueriesIds.addElement(new Integer(233));
		clusterQueriesIds.addElement(new Integer(453));
		clusterQueriesIds.addElement(new Integer(110));
		clusterQueriesIds.addElement(new Integer(46));
		clusterQueriesIds.addElement(new Integer(30));
		clusterQueriesIds.addElement(new Integer(2));
		clusterQueriesIds.addElement(new Integer(197));
		clusterQueriesIds.addElement(new Integer(610));
		Vector clusterStateInputs = new Vector(1);
		// The node name is the machine name resolved above, so that query must run first.
		clusterStateInputs.addElement(new OiilActionInputElement("nodeName", machineName, false));
		// One dialog per exception named in the traced expression. Retry and continue are both
		// enabled, which mirrors "userProcess( RETRY | IGNORE)".
		OiilExceptionHandler[] clusterStateHandlers = new OiilExceptionHandler[2];
		clusterStateHandlers[0] = new OiilExceptionDlg("NodeUnreachableException", (String) null);
		((OiilExceptionDlg) clusterStateHandlers[0]).setRetry(true);
		((OiilExceptionDlg) clusterStateHandlers[0]).setContinue(true);
		clusterStateHandlers[1] = new OiilExceptionDlg("NodeInvalidException",
				(String) null);
		((OiilExceptionDlg) clusterStateHandlers[1]).setRetry(true);
		((OiilExceptionDlg) clusterStateHandlers[1]).setContinue(true);
		this.libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion(
				"11.1.0.6.0"), clusterQueriesIds, new OiiiVersion("10.2.0.0.0"));
		// The cluster query always runs first. b_isVendor is read only when the state is 0,
		// because || stops at the first true operand.
		if (((Integer) this.m_oCompContext.doQuery(this.libID,
				"getClusterState", clusterStateInputs, new Integer(0), clusterStateHandlers, true))
				.intValue() != 0 || ((Boolean) this.b_isVendor.getValue())
				.booleanValue()) {
			OiiolTextLogger.appendText(
					"Expression:       " + "b_isCluster = true;",
					OiiolTextLogger.LOG_TRACE);
			this.b_isCluster.setValue(Boolean.TRUE);
		}
	}

	/**
	 * Next element is "Condition3". If the lookup throws, -1 is returned.
	 */
	public int getNext_Calculation0() {
		try {
			return this.m_oCompContext
					.getWCEIndex("Condition3");
		} catch (Exception e) {
			return -1;
		}
	}

	

	/**
	 * Sets b_launchConfig, s_InstCrsVer, s_rawDeviceName and s_quorum. On Windows it may also set
	 * b_isOCRPrimaryOnRAW. The quorum path comes from the registry on Windows and from
	 * GetVDSKLocations elsewhere.
	 */
	public void doCalculation_Calculation4()
			throws OiifbCancelException, OiisVarSettingException {
		OiiolTextLogger.appendText("Expression:       "
				+ "string s_vdskTemp;", OiiolTextLogger.LOG_TRACE);
		String vdskTemp = "";
		OiiolTextLogger
				.appendText("Expression:       " + "string s_vdsk;",
						OiiolTextLogger.LOG_TRACE);
		String vdsk = "";
		OiiolTextLogger.appendText("Expression:       "
				+ "number n_lastIndex;", OiiolTextLogger.LOG_TRACE);
		int lastIndex = 0;
		OiiolTextLogger.appendText(
				"Expression:       " + "stringlist ocrlist = newlist();",
				OiiolTextLogger.LOG_TRACE);
		OiixFunctionOps.newList();
		OiiolTextLogger.appendText(
				"Expression:       "
						+ "stringlist vdsklist = newlist();",
				OiiolTextLogger.LOG_TRACE);
		OiixFunctionOps.newList();
		OiiolTextLogger.appendText("Expression:             "
				+ "b_launchConfig = false;", OiiolTextLogger.LOG_TRACE);
		// Reset on every run, before any query can stop the method.
		this.b_launchConfig.setValue(Boolean.FALSE);
		OiiolTextLogger
				.appendText(
						"Expression:       "
								+ "s_InstCrsVer = areasQueries.getProductVersion(\"\",                                                    ORACLE_HOME,                                                    \"oracle.crs\",                                                    [{\"InvalidInputException\",\"ProductNotFoundException\",\"HomeNotFoundException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE)]);",
						OiiolTextLogger.LOG_TRACE);
		Vector areasQueriesIds = new Vector(30);
		areasQueriesIds.addElement(new Integer(912));
		areasQueriesIds.addElement(new Integer(208));
		areasQueriesIds.addElement(new Integer(233));
		areasQueriesIds.addElement(new Integer(615));
		areasQueriesIds.addElement(new Integer(50));
		areasQueriesIds.addElement(new Integer(453));
		areasQueriesIds.addElement(new Integer(601));
		areasQueriesIds.addElement(new Integer(173));
		areasQueriesIds.addElement(new Integer(467));
		areasQueriesIds.addElement(new Integer(295));
		areasQueriesIds.addElement(new Integer(87));
		areasQueriesIds.addElement(new Integer(610));
		areasQueriesIds.addElement(new Integer(198));
		areasQueriesIds.addElement(new Integer(918));
		areasQueriesIds.addElement(new Integer(913));
		areasQueriesIds.addElement(new Integer(162));
		areasQueriesIds.addElement(new Integer(2));
		areasQueriesIds.addElement(new Integer(46));
		areasQueriesIds.addElement(new Integer(211));
		areasQueriesIds.addElement(new Integer(227));
		areasQueriesIds.addElement(new Integer(197));
		areasQueriesIds.addElement(new Integer(421));
		areasQueriesIds.addElement(new Integer(110));
		areasQueriesIds.addElement(new Integer(30));
		areasQueriesIds.addElement(new Integer(21));
		areasQueriesIds.addElement(new Integer(10021));
		areasQueriesIds.addElement(new Integer(111));
		areasQueriesIds.addElement(new Integer(90));
		areasQueriesIds.addElement(new Integer(168));
		areasQueriesIds.addElement(new Integer(888));
		Vector productVersionInputs = new Vector(3);
		productVersionInputs.addElement(new OiilActionInputElement("location",
				(String) this.ORACLE_HOME.getValue(), false));
		productVersionInputs.addElement(new OiilActionInputElement("name", "oracle.crs",
				false));
		productVersionInputs.addElement(new OiilActionInputElement("installSession"));
		// Four dialogs, one per exception in the traced getProductVersion call, each allowing
		// retry or continue.
		OiilExceptionHandler[] productVersionHandlers = new OiilExceptionHandler[4];
		productVersionHandlers[0] = new OiilExceptionDlg("InvalidInputException", (String) null);
		((OiilExceptionDlg) productVersionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) productVersionHandlers[0]).setContinue(true);
		productVersionHandlers[1] = new OiilExceptionDlg("ProductNotFoundException",
				(String) null);
		((OiilExceptionDlg) productVersionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) productVersionHandlers[1]).setContinue(true);
		productVersionHandlers[2] = new OiilExceptionDlg("HomeNotFoundException",
				(String) null);
		((OiilExceptionDlg) productVersionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) productVersionHandlers[2]).setContinue(true);
		productVersionHandlers[3] = new OiilExceptionDlg(
				"MultipleVersionsFoundException", (String) null);
		((OiilExceptionDlg) productVersionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) productVersionHandlers[3]).setContinue(true);
		this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion(
				"10.2.0.1.0"), areasQueriesIds, new OiiiVersion("0.0"));
		// "" is the default result, matching the first argument in the trace.
		String crsVersion = (String) this.m_oCompContext.doQuery(this.libID,
				"getProductVersion", productVersionInputs, "", productVersionHandlers, true);
		// Must be stored before the non-Windows branch, because GetVDSKLocations reads
		// s_InstCrsVer as its "crsversion" input.
		this.s_InstCrsVer.setValue(crsVersion);
		OiiolTextLogger
				.appendText(
						"Expression:       "
								+ "ocrlist = ClusterQueries.GetOCRLocations({\"\"},                                               ORACLE_HOME,                                               [\"ClusterInfoException\": userProcess( RETRY | IGNORE)]);",
						OiiolTextLogger.LOG_TRACE);
		String[] ocrList = new String[0];
		Vector ocrQueriesIds = new Vector(10);
		ocrQueriesIds.addElement(new Integer(912));
		ocrQueriesIds.addElement(new Integer(208));
		ocrQueriesIds.addElement(new Integer(233));
		ocrQueriesIds.addElement(new Integer(453));
		ocrQueriesIds.addElement(new Integer(110));
		ocrQueriesIds.addElement(new Integer(46));
		ocrQueriesIds.addElement(new Integer(30));
		ocrQueriesIds.addElement(new Integer(2));
		ocrQueriesIds.addElement(new Integer(197));
		ocrQueriesIds.addElement(new Integer(610));
		Vector ocrInputs = new Vector(1);
		ocrInputs.addElement(new OiilActionInputElement("oracleHome",
				(String) this.ORACLE_HOME.getValue(), false));
		OiilExceptionHandler[] ocrHandlers = new OiilExceptionHandler[1];
		ocrHandlers[0] = new OiilExceptionDlg("ClusterInfoException", (String) null);
		((OiilExceptionDlg) ocrHandlers[0]).setRetry(true);
		((OiilExceptionDlg) ocrHandlers[0]).setContinue(true);
		// Default result { "" }, matching the {""} first argument in the traced GetOCRLocations
		// call.
		String[] ocrDefault = new String[] { "" };
		this.libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion(
				"11.1.0.6.0"), ocrQueriesIds, new OiiiVersion("10.2.0.0.0"));
		String[] ocrLocations = (String[]) (String[]) this.m_oCompContext.doQuery(
				this.libID, "GetOCRLocations", ocrInputs, ocrDefault, ocrHandlers, true);
		OiiolTextLogger.appendText(
				"Expression: //condition:FLOW_OBJECT69if( strEqualsIgnoreCase(elementAt(ocrlist,        0),    \"ERROR\") ){",
				OiiolTextLogger.LOG_TRACE);
		// A first element equal to "ERROR" (any case) is copied through as the device name.
		// Otherwise element 1 is used. For example, { "ERROR" } gives "ERROR" and { "a", "b" }
		// gives "b".
		if (OiixFunctionOps.strEqualsIgnoreCase(
				OiixFunctionOps.elementAt(ocrLocations, new Integer(0)), "ERROR")) {
			OiiolTextLogger
					.appendText(
							"Expression:          "
									+ "s_rawDeviceName = elementAt(ocrlist,0);",
							OiiolTextLogger.LOG_TRACE);
			this.s_rawDeviceName.setValue(OiixFunctionOps.elementAt(ocrLocations,
					new Integer(0)));
		} else {
			OiiolTextLogger
					.appendText(
							"Expression:          "
									+ "s_rawDeviceName = elementAt(ocrlist,1);",
							OiiolTextLogger.LOG_TRACE);
			this.s_rawDeviceName.setValue(OiixFunctionOps.elementAt(ocrLocations,
					new Integer(1)));
		}
		OiiolTextLogger.appendText(
				"Expression: //condition:FLOW_OBJECT71if( b_isWindows ){",
				OiiolTextLogger.LOG_TRACE);
		// Windows reads the OCR location from the registry and derives the voting disk from it.
		// Other platforms ask ClusterQueries for the voting disk list.
		if (((Boolean) this.b_isWindows.getValue()).booleanValue()) {
			OiiolTextLogger
					.appendText(
							"Expression:              "
									+ "s_vdskTemp =  w32RegQueries.RegGetValue(\"NO_VAL\",                                            \"HKEY_LOCAL_MACHINE\",                                            \"Software\\Oracle\\Ocr\",                                            \"ocrconfig_loc\",    [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
							OiiolTextLogger.LOG_TRACE);
			Vector regQueriesIds = new Vector(5);
			regQueriesIds.addElement(new Integer(912));
			regQueriesIds.addElement(new Integer(615));
			regQueriesIds.addElement(new Integer(50));
			regQueriesIds.addElement(new Integer(233));
			regQueriesIds.addElement(new Integer(208));
			Vector regInputs = new Vector(3);
			regInputs.addElement(new OiilActionInputElement("Key",
					"HKEY_LOCAL_MACHINE", false));
			regInputs.addElement(new OiilActionInputElement("SubKey",
					"Software\\Oracle\\Ocr", false));
			regInputs.addElement(new OiilActionInputElement("Value",
					"ocrconfig_loc", false));
			OiilExceptionHandler[] regHandlers = new OiilExceptionHandler[6];
			regHandlers[0] = new OiilExceptionDlg(
					"GetValuePermissionDeniedException", (String) null);
			((OiilExceptionDlg) regHandlers[0]).setRetry(true);
			((OiilExceptionDlg) regHandlers[0]).setContinue(true);
			regHandlers[1] = new OiilExceptionDlg(
					"GetValueSharingViolationException", (String) null);
			((OiilExceptionDlg) regHandlers[1]).setRetry(true);
			((OiilExceptionDlg) regHandlers[1]).setContinue(true);
			regHandlers[2] = new OiilExceptionDlg(
					"GetValueKeyNotFoundException", (String) null);
			((OiilExceptionDlg) regHandlers[2]).setRetry(true);
			((OiilExceptionDlg) regHandlers[2]).setContinue(true);
			regHandlers[3] = new OiilExceptionDlg(
					"GetValueWriteErrorException", (String) null);
			((OiilExceptionDlg) regHandlers[3]).setRetry(true);
			((OiilExceptionDlg) regHandlers[3]).setContinue(true);
			regHandlers[4] = new OiilExceptionDlg(
					"GetValueIndeterminate_OS_ErrorException",
					(String) null);
			((OiilExceptionDlg) regHandlers[4]).setRetry(true);
			((OiilExceptionDlg) regHandlers[4]).setContinue(true);
			regHandlers[5] = new OiilExceptionDlg(
					"GetValueInvalidKeyException", (String) null);
			((OiilExceptionDlg) regHandlers[5]).setRetry(true);
			((OiilExceptionDlg) regHandlers[5]).setContinue(true);
			this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion(
					"10.2.0.1.0"), regQueriesIds, new OiiiVersion("0.0"));
			// "NO_VAL" is the default result, matching the first argument of the traced
			// RegGetValue call.
			String ocrConfigLocation = (String) this.m_oCompContext.doQuery(this.libID,
					"RegGetValue", regInputs, "NO_VAL", regHandlers, true);
			OiiolTextLogger.appendText(
					"Expression: //condition:FLOW_OBJECT72if( startsWith(s_vdskTemp,    \"\\\") ){",
					OiiolTextLogger.LOG_TRACE);
			String votingDisk;
			// A leading backslash marks the OCR as on a raw device. The voting disk name is then
			// fixed instead of derived. b_isOCRPrimaryOnRAW is only ever set true here.
			if (OiixFunctionOps.startsWith(ocrConfigLocation, "\\")) {
				OiiolTextLogger.appendText(
						"Expression:                 b_isOCRPrimaryOnRAW = true;",
						OiiolTextLogger.LOG_TRACE);
				this.b_isOCRPrimaryOnRAW.setValue(Boolean.TRUE);
				OiiolTextLogger.appendText(
						"Expression:                 "
								+ "s_vdsk= \"\\\\.\\votedsk\";",
						OiiolTextLogger.LOG_TRACE);
				// The Java literal yields the text \\.\votedsk.
				votingDisk = "\\\\.\\votedsk";
			} else {
				OiiolTextLogger
						.appendText(
								"Expression:                 "
										+ "n_lastIndex= strLastIndexOf(s_vdskTemp,\"\\\");",
								OiiolTextLogger.LOG_TRACE);
				int separatorIndex = OiixFunctionOps.strLastIndexOf(ocrConfigLocation, "\\");
				OiiolTextLogger
						.appendText(
								"Expression:                 "
										+ "s_vdsk= substring(s_vdskTemp,0,n_lastIndex)+ \"\\votedsk\";",
								OiiolTextLogger.LOG_TRACE);
				// Keeps everything before the last backslash and appends \votedsk. For example,
				// C:\ocr\ocrfile has its last backslash at index 6, so this gives C:\ocr plus
				// \votedsk, which is C:\ocr\votedsk.
				votingDisk = OiixFunctionOps.substring(ocrConfigLocation, new Integer(
						0), new Integer(separatorIndex))
						+ "\\votedsk";
			}

			OiiolTextLogger.appendText(
					"Expression:             "
							+ "s_quorum =s_vdsk;",
					OiiolTextLogger.LOG_TRACE);
			// Both Windows paths end here, so s_quorum is always set on Windows.
			this.s_quorum.setValue(votingDisk);
		} else {
			OiiolTextLogger
					.appendText(
							"Expression:             "
									+ "vdsklist = ClusterQueries.GetVDSKLocations({\"\"},                                                 ORACLE_HOME,                                                 s_InstCrsVer,                                                 [\"ClusterInfoException\": userProcess( RETRY | IGNORE)]);",
							OiiolTextLogger.LOG_TRACE);
			String[] vdskLocations = new String[0];
			Vector vdskQueriesIds = new Vector(10);
			vdskQueriesIds.addElement(new Integer(912));
			vdskQueriesIds.addElement(new Integer(208));
			vdskQueriesIds.addElement(new Integer(233));
			vdskQueriesIds.addElement(new Integer(453));
			vdskQueriesIds.addElement(new Integer(110));
			vdskQueriesIds.addElement(new Integer(46));
			vdskQueriesIds.addElement(new Integer(30));
			vdskQueriesIds.addElement(new Integer(2));
			vdskQueriesIds.addElement(new Integer(197));
			vdskQueriesIds.addElement(new Integer(610));
			Vector vdskInputs = new Vector(2);
			vdskInputs.addElement(new OiilActionInputElement("oracleHome",
					(String) this.ORACLE_HOME.getValue(), false));
			// Reads the version stored from getProductVersion earlier in this method.
			vdskInputs.addElement(new OiilActionInputElement("crsversion",
					(String) this.s_InstCrsVer.getValue(), false));
			OiilExceptionHandler[] vdskHandlers = new OiilExceptionHandler[1];
			vdskHandlers[0] = new OiilExceptionDlg(
					"ClusterInfoException", (String) null);
			((OiilExceptionDlg) vdskHandlers[0]).setRetry(true);
			((OiilExceptionDlg) vdskHandlers[0]).setContinue(true);
			String[] vdskDefault = new String[] { "" };
			this.libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion(
					"11.1.0.6.0"), vdskQueriesIds, new OiiiVersion("10.2.0.0.0"));
			vdskLocations = (String[]) (String[]) this.m_oCompContext.doQuery(
					this.libID, "GetVDSKLocations", vdskInputs, vdskDefault, vdskHandlers, true);
			OiiolTextLogger.appendText(
					"Expression: //condition:FLOW_OBJECT74if( strEqualsIgnoreCase(elementAt(vdsklist,        0),    \"ERROR\") ){",
					OiiolTextLogger.LOG_TRACE);
			// Same rule as for the OCR list: "ERROR" in element 0 is passed through as the quorum
			// value, otherwise element 1 is used.
			if (OiixFunctionOps.strEqualsIgnoreCase(
					OiixFunctionOps.elementAt(vdskLocations, new Integer(0)), "ERROR")) {
				OiiolTextLogger
						.appendText(
								"Expression:                 "
										+ "s_quorum = elementAt(vdsklist,0);",
								OiiolTextLogger.LOG_TRACE);
				this.s_quorum.setValue(OiixFunctionOps.elementAt(vdskLocations,
						new Integer(0)));
			} else {
				OiiolTextLogger
						.appendText(
								"Expression:                 "
										+ "s_quorum = elementAt(vdsklist,1);",
								OiiolTextLogger.LOG_TRACE);
				this.s_quorum.setValue(OiixFunctionOps.elementAt(vdskLocations,
						new Integer(1)));
			}
		}

	}

	/**
	 * Next element is "Calculation5". If the lookup throws, -1 is returned.
	 */
	public int getNext_Calculation4() {
		try {
			return this.m_oCompContext
					.getWCEIndex("Calculation5");
		} catch (Exception e) {
			return -1;
		}
	}

}
