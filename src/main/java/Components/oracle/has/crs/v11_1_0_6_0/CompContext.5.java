package Components.oracle.has.crs.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Calculated-value and validation methods for the CRS and cluster utility file paths
 * and the cluster flag.
 */
public class CompContext extends OiisCompContext 
{
   /**
    * Every variable lookup in this class goes through this field, which refers to this same
    * instance, so names resolve through the inherited getVariable of this context.
    */
   private OiisCompContext m_oCompContext = this;
   /**
    * Method entry and exit go to the "OUI" logger, while the expression lines are written
    * separately through OiiolTextLogger at trace level.
    */
   private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

   /**
    * returns the path of the cemutls file.
    *
    * This function is used in the expression:
         if( b_isUnix ){
          return ORACLE_HOME + "/bin/cemutls";
         }
         return "";

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public Object getCalculatedValueObject_s_cemutlsInstantiateFile()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_cemutlsInstantiateFile";
      logger.entering(this.getClass().getName(), methodName);
      
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // The trace line is written before the condition is evaluated, so the log shows the
      // condition even when the cast below throws.
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      // The value of b_isUnix must be a Boolean. A null value throws NullPointerException on
      // unboxing and any other type throws ClassCastException, neither of which is among the
      // declared exceptions.
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/cemutls\";", OiiolTextLogger.LOG_TRACE);
         // exiting is logged before the return value is built, so if reading ORACLE_HOME throws,
         // the trace shows a matched entering and exiting pair with no result.
         logger.exiting(this.getClass().getName(), methodName);
         // If ORACLE_HOME holds null, StringBuffer appends the text "null" and returns
         // "null/bin/cemutls" instead of failing. For example, ORACLE_HOME "/u01/crs" yields
         // "/u01/crs/bin/cemutls".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/cemutls").toString();
      }
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      // Each return has its own exiting call just before it. A new return path needs one too, or
      // the entering and exiting records stop pairing up.
      logger.exiting(this.getClass().getName(), methodName);
      // On the non-Unix path ORACLE_HOME was looked up but its value is never read, so an unset or
      // non-String value has no effect here.
      return ("");
   }

   /**
    * validates the path of the cemutls file.
    *
    * This function is used in the expression:
       string s_errMsg = "Error setting variable";
       return true;

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public void validate_s_cemutlsInstantiateFile(
      Object o_ref
   )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_cemutlsInstantiateFile";
      logger.entering(this.getClass().getName(), methodName);
      
      // The returned variables are discarded. An exception from either lookup still propagates and
      // ends validation before o_ref is looked at.
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");
      
      String s_errMsg;
      
      // A null o_ref passes this cast, but a non-String value throws ClassCastException. Otherwise
      // the method returns normally for every input, including "".
      String s_instantiateFile = (String) o_ref;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "Error setting variable";
      // The "return true" in the trace corresponds to this void method returning without throwing,
      // which is how the value is accepted.
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * return a constant string paralleling the Boolean b_isCluster.
    *
    * This function is used in the expression:
       if( b_isCluster ){
         return "true";
       }
       return "false";

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isCluster
   */
   public Object getCalculatedValueObject_s_cluster()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_cluster";
      logger.entering(this.getClass().getName(), methodName);
      
