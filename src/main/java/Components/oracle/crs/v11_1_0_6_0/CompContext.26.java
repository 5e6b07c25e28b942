package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;


/**
* Context Class and Validation Logic for crs component
*/

public class CompContext extends OiisCompContext
{
   /**
    * Points at this object, so every getVariable and doQuery call below acts on this same context.
    */
   private  OiisCompContext m_oCompContext = this;      /** backdoor for component to get at the Context */


      /**
       * Shared by every query method, each of which rebuilds it immediately before its own doQuery
       * call, so it holds only the ID of the query run last.
       */
      private OiiiLibraryID libID = null;
      /**
       * Every method calls entering on this logger first and exiting on each exit path, so it must
       * be set before any query or validate method runs.
       */
      private Logger logger;
      /**
       * The cs_ constants are read through getValue and cast to String, so each must hold message
       * text. W2 is formatted with one argument; E1 and W1 are shown as they are.
       */
      private OiisGenericConstant cs_Err4111_E1;
      private OiisGenericConstant cs_Warn4111_W1;
      private OiisGenericConstant cs_Warn4111_W2;
      


  /**
   * Query method for variable b_isVdskRAW
   */

public Object getCalculatedValueObject_b_isVdskRAW()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {

                          final String method_name = "getCalculatedValueObject_b_isVdskRAW";
      logger.entering(this.getClass().getName(), method_name);

  // Imported Variables...

      //Expression:    return false;
      OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    
                  logger.exiting(this.getClass().getName(), method_name);

                  return Boolean.FALSE;

  }

  /**
   * Validate method for variable b_isVdskRAW
   */
public void validate_b_isVdskRAW(Object value)
    throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
  {

          final String method_name = "validate_b_isVdskRAW";
      logger.entering(this.getClass().getName(), method_name);
      // Any non-Boolean value fails this cast. Every Boolean is accepted, since the rule body only
      // returns true.
      Boolean b_isVdskRAW = (Boolean)value;
      
      //Expression:      return true;
    OiiolTextLogger.appendText("Expression:      return true;", OiiolTextLogger.LOG_TRACE);
    
    
            logger.exiting(this.getClass().getName(), method_name);

  }

  /**
   * Query method for variable b_isVendor
   */
  public Object getCalculatedValueObject_b_isVendor()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
                final String method_name = "getCalculatedValueObject_b_isVendor";

          logger.entering(this.getClass().getName(), method_name);

  // Imported Variables...
    OiisVariable b_isLinux = m_oCompContext.getVariable("b_isLinux");
      //Expression:    boolean isVendor;
    OiiolTextLogger.appendText("Expression:    boolean isVendor;", OiiolTextLogger.LOG_TRACE);
    boolean  isVendor=  false   ;

      //Expression:    isVendor = ClusterQueries.IsItVendor(false);
    OiiolTextLogger.appendText("Expression:    isVendor = ClusterQueries.IsItVendor(false);", OiiolTextLogger.LOG_TRACE);
    {



      {
    // The query-ID list is handed to OiiiLibraryID as given; the initial capacity of 10 matches
    // the ten IDs added, so the Vector does not grow.
    Vector oQueryIDs_4_bisVendor = new Vector(10);
      
      oQueryIDs_4_bisVendor.addElement(new Integer(912));
      oQueryIDs_4_bisVendor.addElement(new Integer(208));
      oQueryIDs_4_bisVendor.addElement(new Integer(233));
      
      oQueryIDs_4_bisVendor.addElement(new Integer(453));
      oQueryIDs_4_bisVendor.addElement(new Integer(110));
      oQueryIDs_4_bisVendor.addElement(new Integer(46));
      oQueryIDs_4_bisVendor.addElement(new Integer(30));
      oQueryIDs_4_bisVendor.addElement(new Integer(2));
      oQueryIDs_4_bisVendor.addElement(new Integer(197));
      oQueryIDs_4_bisVendor.addElement(new Integer(610));
      
      Vector vArgs = new Vector(0);

      OiilExceptionHandler[] oExHandlerList = new OiilExceptionHandler[0];

      libID = new OiiiLibraryID("ClusterQueries",
                                  new OiiiVersion("11.1.0.6.0"),
                                  oQueryIDs_4_bisVendor,
                                  new OiiiVersion("10.2.0.0.0"));



      // doQuery must return a Boolean here, since the result is cast and unboxed. The query runs
      // with an empty argument list and no exception handlers.
      isVendor = ((Boolean)m_oCompContext.doQuery(libID, "IsItVendor", vArgs, Boolean.valueOf(false), oExHandlerList, true)).booleanValue();
}
    }

