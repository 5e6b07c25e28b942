package Components.oracle.has.crs.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each install variable here has a getCalculatedValueObject_ method that derives its default and,
 * for most, a validate_ method that checks a supplied value; each pair shares the variable's name
 * as its suffix.
 */
public class CompContext extends OiisCompContext {

   /**
    * This points at the same object, so every getVariable lookup below is a call on this instance.
    */
   private OiisCompContext m_oCompContext = this;
   /**
    * Entering and exiting records go to the "OUI" logger. There is no finally block, so each
    * return path has its own exiting call, and a new return path needs one too.
    */
   private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

   /**
    * Any String or null passes. A value of another type fails with ClassCastException at the cast
    * below.
    */
   public void validate_s_evmloggerInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_evmloggerInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");

String s_evmlogger = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * Builds the evmlogger.conf path on every platform, not only when b_isUnix is true, and is the
    * only path here passed through pathify. For example, ORACLE_HOME "/u01/crs" gives
    * pathify("/u01/crs/evm/admin/conf/evmlogger.conf").
    */
   public Object getCalculatedValueObject_s_evmloggerconfInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_evmloggerconfInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable ORACLE_HOME_variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      // The value is cast to String below. A non-String value throws ClassCastException there, and
      // a null value is concatenated as the text "null".
      Object ORACLE_HOME = ORACLE_HOME_variable.getValue();

      // The trace text mirrors the return expression, so change both together to keep the trace
      // matching what is returned.
      OiiolTextLogger.appendText("Expression:         return pathify(ORACLE_HOME + \"/evm/admin/conf/evmlogger.conf\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // If the cast or pathify throws, the exiting record is never written.
      return(OiixFunctionOps.pathify(((String)ORACLE_HOME + "/evm/admin/conf/evmlogger.conf")));

}

   /**
    * Same acceptance rule as validate_s_evmloggerInstantiate, with only ORACLE_HOME looked up
    * first.
    */
   public void validate_s_evmloggerconfInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_evmloggerconfInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("ORACLE_HOME");

String s_evmloggerconf = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * Returns the evmmkbin path on Unix and "" elsewhere, never null. For example, ORACLE_HOME
    * "/u01/crs" with b_isUnix true gives "/u01/crs/bin/evmmkbin".
    */
   public Object getCalculatedValueObject_s_evmmkbinInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_evmmkbinInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable b_isUnix_variable = (OiisVariable)m_oCompContext.getVariable("b_isUnix");
      // b_isUnix must hold a Boolean. Another type throws ClassCastException at the cast below,
      // and null throws NullPointerException at booleanValue().
      Object b_isUnix = b_isUnix_variable.getValue();
      OiisVariable ORACLE_HOME_variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      // ORACLE_HOME is read before the branch, so it is fetched even on the path that returns "".
      Object ORACLE_HOME = ORACLE_HOME_variable.getValue();

//if( b_isUnix ) 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      // The trace line above is written before the branch, so it appears whichever way the test
      // goes.
      if(((Boolean)b_isUnix).booleanValue()) {
{
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/evmmkbin\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // This uses plain concatenation with forward slashes and no pathify call, unlike the
         // evmlogger.conf path, so ORACLE_HOME is used exactly as stored.
         return((String)ORACLE_HOME + "/bin/evmmkbin");
      }
      } else {
{
         OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // An empty string, not null, marks the non-Unix case for callers of this value.
         return("");
      }
      }
//end if( b_isUnix )

}

   /**
    * Any String or null passes. A value of another type fails with ClassCastException at the cast
    * below.
    */
   public void validate_s_evmmkbinInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_evmmkbinInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");

String s_evmmkbin = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * Same Unix-only rule as evmmkbin. "/u01/crs" on Unix gives "/u01/crs/bin/evmmklib", and "" is
    * returned otherwise.
    */
   public Object getCalculatedValueObject_s_evmmklibInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_evmmklibInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable b_isUnix_variable = (OiisVariable)m_oCompContext.getVariable("b_isUnix");
      Object b_isUnix = b_isUnix_variable.getValue();
      OiisVariable ORACLE_HOME_variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      Object ORACLE_HOME = ORACLE_HOME_variable.getValue();

