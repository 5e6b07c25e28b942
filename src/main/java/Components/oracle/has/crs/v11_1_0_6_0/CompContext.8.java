package Components.oracle.has.crs.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * The methods come in pairs named after a variable suffix. getCalculatedValueObject_<suffix>
 * produces a value, and validate_<suffix> receives it as an Object. Each step writes its
 * expression text to the trace log before running it.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Queries and variable lookups go through this reference. It always points to this object, so
	 * the inherited doQuery and getVariable are the ones called.
	 */
	private OiisCompContext m_oCompContext	= this;
		
	/**
	 * This field is reassigned right before every doQuery call and is never read anywhere else.
	 * Between calls it holds whichever library ID was built last, so each query must assign it
	 * before using it.
	 */
	private OiiiLibraryID	libID		= null;
	
	/**
	 * All entry and exit tracing in this class goes through this one logger, obtained with the
	 * name "OUI" and a null second argument.
	 */
	private Logger logger			= OiiolLogger.getOiiolLogger("OUI", null);

	public Object getCalculatedValueObject_s_invntryLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_invntryLoc";
	
		logger.entering(this.getClass().getName(), methodName);

		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:   string retval=areasQueries.getInventoryLocation(\"\",     [{\"InvalidInputException\",\"ErrorFindingInventory\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
	
		String s_returnval;
		// Every query in this class passes the same thirty entries in the same order. The capacity
		// of 30 matches the count exactly, so the vector never grows. A change to one copy must be
		// made to all of them.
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
			   // This input is the only one passed to getInventoryLocation, and it is given no
			   // value here.
			   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("installSession");
			   v_inputParams.addElement(oiilActionInputElement);
		   }
		// Both handlers set retry and continue, which matches userProcess(RETRY | IGNORE) in the
		// trace text above. Slot 0 handles "InvalidInputException" and slot 1 handles
		// "ErrorFindingInventory", in the same order as in that text.
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[2];
		   {
			   OiilExceptionDlg exHandler = new  OiilExceptionDlg("InvalidInputException", null);
			   handlerList[0]=exHandler;
			   exHandler.setRetry(true);
			   exHandler.setContinue(true);
		   }
		   {
			   OiilExceptionDlg exHandler = new  OiilExceptionDlg("ErrorFindingInventory", null);
			   handlerList[1]=exHandler;
			   exHandler.setRetry(true);
			   exHandler.setContinue(true);
		   }
		// The library ID combines the name "areasQueries", version "10.2.0.1.0", the list above
		// and "0.0". The call on the next line depends on this assignment happening first.
		libID=new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_supportedLibVers, new OiiiVersion("0.0"));
		// The result is cast straight to String, so a non-String value from the query throws
		// ClassCastException here instead of being returned.
		s_returnval = (String) m_oCompContext.doQuery(libID, "getInventoryLocation", v_inputParams, "", handlerList, true);
		OiiolTextLogger.appendText("Expression:   return retval;", OiiolTextLogger.LOG_TRACE);
	
		logger.exiting(this.getClass().getName(), methodName);
	
		return(s_returnval);
	
	
	}

	/**
	 * The only check made is the String cast. A non-String argument throws ClassCastException,
	 * while null passes. None of the declared exceptions is thrown by this body.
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
	
		String s_errMsg				= "Error setting variable";
	
		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
	
		logger.exiting(this.getClass().getName(), methodName);
	
	}
	
	
	/**
	 * The result is the value of ORACLE_HOME with pathify("/jlib") joined on. Nothing is inserted
	 * between the two, so the leading "/" of the suffix is what separates them. For example, a
	 * home of "/h" would give "/h/jlib" on a platform whose separator is "/".
	 */
	public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jlibDir";
	
		logger.entering(this.getClass().getName(), methodName);
	
	
		/*ValueofanOracleVariable*/
		OiisVariable i_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);
	
		// The exit is logged before the return expression runs. If reading or casting the
		// ORACLE_HOME value throws, the trace still shows this method as exited.
		logger.exiting(this.getClass().getName(), methodName);
	
		// The value is cast to String without a check, so a non-String variable value throws
		// ClassCastException here.
		return ((String) (i_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/jlib"));
	}
	
	
	/**
	 * ORACLE_HOME is looked up here, but the check still comes down to the String cast alone. A
	 * non-String argument throws ClassCastException, and null passes.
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
	 * This body is identical to getCalculatedValueObject_s_jreLocation. A change to the lookup
	 * order, the version range or the handlers must be made in both methods.
	 */
	public Object getCalculatedValueObject_s_jre131Location() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jre131Location";
	
		logger.entering(this.getClass().getName(), methodName);
	
	
		String s_jreHome;
	
		/*DeclareVariableStatement*/
		OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
	
		// This starting value is overwritten by the query result below before it is ever read.
		s_jreHome					= "";
	
		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
	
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
		// The five inputs are added in the argument order of the traced expression: name,
		// startVersion, endVersion, acceptCompatible, installSession. The capacity of 5 matches
		// that count.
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
			   // This input is given a null value, while the three before it carry explicit
			   // strings.
			   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("acceptCompatible", null);
			   v_inputParams.addElement(oiilActionInputElement);
		   }
		   {
			   OiilActionInputElement oiilActionInputElement = new OiilActionInputElement("installSession");
			   v_inputParams.addElement(oiilActionInputElement);
		   }
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[2];
		// Unlike the dialog handlers used for the fallback lookup, these continue-only handlers
		// match the IGNORE() policy in the trace text. A failed lookup here goes on without asking
		// the user, so the empty-string check below can pick the fallback.
		handlerList[0] = new OiilExceptionContinue("InvalidInputException");
		handlerList[1] = new OiilExceptionContinue("ProductNotFoundException");
		libID=new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_supportedLibVers, new OiiiVersion("0.0"));	
		s_jreHome = (String) m_oCompContext.doQuery(libID, "getProductHome", v_inputParams, "", handlerList, true);
	
		/*Simple Expression */
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
	
		// Only the first lookup gets "/jre/" appended. When it comes back empty, the fallback
		// below runs and its result is returned as is, with no suffix added.
		if(! OiixFunctionOps.strEquals(s_jreHome, "") )
		{
			/*Simple Expression */
			OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
	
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
				   // The fallback uses dialog handlers with both retry and continue set, matching
				   // userProcess(RETRY | IGNORE) in the trace. Array indexes 0 and 1 follow the
				   // order of the exception names in that text.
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
			// The field is overwritten with an ID built from the second version list. After this
			// method, libID reflects the fallback query, not the first one.
			libID=new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_supportedLibVers1, new OiiiVersion("0.0"));
			s_jreHome = (String) m_oCompContext.doQuery(libID, "getProductHome", v_inputParams1, "", handlerList1, true);
		}
	
		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
	
		logger.exiting(this.getClass().getName(), methodName);
	
		return(s_jreHome);
	}
	
	

	/**
	 * The String cast is the only check, so a non-String argument throws and null is accepted.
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
	 * This first queries "oracle.jdk" for versions "1.5.0.0.0" through "9.9.9.9.9", with failures
	 * ignored. If that gives an empty string, it queries "oracle.swd.jre" over the same range, and
	 * the user may retry or continue. A JDK home gets "/jre/" appended, and a fallback result does
	 * not.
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
		libID=new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_supportedLibVers, new OiiiVersion("0.0"));	
		s_jreHome = (String) m_oCompContext.doQuery(libID, "getProductHome", v_inputParams, "", handlerList, true);

		/*Simple Expression */
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);

		// Only an exactly empty result counts as "not found" here. Any other string, including a
		// path that does not exist, is treated as a JDK home.
		if(! OiixFunctionOps.strEquals(s_jreHome, "") )
		{
			/*Simple Expression */
			OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);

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
			s_jreHome = (String) m_oCompContext.doQuery(libID, "getProductHome", v_inputParams1, "", handlerList1, true);
		}

		/*Simple Expression */
		OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), methodName);

		return(s_jreHome);
	}
	

	/**
	 * The String cast is the only check, so a non-String argument throws and null is accepted.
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
	 * This always returns the empty string, whatever the installed products or variables are.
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
	 * The String cast is the only check, so a non-String argument throws and null is accepted.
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
	 * This always returns the empty string.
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
	
	

}
