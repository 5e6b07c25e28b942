package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Install-time component context. Its validator checks the value entered for the second voting
 * disk mirror location before the value is accepted.
 */
public class CompContext extends OiisCompContext
{
  private OiiiLibraryID libID = null;
  private Logger logger;

  private OiisGenericConstant cs_Err4212_E1d;
  private OiisGenericConstant cs_Err4212_E1f,cs_Err4212_E2d,cs_Err4212_E3d,cs_Err4212_E4d,cs_Err4212_E5;
  private OiisGenericConstant cs_Err4219_E1d;
  private OiisGenericConstant cs_UniqVdsks,cs_UniqVdsksOcr;
  private OiisGenericConstant cs_VDSKAdd2QuorumLocError;


  // Keeps this context as an OiisCompContext for variable lookups and queries.
  private OiisCompContext m_oCompContext = this;


  /**
   * Validator for s_VdskMirror2RetVal. Returning normally accepts the value. Every rejection
   * throws OiisVarSettingException with a message for this variable, after logging the method
   * exit. In the trace text, "return false" marks these throws and "return true" marks the plain
   * returns.
   */
  public void validate_s_VdskMirror2RetVal(Object val) throws oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiix.OiixRetryException
  {
    String method = "validate_s_VdskMirror2RetVal";
    logger.entering(this.getClass().getName(), method);
    OiisVariable var_s_hostname = m_oCompContext.getVariable("s_hostname");
    OiisVariable var_n_StorageTypeVDSK = m_oCompContext.getVariable("n_storageTypeVDSK");
    OiisVariable var_sl_hostnames = m_oCompContext.getVariable("sl_hostnames");
    OiisVariable var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable var_s_92QuorumLocation = m_oCompContext.getVariable("s_92QuorumLocation");
    OiisVariable var_s_votingdisklocation = m_oCompContext.getVariable("s_votingdisklocation");
    OiisVariable var_s_OcrVdskMirror1RetVal = m_oCompContext.getVariable("s_OcrVdskMirror1RetVal");
    OiisVariable var_s_ocrpartitionlocation = m_oCompContext.getVariable("s_ocrpartitionlocation");
    OiisVariable var_s_ocrMirrorLocation = m_oCompContext.getVariable("s_ocrMirrorLocation");
    OiisVariable var_sl_publicNodeNames = m_oCompContext.getVariable("sl_publicNodeNames"); 

// The raw value must be a String. Any other type fails the cast with ClassCastException before any
// check runs.
String s_VdskMirror2RetVal = (String) val;

OiiolTextLogger.appendText("Expression:   Stringlist sl_path = newlist();", OiiolTextLogger.LOG_TRACE);
OiixFunctionOps.newList();
OiiolTextLogger.appendText("Expression:   Stringlist sl_pathList = newlist();", OiiolTextLogger.LOG_TRACE);
OiixFunctionOps.newList();
OiiolTextLogger.appendText("Expression:   Stringlist sl_path_new = newlist();", OiiolTextLogger.LOG_TRACE);
OiixFunctionOps.newList();
OiiolTextLogger.appendText("Expression:   String pathsep = \"/\";", OiiolTextLogger.LOG_TRACE);
String pathsep = "/";
OiiolTextLogger.appendText("Expression:   String RawRetrn = \"\";", OiiolTextLogger.LOG_TRACE);
String RawRetrn = "";
OiiolTextLogger.appendText("Expression:   String s_nodeWithoutDomain = \"\";", OiiolTextLogger.LOG_TRACE);
String s_nodeWithoutDomain = "";
OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression:   String s_votingPhysicalDisk,s_vdskM1PhysicalDisk,s_vdskM2PhysicalDisk;", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression:   number n_size,cntr,i;", OiiolTextLogger.LOG_TRACE);
int n_size = 0;
OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression:   String s_subpath,s_errMsg,s_subPath_new;", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression:   boolean Dir;", OiiolTextLogger.LOG_TRACE);
boolean Dir = false;
OiiolTextLogger.appendText("Expression:   boolean b_returnVal;", OiiolTextLogger.LOG_TRACE);
boolean b_returnVal = false;
OiiolTextLogger.appendText("Expression:   boolean b_RAW;", OiiolTextLogger.LOG_TRACE);
boolean b_RAW = false;
OiiolTextLogger.appendText("Expression:   boolean b_CFS;", OiiolTextLogger.LOG_TRACE);
boolean b_CFS = false;
OiiolTextLogger.appendText("Expression:   boolean b_FileExists = false;", OiiolTextLogger.LOG_TRACE);
boolean b_FileExists = false;
OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression:   String s_removablePath,tempPath,s_existingPath;", OiiolTextLogger.LOG_TRACE);
String s_removablePath = "";
String tempPath = "";
String s_existingPath = "";
OiiolTextLogger.appendText("Expression:   Stringlist sl_pathToken;", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression:   s_nodeWithoutDomain = netQueries.GetMachineName(s_hostname, s_hostname);", OiiolTextLogger.LOG_TRACE);  
// Each query call builds its own integer list and passes it unchanged into OiiiLibraryID along
// with the library name and versions. Keep each list with the call it belongs to.
Vector oiiiLibID_vec = new Vector();
oiiiLibID_vec.addElement(new Integer(912));
oiiiLibID_vec.addElement(new Integer(615));
oiiiLibID_vec.addElement(new Integer(50));
oiiiLibID_vec.addElement(new Integer(233));
oiiiLibID_vec.addElement(new Integer(208));
oiiiLibID_vec.addElement(new Integer(453));
oiiiLibID_vec.addElement(new Integer(173));
oiiiLibID_vec.addElement(new Integer(467));
oiiiLibID_vec.addElement(new Integer(295));
oiiiLibID_vec.addElement(new Integer(87));
oiiiLibID_vec.addElement(new Integer(610));
oiiiLibID_vec.addElement(new Integer(198));
oiiiLibID_vec.addElement(new Integer(918));
oiiiLibID_vec.addElement(new Integer(162));
oiiiLibID_vec.addElement(new Integer(2));
oiiiLibID_vec.addElement(new Integer(111));
oiiiLibID_vec.addElement(new Integer(90));
oiiiLibID_vec.addElement(new Integer(168));
oiiiLibID_vec.addElement(new Integer(888));
oiiiLibID_vec.addElement(new Integer(913));
oiiiLibID_vec.addElement(new Integer(30));
oiiiLibID_vec.addElement(new Integer(46));
oiiiLibID_vec.addElement(new Integer(211));
oiiiLibID_vec.addElement(new Integer(197));
oiiiLibID_vec.addElement(new Integer(421));
oiiiLibID_vec.addElement(new Integer(110));
oiiiLibID_vec.addElement(new Integer(227));
Vector var_vec = new Vector();
var_vec.addElement(new OiilActionInputElement("hostName",(String)var_s_hostname.getValue(),false));
OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[0];
 
// libID is one shared field that every query below overwrites. It must be set right before its own
// doQuery, or that call would use the previous library's identity.
libID= new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),oiiiLibID_vec,new OiiiVersion("0.0"));
// Only the ChkFsSpace call uses this host name. The full s_hostname is passed as the query's
// default value.
s_nodeWithoutDomain = (java.lang.String)m_oCompContext.doQuery(libID,"getMachineName",var_vec,(java.lang.String)var_s_hostname.getValue(),exceptionHandler,true); 

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( n_storageTypeVDSK == 2 || n_storageTypeVDSK == 0 ||  ( size(sl_hostnames) == 0 )  ){", OiiolTextLogger.LOG_TRACE);

String []sl_hostnames=(String []) var_sl_hostnames.getValue();
// Checks run only when the storage type is neither 0 nor 2 and at least one host name is listed.
// Otherwise control falls to the final return and the value is accepted unchecked. Unboxing means
// a null storage type throws NullPointerException.
if((Integer) var_n_StorageTypeVDSK.getValue() != 2 && (Integer) var_n_StorageTypeVDSK.getValue() != 0 && OiixFunctionOps.size(sl_hostnames).intValue() != 0)
{
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT67if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
// On non-UNIX hosts every check is skipped and the value is accepted at the second-to-last return.
if((boolean)((Boolean)var_b_isUNIX.getValue()).booleanValue())
{
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT68if( strEqualsIgnoreCase(s_VdskMirror2RetVal,    \"\") || strLength(trim(s_VdskMirror2RetVal)) == 0 ){", OiiolTextLogger.LOG_TRACE);
// A blank or all-whitespace entry is rejected before any query touches the file system.
if(OiixFunctionOps.strEqualsIgnoreCase(s_VdskMirror2RetVal, "") || OiixFunctionOps.strLength(OiixFunctionOps.trim(s_VdskMirror2RetVal)).intValue() == 0)
{
OiiolTextLogger.appendText("Expression:         s_errMsg = cs_Err4212_E1f;", OiiolTextLogger.LOG_TRACE);
 java.lang.String s_errMsg=(java.lang.String)cs_Err4212_E1f.getValue(); 
OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), method);
throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_VdskMirror2RetVal"),s_errMsg);
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT69if( fileQueries.Exists(false,    s_VdskMirror2RetVal,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
// The existence result is taken here, before validatePath and the directory probe. It later
// decides whether the path is created, probed as raw, or deleted again.
boolean tmp_Boolean;
Vector oiiiLibID_vec_Exists = new Vector();
oiiiLibID_vec_Exists.addElement(new Integer(912));
oiiiLibID_vec_Exists.addElement(new Integer(208));
oiiiLibID_vec_Exists.addElement(new Integer(233));
oiiiLibID_vec_Exists.addElement(new Integer(615));
oiiiLibID_vec_Exists.addElement(new Integer(50));
oiiiLibID_vec_Exists.addElement(new Integer(453));
oiiiLibID_vec_Exists.addElement(new Integer(601));
oiiiLibID_vec_Exists.addElement(new Integer(173));
oiiiLibID_vec_Exists.addElement(new Integer(467));
oiiiLibID_vec_Exists.addElement(new Integer(295));
oiiiLibID_vec_Exists.addElement(new Integer(87));
oiiiLibID_vec_Exists.addElement(new Integer(610));
oiiiLibID_vec_Exists.addElement(new Integer(198));
oiiiLibID_vec_Exists.addElement(new Integer(918));
oiiiLibID_vec_Exists.addElement(new Integer(913));
oiiiLibID_vec_Exists.addElement(new Integer(162));
oiiiLibID_vec_Exists.addElement(new Integer(2));
oiiiLibID_vec_Exists.addElement(new Integer(46));
oiiiLibID_vec_Exists.addElement(new Integer(211));
oiiiLibID_vec_Exists.addElement(new Integer(227));
oiiiLibID_vec_Exists.addElement(new Integer(197));
oiiiLibID_vec_Exists.addElement(new Integer(421));
oiiiLibID_vec_Exists.addElement(new Integer(110));
oiiiLibID_vec_Exists.addElement(new Integer(30));
oiiiLibID_vec_Exists.addElement(new Integer(21));
oiiiLibID_vec_Exists.addElement(new Integer(10021));
oiiiLibID_vec_Exists.addElement(new Integer(111));
oiiiLibID_vec_Exists.addElement(new Integer(90));
oiiiLibID_vec_Exists.addElement(new Integer(168));
oiiiLibID_vec_Exists.addElement(new Integer(888));
Vector var_vec_Exists = new Vector();
var_vec_Exists.addElement(new OiilActionInputElement("filename",s_VdskMirror2RetVal,false));
OiilExceptionHandler[] exceptionHandler_Exists = new OiilExceptionHandler[1];
// An InvalidInputException from the existence query opens a dialog that lets the user retry the
// query or continue past it.
exceptionHandler_Exists[0] = new OiilExceptionDlg("InvalidInputException",null);
 
((OiilExceptionDlg)exceptionHandler_Exists[0]).setRetry(true);
((OiilExceptionDlg)exceptionHandler_Exists[0]).setContinue(true); 
libID= new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),oiiiLibID_vec_Exists,new OiiiVersion("0.0"));
tmp_Boolean = (java.lang.Boolean)m_oCompContext.doQuery(libID,"exists",var_vec_Exists,new Boolean(false),exceptionHandler_Exists,true);
if((boolean) tmp_Boolean)
{
OiiolTextLogger.appendText("Expression:         b_FileExists = true;", OiiolTextLogger.LOG_TRACE);
b_FileExists = true;
}
OiiolTextLogger.appendText("Expression:      Dir = ClusterQueries.IsItDir(false,s_VdskMirror2RetVal);", OiiolTextLogger.LOG_TRACE);
// The directory probe has no exception handlers and passes false as its default.
boolean tmp_Bool;
Vector oiiiLibID_vec_IsItDir = new Vector();
oiiiLibID_vec_IsItDir.addElement(new Integer(912));
oiiiLibID_vec_IsItDir.addElement(new Integer(208));
oiiiLibID_vec_IsItDir.addElement(new Integer(233));
oiiiLibID_vec_IsItDir.addElement(new Integer(453));
oiiiLibID_vec_IsItDir.addElement(new Integer(110));
oiiiLibID_vec_IsItDir.addElement(new Integer(46));
oiiiLibID_vec_IsItDir.addElement(new Integer(30));
oiiiLibID_vec_IsItDir.addElement(new Integer(2));
oiiiLibID_vec_IsItDir.addElement(new Integer(197));
oiiiLibID_vec_IsItDir.addElement(new Integer(610));
Vector var_vec_IsItDir = new Vector();
var_vec_IsItDir.addElement(new OiilActionInputElement("PathName",s_VdskMirror2RetVal,false));
OiilExceptionHandler[] exceptionHandler_IsItDir = new OiilExceptionHandler[0];
 
libID= new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),oiiiLibID_vec_IsItDir,new OiiiVersion("10.2.0.0.0"));
tmp_Bool = (java.lang.Boolean)m_oCompContext.doQuery(libID,"IsItDir",var_vec_IsItDir,new Boolean(false),exceptionHandler_IsItDir,true);
Dir = tmp_Bool; 

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT70if(  ! validatePath(s_VdskMirror2RetVal) ){", OiiolTextLogger.LOG_TRACE);
// The path syntax check comes before the directory test, so a malformed path gets the E1d message
// rather than E3d.
if((!OiixFunctionOps.validatePath(s_VdskMirror2RetVal)))
{
OiiolTextLogger.appendText("Expression:         s_errMsg = msgFormat(cs_Err4212_E1d, {s_VdskMirror2RetVal});", OiiolTextLogger.LOG_TRACE);
 java.lang.String s_errMsg=(java.lang.String)OiixFunctionOps.msgFormat((java.lang.String)cs_Err4212_E1d.getValue(),new java.lang.String [] {s_VdskMirror2RetVal}); 
OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), method);
throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_VdskMirror2RetVal"),s_errMsg);
}

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT71if( Dir ){", OiiolTextLogger.LOG_TRACE);
// A location that is an existing directory is rejected. The mirror location must name a file or
// device, not a directory.
if((boolean) Dir)
{
OiiolTextLogger.appendText("Expression:         s_errMsg = msgFormat(cs_Err4212_E3d, {s_VdskMirror2RetVal});", OiiolTextLogger.LOG_TRACE);
 java.lang.String s_errMsg=(java.lang.String) OiixFunctionOps.msgFormat((java.lang.String)cs_Err4212_E3d.getValue(),new java.lang.String [] {s_VdskMirror2RetVal}); 
OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), method);
throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_VdskMirror2RetVal"),s_errMsg);
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT73if( strEquals(s_VdskMirror2RetVal,    s_92QuorumLocation) ){", OiiolTextLogger.LOG_TRACE);
// This comparison with the quorum location is case-sensitive, unlike the uniqueness checks below.
if(OiixFunctionOps.strEquals(s_VdskMirror2RetVal, (java.lang.String) var_s_92QuorumLocation.getValue()))
{
OiiolTextLogger.appendText("Expression:         s_errMsg = cs_VDSKAdd2QuorumLocError;", OiiolTextLogger.LOG_TRACE);
 java.lang.String s_errMsg=(java.lang.String)cs_VDSKAdd2QuorumLocError.getValue(); 
OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), method);
throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_VdskMirror2RetVal"),s_errMsg);
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT74if(  ( strEqualsIgnoreCase(s_votingdisklocation,    s_OcrVdskMirror1RetVal) )  ||  ( strEqualsIgnoreCase(s_votingdisklocation,    s_VdskMirror2RetVal) )  ||  ( strEqualsIgnoreCase(s_OcrVdskMirror1RetVal,    s_VdskMirror2RetVal) )  ){", OiiolTextLogger.LOG_TRACE);
// The voting disk location, mirror 1 and mirror 2 must be pairwise distinct, compared
// case-insensitively. The first two are compared here as well, so an earlier duplicate is reported
// while validating mirror 2.
if((OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)var_s_votingdisklocation.getValue(),(java.lang.String)var_s_OcrVdskMirror1RetVal.getValue())) || (OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)var_s_votingdisklocation.getValue(),s_VdskMirror2RetVal)) || (OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)var_s_OcrVdskMirror1RetVal.getValue(),s_VdskMirror2RetVal)))
{
OiiolTextLogger.appendText("Expression:         s_errMsg = cs_UniqVdsks;", OiiolTextLogger.LOG_TRACE);
 java.lang.String s_errMsg=(java.lang.String)cs_UniqVdsks.getValue(); 
OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), method);
throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_VdskMirror2RetVal"),s_errMsg);
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT75if(  ( strEqualsIgnoreCase(s_votingdisklocation,    s_ocrpartitionlocation) )  ||  ( strEqualsIgnoreCase(s_votingdisklocation,    s_ocrMirrorLocation) )  ||  ( strEqualsIgnoreCase(s_OcrVdskMirror1RetVal,    s_ocrpartitionlocation) )  ||  ( strEqualsIgnoreCase(s_OcrVdskMirror1RetVal,    s_ocrMirrorLocation) )  ||  ( strEqualsIgnoreCase(s_VdskMirror2RetVal,    s_ocrpartitionlocation) )  ||  ( strEqualsIgnoreCase(s_VdskMirror2RetVal,    s_ocrMirrorLocation) )  ){", OiiolTextLogger.LOG_TRACE);
// None of the three voting disk locations may equal the OCR location or the OCR mirror, again
// ignoring case.
if((OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)var_s_votingdisklocation.getValue(),(java.lang.String)var_s_ocrpartitionlocation.getValue())) || (OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)var_s_votingdisklocation.getValue(),(java.lang.String)var_s_ocrMirrorLocation.getValue())) || (OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)var_s_OcrVdskMirror1RetVal.getValue(),(java.lang.String)var_s_ocrpartitionlocation.getValue())) || (OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)var_s_OcrVdskMirror1RetVal.getValue(),(java.lang.String)var_s_ocrMirrorLocation.getValue())) || (OiixFunctionOps.strEqualsIgnoreCase(s_VdskMirror2RetVal,(java.lang.String)var_s_ocrpartitionlocation.getValue())) || (OiixFunctionOps.strEqualsIgnoreCase(s_VdskMirror2RetVal,(java.lang.String)var_s_ocrMirrorLocation.getValue())))
{
OiiolTextLogger.appendText("Expression:         s_errMsg = cs_UniqVdsksOcr;", OiiolTextLogger.LOG_TRACE);
 java.lang.String s_errMsg=(java.lang.String)cs_UniqVdsksOcr.getValue(); 
OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), method);
throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_VdskMirror2RetVal"),s_errMsg);
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT76if(  ! b_FileExists ){", OiiolTextLogger.LOG_TRACE);
// The path does not exist yet. It is created below so the later raw and space checks have
// something to probe. s_removablePath records what to delete afterwards.
if((!b_FileExists))
{
OiiolTextLogger.appendText("Expression:         s_existingPath=\"\";", OiiolTextLogger.LOG_TRACE);
s_existingPath="";
OiiolTextLogger.appendText("Expression:         sl_pathToken= explodeString(s_VdskMirror2RetVal,\"/\");", OiiolTextLogger.LOG_TRACE);
// For example, tokens u01, crs, vdsk3 build the prefixes /u01, /u01/crs and /u01/crs/vdsk3 in
// turn.
String[] sl_pathToken = OiixFunctionOps.explodeString(s_VdskMirror2RetVal,"/");
OiiolTextLogger.appendText("Expression:         for cntr=0 to size(sl_pathToken)-1 step 1        {", OiiolTextLogger.LOG_TRACE);
int __ForStep1 = 1;
// Walk the path components until the first one that is not an existing directory
for(int cntr = 0;cntr<= OiixFunctionOps.size(sl_pathToken).intValue() - 1;cntr= cntr + __ForStep1)
{
OiiolTextLogger.appendText("Expression:            tempPath=s_existingPath+\"/\"+elementAt(sl_pathToken,cntr);", OiiolTextLogger.LOG_TRACE);
// Every prefix starts with "/", so paths are always treated as absolute here.
tempPath=""+s_existingPath+"/"+OiixFunctionOps.elementAt(sl_pathToken,new Integer(cntr));
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT77if( ClusterQueries.IsItDir(false,    tempPath) ){", OiiolTextLogger.LOG_TRACE);
boolean tmp_Bool_Exist;
Vector oiiiLibID_vec_Exist = new Vector();
oiiiLibID_vec_Exist.addElement(new Integer(912));
oiiiLibID_vec_Exist.addElement(new Integer(208));
oiiiLibID_vec_Exist.addElement(new Integer(233));
oiiiLibID_vec_Exist.addElement(new Integer(453));
oiiiLibID_vec_Exist.addElement(new Integer(110));
oiiiLibID_vec_Exist.addElement(new Integer(46));
oiiiLibID_vec_Exist.addElement(new Integer(30));
oiiiLibID_vec_Exist.addElement(new Integer(2));
oiiiLibID_vec_Exist.addElement(new Integer(197));
oiiiLibID_vec_Exist.addElement(new Integer(610));
Vector var_vec_Exist = new Vector();
var_vec_Exist.addElement(new OiilActionInputElement("PathName",tempPath,false));
OiilExceptionHandler[] exceptionHandler_Exist = new OiilExceptionHandler[0]; 
 
libID= new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),oiiiLibID_vec_Exist,new OiiiVersion("10.2.0.0.0"));
tmp_Bool_Exist = (java.lang.Boolean)m_oCompContext.doQuery(libID,"IsItDir",var_vec_Exist,new Boolean(false),exceptionHandler_Exist,true);
// The first prefix that is not a directory is the top-most piece this validator will create.
// Deleting it later removes the whole new chain. In the example, if /u01 exists and /u01/crs does
// not, s_removablePath becomes /u01/crs.
if(tmp_Bool_Exist == false)
{
OiiolTextLogger.appendText("Expression:            s_removablePath=tempPath;", OiiolTextLogger.LOG_TRACE);
s_removablePath=tempPath;
OiiolTextLogger.appendText("Expression:            break;", OiiolTextLogger.LOG_TRACE);
break;
}
else
{
OiiolTextLogger.appendText("Expression:                 s_existingPath=tempPath;", OiiolTextLogger.LOG_TRACE);
s_existingPath=tempPath;
OiiolTextLogger.appendText("Expression:                 continue;", OiiolTextLogger.LOG_TRACE);
continue;
}
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT78if(  ! ClusterQueries.CreatDir(true,    s_VdskMirror2RetVal) ){", OiiolTextLogger.LOG_TRACE);
// CreatDir runs on the full entered path, after the removable prefix is found. Reversing that
// order would make the loop see the new directories as already existing.
boolean tmp_Bool_CreatDir;
Vector oiiiLibID_vec_pathExist = new Vector();
oiiiLibID_vec_pathExist.addElement(new Integer(912));
oiiiLibID_vec_pathExist.addElement(new Integer(208));
oiiiLibID_vec_pathExist.addElement(new Integer(233));
oiiiLibID_vec_pathExist.addElement(new Integer(453));
oiiiLibID_vec_pathExist.addElement(new Integer(110));
oiiiLibID_vec_pathExist.addElement(new Integer(46));
oiiiLibID_vec_pathExist.addElement(new Integer(30));
oiiiLibID_vec_pathExist.addElement(new Integer(2));
oiiiLibID_vec_pathExist.addElement(new Integer(197));
oiiiLibID_vec_pathExist.addElement(new Integer(610));
Vector var_vec_pathExist = new Vector();
var_vec_pathExist.addElement(new OiilActionInputElement("PathName",s_VdskMirror2RetVal,false));
OiilExceptionHandler[] exceptionHandler_pathExist = new OiilExceptionHandler[0];
 
libID= new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),oiiiLibID_vec_pathExist,new OiiiVersion("10.2.0.0.0"));
// CreatDir has no exception handlers, and the value passed as its default is true.
tmp_Bool_CreatDir = (java.lang.Boolean)m_oCompContext.doQuery(libID,"CreatDir",var_vec_pathExist,new Boolean(true),exceptionHandler_pathExist,true); 
if((!tmp_Bool_CreatDir))
{
OiiolTextLogger.appendText("Expression:            s_errMsg = msgFormat(cs_Err4212_E2d, {s_VdskMirror2RetVal});", OiiolTextLogger.LOG_TRACE);
 // Failure to create the path is reported with the entered location, not with s_removablePath.
 java.lang.String s_errMsg=(java.lang.String)OiixFunctionOps.msgFormat((java.lang.String)cs_Err4212_E2d.getValue(),new java.lang.String [] {s_VdskMirror2RetVal}); 
OiiolTextLogger.appendText("Expression:            return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), method);
throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_VdskMirror2RetVal"),s_errMsg);
}
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT79if(  ( size(sl_publicNodeNames) == 1 )  ){", OiiolTextLogger.LOG_TRACE);
// Single-node installs (exactly one public node name) stop after the optional cleanup below. The
// CFS, raw and space checks apply only to multi-node installs.
if(OiixFunctionOps.size((String[])var_sl_publicNodeNames.getValue()).intValue() == 1)
{
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT82if(  ! b_FileExists ){", OiiolTextLogger.LOG_TRACE);
// An entry that already existed is accepted on a single node without further probing.
if((!b_FileExists))
{
OiiolTextLogger.appendText("Expression:              RawRetrn = ClusterQueries.IsItRaw(\"\",                                       s_VdskMirror2RetVal,                                       [\"Raw Device Exception.\":IGNORE()]);", OiiolTextLogger.LOG_TRACE);
Vector oiiiLibID_vec_IsItRaw = new Vector();
oiiiLibID_vec_IsItRaw.addElement(new Integer(912));
oiiiLibID_vec_IsItRaw.addElement(new Integer(208));
oiiiLibID_vec_IsItRaw.addElement(new Integer(233));
oiiiLibID_vec_IsItRaw.addElement(new Integer(453));
oiiiLibID_vec_IsItRaw.addElement(new Integer(110));
oiiiLibID_vec_IsItRaw.addElement(new Integer(46));
oiiiLibID_vec_IsItRaw.addElement(new Integer(30));
oiiiLibID_vec_IsItRaw.addElement(new Integer(2));
oiiiLibID_vec_IsItRaw.addElement(new Integer(197));
oiiiLibID_vec_IsItRaw.addElement(new Integer(610));
Vector var_vec_IsItRaw = new Vector();
var_vec_IsItRaw.addElement(new OiilActionInputElement("PathName",s_VdskMirror2RetVal,false));
OiilExceptionHandler[] exceptionHandler_IsItRaw = new OiilExceptionHandler[1];
// A RawDeviceException from IsItRaw is ignored, and RawRetrn keeps the default passed with the
// query.
exceptionHandler_IsItRaw[0] = new OiilExceptionContinue("RawDeviceException"); 
 
libID= new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),oiiiLibID_vec_IsItRaw,new OiiiVersion("10.2.0.0.0"));
RawRetrn = (java.lang.String)m_oCompContext.doQuery(libID,"IsItRaw",var_vec_IsItRaw,"",exceptionHandler_IsItRaw,true); 
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT83if(  ! strEqualsIgnoreCase(RawRetrn,    \"SUCCESS\") ){", OiiolTextLogger.LOG_TRACE);
// Only a result of "SUCCESS", in any case, counts as a raw device. For anything else, the prefix
// created above is deleted again.
if(!OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)RawRetrn, "SUCCESS"))
{
OiiolTextLogger.appendText("Expression:                 b_returnVal = ClusterQueries.DelFile(true,s_removablePath);", OiiolTextLogger.LOG_TRACE);
boolean tmp_Bool_DelFile;
Vector oiiiLibID_vec_DelFile = new Vector();
oiiiLibID_vec_DelFile.addElement(new Integer(912));
oiiiLibID_vec_DelFile.addElement(new Integer(208));
oiiiLibID_vec_DelFile.addElement(new Integer(233));
oiiiLibID_vec_DelFile.addElement(new Integer(453));
oiiiLibID_vec_DelFile.addElement(new Integer(110));
oiiiLibID_vec_DelFile.addElement(new Integer(46));
oiiiLibID_vec_DelFile.addElement(new Integer(30));
oiiiLibID_vec_DelFile.addElement(new Integer(2));
oiiiLibID_vec_DelFile.addElement(new Integer(197));
oiiiLibID_vec_DelFile.addElement(new Integer(610));
Vector var_vec_DelFile = new Vector();
var_vec_DelFile.addElement(new OiilActionInputElement("PathName",s_removablePath,false));
OiilExceptionHandler[] exceptionHandler_DelFile = new OiilExceptionHandler[0]; 
 
libID= new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),oiiiLibID_vec_DelFile,new OiiiVersion("10.2.0.0.0"));
tmp_Bool_DelFile = (java.lang.Boolean)m_oCompContext.doQuery(libID,"DelFile",var_vec_DelFile,new Boolean(true),exceptionHandler_DelFile,true);
b_returnVal = tmp_Bool_DelFile; 
}
}
OiiolTextLogger.appendText("Expression:         return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), method);
// Accepts the value on single-node installs. Nothing below this return runs for them.
return;
}
OiiolTextLogger.appendText("Expression:      sl_pathList = explodeString(s_VdskMirror2RetVal,\"/\");", OiiolTextLogger.LOG_TRACE);
// The entered path split on "/" so that the file name can be dropped.
String[] sl_pathList = OiixFunctionOps.explodeString(s_VdskMirror2RetVal,"/");
OiiolTextLogger.appendText("Expression:      sl_pathList = removeElementAt(sl_pathList,size(sl_pathList) - 1);", OiiolTextLogger.LOG_TRACE);
// With the last token removed, sl_pathList names the parent directory. The free-space check and
// the E1d message of cs_Err4219 use this parent.
sl_pathList = OiixFunctionOps.removeElementAt(sl_pathList,new Integer(OiixFunctionOps.size(sl_pathList).intValue() - 1));
OiiolTextLogger.appendText("Expression:      b_CFS = cfsprereqQueries.isOHonCFS(false,                                        s_VdskMirror2RetVal,                                        sl_hostnames,                                        s_hostname,                                        [{\"InvalidInputException\",\"RuntimeException\",\"InvalidNodeListException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
boolean tmp_Bool_isOH;
Vector oiiiLibID_vec_isOHonCFS = new Vector();
oiiiLibID_vec_isOHonCFS.addElement(new Integer(912));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(208));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(233));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(615));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(50));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(453));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(601));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(173));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(467));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(295));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(87));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(610));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(198));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(918));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(913));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(162));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(2));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(46));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(211));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(227));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(197));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(421));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(110));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(30));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(21));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(10021));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(111));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(90));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(168));
oiiiLibID_vec_isOHonCFS.addElement(new Integer(888));
Vector var_vec_isOHonCFS = new Vector();
var_vec_isOHonCFS.addElement(new OiilActionInputElement("oraclehome",s_VdskMirror2RetVal,false));
String[] sl_hostnames_isOH = (String[]) var_sl_hostnames.getValue();
var_vec_isOHonCFS.addElement(new OiilActionInputElement("nodeList",sl_hostnames_isOH,false));
var_vec_isOHonCFS.addElement(new OiilActionInputElement("localNode",(String)var_s_hostname.getValue(),false));
// Input, runtime and node-list exceptions from isOHonCFS are all ignored. Any of them leaves b_CFS
// at the query result or its default of false.
OiilExceptionHandler[] exceptionHandler_isOHonCFS = new OiilExceptionHandler[3];
exceptionHandler_isOHonCFS[0] = new OiilExceptionContinue("InvalidInputException");
exceptionHandler_isOHonCFS[1] = new OiilExceptionContinue("RuntimeException");
exceptionHandler_isOHonCFS[2] = new OiilExceptionContinue("InvalidNodeListException"); 
 
