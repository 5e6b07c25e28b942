package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies calculated values and validators for this component's variables. Each method writes the
 * script expression it evaluates to the trace log before the matching Java runs.
 */
public class CompContext extends OiisCompContext {
private OiisCompContext m_oCompContext =this;
private OiiiLibraryID libID = null;
private Logger logger;

	/**
	 * Yields the active cluster nodes only when b_isCluster is true and b_isUNIX or b_isWindows is
	 * true. Otherwise it yields the empty list created below.
	 */
	public Object getCalculatedValueObject_sl_nodeNames() throws OiifbCancelException, 
OiisVarSettingException, 
OiixRetryException {

		final String  methodName = "getCalculatedValueObject_sl_nodeNames";
		logger.entering(this.getClass().getName(), methodName);
		// All lookups go through this same context, since m_oCompContext is this object.
		OiisVariable	b_isCluster  	= m_oCompContext.getVariable("b_isCluster");
		OiisVariable	b_isUNIX  	= m_oCompContext.getVariable("b_isUNIX");
		OiisVariable	b_isWindows  	= m_oCompContext.getVariable("b_isWindows");
		OiisVariable	s_hostname  	= m_oCompContext.getVariable("s_hostname");

		OiiolTextLogger.appendText("Expression:      stringlist sl_rawNodeList = newlist();", OiiolTextLogger.LOG_TRACE);

		String       sl_rawNodeList[] = OiixFunctionOps.newList();

		OiiolTextLogger.appendText("Expression:      stringlist sl_ret = newlist();", OiiolTextLogger.LOG_TRACE);

		String       sl_ret[] = OiixFunctionOps.newList();

		OiiolTextLogger.appendText("Expression:      stringlist sl_nodes = newlist();", OiiolTextLogger.LOG_TRACE);

		// Stays empty unless the cluster query runs, and that empty value is what the fall-through
		// path returns.
		String       sl_nodes[] = OiixFunctionOps.newList();

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( b_isCluster &&  ( b_isUNIX || b_isWindows )  ){", OiiolTextLogger.LOG_TRACE);

		// Each flag must hold a Boolean, or the cast throws ClassCastException. The test
		// short-circuits: b_isUNIX and b_isWindows are read only when b_isCluster is true, and
		// b_isWindows only when b_isUNIX is false.
		if(((Boolean)b_isCluster.getValue()).booleanValue() && (((Boolean)b_isUNIX.getValue()).booleanValue() || ((Boolean)b_isWindows.getValue()).booleanValue())){
		OiiolTextLogger.appendText("Expression:         sl_rawNodeList=explodeString(s_hostname,\"\");", OiiolTextLogger.LOG_TRACE);

		sl_rawNodeList = OiixFunctionOps.explodeString((String)s_hostname.getValue(),"");

		OiiolTextLogger.appendText("Expression:         sl_nodes = ClusterQueries.getActiveNodesbyCluster(sl_rawNodeList,                                                          s_hostname,                                                          [{\"NodeUnreachableException\",\"NodeInvalidException\",\"ClusterException\"}:userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

		// The exploded host name list is passed as the set of node names for the query.
		String[] l_84_7_script_1st_arg_nodeName = sl_rawNodeList;
		Vector l_84_7_script_2nd_arg = new Vector(1);
// The local host name goes in as the single named input "nodeName".
l_84_7_script_2nd_arg.addElement(new OiilActionInputElement("nodeName", (String)s_hostname.getValue(), false));
		// These ten integers go into the library ID unchanged and in this order. Reordering or
		// dropping one changes the ID passed to doQuery.
		Vector l_84_7_script_3rd_arg = new Vector(10);
l_84_7_script_3rd_arg.addElement(new Integer(912));
l_84_7_script_3rd_arg.addElement(new Integer(208));
l_84_7_script_3rd_arg.addElement(new Integer(233));
l_84_7_script_3rd_arg.addElement(new Integer(453));
l_84_7_script_3rd_arg.addElement(new Integer(110));
l_84_7_script_3rd_arg.addElement(new Integer(46));
l_84_7_script_3rd_arg.addElement(new Integer(30));
l_84_7_script_3rd_arg.addElement(new Integer(2));
l_84_7_script_3rd_arg.addElement(new Integer(197));
l_84_7_script_3rd_arg.addElement(new Integer(610));
		// One handler per exception named in the traced expression. Each lets the user retry or
		// continue, matching "RETRY | IGNORE" there.
		OiilExceptionHandler[] l_84_7_script_4th_arg = new OiilExceptionHandler[3];
	// The handler name must match the exception name given in the traced expression.
	l_84_7_script_4th_arg[0]=new OiilExceptionDlg("NodeUnreachableException", (OiilExceptionHandler)null);
	((OiilExceptionDlg)l_84_7_script_4th_arg[0]).setRetry(true);
	((OiilExceptionDlg)l_84_7_script_4th_arg[0]).setContinue(true);
	l_84_7_script_4th_arg[1]=new OiilExceptionDlg("NodeInvalidException", (OiilExceptionHandler)null);
	((OiilExceptionDlg)l_84_7_script_4th_arg[1]).setRetry(true);
	((OiilExceptionDlg)l_84_7_script_4th_arg[1]).setContinue(true);
	l_84_7_script_4th_arg[2]=new OiilExceptionDlg("ClusterException", (OiilExceptionHandler)null);
	((OiilExceptionDlg)l_84_7_script_4th_arg[2]).setRetry(true);
	((OiilExceptionDlg)l_84_7_script_4th_arg[2]).setContinue(true);

		// The name, the two versions and the integer list together identify the library that
		// doQuery calls.
		libID = new OiiiLibraryID(
		"ClusterQueries",
		new OiiiVersion("11.1.0.6.0"),
		l_84_7_script_3rd_arg,
		new OiiiVersion("10.2.0.0.0"));

		// The result is cast to String[], so the query must return a string array or this line
		// throws ClassCastException.
		sl_nodes = (java.lang.String[])(String[])m_oCompContext.doQuery(libID, "getActiveNodesbyCluster", l_84_7_script_2nd_arg, l_84_7_script_1st_arg_nodeName , l_84_7_script_4th_arg, true);

		Object _var = sl_nodes;
		OiiolTextLogger.appendText("Expression:         return sl_nodes;", OiiolTextLogger.LOG_TRACE);

		java.lang.String[] ret_value=(java.lang.String [])_var;
		logger.exiting(this.getClass().getName(), methodName);
		return ret_value;
	}

		// Reached when the cluster condition fails, so this returns the empty list from the start
		// of the method.
		OiiolTextLogger.appendText("Expression:         return sl_nodes;", OiiolTextLogger.LOG_TRACE);

		java.lang.String[] ret_value=(java.lang.String [])sl_nodes;
		logger.exiting(this.getClass().getName(), methodName);
		return ret_value;
	}

	/**
	 * Always yields the list from newList, whatever the other variables hold.
	 */
	public Object getCalculatedValueObject_sl_nodenumberlist() throws OiifbCancelException, 
OiisVarSettingException, 
OiixRetryException {

		final String  methodName = "getCalculatedValueObject_sl_nodenumberlist";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);

		Object _var = OiixFunctionOps.newList();

		java.lang.String[] ret_value=(java.lang.String [])_var;
		logger.exiting(this.getClass().getName(), methodName);
		return ret_value;
	}

	public Object getCalculatedValueObject_sl_privateNodeNames() throws OiifbCancelException, 
OiisVarSettingException, 
OiixRetryException {

		final String  methodName = "getCalculatedValueObject_sl_privateNodeNames";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:    return newlist();", OiiolTextLogger.LOG_TRACE);

		Object _var = OiixFunctionOps.newList();

		java.lang.String[] ret_value=(java.lang.String [])_var;
		logger.exiting(this.getClass().getName(), methodName);
		return ret_value;
	}

	/**
	 * Accepts any String[] value, including null, because the script rule is "return true". A
	 * value of any other type fails the cast with ClassCastException.
	 */
	public void validate_sl_privateNodeNames(Object newValue) throws OiisVarSettingException, 
OiifbCancelException, 
OiixRetryException {

		final String  methodName = "validate_sl_privateNodeNames";
		logger.entering(this.getClass().getName(), methodName);
		String[]	sl_privateNodeNames			= (String[]) newValue;

		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), methodName);
	}

	public Object getCalculatedValueObject_sl_privatenamelist() throws OiifbCancelException, 
