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

/**
 * Installer component context that adds a pre-logic check for the variable s_ocrMirrorLocation.
 * Variable lookups and library queries both go through this same context object.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Alias of this. Every getVariable, doQuery and OiisVarSettingException in the method uses it,
     * so all of them refer to one context.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Reassigned before every doQuery in the method. After validation it holds the library ID of
     * whichever query ran last, so no call should rely on its earlier value.
     */
    private OiiiLibraryID libID = null;

    private Logger logger;

   /**
    * Message template. It is formatted with msgFormat and gets the rejected path as its only
    * argument; E2c, E3c, E4c and E5 are used the same way.
    */
   private OiisGenericConstant cs_Err4212_E1c;

   /**
    * Used as-is, without msgFormat, for an empty or blank mirror location.
    */
   private OiisGenericConstant cs_Err4212_E1e;

   private OiisGenericConstant cs_Err4212_E2c;

   private OiisGenericConstant cs_Err4212_E3c;

   private OiisGenericConstant cs_Err4212_E4c;

   private OiisGenericConstant cs_Err4212_E5;

   /**
    * Message template with two arguments: the parent path joined from sl_pathList, then the
    * measured size as a string.
    */
   private OiisGenericConstant cs_Err4219_E1c;

   /**
    * Used unformatted when the mirror location equals the primary OCR location.
    */
   private OiisGenericConstant cs_PriOcrAndMirror;

   /**
    * Accepts the value by returning normally and rejects it by throwing OiisVarSettingException
    * against s_ocrMirrorLocation. The traced "return false" lines map to a throw, and "return
    * true" maps to a plain return. A RETRY or IGNORE choice in a query dialog changes which path
    * runs; it never reaches the caller as a value.
    */
   public void validate_s_ocrMirrorLocation(Object objectVal)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      //Pre-Logic validation method for Variable:s_ocrMirrorLocation
      String className = "";
      String methodName="validate_s_ocrMirrorLocation";

      // The runtime class name is used, so entering/exiting log records show the subclass when one
      // is in use.
      className = ((Object)this).getClass().getName();
      logger.entering(className, methodName);

      // These are handles, not values. Each getValue() below is cast, so n_storageTypeOCR must
      // hold an Integer, b_isUNIX a Boolean, and sl_hostnames and sl_publicNodeNames String
      // arrays, or a ClassCastException escapes.
      OiisVariable s_hostname = m_oCompContext.getVariable("s_hostname");
      OiisVariable n_storageTypeOCR = m_oCompContext.getVariable("n_storageTypeOCR");
      OiisVariable sl_hostnames = m_oCompContext.getVariable("sl_hostnames");
      OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable s_ocrpartitionlocation = m_oCompContext.getVariable("s_ocrpartitionlocation");
      OiisVariable sl_publicNodeNames = m_oCompContext.getVariable("sl_publicNodeNames");
      // Reaches null checks only through OiixFunctionOps. A null here goes straight into
      // strEqualsIgnoreCase and trim.
      String s_ocrMirrorLocation = (String)objectVal;

      // Each step writes its script form to the trace log at LOG_TRACE before it runs. Keep the
      // trace text and the following Java in step when editing.
      OiiolTextLogger.appendText("Expression:   Stringlist sl_path = newlist();",OiiolTextLogger.LOG_TRACE);
      OiixFunctionOps.newList();
      OiiolTextLogger.appendText("Expression:   Stringlist sl_pathList = newlist();",OiiolTextLogger.LOG_TRACE);
      OiixFunctionOps.newList();
      OiiolTextLogger.appendText("Expression:   Stringlist sl_path_new = newlist();",OiiolTextLogger.LOG_TRACE);
      OiixFunctionOps.newList();
      OiiolTextLogger.appendText("Expression:   String pathsep = \"/\";",OiiolTextLogger.LOG_TRACE);
      String pathsep = "/";
      OiiolTextLogger.appendText("Expression:   String RawRetrn = \"\";",OiiolTextLogger.LOG_TRACE);
      String RawRetrn = "";
      OiiolTextLogger.appendText("Expression:   String s_nodeWithoutDomain = \"\";",OiiolTextLogger.LOG_TRACE);
      String s_nodeWithoutDomain = "";
      OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
      int n_size = 0;
      OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
      int cntr = 0;
      OiiolTextLogger.appendText("Expression:   number n_size,cntr,i;",OiiolTextLogger.LOG_TRACE);
      int i = 0;
      OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
      String s_subpath = "";
      OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "";
      OiiolTextLogger.appendText("Expression:   String s_subpath,s_errMsg,s_subPath_new;",OiiolTextLogger.LOG_TRACE);
      String s_subPath_new = "";
      OiiolTextLogger.appendText("Expression:   boolean Dir;",OiiolTextLogger.LOG_TRACE);
      boolean Dir = false;
      OiiolTextLogger.appendText("Expression:   boolean b_returnVal;",OiiolTextLogger.LOG_TRACE);
      boolean b_returnVal = false;
      OiiolTextLogger.appendText("Expression:   boolean b_RAW;",OiiolTextLogger.LOG_TRACE);
      boolean b_RAW = false;
      OiiolTextLogger.appendText("Expression:   boolean b_CFS;",OiiolTextLogger.LOG_TRACE);
      boolean b_CFS = false;
      OiiolTextLogger.appendText("Expression:   boolean b_FileExists = false;",OiiolTextLogger.LOG_TRACE);
      boolean b_FileExists = false;
      OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
      String s_removablePath = "";
      OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
      String tempPath = "";
      OiiolTextLogger.appendText("Expression:   String s_removablePath,tempPath,s_existingPath;",OiiolTextLogger.LOG_TRACE);
      String s_existingPath = "";
      OiiolTextLogger.appendText("Expression:   Stringlist sl_pathToken;",OiiolTextLogger.LOG_TRACE);
      String sl_pathToken[] = new String[1];
      OiiolTextLogger.appendText("Expression:   s_nodeWithoutDomain = netQueries.GetMachineName(s_hostname, s_hostname);",OiiolTextLogger.LOG_TRACE);

         //------method name=getMachineName------

      Vector oiiiVNetId = new Vector(27);
      // Library ID list, passed to OiiiLibraryID unchanged. The same sequence is rebuilt for every
      // netQueries call; do not reorder it.
      oiiiVNetId.addElement(new Integer(912));
      oiiiVNetId.addElement(new Integer(615));
      oiiiVNetId.addElement(new Integer(50));
      oiiiVNetId.addElement(new Integer(233));
      oiiiVNetId.addElement(new Integer(208));
      oiiiVNetId.addElement(new Integer(453));
      oiiiVNetId.addElement(new Integer(173));
      oiiiVNetId.addElement(new Integer(467));
      oiiiVNetId.addElement(new Integer(295));
      oiiiVNetId.addElement(new Integer(87));
      oiiiVNetId.addElement(new Integer(610));
      oiiiVNetId.addElement(new Integer(198));
      oiiiVNetId.addElement(new Integer(918));
      oiiiVNetId.addElement(new Integer(162));
      oiiiVNetId.addElement(new Integer(2));
      oiiiVNetId.addElement(new Integer(111));
      oiiiVNetId.addElement(new Integer(90));
      oiiiVNetId.addElement(new Integer(168));
      oiiiVNetId.addElement(new Integer(888));
      oiiiVNetId.addElement(new Integer(913));
      oiiiVNetId.addElement(new Integer(30));
      oiiiVNetId.addElement(new Integer(46));
      oiiiVNetId.addElement(new Integer(211));
      oiiiVNetId.addElement(new Integer(197));
      oiiiVNetId.addElement(new Integer(421));
      oiiiVNetId.addElement(new Integer(110));
      oiiiVNetId.addElement(new Integer(227));
      Vector oiiiVNetIPE = new Vector(1);
      oiiiVNetIPE.addElement(new OiilActionInputElement("hostName",(String) s_hostname.getValue(), false));
      OiilExceptionHandler oiiiNetEH[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),
         oiiiVNetId, new OiiiVersion("0.0"));
      // The value passed after the inputs is s_hostname itself, matching the traced
      // GetMachineName(s_hostname, s_hostname). This runs before the storage-type check, so it is
      // queried even when no validation follows.
      s_nodeWithoutDomain = (String)
         m_oCompContext.doQuery(libID,"getMachineName",oiiiVNetIPE,(String) s_hostname.getValue(),oiiiNetEH, true );

      // When n_storageTypeOCR is 0 or 2, or sl_hostnames is empty, none of the checks below run
      // and the value is accepted at the end of the method.
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( n_storageTypeOCR == 2 || n_storageTypeOCR == 0 ||  ( size(sl_hostnames) == 0 )  ){",OiiolTextLogger.LOG_TRACE);
      // Only a shared (non-local) OCR on a cluster with known hosts needs the mirror location checked
      if( ((Integer) n_storageTypeOCR.getValue()).intValue() != 2
            && ((Integer) n_storageTypeOCR.getValue()).intValue() != 0
            && OiixFunctionOps.size((String[]) sl_hostnames.getValue()).intValue() != 0 ){

         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT67if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
         // On non-UNIX platforms the value is accepted unchecked, through the return at the end of
         // this block.
         if( ((Boolean) b_isUNIX.getValue()).booleanValue() ){

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT68if( strEqualsIgnoreCase(s_ocrMirrorLocation,    \"\") || strLength(trim(s_ocrMirrorLocation)) == 0 ){",OiiolTextLogger.LOG_TRACE);
            // A value made only of whitespace counts as empty. For example, "   " trims to length
            // 0 and is rejected with cs_Err4212_E1e.
            if( OiixFunctionOps.strEqualsIgnoreCase(s_ocrMirrorLocation, "")
                  || OiixFunctionOps.strLength(OiixFunctionOps.trim(s_ocrMirrorLocation)).intValue() == 0 ){
               OiiolTextLogger.appendText("Expression:         s_errMsg = cs_Err4212_E1e;",OiiolTextLogger.LOG_TRACE);
               s_errMsg = (String)cs_Err4212_E1e.getValue();
               OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);
               // exiting is logged before each throw so that entering/exiting stay paired on
               // rejection too.
               logger.exiting(className,methodName);
               throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"),  s_errMsg);
            }

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT69if( fileQueries.Exists(false,    s_ocrMirrorLocation,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",OiiolTextLogger.LOG_TRACE);

         //------method name=exists------

            Vector oiiiVFileId = new Vector(30);
            oiiiVFileId.addElement(new Integer(912));
            oiiiVFileId.addElement(new Integer(208));
            oiiiVFileId.addElement(new Integer(233));
            oiiiVFileId.addElement(new Integer(615));
            oiiiVFileId.addElement(new Integer(50));
            oiiiVFileId.addElement(new Integer(453));
            oiiiVFileId.addElement(new Integer(601));
            oiiiVFileId.addElement(new Integer(173));
            oiiiVFileId.addElement(new Integer(467));
            oiiiVFileId.addElement(new Integer(295));
            oiiiVFileId.addElement(new Integer(87));
            oiiiVFileId.addElement(new Integer(610));
            oiiiVFileId.addElement(new Integer(198));
            oiiiVFileId.addElement(new Integer(918));
            oiiiVFileId.addElement(new Integer(913));
            oiiiVFileId.addElement(new Integer(162));
            oiiiVFileId.addElement(new Integer(2));
            oiiiVFileId.addElement(new Integer(46));
            oiiiVFileId.addElement(new Integer(211));
            oiiiVFileId.addElement(new Integer(227));
            oiiiVFileId.addElement(new Integer(197));
            oiiiVFileId.addElement(new Integer(421));
            oiiiVFileId.addElement(new Integer(110));
            oiiiVFileId.addElement(new Integer(30));
            oiiiVFileId.addElement(new Integer(21));
            oiiiVFileId.addElement(new Integer(10021));
            oiiiVFileId.addElement(new Integer(111));
            oiiiVFileId.addElement(new Integer(90));
            oiiiVFileId.addElement(new Integer(168));
            oiiiVFileId.addElement(new Integer(888));
            Vector oiiiVFileIPE = new Vector(1);
            oiiiVFileIPE.addElement(new OiilActionInputElement("filename",(String) s_ocrMirrorLocation,false));
            // An InvalidInputException from exists opens a dialog that offers both retry and
            // continue.
            OiilExceptionHandler oiiiFileEH[] = new OiilExceptionHandler[1];
            oiiiFileEH[0] = new OiilExceptionDlg("InvalidInputException",(String) null);
            OiilExceptionDlg oiiiFileExHanDlg_0 = (OiilExceptionDlg)oiiiFileEH[0];
            oiiiFileExHanDlg_0.setRetry(true);
            oiiiFileExHanDlg_0.setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),
               oiiiVFileId, new OiiiVersion("0.0"));
            // Existence is recorded before any directory is created further down. Later steps
            // therefore use whether the path existed when validation started, not after CreatDir.
            if ( ((Boolean) m_oCompContext.doQuery(libID,"exists",oiiiVFileIPE,Boolean.FALSE,oiiiFileEH, true )).booleanValue() ){
               OiiolTextLogger.appendText("Expression:         b_FileExists = true;",OiiolTextLogger.LOG_TRACE);
               b_FileExists = true;
            }

            OiiolTextLogger.appendText("Expression:      Dir = ClusterQueries.IsItDir(false,s_ocrMirrorLocation);",OiiolTextLogger.LOG_TRACE);

         //------method name=IsItDir------

            Vector oiiiVClustId = new Vector(10);
            oiiiVClustId.addElement(new Integer(912));
            oiiiVClustId.addElement(new Integer(208));
            oiiiVClustId.addElement(new Integer(233));
            oiiiVClustId.addElement(new Integer(453));
            oiiiVClustId.addElement(new Integer(110));
            oiiiVClustId.addElement(new Integer(46));
            oiiiVClustId.addElement(new Integer(30));
            oiiiVClustId.addElement(new Integer(2));
            oiiiVClustId.addElement(new Integer(197));
            oiiiVClustId.addElement(new Integer(610));
            Vector oiiiVClustIPE = new Vector(1);
            oiiiVClustIPE.addElement(new OiilActionInputElement("PathName",(String) s_ocrMirrorLocation, false));
            OiilExceptionHandler oiiiClustEH[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),
               oiiiVClustId, new OiiiVersion("10.2.0.0.0"));
            // IsItDir is queried before validatePath runs, but its result is only acted on after
            // the path passes validatePath.
            Dir = ((Boolean) m_oCompContext.doQuery(libID,"IsItDir",oiiiVClustIPE, Boolean.FALSE, oiiiClustEH, true )).booleanValue();

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT70if(  ! validatePath(s_ocrMirrorLocation) ){",OiiolTextLogger.LOG_TRACE);
            if( ! OiixFunctionOps.validatePath(s_ocrMirrorLocation) ){
               OiiolTextLogger.appendText("Expression:         s_errMsg = msgFormat(cs_Err4212_E1c, {s_ocrMirrorLocation});",OiiolTextLogger.LOG_TRACE);
               s_errMsg = OiixFunctionOps.msgFormat((String)cs_Err4212_E1c.getValue(), new String[] {s_ocrMirrorLocation});
               OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);
               logger.exiting(className,methodName);
               throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"),  s_errMsg);
            }

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT71if( Dir ){",OiiolTextLogger.LOG_TRACE);
            // The mirror must name a file or device, not a directory. An existing directory is
            // rejected with cs_Err4212_E3c.
            if( Dir ){
               OiiolTextLogger.appendText("Expression:         s_errMsg = msgFormat(cs_Err4212_E3c, {s_ocrMirrorLocation});",OiiolTextLogger.LOG_TRACE);
               s_errMsg = OiixFunctionOps.msgFormat((String)cs_Err4212_E3c.getValue(), new String[] {s_ocrMirrorLocation});
               OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);
               logger.exiting(className,methodName);
               throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"),  s_errMsg);
            }

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT73if( strEqualsIgnoreCase(s_ocrMirrorLocation,    s_ocrpartitionlocation) ){",OiiolTextLogger.LOG_TRACE);
            // The comparison ignores case, so "/u01/OCR" and "/u01/ocr" count as the same location
            // and are rejected.
            if( OiixFunctionOps.strEqualsIgnoreCase(s_ocrMirrorLocation, (String) s_ocrpartitionlocation.getValue()) ){
               OiiolTextLogger.appendText("Expression:         s_errMsg = cs_PriOcrAndMirror;",OiiolTextLogger.LOG_TRACE);
               s_errMsg = (String)cs_PriOcrAndMirror.getValue();
               OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);
               logger.exiting(className,methodName);
               throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"),  s_errMsg);
            }

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT74if(  ! b_FileExists ){",OiiolTextLogger.LOG_TRACE);
            // Only for a path that did not exist. Its parent directories are created, and the
            // topmost new component is remembered so it can be deleted later.
            if( ! b_FileExists ){
               OiiolTextLogger.appendText("Expression:         s_existingPath=\"\";",OiiolTextLogger.LOG_TRACE);
               s_existingPath = "";
               OiiolTextLogger.appendText("Expression:         sl_pathToken= explodeString(s_ocrMirrorLocation,\"/\");",OiiolTextLogger.LOG_TRACE);
               // explodeString splits on "/". The loop rebuilds the path by putting "/" in front
               // of each token in turn.
               sl_pathToken = OiixFunctionOps.explodeString(s_ocrMirrorLocation,"/");
               OiiolTextLogger.appendText("Expression:         for cntr=0 to size(sl_pathToken)-1 step 1        {",OiiolTextLogger.LOG_TRACE);
               // Walk down the path to find the first component that is not yet a directory
               String[] stlStringList_1 = sl_pathToken;
               for( cntr = 0; cntr <= OiixFunctionOps.size(stlStringList_1).intValue() - 1; cntr++ )
               {
                  OiiolTextLogger.appendText("Expression:            tempPath=s_existingPath+\"/\"+elementAt(sl_pathToken,cntr);",OiiolTextLogger.LOG_TRACE);
                  // Prefixes grow one token at a time. For tokens u01, crs, ocr this gives "/u01",
                  // then "/u01/crs", then "/u01/crs/ocr".
                  tempPath = new StringBuffer().append(s_existingPath).append("/")
                        .append(OiixFunctionOps.elementAt(sl_pathToken, new Integer(cntr))).toString();
                  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT75if( ClusterQueries.IsItDir(false,    tempPath) ){",OiiolTextLogger.LOG_TRACE);

         //------method name=IsItDir------

                  Vector oiiiVClustId_2 = new Vector(10);
                  oiiiVClustId_2.addElement(new Integer(912));
                  oiiiVClustId_2.addElement(new Integer(208));
                  oiiiVClustId_2.addElement(new Integer(233));
                  oiiiVClustId_2.addElement(new Integer(453));
                  oiiiVClustId_2.addElement(new Integer(110));
                  oiiiVClustId_2.addElement(new Integer(46));
                  oiiiVClustId_2.addElement(new Integer(30));
                  oiiiVClustId_2.addElement(new Integer(2));
                  oiiiVClustId_2.addElement(new Integer(197));
                  oiiiVClustId_2.addElement(new Integer(610));
                  Vector oiiiVClustIPE_2 = new Vector(1);
                  oiiiVClustIPE_2.addElement(new OiilActionInputElement("PathName",(String) tempPath, false));
                  OiilExceptionHandler oiiiClustEH_2[] = new OiilExceptionHandler[0];
                  libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),
                     oiiiVClustId_2, new OiiiVersion("10.2.0.0.0"));
                  // The first prefix that is not a directory becomes s_removablePath. In the
                  // example above, if only "/u01" exists, s_removablePath is "/u01/crs". If every
                  // prefix is a directory, s_removablePath stays "".
                  if( ! ((Boolean) m_oCompContext.doQuery(libID,"IsItDir",oiiiVClustIPE_2,Boolean.FALSE,oiiiClustEH_2, true )).booleanValue() ){
                     OiiolTextLogger.appendText("Expression:            s_removablePath=tempPath;",OiiolTextLogger.LOG_TRACE);
                     s_removablePath = tempPath;
                     OiiolTextLogger.appendText("Expression:            break;",OiiolTextLogger.LOG_TRACE);
                     break;
                  }
                  OiiolTextLogger.appendText("Expression:                 s_existingPath=tempPath;",OiiolTextLogger.LOG_TRACE);
                  // This prefix is already a directory, so the walk goes one level deeper.
                  s_existingPath = tempPath;
                  OiiolTextLogger.appendText("Expression:                 continue;",OiiolTextLogger.LOG_TRACE);
               }

               OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT76if(  ! ClusterQueries.CreatDir(true,    s_ocrMirrorLocation) ){",OiiolTextLogger.LOG_TRACE);

         //------method name=CreatDir------

               Vector oiiiVClustId_1 = new Vector(10);
               oiiiVClustId_1.addElement(new Integer(912));
               oiiiVClustId_1.addElement(new Integer(208));
               oiiiVClustId_1.addElement(new Integer(233));
               oiiiVClustId_1.addElement(new Integer(453));
               oiiiVClustId_1.addElement(new Integer(110));
               oiiiVClustId_1.addElement(new Integer(46));
               oiiiVClustId_1.addElement(new Integer(30));
               oiiiVClustId_1.addElement(new Integer(2));
               oiiiVClustId_1.addElement(new Integer(197));
               oiiiVClustId_1.addElement(new Integer(610));
               Vector oiiiVClustIPE_3 = new Vector(1);
               oiiiVClustIPE_3.addElement(new OiilActionInputElement("PathName",(String) s_ocrMirrorLocation,false));
               OiilExceptionHandler oiiiClustEH_3[] = new OiilExceptionHandler[0];
               libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),
                  oiiiVClustId_1, new OiiiVersion("10.2.0.0.0"));
               // CreatDir is called with the full path. A false result rejects the value with
               // cs_Err4212_E2c.
               if ( ! ((Boolean) m_oCompContext.doQuery(libID,"CreatDir",oiiiVClustIPE_3,Boolean.TRUE,oiiiClustEH_3, true )).booleanValue() ){
                  OiiolTextLogger.appendText("Expression:            s_errMsg = msgFormat(cs_Err4212_E2c, {s_ocrMirrorLocation});",OiiolTextLogger.LOG_TRACE);
                  s_errMsg = OiixFunctionOps.msgFormat((String)cs_Err4212_E2c.getValue(), new String[] {s_ocrMirrorLocation});
                  OiiolTextLogger.appendText("Expression:            return false;",OiiolTextLogger.LOG_TRACE);
                  logger.exiting(className,methodName);
                  throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"),  s_errMsg);
               }
            }

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT77if(  ( size(sl_publicNodeNames) == 1 )  ){",OiiolTextLogger.LOG_TRACE);
            // With exactly one public node, the shared-storage and space checks below are skipped,
            // and the value is accepted after the optional cleanup.
            if( OiixFunctionOps.size((String[]) sl_publicNodeNames.getValue()).intValue() == 1 ){

               OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if(  ! b_FileExists ){",OiiolTextLogger.LOG_TRACE);
               // Cleanup happens only if the path was created here and the location did not report
               // as a raw device.
               if( ! b_FileExists ){
                  OiiolTextLogger.appendText("Expression:              RawRetrn = ClusterQueries.IsItRaw(\"\",                                       s_ocrMirrorLocation,                                       [\"Raw Device Exception.\":IGNORE()]);",OiiolTextLogger.LOG_TRACE);

         //------method name=IsItRaw------

                  Vector oiiiVClustId_3 = new Vector(10);
                  oiiiVClustId_3.addElement(new Integer(912));
                  oiiiVClustId_3.addElement(new Integer(208));
                  oiiiVClustId_3.addElement(new Integer(233));
                  oiiiVClustId_3.addElement(new Integer(453));
                  oiiiVClustId_3.addElement(new Integer(110));
                  oiiiVClustId_3.addElement(new Integer(46));
                  oiiiVClustId_3.addElement(new Integer(30));
                  oiiiVClustId_3.addElement(new Integer(2));
                  oiiiVClustId_3.addElement(new Integer(197));
                  oiiiVClustId_3.addElement(new Integer(610));
                  Vector oiiiVClustIPE_4 = new Vector(1);
                  oiiiVClustIPE_4.addElement(new OiilActionInputElement("PathName",(String) s_ocrMirrorLocation, false));
                  OiilExceptionHandler oiiiClustEH_4[] = new OiilExceptionHandler[1];
                  // A RawDeviceException from IsItRaw is continued, not shown. The query is passed
                  // "" after its inputs, and only a case-insensitive "SUCCESS" counts as raw.
                  oiiiClustEH_4[0] = new OiilExceptionContinue("RawDeviceException");
                  libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),
                     oiiiVClustId_3, new OiiiVersion("10.2.0.0.0"));
                  RawRetrn = (String)
                     m_oCompContext.doQuery(libID,"IsItRaw",oiiiVClustIPE_4,"", oiiiClustEH_4, true );

                  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT81if(  ! strEqualsIgnoreCase(RawRetrn,    \"SUCCESS\") ){",OiiolTextLogger.LOG_TRACE);
                  if( ! OiixFunctionOps.strEqualsIgnoreCase(RawRetrn, "SUCCESS") ){
                     OiiolTextLogger.appendText("Expression:                 b_returnVal = ClusterQueries.DelFile(true,s_removablePath);",OiiolTextLogger.LOG_TRACE);

         //------method name=DelFile------

                     Vector oiiiVClustId_4 = new Vector(10);
                     oiiiVClustId_4.addElement(new Integer(912));
                     oiiiVClustId_4.addElement(new Integer(208));
                     oiiiVClustId_4.addElement(new Integer(233));
                     oiiiVClustId_4.addElement(new Integer(453));
                     oiiiVClustId_4.addElement(new Integer(110));
                     oiiiVClustId_4.addElement(new Integer(46));
                     oiiiVClustId_4.addElement(new Integer(30));
                     oiiiVClustId_4.addElement(new Integer(2));
                     oiiiVClustId_4.addElement(new Integer(197));
                     oiiiVClustId_4.addElement(new Integer(610));
                     Vector oiiiVClustIPE_5 = new Vector(1);
                     oiiiVClustIPE_5.addElement(new OiilActionInputElement("PathName",(String) s_removablePath, false));
                     OiilExceptionHandler oiiiClustEH_5[] = new OiilExceptionHandler[0];
                     libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),
                        oiiiVClustId_4, new OiiiVersion("10.2.0.0.0"));
                     // Deletes s_removablePath, the topmost component created during the directory
                     // walk above.
                     b_returnVal = ((Boolean) m_oCompContext.doQuery(libID,"DelFile",oiiiVClustIPE_5,Boolean.TRUE,oiiiClustEH_5, true )).booleanValue();
                  }
               }

               OiiolTextLogger.appendText("Expression:         return true;",OiiolTextLogger.LOG_TRACE);
               logger.exiting(className,methodName);
               return;
            }

            OiiolTextLogger.appendText("Expression:      sl_pathList = explodeString(s_ocrMirrorLocation,\"/\");",OiiolTextLogger.LOG_TRACE);
            // The last token is dropped so that the joined list names the parent directory. Tokens
            // u01, crs, ocr become u01, crs.
            String[] sl_pathList = OiixFunctionOps.explodeString(s_ocrMirrorLocation,"/");
            OiiolTextLogger.appendText("Expression:      sl_pathList = removeElementAt(sl_pathList,size(sl_pathList) - 1);",OiiolTextLogger.LOG_TRACE);
            sl_pathList = OiixFunctionOps.removeElementAt(sl_pathList, new Integer(OiixFunctionOps.size(sl_pathList).intValue() - 1));

            OiiolTextLogger.appendText("Expression:      b_CFS = cfsprereqQueries.isOHonCFS(false,                                        s_ocrMirrorLocation,                                        sl_hostnames,                                        s_hostname,                                        [{\"InvalidInputException\",\"RuntimeException\",\"InvalidNodeListException\"}: IGNORE()]);",OiiolTextLogger.LOG_TRACE);

         //------method name=isOHonCFS------

            Vector oiiiVCfsprereId = new Vector(30);
            oiiiVCfsprereId.addElement(new Integer(912));
            oiiiVCfsprereId.addElement(new Integer(208));
            oiiiVCfsprereId.addElement(new Integer(233));
            oiiiVCfsprereId.addElement(new Integer(615));
            oiiiVCfsprereId.addElement(new Integer(50));
            oiiiVCfsprereId.addElement(new Integer(453));
            oiiiVCfsprereId.addElement(new Integer(601));
            oiiiVCfsprereId.addElement(new Integer(173));
            oiiiVCfsprereId.addElement(new Integer(467));
            oiiiVCfsprereId.addElement(new Integer(295));
            oiiiVCfsprereId.addElement(new Integer(87));
            oiiiVCfsprereId.addElement(new Integer(610));
            oiiiVCfsprereId.addElement(new Integer(198));
            oiiiVCfsprereId.addElement(new Integer(918));
            oiiiVCfsprereId.addElement(new Integer(913));
            oiiiVCfsprereId.addElement(new Integer(162));
            oiiiVCfsprereId.addElement(new Integer(2));
            oiiiVCfsprereId.addElement(new Integer(46));
            oiiiVCfsprereId.addElement(new Integer(211));
            oiiiVCfsprereId.addElement(new Integer(227));
            oiiiVCfsprereId.addElement(new Integer(197));
            oiiiVCfsprereId.addElement(new Integer(421));
            oiiiVCfsprereId.addElement(new Integer(110));
            oiiiVCfsprereId.addElement(new Integer(30));
            oiiiVCfsprereId.addElement(new Integer(21));
            oiiiVCfsprereId.addElement(new Integer(10021));
            oiiiVCfsprereId.addElement(new Integer(111));
            oiiiVCfsprereId.addElement(new Integer(90));
            oiiiVCfsprereId.addElement(new Integer(168));
            oiiiVCfsprereId.addElement(new Integer(888));
            Vector oiiiVCfsprereIPE = new Vector(3);
            // The mirror location is passed in the input named "oraclehome", together with all
            // cluster hosts and the local host.
            oiiiVCfsprereIPE.addElement(new OiilActionInputElement("oraclehome",(String) s_ocrMirrorLocation,false));
            oiiiVCfsprereIPE.addElement(new OiilActionInputElement("nodeList",(String[]) sl_hostnames.getValue(), false));
            oiiiVCfsprereIPE.addElement(new OiilActionInputElement("localNode",(String) s_hostname.getValue(), false));
            // All three exceptions are continued without a dialog.
            OiilExceptionHandler oiiiCfsprereEH[] = new OiilExceptionHandler[3];
            oiiiCfsprereEH[0] = new OiilExceptionContinue("InvalidInputException");
            oiiiCfsprereEH[1] = new OiilExceptionContinue("RuntimeException");
            oiiiCfsprereEH[2] = new OiilExceptionContinue("InvalidNodeListException");
            libID = new OiiiLibraryID("cfsprereqQueries",new OiiiVersion("10.2.0.2.0"),
               oiiiVCfsprereId, new OiiiVersion("10.2.0.0.0"));
            // The query is passed Boolean.FALSE after its inputs.
            b_CFS = ((Boolean) m_oCompContext.doQuery(libID,"isOHonCFS",oiiiVCfsprereIPE,Boolean.FALSE,oiiiCfsprereEH, true )).booleanValue();

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT82if( b_CFS ){",OiiolTextLogger.LOG_TRACE);
            if( b_CFS ){
               OiiolTextLogger.appendText("Expression:         n_size = ClusterQueries.ChkFsSpace(256,                                           s_nodeWithoutDomain,                                           implodeList(sl_pathList,\"/\"),                                           [\"ClusterException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);

         //------method name=ChkFsSpace------

               Vector oiiiVClustId_5 = new Vector(10);
               oiiiVClustId_5.addElement(new Integer(912));
               oiiiVClustId_5.addElement(new Integer(208));
               oiiiVClustId_5.addElement(new Integer(233));
               oiiiVClustId_5.addElement(new Integer(453));
               oiiiVClustId_5.addElement(new Integer(110));
               oiiiVClustId_5.addElement(new Integer(46));
               oiiiVClustId_5.addElement(new Integer(30));
               oiiiVClustId_5.addElement(new Integer(2));
               oiiiVClustId_5.addElement(new Integer(197));
               oiiiVClustId_5.addElement(new Integer(610));
               Vector oiiiVClustIPE_6 = new Vector(2);
               // ChkFsSpace gets the host name as returned by getMachineName, not s_hostname, and
               // is given the parent directory rather than the mirror path itself.
               oiiiVClustIPE_6.addElement(new OiilActionInputElement("nodeName",(String) s_nodeWithoutDomain,false));
               oiiiVClustIPE_6.addElement(new OiilActionInputElement("PathName",(String) OiixFunctionOps.implodeList(sl_pathList,"/"), false));
               OiilExceptionHandler oiiiClustEH_6[] = new OiilExceptionHandler[1];
               oiiiClustEH_6[0] = new OiilExceptionDlg("ClusterException",(String) null);
               OiilExceptionDlg oiiiClustExHanDlg_6_0 = (OiilExceptionDlg)oiiiClustEH_6[0];
               oiiiClustExHanDlg_6_0.setRetry(true);
               oiiiClustExHanDlg_6_0.setContinue(true);
               libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),
                  oiiiVClustId_5, new OiiiVersion("10.2.0.0.0"));
               // A ClusterException offers retry or continue. The query is passed 256 after its
               // inputs, the same number the size check below tests against, and 256 is not below
               // 256.
               n_size = ((Integer) m_oCompContext.doQuery(libID,"ChkFsSpace",oiiiVClustIPE_6,new Integer(256),oiiiClustEH_6, true )).intValue();

               OiiolTextLogger.appendText("Expression:         b_returnVal = ClusterQueries.DelFile(true,s_removablePath);",OiiolTextLogger.LOG_TRACE);

         //------method name=DelFile------

               Vector oiiiVClustId_6 = new Vector(10);
               oiiiVClustId_6.addElement(new Integer(912));
               oiiiVClustId_6.addElement(new Integer(208));
               oiiiVClustId_6.addElement(new Integer(233));
               oiiiVClustId_6.addElement(new Integer(453));
               oiiiVClustId_6.addElement(new Integer(110));
               oiiiVClustId_6.addElement(new Integer(46));
               oiiiVClustId_6.addElement(new Integer(30));
               oiiiVClustId_6.addElement(new Integer(2));
               oiiiVClustId_6.addElement(new Integer(197));
               oiiiVClustId_6.addElement(new Integer(610));
               Vector oiiiVClustIPE_7 = new Vector(1);
               oiiiVClustIPE_7.addElement(new OiilActionInputElement("PathName",(String) s_removablePath, false));
               OiilExceptionHandler oiiiClustEH_7[] = new OiilExceptionHandler[0];
               libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),
                  oiiiVClustId_6, new OiiiVersion("10.2.0.0.0"));
               // On shared storage, s_removablePath is deleted right after the space check and
               // before the raw-device query below. s_removablePath is "" when the path already
               // existed.
               b_returnVal = ((Boolean) m_oCompContext.doQuery(libID,"DelFile",oiiiVClustIPE_7,Boolean.TRUE,oiiiClustEH_7, true )).booleanValue();
            }

            OiiolTextLogger.appendText("Expression:      RawRetrn = ClusterQueries.IsItRaw(\"\",                                       s_ocrMirrorLocation,                                       [\"Raw Device Exception.\":IGNORE()]);",OiiolTextLogger.LOG_TRACE);

         //------method name=IsItRaw------

            Vector oiiiVClustId_7 = new Vector(10);
            oiiiVClustId_7.addElement(new Integer(912));
            oiiiVClustId_7.addElement(new Integer(208));
            oiiiVClustId_7.addElement(new Integer(233));
            oiiiVClustId_7.addElement(new Integer(453));
            oiiiVClustId_7.addElement(new Integer(110));
            oiiiVClustId_7.addElement(new Integer(46));
            oiiiVClustId_7.addElement(new Integer(30));
            oiiiVClustId_7.addElement(new Integer(2));
            oiiiVClustId_7.addElement(new Integer(197));
            oiiiVClustId_7.addElement(new Integer(610));
            Vector oiiiVClustIPE_8 = new Vector(1);
            oiiiVClustIPE_8.addElement(new OiilActionInputElement("PathName",(String) s_ocrMirrorLocation,false));
            OiilExceptionHandler oiiiClustEH_8[] = new OiilExceptionHandler[1];
            oiiiClustEH_8[0] = new OiilExceptionContinue("RawDeviceException");
            libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),
               oiiiVClustId_7, new OiiiVersion("10.2.0.0.0"));
            // This raw check runs even when b_CFS is true. If both are true, n_size is overwritten
            // by ChkRawSpace.
            RawRetrn = (String)
               m_oCompContext.doQuery(libID,"IsItRaw",oiiiVClustIPE_8,"", oiiiClustEH_8, true );

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT84if( strEqualsIgnoreCase(RawRetrn,    \"SUCCESS\") ){",OiiolTextLogger.LOG_TRACE);
            if( OiixFunctionOps.strEqualsIgnoreCase(RawRetrn, "SUCCESS") ){
               OiiolTextLogger.appendText("Expression:         b_RAW = true;",OiiolTextLogger.LOG_TRACE);
               b_RAW = true;
               OiiolTextLogger.appendText("Expression:         n_size = ClusterQueries.ChkRawSpace(0,                                            s_ocrMirrorLocation,                                            [\"ClusterException\":IGNORE()]);",OiiolTextLogger.LOG_TRACE);

         //------method name=ChkRawSpace------

               Vector oiiiVClustId_8 = new Vector(10);
               oiiiVClustId_8.addElement(new Integer(912));
               oiiiVClustId_8.addElement(new Integer(208));
               oiiiVClustId_8.addElement(new Integer(233));
               oiiiVClustId_8.addElement(new Integer(453));
               oiiiVClustId_8.addElement(new Integer(110));
               oiiiVClustId_8.addElement(new Integer(46));
               oiiiVClustId_8.addElement(new Integer(30));
               oiiiVClustId_8.addElement(new Integer(2));
               oiiiVClustId_8.addElement(new Integer(197));
               oiiiVClustId_8.addElement(new Integer(610));
               Vector oiiiVClustIPE_9 = new Vector(1);
               oiiiVClustIPE_9.addElement(new OiilActionInputElement("PathName",(String) s_ocrMirrorLocation, false));
               OiilExceptionHandler oiiiClustEH_9[] = new OiilExceptionHandler[1];
               oiiiClustEH_9[0] = new OiilExceptionContinue("ClusterException");
               libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),
                  oiiiVClustId_8, new OiiiVersion("10.2.0.0.0"));
               // A ClusterException is continued, and the query is passed 0 after its inputs. When
               // 0 comes back, it is rejected just below with cs_Err4212_E5 rather than the size
               // message.
               n_size = ((Integer) m_oCompContext.doQuery(libID,"ChkRawSpace",oiiiVClustIPE_9,new Integer(0), oiiiClustEH_9, true )).intValue();

               OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT86if( n_size == 0 ){",OiiolTextLogger.LOG_TRACE);
               // This test comes first, so a raw size of 0 is rejected with cs_Err4212_E5 and
               // never reaches the cs_Err4219_E1c check.
               if( n_size == 0 ){
                  OiiolTextLogger.appendText("Expression:            s_errMsg = msgFormat(cs_Err4212_E5, {s_ocrMirrorLocation});",OiiolTextLogger.LOG_TRACE);
                  s_errMsg = OiixFunctionOps.msgFormat((String)cs_Err4212_E5.getValue(), new String[] {s_ocrMirrorLocation});
                  OiiolTextLogger.appendText("Expression:            return false;",OiiolTextLogger.LOG_TRACE);
                  logger.exiting(className,methodName);
                  throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"),  s_errMsg);
               }
            }
            else
            {
               OiiolTextLogger.appendText("Expression:         b_RAW = false;",OiiolTextLogger.LOG_TRACE);
               b_RAW = false;
            }

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT88if( b_CFS || b_RAW ){",OiiolTextLogger.LOG_TRACE);
            // Both storage kinds share one threshold. For example, n_size 255 is rejected and
            // n_size 256 is accepted. The message reports the parent path from sl_pathList, even
            // for a raw device.
            if( b_CFS || b_RAW ){
               OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT89if( n_size < 256 ){",OiiolTextLogger.LOG_TRACE);
               if( n_size < 256 ){
                  OiiolTextLogger.appendText("Expression:            s_errMsg = msgFormat(cs_Err4219_E1c, {implodeList(sl_pathList, \"/\"), numToString(n_size)});",OiiolTextLogger.LOG_TRACE);
                  s_errMsg = OiixFunctionOps.msgFormat((String)cs_Err4219_E1c.getValue(), new String[] {OiixFunctionOps.implodeList(sl_pathList,"/"), OiixFunctionOps.numToString(new Integer(n_size))});
                  OiiolTextLogger.appendText("Expression:            return false;",OiiolTextLogger.LOG_TRACE);
                  logger.exiting(className,methodName);
                  throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"),  s_errMsg);
               }
            }

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT90if(  ! b_CFS &&  ! b_RAW ){",OiiolTextLogger.LOG_TRACE);
            // A location that is neither on a cluster file system nor a raw device is rejected
            // with cs_Err4212_E4c, after any created directory has been deleted on the
            // shared-storage path.
            if( ! b_CFS && ! b_RAW ){
               OiiolTextLogger.appendText("Expression:         s_errMsg = msgFormat(cs_Err4212_E4c, {s_ocrMirrorLocation});",OiiolTextLogger.LOG_TRACE);
               s_errMsg = OiixFunctionOps.msgFormat((String)cs_Err4212_E4c.getValue(), new String[] {s_ocrMirrorLocation});
               OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);
               logger.exiting(className,methodName);
               throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrMirrorLocation"),  s_errMsg);
            }
         }

         // Reached after every multi-node check passes, and directly on non-UNIX platforms.
         OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
         logger.exiting(className,methodName);
         return;
      }

      // Reached only when the storage-type or host-list condition skipped all checks. The value is
      // accepted without any query beyond getMachineName.
      OiiolTextLogger.appendText("Expression:      return true;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(className,methodName);
   }
}
