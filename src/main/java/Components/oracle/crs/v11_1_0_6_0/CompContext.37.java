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
 * Supplies computed values for the variables s_tmpDir, s_tmpDirLocation, s_usergroup,
 * s_vipcaClasspath, s_votedisklist and s_votedsk. Each getter writes a trace line echoing the
 * script expression, then runs the matching Java, so the trace follows the script step by step.
 */
public class CompContext extends OiisCompContext {

    private Logger logger;
    /**
     * Every variable lookup and query goes through this reference. It always points at this
     * instance, so the calls use the methods this class inherits.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Holds the last library ID built. Each query rebuilds it just before calling doQuery, so no
     * value carries over from one query to the next.
     */
    private OiiiLibraryID libID = null;


    // Calculated Value Attribute Accessors

    public Object getCalculatedValueObject_s_tmpDir()  throws OiifbCancelException,
        OiisVarSettingException ,
        OiixRetryException
    {
        // Returns the first non-empty value from TMPDIR, TEMPDIR, TEMP and TMP, in that order. If
        // all four are empty, it falls back to a per-platform default.
        String methodName = "getCalculatedValueObject_s_tmpDir";
        logger.entering(getClass().getName(), methodName);

    // Both flags are read up front, but they are only used when every environment lookup comes
    // back empty.
    OiisVariable b_isUNIX = m_oCompContext.getVariable( "b_isUNIX" );
    OiisVariable b_isWindows = m_oCompContext.getVariable( "b_isWindows" );
     OiiolTextLogger.appendText( "Expression:    string env_val = \"\";",OiiolTextLogger.LOG_TRACE);
        // Starts empty so the first emptiness check has a defined value to test.
        String env_val = "";
     OiiolTextLogger.appendText( "Expression:    env_val = generalQueries.getenv(\"\",\"TMPDIR\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
{
      // The capacity of 30 matches the 30 IDs added below. The same list is repeated unchanged for
      // each of the four lookups.
      Vector oiisOiiiPathCaptureId = new Vector(30);
      Vector oiilArgList = new Vector(1);
      oiisOiiiPathCaptureId.addElement(new Integer(912));
      oiisOiiiPathCaptureId.addElement(new Integer(208));
      oiisOiiiPathCaptureId.addElement(new Integer(233));
      oiisOiiiPathCaptureId.addElement(new Integer(615));
      oiisOiiiPathCaptureId.addElement(new Integer(50));
      oiisOiiiPathCaptureId.addElement(new Integer(453));
      oiisOiiiPathCaptureId.addElement(new Integer(601));
      oiisOiiiPathCaptureId.addElement(new Integer(173));
      oiisOiiiPathCaptureId.addElement(new Integer(467));
      oiisOiiiPathCaptureId.addElement(new Integer(295));
      oiisOiiiPathCaptureId.addElement(new Integer(87));
      oiisOiiiPathCaptureId.addElement(new Integer(610));
      oiisOiiiPathCaptureId.addElement(new Integer(198));
      oiisOiiiPathCaptureId.addElement(new Integer(918));
      oiisOiiiPathCaptureId.addElement(new Integer(913));
      oiisOiiiPathCaptureId.addElement(new Integer(162));
      oiisOiiiPathCaptureId.addElement(new Integer(2));
      oiisOiiiPathCaptureId.addElement(new Integer(46));
      oiisOiiiPathCaptureId.addElement(new Integer(211));
      oiisOiiiPathCaptureId.addElement(new Integer(227));
      oiisOiiiPathCaptureId.addElement(new Integer(197));
      oiisOiiiPathCaptureId.addElement(new Integer(421));
      oiisOiiiPathCaptureId.addElement(new Integer(110));
      oiisOiiiPathCaptureId.addElement(new Integer(30));
      oiisOiiiPathCaptureId.addElement(new Integer(21));
      oiisOiiiPathCaptureId.addElement(new Integer(10021));
      oiisOiiiPathCaptureId.addElement(new Integer(111));
      oiisOiiiPathCaptureId.addElement(new Integer(90));
      oiisOiiiPathCaptureId.addElement(new Integer(168));
      oiisOiiiPathCaptureId.addElement(new Integer(888));

      // One named input, "name", which selects the environment variable to read. This is the only
      // argument that differs between the four lookups.
      oiilArgList.addElement( new OiilActionInputElement( "name","TMPDIR", false));


      // One handler slot for the one exception named in the script. Retry and continue are both
      // enabled, matching "RETRY | IGNORE" in the traced expression.
      OiilExceptionHandler[] argExceptionHandlerReferences = new OiilExceptionHandler[1];
      argExceptionHandlerReferences[0] = new OiilExceptionDlg("InvalidInputException",null);
 ((OiilExceptionDlg) ( argExceptionHandlerReferences[0])).setRetry(true);
 ((OiilExceptionDlg) ( argExceptionHandlerReferences[0])).setContinue(true);
 

      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), oiisOiiiPathCaptureId, new OiiiVersion("0.0"));
        // The fourth argument matches the first argument of the traced getenv call, here "".
        env_val = (String) m_oCompContext.doQuery(libID,"getenv",oiilArgList, "", argExceptionHandlerReferences, true);

}
     OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT64if( strEqualsIgnoreCase(env_val,    \"\") ){",OiiolTextLogger.LOG_TRACE);
// Each nested block runs only while env_val is still empty. A later variable is never read once an
// earlier one has a value.
if( OiixFunctionOps.strEqualsIgnoreCase(env_val,    "") ) {
     OiiolTextLogger.appendText( "Expression:        env_val = generalQueries.getenv(\"\",\"TEMPDIR\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
{
      Vector oiisOiiiPathCaptureId = new Vector(30);
      Vector oiilArgList = new Vector(1);
      oiisOiiiPathCaptureId.addElement(new Integer(912));
      oiisOiiiPathCaptureId.addElement(new Integer(208));
      oiisOiiiPathCaptureId.addElement(new Integer(233));
      oiisOiiiPathCaptureId.addElement(new Integer(615));
      oiisOiiiPathCaptureId.addElement(new Integer(50));
      oiisOiiiPathCaptureId.addElement(new Integer(453));
      oiisOiiiPathCaptureId.addElement(new Integer(601));
      oiisOiiiPathCaptureId.addElement(new Integer(173));
      oiisOiiiPathCaptureId.addElement(new Integer(467));
      oiisOiiiPathCaptureId.addElement(new Integer(295));
      oiisOiiiPathCaptureId.addElement(new Integer(87));
      oiisOiiiPathCaptureId.addElement(new Integer(610));
      oiisOiiiPathCaptureId.addElement(new Integer(198));
      oiisOiiiPathCaptureId.addElement(new Integer(918));
      oiisOiiiPathCaptureId.addElement(new Integer(913));
      oiisOiiiPathCaptureId.addElement(new Integer(162));
      oiisOiiiPathCaptureId.addElement(new Integer(2));
      oiisOiiiPathCaptureId.addElement(new Integer(46));
      oiisOiiiPathCaptureId.addElement(new Integer(211));
      oiisOiiiPathCaptureId.addElement(new Integer(227));
      oiisOiiiPathCaptureId.addElement(new Integer(197));
      oiisOiiiPathCaptureId.addElement(new Integer(421));
      oiisOiiiPathCaptureId.addElement(new Integer(110));
      oiisOiiiPathCaptureId.addElement(new Integer(30));
      oiisOiiiPathCaptureId.addElement(new Integer(21));
      oiisOiiiPathCaptureId.addElement(new Integer(10021));
      oiisOiiiPathCaptureId.addElement(new Integer(111));
      oiisOiiiPathCaptureId.addElement(new Integer(90));
      oiisOiiiPathCaptureId.addElement(new Integer(168));
      oiisOiiiPathCaptureId.addElement(new Integer(888));

      oiilArgList.addElement( new OiilActionInputElement( "name","TEMPDIR", false));


      OiilExceptionHandler[] argExceptionHandlerReferences = new OiilExceptionHandler[1];
      argExceptionHandlerReferences[0] = new OiilExceptionDlg("InvalidInputException",null);
 ((OiilExceptionDlg) ( argExceptionHandlerReferences[0])).setRetry(true);
 ((OiilExceptionDlg) ( argExceptionHandlerReferences[0])).setContinue(true);
 

      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), oiisOiiiPathCaptureId, new OiiiVersion("0.0"));
        env_val = (String) m_oCompContext.doQuery(libID,"getenv",oiilArgList, "", argExceptionHandlerReferences, true);

}
     OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT65if( strEqualsIgnoreCase(env_val,    \"\") ){",OiiolTextLogger.LOG_TRACE);
if( OiixFunctionOps.strEqualsIgnoreCase(env_val,    "") ) {
     OiiolTextLogger.appendText( "Expression:            env_val = generalQueries.getenv(\"\",\"TEMP\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
{
      Vector oiisOiiiPathCaptureId = new Vector(30);
      Vector oiilArgList = new Vector(1);
      oiisOiiiPathCaptureId.addElement(new Integer(912));
      oiisOiiiPathCaptureId.addElement(new Integer(208));
      oiisOiiiPathCaptureId.addElement(new Integer(233));
      oiisOiiiPathCaptureId.addElement(new Integer(615));
      oiisOiiiPathCaptureId.addElement(new Integer(50));
      oiisOiiiPathCaptureId.addElement(new Integer(453));
      oiisOiiiPathCaptureId.addElement(new Integer(601));
      oiisOiiiPathCaptureId.addElement(new Integer(173));
      oiisOiiiPathCaptureId.addElement(new Integer(467));
      oiisOiiiPathCaptureId.addElement(new Integer(295));
      oiisOiiiPathCaptureId.addElement(new Integer(87));
      oiisOiiiPathCaptureId.addElement(new Integer(610));
      oiisOiiiPathCaptureId.addElement(new Integer(198));
      oiisOiiiPathCaptureId.addElement(new Integer(918));
      oiisOiiiPathCaptureId.addElement(new Integer(913));
      oiisOiiiPathCaptureId.addElement(new Integer(162));
      oiisOiiiPathCaptureId.addElement(new Integer(2));
      oiisOiiiPathCaptureId.addElement(new Integer(46));
      oiisOiiiPathCaptureId.addElement(new Integer(211));
      oiisOiiiPathCaptureId.addElement(new Integer(227));
      oiisOiiiPathCaptureId.addElement(new Integer(197));
      oiisOiiiPathCaptureId.addElement(new Integer(421));
      oiisOiiiPathCaptureId.addElement(new Integer(110));
      oiisOiiiPathCaptureId.addElement(new Integer(30));
      oiisOiiiPathCaptureId.addElement(new Integer(21));
      oiisOiiiPathCaptureId.addElement(new Integer(10021));
      oiisOiiiPathCaptureId.addElement(new Integer(111));
      oiisOiiiPathCaptureId.addElement(new Integer(90));
      oiisOiiiPathCaptureId.addElement(new Integer(168));
      oiisOiiiPathCaptureId.addElement(new Integer(888));

      oiilArgList.addElement( new OiilActionInputElement( "name","TEMP", false));


      OiilExceptionHandler[] argExceptionHandlerReferences = new OiilExceptionHandler[1];
      argExceptionHandlerReferences[0] = new OiilExceptionDlg("InvalidInputException",null);
 ((OiilExceptionDlg) ( argExceptionHandlerReferences[0])).setRetry(true);
 ((OiilExceptionDlg) ( argExceptionHandlerReferences[0])).setContinue(true);
 

      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), oiisOiiiPathCaptureId, new OiiiVersion("0.0"));
        env_val = (String) m_oCompContext.doQuery(libID,"getenv",oiilArgList, "", argExceptionHandlerReferences, true);

}
     OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT66if( strEqualsIgnoreCase(env_val,    \"\") ){",OiiolTextLogger.LOG_TRACE);
if( OiixFunctionOps.strEqualsIgnoreCase(env_val,    "") ) {
     OiiolTextLogger.appendText( "Expression:                 env_val = generalQueries.getenv(\"\",\"TMP\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
{
      Vector oiisOiiiPathCaptureId = new Vector(30);
      Vector oiilArgList = new Vector(1);
      oiisOiiiPathCaptureId.addElement(new Integer(912));
      oiisOiiiPathCaptureId.addElement(new Integer(208));
      oiisOiiiPathCaptureId.addElement(new Integer(233));
      oiisOiiiPathCaptureId.addElement(new Integer(615));
      oiisOiiiPathCaptureId.addElement(new Integer(50));
      oiisOiiiPathCaptureId.addElement(new Integer(453));
      oiisOiiiPathCaptureId.addElement(new Integer(601));
      oiisOiiiPathCaptureId.addElement(new Integer(173));
      oiisOiiiPathCaptureId.addElement(new Integer(467));
      oiisOiiiPathCaptureId.addElement(new Integer(295));
      oiisOiiiPathCaptureId.addElement(new Integer(87));
      oiisOiiiPathCaptureId.addElement(new Integer(610));
      oiisOiiiPathCaptureId.addElement(new Integer(198));
      oiisOiiiPathCaptureId.addElement(new Integer(918));
      oiisOiiiPathCaptureId.addElement(new Integer(913));
      oiisOiiiPathCaptureId.addElement(new Integer(162));
      oiisOiiiPathCaptureId.addElement(new Integer(2));
      oiisOiiiPathCaptureId.addElement(new Integer(46));
      oiisOiiiPathCaptureId.addElement(new Integer(211));
      oiisOiiiPathCaptureId.addElement(new Integer(227));
      oiisOiiiPathCaptureId.addElement(new Integer(197));
      oiisOiiiPathCaptureId.addElement(new Integer(421));
      oiisOiiiPathCaptureId.addElement(new Integer(110));
      oiisOiiiPathCaptureId.addElement(new Integer(30));
      oiisOiiiPathCaptureId.addElement(new Integer(21));
      oiisOiiiPathCaptureId.addElement(new Integer(10021));
      oiisOiiiPathCaptureId.addElement(new Integer(111));
      oiisOiiiPathCaptureId.addElement(new Integer(90));
      oiisOiiiPathCaptureId.addElement(new Integer(168));
      oiisOiiiPathCaptureId.addElement(new Integer(888));

      oiilArgList.addElement( new OiilActionInputElement( "name","TMP", false));


      OiilExceptionHandler[] argExceptionHandlerReferences = new OiilExceptionHandler[1];
      argExceptionHandlerReferences[0] = new OiilExceptionDlg("InvalidInputException",null);
 ((OiilExceptionDlg) ( argExceptionHandlerReferences[0])).setRetry(true);
 ((OiilExceptionDlg) ( argExceptionHandlerReferences[0])).setContinue(true);
 

      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), oiisOiiiPathCaptureId, new OiiiVersion("0.0"));
        env_val = (String) m_oCompContext.doQuery(libID,"getenv",oiilArgList, "", argExceptionHandlerReferences, true);

}
     OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT67if( strEqualsIgnoreCase(env_val,    \"\") ){",OiiolTextLogger.LOG_TRACE);
// None of the four variables gave a value, so a fixed path is chosen by platform.
if( OiixFunctionOps.strEqualsIgnoreCase(env_val,    "") ) {
     OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT68if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
// The cast unboxes the variable's value. A null value here would throw NullPointerException.
if( (Boolean) b_isUNIX.getValue() ) {
     OiiolTextLogger.appendText( "Expression:                       env_val = \"/tmp\";",OiiolTextLogger.LOG_TRACE);
 env_val = "/tmp";
}
     OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT69if( b_isWindows ){",OiiolTextLogger.LOG_TRACE);
// This is checked after the UNIX branch, so if both flags are true the Windows path wins. If
// neither flag is true, env_val stays "".
if( (Boolean) b_isWindows.getValue() ) {
     OiiolTextLogger.appendText( "Expression:                       env_val = pathify(\"c:/temp\");",OiiolTextLogger.LOG_TRACE);
 env_val = OiixFunctionOps.pathify("c:/temp");
}
}
}
}
}
     OiiolTextLogger.appendText( "Expression:    return env_val;",OiiolTextLogger.LOG_TRACE);


        logger.exiting(getClass().getName(), methodName);
        return env_val;
    }

    public Object getCalculatedValueObject_s_tmpDirLocation()  throws OiifbCancelException,
        OiisVarSettingException ,
        OiixRetryException
    {
        // Reads the installer global variable oracle.installer.NatLibDir. The pathified path
        // passed to doQuery matches the first argument of the traced getGlobalVariable call.
        String methodName = "getCalculatedValueObject_s_tmpDirLocation";
        logger.entering(getClass().getName(), methodName);

     OiiolTextLogger.appendText( "Expression:   string globvarret = globalVarQueries.getGlobalVariable(pathify(\"c:\temp\"),                                                         \"oracle.installer.NatLibDir\",                                                         [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        String globvarret = "";

{
      // The capacity of 12 matches the 12 IDs added below. This list differs from the one in the
      // tmpDir lookups.
      Vector oiisOiiiPathCaptureId = new Vector(12);
      Vector oiilArgList = new Vector(1);
      oiisOiiiPathCaptureId.addElement(new Integer(912));
      oiisOiiiPathCaptureId.addElement(new Integer(208));
      oiisOiiiPathCaptureId.addElement(new Integer(233));
      oiisOiiiPathCaptureId.addElement(new Integer(453));
      oiisOiiiPathCaptureId.addElement(new Integer(610));
      oiisOiiiPathCaptureId.addElement(new Integer(2));
      oiisOiiiPathCaptureId.addElement(new Integer(87));
      oiisOiiiPathCaptureId.addElement(new Integer(46));
      oiisOiiiPathCaptureId.addElement(new Integer(173));
      oiisOiiiPathCaptureId.addElement(new Integer(110));
      oiisOiiiPathCaptureId.addElement(new Integer(197));
      oiisOiiiPathCaptureId.addElement(new Integer(30));

      // The input is named "variable" here, not "name" as in the getenv calls.
      oiilArgList.addElement( new OiilActionInputElement( "variable","oracle.installer.NatLibDir", false));


      // Retry and continue are both enabled for VariableNotFoundException, matching "RETRY |
      // IGNORE" in the trace.
      OiilExceptionHandler[] argExceptionHandlerReferences = new OiilExceptionHandler[1];
      argExceptionHandlerReferences[0] = new OiilExceptionDlg("VariableNotFoundException",null);
 ((OiilExceptionDlg) ( argExceptionHandlerReferences[0])).setRetry(true);
 ((OiilExceptionDlg) ( argExceptionHandlerReferences[0])).setContinue(true);
 

      // This library ID carries a non-zero second version, unlike the getenv and group queries,
      // which pass "0.0".
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), oiisOiiiPathCaptureId, new OiiiVersion("10.2.0.0.0"));
        globvarret = (String) m_oCompContext.doQuery(libID,"getGlobalVariable",oiilArgList, OiixFunctionOps.pathify("c:\temp"), argExceptionHandlerReferences, true);

}
     OiiolTextLogger.appendText( "Expression:   return globvarret;", OiiolTextLogger.LOG_TRACE);


        logger.exiting(getClass().getName(), methodName);
        return globvarret;
    }

