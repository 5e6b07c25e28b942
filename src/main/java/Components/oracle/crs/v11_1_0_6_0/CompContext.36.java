package Components.oracle.crs.v11_1_0_6_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Holds the calculated defaults and validators for this component's variables. Each
 * getCalculatedValueObject_ method returns a default value. Each validate_ method accepts a value
 * by returning normally and rejects it by throwing OiisVarSettingException.
 */
public class CompContext extends OiisCompContext
{

  // Context used for variable lookups and queries; refers to this instance
  private OiisCompContext m_oCompContext = this;

  /**
   * Shared by every query method. Each call overwrites it before its doQuery, so it only ever
   * holds the identifier of the most recent query.
   */
  private OiiiLibraryID libID = null;

  // Logger object for logging
  private Logger   logger;

  /**
   * Read only by getCalculatedValueObject_s_svrConfigLocFileName, which returns its value as a
   * String.
   */
  private OiisPlatformSpecificConstant cs_10gOCRPtrFile;

  /**
   * Read only when validate_s_quorum rejects a value. Its value becomes the error message.
   */
  private OiisGenericConstant cs_VDSKError;

  public java.lang.Object getCalculatedValueObject_s_onsnodelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_onsnodelist";
    logger.entering(this.getClass().getName(), methodName);
    // Each appendText call writes the expression being evaluated to the trace log. Keep this text
    // in step with the value actually returned, or the trace will mislead.
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // The default is the empty string, not null, so callers can concatenate it without a null
    // check.
    return "";
  }

  public java.lang.Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(), methodName);
    java.lang.String          rc = null;
    OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
    java.util.Vector< java.lang.Integer > oiix_SPLibs = null;
    // getOSName takes no inputs, and the empty handler array means no exception dialog is set up
    // for this query.
    java.util.Vector< oracle.sysman.oii.oiis.OiisInput >       oiix_Input_variable = new java.util.Vector< oracle.sysman.oii.oiis.OiisInput >(0);
    oracle.sysman.oii.oiil.OiilExceptionHandler[]  oiix_Handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
    // The capacity of 30 equals the number of entries added below. Adding or removing entries only
    // changes how the Vector grows.
    oiix_SPLibs = new java.util.Vector< java.lang.Integer >(30);
    oiix_SPLibs.addElement(new Integer(912));
    oiix_SPLibs.addElement(new Integer(208));
    oiix_SPLibs.addElement(new Integer(233));
    oiix_SPLibs.addElement(new Integer(615));
    oiix_SPLibs.addElement(new Integer(50));
    oiix_SPLibs.addElement(new Integer(453));
    oiix_SPLibs.addElement(new Integer(601));
    oiix_SPLibs.addElement(new Integer(173));
    oiix_SPLibs.addElement(new Integer(467));
    oiix_SPLibs.addElement(new Integer(295));
    oiix_SPLibs.addElement(new Integer(87));
    oiix_SPLibs.addElement(new Integer(610));
    oiix_SPLibs.addElement(new Integer(198));
    oiix_SPLibs.addElement(new Integer(918));
    oiix_SPLibs.addElement(new Integer(913));
    oiix_SPLibs.addElement(new Integer(162));
    oiix_SPLibs.addElement(new Integer(2));
    oiix_SPLibs.addElement(new Integer(46));
    oiix_SPLibs.addElement(new Integer(211));
    oiix_SPLibs.addElement(new Integer(227));
    oiix_SPLibs.addElement(new Integer(197));
    oiix_SPLibs.addElement(new Integer(421));
    oiix_SPLibs.addElement(new Integer(110));
    oiix_SPLibs.addElement(new Integer(30));
    oiix_SPLibs.addElement(new Integer(21));
    oiix_SPLibs.addElement(new Integer(10021));
    oiix_SPLibs.addElement(new Integer(111));
    oiix_SPLibs.addElement(new Integer(90));
    oiix_SPLibs.addElement(new Integer(168));
    oiix_SPLibs.addElement(new Integer(888));
    // Replaces whatever identifier an earlier query left in libID. The library list is passed in
    // the order built above.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), oiix_SPLibs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // The result is cast to String, so the query must yield a String or null. "Unknown OS" is the
    // same text as the argument in the traced expression.
    rc = (java.lang.String)m_oCompContext.doQuery(libID, "getOSName", oiix_Input_variable, "Unknown OS", oiix_Handlers, true);
    logger.exiting(this.getClass().getName(), methodName);
    return rc;
  }

  public java.lang.Object getCalculatedValueObject_s_orahomeSwitch() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_orahomeSwitch";
    logger.entering(this.getClass().getName(), methodName);
    java.lang.String          rc = null;
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return \"-orahome\" + pathify(ORACLE_HOME);", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // The path is appended straight after "-orahome" with nothing in between, so any separator
    // must come from the caller or from pathify. The cast requires ORACLE_HOME to hold a String
    // value.
    rc = "-orahome" + OiixFunctionOps.pathify(((String)oracleHome.getValue()));
    return rc;
  }

  public java.lang.Object getCalculatedValueObject_s_path() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_path";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Empty default. validate_s_path accepts it along with any other String.
    return "";
  }

  public void validate_s_path(java.lang.Object string_input_path) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_path";
    logger.entering(this.getClass().getName(), methodName);
    // The cast requires the input to be a String or null, otherwise a ClassCastException is
    // thrown. Any String is accepted.
    java.lang.String          path = (java.lang.String)string_input_path;
    OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
  }

  public java.lang.Object getCalculatedValueObject_s_policyFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_policyFile";
    logger.entering(this.getClass().getName(), methodName);
    java.lang.String          rc = null;
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return \"-Djava.security.policy=\" + \"\"\" + pathify(ORACLE_HOME + \"/srvm/admin/srvm.policy\") + \"\"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // The whole path is wrapped in double quotes, giving -Djava.security.policy="<pathified
    // ORACLE_HOME>/srvm/admin/srvm.policy". A path that contains spaces therefore stays one
    // argument.
    rc = "-Djava.security.policy=" + "\"" + OiixFunctionOps.pathify(((String)oracleHome.getValue()) + "/srvm/admin/srvm.policy") + "\"";
    return rc;
  }

  public java.lang.Object getCalculatedValueObject_s_pubNodeNum() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_pubNodeNum";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  public java.lang.Object getCalculatedValueObject_s_quorum() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_quorum";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Empty default. It passes validate_s_quorum, since only "ERROR" is rejected.
    return "";
  }

  public void validate_s_quorum(java.lang.Object string_input_val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_quorum";
    logger.entering(this.getClass().getName(), methodName);
    // The input must be a String or null, or the cast throws before any check is made.
    java.lang.String          val = (java.lang.String)string_input_val;
    java.lang.String          s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64" + "if( strEqualsIgnoreCase(s_quorum,    \"ERROR\") ){", OiiolTextLogger.LOG_TRACE);
    
    // The match ignores case, so "error" and "Error" are rejected the same as "ERROR". Every other
    // value is accepted.
    if (OiixFunctionOps.strEqualsIgnoreCase(val, "ERROR"))
    {

      OiiolTextLogger.appendText("Expression:      s_errMsg = cs_VDSKError;", OiiolTextLogger.LOG_TRACE);
      // cs_VDSKError is read only on this path, so it must be set before a value equal to ERROR is
      // validated. Its value must be a String or the cast fails.
      s_errMsg = ((java.lang.String)this.cs_VDSKError.getValue());
      OiiolTextLogger.appendText("Expression:      return false;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Rejection is signalled by throwing, not by returning false as the traced expression reads.
      // The exception names the s_quorum variable and carries the text from cs_VDSKError.
      throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("s_quorum"), s_errMsg);
    }
    OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return;
  }

  public java.lang.Object getCalculatedValueObject_s_rawDeviceName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_rawDeviceName";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Empty default, accepted by validate_s_rawDeviceName.
    return "";
  }

  public void validate_s_rawDeviceName(java.lang.Object string_input_device_name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_rawDeviceName";
    logger.entering(this.getClass().getName(), methodName);
    // Any String or null is accepted. No value is rejected here.
    java.lang.String          device_name = (java.lang.String)string_input_device_name;
    java.lang.String          s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return;
  }

  public java.lang.Object getCalculatedValueObject_s_readmeBkp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_readmeBkp";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"readme.txt.bak.1\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // A fixed backup file name. Nothing checks whether a file with this name already exists.
    return "readme.txt.bak.1";
  }

  public java.lang.Object getCalculatedValueObject_s_responseFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_responseFile";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:  string s_temprsp = getSystemProperty(\"oracle.installer.responseFile\",\"NONE\");", OiiolTextLogger.LOG_TRACE);
    // "NONE" is the fallback passed in, so callers test for "NONE", not null, to learn that no
    // response file was given.
    java.lang.String          s_temprsp = OiixFunctionOps.getSystemProperty("oracle.installer.responseFile", "NONE");
    OiiolTextLogger.appendText("Expression:   return s_temprsp;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return s_temprsp;
  }

  public java.lang.Object getCalculatedValueObject_s_script1() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_script1";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return \"rootdeletenode.sh\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Fixed script name. validate_s_script1 accepts any String.
    return "rootdeletenode.sh";
  }

  public void validate_s_script1(java.lang.Object string_input_script1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_script1";
    logger.entering(this.getClass().getName(), methodName);
    java.lang.String          script1 = (java.lang.String)string_input_script1;
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return ;
  }

  public java.lang.Object getCalculatedValueObject_s_script2() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_script2";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return \"rootdelete.sh\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Fixed script name. validate_s_script2 accepts any String.
    return "rootdelete.sh";
  }

  public void validate_s_script2(java.lang.Object string_input_script2) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_script2";
    logger.entering(this.getClass().getName(), methodName);
    java.lang.String          script2 = (java.lang.String)string_input_script2;
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return ;
  }

  public java.lang.Object getCalculatedValueObject_s_script3() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_script3";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return \"rootdeinstall.sh\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Fixed script name. validate_s_script3 accepts any String.
    return "rootdeinstall.sh";
  }

  public void validate_s_script3(java.lang.Object string_input_script3) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_script3";
    logger.entering(this.getClass().getName(), methodName);
    java.lang.String          script3 = (java.lang.String)string_input_script3;
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return ;
  }

  public java.lang.Object getCalculatedValueObject_s_setif() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_setif";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"setif -global \";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // The trailing space is part of the value, so text appended after it stays a separate word on
    // the command line.
    return "setif -global ";
  }

  public void validate_s_setif(java.lang.Object string_input_setif) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_setif";
    logger.entering(this.getClass().getName(), methodName);
    java.lang.String          setif = (java.lang.String)string_input_setif;
    OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return ;
  }

  public java.lang.Object getCalculatedValueObject_s_silent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_silent";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    string silentflag = globalVarQueries.getGlobalVariable(\"\",                                                          \"oracle.installer.silent\",                                                          [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    java.lang.String          silentflag = null;
    java.util.Vector< java.lang.Integer > oiix_SPLibs = null;
    java.util.Vector< oracle.sysman.oii.oiis.OiisInput >       oiix_Input_variable = new java.util.Vector< oracle.sysman.oii.oiis.OiisInput >(1);
    oracle.sysman.oii.oiil.OiilExceptionHandler[]  oiix_Handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    // The capacity of 12 equals the number of entries added below.
    oiix_SPLibs = new java.util.Vector< java.lang.Integer >(12);
    oiix_SPLibs.addElement(new Integer(912));
    oiix_SPLibs.addElement(new Integer(208));
    oiix_SPLibs.addElement(new Integer(233));
    oiix_SPLibs.addElement(new Integer(453));
    oiix_SPLibs.addElement(new Integer(610));
    oiix_SPLibs.addElement(new Integer(2));
    oiix_SPLibs.addElement(new Integer(87));
    oiix_SPLibs.addElement(new Integer(46));
    oiix_SPLibs.addElement(new Integer(173));
    oiix_SPLibs.addElement(new Integer(110));
    oiix_SPLibs.addElement(new Integer(197));
    oiix_SPLibs.addElement(new Integer(30));
    // The single input names the global variable to read. The handler array below has one slot for
    // the one exception type handled.
    oiix_Input_variable.addElement(new OiilActionInputElement("variable", "oracle.installer.silent", false));
    // The one handler covers VariableNotFoundException. Retry and continue are both enabled,
    // matching userProcess(RETRY | IGNORE) in the traced expression.
    oiix_Handlers[0] = new OiilExceptionDlg("VariableNotFoundException", null);
    ((OiilExceptionDlg)oiix_Handlers[0]).setRetry(true);
    ((OiilExceptionDlg)oiix_Handlers[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("globalVarQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.1.0.4.1"), oiix_SPLibs, new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"));
    // The empty string is the default passed to the query, matching the first argument in the
    // traced expression.
    silentflag = (java.lang.String)m_oCompContext.doQuery(libID, "getGlobalVariable", oiix_Input_variable, "", oiix_Handlers, true);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64" + "if( strEqualsIgnoreCase(silentflag,    \"true\") ){", OiiolTextLogger.LOG_TRACE);
    
    // Only a flag equal to "true", ignoring case, gives TRUE. Any other value, including the empty
    // string passed as the query default, gives FALSE.
    if (OiixFunctionOps.strEqualsIgnoreCase(silentflag, "true"))
    {
      OiiolTextLogger.appendText("Expression:      return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // This getter returns a Boolean, not a String like the other getters in this class, so
      // callers must not cast its result to String.
      return Boolean.TRUE;
    }
    OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return Boolean.FALSE;
  }

  public java.lang.Object getCalculatedValueObject_s_srvcfg() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_srvcfg";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return \"ocrcfg\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Fixed name that matches neither validate_s_srvcfg nor any other check.
    return "ocrcfg";
  }

  public void validate_s_srvcfg(java.lang.Object string_input_srvcfg) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_srvcfg";
    logger.entering(this.getClass().getName(), methodName);
    java.lang.String          srvcfg = (java.lang.String)string_input_srvcfg;
    OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return ;
  }

  public java.lang.Object getCalculatedValueObject_s_srvcfgMirr() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_srvcfgMirr";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return \"ocrmirrorcfg\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Fixed name. validate_s_srvcfgMirr accepts every String, so a changed value passes unchecked.
    return "ocrmirrorcfg";
  }

  public void validate_s_srvcfgMirr(java.lang.Object string_input_srvcfgMirr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_srvcfgMirr";
    logger.entering(this.getClass().getName(), methodName);
    java.lang.String          srvcfgMirr = (java.lang.String)string_input_srvcfgMirr;
    OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return ;
  }

  public java.lang.Object getCalculatedValueObject_s_srvconfig_loc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_srvconfig_loc";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return \"srvconfig_loc\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Fixed value. Its validator accepts every String.
    return "srvconfig_loc";
  }

  public void validate_s_srvconfig_loc(java.lang.Object string_input_srvconfig_loc) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_srvconfig_loc";
    logger.entering(this.getClass().getName(), methodName);
    java.lang.String          srvconfig_loc = (java.lang.String)string_input_srvconfig_loc;
    OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return ;
  }

  public java.lang.Object getCalculatedValueObject_s_storageTypeOcr() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_storageTypeOcr";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"NO_VAL\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // "NO_VAL" is a fixed marker value, not an empty string, so callers compare against it
    // directly.
    return "NO_VAL";
  }

  public java.lang.Object getCalculatedValueObject_s_storageTypeVdsk() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_storageTypeVdsk";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"NO_VAL\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // The same "NO_VAL" marker as the OCR storage type.
    return "NO_VAL";
  }

  public java.lang.Object getCalculatedValueObject_s_svrConfigLocFileName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_svrConfigLocFileName";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return cs_10gOCRPtrFile;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // cs_10gOCRPtrFile must be set before this getter runs, and its value must be a String or the
    // cast fails.
    return (java.lang.String)this.cs_10gOCRPtrFile.getValue();
  }
}
