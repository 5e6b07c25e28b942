package Components.oracle.has.crs.v11_1_0_6_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each getCalculatedValueObject_ and validate_ method serves the installer variable named by its
 * suffix. Calculations return the value as an Object, and validations receive the proposed value
 * as an Object and cast it to the type the variable holds.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Variable lookups go through this reference, which is this same object, so they use the
   * variables known to this context.
   */
  private OiisCompContext m_oCompContext = this;

  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
 
  /**
   * The OUI-defined PRE_REQUISITE variable.
   */
  private OiisVariable PRE_REQUISITE;

  /**
   * Set the PRE_REQUISITE variable.
   * @param oPreRequisite
   *           The OUI-defined PRE_REQUISITE variable.
   */
  public void setPreRequisite(OiisPreRequisiteVar oPreRequisite)
  {
    super.setPreRequisite(oPreRequisite);
    // The field keeps the same object passed to the superclass, typed as OiisVariable.
    PRE_REQUISITE = oPreRequisite;
  }

  /**
   * <p>
   * Validation method for the variable named
   * s_racgonsInstantiate.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type String.
   * </p>
   */

  public void validate_s_racgonsInstantiate (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    final String TAG = "validate_s_racgonsInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    // The cast is the only step here that can fail: a non-String value throws ClassCastException,
    // while null passes. None of the declared exceptions is thrown, so any String is accepted.
    String s_errDefaultMessage= (String)value;
    // The trace text only echoes the expression being evaluated. Changing it affects the log, not
    // the variable.
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    // This exit trace runs only when the cast above succeeds. A ClassCastException leaves the
    // entering trace without a matching exit.
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * s_racgwrapInstantiate.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_racgwrapInstantiate() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    final String TAG = "getCalculatedValueObject_s_racgwrapInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // Unboxing the cast makes this throw NullPointerException if b_isUnix holds null. A
    // non-Boolean value throws ClassCastException instead, and the exit trace is skipped in both
    // cases.
    if( (Boolean) b_isUnix.getValue() ) {
      OiiolTextLogger.appendText("Expression:         return ORACLE_HOME"+" + \"/racg/admin/racgwrap\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      // With ORACLE_HOME "/u01/crs" this returns "/u01/crs/racg/admin/racgwrap". A null
      // ORACLE_HOME value yields "null/racg/admin/racgwrap" rather than an exception.
      return (Object) ((String)s_oracleHome.getValue() + "/racg/admin/racgwrap");
    }
    else
    {
      OiiolTextLogger.appendText("Expression:     return ORACLE_HOME"+" + pathify(\"/racg/admin/racgwrap.bat\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      // Only the suffix is passed through pathify, and ORACLE_HOME is prepended unchanged. The
      // result can differ from s_usrvip, where the whole concatenated path is pathified.
      return (Object) ((String)s_oracleHome.getValue() + OiixFunctionOps.pathify("/racg/admin/racgwrap.bat"));
    }
  }


  /**
   * <p>
   * Validation method for the variable named
   * s_racgwrapInstantiate.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type String.
   * </p>
   */

  public void validate_s_racgwrapInstantiate (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    final String TAG = "validate_s_racgwrapInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String s_errDefaultMessage= (String)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * s_rawDeviceName.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_rawDeviceName() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    final String TAG = "getCalculatedValueObject_s_rawDeviceName";
    logger.entering(getClass().getName(), TAG);
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
    // The calculated default is always the empty string, whatever the platform.
    return (Object) ("");
  }


  /**
   * <p>
   * Validation method for the variable named
   * s_rawDeviceName.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type String.
   * </p>
   */

  public void validate_s_rawDeviceName (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    final String TAG = "validate_s_rawDeviceName";
    logger.entering(getClass().getName(), TAG);
    // A non-String value throws ClassCastException, and null or any String is accepted.
    String s_errDefaultMessage= (String)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * s_rootAddnodeInstantiate.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_rootAddnodeInstantiate() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    final String TAG = "getCalculatedValueObject_s_rootAddnodeInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if( (Boolean) b_isUnix.getValue() ) {
      OiiolTextLogger.appendText("Expression:         return ORACLE_HOME"+" + \"/install/rootaddnode.sh\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      // With ORACLE_HOME "/u01/crs" this returns "/u01/crs/install/rootaddnode.sh".
      return (Object) ((String)s_oracleHome.getValue() + "/install/rootaddnode.sh");
    }
    else
    {
      // On non-Unix platforms there is no script here, and the variable is set to the empty
      // string.
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      return (Object) ("");
    }
  }


  /**
   * <p>
   * Validation method for the variable named
   * s_rootAddnodeInstantiate.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type String.
   * </p>
   */

  public void validate_s_rootAddnodeInstantiate (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    final String TAG = "validate_s_rootAddnodeInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String s_errDefaultMessage= (String)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * s_rootConfigInstantiate.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_rootConfigInstantiate() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    final String TAG = "getCalculatedValueObject_s_rootConfigInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if( (Boolean) b_isUnix.getValue() ) {
      OiiolTextLogger.appendText("Expression:         return ORACLE_HOME"+" + \"/install/rootconfig\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      return (Object) ((String)s_oracleHome.getValue() + "/install/rootconfig");
    }
    else
    {
      // On non-Unix platforms this variable is the empty string rather than a path.
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      return (Object) ("");
    }
  }


  /**
   * <p>
   * Validation method for the variable named
   * s_rootConfigInstantiate.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type String.
   * </p>
   */

  public void validate_s_rootConfigInstantiate (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    final String TAG = "validate_s_rootConfigInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String s_errDefaultMessage= (String)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * s_rootInstallInstantiate.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_rootInstallInstantiate() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    final String TAG = "getCalculatedValueObject_s_rootInstallInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if( (Boolean) b_isUnix.getValue() ) {
      OiiolTextLogger.appendText("Expression:         return ORACLE_HOME"+" + \"/install/rootinstall\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      return (Object) ((String)s_oracleHome.getValue() + "/install/rootinstall");
    }
    else
    {
      // On non-Unix platforms this variable is the empty string rather than a path.
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      return (Object) ("");
    }
  }


  /**
   * <p>
   * Validation method for the variable named
   * s_rootInstallInstantiate.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type String.
   * </p>
   */

  public void validate_s_rootInstallInstantiate (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    final String TAG = "validate_s_rootInstallInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String s_errDefaultMessage= (String)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * s_rootUpgradeInstantiate.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_rootUpgradeInstantiate() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    final String TAG = "getCalculatedValueObject_s_rootUpgradeInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if( (Boolean) b_isUnix.getValue() ) {
      OiiolTextLogger.appendText("Expression:         return ORACLE_HOME"+" + \"/install/rootupgrade\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      return (Object) ((String)s_oracleHome.getValue() + "/install/rootupgrade");
    }
    else
    {
      // On non-Unix platforms this variable is the empty string rather than a path.
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      return (Object) ("");
    }
  }


  /**
   * <p>
   * Validation method for the variable named
   * s_rootUpgradeInstantiate.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type String.
   * </p>
   */

  public void validate_s_rootUpgradeInstantiate (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    final String TAG = "validate_s_rootUpgradeInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String s_errDefaultMessage= (String)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * s_silent.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in Boolean form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_silent() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    final String TAG = "getCalculatedValueObject_s_silent";
    logger.entering(getClass().getName(), TAG);
    OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
    // The calculated default is always false.
    return (Object) (false);
  }


  /**
   * <p>
   * Validation method for the variable named
   * s_silent.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type Boolean.
   * </p>
   */

  public void validate_s_silent (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    final String TAG = "validate_s_silent";
    logger.entering(getClass().getName(), TAG);
    // A non-Boolean value throws ClassCastException, and null passes the cast.
    Boolean b_silent= (Boolean)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * s_usergroup.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_usergroup() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    final String TAG = "getCalculatedValueObject_s_usergroup";
    logger.entering(getClass().getName(), TAG);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
    // The calculated default is always the empty string.
    return (Object) ("");
  }


  /**
   * <p>
   * Validation method for the variable named
   * s_usergroup.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type String.
   * </p>
   */

  public void validate_s_usergroup (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    final String TAG = "validate_s_usergroup";
    logger.entering(getClass().getName(), TAG);
    // A non-String value throws ClassCastException, and null or any String is accepted.
    String s_errDefaultMessage= (String)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * s_usrvip.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_usrvip() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    final String TAG = "getCalculatedValueObject_s_usrvip";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if( (Boolean) b_isUnix.getValue() ) {
      OiiolTextLogger.appendText("Expression:         return ORACLE_HOME"+" + \"/bin/usrvip\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      // With ORACLE_HOME "/u01/crs" this returns "/u01/crs/bin/usrvip".
      return (Object) ((String)s_oracleHome.getValue() + "/bin/usrvip");
    }
    else
    {
      OiiolTextLogger.appendText("Expression:     return pathify("+"ORACLE_HOME"+" + "+"\"/bin/usrvip.bat\""+")"+";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      // Here the whole string, ORACLE_HOME included, goes through pathify, so separators inside
      // ORACLE_HOME are converted too.
      return (Object) (OiixFunctionOps.pathify((String)s_oracleHome.getValue() + "/bin/usrvip.bat"));
    }
  }


  /**
   * <p>
   * Validation method for the variable named
   * s_usrvip.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type String.
   * </p>
   */

  public void validate_s_usrvip (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    final String TAG = "validate_s_usrvip";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String s_errDefaultMessage= (String)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * s_vipcaInstantiate.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_vipcaInstantiate() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    final String TAG = "getCalculatedValueObject_s_vipcaInstantiate";
    logger.entering(getClass().getName(), TAG);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if( (Boolean) b_isUnix.getValue() ) {
      OiiolTextLogger.appendText("Expression:      return ORACLE_HOME"+" + \"/bin/vipca\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      // With ORACLE_HOME "/u01/crs" this returns "/u01/crs/bin/vipca".
      return (Object) ((String)s_oracleHome.getValue() + "/bin/vipca");
    }
    else
    {
      OiiolTextLogger.appendText("Expression:      return ORACLE_HOME"+" + \"/bin/vipca.bat\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), TAG);
      // Neither branch calls pathify, so the Windows path keeps the forward slash before bin. With
      // ORACLE_HOME "C:\crs" this returns "C:\crs/bin/vipca.bat".
      return (Object) ((String)s_oracleHome.getValue() + "/bin/vipca.bat");
    }
  }


  /**
   * <p>
   * Calculation method for the variable named
   * s_votedisklist.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_votedisklist() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    final String TAG = "getCalculatedValueObject_s_votedisklist";
    logger.entering(getClass().getName(), TAG);
    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
    // The calculated default is always the empty string, whatever the platform.
    return (Object) ("");
  }


  /**
   * <p>
   * Calculation method for the variable named
   * s_windowsSystemDirectory.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in String form.
   * </p>
   */
  
  
public Object getCalculatedValueObject_s_windowsSystemDirectory() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    final String TAG = "getCalculatedValueObject_s_windowsSystemDirectory";
    logger.entering(getClass().getName(), TAG);
    OiiolTextLogger.appendText("Expression:       return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
    // The calculated default is always the empty string, even on Windows.
    return (Object) ("");
  }


  /**
   * <p>
   * Validation method for the variable named
   * s_windowsSystemDirectory.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type String.
   * </p>
   */

  public void validate_s_windowsSystemDirectory (Object value) 
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
  
    final String TAG = "validate_s_windowsSystemDirectory";
    logger.entering(getClass().getName(), TAG);
    // A non-String value throws ClassCastException, and null or any String is accepted.
    String s_windowsSystemDirectory= (String)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  } 


  /**
   * <p>
   * Calculation method for the variable named
   * sl_publicNodeNames.
   * </p>
   * <p>
   * @return the new , calculated value  of the variable in StringList form.
   * </p>
   */
  
public Object getCalculatedValueObject_sl_publicNodeNames() 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String TAG = "getCalculatedValueObject_sl_publicNodeNames";
    logger.entering(getClass().getName(), TAG);

    String[] sl_publicNodeNames = null;

    OiiolTextLogger.appendText("Expression:    return newlist();", OiiolTextLogger.LOG_TRACE);
        // The variable's default is whatever list newList returns, assigned here as a String
        // array.
        sl_publicNodeNames = OiixFunctionOps.newList();
        logger.exiting(getClass().getName(), TAG);
        return (Object) sl_publicNodeNames;
   
  }

  /**
   * <p>
   * Validation method for the variable named
   * sl_publicNodeNames.
   * </p>
   * <p>
   * @param  value  The value of this variable is passed in as an Object. It has to be cast to type StringList.
   * </p>
   */
   
  public void validate_sl_publicNodeNames(Object value)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
    final String TAG = "validate_sl_publicNodeNames";
    logger.entering(getClass().getName(), TAG);
    String s_errMsg= "Error setting variable";
    // The value must be a String array, or a ClassCastException is thrown. Null passes the cast.
    String[] sl_publicNodeNames = (String[]) value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), TAG);
  }

  /**
   * <p>
   * Calculation method for the variable named
   * PRE_REQUISITE.
   * </p>
   * <p>
   * @return the new , calculated value of the variable in Boolean form.
   * </p>
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String TAG = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), TAG);
    // The result is Boolean, matching the Boolean form the calculation promises.
    Boolean sl_preReqResults = null;
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    // This is the only value the method can return, so the prerequisite always reports success.
    sl_preReqResults = (Boolean) true;
    
    // The cast assumes PRE_REQUISITE is held as an OiisPreRequisiteVar. If another variable type
    // is stored under that name, a ClassCastException is thrown before the failure details are
    // set.
    OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) (m_oCompContext
	      .getVariable("PRE_REQUISITE"));
	
    int failureID = 2;
    // The failure ID and message are written on every call, even though this method always returns
    // true. Whatever later reads them sees these values whether or not a check failed.
    preReq.setFailureID(failureID);
    preReq.setFailureMessage("Prerequisite method failed");
    
    logger.exiting(getClass().getName(), TAG);
    return sl_preReqResults;
  }

  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException,
  OiixRetryException 
  {
  
    final String TAG = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), TAG);

    String PROD_HOME = null;

    OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    // This name becomes the last path segment of PROD_HOME under ORACLE_HOME.
    String comp_oracle_home = "oracle.has.crs";
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/" + comp_oracle_home + "\" ;", OiiolTextLogger.LOG_TRACE);
    // The slash is fixed and never pathified, so it is the same on every platform. With
    // ORACLE_HOME "/u01/crs" this gives "/u01/crs/oracle.has.crs". A null ORACLE_HOME value gives
    // "null/oracle.has.crs" by Java string concatenation.
    PROD_HOME = (String) s_oracleHome.getValue() + "/" + comp_oracle_home;

    logger.exiting(getClass().getName(), TAG);
    return PROD_HOME;
  }


  
}
