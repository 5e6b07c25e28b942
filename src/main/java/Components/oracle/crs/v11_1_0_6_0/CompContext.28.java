package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
    /*
    Class representing the Component Context of the associated Universal Installer component.
    The Component Context API is used to retrieve and set component variables of the Universal
    Installer Component Framework.
    */

    private OiisCompContext m_oCompContext = this;

    /**
     * Each query block overwrites this before its doQuery call, so a block must set it itself and
     * not rely on an earlier value.
     */
    private OiiiLibraryID   libID     = null;

    private Logger logger;

    // Component context variables declaration.
    private OiisGenericConstant cs_Err4212_E1d;
    private OiisGenericConstant cs_Err4212_E1f;
    private OiisGenericConstant cs_Err4212_E2d;
    private OiisGenericConstant cs_Err4212_E3d;
    private OiisGenericConstant cs_Err4212_E4d;
    private OiisGenericConstant cs_Err4212_E5;
    private OiisGenericConstant cs_Err4219_E1d;
    private OiisGenericConstant cs_VDSKAdd1QuorumLocError;

/**
 * Validates the value entered for s_OcrVdskMirror1RetVal. It accepts by returning normally and
 * rejects by throwing OiisVarSettingException. These map to the script's "return true" and "return
 * false" as logged at each exit. The value may be created on disk as a side effect, and possibly
 * deleted again.
 */
