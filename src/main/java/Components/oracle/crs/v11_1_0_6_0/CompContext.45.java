package Components.oracle.crs.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each method traces the expression it evaluates at LOG_TRACE level and brackets its work with
 * logger entry and exit calls.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Variable lookups go through this reference, which is this same object.
   */
  private OiisCompContext m_oCompContext = this;
  private Logger          logger;
  private OiisVariable    PRE_REQUISITE;

  public Object getCalculatedValueObject_sl_tableListClone()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_sl_tableListClone";
    logger.entering(getClass().getName(), sMethodName);

    OiiolTextLogger.appendText("Expression:    return newlist();", OiiolTextLogger.LOG_TRACE);
    String retValue[] = (String[])null;
    retValue = OiixFunctionOps.newList();

    logger.exiting(getClass().getName(), sMethodName);

    return retValue;
  }

  public Object getCalculatedValueObject_sl_vipHosts()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_sl_vipHosts";
    logger.entering(getClass().getName(), sMethodName);

    OiiolTextLogger.appendText("Expression:    return newlist();", OiiolTextLogger.LOG_TRACE);
    String retValue[] = (String[])null;
    retValue = OiixFunctionOps.newList();

    logger.exiting(getClass().getName(), sMethodName);

    return retValue;
  }

  public void validate_sl_vipHosts(Object valueObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sMethodName = "validate_sl_vipHosts";
    logger.entering(getClass().getName(), sMethodName);

    String value[] = (String[])null;
    // The cast throws ClassCastException unless valueObject is a String[] or null. Past it,
    // nothing rejects the value, matching the traced "return true".
    value = (String[])valueObject;

    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), sMethodName);
  }

  public Object getCalculatedValueObject_sl_votedrivelist()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_sl_votedrivelist";
    logger.entering(getClass().getName(), sMethodName);

    OiiolTextLogger.appendText("Expression:    return newlist();", OiiolTextLogger.LOG_TRACE);
    String retValue[] = (String[])null;
    retValue = OiixFunctionOps.newList();

    logger.exiting(getClass().getName(), sMethodName);

    return retValue;
  }

  public void validate_sl_votedrivelist(Object valueObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sMethodName = "validate_sl_votedrivelist";
    logger.entering(getClass().getName(), sMethodName);

    String value[] = (String[])null;
    // The cast throws ClassCastException unless valueObject is a String[] or null. Past it,
    // nothing rejects the value.
    value = (String[])valueObject;

    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), sMethodName);
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), sMethodName);

    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    // The cast fails unless PRE_REQUISITE is registered as an OiisPreRequisiteVar.
    OiisPreRequisiteVar oPRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    // Failure ID 1 and its message are stored on the variable even though this method returns
    // TRUE.
    oPRE_REQUISITE.setFailureID(1);
    oPRE_REQUISITE.setFailureMessage("Prerequisite method failed");
    Boolean retValue = (Boolean)null;
    retValue = Boolean.TRUE;

    logger.exiting(getClass().getName(), sMethodName);

    return retValue;
  }


  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), sMethodName);

    OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_crs\" ;", OiiolTextLogger.LOG_TRACE);

    // Exit is logged before the value is built, so a failing cast below still logs an exit.
    logger.exiting(getClass().getName(), sMethodName);
    // An ORACLE_HOME of "/u01/app" gives "/u01/app/oracle_crs". A null value appends "null",
    // giving "null/oracle_crs".
    String returnValue = new StringBuffer()    .append((String)oORACLE_HOME.getValue()).append("/oracle_crs").toString();

    return returnValue;
  }

  public void setPreRequisite(OiisPreRequisiteVar oPreRequisite)
  {
    // The superclass is updated first, and then the same object is kept in PRE_REQUISITE.
    super.setPreRequisite(oPreRequisite);

    PRE_REQUISITE = oPreRequisite;
  }

}
