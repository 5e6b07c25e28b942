package Components.oracle.has.crs.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

// Calculated-value and validation handlers for the CRS component variables, which log
// their expressions and query the platform group through the component context.
public class CompContext
    extends OiisCompContext
{
  /**
   * Points at this object itself, so every getVariable and doQuery call below goes to the methods
   * this class inherits from OiisCompContext.
   */
  private OiisCompContext m_oCompContext = ((OiisCompContext) this);
  /**
   * Shared by both platform-group queries and replaced on every call, so it only ever holds the
   * library ID built by the most recent query.
   */
  private OiiiLibraryID libID = null;
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * String OH;
   * String retOH;
   * OH = ORACLE_HOME;
   * retOH = replaceStr(OH,"\","/");
   * return retOH;
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject__ORA_CRS_REGION()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject__ORA_CRS_REGION";
    logger.entering(getClass().getName(), methodName);
    OiisVariable libVar = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:     String OH;",
                        OiiolTextLogger.LOG_TRACE);
    String OH = "";
    OiiolTextLogger.appendText("Expression:     String retOH;",
                        OiiolTextLogger.LOG_TRACE);
    String retOH = "";
    OiiolTextLogger.appendText("Expression:     OH = ORACLE_HOME;",
                        OiiolTextLogger.LOG_TRACE);
    // The variable's value must be a String or null; any other type throws ClassCastException
    // before the replacement runs.
    OH = (String) libVar.getValue();
    OiiolTextLogger.appendText("Expression:     retOH = replaceStr(OH,\"\\\",\"/\");",
                        OiiolTextLogger.LOG_TRACE);
    // The Java literal "\\" is a single backslash character, which matches the "\" in the
    // expression text logged just above. The value of ORACLE_HOME itself is left unchanged; only
    // the returned copy is rewritten.
    retOH = OiixFunctionOps.replaceStr(OH,"\\","/");
    OiiolTextLogger.appendText("Expression:     return retOH;",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (Object) retOH;
  }

  /**
   * return false;
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_b_92Rac()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_92Rac";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return false;",
                        OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    // Always false, whatever the platform or the other variables hold.
    return (Object)Boolean.FALSE;
  }

  /**
   * return true;
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_b_OhOnlyOnCFS()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_OhOnlyOnCFS";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return true;",
                        OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    // Always true, whatever the platform or the other variables hold.
    return (Object)Boolean.TRUE;
  }

  /**
   * string s_errMsg = "Error setting variable";
   * return true;
   * 
   * @param obj Object to validate
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public void validate_b_OhOnlyOnCFS(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String methodName = "validate_b_OhOnlyOnCFS";
    logger.entering(getClass().getName(), methodName);
    // A non-Boolean obj throws ClassCastException here, after the entering trace is written. A
    // null obj passes the cast unchanged.
    Boolean b_OhOnlyOnCFS = (Boolean) obj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                        OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // This returns normally for every input, null included, so no value of the variable is ever
    // rejected here.
    return;
  }

  /**
   * return false;
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_b_ServiceFound()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_ServiceFound";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return false;",
                        OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    return (Object)Boolean.FALSE;
  }

  /**
   * return false;
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_b_ServiceRunning()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_ServiceRunning";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return false;",
                        OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    return (Object)Boolean.FALSE;
  }

  /**
   * return false;
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_b_isCluster()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_isCluster";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return false;",
                        OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    return (Object)Boolean.FALSE;
  }

  /**
   * string s_errMsg = "Error setting variable";
   * return true;
   * 
   * @param obj Object to validate
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public void validate_b_isCluster(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String methodName = "validate_b_isCluster";
    logger.entering(getClass().getName(), methodName);
    // A non-Boolean obj throws ClassCastException here. Both true and false are accepted.
    Boolean b_isCluster = (Boolean) obj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                        OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return;
  }

  /**
   * return true;
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_b_isNonCFS()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_isNonCFS";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return true;",
                        OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    // Always true, whatever the platform or the other variables hold.
    return (Object)Boolean.TRUE;
  }

  /**
   * string s_errMsg = "Error setting variable";
   * return true;
   * 
   * @param obj Object to validate
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public void validate_b_isNonCFS(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String methodName = "validate_b_isNonCFS";
    logger.entering(getClass().getName(), methodName);
    // A non-Boolean obj throws ClassCastException here. Both true and false are accepted.
    Boolean b_isNonCFS = (Boolean) obj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                        OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return;
  }

  /**
   * return generalQueries.isCurrentPlatformInGroup(false,"UNIX");
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_b_isUnix()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_isUnix";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");",
                        OiiolTextLogger.LOG_TRACE);
    // Both sizes are only initial capacities. Vector grows past them, so changing the number of
    // IDs below does not require changing these constants, although 30 currently matches the ID
    // count exactly.
    final int NUM_PLATINPUT_ATTRIBUTES = 1;
    final int NUM_PLATFORMS = 30;
    
    // This holds the same 30 IDs, in the same order, as the list in
    // getCalculatedValueObject_b_isWindows. An ID added to one query and not to the other makes
    // the two library IDs differ.
    Vector<Integer> platformIDs = new Vector<Integer>(NUM_PLATFORMS);
    Vector<OiilActionInputElement> platformInputs = new Vector<OiilActionInputElement>(NUM_PLATINPUT_ATTRIBUTES);

    // Platform IDs
    platformIDs.addElement(new Integer(912));
	platformIDs.addElement(new Integer(208));
	platformIDs.addElement(new Integer(233));
	platformIDs.addElement(new Integer(615));
	platformIDs.addElement(new Integer(50));
	platformIDs.addElement(new Integer(453));
	platformIDs.addElement(new Integer(601));
	platformIDs.addElement(new Integer(173));
	platformIDs.addElement(new Integer(467));
	platformIDs.addElement(new Integer(295));
	platformIDs.addElement(new Integer(87));
	platformIDs.addElement(new Integer(610));
	platformIDs.addElement(new Integer(198));
	platformIDs.addElement(new Integer(918));
	platformIDs.addElement(new Integer(913));
	platformIDs.addElement(new Integer(162));
	platformIDs.addElement(new Integer(2));
	platformIDs.addElement(new Integer(46));
	platformIDs.addElement(new Integer(211));
	platformIDs.addElement(new Integer(227));
	platformIDs.addElement(new Integer(197));
	platformIDs.addElement(new Integer(421));
	platformIDs.addElement(new Integer(110));
	platformIDs.addElement(new Integer(30));
	platformIDs.addElement(new Integer(21));
	platformIDs.addElement(new Integer(10021));
	platformIDs.addElement(new Integer(111));
	platformIDs.addElement(new Integer(90));
	platformIDs.addElement(new Integer(168));
	platformIDs.addElement(new Integer(888));

    // Create a list of parameters
    // Parameter #1 - platGroup
	String PlatGrp = "UNIX";
	OiilActionInputElement oInput0 = new OiilActionInputElement("platGroup", PlatGrp, false);
    platformInputs.addElement(oInput0);
    // No exception handlers
    OiilExceptionHandler[] exc = {};
	// Overwrites the shared libID field. Any later reader of libID sees this UNIX query's ID until
	// another platform query runs.
	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platformIDs, new OiiiVersion("0.0"));	
    // Run the query
    Object result = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", platformInputs, Boolean.FALSE, exc, true);
    boolean inGroup = ((Boolean) result).booleanValue();
    logger.exiting(getClass().getName(), methodName);
    // Always returns one of the two shared Boolean constants, never a newly created Boolean.
    return (inGroup ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * string s_errMsg = "Error setting variable";
   * return true;
   * 
   * @param obj Object to validate
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public void validate_b_isUnix(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String methodName = "validate_b_isUnix";
    logger.entering(getClass().getName(), methodName);
    // A non-Boolean obj throws ClassCastException here. Both true and false are accepted.
    Boolean b_isUnix = (Boolean) obj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                        OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return;
  }

  /**
   * return false;
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_b_isUpgrade()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_isUpgrade";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:   return false;",
                        OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    return (Object)Boolean.FALSE;
  }

  /**
   * return generalQueries.isCurrentPlatformInGroup(false, "WINDOWS");
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_b_isWindows()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_isWindows";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");",
                        OiiolTextLogger.LOG_TRACE);
    final int NUM_ATTRIBUTES = 1;
    final int NUM_PLATFORMS = 30;
    
    // These must stay the same 30 IDs, in the same order, as those in
    // getCalculatedValueObject_b_isUnix.
    Vector<Integer> platformIDs = new Vector<Integer>(NUM_PLATFORMS);
    Vector<OiilActionInputElement> platformInputs = new Vector<OiilActionInputElement>(NUM_ATTRIBUTES);

    // Platform IDs
    platformIDs.addElement(new Integer(912));
	platformIDs.addElement(new Integer(208));
	platformIDs.addElement(new Integer(233));
	platformIDs.addElement(new Integer(615));
	platformIDs.addElement(new Integer(50));
	platformIDs.addElement(new Integer(453));
	platformIDs.addElement(new Integer(601));
	platformIDs.addElement(new Integer(173));
	platformIDs.addElement(new Integer(467));
	platformIDs.addElement(new Integer(295));
	platformIDs.addElement(new Integer(87));
	platformIDs.addElement(new Integer(610));
	platformIDs.addElement(new Integer(198));
	platformIDs.addElement(new Integer(918));
	platformIDs.addElement(new Integer(913));
	platformIDs.addElement(new Integer(162));
	platformIDs.addElement(new Integer(2));
	platformIDs.addElement(new Integer(46));
	platformIDs.addElement(new Integer(211));
	platformIDs.addElement(new Integer(227));
	platformIDs.addElement(new Integer(197));
	platformIDs.addElement(new Integer(421));
	platformIDs.addElement(new Integer(110));
	platformIDs.addElement(new Integer(30));
	platformIDs.addElement(new Integer(21));
	platformIDs.addElement(new Integer(10021));
	platformIDs.addElement(new Integer(111));
	platformIDs.addElement(new Integer(90));
	platformIDs.addElement(new Integer(168));
	platformIDs.addElement(new Integer(888));

    // Create a list of parameters
    // Parameter #1 - platGroup
	String PlatGrp = "WINDOWS";
	OiilActionInputElement oInput0 = new OiilActionInputElement("platGroup", PlatGrp, false);
    platformInputs.addElement(oInput0);
    // No exception handlers
    OiilExceptionHandler[] exc = {};
	// Replaces whatever libID the UNIX query left behind, because both queries write to the same
	// field.
	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platformIDs, new OiiiVersion("0.0"));	
    // Run the query
    Object result = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", platformInputs, Boolean.FALSE, exc, true);
    boolean inGroup = ((Boolean) result).booleanValue();
    logger.exiting(getClass().getName(), methodName);
    return (inGroup ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * string s_errMsg = "Error setting variable";
   * return true;
   * 
   * @param obj Object to validate
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public void validate_b_isWindows(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String methodName = "validate_b_isWindows";
    logger.entering(getClass().getName(), methodName);
    // A non-Boolean obj throws ClassCastException here. Both true and false are accepted.
    Boolean b_isWindows = (Boolean) obj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                        OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return;
  }

  /**
   * if( b_isWindows ) return ORACLE_HOME + "/install/crssetup.add.bat";
   * otherwise return "";
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_s_CrsCtrlAddInstantiate()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_CrsCtrlAddInstantiate";
    logger.entering(getClass().getName(), methodName);
    // Both variables are looked up before the branch. ORACLE_HOME's value is read only when
    // b_isWindows is true.
    OiisVariable libVar = m_oCompContext.getVariable("b_isWindows");
    OiisVariable libVar1 = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isWindows ){",
                        OiiolTextLogger.LOG_TRACE);
    // The value of b_isWindows must be a non-null Boolean. A null value throws
    // NullPointerException, and any other type throws ClassCastException.
    if (((Boolean)libVar.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/install/crssetup.add.bat\";",
                        OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      // The raw ORACLE_HOME is used, not the backslash-rewritten form from
      // getCalculatedValueObject__ORA_CRS_REGION. For example, "C:\crs" gives
      // "C:\crs/install/crssetup.add.bat". A null ORACLE_HOME becomes
      // "null/install/crssetup.add.bat" through Java string concatenation.
      return (Object) ((String)libVar1.getValue() + "/install/crssetup.add.bat") ;
    }
    OiiolTextLogger.appendText("Expression:     return \"\";",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // The result is an empty string rather than null when b_isWindows is false, so callers always
    // get a String.
    return (Object) "" ;
  }

  /**
   * string s_errMsg = "Error setting variable";
   * return true;
   * 
   * @param obj Object to validate
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public void validate_s_CrsCtrlAddInstantiate(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String methodName = "validate_s_CrsCtrlAddInstantiate";
    logger.entering(getClass().getName(), methodName);
    OiisVariable libVar = m_oCompContext.getVariable("b_isWindows");
    OiisVariable libVar1 = m_oCompContext.getVariable("ORACLE_HOME");
    // A non-String obj throws ClassCastException here, while a null obj passes. After this, the
    // method returns normally for every value.
    String s_CrsCtrlAddInstantiate = (String) obj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                        OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return;
  }

  /**
   * if( b_isWindows ) return ORACLE_HOME + "/install/crssetup.config.bat";
   * otherwise return "";
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_s_CrsCtrlInstantiate()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_CrsCtrlInstantiate";
    logger.entering(getClass().getName(), methodName);
    OiisVariable libVar = m_oCompContext.getVariable("b_isWindows");
    OiisVariable libVar1 = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isWindows ){",
                        OiiolTextLogger.LOG_TRACE);
    // The value of b_isWindows must be a non-null Boolean, the same rule as in
    // getCalculatedValueObject_s_CrsCtrlAddInstantiate.
    if (((Boolean)libVar.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/install/crssetup.config.bat\";",
                        OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      // Same joining rule as the add script. For example, "C:\crs" gives
      // "C:\crs/install/crssetup.config.bat", with the separators left mixed.
      return (Object) ((String)libVar1.getValue() + "/install/crssetup.config.bat") ;
    }
    OiiolTextLogger.appendText("Expression:     return \"\";",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (Object) "" ;
  }

  /**
   * string s_errMsg = "Error setting variable";
   * return true;
   * 
   * @param obj Object to validate
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public void validate_s_CrsCtrlInstantiate(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String methodName = "validate_s_CrsCtrlInstantiate";
    logger.entering(getClass().getName(), methodName);
    OiisVariable libVar = m_oCompContext.getVariable("b_isWindows");
    OiisVariable libVar1 = m_oCompContext.getVariable("ORACLE_HOME");
    // A non-String obj throws ClassCastException here, while a null obj passes. Every String value
    // is accepted.
    String s_CrsCtrlInstantiate = (String) obj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                        OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return;
  }

  /**
   * return (b_isUnix ? ORACLE_HOME + "/install/paramfile.crs" : "");
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_s_CrsParamFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_CrsParamFile";
    logger.entering(getClass().getName(), methodName);
    OiisVariable libVar = m_oCompContext.getVariable("b_isUnix");
    OiisVariable libVar1 = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){",
                        OiiolTextLogger.LOG_TRACE);
    // This branch depends on b_isUnix, not b_isWindows, so on a platform where both are false this
    // and the Windows scripts all come back as empty strings.
    if (((Boolean)libVar.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:      return ORACLE_HOME + \"/install/paramfile.crs\";",
                        OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      // For example, ORACLE_HOME "/u01/crs" gives "/u01/crs/install/paramfile.crs". A trailing
      // slash in ORACLE_HOME gives a doubled "//".
      return (Object) ((String)libVar1.getValue() + "/install/paramfile.crs") ;
    }
    OiiolTextLogger.appendText("Expression:                                                                                    return \"\";",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // The result is an empty string, never null, when b_isUnix is false.
    return (Object) "" ;
  }

  /**
   * return "";
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_s_OCRdeviceList()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_OCRdeviceList";
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:   return \"\";",
                        OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    // Always the empty string, never null.
    return (Object)"";
  }

  /**
   * return ORACLE_HOME;
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_s_OracleHome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_OracleHome";
    logger.entering(getClass().getName(), methodName);
    OiisVariable libVar = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // ORACLE_HOME is returned exactly as stored, with backslashes kept, unlike the rewritten value
    // from getCalculatedValueObject__ORA_CRS_REGION. A non-String value throws ClassCastException.
    return (Object) ((String)libVar.getValue());
  }

  /**
   * if( b_isUnix ) return ORACLE_HOME + "/bin/cemutlo";
   * otherwise return "";
   * 
   * @return Object
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_s_cemutloInstantiate()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_cemutloInstantiate";
    logger.entering(getClass().getName(), methodName);
    OiisVariable libVar = m_oCompContext.getVariable("b_isUnix");
    OiisVariable libVar1 = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUnix ){",
                        OiiolTextLogger.LOG_TRACE);
    // The value of b_isUnix must be a non-null Boolean. A null value throws NullPointerException.
    if (((Boolean)libVar.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/cemutlo\";",
                        OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      // For example, ORACLE_HOME "/u01/crs" gives "/u01/crs/bin/cemutlo". A null ORACLE_HOME gives
      // "null/bin/cemutlo".
      return (Object) ((String)libVar1.getValue() + "/bin/cemutlo") ;
    }
    OiiolTextLogger.appendText("Expression:     return \"\";",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // The result is an empty string, never null, when b_isUnix is false.
    return (Object) "" ;
  }

  /**
   * string s_errMsg = "Error setting variable";
   * return true;
   * 
   * @param obj Object to validate
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public void validate_s_cemutloInstantiate(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String methodName = "validate_s_cemutloInstantiate";
    logger.entering(getClass().getName(), methodName);
    OiisVariable libVar = m_oCompContext.getVariable("b_isUnix");
    OiisVariable libVar1 = m_oCompContext.getVariable("ORACLE_HOME");
    // A non-String obj throws ClassCastException here, while a null obj passes. Every String
    // value, the empty string included, is accepted.
    String s_cemutloInstantiate = (String) obj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                        OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;",
                        OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return;
  }

}