public  void validate_s_OcrVdskMirror1RetVal(
            Object v_OcrVdskMirror1RetVal) throws 
            OiisVarSettingException,
            OiifbCancelException,
            OiixRetryException
{
	String methodName = "validate_s_OcrVdskMirror1RetVal";
    logger.entering(getClass().getName(), methodName);
    // Component Variables  
	OiisVariable s_hostname=m_oCompContext.getVariable("s_hostname");
	OiisVariable n_storageTypeVDSK=m_oCompContext.getVariable("n_storageTypeVDSK");
	OiisVariable sl_hostnames=m_oCompContext.getVariable("sl_hostnames");
	OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
	OiisVariable s_92QuorumLocation=m_oCompContext.getVariable("s_92QuorumLocation");
	OiisVariable sl_publicNodeNames=m_oCompContext.getVariable("sl_publicNodeNames");
	String[]    sl_pathList;
	String      RawRetrn;
	String      s_nodeWithoutDomain;
	// The value must be a String; any other type throws ClassCastException here.
	String s_OcrVdskMirror1RetVal = (String)v_OcrVdskMirror1RetVal;

//Expression:   Stringlist sl_path = newlist();
OiiolTextLogger.appendText("Expression:   Stringlist sl_path = newlist();",
OiiolTextLogger.LOG_TRACE);
     OiixFunctionOps.newList();

//Expression:   Stringlist sl_pathList = newlist();
OiiolTextLogger.appendText("Expression:   Stringlist sl_pathList = newlist();",
OiiolTextLogger.LOG_TRACE);
     OiixFunctionOps.newList();

//Expression:   Stringlist sl_path_new = newlist();
OiiolTextLogger.appendText("Expression:   Stringlist sl_path_new = newlist();",
OiiolTextLogger.LOG_TRACE);
     OiixFunctionOps.newList();

//Expression:   String pathsep = "/";
OiiolTextLogger.appendText("Expression:   String pathsep = \"/\";",
OiiolTextLogger.LOG_TRACE);

//Expression:   String RawRetrn = "";
OiiolTextLogger.appendText("Expression:   String RawRetrn = \"\";",
OiiolTextLogger.LOG_TRACE);
    RawRetrn = "";

//Expression:   String s_nodeWithoutDomain = "";
OiiolTextLogger.appendText("Expression:   String s_nodeWithoutDomain = \"\";",
OiiolTextLogger.LOG_TRACE);
    s_nodeWithoutDomain = "";

OiiolTextLogger.appendText("Expression: ",
OiiolTextLogger.LOG_TRACE);
    // This is set to zero so n_size is definitely assigned for the size test, which reads it only
    // after CFS or raw assigned it.
    int n_size = 0;

OiiolTextLogger.appendText("Expression: ",
OiiolTextLogger.LOG_TRACE);

//Expression:   number n_size,cntr,i;
OiiolTextLogger.appendText("Expression:   number n_size,cntr,i;",
OiiolTextLogger.LOG_TRACE);

OiiolTextLogger.appendText("Expression: ",
OiiolTextLogger.LOG_TRACE);

OiiolTextLogger.appendText("Expression: ",
OiiolTextLogger.LOG_TRACE);

//Expression:   String s_subpath,s_errMsg,s_subPath_new;
OiiolTextLogger.appendText("Expression:   String s_subpath,s_errMsg,s_subPath_new;",
OiiolTextLogger.LOG_TRACE);

//Expression:   boolean Dir;
OiiolTextLogger.appendText("Expression:   boolean Dir;",
OiiolTextLogger.LOG_TRACE);
    boolean Dir;

//Expression:   boolean b_returnVal;
OiiolTextLogger.appendText("Expression:   boolean b_returnVal;",
OiiolTextLogger.LOG_TRACE);

//Expression:   boolean b_RAW;
OiiolTextLogger.appendText("Expression:   boolean b_RAW;",
OiiolTextLogger.LOG_TRACE);
    boolean b_RAW;

//Expression:   boolean b_CFS;
OiiolTextLogger.appendText("Expression:   boolean b_CFS;",
OiiolTextLogger.LOG_TRACE);
    boolean b_CFS;

//Expression:   boolean b_FileExists = false;
OiiolTextLogger.appendText("Expression:   boolean b_FileExists = false;",
OiiolTextLogger.LOG_TRACE);
    // This stays false unless the existence query returns true. A false value makes the method try
    // to create the path.
    boolean b_FileExists = false;

OiiolTextLogger.appendText("Expression: ",
OiiolTextLogger.LOG_TRACE);
    // This stays empty if the creation block is skipped or if every prefix of the path is already
    // a directory.
    String s_removablePath = "";

OiiolTextLogger.appendText("Expression: ",
OiiolTextLogger.LOG_TRACE);

//Expression:   String s_removablePath,tempPath,s_existingPath;
OiiolTextLogger.appendText("Expression:   String s_removablePath,tempPath,s_existingPath;",
OiiolTextLogger.LOG_TRACE);

//Expression:   Stringlist sl_pathToken;
OiiolTextLogger.appendText("Expression:   Stringlist sl_pathToken;",
OiiolTextLogger.LOG_TRACE);

//Expression:   s_nodeWithoutDomain = netQueries.GetMachineName(s_hostname, s_hostname);
OiiolTextLogger.appendText("Expression:   s_nodeWithoutDomain = netQueries.GetMachineName(s_hostname, s_hostname);",
OiiolTextLogger.LOG_TRACE);

  {	    		
    // The host name query runs before the early-accept test. It is therefore made on every call,
    // even one that is accepted at once. Its result is used only as the node name for ChkFsSpace.
    Vector v_allowedVersions = new Vector(27);
    v_allowedVersions.addElement(new Integer(912)); 
    v_allowedVersions.addElement(new Integer(615)); 
    v_allowedVersions.addElement(new Integer(50)); 
    v_allowedVersions.addElement(new Integer(233)); 
    v_allowedVersions.addElement(new Integer(208)); 
    v_allowedVersions.addElement(new Integer(453)); 
    v_allowedVersions.addElement(new Integer(173)); 
    v_allowedVersions.addElement(new Integer(467)); 
    v_allowedVersions.addElement(new Integer(295)); 
    v_allowedVersions.addElement(new Integer(87)); 
    v_allowedVersions.addElement(new Integer(610)); 
    v_allowedVersions.addElement(new Integer(198)); 
    v_allowedVersions.addElement(new Integer(918)); 
    v_allowedVersions.addElement(new Integer(162)); 
    v_allowedVersions.addElement(new Integer(2)); 
    v_allowedVersions.addElement(new Integer(111)); 
    v_allowedVersions.addElement(new Integer(90)); 
    v_allowedVersions.addElement(new Integer(168)); 
    v_allowedVersions.addElement(new Integer(888)); 
    v_allowedVersions.addElement(new Integer(913)); 
    v_allowedVersions.addElement(new Integer(30)); 
    v_allowedVersions.addElement(new Integer(46)); 
    v_allowedVersions.addElement(new Integer(211)); 
    v_allowedVersions.addElement(new Integer(197)); 
    v_allowedVersions.addElement(new Integer(421));
    v_allowedVersions.addElement(new Integer(110)); 
    v_allowedVersions.addElement(new Integer(227)); 
    Vector  params0 =new Vector(1);
    // The host name query takes s_hostname, which must hold a String.
    params0.addElement(new OiilActionInputElement("hostName",(String)s_hostname.getValue(),false));
    OiilExceptionHandler[] v_exceptionHandler0 = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID( "netQueries", new OiiiVersion("10.2.0.2.0"),v_allowedVersions, new OiiiVersion("0.0"));
    // The local host name is passed as the fallback, so s_nodeWithoutDomain holds a usable node
    // name even when the query gives no result.
    s_nodeWithoutDomain = (String)m_oCompContext.doQuery( libID,
                                                     "getMachineName",
                                                     params0,
                                                     (String)s_hostname.getValue(),
                                                     v_exceptionHandler0,
                                                     true);    } 

//Expression: if( (n_storageTypeVDSK == 2) || (n_storageTypeVDSK == 0) ||
//Expression:     ( size(sl_hostnames) == 0 ) ) 
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( n_storageTypeVDSK == 2 || n_storageTypeVDSK == 0 ||  ( size(sl_hostnames) == 0 )  ){",
OiiolTextLogger.LOG_TRACE);
String[] u_hostnames = (String[])sl_hostnames.getValue();
// Storage types 2 and 0, or an empty host list, need no check and are accepted at once. The
// variable must hold an Integer; a null value throws NullPointerException on unboxing.
if((((Integer)n_storageTypeVDSK.getValue()).intValue() == 2) 
|| (((Integer)n_storageTypeVDSK.getValue()).intValue() == 0) 
|| ((OiixFunctionOps.size(u_hostnames)).intValue() == 0) )  {

//Expression:       return true;
OiiolTextLogger.appendText("Expression:      return true;",
OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return;
}

//Expression: if(b_isUNIX)
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT67if( b_isUNIX ){",
OiiolTextLogger.LOG_TRACE);
// On non-UNIX platforms every check below is skipped and the method reaches the final acceptance.
if((Boolean)b_isUNIX.getValue() ) {

//Expression:   if( strEqualsIgnoreCase(s_OcrVdskMirror1RetVal,
//Expression:                           "") || strLength(trim(s_OcrVdskMirror1RetVal)) == 0 ) 
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT68if( strEqualsIgnoreCase(s_OcrVdskMirror1RetVal,    \"\") || strLength(trim(s_OcrVdskMirror1RetVal)) == 0 ){",
OiiolTextLogger.LOG_TRACE);
// An empty value, or one that is only whitespace, is rejected before any file query is made.
if((OiixFunctionOps.strEqualsIgnoreCase(s_OcrVdskMirror1RetVal , "")) 
|| ((OiixFunctionOps.strLength((OiixFunctionOps.trim(s_OcrVdskMirror1RetVal)))).intValue() == 0) )  {

//Expression:       s_errMsg = cs_Err4212_E1f;
OiiolTextLogger.appendText("Expression:         s_errMsg = cs_Err4212_E1f;",
OiiolTextLogger.LOG_TRACE);
    // This message takes no arguments.
    String errMsg3 = (String)cs_Err4212_E1f.getValue();

//Expression:       return false;
OiiolTextLogger.appendText("Expression:         return false;",
OiiolTextLogger.LOG_TRACE);
    // Every exit calls exiting first, so each entering has a matching exiting, whether the method
    // returns or throws.
    logger.exiting(getClass().getName(), methodName);
    // Every rejection names the s_OcrVdskMirror1RetVal variable and carries a message built from
    // one of the cs_ constants.
    throw new  OiisVarSettingException( 
    		                            m_oCompContext,
    		                            m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), 
    		                            errMsg3);
}

//Expression:   if(fileQueries.Exists(false,
//Expression:                          s_OcrVdskMirror1RetVal,
//Expression:                          ["InvalidInputException":
//Expression:                            userProcess( RETRY | IGNORE)]) )
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT69if( fileQueries.Exists(false,    s_OcrVdskMirror1RetVal,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
OiiolTextLogger.LOG_TRACE);
  {	    
	boolean
	v_retval=false;
    Vector v_allowedVersions = new Vector(30);
    v_allowedVersions.addElement(new Integer(912)); 
    v_allowedVersions.addElement(new Integer(208)); 
    v_allowedVersions.addElement(new Integer(233)); 
    v_allowedVersions.addElement(new Integer(615)); 
    v_allowedVersions.addElement(new Integer(50)); 
    v_allowedVersions.addElement(new Integer(453)); 
    v_allowedVersions.addElement(new Integer(601)); 
    v_allowedVersions.addElement(new Integer(173)); 
    v_allowedVersions.addElement(new Integer(467)); 
    v_allowedVersions.addElement(new Integer(295)); 
    v_allowedVersions.addElement(new Integer(87)); 
    v_allowedVersions.addElement(new Integer(610)); 
    v_allowedVersions.addElement(new Integer(198)); 
    v_allowedVersions.addElement(new Integer(918)); 
    v_allowedVersions.addElement(new Integer(913)); 
    v_allowedVersions.addElement(new Integer(162)); 
    v_allowedVersions.addElement(new Integer(2)); 
    v_allowedVersions.addElement(new Integer(46)); 
    v_allowedVersions.addElement(new Integer(211)); 
    v_allowedVersions.addElement(new Integer(227)); 
    v_allowedVersions.addElement(new Integer(197)); 
    v_allowedVersions.addElement(new Integer(421)); 
    v_allowedVersions.addElement(new Integer(110)); 
    v_allowedVersions.addElement(new Integer(30)); 
    v_allowedVersions.addElement(new Integer(21)); 
    v_allowedVersions.addElement(new Integer(10021)); 
    v_allowedVersions.addElement(new Integer(111)); 
    v_allowedVersions.addElement(new Integer(90)); 
    v_allowedVersions.addElement(new Integer(168)); 
    v_allowedVersions.addElement(new Integer(888)); 
    Vector  params0 =new Vector(1);
    params0.addElement(new OiilActionInputElement("filename",s_OcrVdskMirror1RetVal,false));
    // An InvalidInputException from the existence query opens a dialog that offers both retry and
    // continue.
    OiilExceptionHandler[] v_exceptionHandler0 = new OiilExceptionHandler[1];
    v_exceptionHandler0[0]=new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)v_exceptionHandler0[0]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandler0[0]).setContinue(true);
    libID = new OiiiLibraryID( "fileQueries", new OiiiVersion("10.1.0.3.0"),v_allowedVersions, new OiiiVersion("0.0"));
    // The leading false of the logged expression is passed as the fourth argument. The cast result
    // is unboxed into a primitive, so a null result throws NullPointerException.
    v_retval = (Boolean)m_oCompContext.doQuery( libID,
                                                     "exists",
                                                     params0,
                                                     Boolean.FALSE,
                                                     v_exceptionHandler0,
                                                     true);    
    if ( v_retval ){

//Expression:       b_FileExists = true;
OiiolTextLogger.appendText("Expression:         b_FileExists = true;",
OiiolTextLogger.LOG_TRACE);
          b_FileExists = true;
  	} 
}

//Expression:      Dir = ClusterQueries.IsItDir(false,s_OcrVdskMirror1RetVal);
OiiolTextLogger.appendText("Expression:      Dir = ClusterQueries.IsItDir(false,s_OcrVdskMirror1RetVal);",
OiiolTextLogger.LOG_TRACE);
  {	    
    // IsItDir runs on the raw value before validatePath checks it. A path that validatePath
    // rejects is still queried first.
    Vector v_allowedVersions = new Vector(10);
    v_allowedVersions.addElement(new Integer(912)); 
    v_allowedVersions.addElement(new Integer(208)); 
    v_allowedVersions.addElement(new Integer(233)); 
    v_allowedVersions.addElement(new Integer(453)); 
    v_allowedVersions.addElement(new Integer(110)); 
    v_allowedVersions.addElement(new Integer(46)); 
    v_allowedVersions.addElement(new Integer(30)); 
    v_allowedVersions.addElement(new Integer(2)); 
    v_allowedVersions.addElement(new Integer(197)); 
    v_allowedVersions.addElement(new Integer(610)); 
    Vector  params0 =new Vector(1);
    params0.addElement(new OiilActionInputElement("PathName",s_OcrVdskMirror1RetVal,false));
    OiilExceptionHandler[] v_exceptionHandler0 = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion("11.1.0.6.0"),v_allowedVersions, new OiiiVersion("10.2.0.0.0"));
    // A true result means the value names an existing directory, which is rejected further down.
    // The OCR or voting disk location must be a file or device.
    Dir = (Boolean)m_oCompContext.doQuery( libID,
                                                     "IsItDir",
                                                     params0,
                                                     Boolean.FALSE,
                                                     v_exceptionHandler0,
                                                     true);    
  }

//Expression:   if( !validatePath(s_OcrVdskMirror1RetVal) )
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT70if(  ! validatePath(s_OcrVdskMirror1RetVal) ){",
OiiolTextLogger.LOG_TRACE);
// validatePath decides on the entered value. A failure reports it through cs_Err4212_E1d with the
// value filled in.
if( !OiixFunctionOps.validatePath(s_OcrVdskMirror1RetVal) ) {

//Expression:       s_errMsg = msgFormat(cs_Err4212_E1d, {s_OcrVdskMirror1RetVal});
OiiolTextLogger.appendText("Expression:         s_errMsg = msgFormat(cs_Err4212_E1d, {s_OcrVdskMirror1RetVal});",
OiiolTextLogger.LOG_TRACE);
String[] errMsg6 = {s_OcrVdskMirror1RetVal};String errMsg5 = OiixFunctionOps.msgFormat( 
    (String)cs_Err4212_E1d.getValue(), errMsg6);

//Expression:       return false;
OiiolTextLogger.appendText("Expression:         return false;",
OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    throw new  OiisVarSettingException( 
    		                            m_oCompContext,
    		                            m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), 
    		                            errMsg5);
}

//Expression:   if(Dir)
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT71if( Dir ){",
OiiolTextLogger.LOG_TRACE);
// A directory is rejected with the value filled into cs_Err4212_E3d.
if( Dir ) {

//Expression:       s_errMsg = msgFormat(cs_Err4212_E3d, {s_OcrVdskMirror1RetVal});
OiiolTextLogger.appendText("Expression:         s_errMsg = msgFormat(cs_Err4212_E3d, {s_OcrVdskMirror1RetVal});",
OiiolTextLogger.LOG_TRACE);
String[] errMsg8 = {s_OcrVdskMirror1RetVal};String errMsg7 = OiixFunctionOps.msgFormat( 
    (String)cs_Err4212_E3d.getValue(), errMsg8);

//Expression:       return false;
OiiolTextLogger.appendText("Expression:         return false;",
OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    throw new  OiisVarSettingException( 
    		                            m_oCompContext,
    		                            m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), 
    		                            errMsg7);
}

//Expression:   if( strEquals(s_OcrVdskMirror1RetVal,
//Expression:                 s_92QuorumLocation))
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT73if( strEquals(s_OcrVdskMirror1RetVal,    s_92QuorumLocation) ){",
OiiolTextLogger.LOG_TRACE);
// A location equal to the existing quorum location is rejected, so the mirror cannot point at it.
if( OiixFunctionOps.strEquals(s_OcrVdskMirror1RetVal,(String)s_92QuorumLocation.getValue()) ) {

//Expression:       s_errMsg = cs_VDSKAdd1QuorumLocError;
OiiolTextLogger.appendText("Expression:         s_errMsg = cs_VDSKAdd1QuorumLocError;",
OiiolTextLogger.LOG_TRACE);
    // This message takes no arguments.
    String errMsg10 = (String)cs_VDSKAdd1QuorumLocError.getValue();

//Expression:       return false;  
OiiolTextLogger.appendText("Expression:         return false;",
OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    throw new  OiisVarSettingException( 
    		                            m_oCompContext,
    		                            m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), 
    		                            errMsg10);
}

//Expression:   if (!b_FileExists)
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT74if(  ! b_FileExists ){",
OiiolTextLogger.LOG_TRACE);
// When the file does not exist, the method creates it. It first records the first missing
// component so a later step can remove exactly what was added.
if( !b_FileExists ) {

//Expression:      s_existingPath="";
OiiolTextLogger.appendText("Expression:         s_existingPath=\"\";",
OiiolTextLogger.LOG_TRACE);
         // This starts empty so that the first candidate built in the loop is "/" plus the first
         // token.
         String s_existingPath="";

//Expression:      sl_pathToken= explodeString(s_OcrVdskMirror1RetVal,"/");
OiiolTextLogger.appendText("Expression:         sl_pathToken= explodeString(s_OcrVdskMirror1RetVal,\"/\");",
OiiolTextLogger.LOG_TRACE);
          // This splits the entered value on "/" only. Components separated by any other character
          // are not walked.
          String[] sl_pathToken=OiixFunctionOps.explodeString(s_OcrVdskMirror1RetVal,"/");

//Expression:      for cntr=0 to size(sl_pathToken)-1 step 1
OiiolTextLogger.appendText("Expression:         for cntr=0 to size(sl_pathToken)-1 step 1        {",
OiiolTextLogger.LOG_TRACE);
// Find the first path component that is not an existing directory.
for(int cntr = 0; cntr <= OiixFunctionOps.size(sl_pathToken).intValue() - 1; cntr++){

//Expression:          tempPath=s_existingPath+"/"+elementAt(sl_pathToken,cntr);
OiiolTextLogger.appendText("Expression:            tempPath=s_existingPath+\"/\"+elementAt(sl_pathToken,cntr);",
OiiolTextLogger.LOG_TRACE);
          // s_existingPath starts empty, so every candidate is absolute. For tokens u01, crs, vdsk
          // the candidates are "/u01", "/u01/crs" and "/u01/crs/vdsk". If /u01 is a directory and
          // /u01/crs is not, s_removablePath becomes "/u01/crs".
          String tempPath=s_existingPath+"/"+OiixFunctionOps.elementAt(sl_pathToken,new Integer(cntr));

//Expression:          if(ClusterQueries.IsItDir(false, tempPath))
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT75if( ClusterQueries.IsItDir(false,    tempPath) ){",
OiiolTextLogger.LOG_TRACE);
boolean v_isDir;
  {	    
    Vector v_allowedVersions = new Vector(10);
    v_allowedVersions.addElement(new Integer(912)); 
    v_allowedVersions.addElement(new Integer(208)); 
    v_allowedVersions.addElement(new Integer(233)); 
    v_allowedVersions.addElement(new Integer(453)); 
    v_allowedVersions.addElement(new Integer(110)); 
    v_allowedVersions.addElement(new Integer(46)); 
    v_allowedVersions.addElement(new Integer(30)); 
    v_allowedVersions.addElement(new Integer(2)); 
    v_allowedVersions.addElement(new Integer(197)); 
    v_allowedVersions.addElement(new Integer(610)); 
    Vector  params0 =new Vector(1);
    params0.addElement(new OiilActionInputElement("PathName",tempPath,false));
    OiilExceptionHandler[] v_exceptionHandler0 = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion("11.1.0.6.0"),v_allowedVersions, new OiiiVersion("10.2.0.0.0"));
    v_isDir = (Boolean)m_oCompContext.doQuery( libID,
                                                     "IsItDir",
                                                     params0,
                                                     Boolean.FALSE,
                                                     v_exceptionHandler0,
                                                     true);    
  }
// The result is unboxed, so a null query result throws NullPointerException.
if( v_isDir ) {

//Expression:                 s_existingPath=tempPath;
OiiolTextLogger.appendText("Expression:                 s_existingPath=tempPath;",
OiiolTextLogger.LOG_TRACE);
               // This is an existing directory, so the walk extends the known-good prefix and
               // moves to the next token.
               s_existingPath=tempPath;

//Expression:                 continue;
OiiolTextLogger.appendText("Expression:                 continue;",
OiiolTextLogger.LOG_TRACE);
              continue;
}
else {

//Expression:                 s_removablePath=tempPath;
OiiolTextLogger.appendText("Expression:            s_removablePath=tempPath;",
OiiolTextLogger.LOG_TRACE);
                // This is the first prefix that is not a directory. Everything from here down is
                // new, and deleting this path undoes the creation.
                s_removablePath=tempPath;

//Expression:                 break;
OiiolTextLogger.appendText("Expression:            break;",
OiiolTextLogger.LOG_TRACE);
              break;
}
}

//Expression:    if( !ClusterQueries.CreatDir(true, s_OcrVdskMirror1RetVal) )
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT76if(  ! ClusterQueries.CreatDir(true,    s_OcrVdskMirror1RetVal) ){",
OiiolTextLogger.LOG_TRACE);
// CreatDir is always given the full entered value, not the part after s_removablePath.
boolean v_created;
  {	    
    Vector v_allowedVersions = new Vector(10);
    v_allowedVersions.addElement(new Integer(912)); 
    v_allowedVersions.addElement(new Integer(208)); 
    v_allowedVersions.addElement(new Integer(233)); 
    v_allowedVersions.addElement(new Integer(453)); 
    v_allowedVersions.addElement(new Integer(110)); 
    v_allowedVersions.addElement(new Integer(46)); 
    v_allowedVersions.addElement(new Integer(30)); 
    v_allowedVersions.addElement(new Integer(2)); 
    v_allowedVersions.addElement(new Integer(197)); 
    v_allowedVersions.addElement(new Integer(610)); 
    Vector  params0 =new Vector(1);
    params0.addElement(new OiilActionInputElement("PathName",s_OcrVdskMirror1RetVal,false));
    OiilExceptionHandler[] v_exceptionHandler0 = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion("11.1.0.6.0"),v_allowedVersions, new OiiiVersion("10.2.0.0.0"));
    // TRUE is passed as the fallback, so the creation counts as successful if the query gives no
    // result.
    v_created = (Boolean)m_oCompContext.doQuery( libID,
                                                     "CreatDir",
                                                     params0,
                                                     Boolean.TRUE,
                                                     v_exceptionHandler0,
                                                     true);    
  }