      // Only b_isCluster is read. Its value must be a Boolean; a null value throws
      // NullPointerException on unboxing.
      OiisVariable b_isCluster = m_oCompContext.getVariable("b_isCluster");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isCluster ){", OiiolTextLogger.LOG_TRACE);
      if (((Boolean) b_isCluster.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:        return \"true\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // The result is the String "true" or "false", not a Boolean, so any comparison against it
         // needs string equality.
         return ("true");
      }
      OiiolTextLogger.appendText("Expression:     return \"false\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return ("false");
   }

   /**
    * validate the string paralleling Boolean b_isCluster.
    *
    * This function is used in the expression:
       string s_errMsg = "Error setting variable";
       return true;

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isCluster
   */
   public void validate_s_cluster(
      Object o_ref
   )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_cluster";
      logger.entering(this.getClass().getName(), methodName);
      
      // The lookup result is discarded, but an exception from it still propagates before o_ref is
      // cast.
      m_oCompContext.getVariable("b_isCluster");
      
      String s_errMsg;
      
      // Same cast rule as the other validators: null passes, and a non-String value throws
      // ClassCastException.
      String s_cluster = (String) o_ref;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * returns an empty string as the cluster name.
    *
    * This function is used in the expression:
      return "";
   */
   public Object getCalculatedValueObject_s_clustername()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // This returns the constant "" whatever the context holds. It reads no variables, so its own
      // logic cannot raise the declared exceptions.
      String methodName = "getCalculatedValueObject_s_clustername";
      logger.entering(this.getClass().getName(), methodName);
      
      OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return ("");
   }

   /**
    * returns the path of the cluster utility.
    *
    * This function is used in the expression:
          if( b_isUnix ){
           return ORACLE_HOME + "/bin/cluutil";
          }
          return ORACLE_HOME + "/bin/cluutil.bat";

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public Object getCalculatedValueObject_s_cluutilInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_cluutilInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      // Unlike the other path getters, both branches here read ORACLE_HOME, so it must hold a
      // String on every platform, not only on Unix.
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:      return ORACLE_HOME + \"/bin/cluutil\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // For example, ORACLE_HOME "/u01/crs" yields "/u01/crs/bin/cluutil".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/cluutil").toString();
      }
      OiiolTextLogger.appendText("Expression:      return ORACLE_HOME + \"/bin/cluutil.bat\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // The non-Unix result keeps the forward slashes and adds ".bat" exactly as the expression
      // states. For example, ORACLE_HOME "C:\crs" yields "C:\crs/bin/cluutil.bat".
      return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/cluutil.bat").toString();
   }

   /**
    * returns the path of the crs_getperm command.
    *
    * This function is used in the expression:
       if( b_isUnix ){
               return ORACLE_HOME + "/bin/crs_getperm";
       }
        return "";

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public Object getCalculatedValueObject_s_crsGetPermInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_crsGetPermInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      // The same unboxing rule applies: b_isUnix must hold a non-null Boolean.
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/crs_getperm\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // For example, ORACLE_HOME "/u01/crs" yields "/u01/crs/bin/crs_getperm". A null
         // ORACLE_HOME gives "null/bin/crs_getperm".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/crs_getperm").toString();
      }
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Off Unix the result is "", not a path, so anything consuming this value has to handle an
      // empty string.
      return ("");
   }

   /**
    * validate the path of the crs_getperm command.
    *
    * This function is used in the expression:
       string s_errMsg = "Error setting variable";
       return true;

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public void validate_s_crsGetPermInstantiate(
      Object o_ref
   )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_crsGetPermInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      // The lookups run only for their exceptions; their results are not used.
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");
      
      String s_errMsg;
      
      // A non-String value throws ClassCastException here, and any String, including "", is
      // accepted.
      String s_crsGetPerm = (String) o_ref;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * returns the path of the crs_setperm command.
    *
    * This function is used in the expression:
       if( b_isUnix ){
               return ORACLE_HOME + "/bin/crs_setperm";
       }
        return "";

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public Object getCalculatedValueObject_s_crsSetPermInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_crsSetPermInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      // The same unboxing rule applies: b_isUnix must hold a non-null Boolean.
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/crs_setperm\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // For example, ORACLE_HOME "/u01/crs" yields "/u01/crs/bin/crs_setperm".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/crs_setperm").toString();
      }
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Off Unix this returns "" and leaves ORACLE_HOME unread.
      return ("");
   }

   /**
    * validate the path of the crs_setperm command.
    *
    * This function is used in the expression:
       string s_errMsg = "Error setting variable";
       return true;

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public void validate_s_crsSetPermInstantiate(
      Object o_ref
   )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_crsSetPermInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");
      
      String s_errMsg;
      
      // A non-String value throws ClassCastException, and every String is accepted.
      String s_crsSetPerm = (String) o_ref;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * returns the path of the crs_profile command.
    *
    * This function is used in the expression:
       if( b_isUnix ){
             return ORACLE_HOME + "/bin/crs_profile";
       }
       return "";

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public Object getCalculatedValueObject_s_crs_profileInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_crs_profileInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      // The same unboxing rule applies: b_isUnix must hold a non-null Boolean.
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/crs_profile\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // For example, ORACLE_HOME "/u01/crs" yields "/u01/crs/bin/crs_profile".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/crs_profile").toString();
      }
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Off Unix this returns "" and leaves ORACLE_HOME unread.
      return ("");
   }

   /**
    * validate the path of the crs_profile command.
    *
    * This function is used in the expression:
       string s_errMsg = "Error setting variable";
       return true;

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public void validate_s_crs_profileInstantiate(
      Object o_ref
   )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_crs_profileInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");
      
      String s_errMsg;
      
      // A non-String value throws ClassCastException, and every String is accepted.
      String s_crsProfile = (String) o_ref;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * returns the path of the crs_register command on Unix, an empty string otherwise.
    */
   public Object getCalculatedValueObject_s_crs_registerInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_crs_registerInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      // The same unboxing rule applies: b_isUnix must hold a non-null Boolean.
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/crs_register\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // For example, ORACLE_HOME "/u01/crs" yields "/u01/crs/bin/crs_register".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/crs_register").toString();
      }
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Off Unix this returns "" and leaves ORACLE_HOME unread.
      return ("");
   }

   /**
    * validate the path of the crs_register command; always accepts it.
    */
   public void validate_s_crs_registerInstantiate(
      Object o_ref
   )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_crs_registerInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");
      
      String s_errMsg;
      
      // A non-String value throws ClassCastException, and every String is accepted.
      String s_crsRegister = (String) o_ref;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * return the full path of the crs_relocate command.
    *
    * This function is used in the expression:
       if( b_isUnix ){
               return ORACLE_HOME + "/bin/crs_relocate";
       }
         return "";

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public Object getCalculatedValueObject_s_crs_relocateInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_crs_relocateInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      // The same unboxing rule applies: b_isUnix must hold a non-null Boolean.
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/crs_relocate\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // For example, ORACLE_HOME "/u01/crs" yields "/u01/crs/bin/crs_relocate".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/crs_relocate").toString();
      }
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Off Unix this returns "" and leaves ORACLE_HOME unread.
      return ("");
   }

   /**
    * validate the full path of crs_relocate.
    *
    * This function is used in the expression:
       string s_errMsg = "Error setting variable";
       return true;

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public void validate_s_crs_relocateInstantiate(
      Object o_ref
   )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_crs_relocateInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");
      
      String s_errMsg;
      
      // A non-String value throws ClassCastException, and every String is accepted.
      String s_crsRelocate = (String) o_ref;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * returns the path of the crs_start command on Unix, an empty string otherwise.
    */
   public Object getCalculatedValueObject_s_crs_startInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_crs_startInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      // The same unboxing rule applies: b_isUnix must hold a non-null Boolean.
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/crs_start\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // For example, ORACLE_HOME "/u01/crs" yields "/u01/crs/bin/crs_start".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/crs_start").toString();
      }
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Off Unix this returns "" and leaves ORACLE_HOME unread.
      return ("");
   }

   /**
    * validate the path of the crs_start command; always accepts it.
    */
   public void validate_s_crs_startInstantiate(
      Object o_ref
   )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_crs_startInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");
      
      String s_errMsg;
      
      // A non-String value throws ClassCastException, and every String is accepted.
      String s_crsStart = (String) o_ref;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * return the full path string for the crs_stat command
    *
    * This function is used in the expression:
       if( b_isUnix ){
               return ORACLE_HOME + "/bin/crs_stat";
       }
        return "";

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public Object getCalculatedValueObject_s_crs_statInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_crs_statInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      // The same unboxing rule applies: b_isUnix must hold a non-null Boolean.
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/crs_stat\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // For example, ORACLE_HOME "/u01/crs" yields "/u01/crs/bin/crs_stat".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/crs_stat").toString();
      }
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Off Unix this returns "" and leaves ORACLE_HOME unread.
      return ("");
   }

   /**
    * validate the string for crs_stat command path
    *
    * This function is used in the expression:
       string s_errMsg = "Error setting variable";
       return true;

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public void validate_s_crs_statInstantiate(
      Object o_ref
   )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_crs_statInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");
      
      String s_errMsg;
      
      // A non-String value throws ClassCastException, and every String is accepted.
      String s_crsStat = (String) o_ref;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * return the full path of crs_stop
    *
    * This function is used in the expression:
       if( b_isUnix ){
        return ORACLE_HOME + "/bin/crs_stop";
       }
         return "";

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public Object getCalculatedValueObject_s_crs_stopInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_crs_stopInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      // The same unboxing rule applies: b_isUnix must hold a non-null Boolean.
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/crs_stop\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // For example, ORACLE_HOME "/u01/crs" yields "/u01/crs/bin/crs_stop".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/crs_stop").toString();
      }
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Off Unix this returns "" and leaves ORACLE_HOME unread.
      return ("");
   }

   /**
    * validate the full path of crs_stop.
    *
    * This function is used in the expression:
       string s_errMsg = "Error setting variable";
       return true;

      when evaluated - the following are used (via calls to getVariable() on the context,
      m_oCompContext):  b_isUnix, ORACLE_HOME
   */
   public void validate_s_crs_stopInstantiate(
      Object o_ref
   )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_crs_stopInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      m_oCompContext.getVariable("b_isUnix");
      m_oCompContext.getVariable("ORACLE_HOME");
      
      String s_errMsg;
      
      // A non-String value throws ClassCastException, and every String is accepted.
      String s_crsStop = (String) o_ref;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      return;
   }

   /**
    * returns the path of the crs_unregister command on Unix, an empty string otherwise.
    */
   public Object getCalculatedValueObject_s_crs_unregisterInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_crs_unregisterInstantiate";
      logger.entering(this.getClass().getName(), methodName);
      
      OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
      // The same unboxing rule applies: b_isUnix must hold a non-null Boolean.
      if (((Boolean) b_isUnix.getValue()).booleanValue())
      {
         OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/crs_unregister\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         // For example, ORACLE_HOME "/u01/crs" yields "/u01/crs/bin/crs_unregister".
         return new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/crs_unregister").toString();
      }
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Off Unix this returns "" and leaves ORACLE_HOME unread.
      return ("");
   }

}