OiisVarSettingException, 
OiixRetryException {

		final String  methodName = "getCalculatedValueObject_sl_privatenamelist";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);

		Object _var = OiixFunctionOps.newList();

		java.lang.String[] ret_value=(java.lang.String [])_var;
		logger.exiting(this.getClass().getName(), methodName);
		return ret_value;
	}

	/**
	 * Same rule as validate_sl_privateNodeNames: any String[] or null passes, and other types fail
	 * the cast.
	 */
	public void validate_sl_privatenamelist(Object sl_privatenamelist_x) throws OiisVarSettingException, 
OiifbCancelException, 
OiixRetryException {

		final String  methodName = "validate_sl_privatenamelist";
		logger.entering(this.getClass().getName(), methodName);
		String[]	sl_privatenamelist			= (String[]) sl_privatenamelist_x;

		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), methodName);
	}

	public Object getCalculatedValueObject_sl_pubNodes() throws OiifbCancelException, 
OiisVarSettingException, 
OiixRetryException {

		final String  methodName = "getCalculatedValueObject_sl_pubNodes";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);

		Object _var = OiixFunctionOps.newList();

		java.lang.String[] ret_value=(java.lang.String [])_var;
		logger.exiting(this.getClass().getName(), methodName);
		return ret_value;
	}

	public Object getCalculatedValueObject_sl_publicNodeNames() throws OiifbCancelException, 