// The entry is rejected if it cannot be created. Nothing is deleted on this path.
if( !v_created ) {

//Expression:             s_errMsg = msgFormat(cs_Err4212_E2d, {s_OcrVdskMirror1RetVal});
OiiolTextLogger.appendText("Expression:            s_errMsg = msgFormat(cs_Err4212_E2d, {s_OcrVdskMirror1RetVal});",
OiiolTextLogger.LOG_TRACE);
// The entered value is filled into cs_Err4212_E2d.
String[] errMsg12 = {s_OcrVdskMirror1RetVal};String errMsg11 = OiixFunctionOps.msgFormat( 
    (String)cs_Err4212_E2d.getValue(), errMsg12);

//Expression:             return false;
OiiolTextLogger.appendText("Expression:            return false;",
OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    throw new  OiisVarSettingException( 
    		                            m_oCompContext,
    		                            m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), 
    		                            errMsg11);
}
}

//Expression:   if( size(sl_publicNodeNames) == 1 )
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT77if(  ( size(sl_publicNodeNames) == 1 )  ){",
OiiolTextLogger.LOG_TRACE);
// The single-node test reads sl_publicNodeNames, while the early exit above tested sl_hostnames.
if((OiixFunctionOps.size((String[])(String[])sl_publicNodeNames.getValue())).intValue() == 1)  {

//Expression:       if( !b_FileExists )
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if(  ! b_FileExists ){",
OiiolTextLogger.LOG_TRACE);
// Only a path this call created is tested and possibly removed. A file that already existed is
// left alone.
if( !b_FileExists ) {

//Expression:        RawRetrn = ClusterQueries.IsItRaw("",
//Expression:                                       s_OcrVdskMirror1RetVal,
//Expression:                                       ["Raw Device Exception.":IGNORE()]);
OiiolTextLogger.appendText("Expression:              RawRetrn = ClusterQueries.IsItRaw(\"\",                                       s_OcrVdskMirror1RetVal,                                       [\"Raw Device Exception.\":IGNORE()]);",
OiiolTextLogger.LOG_TRACE);
  {	    
    Vector v_allowedVersions = new Vector(10);
    v_allowedVersions.addElement(new Integer(912)); 
    v_allowedVersions.addElement(new Integer(208)); 
    v_allowedVersions.addElement(new Integer(233)); 
    v_allowedVersions.addElement(new Integer(453)); 
    v_allowedVersions.addElement(new Integer(110)); 
    v_allowedVersions.addElement(new Integer(46)); 
    v_allowedVersions.addElement(new Integer(30)); 
    v_allowedVersions.addElement(new Integer(2)); 
    v_allowedVersions.addElement(new Integer(197)); 
    v_allowedVersions.addElement(new Integer(610)); 
    Vector  params0 =new Vector(1);
    params0.addElement(new OiilActionInputElement("PathName",s_OcrVdskMirror1RetVal,false));
    OiilExceptionHandler[] v_exceptionHandler0 = new OiilExceptionHandler[1];
    // A RawDeviceException is ignored, and the "" fallback then counts as "not raw".
    v_exceptionHandler0[0]=new OiilExceptionContinue("RawDeviceException");
    libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion("11.1.0.6.0"),v_allowedVersions, new OiiiVersion("10.2.0.0.0"));
    // "" is passed as the fallback value for the raw test.
    RawRetrn = (String)m_oCompContext.doQuery( libID,
                                                     "IsItRaw",
                                                     params0,
                                                     "",
                                                     v_exceptionHandler0,
                                                     true);    
  }

//Expression:          if( !strEqualsIgnoreCase(RawRetrn, "SUCCESS"))
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT81if(  ! strEqualsIgnoreCase(RawRetrn,    \"SUCCESS\") ){",
OiiolTextLogger.LOG_TRACE);
// Any result other than "SUCCESS", including the "" fallback left by an ignored
// RawDeviceException, removes what CreatDir made. The removal starts at the first component that
// was not already a directory.
if( !OiixFunctionOps.strEqualsIgnoreCase(RawRetrn , "SUCCESS") ) {

//Expression:             b_returnVal = ClusterQueries.DelFile(true,s_removablePath);
OiiolTextLogger.appendText("Expression:                 b_returnVal = ClusterQueries.DelFile(true,s_removablePath);",
OiiolTextLogger.LOG_TRACE);
{	    
	boolean
	v_retval=false;
    Vector v_allowedVersions = new Vector(10);
    v_allowedVersions.addElement(new Integer(912)); 
    v_allowedVersions.addElement(new Integer(208)); 
    v_allowedVersions.addElement(new Integer(233)); 
    v_allowedVersions.addElement(new Integer(453)); 
    v_allowedVersions.addElement(new Integer(110)); 
    v_allowedVersions.addElement(new Integer(46)); 
    v_allowedVersions.addElement(new Integer(30)); 
    v_allowedVersions.addElement(new Integer(2)); 
    v_allowedVersions.addElement(new Integer(197)); 
    v_allowedVersions.addElement(new Integer(610)); 
    Vector  params0 =new Vector(1);
    params0.addElement(new OiilActionInputElement("PathName",s_removablePath,false));
    OiilExceptionHandler[] v_exceptionHandler0 = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion("11.1.0.6.0"),v_allowedVersions, new OiiiVersion("10.2.0.0.0"));
    v_retval = (Boolean)m_oCompContext.doQuery( libID,
                                                     "DelFile",
                                                     params0,
                                                     Boolean.TRUE,
                                                     v_exceptionHandler0,
                                                     true);    } 
}
}