      //Expression: //condition:FLOW_OBJECT64if( isVendor &&  ! b_isLinux ){
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( isVendor &&  ! b_isLinux ){", OiiolTextLogger.LOG_TRACE);
    // True only when the IsItVendor query reports true and b_isLinux is false. b_isLinux must hold
    // a Boolean; any other value fails in this cast.
    if ( isVendor &&  !( ((Boolean)b_isLinux.getValue()).booleanValue()) )
    {

      //Expression:       return true;
      OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
    
                  // Each return path logs exiting first, so entering and exiting stay paired
                  // whichever branch is taken.
                  logger.exiting(this.getClass().getName(), method_name);

                  return Boolean.TRUE;

    }

      //Expression:    return false;
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    
                  logger.exiting(this.getClass().getName(), method_name);

                  return Boolean.FALSE;

  }

  /**
   * Query method for variable b_isWindows
   */
  public Object getCalculatedValueObject_b_isWindows()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
                final String method_name = "getCalculatedValueObject_b_isWindows";

          logger.entering(this.getClass().getName(), method_name);

  // Imported Variables...

      //Expression:    return generalQueries.isCurrentPlatformInGroup(false, "WINDOWS");
    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
      {



      {
    // The initial capacity of 30 matches the thirty IDs added below.
    Vector oQueryIDs_4_bisWindows = new Vector(30);
      
      oQueryIDs_4_bisWindows.addElement(new Integer(912));
      oQueryIDs_4_bisWindows.addElement(new Integer(208));
      oQueryIDs_4_bisWindows.addElement(new Integer(233));
      
      oQueryIDs_4_bisWindows.addElement(new Integer(615));
      oQueryIDs_4_bisWindows.addElement(new Integer(50));
      oQueryIDs_4_bisWindows.addElement(new Integer(453));
      oQueryIDs_4_bisWindows.addElement(new Integer(601));
      oQueryIDs_4_bisWindows.addElement(new Integer(173));
      oQueryIDs_4_bisWindows.addElement(new Integer(467));
      oQueryIDs_4_bisWindows.addElement(new Integer(295));
      oQueryIDs_4_bisWindows.addElement(new Integer(87));
      oQueryIDs_4_bisWindows.addElement(new Integer(610));
      oQueryIDs_4_bisWindows.addElement(new Integer(198));
      oQueryIDs_4_bisWindows.addElement(new Integer(918));
      oQueryIDs_4_bisWindows.addElement(new Integer(913));
      oQueryIDs_4_bisWindows.addElement(new Integer(162));
      oQueryIDs_4_bisWindows.addElement(new Integer(2));
      oQueryIDs_4_bisWindows.addElement(new Integer(46));
      oQueryIDs_4_bisWindows.addElement(new Integer(211));
      oQueryIDs_4_bisWindows.addElement(new Integer(227));
      oQueryIDs_4_bisWindows.addElement(new Integer(197));
      oQueryIDs_4_bisWindows.addElement(new Integer(421));
      oQueryIDs_4_bisWindows.addElement(new Integer(110));
      oQueryIDs_4_bisWindows.addElement(new Integer(30));
      oQueryIDs_4_bisWindows.addElement(new Integer(21));
      oQueryIDs_4_bisWindows.addElement(new Integer(10021));
      oQueryIDs_4_bisWindows.addElement(new Integer(111));
      oQueryIDs_4_bisWindows.addElement(new Integer(90));
      oQueryIDs_4_bisWindows.addElement(new Integer(168));
      oQueryIDs_4_bisWindows.addElement(new Integer(888));
      
      Vector vArgs = new Vector(1);
// platGroup "WINDOWS" is the only named input passed to isCurrentPlatformInGroup.
vArgs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
      OiilExceptionHandler[] oExHandlerList = new OiilExceptionHandler[0];

      libID = new OiiiLibraryID("generalQueries",
                                  new OiiiVersion("10.2.0.2.0"),
                                  oQueryIDs_4_bisWindows,
                                  new OiiiVersion("0.0"));


      // As in the vendor query, the result must be a Boolean because it is cast and unboxed.
      boolean isInGroup = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vArgs, Boolean.valueOf(false), oExHandlerList, true)).booleanValue();

