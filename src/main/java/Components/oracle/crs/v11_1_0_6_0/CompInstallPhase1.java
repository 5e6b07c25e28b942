/*
 * Runs the first install phase of a component by sending file, registry and file-existence
 * requests to the installer framework, choosing each step from installer variables. The
 * constructor binds fields to named variables in the component context; stateChangeActions then
 * reads their current values and calls the doAction and doCode helpers in a fixed order. Each
 * doAction helper builds an argument list and a table of error dialogs that allow retry and
 * continue, stores a new library ID in the shared libID field and passes both to CompActions,
 * while existence checks go through the context's doQuery. The doCode helpers rewrite s_path or
 * s_readmeBkp, which later steps read, so each must run before the step that uses it.
 */
package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * An instance is built from a context and an action runner and then driven through
 * stateChangeActions. It keeps no result of its own: every outcome lands either on disk through
 * the framework or in the context variables that the doCode helpers write.
 */
public class CompInstallPhase1
{
	/**
	 * Holds every installer variable this class reads or writes and runs every fileQueries
	 * existence check through doQuery. Actions do not go through it; they go through
	 * m_oCompActions.
	 */
	private OiisCompContext		m_oCompContext =null;
	/**
	 * Runs every file, unix and registry action. Each doAction helper passes it the library ID,
	 * the action name, the argument vector and the handler table in one doAction call.
	 */
	private CompActions			m_oCompActions =null;
	/**
	 * Shared scratch slot, not a lasting setting. Every helper and query site assigns a new
	 * library ID here and passes it on in the very next statement, so the field only ever holds
	 * the last library used. Nothing reads it at any other time.
	 */
	private OiiiLibraryID			libID          =null;
	/**
	 * Receives entering and exiting traces from initConstants, initVariables and the four doCode
	 * helpers. The step-by-step expression traces in those helpers go to
	 * OiiolTextLogger.appendText instead, not to this logger.
	 */
	private Logger				m_cLog         =null;

	/**
	 * Boolean flag. When it is true, the block that checks the OCR location and creates its
	 * directory and file is skipped. The value is cast straight to Boolean and unboxed, so a null
	 * value throws NullPointerException when that block's condition is evaluated.
	 */
	private OiisVariable b_OcrRaw           = null;
	/**
	 * Boolean flag that plays the same role for the voting disk block that b_OcrRaw plays for the
	 * OCR block. When it is true, nothing under s_votingdisklocation is checked or created.
	 */
	private OiisVariable b_VdskRAW          = null;
	/**
	 * Read as an Integer. Only the value 1 starts the existence check and touch of
	 * s_ocrMirrorLocation; any other value skips it. A null value fails when it is unboxed.
	 */
	private OiisVariable n_storageTypeOCR    = null;
	/**
	 * Integer compared with 1 in the same way. When it equals 1, both s_OcrVdskMirror1RetVal and
	 * s_VdskMirror2RetVal are checked, and each is touched if it is missing.
	 */
	private OiisVariable n_storageTypeVDSK    = null;
	/**
	 * Path string for the first of the two files checked and touched when n_storageTypeVDSK is 1.
	 * It is used both as the query's filename and as the touch action's source.
	 */
	private OiisVariable s_OcrVdskMirror1RetVal    = null;
	/**
	 * Path string for the second of those two files. Its check runs whatever the first check
	 * found.
	 */
	private OiisVariable s_VdskMirror2RetVal    = null;
	/**
	 * The only variable that this class both writes and reads within one run. doCodeP1Block195,
	 * 204, 214 and 223 set it to the parent directory of a location. The fileQueries check and the
	 * createDirRecurse helpers 197, 205, 216 and 224 then use that value, so its content depends
	 * on which block ran last.
	 */
	private OiisVariable s_path    = null;
	/**
	 * Path of the OCR file. The OCR block checks whether it exists, doCodeP1Block214 and 223
	 * derive s_path from it, and createFile225 creates it.
	 */
	private OiisVariable s_ocrpartitionlocation    = null;
	/**
	 * Path of the voting disk file. It is checked, split into a parent directory by
	 * doCodeP1Block195 and 204, and created by createFile206.
	 */
	private OiisVariable s_votingdisklocation    = null;
	/**
	 * Read as a String array. A size of exactly 1 selects the single-node directory step. The list
	 * is also joined with commas into the selectedNodes argument of the registry action and of
	 * every createDirRecurse helper.
	 */
	private OiisVariable sl_selectedNodes= null;
	/**
	 * Backup file name. doCodeP1Block231 sets it only to a name under ORACLE_HOME/install, and
	 * moveFile233 appends it to that directory as the move destination.
	 */
	private OiisVariable s_readmeBkp = null;
	/**
	 * Base of every fixed path in this class: the lib files that are touched, the twenty-two
	 * created directories and the readme file and its backup.
	 */
	private OiisVariable ORACLE_HOME= null;
	/**
	 * Boolean flag. When it is true, the registry key is created. It is checked separately from
	 * b_isUNIX, so the code itself does not rule out running both branches.
	 */
	private OiisVariable b_isWindows= null;
	/**
	 * Boolean flag that guards the mirror and lib touches, and also forms part of the voting disk
	 * and OCR block conditions.
	 */
	private OiisVariable b_isUNIX= null;
	/**
	 * Boolean flag. When it is true, the voting disk and OCR blocks are skipped and the readme
	 * backup step runs instead.
	 */
	private OiisVariable b_isUpgrade = null;
	/**
	 * Permission string passed unchanged as the permissions argument of every createDirRecurse
	 * helper, so all directories made in this phase get the same mode.
	 */
	private OiisVariable s_dirPermissions  = null;



	/** 
	 * CompInstallPhase1 - constructor
	 * ----------------------------------------------------------------
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		// Both collaborators are only stored here. initVariables, called next, needs
		// m_oCompContext already set, and every doAction helper uses m_oCompActions.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		//get the logger from the logger manager
        m_cLog = OiiolLogger.getOiiolLogger("OUI",null);
        
		// initVariables writes trace entries through m_cLog, so the logger must be obtained before
		// this call, or the first entering call throws NullPointerException. initConstants, which
		// only traces, comes last.
		initVariables();
		initConstants();
	}

	/** 
	 * initConstants - setup the local variables with constants used
	 * ----------------------------------------------------------------
	 */
	public void initConstants()
	{
		// Sets no field. Its only effect is the entry and exit trace below, so calling it again is
		// harmless.
		final String meth = "initConstants";
		m_cLog.entering(this.getClass().getName(), meth);
		m_cLog.exiting(this.getClass().getName(), meth);
	}