//Expression:       return true;
OiiolTextLogger.appendText("Expression:         return true;",
OiiolTextLogger.LOG_TRACE);
    // A single-node cluster is accepted here without the CFS, raw or space checks that multi-node
    // clusters get. A file that already existed is accepted without even the raw test.
    logger.exiting(getClass().getName(), methodName);
    return;
}

//Expression: sl_pathList = explodeString(s_OcrVdskMirror1RetVal,"/");
OiiolTextLogger.appendText("Expression:      sl_pathList = explodeString(s_OcrVdskMirror1RetVal,\"/\");",
OiiolTextLogger.LOG_TRACE);
      // The entry is split so that its containing directory can be rebuilt for the space check and
      // the message.
      sl_pathList = OiixFunctionOps.explodeString(s_OcrVdskMirror1RetVal,"/");

//Expression: sl_pathList = removeElementAt(sl_pathList,size(sl_pathList) - 1);
OiiolTextLogger.appendText("Expression:      sl_pathList = removeElementAt(sl_pathList,size(sl_pathList) - 1);",
OiiolTextLogger.LOG_TRACE);
      // This drops the last component. For tokens u01, crs, vdsk the list becomes u01, crs, naming
      // the parent directory.
      sl_pathList = OiixFunctionOps.removeElementAt(sl_pathList,new Integer(OiixFunctionOps.size(sl_pathList).intValue() - 1));