      logger.exiting(this.getClass().getName(), method_name);

          // Maps the primitive result back to the shared Boolean constants handed to the caller.
          return isInGroup ? Boolean.TRUE : Boolean.FALSE;
}
}
  }

  /**
   * Query method for variable b_launchConfig
   */
  public Object getCalculatedValueObject_b_launchConfig()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {

                          final String method_name = "getCalculatedValueObject_b_launchConfig";
      logger.entering(this.getClass().getName(), method_name);

  // Imported Variables...

      //Expression:    return true;
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    
                  logger.exiting(this.getClass().getName(), method_name);

                  return Boolean.TRUE;

  }

  /**
   * Query method for variable b_launchVIPCA
   */
  public Object getCalculatedValueObject_b_launchVIPCA()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
                          final String method_name = "getCalculatedValueObject_b_launchVIPCA";
      logger.entering(this.getClass().getName(), method_name);

  // Imported Variables...
    OiisVariable b_isUpgrade = m_oCompContext.getVariable("b_isUpgrade");


      //Expression: //condition:FLOW_OBJECT64if(  ! b_isUpgrade ){
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if(  ! b_isUpgrade ){", OiiolTextLogger.LOG_TRACE);
    // True whenever b_isUpgrade is false. b_isUpgrade must hold a Boolean, or this cast fails.
    if (  ! (( ((Boolean)b_isUpgrade.getValue()).booleanValue()) ) )
    {

      //Expression:       return true;
      OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
    
                  logger.exiting(this.getClass().getName(), method_name);

                  return Boolean.TRUE;

    }

      //Expression:    return false;
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    
                  logger.exiting(this.getClass().getName(), method_name);

                  return Boolean.FALSE;

  }

  /**
   * Query method for variable b_ocrpartitionfirsttime
   */

public Object getCalculatedValueObject_b_ocrpartitionfirsttime()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {

                          final String method_name = "getCalculatedValueObject_b_ocrpartitionfirsttime";
      logger.entering(this.getClass().getName(), method_name);

  // Imported Variables...

      //Expression:   return true;
      OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    
                  logger.exiting(this.getClass().getName(), method_name);

                  return Boolean.TRUE;

  }

  /**
   * Query method for variable b_removedClusterPreinstService
   */

public Object getCalculatedValueObject_b_removedClusterPreinstService()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {

                          final String method_name = "getCalculatedValueObject_b_removedClusterPreinstService";
      logger.entering(this.getClass().getName(), method_name);

  // Imported Variables...

      //Expression:   return true;
      OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    
                  logger.exiting(this.getClass().getName(), method_name);

                  return Boolean.TRUE;

  }

  /**
   * Query method for variable b_validateOnce
   */
  public Object getCalculatedValueObject_b_validateOnce()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {

                          final String method_name = "getCalculatedValueObject_b_validateOnce";
      logger.entering(this.getClass().getName(), method_name);

  // Imported Variables...

      //Expression:    return true;
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    
                  logger.exiting(this.getClass().getName(), method_name);

                  return Boolean.TRUE;

  }

  /**
   * Query method for variable b_votingdiskfirsttime
   */

public Object getCalculatedValueObject_b_votingdiskfirsttime()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {

                          final String method_name = "getCalculatedValueObject_b_votingdiskfirsttime";
      logger.entering(this.getClass().getName(), method_name);

  // Imported Variables...

      //Expression:   return true;
      OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    
                  logger.exiting(this.getClass().getName(), method_name);

                  return Boolean.TRUE;

  }

  /**
   * Query method for variable b_win92
   */

public Object getCalculatedValueObject_b_win92()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {

                          final String method_name = "getCalculatedValueObject_b_win92";
      logger.entering(this.getClass().getName(), method_name);

  // Imported Variables...

      //Expression:   return false;
      OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
    
                  logger.exiting(this.getClass().getName(), method_name);

                  return Boolean.FALSE;

  }

  /**
   * Query method for variable n_Choice
   */