    public Object getCalculatedValueObject_s_usergroup()  throws OiifbCancelException,
        OiisVarSettingException ,
        OiixRetryException
    {
        // On UNIX, returns the current active user group, with "dba" passed as in the traced call.
        // On any other platform, returns "".
        String methodName = "getCalculatedValueObject_s_usergroup";
        logger.entering(getClass().getName(), methodName);

    OiisVariable b_isUNIX = m_oCompContext.getVariable( "b_isUNIX" );
     OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT64if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
if( (Boolean) b_isUNIX.getValue() ) {
     OiiolTextLogger.appendText( "Expression:       return unixQueries.getCurrentActiveUserGroup(\"dba\",                                               [{\"NoGroupsException\",\"GetGroupsException\"}: userProcess( RETRY | IGNORE)]) ;",OiiolTextLogger.LOG_TRACE);
{
      // The capacity of 22 matches the 22 IDs added below. The query takes no named inputs, hence
      // an argument list of capacity 0.
      Vector oiisOiiiPathCaptureId = new Vector(22);
      Vector oiilArgList = new Vector(0);
      oiisOiiiPathCaptureId.addElement(new Integer(453));
      oiisOiiiPathCaptureId.addElement(new Integer(173));
      oiisOiiiPathCaptureId.addElement(new Integer(467));
      oiisOiiiPathCaptureId.addElement(new Integer(295));
      oiisOiiiPathCaptureId.addElement(new Integer(87));
      oiisOiiiPathCaptureId.addElement(new Integer(610));
      oiisOiiiPathCaptureId.addElement(new Integer(198));
      oiisOiiiPathCaptureId.addElement(new Integer(918));
      oiisOiiiPathCaptureId.addElement(new Integer(162));
      oiisOiiiPathCaptureId.addElement(new Integer(2));
      oiisOiiiPathCaptureId.addElement(new Integer(111));
      oiisOiiiPathCaptureId.addElement(new Integer(90));
      oiisOiiiPathCaptureId.addElement(new Integer(168));
      oiisOiiiPathCaptureId.addElement(new Integer(888));
      oiisOiiiPathCaptureId.addElement(new Integer(913));
      oiisOiiiPathCaptureId.addElement(new Integer(30));
      oiisOiiiPathCaptureId.addElement(new Integer(46));
      oiisOiiiPathCaptureId.addElement(new Integer(211));
      oiisOiiiPathCaptureId.addElement(new Integer(197));
      oiisOiiiPathCaptureId.addElement(new Integer(421));
      oiisOiiiPathCaptureId.addElement(new Integer(110));
      oiisOiiiPathCaptureId.addElement(new Integer(227));


      // Two slots, one for each exception named in the script. Both get the same retry/continue
      // settings.
      OiilExceptionHandler[] argExceptionHandlerReferences = new OiilExceptionHandler[2];
      argExceptionHandlerReferences[0] = new OiilExceptionDlg("NoGroupsException",null);
 ((OiilExceptionDlg) ( argExceptionHandlerReferences[0])).setRetry(true);
 ((OiilExceptionDlg) ( argExceptionHandlerReferences[0])).setContinue(true);
 
      argExceptionHandlerReferences[1] = new OiilExceptionDlg("GetGroupsException",null);
 ((OiilExceptionDlg) ( argExceptionHandlerReferences[1])).setRetry(true);
 ((OiilExceptionDlg) ( argExceptionHandlerReferences[1])).setContinue(true);
 

      libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), oiisOiiiPathCaptureId, new OiiiVersion("0.0"));
      String oiis_coc_task_return = (String) m_oCompContext.doQuery(libID,"getCurrentActiveUserGroup",oiilArgList, "dba", argExceptionHandlerReferences, true);
        // Exit is logged before the early return, so the UNIX path also pairs its entering and
        // exiting records.
        logger.exiting(getClass().getName(), methodName);
return oiis_coc_task_return;
}
}
     OiiolTextLogger.appendText( "Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);


        logger.exiting(getClass().getName(), methodName);
        return "";
    }

    public Object getCalculatedValueObject_s_vipcaClasspath()  throws OiifbCancelException,
        OiisVarSettingException ,
        OiixRetryException
    {
        // Builds a classpath string only on Windows. On any other platform, returns "".
        String methodName = "getCalculatedValueObject_s_vipcaClasspath";
        logger.entering(getClass().getName(), methodName);

    OiisVariable b_isWindows = m_oCompContext.getVariable( "b_isWindows" );
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
     OiiolTextLogger.appendText( "Expression:    string s_ohJlibLoc = \"\";",OiiolTextLogger.LOG_TRACE);
        String s_ohJlibLoc = "";
     OiiolTextLogger.appendText( "Expression:    string s_delimit = \";\";",OiiolTextLogger.LOG_TRACE);
        // The separator is fixed to ";" and is not taken from the platform.
        String s_delimit = ";";
     OiiolTextLogger.appendText( "Expression:    string s_retStr = \"\";",OiiolTextLogger.LOG_TRACE);
        String s_retStr = "";
     OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT64if( b_isWindows ){",OiiolTextLogger.LOG_TRACE);
if( (Boolean) b_isWindows.getValue() ) {
     OiiolTextLogger.appendText( "Expression:       s_ohJlibLoc = pathify(ORACLE_HOME + \"/jlib/\");",OiiolTextLogger.LOG_TRACE);
 // Computed once and used as the prefix for seven of the eight jars.
 s_ohJlibLoc = (String) OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/jlib/");
     OiiolTextLogger.appendText( "Expression:       s_retStr =        \"\"\" +                        s_delimit + s_ohJlibLoc + pathify(\"srvm.jar\") +                        s_delimit + s_ohJlibLoc + pathify(\"srvmhas.jar\") +                        s_delimit + pathify(ORACLE_HOME + \"/srvm/jlib/vipca.jar\") +                        s_delimit + s_ohJlibLoc + pathify(\"ewt3.jar\") +                        s_delimit + s_ohJlibLoc + pathify(\"jewt4.jar\") +                        s_delimit + s_ohJlibLoc + pathify(\"share.jar\") +                        s_delimit + s_ohJlibLoc + pathify(\"oracle_ice.jar\") +                        s_delimit + s_ohJlibLoc + pathify(\"oemlt.jar\") +                        \"\"\" ;",OiiolTextLogger.LOG_TRACE);
 // With prefix P, the result is a double quote, then ";" P srvm.jar, ";" P srvmhas.jar, ";"
 // ORACLE_HOME/srvm/jlib/vipca.jar, ";" P ewt3.jar, ";" P jewt4.jar, ";" P share.jar, ";" P
 // oracle_ice.jar, ";" P oemlt.jar, then a closing double quote. Every entry, including the first,
 // is preceded by ";". vipca.jar is the one entry that does not use the jlib prefix.
 s_retStr = "\"" + s_delimit +
            s_ohJlibLoc + OiixFunctionOps.pathify("srvm.jar") +
            s_delimit + s_ohJlibLoc + OiixFunctionOps.pathify("srvmhas.jar") +
            s_delimit +
            OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/srvm/jlib/vipca.jar") +
            s_delimit + s_ohJlibLoc +
            OiixFunctionOps.pathify("ewt3.jar") + s_delimit + s_ohJlibLoc +
            OiixFunctionOps.pathify("jewt4.jar") + s_delimit +
            s_ohJlibLoc + OiixFunctionOps.pathify("share.jar") + s_delimit +
            s_ohJlibLoc + OiixFunctionOps.pathify("oracle_ice.jar") + s_delimit +
            s_ohJlibLoc + OiixFunctionOps.pathify("oemlt.jar") + "\"";
}
     OiiolTextLogger.appendText( "Expression:    return s_retStr;",OiiolTextLogger.LOG_TRACE);


        logger.exiting(getClass().getName(), methodName);
        return s_retStr;
    }

    public Object getCalculatedValueObject_s_votedisklist()  throws OiifbCancelException,
        OiisVarSettingException ,
        OiixRetryException
    {
        // Always returns "". No lookup is done.
        String methodName = "getCalculatedValueObject_s_votedisklist";
        logger.entering(getClass().getName(), methodName);

     OiiolTextLogger.appendText( "Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);


        logger.exiting(getClass().getName(), methodName);
        return "";
    }

    public Object getCalculatedValueObject_s_votedsk()  throws OiifbCancelException,
        OiisVarSettingException ,
        OiixRetryException
    {
        // Always returns the fixed name "votedsk".
        String methodName = "getCalculatedValueObject_s_votedsk";
        logger.entering(getClass().getName(), methodName);

     OiiolTextLogger.appendText( "Expression:   return \"votedsk\";", OiiolTextLogger.LOG_TRACE);


        logger.exiting(getClass().getName(), methodName);
        return "votedsk";
    }

}