//Expression: b_CFS = cfsprereqQueries.isOHonCFS(false,
//Expression:                                    s_OcrVdskMirror1RetVal,
//Expression:                                    sl_hostnames,
//Expression:                                    s_hostname,
//Expression:                                    [{"InvalidInputException","RuntimeException","InvalidNodeListException"}: IGNORE()]);
OiiolTextLogger.appendText("Expression:      b_CFS = cfsprereqQueries.isOHonCFS(false,                                        s_OcrVdskMirror1RetVal,                                        sl_hostnames,                                        s_hostname,                                        [{\"InvalidInputException\",\"RuntimeException\",\"InvalidNodeListException\"}: IGNORE()]);",
OiiolTextLogger.LOG_TRACE);

  {	    
    Vector v_allowedVersions = new Vector(30);
    v_allowedVersions.addElement(new Integer(912)); 
    v_allowedVersions.addElement(new Integer(208)); 
    v_allowedVersions.addElement(new Integer(233)); 
    v_allowedVersions.addElement(new Integer(615)); 
    v_allowedVersions.addElement(new Integer(50)); 
    v_allowedVersions.addElement(new Integer(453)); 
    v_allowedVersions.addElement(new Integer(601)); 
    v_allowedVersions.addElement(new Integer(173)); 
    v_allowedVersions.addElement(new Integer(467)); 
    v_allowedVersions.addElement(new Integer(295)); 
    v_allowedVersions.addElement(new Integer(87)); 
    v_allowedVersions.addElement(new Integer(610)); 
    v_allowedVersions.addElement(new Integer(198)); 
    v_allowedVersions.addElement(new Integer(918)); 
    v_allowedVersions.addElement(new Integer(913)); 
    v_allowedVersions.addElement(new Integer(162)); 
    v_allowedVersions.addElement(new Integer(2)); 
    v_allowedVersions.addElement(new Integer(46)); 
    v_allowedVersions.addElement(new Integer(211)); 
    v_allowedVersions.addElement(new Integer(227)); 
    v_allowedVersions.addElement(new Integer(197)); 
    v_allowedVersions.addElement(new Integer(421)); 
    v_allowedVersions.addElement(new Integer(110)); 
    v_allowedVersions.addElement(new Integer(30)); 
    v_allowedVersions.addElement(new Integer(21)); 
    v_allowedVersions.addElement(new Integer(10021)); 
    v_allowedVersions.addElement(new Integer(111)); 
    v_allowedVersions.addElement(new Integer(90)); 
    v_allowedVersions.addElement(new Integer(168)); 
    v_allowedVersions.addElement(new Integer(888)); 
    Vector  params0 =new Vector(3);
    params0.addElement(new OiilActionInputElement("oraclehome",s_OcrVdskMirror1RetVal,false));
    // The node list and the local node come from sl_hostnames and s_hostname. The entered path is
    // passed in the oraclehome position.
    String[]  u_nodeList0=(String[])sl_hostnames.getValue();             params0.addElement(new OiilActionInputElement("nodeList", u_nodeList0,false));
    params0.addElement(new OiilActionInputElement("localNode", (String)s_hostname.getValue(),false));
    // All three exceptions are ignored, and the FALSE fallback then treats the path as not on CFS.
    OiilExceptionHandler[] v_exceptionHandler0 = new OiilExceptionHandler[3];
    v_exceptionHandler0[0]=new OiilExceptionContinue("InvalidInputException");
    v_exceptionHandler0[1]=new OiilExceptionContinue("RuntimeException");
    v_exceptionHandler0[2]=new OiilExceptionContinue("InvalidNodeListException");
    libID = new OiiiLibraryID( "cfsprereqQueries", new OiiiVersion("10.2.0.2.0"),v_allowedVersions, new OiiiVersion("10.2.0.0.0"));
    // A true result selects the CFS space check below.
    b_CFS = (Boolean)m_oCompContext.doQuery( libID,
                                                     "isOHonCFS",
                                                     params0,
                                                     Boolean.FALSE,
                                                     v_exceptionHandler0,
                                                     true);    
}

