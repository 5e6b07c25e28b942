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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies calculated default values and validation for this component's installer variables. Each
 * getCalculatedValueObject_ method returns the value for the variable in its name, and each
 * validate_ method throws OiisVarSettingException to reject a value.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
  //400 Declaration
  private OiisCompContext m_oCompContext = (OiisCompContext)this;

  private OiiiLibraryID libID = null;
  
  //4300 Declaration
  private Logger logger;

  /**
   * Message text for a cluster name holding a rejected character. It is formatted with the name as
   * its argument.
   */
  private OiisGenericConstant cs_Err4222_E4a;  
  /**
   * Message text for a cluster name that is empty or longer than 15 characters. It is used without
   * formatting.
   */
  private OiisGenericConstant cs_Err4222_E5;
  
  //402 Declaration Ends

  //2400 Method Definition Start

  /**
  * This method supplies the value for variable <b>s_VdskMirrorNotReqd</b>
  * @return Object Returns "NO_VAL" for all platforms.
  */

  public Object getCalculatedValueObject_s_VdskMirrorNotReqd() throws 
  OiifbCancelException, OiisVarSettingException,  OiixRetryException   
  {
    //401 Method Implementation Start
    String mName = "getCalculatedValueObject_s_VdskMirrorNotReqd";
    logger.entering(this.getClass().getName(), mName);

    OiiolTextLogger.appendText("Expression:    return \"NO_VAL\";", OiiolTextLogger.LOG_TRACE);    logger.exiting(this.getClass().getName(), mName);
    return "NO_VAL";
  //401 Method Implementation End
  }

  /**
  * This method supplies the value for variable <b>s_WinDeinst</b>
  * @return Object .
  */

  public Object getCalculatedValueObject_s_WinDeinst() throws 
  OiifbCancelException, OiisVarSettingException,  OiixRetryException   
  {
    //401 Method Implementation Start
    String mName = "getCalculatedValueObject_s_WinDeinst";
    logger.entering(this.getClass().getName(), mName);
    OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);

    // b_isWindows must hold a Boolean. A null value throws NullPointerException, and any other
    // type throws ClassCastException.
    if ( ((Boolean)b_isWindows.getValue()).booleanValue() )
    {
      OiiolTextLogger.appendText("Expression:       return \"del -nn \";", OiiolTextLogger.LOG_TRACE);      logger.exiting(this.getClass().getName(), mName);
      // The trailing space is part of the returned value. On non-Windows platforms the value is
      // the empty string.
      return "del -nn ";
    } 
    else 
    {
      OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);      logger.exiting(this.getClass().getName(), mName);
      return "";
    } 
  //401 Method Implementation End
  }

  /**
  * This method supplies the value for variable <b>s_addFlag</b>
  * @return Object .
  */

  public Object getCalculatedValueObject_s_addFlag() throws 
  OiifbCancelException, OiisVarSettingException,  OiixRetryException   
  {
    //401 Method Implementation Start
    String mName = "getCalculatedValueObject_s_addFlag";
    logger.entering(this.getClass().getName(), mName);

    OiiolTextLogger.appendText("Expression:   return \"add_config\";", OiiolTextLogger.LOG_TRACE);    logger.exiting(this.getClass().getName(), mName);
    return "add_config";
  //401 Method Implementation End
  }

  /**
  * This method validates the value of <b>s_addFlag</b>
  * @param s_addFlag_val Object to validate
  */

  public void validate_s_addFlag(Object s_addFlag_val)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
    //401 Method Implementation Start
    String mName = "validate_s_addFlag";
    logger.entering(this.getClass().getName(), mName);

    // Any String is accepted. A value of another non-null type throws ClassCastException from this
    // cast.
    String s_addFlag = ( (String) s_addFlag_val );
    OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);    logger.exiting(this.getClass().getName(), mName);
  //401 Method Implementation End
  }

  /**
  * This method supplies the value for variable <b>s_allocationUnitDF</b>
  * @return Object Returns default allocation unit.
  */

  public Object getCalculatedValueObject_s_allocationUnitDF() throws 
  OiifbCancelException, OiisVarSettingException,  OiixRetryException   
  {
    //401 Method Implementation Start
    String mName = "getCalculatedValueObject_s_allocationUnitDF";
    logger.entering(this.getClass().getName(), mName);

    OiiolTextLogger.appendText("Expression:   return \"1024\";", OiiolTextLogger.LOG_TRACE);    logger.exiting(this.getClass().getName(), mName);
    // The value is returned as a string, not a number.
    return "1024";
  //401 Method Implementation End
  }

  /**
  * This method supplies the value for variable <b>s_allocationUnitOH</b>
  * @return Object Returns default allocation unit.
  */

  public Object getCalculatedValueObject_s_allocationUnitOH() throws 
  OiifbCancelException, OiisVarSettingException,  OiixRetryException   
  {
    //401 Method Implementation Start
    String mName = "getCalculatedValueObject_s_allocationUnitOH";
    logger.entering(this.getClass().getName(), mName);

    OiiolTextLogger.appendText("Expression:   return \"4\";", OiiolTextLogger.LOG_TRACE);    logger.exiting(this.getClass().getName(), mName);
    // This is also a string. Callers get "4", not the integer 4.
    return "4";
  //401 Method Implementation End
  }

  /**
  * This method supplies the value for variable <b>s_clusterNodes</b>
  * @return Object .
  */

  public Object getCalculatedValueObject_s_clusterNodes() throws 
  OiifbCancelException, OiisVarSettingException,  OiixRetryException   
  {
    //401 Method Implementation Start
    String mName = "getCalculatedValueObject_s_clusterNodes";
    logger.entering(this.getClass().getName(), mName);

    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);    logger.exiting(this.getClass().getName(), mName);
    return "";
  //401 Method Implementation End
  }

  /**
  * This method supplies the value for variable <b>s_clustername</b>
  * @return Object Returns default cluster name.  For windows upgrades, derives default cluster name from CRS_HOME.
  */

  public Object getCalculatedValueObject_s_clustername() throws 
  OiifbCancelException, OiisVarSettingException,  OiixRetryException   
  {
    //401 Method Implementation Start
    String mName = "getCalculatedValueObject_s_clustername";
    logger.entering(this.getClass().getName(), mName);
    // These variables are read on every call, even when the upgrade branch is not taken.
    OiisVariable b_isUpgrade = m_oCompContext.getVariable("b_isUpgrade");
    OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:    string s_clusterHostName = \"\";", OiiolTextLogger.LOG_TRACE);
    String s_clusterHostName = "";
    OiiolTextLogger.appendText("Expression:    string s_machineNameWithOutDomain = \"\";", OiiolTextLogger.LOG_TRACE);
    String s_machineNameWithOutDomain = "";
    OiiolTextLogger.appendText("Expression:    string s_clusterPrefix = \"\";", OiiolTextLogger.LOG_TRACE);
    String s_clusterPrefix = "";

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT66if( b_isUpgrade && b_isWindows ){", OiiolTextLogger.LOG_TRACE);

    // Only on a Windows upgrade is the existing cluster name asked for first. A non-empty answer
    // is returned as is and skips the host-based default. An empty answer falls through to the
    // same path as a fresh install.
    if ( ((Boolean)b_isUpgrade.getValue()).booleanValue() && 
      ((Boolean)b_isWindows.getValue()).booleanValue() ) 
    {
      OiiolTextLogger.appendText("Expression:       s_clusterPrefix = ClusterQueries.GetClusterName(\"\", ORACLE_HOME);", OiiolTextLogger.LOG_TRACE);

      // Both ClusterQueries calls build identical id vectors, and so do both netQueries calls. Any
      // change to one table must be copied to its twin.
      Vector vlibID10 = new Vector(10);
      vlibID10.addElement(new Integer(912));
      vlibID10.addElement(new Integer(208));
      vlibID10.addElement(new Integer(233));
      vlibID10.addElement(new Integer(453));
      vlibID10.addElement(new Integer(110));
      vlibID10.addElement(new Integer(46));
      vlibID10.addElement(new Integer(30));
      vlibID10.addElement(new Integer(2));
      vlibID10.addElement(new Integer(197));
      vlibID10.addElement(new Integer(610));
     
     
      Vector vql1 = new Vector(1);
      // The query gets the current ORACLE_HOME value as "crshome_path".
      vql1.addElement( new OiilActionInputElement("crshome_path", (String)ORACLE_HOME.getValue(), false) );

      OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[0];

      // libID is overwritten by every query in this method, so after it returns the field holds
      // whichever library was queried last.
      libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), vlibID10, new OiiiVersion("10.2.0.0.0"));

      // The query result is cast to String, so a non-String result throws ClassCastException.
      String s_clusterNameFromQuery = (String)m_oCompContext.doQuery(libID, "GetClusterName", vql1, "", exceptionHandlers, true);
	  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT67if( strLength(s_clusterPrefix) > 0 ){", OiiolTextLogger.LOG_TRACE);
      if(OiixFunctionOps.strLength(s_clusterNameFromQuery).intValue() > 0 )
      {
        OiiolTextLogger.appendText("Expression:          return s_clusterPrefix;", OiiolTextLogger.LOG_TRACE);        logger.exiting(this.getClass().getName(), mName);
        return s_clusterNameFromQuery;
      }
      
    }

    OiiolTextLogger.appendText("Expression:    s_clusterHostName = netQueries.getFullHostName(\"\");", OiiolTextLogger.LOG_TRACE);

    Vector vlibID1 = new Vector(27);
    vlibID1.addElement(new Integer(912));
    vlibID1.addElement(new Integer(615));
    vlibID1.addElement(new Integer(50));
    vlibID1.addElement(new Integer(233));
    vlibID1.addElement(new Integer(208));
    vlibID1.addElement(new Integer(453));
    vlibID1.addElement(new Integer(173));
    vlibID1.addElement(new Integer(467));
    vlibID1.addElement(new Integer(295));
    vlibID1.addElement(new Integer(87));
    vlibID1.addElement(new Integer(610));
    vlibID1.addElement(new Integer(198));
    vlibID1.addElement(new Integer(918));
    vlibID1.addElement(new Integer(162));
    vlibID1.addElement(new Integer(2));
    vlibID1.addElement(new Integer(111));
    vlibID1.addElement(new Integer(90));
    vlibID1.addElement(new Integer(168));
    vlibID1.addElement(new Integer(888));
    vlibID1.addElement(new Integer(913));
    vlibID1.addElement(new Integer(30));
    vlibID1.addElement(new Integer(46));
    vlibID1.addElement(new Integer(211));
    vlibID1.addElement(new Integer(197));
    vlibID1.addElement(new Integer(421));
    vlibID1.addElement(new Integer(110));
    vlibID1.addElement(new Integer(227));

    Vector v2 = new Vector(0);

    // Only the host name lookup gets a handler: a dialog for UnknownHostException with retry and
    // continue enabled. The other queries pass an empty handler array.
    OiilExceptionHandler [] exceptionHandlers1 = new OiilExceptionHandler[1];

    exceptionHandlers1[0] = new OiilExceptionDlg("UnknownHostException", null) ;

    ((OiilExceptionDlg)exceptionHandlers1[0]).setRetry( true );

    ((OiilExceptionDlg)exceptionHandlers1[0]).setContinue( true );

    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vlibID1, new OiiiVersion("0.0"));

    // The three queries feed one another in order: the full host name goes to getMachineName, and
    // that result goes to GetClusterDefaultPrefix as "clusterName".
    s_clusterHostName = (String)m_oCompContext.doQuery(libID, "getFullHostName", v2, "", exceptionHandlers1, true);

    OiiolTextLogger.appendText("Expression:    s_machineNameWithOutDomain = netQueries.GetMachineName(\"\",                                                          s_clusterHostName);", OiiolTextLogger.LOG_TRACE);

    Vector vlibID2 = new Vector(27);
    vlibID2.addElement(new Integer(912));
    vlibID2.addElement(new Integer(615));
    vlibID2.addElement(new Integer(50));
    vlibID2.addElement(new Integer(233));
    vlibID2.addElement(new Integer(208));
    vlibID2.addElement(new Integer(453));
    vlibID2.addElement(new Integer(173));
    vlibID2.addElement(new Integer(467));
    vlibID2.addElement(new Integer(295));
    vlibID2.addElement(new Integer(87));
    vlibID2.addElement(new Integer(610));
    vlibID2.addElement(new Integer(198));
    vlibID2.addElement(new Integer(918));
    vlibID2.addElement(new Integer(162));
    vlibID2.addElement(new Integer(2));
    vlibID2.addElement(new Integer(111));
    vlibID2.addElement(new Integer(90));
    vlibID2.addElement(new Integer(168));
    vlibID2.addElement(new Integer(888));
    vlibID2.addElement(new Integer(913));
    vlibID2.addElement(new Integer(30));
    vlibID2.addElement(new Integer(46));
    vlibID2.addElement(new Integer(211));
    vlibID2.addElement(new Integer(197));
    vlibID2.addElement(new Integer(421));
    vlibID2.addElement(new Integer(110));
    vlibID2.addElement(new Integer(227));

    Vector v3 = new Vector(1);
    // The full host name from the previous query is passed unchanged as "hostName".
    v3.addElement(new OiilActionInputElement("hostName", s_clusterHostName, false ) );

    OiilExceptionHandler [] exceptionHandlers2 = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vlibID2, new OiiiVersion("0.0"));

    s_machineNameWithOutDomain = (String)m_oCompContext.doQuery(libID, "getMachineName", v3, "", exceptionHandlers2, true);

    OiiolTextLogger.appendText("Expression:    s_clusterPrefix = clusterqueries.GetClusterDefaultPrefix(\"\",                                                            s_machineNameWithOutDomain);", OiiolTextLogger.LOG_TRACE);

    Vector vlibID11 = new Vector(10);
    vlibID11.addElement(new Integer(912));
    vlibID11.addElement(new Integer(208));
    vlibID11.addElement(new Integer(233));
    vlibID11.addElement(new Integer(453));
    vlibID11.addElement(new Integer(110));
    vlibID11.addElement(new Integer(46));
    vlibID11.addElement(new Integer(30));
    vlibID11.addElement(new Integer(2));
    vlibID11.addElement(new Integer(197));
    vlibID11.addElement(new Integer(610));

    Vector vq3 = new Vector(1);
    vq3.addElement( new OiilActionInputElement("clusterName", s_machineNameWithOutDomain, false) );

    OiilExceptionHandler [] exceptionHandlers3 = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), vlibID11, new OiiiVersion("10.2.0.0.0"));

    s_clusterPrefix = (String)m_oCompContext.doQuery(libID, "GetClusterDefaultPrefix", vq3, "", exceptionHandlers3, true);

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT68if( strLength(s_clusterPrefix) > 0 ){", OiiolTextLogger.LOG_TRACE);

    // The underscore is added only for a non-empty prefix, so an empty prefix gives "cluster"
    // rather than "_cluster". For example, a prefix of "node1" gives "node1_cluster".
    if ( OiixFunctionOps.strLength(s_clusterPrefix).intValue() > 0 )
    {
      OiiolTextLogger.appendText("Expression:       s_clusterPrefix = s_clusterPrefix+\"_\";", OiiolTextLogger.LOG_TRACE);

      s_clusterPrefix =  new StringBuffer().append(s_clusterPrefix).append("_").toString();
    }

    OiiolTextLogger.appendText("Expression:    return s_clusterPrefix + \"cluster\";", OiiolTextLogger.LOG_TRACE);    logger.exiting(this.getClass().getName(), mName);
    // When the prefix is empty the result is just "cluster" (7 characters).
    return  new StringBuffer().append(s_clusterPrefix).append("cluster").toString();
  //401 Method Implementation End
  }

  /**
  * This method validates the value of <b>s_clustername</b>
  * @param s_clustername_val Object to validate
  */

  public void validate_s_clustername(Object s_clustername_val)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
    //401 Method Implementation Start
    String mName = "validate_s_clustername";
    logger.entering(this.getClass().getName(), mName);
    OiisVariable b_isUpgrade = m_oCompContext.getVariable("b_isUpgrade");
    OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // The cast requires a String value. A null value reaches strLength as null.
    String s_clustername = ( (String) s_clustername_val );
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);    String s_errMsg = "";
    // The rejected set includes space, period, backslash and both quote characters, so host-style
    // names such as "a.b" or "my cluster" fail here.
    OiiolTextLogger.appendText("Expression:    string badChars = \"!@%^&*()+=\\|`~[{]};\'\",:<>/?#$. \";", OiiolTextLogger.LOG_TRACE);    String badChars = "!@%^&*()+=\\|`~[{]};\'\",:<>/?#$. ";
    OiiolTextLogger.appendText("Expression:    string ch;", OiiolTextLogger.LOG_TRACE);    String ch = "";
    OiiolTextLogger.appendText("Expression:    stringlist sl_clNameErr = newlist();", OiiolTextLogger.LOG_TRACE);    String [] sl_clNameErr = OiixFunctionOps.newList();
    OiiolTextLogger.appendText("Expression:    number j;", OiiolTextLogger.LOG_TRACE);    int j = 0;
    OiiolTextLogger.appendText("Expression:    for j = 0 to strLength(s_clustername) - 1 step 1   {", OiiolTextLogger.LOG_TRACE);

    // Each character is checked against badChars in order, and the first match throws at once, so
    // only one error is ever reported. An empty name skips this loop and fails the length check
    // below with cs_Err4222_E5 instead.
    for (j = 0; j <= OiixFunctionOps.strLength(s_clustername).intValue() - 1; j += 1 ) 
    {
      OiiolTextLogger.appendText("Expression:       ch = charAt(s_clustername,j);", OiiolTextLogger.LOG_TRACE);      ch = (String)OiixFunctionOps.charAt(s_clustername, new Integer(j) );

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( strContains(badChars,    ch) ){", OiiolTextLogger.LOG_TRACE);

      if ( OiixFunctionOps.strContains(badChars, ch) ) 
      {
        // The message argument is the whole cluster name, not the offending character.
        OiiolTextLogger.appendText("Expression:          sl_clNameErr = insertElementAt(sl_clNameErr, s_clustername, -1);", OiiolTextLogger.LOG_TRACE);        sl_clNameErr = OiixFunctionOps.insertElementAt(sl_clNameErr, s_clustername, new Integer(-1) );

        OiiolTextLogger.appendText("Expression:          s_errMsg = msgFormat(cs_Err4222_E4a, sl_clNameErr);", OiiolTextLogger.LOG_TRACE);        s_errMsg = OiixFunctionOps.msgFormat((String)cs_Err4222_E4a.getValue(), sl_clNameErr);

        OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);        logger.exiting(this.getClass().getName(), mName);
        // The exit is logged before throwing, so the entering and exiting trace entries stay
        // paired on the failure path.
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_clustername"), s_errMsg);
      }
    }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if(  ( strLength(s_clustername) )  > 0 &&  ( strLength(s_clustername) )  <= 15 ){", OiiolTextLogger.LOG_TRACE);

    // Accepted names are 1 to 15 characters long. A default such as "node1_cluster" (5 + 1 + 7 =
    // 13) passes, but any default prefix longer than 7 characters yields more than 15 and is
    // rejected here.
    if ( OiixFunctionOps.strLength(s_clustername).intValue() > 0 &&
      OiixFunctionOps.strLength(s_clustername).intValue() <= 15 ) 
    {
      OiiolTextLogger.appendText("Expression:        return true;", OiiolTextLogger.LOG_TRACE);      logger.exiting(this.getClass().getName(), mName);
      return;
    }

    // The same error is used for both too short and too long, so the message cannot tell the two
    // apart.
    OiiolTextLogger.appendText("Expression:       s_errMsg = cs_Err4222_E5;", OiiolTextLogger.LOG_TRACE);    s_errMsg = (String)cs_Err4222_E5.getValue();
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);    logger.exiting(this.getClass().getName(), mName);
    // A name within the length range never gets here, because the check above returns first.
    throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_clustername"), s_errMsg);
  //401 Method Implementation End
  }

  /**
  * This method supplies the value for variable <b>s_cvuClassPath</b>
  * @return Object .
  */

  public Object getCalculatedValueObject_s_cvuClassPath() throws 
  OiifbCancelException, OiisVarSettingException,  OiixRetryException   
  {
    //401 Method Implementation Start
    String mName = "getCalculatedValueObject_s_cvuClassPath";
    logger.entering(this.getClass().getName(), mName);
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");

    OiiolTextLogger.appendText("Expression:    string s_jLibLoc = \"\";", OiiolTextLogger.LOG_TRACE);    String s_jLibLoc = "";
    OiiolTextLogger.appendText("Expression:    string s_returnClassPath = \"\";", OiiolTextLogger.LOG_TRACE);    String s_returnClassPath = "";
    OiiolTextLogger.appendText("Expression:    string s_jrejar = \"\";", OiiolTextLogger.LOG_TRACE);    String s_jrejar = "";
    // The ';' delimiter is used only in the Windows branch below.
    OiiolTextLogger.appendText("Expression:    string s_delimit = \";\";", OiiolTextLogger.LOG_TRACE);    String s_delimit = ";";
    // The trailing "/" in "/jlib/" lets jar file names be appended straight to s_jLibLoc below.
    OiiolTextLogger.appendText("Expression:    s_jLibLoc = pathify(ORACLE_HOME + \"/jlib/\");", OiiolTextLogger.LOG_TRACE);    s_jLibLoc = OiixFunctionOps.pathify( new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jlib/").toString());
    OiiolTextLogger.appendText("Expression:    s_jrejar = pathify(ORACLE_HOME + \"/jdk/jre/lib/rt.jar\");", OiiolTextLogger.LOG_TRACE);    s_jrejar = OiixFunctionOps.pathify( new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/jdk/jre/lib/rt.jar").toString());
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);

    if ( ((Boolean)b_isWindows.getValue()).booleanValue() ) 
    {
      OiiolTextLogger.appendText("Expression:       s_returnClassPath = \"\"\" + s_jLibLoc + \"srvm.jar\" + s_delimit + s_jLibLoc + \"cvu.jar\" + s_delimit + s_jrejar + \"\"\";", OiiolTextLogger.LOG_TRACE);

      // On Windows the result is one double-quoted string of three entries joined by ';':
      // "<jlib>srvm.jar;<jlib>cvu.jar;<rt.jar>". On any other platform the empty string from above
      // is returned.
      s_returnClassPath = new StringBuffer()
                             .append("\"")
                             .append(s_jLibLoc)
                             .append("srvm.jar")
                             .append(s_delimit)
                             .append(s_jLibLoc)
                             .append("cvu.jar")
                             .append(s_delimit)
                             .append(s_jrejar)
                             .append("\"")
                             .toString();
    }

    OiiolTextLogger.appendText("Expression:    return s_returnClassPath;", OiiolTextLogger.LOG_TRACE);    logger.exiting(this.getClass().getName(), mName);
    // Non-Windows callers receive an empty class path, not null.
    return s_returnClassPath;
  //401 Method Implementation End
  }

  /**
  * This method supplies the value for variable <b>s_cvuNodelist</b>
  * @return Object .
  */

  public Object getCalculatedValueObject_s_cvuNodelist() throws 
  OiifbCancelException, OiisVarSettingException,  OiixRetryException   
  {
    //401 Method Implementation Start
    String mName = "getCalculatedValueObject_s_cvuNodelist";
    logger.entering(this.getClass().getName(), mName);

    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);    logger.exiting(this.getClass().getName(), mName);
    return "";
  //401 Method Implementation End
  }

  /**
  * This method supplies the value for variable <b>s_dirPermissions</b>
  * @return Object .
  */

  public Object getCalculatedValueObject_s_dirPermissions() throws 
  OiifbCancelException, OiisVarSettingException,  OiixRetryException   
  {
    //401 Method Implementation Start
    String mName = "getCalculatedValueObject_s_dirPermissions";
    logger.entering(this.getClass().getName(), mName);

    OiiolTextLogger.appendText("Expression:   return \"775\";", OiiolTextLogger.LOG_TRACE);    logger.exiting(this.getClass().getName(), mName);
    // The permission value is returned as a three-digit string.
    return "775";
  //401 Method Implementation End
  }

  /**
  * This method supplies the value for variable <b>s_endOfInstallMesg</b>
  * @return Object .
  */

  public Object getCalculatedValueObject_s_endOfInstallMesg() throws 
  OiifbCancelException, OiisVarSettingException,  OiixRetryException   
  {
    //401 Method Implementation Start
    String mName = "getCalculatedValueObject_s_endOfInstallMesg";
    logger.entering(this.getClass().getName(), mName);

    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);    logger.exiting(this.getClass().getName(), mName);
    return "";
  //401 Method Implementation End
  }

  /**
  * This method supplies the value for variable <b>s_finalIntrList</b>
  * @return Object .
  */

  public Object getCalculatedValueObject_s_finalIntrList() throws 
  OiifbCancelException, OiisVarSettingException,  OiixRetryException   
  {
    //401 Method Implementation Start
    String mName = "getCalculatedValueObject_s_finalIntrList";
    logger.entering(this.getClass().getName(), mName);

    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);    logger.exiting(this.getClass().getName(), mName);
    return "";
  //401 Method Implementation End
  }

  //2400 Method Definition End

}