//if( b_isUnix ) 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if(((Boolean)b_isUnix).booleanValue()) {
{
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/evmmklib\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return((String)ORACLE_HOME + "/bin/evmmklib");
      }
      } else {
{
         OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return("");
      }
      }
//end if( b_isUnix )

}

   /**
    * Same acceptance rule as validate_s_evmmkbinInstantiate.
    */
   public void validate_s_evmmklibInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_evmmklibInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");

String s_evmmklib = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * Same Unix-only rule. "/u01/crs" on Unix gives "/u01/crs/bin/evmpost", and "" is returned
    * otherwise.
    */
   public Object getCalculatedValueObject_s_evmpostInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_evmpostInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable b_isUnix_variable = (OiisVariable)m_oCompContext.getVariable("b_isUnix");
      Object b_isUnix = b_isUnix_variable.getValue();
      OiisVariable ORACLE_HOME_variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      Object ORACLE_HOME = ORACLE_HOME_variable.getValue();

//if( b_isUnix ) 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if(((Boolean)b_isUnix).booleanValue()) {
{
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/evmpost\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return((String)ORACLE_HOME + "/bin/evmpost");
      }
      } else {
{
         OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return("");
      }
      }
//end if( b_isUnix )

}

   /**
    * Same acceptance rule as validate_s_evmmkbinInstantiate.
    */
   public void validate_s_evmpostInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_evmpostInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");

String s_evmpost = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * Same Unix-only rule. "/u01/crs" on Unix gives "/u01/crs/bin/evmshow", and "" is returned
    * otherwise.
    */
   public Object getCalculatedValueObject_s_evmshowInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_evmshowInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable b_isUnix_variable = (OiisVariable)m_oCompContext.getVariable("b_isUnix");
      Object b_isUnix = b_isUnix_variable.getValue();
      OiisVariable ORACLE_HOME_variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      Object ORACLE_HOME = ORACLE_HOME_variable.getValue();

//if( b_isUnix ) 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if(((Boolean)b_isUnix).booleanValue()) {
{
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/evmshow\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return((String)ORACLE_HOME + "/bin/evmshow");
      }
      } else {
{
         OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return("");
      }
      }
//end if( b_isUnix )

}

   /**
    * Same acceptance rule as validate_s_evmmkbinInstantiate.
    */
   public void validate_s_evmshowInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_evmshowInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");

String s_evmshow = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * Same Unix-only rule. "/u01/crs" on Unix gives "/u01/crs/bin/evmsort", and "" is returned
    * otherwise.
    */
   public Object getCalculatedValueObject_s_evmsortInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_evmsortInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable b_isUnix_variable = (OiisVariable)m_oCompContext.getVariable("b_isUnix");
      Object b_isUnix = b_isUnix_variable.getValue();
      OiisVariable ORACLE_HOME_variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      Object ORACLE_HOME = ORACLE_HOME_variable.getValue();

//if( b_isUnix ) 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if(((Boolean)b_isUnix).booleanValue()) {
{
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/evmsort\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return((String)ORACLE_HOME + "/bin/evmsort");
      }
      } else {
{
         OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return("");
      }
      }
//end if( b_isUnix )

}

   /**
    * Same acceptance rule as validate_s_evmmkbinInstantiate.
    */
   public void validate_s_evmsortInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_evmsortInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");

String s_evmsort = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * Same Unix-only rule. "/u01/crs" on Unix gives "/u01/crs/bin/evmwatch", and "" is returned
    * otherwise.
    */
   public Object getCalculatedValueObject_s_evmwatchInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_evmwatchInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable b_isUnix_variable = (OiisVariable)m_oCompContext.getVariable("b_isUnix");
      Object b_isUnix = b_isUnix_variable.getValue();
      OiisVariable ORACLE_HOME_variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      Object ORACLE_HOME = ORACLE_HOME_variable.getValue();

//if( b_isUnix ) 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if(((Boolean)b_isUnix).booleanValue()) {
{
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/evmwatch\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return((String)ORACLE_HOME + "/bin/evmwatch");
      }
      } else {
{
         OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return("");
      }
      }