//Expression: if(b_CFS ) 
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT82if( b_CFS ){",
OiiolTextLogger.LOG_TRACE);
if( b_CFS ) {

//Expression: n_size = ClusterQueries.ChkFsSpace(256,
//Expression:                                    s_nodeWithoutDomain,
//Expression:                                    implodeList(sl_pathList,"/"),
//Expression:                                    ["ClusterException": userProcess( RETRY | IGNORE)]);
OiiolTextLogger.appendText("Expression:         n_size = ClusterQueries.ChkFsSpace(256,                                           s_nodeWithoutDomain,                                           implodeList(sl_pathList,\"/\"),                                           [\"ClusterException\": userProcess( RETRY | IGNORE)]);",
OiiolTextLogger.LOG_TRACE);
  {	    
    Vector v_allowedVersions = new Vector(10);
    v_allowedVersions.addElement(new Integer(912)); 
    v_allowedVersions.addElement(new Integer(208)); 
    v_allowedVersions.addElement(new Integer(233)); 
    v_allowedVersions.addElement(new Integer(453)); 
    v_allowedVersions.addElement(new Integer(110)); 
    v_allowedVersions.addElement(new Integer(46)); 
    v_allowedVersions.addElement(new Integer(30)); 
    v_allowedVersions.addElement(new Integer(2)); 
    v_allowedVersions.addElement(new Integer(197)); 
    v_allowedVersions.addElement(new Integer(610)); 
    // The domain-stripped name from the earlier query is used here, not s_hostname.
    Vector  params0 =new Vector(2);
    String  u_nodeName1 =s_nodeWithoutDomain; 
               params0.addElement(new OiilActionInputElement("nodeName", u_nodeName1,false));
    String  u_PathName0 =OiixFunctionOps.implodeList(sl_pathList,"/");             params0.addElement(new OiilActionInputElement("PathName", u_PathName0,false));
    OiilExceptionHandler[] v_exceptionHandler0 = new OiilExceptionHandler[1];
    // A ClusterException opens a dialog offering retry and continue.
    v_exceptionHandler0[0]=new OiilExceptionDlg("ClusterException",null);
    ((OiilExceptionDlg)v_exceptionHandler0[0]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandler0[0]).setContinue(true);
    libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion("11.1.0.6.0"),v_allowedVersions, new OiiiVersion("10.2.0.0.0"));
    // The result is unboxed on assignment to n_size, so a null result throws NullPointerException.
    n_size = (Integer)m_oCompContext.doQuery( libID,
                                                     "ChkFsSpace",
                                                     params0,
                                                     new Integer(256),
                                                     v_exceptionHandler0,
                                                     true);    
  }