OiisVarSettingException, 
OiixRetryException {

		final String  methodName = "getCalculatedValueObject_sl_publicNodeNames";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:    return newlist();", OiiolTextLogger.LOG_TRACE);

		Object _var = OiixFunctionOps.newList();

		java.lang.String[] ret_value=(java.lang.String [])_var;
		logger.exiting(this.getClass().getName(), methodName);
		return ret_value;
	}

	/**
	 * Same rule as the other validators: any String[] or null passes, and other types fail the
	 * cast.
	 */
	public void validate_sl_publicNodeNames(Object newValue) throws OiisVarSettingException, 
OiifbCancelException, 
OiixRetryException {

		final String  methodName = "validate_sl_publicNodeNames";
		logger.entering(this.getClass().getName(), methodName);
		String[]	sl_publicNodeNames			= (String[]) newValue;

		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), methodName);
	}

	public Object getCalculatedValueObject_sl_selectedNodes() throws OiifbCancelException, 
OiisVarSettingException, 
OiixRetryException {

		final String  methodName = "getCalculatedValueObject_sl_selectedNodes";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:    return newList();", OiiolTextLogger.LOG_TRACE);

		Object _var = OiixFunctionOps.newList();

		java.lang.String[] ret_value=(java.lang.String [])_var;
		logger.exiting(this.getClass().getName(), methodName);
		return ret_value;
	}

	public Object getCalculatedValueObject_sl_serviceList() throws OiifbCancelException, 
OiisVarSettingException, 
OiixRetryException {

		final String  methodName = "getCalculatedValueObject_sl_serviceList";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:    return {\"Oracle Object Service\",\"OracleCSService\",\"OracleEVMService\",\"OracleCRService\"};", OiiolTextLogger.LOG_TRACE);

		// The four service names are returned in this fixed order.
		String[] script_1st_arg_sl_serviceList=new String[]{"Oracle Object Service","OracleCSService","OracleEVMService","OracleCRService"};
		logger.exiting(this.getClass().getName(), methodName);
		return (java.lang.String [])script_1st_arg_sl_serviceList;
	}

	public Object getCalculatedValueObject_sl_tableList() throws OiifbCancelException, 
OiisVarSettingException, 
OiixRetryException {

		final String  methodName = "getCalculatedValueObject_sl_tableList";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable	s_silent  	= m_oCompContext.getVariable("s_silent");
		OiisVariable	s_hostname  	= m_oCompContext.getVariable("s_hostname");
		OiisVariable	b_validateOnce  	= m_oCompContext.getVariable("b_validateOnce");
		OiisVariable	b_isWindows  	= m_oCompContext.getVariable("b_isWindows");

		OiiolTextLogger.appendText("Expression:    return {\"NULL\"};", OiiolTextLogger.LOG_TRACE);

		// The single element is the four-letter string "NULL", not a null reference, so callers
		// see a one-element list.
		String[] script_1st_arg_sl_tableList=new String[]{"NULL"};
		logger.exiting(this.getClass().getName(), methodName);
		return (java.lang.String [])script_1st_arg_sl_tableList;
	}
}