//end if( b_isUnix )

}

   /**
    * Same acceptance rule as validate_s_evmmkbinInstantiate.
    */
   public void validate_s_evmwatchInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_evmwatchInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");

String s_evmwatch = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * Returns "" on every platform and reads no variables, so it cannot fail on a missing b_isUnix
    * or ORACLE_HOME.
    */
   public Object getCalculatedValueObject_s_hostname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_hostname";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return("");

}

   /**
    * Returns "" on every platform and reads no variables. Unlike s_hostname, this variable has a
    * validate_ method below.
    */
   public Object getCalculatedValueObject_s_hostnamelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_hostnamelist";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return("");

}

   /**
    * Makes no variable lookups. Any String or null passes, and another type fails with
    * ClassCastException at the cast.
    */
   public void validate_s_hostnamelist(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_hostnamelist";
      logger.entering(this.getClass().getName(), methodName);
String s_hostnamelist = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * Unlike the evm binaries, this path sits under crs/admin. "/u01/crs" on Unix gives
    * "/u01/crs/crs/admin/init.crsd", and "" is returned otherwise.
    */
   public Object getCalculatedValueObject_s_initcrsdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_initcrsdInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable b_isUnix_variable = (OiisVariable)m_oCompContext.getVariable("b_isUnix");
      Object b_isUnix = b_isUnix_variable.getValue();
      OiisVariable ORACLE_HOME_variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      Object ORACLE_HOME = ORACLE_HOME_variable.getValue();

//if( b_isUnix ) 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if(((Boolean)b_isUnix).booleanValue()) {
{
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/crs/admin/init.crsd\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return((String)ORACLE_HOME + "/crs/admin/init.crsd");
      }
      } else {
{
         OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return("");
      }
      }
//end if( b_isUnix )

}

   /**
    * Same acceptance rule as validate_s_evmmkbinInstantiate.
    */
   public void validate_s_initcrsdInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_initcrsdInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");

String s_initcrsd = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * Path under css/admin. "/u01/crs" on Unix gives "/u01/crs/css/admin/init.cssd", and "" is
    * returned otherwise.
    */
   public Object getCalculatedValueObject_s_initcssdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_initcssdInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable b_isUnix_variable = (OiisVariable)m_oCompContext.getVariable("b_isUnix");
      Object b_isUnix = b_isUnix_variable.getValue();
      OiisVariable ORACLE_HOME_variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      Object ORACLE_HOME = ORACLE_HOME_variable.getValue();

//if( b_isUnix ) 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if(((Boolean)b_isUnix).booleanValue()) {
{
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/css/admin/init.cssd\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return((String)ORACLE_HOME + "/css/admin/init.cssd");
      }
      } else {
{
         OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return("");
      }
      }
//end if( b_isUnix )

}

   /**
    * Same acceptance rule as validate_s_evmmkbinInstantiate.
    */
   public void validate_s_initcssdInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_initcssdInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");

String s_initcssd = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * Path under evm/admin, next to the evmlogger.conf directory but gated by b_isUnix and not
    * passed through pathify. "/u01/crs" on Unix gives "/u01/crs/evm/admin/init.evmd".
    */
   public Object getCalculatedValueObject_s_initevmdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
      String methodName = "getCalculatedValueObject_s_initevmdInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      OiisVariable b_isUnix_variable = (OiisVariable)m_oCompContext.getVariable("b_isUnix");
      Object b_isUnix = b_isUnix_variable.getValue();
      OiisVariable ORACLE_HOME_variable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      Object ORACLE_HOME = ORACLE_HOME_variable.getValue();

//if( b_isUnix ) 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      if(((Boolean)b_isUnix).booleanValue()) {
{
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/evm/admin/init.evmd\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return((String)ORACLE_HOME + "/evm/admin/init.evmd");
      }
      } else {
{
         OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return("");
      }
      }
//end if( b_isUnix )

}

   /**
    * Same acceptance rule as validate_s_evmmkbinInstantiate.
    */
   public void validate_s_initevmdInstantiate(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_s_initevmdInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");

String s_initevmd = ((String) valObj);
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

}