libID= new OiiiLibraryID("cfsprereqQueries",new OiiiVersion("10.2.0.2.0"),oiiiLibID_vec_isOHonCFS,new OiiiVersion("10.2.0.0.0"));
tmp_Bool_isOH = (java.lang.Boolean)m_oCompContext.doQuery(libID,"isOHonCFS",var_vec_isOHonCFS,new Boolean(false),exceptionHandler_isOHonCFS,true); 
b_CFS = tmp_Bool_isOH;
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT84if( b_CFS ){", OiiolTextLogger.LOG_TRACE);
// On a cluster file system, free space is measured on the parent directory, from the local node
// named without its domain.
if((boolean)b_CFS)
{
OiiolTextLogger.appendText("Expression:         n_size = ClusterQueries.ChkFsSpace(256,                                           s_nodeWithoutDomain,                                           implodeList(sl_pathList,\"/\"),                                           [\"ClusterException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
Vector oiiiLibID_vec_Fs = new Vector();
oiiiLibID_vec_Fs.addElement(new Integer(912));
oiiiLibID_vec_Fs.addElement(new Integer(208));
oiiiLibID_vec_Fs.addElement(new Integer(233));
oiiiLibID_vec_Fs.addElement(new Integer(453));
oiiiLibID_vec_Fs.addElement(new Integer(110));
oiiiLibID_vec_Fs.addElement(new Integer(46));
oiiiLibID_vec_Fs.addElement(new Integer(30));
oiiiLibID_vec_Fs.addElement(new Integer(2));
oiiiLibID_vec_Fs.addElement(new Integer(197));
oiiiLibID_vec_Fs.addElement(new Integer(610));
Vector var_vec_Fs = new Vector();
var_vec_Fs.addElement(new OiilActionInputElement("nodeName",(String)s_nodeWithoutDomain,false));
OiilExceptionHandler[] exceptionHandler_Fs = new OiilExceptionHandler[1];
// A ClusterException from the space query offers the user retry or continue.
exceptionHandler_Fs[0] = new OiilExceptionDlg("ClusterException",null); 
((OiilExceptionDlg)exceptionHandler_Fs[0]).setRetry(true);
((OiilExceptionDlg)exceptionHandler_Fs[0]).setContinue(true); 
var_vec_Fs.addElement(new OiilActionInputElement("PathName",OiixFunctionOps.implodeList(sl_pathList,"/"),false));

libID= new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),oiiiLibID_vec_Fs,new OiiiVersion("10.2.0.0.0"));
// The default passed here is 256, the same threshold the size check below compares against.
n_size = (java.lang.Integer)m_oCompContext.doQuery(libID,"ChkFsSpace",var_vec_Fs,new Integer(256),exceptionHandler_Fs,true);

// The prefix created for probing is deleted once the space has been measured, so validation leaves
// no new directories behind on CFS.
OiiolTextLogger.appendText("Expression:         b_returnVal = ClusterQueries.DelFile(true,s_removablePath);", OiiolTextLogger.LOG_TRACE);
boolean tmp_Bool_DelFile;
Vector oiiiLibID_vec_DelFile = new Vector();
oiiiLibID_vec_DelFile.addElement(new Integer(912));
oiiiLibID_vec_DelFile.addElement(new Integer(208));
oiiiLibID_vec_DelFile.addElement(new Integer(233));
oiiiLibID_vec_DelFile.addElement(new Integer(453));
oiiiLibID_vec_DelFile.addElement(new Integer(110));
oiiiLibID_vec_DelFile.addElement(new Integer(46));
oiiiLibID_vec_DelFile.addElement(new Integer(30));
oiiiLibID_vec_DelFile.addElement(new Integer(2));
oiiiLibID_vec_DelFile.addElement(new Integer(197));
oiiiLibID_vec_DelFile.addElement(new Integer(610));
Vector var_vec_DelFile_AfterisOH = new Vector();
var_vec_DelFile_AfterisOH.addElement(new OiilActionInputElement("PathName",s_removablePath,false));
OiilExceptionHandler[] exceptionHandler_DelFile_AfterisOH = new OiilExceptionHandler[0]; 
 
libID= new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),oiiiLibID_vec_DelFile,new OiiiVersion("10.2.0.0.0"));
tmp_Bool_DelFile = (java.lang.Boolean)m_oCompContext.doQuery(libID,"DelFile",var_vec_DelFile_AfterisOH,new Boolean(true),exceptionHandler_DelFile_AfterisOH,true);
b_returnVal = tmp_Bool_DelFile; 
}
// The raw probe runs whether or not the path is on CFS. If both apply, the raw size below
// overwrites the file-system size in n_size.
OiiolTextLogger.appendText("Expression:      RawRetrn = ClusterQueries.IsItRaw(\"\",                                       s_VdskMirror2RetVal,                                       [\"Raw Device Exception.\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
Vector oiiiLibID_vec_IsItRaw = new Vector();
oiiiLibID_vec_IsItRaw.addElement(new Integer(912));
oiiiLibID_vec_IsItRaw.addElement(new Integer(208));
oiiiLibID_vec_IsItRaw.addElement(new Integer(233));
oiiiLibID_vec_IsItRaw.addElement(new Integer(453));
oiiiLibID_vec_IsItRaw.addElement(new Integer(110));
oiiiLibID_vec_IsItRaw.addElement(new Integer(46));
oiiiLibID_vec_IsItRaw.addElement(new Integer(30));
oiiiLibID_vec_IsItRaw.addElement(new Integer(2));
oiiiLibID_vec_IsItRaw.addElement(new Integer(197));
oiiiLibID_vec_IsItRaw.addElement(new Integer(610));
Vector var_vec_IsItRaw_1 = new Vector();
var_vec_IsItRaw_1.addElement(new OiilActionInputElement("PathName",s_VdskMirror2RetVal,false));
OiilExceptionHandler[] exceptionHandler_IsItRaw_1 = new OiilExceptionHandler[1];
exceptionHandler_IsItRaw_1[0] = new OiilExceptionContinue("RawDeviceException"); 
 
libID= new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),oiiiLibID_vec_IsItRaw,new OiiiVersion("10.2.0.0.0"));
RawRetrn = (java.lang.String)m_oCompContext.doQuery(libID,"IsItRaw",var_vec_IsItRaw_1,"",exceptionHandler_IsItRaw_1,true); 
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT86if( strEqualsIgnoreCase(RawRetrn,    \"SUCCESS\") ){", OiiolTextLogger.LOG_TRACE);
// Raw devices are recognised only by a "SUCCESS" result, compared case-insensitively.
if(OiixFunctionOps.strEqualsIgnoreCase((java.lang.String) RawRetrn, "SUCCESS"))
{
OiiolTextLogger.appendText("Expression:         b_RAW = true;", OiiolTextLogger.LOG_TRACE);
b_RAW = true;
OiiolTextLogger.appendText("Expression:         n_size = ClusterQueries.ChkRawSpace(0,                                            s_VdskMirror2RetVal,                                            [\"ClusterException\":IGNORE()]);", OiiolTextLogger.LOG_TRACE);
Vector oiiiLibID_vec_RawSpace = new Vector();
oiiiLibID_vec_RawSpace.addElement(new Integer(912));
oiiiLibID_vec_RawSpace.addElement(new Integer(208));
oiiiLibID_vec_RawSpace.addElement(new Integer(233));
oiiiLibID_vec_RawSpace.addElement(new Integer(453));
oiiiLibID_vec_RawSpace.addElement(new Integer(110));
oiiiLibID_vec_RawSpace.addElement(new Integer(46));
oiiiLibID_vec_RawSpace.addElement(new Integer(30));
oiiiLibID_vec_RawSpace.addElement(new Integer(2));
oiiiLibID_vec_RawSpace.addElement(new Integer(197));
oiiiLibID_vec_RawSpace.addElement(new Integer(610));
Vector var_vec_RawSpace = new Vector();
var_vec_RawSpace.addElement(new OiilActionInputElement("PathName",s_VdskMirror2RetVal,false));
OiilExceptionHandler[] exceptionHandler_RawSpace = new OiilExceptionHandler[1];
exceptionHandler_RawSpace[0] = new OiilExceptionContinue("ClusterException"); 
 
libID= new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),oiiiLibID_vec_RawSpace,new OiiiVersion("10.2.0.0.0"));
// ClusterException is ignored here, and the query's default is 0. A zero size is then rejected
// just below with E5.
n_size = (java.lang.Integer)m_oCompContext.doQuery(libID,"ChkRawSpace",var_vec_RawSpace,new Integer(0),exceptionHandler_RawSpace,true);
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT88if( n_size == 0 ){", OiiolTextLogger.LOG_TRACE);
// A raw device that reports size 0 is rejected before the general size threshold is checked.
if(n_size == 0)
{
OiiolTextLogger.appendText("Expression:            s_errMsg = msgFormat(cs_Err4212_E5, {s_VdskMirror2RetVal});", OiiolTextLogger.LOG_TRACE);
 java.lang.String s_errMsg=(java.lang.String)OiixFunctionOps.msgFormat((java.lang.String)cs_Err4212_E5.getValue(),new java.lang.String [] {s_VdskMirror2RetVal}); 
OiiolTextLogger.appendText("Expression:            return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), method);
throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_VdskMirror2RetVal"),s_errMsg);
}
}
else
{
OiiolTextLogger.appendText("Expression:         b_RAW = false;", OiiolTextLogger.LOG_TRACE);
b_RAW = false;
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT90if( b_CFS || b_RAW ){", OiiolTextLogger.LOG_TRACE);
if((boolean)b_CFS || (boolean) b_RAW)
{
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT91if( n_size < 256 ){", OiiolTextLogger.LOG_TRACE);
// Sizes must be at least 256. For example, 255 is rejected and reported with the parent path and
// "255", while 256 passes.
if(n_size < 256)
{
OiiolTextLogger.appendText("Expression:            s_errMsg = msgFormat(cs_Err4219_E1d, {implodeList(sl_pathList, \"/\"), numToString(n_size)});", OiiolTextLogger.LOG_TRACE);
 java.lang.String s_errMsg=(java.lang.String)OiixFunctionOps.msgFormat((java.lang.String)cs_Err4219_E1d.getValue(),new java.lang.String [] {OiixFunctionOps.implodeList(sl_pathList,"/"),OiixFunctionOps.numToString(new Integer(n_size))}); 
OiiolTextLogger.appendText("Expression:            return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), method);
throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_VdskMirror2RetVal"),s_errMsg);
}
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT92if(  ! b_CFS &&  ! b_RAW ){", OiiolTextLogger.LOG_TRACE);
// A location that is neither on a cluster file system nor a raw device is not acceptable for a
// shared voting disk on a multi-node install.
if((!b_CFS) && (! b_RAW))
{
OiiolTextLogger.appendText("Expression:         s_errMsg = msgFormat(cs_Err4212_E4d, {s_VdskMirror2RetVal});", OiiolTextLogger.LOG_TRACE);
 java.lang.String s_errMsg=(java.lang.String)OiixFunctionOps.msgFormat((java.lang.String)cs_Err4212_E4d.getValue(),new java.lang.String [] {s_VdskMirror2RetVal}); 
OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), method);
throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_VdskMirror2RetVal"),s_errMsg);
}
}
// Reached when every multi-node check passed, and also directly on non-UNIX hosts.
OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), method);
return;
}
// Reached when the storage type is 0 or 2 or no host names are listed. The value is accepted
// without checks.
OiiolTextLogger.appendText("Expression:      return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), method);
}
}