//Expression: b_returnVal = ClusterQueries.DelFile(true,s_removablePath);
OiiolTextLogger.appendText("Expression:         b_returnVal = ClusterQueries.DelFile(true,s_removablePath);",
OiiolTextLogger.LOG_TRACE);
{	    
	// This deletes s_removablePath whether or not this call created anything. When the file
	// already existed, or every prefix of the path was a directory, s_removablePath is still the
	// empty string. That empty string is what goes to DelFile.
	boolean
	v_retval=false;
    Vector v_allowedVersions = new Vector(10);
    v_allowedVersions.addElement(new Integer(912)); 
    v_allowedVersions.addElement(new Integer(208)); 
    v_allowedVersions.addElement(new Integer(233)); 
    v_allowedVersions.addElement(new Integer(453)); 
    v_allowedVersions.addElement(new Integer(110)); 
    v_allowedVersions.addElement(new Integer(46)); 
    v_allowedVersions.addElement(new Integer(30)); 
    v_allowedVersions.addElement(new Integer(2)); 
    v_allowedVersions.addElement(new Integer(197)); 
    v_allowedVersions.addElement(new Integer(610)); 
    Vector  params0 =new Vector(1);
    params0.addElement(new OiilActionInputElement("PathName",s_removablePath,false));
    OiilExceptionHandler[] v_exceptionHandler0 = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion("11.1.0.6.0"),v_allowedVersions, new OiiiVersion("10.2.0.0.0"));
    v_retval = (Boolean)m_oCompContext.doQuery( libID,
                                                     "DelFile",
                                                     params0,
                                                     Boolean.TRUE,
                                                     v_exceptionHandler0,
                                                     true);    } 
}

//Expression: RawRetrn = ClusterQueries.IsItRaw("",
//Expression:                                   s_OcrVdskMirror1RetVal,
//Expression:                                   ["Raw Device Exception.": IGNORE()]);
OiiolTextLogger.appendText("Expression:      RawRetrn = ClusterQueries.IsItRaw(\"\",                                       s_OcrVdskMirror1RetVal,                                       [\"Raw Device Exception.\": IGNORE()]);",
OiiolTextLogger.LOG_TRACE);
  {	    
    // Multi-node paths are tested for a raw device whether or not they are on CFS.
    Vector v_allowedVersions = new Vector(10);
    v_allowedVersions.addElement(new Integer(912)); 
    v_allowedVersions.addElement(new Integer(208)); 
    v_allowedVersions.addElement(new Integer(233)); 
    v_allowedVersions.addElement(new Integer(453)); 
    v_allowedVersions.addElement(new Integer(110)); 
    v_allowedVersions.addElement(new Integer(46)); 
    v_allowedVersions.addElement(new Integer(30)); 
    v_allowedVersions.addElement(new Integer(2)); 
    v_allowedVersions.addElement(new Integer(197)); 
    v_allowedVersions.addElement(new Integer(610)); 
    Vector  params0 =new Vector(1);
    params0.addElement(new OiilActionInputElement("PathName",s_OcrVdskMirror1RetVal,false));
    OiilExceptionHandler[] v_exceptionHandler0 = new OiilExceptionHandler[1];
    // An ignored RawDeviceException leaves RawRetrn at "", which counts as not raw.
    v_exceptionHandler0[0]=new OiilExceptionContinue("RawDeviceException");
    libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion("11.1.0.6.0"),v_allowedVersions, new OiiiVersion("10.2.0.0.0"));
    RawRetrn = (String)m_oCompContext.doQuery( libID,
                                                     "IsItRaw",
                                                     params0,
                                                     "",
                                                     v_exceptionHandler0,
                                                     true);    
  }