public Object getCalculatedValueObject_n_Choice()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {

                          final String method_name = "getCalculatedValueObject_n_Choice";
      logger.entering(this.getClass().getName(), method_name);

  // Imported Variables...

      //Expression:   return 0;
      OiiolTextLogger.appendText("Expression:   return 0;", OiiolTextLogger.LOG_TRACE);
    
                  logger.exiting(this.getClass().getName(), method_name);

                  return new Integer(0);

  }

  /**
   * Query method for variable n_NTvdskCounter
   */

public Object getCalculatedValueObject_n_NTvdskCounter()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {

                          final String method_name = "getCalculatedValueObject_n_NTvdskCounter";
      logger.entering(this.getClass().getName(), method_name);

  // Imported Variables...

      //Expression:    return 0;
      OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);
    
                  logger.exiting(this.getClass().getName(), method_name);

                  return new Integer(0);

  }

  /**
   * Query method for variable n_storageTypeOCR
   */

public Object getCalculatedValueObject_n_storageTypeOCR()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {

                          final String method_name = "getCalculatedValueObject_n_storageTypeOCR";
      logger.entering(this.getClass().getName(), method_name);

  // Imported Variables...

      //Expression:    return 1;
      OiiolTextLogger.appendText("Expression:    return 1;", OiiolTextLogger.LOG_TRACE);
    
                  logger.exiting(this.getClass().getName(), method_name);

                  // Numeric defaults are returned boxed as Integer because every query method
                  // returns Object.
                  return new Integer(1);

  }

  /**
   * Query method for variable n_storageTypeVDSK
   */

public Object getCalculatedValueObject_n_storageTypeVDSK()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {

                          final String method_name = "getCalculatedValueObject_n_storageTypeVDSK";
      logger.entering(this.getClass().getName(), method_name);

  // Imported Variables...

      //Expression:    return 1;
      OiiolTextLogger.appendText("Expression:    return 1;", OiiolTextLogger.LOG_TRACE);
    
                  logger.exiting(this.getClass().getName(), method_name);

                  return new Integer(1);

  }

  /**
   * Query method for variable ret_PrivIntrList
   */