	/** 
	 * initVariables - setup the local vars with installer vars
	 * ----------------------------------------------------------------
	 */
	public void initVariables()
	{
		// Binds every OiisVariable field used by stateChangeActions and the helpers. Seventeen
		// names are looked up and none is skipped.
		final String meth = "initVariables";
		m_cLog.entering(this.getClass().getName(), meth);
		// Each lookup stores the variable object rather than a copy of its value. Later getValue
		// calls therefore see values as they stand when stateChangeActions runs, and setValue on
		// s_path or s_readmeBkp changes the same object that later steps read. If getVariable
		// returns null for a name, the first getValue on that field throws NullPointerException.
		ORACLE_HOME= ((OiisVariable) m_oCompContext.getVariable("ORACLE_HOME"));
		b_OcrRaw= ((OiisVariable) m_oCompContext.getVariable("b_OcrRaw"));
		b_VdskRAW= ((OiisVariable) m_oCompContext.getVariable("b_VdskRAW"));
		b_isUNIX= ((OiisVariable) m_oCompContext.getVariable("b_isUNIX"));
		b_isUpgrade= ((OiisVariable) m_oCompContext.getVariable("b_isUpgrade"));
		b_isWindows= ((OiisVariable) m_oCompContext.getVariable("b_isWindows"));
		n_storageTypeOCR= ((OiisVariable) m_oCompContext.getVariable("n_storageTypeOCR"));
		n_storageTypeVDSK= ((OiisVariable) m_oCompContext.getVariable("n_storageTypeVDSK"));
		s_OcrVdskMirror1RetVal= ((OiisVariable) m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"));
		s_VdskMirror2RetVal= ((OiisVariable) m_oCompContext.getVariable("s_VdskMirror2RetVal"));
		s_dirPermissions= ((OiisVariable) m_oCompContext.getVariable("s_dirPermissions"));
		// Fills s_ocrMirrorLocation even though the field is declared below this method; Java
		// allows a field to be used before its declaration in the class body.
		s_ocrMirrorLocation= ((OiisVariable) m_oCompContext.getVariable("s_ocrMirrorLocation"));
		s_ocrpartitionlocation= ((OiisVariable) m_oCompContext.getVariable("s_ocrpartitionlocation"));
		s_path= ((OiisVariable) m_oCompContext.getVariable("s_path"));
		s_readmeBkp= ((OiisVariable) m_oCompContext.getVariable("s_readmeBkp"));
		s_votingdisklocation= ((OiisVariable) m_oCompContext.getVariable("s_votingdisklocation"));
		sl_selectedNodes= ((OiisVariable) m_oCompContext.getVariable("sl_selectedNodes"));
		m_cLog.exiting(this.getClass().getName(), meth);
	}
	/**
	 * Same kind of binding as the fields above. It is read only by the OCR mirror existence check
	 * and by doActionP1touchFile143.
	 */
	private OiisVariable s_ocrMirrorLocation;

	/**
	 * Carries out the whole phase in one pass and returns nothing. An exception thrown by any
	 * helper or query leaves this method at once, so the steps after it do not run. Because s_path
	 * and s_readmeBkp are written and then read within this method, reordering blocks changes
	 * which paths get created.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The three file groups are copied first, in the order filegroup3, filegroup2, filegroup1,
		// on every platform and in every mode. No condition guards them.
		doActionP1copyGroup130();
		doActionP1copyGroup131();
		doActionP1copyGroup132();
		// Only the Windows flag gates the registry key. Its value is unboxed, so it must hold a
		// non-null Boolean.
		if (((Boolean) this.b_isWindows.getValue()).booleanValue()) 
		{
			doActionP1RegCreateKey134();
		}
		// The UNIX branch covers the mirror file touches and the three lib file touches. The
		// directory creation that follows runs whatever this flag holds.
		if (((Boolean) this.b_isUNIX.getValue()).booleanValue()) 
		{
			// Only storage type 1 leads to the existence check. For example, a value of 0 or 2
			// skips straight to the voting disk mirror test below.
			if (((Integer) this.n_storageTypeOCR.getValue()).intValue() == 1)
			{
				// Declared but not read again in this block.
				final int LOCAL_VAR_RETURN_STATUS = 1;
				
				Vector q_codes = new Vector(30);
				q_codes.addElement(new Integer(912));
				q_codes.addElement(new Integer(208));
				q_codes.addElement(new Integer(233));
				q_codes.addElement(new Integer(615));
				q_codes.addElement(new Integer(50));
				q_codes.addElement(new Integer(453));
				q_codes.addElement(new Integer(601));
				q_codes.addElement(new Integer(173));
				q_codes.addElement(new Integer(467));
				q_codes.addElement(new Integer(295));
				q_codes.addElement(new Integer(87));
				q_codes.addElement(new Integer(610));
				q_codes.addElement(new Integer(198));
				q_codes.addElement(new Integer(918));
				q_codes.addElement(new Integer(913));
				q_codes.addElement(new Integer(162));
				q_codes.addElement(new Integer(2));
				q_codes.addElement(new Integer(46));
				q_codes.addElement(new Integer(211));
				q_codes.addElement(new Integer(227));
				q_codes.addElement(new Integer(197));
				q_codes.addElement(new Integer(421));
				q_codes.addElement(new Integer(110));
				q_codes.addElement(new Integer(30));
				q_codes.addElement(new Integer(21));
				q_codes.addElement(new Integer(10021));
				q_codes.addElement(new Integer(111));
				q_codes.addElement(new Integer(90));
				q_codes.addElement(new Integer(168));
				q_codes.addElement(new Integer(888));

				// The existence query takes a single input, filename. It uses the three-argument
				// input constructor, unlike the actions, which also pass a %variable% form of the
				// value.
				Vector q_args = new Vector(1);
				q_args.addElement(new OiilActionInputElement("filename", (String) this.s_ocrMirrorLocation.getValue(), false));

				// If the query reports InvalidInputException, a dialog allows retry and continue;
				// no other error is handled here.
				OiilExceptionHandler[] q_exceptions = new OiilExceptionHandler[1];
				q_exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg) q_exceptions[0]).setRetry(true);
				((OiilExceptionDlg) q_exceptions[0]).setContinue(true);
				// The query library and its version differ from the fileActions and unixActions
				// libraries that the helpers use. libID is overwritten here and again by the touch
				// helper if it runs.
				this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), q_codes, new OiiiVersion("0.0"));
				// Runs the exists check and casts the result to Boolean. Boolean.FALSE is passed
				// alongside the handlers; the flow below only tests the returned value.
				Boolean bQRetVal = (Boolean) this.m_oCompContext.doQuery(this.libID, "exists", q_args, Boolean.FALSE, q_exceptions, true);
				// The touch runs only when the query returns false, so a mirror file that already
				// exists is left as it is.
				if (!bQRetVal.booleanValue())
				doActionP1touchFile143();
			}

			// Checked on its own, after the OCR mirror test; both storage types can be 1 in the
			// same run.
			if (((Integer) this.n_storageTypeVDSK.getValue()).intValue() == 1)
			{
				final int LOCAL_VAR_RETURN_STATUS = 1;
				
				Vector q_codes = new Vector(30);
				q_codes.addElement(new Integer(912));
				q_codes.addElement(new Integer(208));
				q_codes.addElement(new Integer(233));
				q_codes.addElement(new Integer(615));
				q_codes.addElement(new Integer(50));
				q_codes.addElement(new Integer(453));
				q_codes.addElement(new Integer(601));
				q_codes.addElement(new Integer(173));
				q_codes.addElement(new Integer(467));
				q_codes.addElement(new Integer(295));
				q_codes.addElement(new Integer(87));
				q_codes.addElement(new Integer(610));
				q_codes.addElement(new Integer(198));
				q_codes.addElement(new Integer(918));
				q_codes.addElement(new Integer(913));
				q_codes.addElement(new Integer(162));
				q_codes.addElement(new Integer(2));
				q_codes.addElement(new Integer(46));
				q_codes.addElement(new Integer(211));
				q_codes.addElement(new Integer(227));
				q_codes.addElement(new Integer(197));
				q_codes.addElement(new Integer(421));
				q_codes.addElement(new Integer(110));
				q_codes.addElement(new Integer(30));
				q_codes.addElement(new Integer(21));
				q_codes.addElement(new Integer(10021));
				q_codes.addElement(new Integer(111));
				q_codes.addElement(new Integer(90));
				q_codes.addElement(new Integer(168));
				q_codes.addElement(new Integer(888));

				Vector q_args = new Vector(1);
				// The first mirror path is checked here, and its touch below depends only on this
				// result.
				q_args.addElement(new OiilActionInputElement("filename", (String) this.s_OcrVdskMirror1RetVal.getValue(), false));
				OiilExceptionHandler[] q_exceptions = new OiilExceptionHandler[1];
				q_exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg) q_exceptions[0]).setRetry(true);
				((OiilExceptionDlg) q_exceptions[0]).setContinue(true);
				this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), q_codes, new OiiiVersion("0.0"));
				Boolean bQRetVal = (Boolean) this.m_oCompContext.doQuery(this.libID, "exists", q_args, Boolean.FALSE, q_exceptions, true);
				// A missing first mirror file is touched before the second is checked. The second
				// check runs in either case.
				if (!bQRetVal.booleanValue())
				doActionP1touchFile152();
				final int LOCAL_VAR_RETURN_STATUS2 = 1;
				
				// Identical to the q_codes list above. It uses the name q_codes2 only because
				// q_codes is still in scope in this block.
				Vector q_codes2 = new Vector(30);
				q_codes2.addElement(new Integer(912));
				q_codes2.addElement(new Integer(208));
				q_codes2.addElement(new Integer(233));
				q_codes2.addElement(new Integer(615));
				q_codes2.addElement(new Integer(50));
				q_codes2.addElement(new Integer(453));
				q_codes2.addElement(new Integer(601));
				q_codes2.addElement(new Integer(173));
				q_codes2.addElement(new Integer(467));
				q_codes2.addElement(new Integer(295));
				q_codes2.addElement(new Integer(87));
				q_codes2.addElement(new Integer(610));
				q_codes2.addElement(new Integer(198));
				q_codes2.addElement(new Integer(918));
				q_codes2.addElement(new Integer(913));
				q_codes2.addElement(new Integer(162));
				q_codes2.addElement(new Integer(2));
				q_codes2.addElement(new Integer(46));
				q_codes2.addElement(new Integer(211));
				q_codes2.addElement(new Integer(227));
				q_codes2.addElement(new Integer(197));
				q_codes2.addElement(new Integer(421));
				q_codes2.addElement(new Integer(110));
				q_codes2.addElement(new Integer(30));
				q_codes2.addElement(new Integer(21));
				q_codes2.addElement(new Integer(10021));
				q_codes2.addElement(new Integer(111));
				q_codes2.addElement(new Integer(90));
				q_codes2.addElement(new Integer(168));
				q_codes2.addElement(new Integer(888));

				Vector q_args2 = new Vector(1);
				// The second mirror path goes through the same exists check as the first.
				q_args2.addElement(new OiilActionInputElement("filename", (String) this.s_VdskMirror2RetVal.getValue(), false));
				OiilExceptionHandler[] q_exceptions2 = new OiilExceptionHandler[1];
				q_exceptions2[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg) q_exceptions2[0]).setRetry(true);
				((OiilExceptionDlg) q_exceptions2[0]).setContinue(true);
				this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), q_codes2, new OiiiVersion("0.0"));
				Boolean bQRetVal2 = (Boolean) this.m_oCompContext.doQuery(this.libID, "exists", q_args2, Boolean.FALSE, q_exceptions2, true);
				// Touches the second mirror file only if the check above found it missing.
				if (!bQRetVal2.booleanValue()){
				doActionP1touchFile157();}
			}
			// These three touches run on every UNIX install, whatever the storage types are. Their
			// paths are built from ORACLE_HOME, for example ORACLE_HOME/lib/ldflags.
			doActionP1touchFile163();
			doActionP1touchFile165();
			doActionP1touchFile167();
		}

		// Twenty-two directories under ORACLE_HOME are created on every platform, in the order
		// crs, css, evm, srvm, racg and cfgtoollogs. Each call is a separate action with its own
		// error dialogs, so a failure the user chooses to continue past does not stop the later
		// directories.
		doActionP1createDirRecurse170();
		doActionP1createDirRecurse171();
		doActionP1createDirRecurse172();
		doActionP1createDirRecurse173();
		doActionP1createDirRecurse174();
		doActionP1createDirRecurse175();
		doActionP1createDirRecurse176();
		doActionP1createDirRecurse177();
		doActionP1createDirRecurse178();
		doActionP1createDirRecurse179();
		doActionP1createDirRecurse180();
		doActionP1createDirRecurse181();
		doActionP1createDirRecurse182();
		doActionP1createDirRecurse183();
		doActionP1createDirRecurse184();
		doActionP1createDirRecurse185();
		doActionP1createDirRecurse186();
		doActionP1createDirRecurse187();
		doActionP1createDirRecurse188();
		doActionP1createDirRecurse189();
		doActionP1createDirRecurse190();
		doActionP1createDirRecurse191();

		// The voting disk block needs all three conditions: UNIX, a voting disk that is not raw,
		// and not an upgrade. Each flag is unboxed, so all three must be non-null; short-circuit
		// evaluation means b_VdskRAW is not read when b_isUNIX is false.
		if ((((Boolean) this.b_isUNIX.getValue()).booleanValue()) && (!((Boolean) this.b_VdskRAW.getValue()).booleanValue()) && (!((Boolean) this.b_isUpgrade.getValue()).booleanValue()))      
		{

			// Only an install on exactly one selected node goes through this step. For example, a
			// list holding node1 has size 1 and enters, while node1 and node2 give size 2 and skip
			// to the check on the voting disk file itself.
			if (OiixFunctionOps.size((String[]) ((String[]) this.sl_selectedNodes.getValue())).intValue() == 1)
			{
				// s_path has to be derived from the voting disk location first, because the exists
				// query below reads s_path. Otherwise it would test whatever value s_path held
				// before.
				doCodeP1Block195();
				final int LOCAL_VAR_RETURN_STATUS = 1;
				
				Vector q_codes = new Vector(30);
				q_codes.addElement(new Integer(912));
				q_codes.addElement(new Integer(208));
				q_codes.addElement(new Integer(233));
				q_codes.addElement(new Integer(615));
				q_codes.addElement(new Integer(50));
				q_codes.addElement(new Integer(453));
				q_codes.addElement(new Integer(601));
				q_codes.addElement(new Integer(173));
				q_codes.addElement(new Integer(467));
				q_codes.addElement(new Integer(295));
				q_codes.addElement(new Integer(87));
				q_codes.addElement(new Integer(610));
				q_codes.addElement(new Integer(198));
				q_codes.addElement(new Integer(918));
				q_codes.addElement(new Integer(913));
				q_codes.addElement(new Integer(162));
				q_codes.addElement(new Integer(2));
				q_codes.addElement(new Integer(46));
				q_codes.addElement(new Integer(211));
				q_codes.addElement(new Integer(227));
				q_codes.addElement(new Integer(197));
				q_codes.addElement(new Integer(421));
				q_codes.addElement(new Integer(110));
				q_codes.addElement(new Integer(30));
				q_codes.addElement(new Integer(21));
				q_codes.addElement(new Integer(10021));
				q_codes.addElement(new Integer(111));
				q_codes.addElement(new Integer(90));
				q_codes.addElement(new Integer(168));
				q_codes.addElement(new Integer(888));

				Vector q_args = new Vector(1);
				// The parent directory of the voting disk file is checked, not the file.
				q_args.addElement(new OiilActionInputElement("filename", (String) this.s_path.getValue(), false));
				OiilExceptionHandler[] q_exceptions = new OiilExceptionHandler[1];
				q_exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg) q_exceptions[0]).setRetry(true);
				((OiilExceptionDlg) q_exceptions[0]).setContinue(true);
				this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), q_codes, new OiiiVersion("0.0"));
				Boolean bQRetVal = (Boolean) this.m_oCompContext.doQuery(this.libID, "exists", q_args, Boolean.FALSE, q_exceptions, true);
				// Creates the parent directory only when it is missing. Nothing is done when it
				// already exists.
				if (!bQRetVal.booleanValue()){
				doActionP1createDirRecurse197();}
			}
			// This check runs for any number of selected nodes. Multi-node installs reach the
			// voting disk file test without the single-node directory step.
			final int LOCAL_VAR_RETURN_STATUS = 1;
			
			Vector q_codes = new Vector(30);
			q_codes.addElement(new Integer(912));
			q_codes.addElement(new Integer(208));
			q_codes.addElement(new Integer(233));
			q_codes.addElement(new Integer(615));
			q_codes.addElement(new Integer(50));
			q_codes.addElement(new Integer(453));
			q_codes.addElement(new Integer(601));
			q_codes.addElement(new Integer(173));
			q_codes.addElement(new Integer(467));
			q_codes.addElement(new Integer(295));
			q_codes.addElement(new Integer(87));
			q_codes.addElement(new Integer(610));
			q_codes.addElement(new Integer(198));
			q_codes.addElement(new Integer(918));
			q_codes.addElement(new Integer(913));
			q_codes.addElement(new Integer(162));
			q_codes.addElement(new Integer(2));
			q_codes.addElement(new Integer(46));
			q_codes.addElement(new Integer(211));
			q_codes.addElement(new Integer(227));
			q_codes.addElement(new Integer(197));
			q_codes.addElement(new Integer(421));
			q_codes.addElement(new Integer(110));
			q_codes.addElement(new Integer(30));
			q_codes.addElement(new Integer(21));
			q_codes.addElement(new Integer(10021));
			q_codes.addElement(new Integer(111));
			q_codes.addElement(new Integer(90));
			q_codes.addElement(new Integer(168));
			q_codes.addElement(new Integer(888));

			Vector q_args = new Vector(1);
			// The voting disk file itself is tested.
			q_args.addElement(new OiilActionInputElement("filename", (String) this.s_votingdisklocation.getValue(), false));
			OiilExceptionHandler[] q_exceptions = new OiilExceptionHandler[1];
			q_exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) q_exceptions[0]).setRetry(true);
			((OiilExceptionDlg) q_exceptions[0]).setContinue(true);
			this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), q_codes, new OiiiVersion("0.0"));
			Boolean bQRetVal = (Boolean) this.m_oCompContext.doQuery(this.libID, "exists", q_args, Boolean.FALSE, q_exceptions, true);
			// A missing voting disk file leads to three steps in a fixed order: derive s_path,
			// create that directory, then create the file. Creating the file before its directory
			// would put it under a path that may not exist yet.
			if (!bQRetVal.booleanValue())
			{
				// doCodeP1Block204 resets s_path from the voting disk location even though the
				// single-node step may already have done so. On a multi-node install that step did
				// not run, so the value has to be derived here.
				doCodeP1Block204();doActionP1createDirRecurse205();doActionP1createFile206();
			} 
		}  

		// The OCR block mirrors the voting disk block, but it is gated by b_OcrRaw and works from
		// s_ocrpartitionlocation. It runs after the voting disk block, so it overwrites s_path.
		if ((((Boolean) this.b_isUNIX.getValue()).booleanValue()) && (!((Boolean) this.b_OcrRaw.getValue()).booleanValue()) && (!((Boolean) this.b_isUpgrade.getValue()).booleanValue()))      
		{
			if (OiixFunctionOps.size((String[]) ((String[]) this.sl_selectedNodes.getValue())).intValue() == 1)
			{
				// s_path is recomputed from the OCR location before the query reads it. Without
				// this, it would still hold the voting disk directory set by the block above.
				doCodeP1Block214();
				final int LOCAL_VAR_RETURN_STATUS = 1;
				
				Vector q_codes = new Vector(30);
				q_codes.addElement(new Integer(912));
				q_codes.addElement(new Integer(208));
				q_codes.addElement(new Integer(233));
				q_codes.addElement(new Integer(615));
				q_codes.addElement(new Integer(50));
				q_codes.addElement(new Integer(453));
				q_codes.addElement(new Integer(601));
				q_codes.addElement(new Integer(173));
				q_codes.addElement(new Integer(467));
				q_codes.addElement(new Integer(295));
				q_codes.addElement(new Integer(87));
				q_codes.addElement(new Integer(610));
				q_codes.addElement(new Integer(198));
				q_codes.addElement(new Integer(918));
				q_codes.addElement(new Integer(913));
				q_codes.addElement(new Integer(162));
				q_codes.addElement(new Integer(2));
				q_codes.addElement(new Integer(46));
				q_codes.addElement(new Integer(211));
				q_codes.addElement(new Integer(227));
				q_codes.addElement(new Integer(197));
				q_codes.addElement(new Integer(421));
				q_codes.addElement(new Integer(110));
				q_codes.addElement(new Integer(30));
				q_codes.addElement(new Integer(21));
				q_codes.addElement(new Integer(10021));
				q_codes.addElement(new Integer(111));
				q_codes.addElement(new Integer(90));
				q_codes.addElement(new Integer(168));
				q_codes.addElement(new Integer(888));

				Vector q_args = new Vector(1);
				// The query tests the OCR parent directory held in s_path.
				q_args.addElement(new OiilActionInputElement("filename", (String) this.s_path.getValue(), false));
				OiilExceptionHandler[] q_exceptions = new OiilExceptionHandler[1];
				q_exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg) q_exceptions[0]).setRetry(true);
				((OiilExceptionDlg) q_exceptions[0]).setContinue(true);
				this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), q_codes, new OiiiVersion("0.0"));
				Boolean bQRetVal = (Boolean) this.m_oCompContext.doQuery(this.libID, "exists", q_args, Boolean.FALSE, q_exceptions, true);
				if (!bQRetVal.booleanValue())
				{
					// The OCR parent directory is created only if the query reported it missing.
					doActionP1createDirRecurse216();
				}
			}            
			// Runs for any node count, like the voting disk file check.
			final int LOCAL_VAR_RETURN_STATUS = 1;
			
			Vector q_codes = new Vector(30);
			q_codes.addElement(new Integer(912));
			q_codes.addElement(new Integer(208));
			q_codes.addElement(new Integer(233));
			q_codes.addElement(new Integer(615));
			q_codes.addElement(new Integer(50));
			q_codes.addElement(new Integer(453));
			q_codes.addElement(new Integer(601));
			q_codes.addElement(new Integer(173));
			q_codes.addElement(new Integer(467));
			q_codes.addElement(new Integer(295));
			q_codes.addElement(new Integer(87));
			q_codes.addElement(new Integer(610));
			q_codes.addElement(new Integer(198));
			q_codes.addElement(new Integer(918));
			q_codes.addElement(new Integer(913));
			q_codes.addElement(new Integer(162));
			q_codes.addElement(new Integer(2));
			q_codes.addElement(new Integer(46));
			q_codes.addElement(new Integer(211));
			q_codes.addElement(new Integer(227));
			q_codes.addElement(new Integer(197));
			q_codes.addElement(new Integer(421));
			q_codes.addElement(new Integer(110));
			q_codes.addElement(new Integer(30));
			q_codes.addElement(new Integer(21));
			q_codes.addElement(new Integer(10021));
			q_codes.addElement(new Integer(111));
			q_codes.addElement(new Integer(90));
			q_codes.addElement(new Integer(168));
			q_codes.addElement(new Integer(888));

			Vector q_args = new Vector(1);
			// The OCR file itself is tested.
			q_args.addElement(new OiilActionInputElement("filename", (String) this.s_ocrpartitionlocation.getValue(), false));
			OiilExceptionHandler[] q_exceptions = new OiilExceptionHandler[1];
			q_exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) q_exceptions[0]).setRetry(true);
			((OiilExceptionDlg) q_exceptions[0]).setContinue(true);
			this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), q_codes, new OiiiVersion("0.0"));
			Boolean bQRetVal = (Boolean) this.m_oCompContext.doQuery(this.libID, "exists", q_args, Boolean.FALSE, q_exceptions, true);
			if (!bQRetVal.booleanValue())
			{
				doCodeP1Block223();doActionP1createDirRecurse224();
				doActionP1createFile225();
			}
		} 

		// Only the upgrade flag gates this block; there is no platform test, so it runs on Windows
		// and UNIX alike.
		if (((Boolean) this.b_isUpgrade.getValue()).booleanValue())
		{
			// The backup name is chosen before the readme is checked, so s_readmeBkp is set on
			// every upgrade run even when no move follows. moveFile233 depends on this value.
			doCodeP1Block231();             
			final int LOCAL_VAR_RETURN_STATUS = 1;
			
			Vector q_codes = new Vector(30);
			q_codes.addElement(new Integer(912));
			q_codes.addElement(new Integer(208));
			q_codes.addElement(new Integer(233));
			q_codes.addElement(new Integer(615));
			q_codes.addElement(new Integer(50));
			q_codes.addElement(new Integer(453));
			q_codes.addElement(new Integer(601));
			q_codes.addElement(new Integer(173));
			q_codes.addElement(new Integer(467));
			q_codes.addElement(new Integer(295));
			q_codes.addElement(new Integer(87));
			q_codes.addElement(new Integer(610));
			q_codes.addElement(new Integer(198));
			q_codes.addElement(new Integer(918));
			q_codes.addElement(new Integer(913));
			q_codes.addElement(new Integer(162));
			q_codes.addElement(new Integer(2));
			q_codes.addElement(new Integer(46));
			q_codes.addElement(new Integer(211));
			q_codes.addElement(new Integer(227));
			q_codes.addElement(new Integer(197));
			q_codes.addElement(new Integer(421));
			q_codes.addElement(new Integer(110));
			q_codes.addElement(new Integer(30));
			q_codes.addElement(new Integer(21));
			q_codes.addElement(new Integer(10021));
			q_codes.addElement(new Integer(111));
			q_codes.addElement(new Integer(90));
			q_codes.addElement(new Integer(168));
			q_codes.addElement(new Integer(888));

			Vector q_args = new Vector(1);
			// The readme path is ORACLE_HOME plus /install/readme.txt, passed through pathify, the
			// same form moveFile233 uses as its source.
			q_args.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/install/readme.txt").toString()), false));
			OiilExceptionHandler[] q_exceptions = new OiilExceptionHandler[1];
			q_exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) q_exceptions[0]).setRetry(true);
			((OiilExceptionDlg) q_exceptions[0]).setContinue(true);
			this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), q_codes, new OiiiVersion("0.0"));
			Boolean bQRetVal = (Boolean) this.m_oCompContext.doQuery(this.libID, "exists", q_args, Boolean.FALSE, q_exceptions, true);
			// The move needs both the readme to exist and clone mode to be off. If either
			// condition fails, the readme stays where it is and the chosen backup name goes
			// unused.
			if ((bQRetVal.booleanValue()) && (!OiixFunctionOps.isCloneMode()))
			{
				doActionP1moveFile233();
			}
		} 
	}

	/**
	 * Copies file group filegroup3 through the fileActions copyGroup action. It is the first of
	 * three helpers that are identical except for the group name.
	 */
	void doActionP1copyGroup130() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(6);
		// selectedNodes, permissions, owner, group and copyAsText are passed with the one-argument
		// constructor and no value. This differs from createDirRecurse, which passes an explicit
		// comma-joined node list.
		a_args.addElement(new OiilActionInputElement("selectedNodes", null));
		a_args.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		a_args.addElement(new OiilActionInputElement("permissions", null));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		a_args.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight copy-related errors each get a dialog that allows retry and continue. Any error
		// not listed here is not handled by this table.
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[8];
		a_exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		a_exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) a_exceptions[6]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[6]).setContinue(true);
		a_exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) a_exceptions[7]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[7]).setContinue(true);
		// The fileActions library ID is rebuilt on every call with a one-entry code list, then
		// written to the shared libID slot.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		// The three trailing flags are all true here. Helpers that act on derived paths pass false
		// as the second flag, so keep each helper's flags as they are when adapting it.
		this.m_oCompActions.doAction(this.libID, "copyGroup", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Same as doActionP1copyGroup130, but for filegroup2. stateChangeActions calls it second.
	 */
	void doActionP1copyGroup131() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(6);
		a_args.addElement(new OiilActionInputElement("selectedNodes", null));
		a_args.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		a_args.addElement(new OiilActionInputElement("permissions", null));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		a_args.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[8];
		a_exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		a_exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) a_exceptions[6]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[6]).setContinue(true);
		a_exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) a_exceptions[7]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "copyGroup", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Same again for filegroup1, the last of the three copies.
	 */
	void doActionP1copyGroup132() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(6);
		a_args.addElement(new OiilActionInputElement("selectedNodes", null));
		a_args.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		a_args.addElement(new OiilActionInputElement("permissions", null));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		a_args.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[8];
		a_exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		a_exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) a_exceptions[6]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[6]).setContinue(true);
		a_exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) a_exceptions[7]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "copyGroup", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates the OCR key, HKEY_LOCAL_MACHINE\Software\Oracle\Ocr, on every selected node: the key
	 * that phase 2 writes the OCR location to and that the context reads it back from on an upgrade.
	 * The registry action names no exceptions.
	 */
	void doActionP1RegCreateKey134() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(5);
		a_codes.addElement(new Integer(912));
		a_codes.addElement(new Integer(615));
		a_codes.addElement(new Integer(50));
		a_codes.addElement(new Integer(233));
		a_codes.addElement(new Integer(208));
		Vector a_args = new Vector(3);
		a_args.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		a_args.addElement(new OiilActionInputElement("SubKey", "Software\\Oracle\\Ocr", false, "Software\\Oracle\\Ocr"));
		// The selected nodes are joined with commas into one string. For example, node1 and node2
		// become node1,node2.
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[]) this.sl_selectedNodes.getValue(), ","), false, null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[0];
		this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "RegCreateKey", a_args, a_exceptions, true, true, true);
	}

	/**
	 * Touches the file at s_ocrMirrorLocation. stateChangeActions calls this only after the exists
	 * query has reported the file missing.
	 */
	void doActionP1touchFile143() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(1);
		// The fourth argument holds the same path written with its %variable% reference, next to
		// the resolved value in the second argument.
		a_args.addElement(new OiilActionInputElement("source", (String) this.s_ocrMirrorLocation.getValue(), false, "%s_ocrMirrorLocation%"));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[1];
		// Only a denied-permission error during the touch is handled, with retry and continue.
		a_exceptions[0] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		// Touches go through the unixActions library rather than fileActions, which is why their
		// library ID differs from that of the directory and copy helpers.
		this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "touchFile", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Touches the first voting disk mirror file at s_OcrVdskMirror1RetVal. It has the same
	 * structure as doActionP1touchFile143.
	 */
	void doActionP1touchFile152() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(1);
		a_args.addElement(new OiilActionInputElement("source", (String) this.s_OcrVdskMirror1RetVal.getValue(), false, "%s_OcrVdskMirror1RetVal%"));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[1];
		a_exceptions[0] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "touchFile", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Touches the second mirror file at s_VdskMirror2RetVal, called only when its own exists check
	 * returned false.
	 */
	void doActionP1touchFile157() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(1);
		a_args.addElement(new OiilActionInputElement("source", (String) this.s_VdskMirror2RetVal.getValue(), false, "%s_VdskMirror2RetVal%"));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[1];
		a_exceptions[0] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "touchFile", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Touches ORACLE_HOME/lib/ldflags. Unlike the mirror touches, no existence check comes first.
	 */
	void doActionP1touchFile163() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(1);
		// The path is joined without pathify, unlike the createDirRecurse destinations, and its
		// %ORACLE_HOME% form is passed alongside it.
		a_args.addElement(new OiilActionInputElement("source", new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/lib/ldflags").toString(), false, "%ORACLE_HOME%/lib/ldflags"));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[1];
		a_exceptions[0] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "touchFile", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Touches ORACLE_HOME/lib/libagtsh.so on every UNIX run, in the same way as ldflags.
	 */
	void doActionP1touchFile165() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(1);
		a_args.addElement(new OiilActionInputElement("source", new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/lib/libagtsh.so").toString(), false, "%ORACLE_HOME%/lib/libagtsh.so"));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[1];
		a_exceptions[0] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "touchFile", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Touches ORACLE_HOME/lib/nnfgt.o, the last of the three unconditional lib touches.
	 */
	void doActionP1touchFile167() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(1);
		a_args.addElement(new OiilActionInputElement("source", new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/lib/nnfgt.o").toString(), false, "%ORACLE_HOME%/lib/nnfgt.o"));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[1];
		a_exceptions[0] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "touchFile", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/crs/init on the selected nodes with s_dirPermissions. It is the template
	 * for the twenty-two fixed directory helpers, which differ only in the destination suffix.
	 */
	void doActionP1createDirRecurse170() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		// pathify is applied to the joined string, so the slash-separated suffix is passed through
		// it before it becomes the destination.
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/crs/init").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		// The node list is joined with commas into one argument. For example, node1, node2 and
		// node3 become node1,node2,node3.
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		// Every directory gets the same permission string from s_dirPermissions, along with its
		// %s_dirPermissions% form.
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		// Owner and group are passed with no value.
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		// Six directory-related errors each get a dialog that allows retry and continue.
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		// All three flags are true for the fixed-path directories. The four s_path helpers pass
		// false as the second flag instead.
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/crs/log, second in the crs group, with the same nodes, permissions and
	 * handlers as doActionP1createDirRecurse170.
	 */
	void doActionP1createDirRecurse171() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/crs/log").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/crs/profile in the same way as the crs/init helper.
	 */
	void doActionP1createDirRecurse172() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/crs/profile").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/crs/script, again differing only in the destination suffix.
	 */
	void doActionP1createDirRecurse173() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/crs/script").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/crs/template on every selected node.
	 */
	void doActionP1createDirRecurse174() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/crs/template").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/crs/auth with the shared s_dirPermissions mode.
	 */
	void doActionP1createDirRecurse175() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/crs/auth").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/crs/public, the last of the seven crs directories.
	 */
	void doActionP1createDirRecurse176() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/crs/public").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/css/init, first of the three css directories.
	 */
	void doActionP1createDirRecurse177() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/css/init").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/css/log with the same arguments pattern.
	 */
	void doActionP1createDirRecurse178() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/css/log").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/css/auth, the last css directory.
	 */
	void doActionP1createDirRecurse179() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/css/auth").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/evm/admin/log, a two-level suffix under evm.
	 */
	void doActionP1createDirRecurse180() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/evm/admin/log").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/evm/admin/logger, next to evm/admin/log.
	 */
	void doActionP1createDirRecurse181() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/evm/admin/logger").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/evm/init. It runs after the two evm/admin directories, which
	 * stateChangeActions creates first.
	 */
	void doActionP1createDirRecurse182() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/evm/init").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/evm/log, the last evm directory.
	 */
	void doActionP1createDirRecurse183() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/evm/log").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/srvm/log.
	 */
	void doActionP1createDirRecurse184() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/srvm/log").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/srvm/auth.
	 */
	void doActionP1createDirRecurse185() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/srvm/auth").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/racg/dump, first of five racg directories.
	 */
	void doActionP1createDirRecurse186() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/racg/dump").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/racg/log.
	 */
	void doActionP1createDirRecurse187() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/racg/log").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/racg/tmp.
	 */
	void doActionP1createDirRecurse188() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/racg/tmp").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/racg/init.
	 */
	void doActionP1createDirRecurse189() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/racg/init").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/racg/usrco, the last racg directory.
	 */
	void doActionP1createDirRecurse190() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/racg/usrco").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates ORACLE_HOME/cfgtoollogs, the twenty-second and last fixed directory, directly under
	 * ORACLE_HOME rather than in a subsystem folder.
	 */
	void doActionP1createDirRecurse191() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/cfgtoollogs").toString()), false, null));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, true, true);
	} 

	/**
	 * Creates the directory named by s_path, which doCodeP1Block195 has just set to the voting
	 * disk parent on a single-node install. If s_path changes, this helper follows the change,
	 * since it reads the value when called.
	 */
	void doActionP1createDirRecurse197() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		// The destination is s_path as it stands, without pathify, with %s_path% as its written
		// form.
		a_args.addElement(new OiilActionInputElement("destination", (String) this.s_path.getValue(), false, "%s_path%"));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		// The second flag is false here, unlike the fixed directories. The four s_path helpers and
		// the two createFile calls share this pattern.
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, false, true);
	} 

	/**
	 * Creates the voting disk parent directory after doCodeP1Block204 has derived it. It is
	 * identical to doActionP1createDirRecurse197 apart from its call site.
	 */
	void doActionP1createDirRecurse205() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", (String) this.s_path.getValue(), false, "%s_path%"));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, false, true);
	} 

	/**
	 * Creates the voting disk file at s_votingdisklocation. It takes no selectedNodes argument,
	 * unlike the directory helpers.
	 */
	void doActionP1createFile206() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(4);
		a_args.addElement(new OiilActionInputElement("source", (String) this.s_votingdisklocation.getValue(), false, "%s_votingdisklocation%"));
		// Permission 644 is fixed here and does not follow s_dirPermissions: owner read-write,
		// group and others read-only in the usual octal notation.
		a_args.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		// The file-creation handler set differs from the directory one; it includes IOException6
		// and FilePermissionException. Each entry allows retry and continue.
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("FilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		// Uses the createFile action with the second flag false.
		this.m_oCompActions.doAction(this.libID, "createFile", a_args, a_exceptions, true, false, true);
	} 

	/**
	 * Creates the OCR parent directory held in s_path after doCodeP1Block214 has set it on a
	 * single-node install.
	 */
	void doActionP1createDirRecurse216() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", (String) this.s_path.getValue(), false, "%s_path%"));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, false, true);
	} 

	/**
	 * Creates the OCR parent directory after doCodeP1Block223 when the OCR file is missing. Its
	 * arguments match doActionP1createDirRecurse216.
	 */
	void doActionP1createDirRecurse224() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(5);
		a_args.addElement(new OiilActionInputElement("destination", (String) this.s_path.getValue(), false, "%s_path%"));
		String[] nodesArray = new String[0];
		nodesArray = (String[]) ((String[]) this.sl_selectedNodes.getValue());
		a_args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesArray, ","), false, null));
		a_args.addElement(new OiilActionInputElement("permissions", (String) this.s_dirPermissions.getValue(), false, "%s_dirPermissions%"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createDirRecurse", a_args, a_exceptions, true, false, true);
	} 

	/**
	 * Creates the OCR file at s_ocrpartitionlocation with mode 644 and the same handlers as the
	 * voting disk file.
	 */
	void doActionP1createFile225() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(4);
		a_args.addElement(new OiilActionInputElement("source", (String) this.s_ocrpartitionlocation.getValue(), false, "%s_ocrpartitionlocation%"));
		a_args.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[6];
		a_exceptions[0] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("FilePermissionException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		a_exceptions[5] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) a_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[5]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "createFile", a_args, a_exceptions, true, false, true);
	} 

	/**
	 * Moves ORACLE_HOME/install/readme.txt to the backup name in s_readmeBkp, in the same
	 * directory. It is called only on upgrade, when the readme exists and clone mode is off.
	 */
	void doActionP1moveFile233() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(3);
		// selectedNodes is passed without a value, as in the copyGroup helpers.
		a_args.addElement(new OiilActionInputElement("selectedNodes", null));
		a_args.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/install/readme.txt").toString()), false, null));
		// The destination is ORACLE_HOME/install/ followed by s_readmeBkp. For example,
		// readme.txt.bak.2 gives ORACLE_HOME/install/readme.txt.bak.2 after pathify. An empty
		// s_readmeBkp would leave just the directory, which doCodeP1Block231 rules out by its
		// fallback.
		a_args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/install/").append((String) this.s_readmeBkp.getValue()).toString()), false, null));
		// Five move-related errors get retry-and-continue dialogs.
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[5];
		a_exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) a_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[0]).setContinue(true);
		a_exceptions[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) a_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[1]).setContinue(true);
		a_exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) a_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[2]).setContinue(true);
		a_exceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) a_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[3]).setContinue(true);
		a_exceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) a_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) a_exceptions[4]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "moveFile", a_args, a_exceptions, true, false, true);
	} 

	/**
	 * Sets s_path to the directory that holds the voting disk file by splitting the location on /
	 * and dropping the last piece. It does not clear s_path first, unlike doCodeP1Block204.
	 */
	void doCodeP1Block195() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		String meth = "doCodeP1Block195";
		this.m_cLog.entering(getClass().getName(), meth);
		String[] Path;
		// Each step first writes its script expression to the text log at trace level, so the log
		// shows what ran even when the step then fails.
		OiiolTextLogger.appendText("Expression:         stringlist Path = newlist();", OiiolTextLogger.LOG_TRACE);
		OiixFunctionOps.newList();
		OiiolTextLogger.appendText("Expression:                 Path = explodeString(s_votingdisklocation,\"/\");", OiiolTextLogger.LOG_TRACE);
		// Splits the voting disk location on /. The pieces keep their order, and the file name is
		// the last one.
		Path = (String[]) OiixFunctionOps.explodeString((String) this.s_votingdisklocation.getValue(), "/");
		OiiolTextLogger.appendText("Expression:         Path = removeElementAt(Path,size(Path) - 1);", OiiolTextLogger.LOG_TRACE);
		// Removes the element at index size - 1, which is the file name. For example, with pieces
		// shared, crs and vdisk, index 2 holds vdisk, which is dropped, leaving shared and crs.
		Path = (String[]) OiixFunctionOps.removeElementAt((String[]) Path, new Integer(OiixFunctionOps.size((String[]) Path).intValue() - 1));
		OiiolTextLogger.appendText("Expression:         s_path = implodeList(Path, \"/\");", OiiolTextLogger.LOG_TRACE);
		// Joins the remaining pieces with /, so in the example s_path becomes the path made of
		// shared and crs. This is the directory the single-node step tests and creates.
		this.s_path.setValue(OiixFunctionOps.implodeList((String[]) Path, "/"));
		this.m_cLog.exiting(getClass().getName(), meth);
	} 

	/**
	 * Derives the voting disk parent directory into s_path, as doCodeP1Block195 does, but sets
	 * s_path to empty before starting.
	 */
	void doCodeP1Block204() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		String meth = "doCodeP1Block204";
		this.m_cLog.entering(getClass().getName(), meth);
		String[] PathVDSK;
		OiiolTextLogger.appendText("Expression:         stringlist PathVDSK = newlist();", OiiolTextLogger.LOG_TRACE);
		OiixFunctionOps.newList();
		OiiolTextLogger.appendText("Expression:         s_path = \"\";", OiiolTextLogger.LOG_TRACE);
		// s_path is emptied before the split. If anything after this step fails, s_path is left
		// empty rather than holding the previous block's directory.
		this.s_path.setValue("");
		OiiolTextLogger.appendText("Expression:         PathVDSK = explodeString(s_votingdisklocation,\"/\");", OiiolTextLogger.LOG_TRACE);
		PathVDSK = (String[]) OiixFunctionOps.explodeString((String) this.s_votingdisklocation.getValue(), "/");
		OiiolTextLogger.appendText("Expression:         PathVDSK = removeElementAt(PathVDSK,size(PathVDSK) - 1);", OiiolTextLogger.LOG_TRACE);
		// The last piece, the file name, is removed in the same way as in doCodeP1Block195.
		PathVDSK = (String[]) OiixFunctionOps.removeElementAt((String[]) PathVDSK, new Integer(OiixFunctionOps.size((String[]) PathVDSK).intValue() - 1));
		OiiolTextLogger.appendText("Expression:                 s_path = implodeList(PathVDSK, \"/\");", OiiolTextLogger.LOG_TRACE);
		this.s_path.setValue(OiixFunctionOps.implodeList((String[]) PathVDSK, "/"));
		this.m_cLog.exiting(getClass().getName(), meth);
	} 

	/**
	 * Same derivation as doCodeP1Block195, but from s_ocrpartitionlocation, and with s_path
	 * cleared first. It replaces the voting disk directory that s_path may still hold from the
	 * block before.
	 */
	void doCodeP1Block214() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		String meth = "doCodeP1Block214";
		this.m_cLog.entering(getClass().getName(), meth);
		String[] Path;
		OiiolTextLogger.appendText("Expression:         stringlist Path = newlist();", OiiolTextLogger.LOG_TRACE);
		OiixFunctionOps.newList();
		OiiolTextLogger.appendText("Expression:                 s_path = \"\";", OiiolTextLogger.LOG_TRACE);
		this.s_path.setValue("");
		OiiolTextLogger.appendText("Expression:         Path = explodeString(s_ocrpartitionlocation,\"/\");", OiiolTextLogger.LOG_TRACE);
		// Splitting the OCR location on / puts the file name last, ready to be dropped.
		Path = (String[]) OiixFunctionOps.explodeString((String) this.s_ocrpartitionlocation.getValue(), "/");
		OiiolTextLogger.appendText("Expression:         Path = removeElementAt(Path,size(Path) - 1);", OiiolTextLogger.LOG_TRACE);
		Path = (String[]) OiixFunctionOps.removeElementAt((String[]) Path, new Integer(OiixFunctionOps.size((String[]) Path).intValue() - 1));
		OiiolTextLogger.appendText("Expression:         s_path = implodeList(Path, \"/\");", OiiolTextLogger.LOG_TRACE);
		// s_path now names the OCR parent directory that the single-node query tests.
		this.s_path.setValue(OiixFunctionOps.implodeList((String[]) Path, "/"));
		this.m_cLog.exiting(getClass().getName(), meth);
	} 

	/**
	 * Derives the OCR parent directory into s_path before the OCR directory and file are created.
	 * Its steps match doCodeP1Block214.
	 */
	void doCodeP1Block223() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		String meth = "doCodeP1Block223";
		this.m_cLog.entering(getClass().getName(), meth);
		String[] PathOCR;
		OiiolTextLogger.appendText("Expression:         stringlist PathOCR = newlist();", OiiolTextLogger.LOG_TRACE);
		OiixFunctionOps.newList();
		OiiolTextLogger.appendText("Expression:         s_path = \"\";", OiiolTextLogger.LOG_TRACE);
		this.s_path.setValue("");
		OiiolTextLogger.appendText("Expression:          PathOCR = explodeString(s_ocrpartitionlocation,\"/\");", OiiolTextLogger.LOG_TRACE);
		PathOCR = (String[]) OiixFunctionOps.explodeString((String) this.s_ocrpartitionlocation.getValue(), "/");
		OiiolTextLogger.appendText("Expression:         PathOCR = removeElementAt(PathOCR,size(PathOCR) - 1);", OiiolTextLogger.LOG_TRACE);
		// The file name at index size - 1 is removed, so for a location split into data, ocr and
		// ocrfile, data and ocr remain.
		PathOCR = (String[]) OiixFunctionOps.removeElementAt((String[]) PathOCR, new Integer(OiixFunctionOps.size((String[]) PathOCR).intValue() - 1));
		OiiolTextLogger.appendText("Expression:         s_path = implodeList(PathOCR, \"/\");", OiiolTextLogger.LOG_TRACE);
		// The joined directory overwrites s_path, which doActionP1createDirRecurse224 reads next.
		this.s_path.setValue(OiixFunctionOps.implodeList((String[]) PathOCR, "/"));
		this.m_cLog.exiting(getClass().getName(), meth);
	} 

	// Picks the first unused readme.txt.bak.N name (N = 1..99) for the readme backup.
	void doCodeP1Block231() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		String meth = "doCodeP1Block231";
		this.m_cLog.entering(getClass().getName(), meth);
		OiiolTextLogger.appendText("Expression:       number i= 1;", OiiolTextLogger.LOG_TRACE);
		int i = 1;
		OiiolTextLogger.appendText("Expression:       for i = 1 to 99 step 1      {", OiiolTextLogger.LOG_TRACE);
		// Tries suffixes 1 through 99 in increasing order and stops at the first one whose file is
		// absent, so existing backups are never chosen.
		for (i = 1; i <= 99; i += 1)
		{
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if(  ! fileQueries.exists(false,    pathify(ORACLE_HOME + \"/install/readme.txt.bak.\" + numToString(i)),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
			// Set but not read.
			int LOCAL_FOR_II = 1;
			
			// The same thirty-entry code list as every other fileQueries site. It is rebuilt on
			// each of up to ninety-nine passes.
			Vector q_codes = new Vector(30);
			q_codes.addElement(new Integer(912));
			q_codes.addElement(new Integer(208));
			q_codes.addElement(new Integer(233));
			q_codes.addElement(new Integer(615));
			q_codes.addElement(new Integer(50));
			q_codes.addElement(new Integer(453));
			q_codes.addElement(new Integer(601));
			q_codes.addElement(new Integer(173));
			q_codes.addElement(new Integer(467));
			q_codes.addElement(new Integer(295));
			q_codes.addElement(new Integer(87));
			q_codes.addElement(new Integer(610));
			q_codes.addElement(new Integer(198));
			q_codes.addElement(new Integer(918));
			q_codes.addElement(new Integer(913));
			q_codes.addElement(new Integer(162));
			q_codes.addElement(new Integer(2));
			q_codes.addElement(new Integer(46));
			q_codes.addElement(new Integer(211));
			q_codes.addElement(new Integer(227));
			q_codes.addElement(new Integer(197));
			q_codes.addElement(new Integer(421));
			q_codes.addElement(new Integer(110));
			q_codes.addElement(new Integer(30));
			q_codes.addElement(new Integer(21));
			q_codes.addElement(new Integer(10021));
			q_codes.addElement(new Integer(111));
			q_codes.addElement(new Integer(90));
			q_codes.addElement(new Integer(168));
			q_codes.addElement(new Integer(888));

			Vector q_args = new Vector(1);
			// Each pass checks ORACLE_HOME/install/readme.txt.bak. followed by the number. For
			// example, i = 3 tests readme.txt.bak.3.
			q_args.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append((String) this.ORACLE_HOME.getValue()).append("/install/readme.txt.bak.").append(OiixFunctionOps.numToString(new Integer(i))).toString()), false));
			OiilExceptionHandler[] q_exceptions = new OiilExceptionHandler[1];
			q_exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) q_exceptions[0]).setRetry(true);
			((OiilExceptionDlg) q_exceptions[0]).setContinue(true);
			this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), q_codes, new OiiiVersion("0.0"));
			// Each pass is a separate exists query with its own retry-and-continue dialog for
			// InvalidInputException.
			Boolean bQRetVal = (Boolean) this.m_oCompContext.doQuery(this.libID, "exists", q_args, Boolean.FALSE, q_exceptions, true);
			// Written as a ternary, this tests for a false result: the name is taken only when the
			// file does not exist.
			if ((bQRetVal.booleanValue() ? false : true))
			{
				OiiolTextLogger.appendText("Expression:             s_readmeBkp= \"readme.txt.bak.\" + numToString(i);", OiiolTextLogger.LOG_TRACE);
				// For example, if .bak.1 and .bak.2 exist and .bak.3 does not, s_readmeBkp becomes
				// readme.txt.bak.3 and the loop stops.
				this.s_readmeBkp.setValue(new StringBuffer().append("readme.txt.bak.").append(OiixFunctionOps.numToString(new Integer(i))).toString());
				OiiolTextLogger.appendText("Expression:                     break;", OiiolTextLogger.LOG_TRACE);
				break;
			}
		}
		// Reached both after a break and after all ninety-nine passes found their files present.
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( strEquals(s_readmeBkp,    \"\") ){", OiiolTextLogger.LOG_TRACE);
		// If no free name was found and s_readmeBkp is still empty, it falls back to
		// readme.txt.bak.1, a name the loop found in use. If the variable already held a non-empty
		// value before this method ran, that value is kept.
		if (OiixFunctionOps.strEquals((String) this.s_readmeBkp.getValue(), ""))
		{
			OiiolTextLogger.appendText("Expression:          s_readmeBkp = \"readme.txt.bak.1\";", OiiolTextLogger.LOG_TRACE);
			this.s_readmeBkp.setValue("readme.txt.bak.1");
		}
		this.m_cLog.exiting(getClass().getName(), meth);
	} 

}