//Expression: if( strEqualsIgnoreCase(RawRetrn, "SUCCESS") )
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT84if( strEqualsIgnoreCase(RawRetrn,    \"SUCCESS\") ){",
OiiolTextLogger.LOG_TRACE);
if( (OiixFunctionOps.strEqualsIgnoreCase(RawRetrn , "SUCCESS")) ) {

//Expression:   b_RAW = true;  
OiiolTextLogger.appendText("Expression:         b_RAW = true;",
OiiolTextLogger.LOG_TRACE);
      // This marks the location as a raw device for the combined tests below.
      b_RAW = true;

//Expression:   n_size = ClusterQueries.ChkRawSpace(0,
//Expression:                                    s_OcrVdskMirror1RetVal,
//Expression:                                    ["ClusterException":IGNORE()]);
OiiolTextLogger.appendText("Expression:         n_size = ClusterQueries.ChkRawSpace(0,                                            s_OcrVdskMirror1RetVal,                                            [\"ClusterException\":IGNORE()]);",
OiiolTextLogger.LOG_TRACE);
  {	    
    Vector v_allowedVersions = new Vector(10);
    v_allowedVersions.addElement(new Integer(912)); 
    v_allowedVersions.addElement(new Integer(208)); 
    v_allowedVersions.addElement(new Integer(233)); 
    v_allowedVersions.addElement(new Integer(453)); 
    v_allowedVersions.addElement(new Integer(110)); 
    v_allowedVersions.addElement(new Integer(46)); 
    v_allowedVersions.addElement(new Integer(30)); 
    v_allowedVersions.addElement(new Integer(2)); 
    v_allowedVersions.addElement(new Integer(197)); 
    v_allowedVersions.addElement(new Integer(610)); 
    Vector  params0 =new Vector(1);
    params0.addElement(new OiilActionInputElement("PathName",s_OcrVdskMirror1RetVal,false));
    OiilExceptionHandler[] v_exceptionHandler0 = new OiilExceptionHandler[1];
    // A ClusterException is ignored, and the fallback is 0.
    v_exceptionHandler0[0]=new OiilExceptionContinue("ClusterException");
    libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion("11.1.0.6.0"),v_allowedVersions, new OiiiVersion("10.2.0.0.0"));
    // This overwrites any n_size from ChkFsSpace. When the path is both on CFS and a raw device,
    // only the raw size reaches the checks below.
    n_size = (Integer)m_oCompContext.doQuery( libID,
                                                     "ChkRawSpace",
                                                     params0,
                                                     new Integer(0),
                                                     v_exceptionHandler0,
                                                     true);    
  }

//Expression:   if(n_size == 0)
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT86if( n_size == 0 ){",
OiiolTextLogger.LOG_TRACE);
// A raw device that reports zero is rejected with its own message, before the general minimum
// check.
if( (n_size == 0) ) {

//Expression:          s_errMsg = msgFormat(cs_Err4212_E5, {s_OcrVdskMirror1RetVal});
OiiolTextLogger.appendText("Expression:            s_errMsg = msgFormat(cs_Err4212_E5, {s_OcrVdskMirror1RetVal});",
OiiolTextLogger.LOG_TRACE);
// The entered value is filled into cs_Err4212_E5.
String[] errMsg14 = {s_OcrVdskMirror1RetVal};String errMsg13 = OiixFunctionOps.msgFormat( 
    (String)cs_Err4212_E5.getValue(), errMsg14);

//Expression:          return false;
OiiolTextLogger.appendText("Expression:            return false;",
OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    throw new  OiisVarSettingException( 
    		                            m_oCompContext,
    		                            m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), 
    		                            errMsg13);
}
}
else {

//Expression:  b_RAW = false;  
OiiolTextLogger.appendText("Expression:         b_RAW = false;",
OiiolTextLogger.LOG_TRACE);
    // Both branches assign b_RAW, which Java requires before the test below can read it.
    b_RAW = false;
}

//Expression: if((b_CFS == true) || (b_RAW == true))
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT88if( b_CFS || b_RAW ){",
OiiolTextLogger.LOG_TRACE);
// The size minimum applies only when at least one of CFS or raw holds.
if( (b_CFS == true) || (b_RAW == true) ) {

//Expression: if(n_size < 256)
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT89if( n_size < 256 ){",
OiiolTextLogger.LOG_TRACE);
// 256 is both the required minimum and the fallback passed to ChkFsSpace. If the CFS query returns
// that fallback, this test passes. For a raw device, n_size comes from ChkRawSpace instead, and 0
// has already been rejected above.
if( n_size < 256 ) {

//Expression:    s_errMsg = msgFormat(cs_Err4219_E1d, {implodeList(sl_pathList, "/"), numToString(n_size)});
OiiolTextLogger.appendText("Expression:            s_errMsg = msgFormat(cs_Err4219_E1d, {implodeList(sl_pathList, \"/\"), numToString(n_size)});",
OiiolTextLogger.LOG_TRACE);
// The message gets the parent directory, not the full entry, plus the reported size.
String[] errMsg16 = {OiixFunctionOps.implodeList(sl_pathList, "/"), OiixFunctionOps.numToString(new Integer(n_size))};String errMsg15 = OiixFunctionOps.msgFormat( 
    (String)cs_Err4219_E1d.getValue(), errMsg16);

//Expression:    return false;
OiiolTextLogger.appendText("Expression:            return false;",
OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    throw new  OiisVarSettingException( 
    		                            m_oCompContext,
    		                            m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), 
    		                            errMsg15);
 }
}

//Expression: if(!b_CFS && !b_RAW)
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT90if(  ! b_CFS &&  ! b_RAW ){",
OiiolTextLogger.LOG_TRACE);
// A multi-node location must be on CFS or a raw device; anything else is rejected.
if( (!b_CFS && !b_RAW) ) {

//Expression:   s_errMsg = msgFormat(cs_Err4212_E4d, {s_OcrVdskMirror1RetVal}); 
OiiolTextLogger.appendText("Expression:         s_errMsg = msgFormat(cs_Err4212_E4d, {s_OcrVdskMirror1RetVal});",
OiiolTextLogger.LOG_TRACE);
// The entered value is filled into cs_Err4212_E4d.
String[] errMsg18 = {s_OcrVdskMirror1RetVal};String errMsg17 = OiixFunctionOps.msgFormat( 
    (String)cs_Err4212_E4d.getValue(), errMsg18);

//Expression:   return false;
OiiolTextLogger.appendText("Expression:         return false;",
OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    throw new  OiisVarSettingException( 
    		                            m_oCompContext,
    		                            m_oCompContext.getVariable("s_OcrVdskMirror1RetVal"), 
    		                            errMsg17);
 }
}

//Expression:   return true;
OiiolTextLogger.appendText("Expression:   return true;",
OiiolTextLogger.LOG_TRACE);
      // This is reached for non-UNIX platforms and for multi-node entries that passed every check.
      logger.exiting(getClass().getName(), methodName);
      return; 
}

}