public Object getCalculatedValueObject_ret_PrivIntrList()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {

                          final String method_name = "getCalculatedValueObject_ret_PrivIntrList";
      logger.entering(this.getClass().getName(), method_name);

  // Imported Variables...

      //Expression:    return {"NO_VALUE"};
      OiiolTextLogger.appendText("Expression:    return {\"NO_VALUE\"};", OiiolTextLogger.LOG_TRACE);
    
                  // This one-element {"NO_VALUE"} default is the marker that
                  // validate_ret_PrivIntrList accepts without parsing any entries.
                  String[] ret = new String[]
                  {

                          "NO_VALUE" };
    
                  logger.exiting(this.getClass().getName(), method_name);

                  return ret;

  }

  /**
   * Validate method for variable ret_PrivIntrList
   */
  public void validate_ret_PrivIntrList(Object value)
    throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
  {

                  final String method_name = "validate_ret_PrivIntrList";
      logger.entering(this.getClass().getName(), method_name);

          // The value must be a String[]; any other type fails this cast with ClassCastException
          // before validation starts.
          String[] ret_PrivIntrList = (String[])value;

      //Expression:    string s_errMsg = "";
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);
    // The appendText calls only trace each rule expression at LOG_TRACE level; they do not change
    // any result.
    String s_errMsg = "";

      //Expression:    string tempStr = "";
    OiiolTextLogger.appendText("Expression:    string tempStr = \"\";", OiiolTextLogger.LOG_TRACE);
    String tempStr = "";

      //Expression:    string PubIntrName = "PubIntrName";
    OiiolTextLogger.appendText("Expression:    string PubIntrName = \"PubIntrName\";", OiiolTextLogger.LOG_TRACE);
    String PubIntrName = "PubIntrName";

      //Expression:    string PrivIntrName = "PrivIntrName";
    OiiolTextLogger.appendText("Expression:    string PrivIntrName = \"PrivIntrName\";", OiiolTextLogger.LOG_TRACE);
    String PrivIntrName = "PrivIntrName";

      //Expression:    stringlist replaceList = newlist();
    OiiolTextLogger.appendText("Expression:    stringlist replaceList = newlist();", OiiolTextLogger.LOG_TRACE);
        String[] replaceList = OiixFunctionOps.newList();
      
      //Expression:    stringlist intrNameList = newlist();
    OiiolTextLogger.appendText("Expression:    stringlist intrNameList = newlist();", OiiolTextLogger.LOG_TRACE);
        String[] intrNameList = OiixFunctionOps.newList();
      
      //Expression:    number ListSz;
      OiiolTextLogger.appendText("Expression:    number ListSz;", OiiolTextLogger.LOG_TRACE);
    int ListSz=  0   ;


      //Expression:    number cntr;
      OiiolTextLogger.appendText("Expression:    number cntr;", OiiolTextLogger.LOG_TRACE);
    int cntr=  0   ;


      //Expression:    number FoundAtleastOne = 0;
      OiiolTextLogger.appendText("Expression:    number FoundAtleastOne = 0;", OiiolTextLogger.LOG_TRACE);
    int FoundAtleastOne=  0   ;


      //Expression:    number noPub = 0;
      OiiolTextLogger.appendText("Expression:    number noPub = 0;", OiiolTextLogger.LOG_TRACE);
    int noPub=  0   ;


      //Expression:    number noPriv = 0;
      OiiolTextLogger.appendText("Expression:    number noPriv = 0;", OiiolTextLogger.LOG_TRACE);
    int noPriv=  0   ;


      //Expression:    number noDNU = 0;
      OiiolTextLogger.appendText("Expression:    number noDNU = 0;", OiiolTextLogger.LOG_TRACE);
    int noDNU=  0   ;


      //Expression:    number srchcntr = 0;
      OiiolTextLogger.appendText("Expression:    number srchcntr = 0;", OiiolTextLogger.LOG_TRACE);
    int srchcntr=  0   ;


      //Expression:    boolean b_ShownWarn = false;
      OiiolTextLogger.appendText("Expression:    boolean b_ShownWarn = false;", OiiolTextLogger.LOG_TRACE);
    boolean b_ShownWarn=  false   ;


      //Expression:    ListSz = size(ret_PrivIntrList);
    OiiolTextLogger.appendText("Expression:    ListSz = size(ret_PrivIntrList);", OiiolTextLogger.LOG_TRACE);
    // ListSz bounds the loop and drives the more-than-one-entry test at the end.
    ListSz = OiixFunctionOps.size(ret_PrivIntrList);

      //Expression:    tempStr = elementAt(ret_PrivIntrList, 0);
    OiiolTextLogger.appendText("Expression:    tempStr = elementAt(ret_PrivIntrList, 0);", OiiolTextLogger.LOG_TRACE);
    tempStr = (String)OiixFunctionOps.elementAt(ret_PrivIntrList, new Integer(0));

      //Expression: //condition:FLOW_OBJECT66if( strEqualsIgnoreCase(tempStr,    "NO_VALUE") ){
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT66if( strEqualsIgnoreCase(tempStr,    \"NO_VALUE\") ){", OiiolTextLogger.LOG_TRACE);
    // Only the first element is checked for the NO_VALUE marker, ignoring case. When it matches,
    // the whole list is accepted and no entry is parsed, even if later elements carry real values.
    // This is the same value getCalculatedValueObject_ret_PrivIntrList returns as its default.
    if ( OiixFunctionOps.strEqualsIgnoreCase(tempStr, "NO_VALUE") )
    {

      //Expression:       return true;
      OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
    
                  logger.exiting(this.getClass().getName(), method_name);

                  return;

    }

      //Expression:    tempStr = "";
    OiiolTextLogger.appendText("Expression:    tempStr = \"\";", OiiolTextLogger.LOG_TRACE);
    tempStr = "";

      //Expression:    for cntr = 0 to ListSz - 1 step 1   {
    OiiolTextLogger.appendText("Expression:    for cntr = 0 to ListSz - 1 step 1   {", OiiolTextLogger.LOG_TRACE);
        // Each entry is visited once, in list order. The order matters because the names compared
        // below are the last ones seen, so it decides when the duplicate-name warning fires.
        for(cntr = 0; cntr<=ListSz - 1; )
    {

      //Expression:       tempStr = elementAt(ret_PrivIntrList, cntr);
      OiiolTextLogger.appendText("Expression:       tempStr = elementAt(ret_PrivIntrList, cntr);", OiiolTextLogger.LOG_TRACE);
    tempStr = (String)OiixFunctionOps.elementAt(ret_PrivIntrList, new Integer(cntr));

      //Expression:       replaceList = explodeString(tempStr, ":");
      OiiolTextLogger.appendText("Expression:       replaceList = explodeString(tempStr, \":\");", OiiolTextLogger.LOG_TRACE);
    replaceList = OiixFunctionOps.explodeString(tempStr, ":");

      //Expression: //condition:FLOW_OBJECT68if( strEqualsIgnoreCase(elementAt(replaceList,        srchcntr + 2),    "1") ){
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT68if( strEqualsIgnoreCase(elementAt(replaceList,        srchcntr + 2),    \"1\") ){", OiiolTextLogger.LOG_TRACE);
      // Only fields 0 and 2 of each entry are read, because srchcntr stays 0 for the whole method.
      // Field 0 is taken as the interface name and field 2 as its type code. The code is matched
      // as a string, ignoring case: "1" marks a public entry, "2" a private one, and "3" is only
      // counted. Any other value, such as "01", matches none of the three. Example: "eth0:x:1"
      // gives name eth0 and code 1; field 1 is never read.
      if ( OiixFunctionOps.strEqualsIgnoreCase((String)OiixFunctionOps.elementAt(replaceList, new Integer(srchcntr +    2)), "1") )
      {

      //Expression: //condition:FLOW_OBJECT69if( FoundAtleastOne == 0 ){
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT69if( FoundAtleastOne == 0 ){", OiiolTextLogger.LOG_TRACE);
        // FoundAtleastOne only ever goes from 0 to 1, so it acts as a flag meaning at least one
        // entry had type code 1, however many public entries there are.
        if ( FoundAtleastOne == 0 )
        {

          //Expression:             FoundAtleastOne = FoundAtleastOne + 1;
          OiiolTextLogger.appendText("Expression:             FoundAtleastOne = FoundAtleastOne + 1;", OiiolTextLogger.LOG_TRACE);
    FoundAtleastOne = FoundAtleastOne + 1;

        }

      //Expression:          noPub = noPub + 1;
      OiiolTextLogger.appendText("Expression:          noPub = noPub + 1;", OiiolTextLogger.LOG_TRACE);
    noPub = noPub + 1;

      //Expression:          PubIntrName = elementAt(replaceList,srchcntr);
      OiiolTextLogger.appendText("Expression:          PubIntrName = elementAt(replaceList,srchcntr);", OiiolTextLogger.LOG_TRACE);
    // A later public entry replaces the name taken from an earlier one; only the latest public
    // name is kept for the comparison.
    PubIntrName = (String)OiixFunctionOps.elementAt(replaceList, new Integer(srchcntr));

      }

      //Expression: //condition:FLOW_OBJECT71if( strEqualsIgnoreCase(elementAt(replaceList,        srchcntr + 2),    "2") ){
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT71if( strEqualsIgnoreCase(elementAt(replaceList,        srchcntr + 2),    \"2\") ){", OiiolTextLogger.LOG_TRACE);
      if ( OiixFunctionOps.strEqualsIgnoreCase((String)OiixFunctionOps.elementAt(replaceList, new Integer(srchcntr +    2)), "2") )
      {

      //Expression:          noPriv = noPriv + 1;
      OiiolTextLogger.appendText("Expression:          noPriv = noPriv + 1;", OiiolTextLogger.LOG_TRACE);
    // noPriv is used only by the final test, where a count of zero with more than one entry
    // triggers the cs_Warn4111_W1 warning.
    noPriv = noPriv + 1;

      //Expression:          PrivIntrName = elementAt(replaceList,srchcntr);
      OiiolTextLogger.appendText("Expression:          PrivIntrName = elementAt(replaceList,srchcntr);", OiiolTextLogger.LOG_TRACE);
    PrivIntrName = (String)OiixFunctionOps.elementAt(replaceList, new Integer(srchcntr));

      }

      //Expression: //condition:FLOW_OBJECT73if( strEqualsIgnoreCase(elementAt(replaceList,        srchcntr + 2),    "3") ){
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT73if( strEqualsIgnoreCase(elementAt(replaceList,        srchcntr + 2),    \"3\") ){", OiiolTextLogger.LOG_TRACE);
      if ( OiixFunctionOps.strEqualsIgnoreCase((String)OiixFunctionOps.elementAt(replaceList, new Integer(srchcntr +    2)), "3") )
      {

      //Expression:          noDNU = noDNU + 1;
      OiiolTextLogger.appendText("Expression:          noDNU = noDNU + 1;", OiiolTextLogger.LOG_TRACE);
    noDNU = noDNU + 1;

      }

      //Expression: //condition:FLOW_OBJECT75if( strEqualsIgnoreCase(PubIntrName,    PrivIntrName) &&  ! b_ShownWarn ){
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT75if( strEqualsIgnoreCase(PubIntrName,    PrivIntrName) &&  ! b_ShownWarn ){", OiiolTextLogger.LOG_TRACE);
      // PubIntrName and PrivIntrName hold the most recent public and private names seen so far,
      // and later matching entries overwrite them. They start as two different placeholder
      // strings, so this test cannot pass until real names are set. It runs after every entry, so
      // the warning fires at the first point where the latest public and latest private names are
      // equal, ignoring case. b_ShownWarn limits it to one warning per validation. Example:
      // ["eth0:x:1", "ETH0:y:2"] warns after the second entry, with eth0 as the inserted argument.
      if ( OiixFunctionOps.strEqualsIgnoreCase(PubIntrName, PrivIntrName) &&  ! ( b_ShownWarn ) )
      {

      //Expression:          showWarning (msgFormat(cs_Warn4111_W2,insertElementAt(newlist(),PubIntrName,0)),true);
      OiiolTextLogger.appendText("Expression:          showWarning (msgFormat(cs_Warn4111_W2,insertElementAt(newlist(),PubIntrName,0)),true);", OiiolTextLogger.LOG_TRACE);
    // The message template is filled with a single argument, PubIntrName, at position 0.
    OiixFunctionOps.showWarning(OiixFunctionOps.msgFormat((String)cs_Warn4111_W2.getValue(), OiixFunctionOps.insertElementAt(OiixFunctionOps.newList(), PubIntrName, new Integer(0))), Boolean.valueOf(true)).booleanValue();

      //Expression:          b_ShownWarn = true;
      OiiolTextLogger.appendText("Expression:          b_ShownWarn = true;", OiiolTextLogger.LOG_TRACE);
    b_ShownWarn = true;

      }

              //for-loop stepping
    cntr = cntr + 1;

    }

      //Expression: //condition:FLOW_OBJECT78if( FoundAtleastOne == 0 ){
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT78if( FoundAtleastOne == 0 ){", OiiolTextLogger.LOG_TRACE);
    // With no public entry the value is rejected. The rule's "return false" becomes an
    // OiisVarSettingException carrying the cs_Err4111_E1 text, raised against the ret_PrivIntrList
    // variable.
    if ( FoundAtleastOne == 0 )
    {

      //Expression:       s_errMsg = cs_Err4111_E1;
      OiiolTextLogger.appendText("Expression:       s_errMsg = cs_Err4111_E1;", OiiolTextLogger.LOG_TRACE);
    s_errMsg = (String)cs_Err4111_E1.getValue();

      //Expression:       return false;
      OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
    
                  // exiting is logged before the throw so the trace stays paired with the entering
                  // call on this path too.
                  logger.exiting(this.getClass().getName(), method_name);

                  throw new OiisVarSettingException(m_oCompContext,
              m_oCompContext.getVariable("ret_PrivIntrList"),
              (String)s_errMsg);

    }

      //Expression: //condition:FLOW_OBJECT80if( ListSz > 1 && noPriv == 0 ){
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( ListSz > 1 && noPriv == 0 ){", OiiolTextLogger.LOG_TRACE);
    // This runs only after the public check has passed. With more than one entry and none marked
    // private, only a warning is shown and validation still succeeds. A single-entry list never
    // gets this warning.
    if ( ListSz > 1 && noPriv == 0 )
    {

      //Expression:       showWarning (cs_Warn4111_W1,false);
      OiiolTextLogger.appendText("Expression:       showWarning (cs_Warn4111_W1,false);", OiiolTextLogger.LOG_TRACE);
    OiixFunctionOps.showWarning((String)cs_Warn4111_W1.getValue(), Boolean.valueOf(false)).booleanValue();

    }

      //Expression:    return true;
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    
                  logger.exiting(this.getClass().getName(), method_name);

                  return;

  }

}
