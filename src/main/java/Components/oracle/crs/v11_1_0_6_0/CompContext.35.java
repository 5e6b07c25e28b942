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
 * Variable validation hooks for the CRS component. Validators accept by returning normally and
 * reject by throwing OiisVarSettingException with a message; the "return false" trace lines mark
 * the rejects.
 */
public class CompContext extends OiisCompContext {
    /**
     * Refers to this same object. Every variable lookup, query and exception uses it as the
     * context.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Overwritten before every doQuery, so it only describes the query that was built last.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * Message templates read with getValue() and cast to String. Most are filled by msgFormat with
     * the location. Err4219 gets the containing directory and the size.
     */
    private OiisGenericConstant cs_Err4212_E1a;
    private OiisGenericConstant cs_Err4212_E1e;
    private OiisGenericConstant cs_Err4212_E1g;
    private OiisGenericConstant cs_Err4212_E2a;
    private OiisGenericConstant cs_Err4212_E3a;
    private OiisGenericConstant cs_Err4212_E4a;
    private OiisGenericConstant cs_Err4212_E5;
    private OiisGenericConstant cs_Err4219_E1a;
    /**
     * Validates the OCR location. pObj must be a String, or the cast below throws
     * ClassCastException. Checks run only on UNIX. The method may create the location (CreatDir)
     * and may delete part of what it created, so calling it has filesystem side effects even when
     * it accepts.
     */
    public void validate_s_ocrpartitionlocation(Object pObj)
        throws OiisVarSettingException, OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException {
        final String functionName="validate_s_ocrpartitionlocation";
        // Every return and throw is preceded by logger.exiting so the entry and exit records stay
        // paired. An exception raised inside a query leaves the method without the exiting record.
        logger.entering(this.getClass().getName(), functionName);
        // Only b_isUNIX is used. The lookups of b_isWindows and b_isUpgrade do not keep their
        // results.
        OiisVariable unixVar=m_oCompContext.getVariable("b_isUNIX");
        m_oCompContext.getVariable("b_isWindows");
        m_oCompContext.getVariable("b_isUpgrade");
        OiisVariable variable_s_hostname=m_oCompContext.getVariable("s_hostname");
        OiisVariable variable_sl_hostnames=m_oCompContext.getVariable("sl_hostnames");
        OiisVariable variable_n_storageTypeOCR=m_oCompContext.getVariable("n_storageTypeOCR");
        OiisVariable variable_sl_publicNodeNames=m_oCompContext.getVariable("sl_publicNodeNames");
        String s_ocrpartitionlocation=(String)pObj;
        boolean b_emptyOCR=false;
        // Each trace line records the script statement carried out by the code next to it, so the
        // trace log reads as the validation script.
        OiiolTextLogger.appendText("Expression:   Stringlist sl_path = newlist();",OiiolTextLogger.LOG_TRACE);
        OiixFunctionOps.newList();
        String s_subPath="";
        OiiolTextLogger.appendText("Expression:   Stringlist sl_pathList = newlist();",OiiolTextLogger.LOG_TRACE);
        OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:   Stringlist sl_path_new = newlist();",OiiolTextLogger.LOG_TRACE);
        OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:   String pathsep = \"/\";",OiiolTextLogger.LOG_TRACE);
        String pathsep="/";
        OiiolTextLogger.appendText("Expression:   String RawRetrn = \"\";",OiiolTextLogger.LOG_TRACE);
        String RawRetrn="";
        OiiolTextLogger.appendText("Expression:   String s_nodeWithoutDomain = \"\";",OiiolTextLogger.LOG_TRACE);
        String s_nodeWithoutDomain="";
        OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
        int n_size=0;
        OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
        int cntr=0;
        OiiolTextLogger.appendText("Expression:   number n_size,cntr,i;",OiiolTextLogger.LOG_TRACE);
        int i=0;
        OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
        boolean b_FileExists=false;
        OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
        String s_errMsg="";
        OiiolTextLogger.appendText("Expression:   String s_subpath,s_errMsg,s_subPath_new;",OiiolTextLogger.LOG_TRACE);
        String s_subPath_new="";
        OiiolTextLogger.appendText("Expression:   boolean Dir;",OiiolTextLogger.LOG_TRACE);
        boolean Dir=false;
        OiiolTextLogger.appendText("Expression:   boolean b_returnVal;",OiiolTextLogger.LOG_TRACE);
        boolean b_returnVal=false;
        OiiolTextLogger.appendText("Expression:   boolean b_RAW;",OiiolTextLogger.LOG_TRACE);
        boolean b_RAW=false;
        OiiolTextLogger.appendText("Expression:   boolean b_CFS;",OiiolTextLogger.LOG_TRACE);
        boolean b_CFS=false;
        OiiolTextLogger.appendText("Expression:   boolean b_FileExists = false;",OiiolTextLogger.LOG_TRACE);
        boolean b_junk=false;
        OiiolTextLogger.appendText("Expression:   boolean b_junk;",OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression:   boolean b_emptyOCR;",OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
        String s_removablePath="";
        OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
        String tempPath="";
        OiiolTextLogger.appendText("Expression:   String s_removablePath,tempPath,s_existingPath;",OiiolTextLogger.LOG_TRACE);
        String s_existingPath="";
        OiiolTextLogger.appendText("Expression:   Stringlist sl_pathToken;",OiiolTextLogger.LOG_TRACE);
        String[] sl_pathToken=new String[1];
        OiiolTextLogger.appendText("Expression:   s_nodeWithoutDomain = netQueries.GetMachineName(s_hostname, s_hostname);",OiiolTextLogger.LOG_TRACE);
        Vector LibDebug;
        // A fresh number list and library ID are built for every query and passed unchanged with
        // the library name and version. Its contents are not interpreted in this method.
        LibDebug = new Vector(27);
        LibDebug.addElement(new Integer(912));
        LibDebug.addElement(new Integer(615));
        LibDebug.addElement(new Integer(50));
        LibDebug.addElement(new Integer(233));
        LibDebug.addElement(new Integer(208));
        LibDebug.addElement(new Integer(453));
        LibDebug.addElement(new Integer(173));
        LibDebug.addElement(new Integer(467));
        LibDebug.addElement(new Integer(295));
        LibDebug.addElement(new Integer(87));
        LibDebug.addElement(new Integer(610));
        LibDebug.addElement(new Integer(198));
        LibDebug.addElement(new Integer(918));
        LibDebug.addElement(new Integer(162));
        LibDebug.addElement(new Integer(2));
        LibDebug.addElement(new Integer(111));
        LibDebug.addElement(new Integer(90));
        LibDebug.addElement(new Integer(168));
        LibDebug.addElement(new Integer(888));
        LibDebug.addElement(new Integer(913));
        LibDebug.addElement(new Integer(30));
        LibDebug.addElement(new Integer(46));
        LibDebug.addElement(new Integer(211));
        LibDebug.addElement(new Integer(197));
        LibDebug.addElement(new Integer(421));
        LibDebug.addElement(new Integer(110));
        LibDebug.addElement(new Integer(227));
        Vector __v_LibExp__;
        __v_LibExp__= new Vector(1);
        __v_LibExp__.addElement(new OiilActionInputElement("hostName", (String)variable_s_hostname.getValue(), false));
        OiilExceptionHandler[] arraye__v_LibExpExceptions__ = {};
        libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),
            LibDebug, new OiiiVersion("0.0"));
        // s_nodeWithoutDomain is used only as the node name for ChkFsSpace on the CFS path. The
        // empty handler array means no exception from this query is routed to a dialog or a
        // continue.
        s_nodeWithoutDomain=(String)m_oCompContext.doQuery(libID, "getMachineName", __v_LibExp__, (String)variable_s_hostname.getValue(), arraye__v_LibExpExceptions__, true);//Query
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( strEqualsIgnoreCase(s_ocrpartitionlocation,    \"NO_VAL\") || strEqualsIgnoreCase(s_ocrpartitionlocation,    \"/tmp/ocr\") ||  ( size(sl_hostnames) == 0 )  ){",OiiolTextLogger.LOG_TRACE);
        String[] tmpObj;
        tmpObj  = (String[])variable_sl_hostnames.getValue();
        // These cases accept without any check. The comparisons are case-insensitive and exact, so
        // "/TMP/OCR" is accepted here but "/tmp/ocr/" is not. An empty host list also skips
        // validation entirely.
        if (OiixFunctionOps.strEqualsIgnoreCase(s_ocrpartitionlocation, "NO_VAL") || OiixFunctionOps.strEqualsIgnoreCase(s_ocrpartitionlocation, "/tmp/ocr") || ((Integer)OiixFunctionOps.size(tmpObj)) == 0) {
            OiiolTextLogger.appendText("Expression:      return true;",OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), functionName);
            return; 
        } // end if statement
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT66if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
        // Non-UNIX platforms skip every check and reach the final accept. The unboxing cast throws
        // NullPointerException if b_isUNIX has no value.
        if ((Boolean) unixVar.getValue()) {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT67if(  ( strEqualsIgnoreCase(s_ocrpartitionlocation,    \"\") || strLength(trim(s_ocrpartitionlocation)) == 0 )  ){",OiiolTextLogger.LOG_TRACE);
            // The trim makes a whitespace-only value such as "   " count as empty.
            if (OiixFunctionOps.strEqualsIgnoreCase(s_ocrpartitionlocation, "") || ((Integer)OiixFunctionOps.strLength(OiixFunctionOps.trim(s_ocrpartitionlocation))) == 0) {
                OiiolTextLogger.appendText("Expression:         b_emptyOCR = true;",OiiolTextLogger.LOG_TRACE);
                b_emptyOCR = true;
            } // end if statement
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT68if( b_emptyOCR && n_storageTypeOCR == 1 ){",OiiolTextLogger.LOG_TRACE);
            // An empty location is rejected only for storage types 1 and 2. With any other
            // n_storageTypeOCR value an empty location goes on to the existence and path checks
            // below.
            if (b_emptyOCR && (Integer)variable_n_storageTypeOCR.getValue() == 1) {
                OiiolTextLogger.appendText("Expression:         s_errMsg = cs_Err4212_E1e;",OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String)cs_Err4212_E1e.getValue();
                OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), functionName);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"),s_errMsg); 
            } // end if statement
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT69if( b_emptyOCR && n_storageTypeOCR == 2 ){",OiiolTextLogger.LOG_TRACE);
            if (b_emptyOCR && (Integer)variable_n_storageTypeOCR.getValue() == 2) {
                OiiolTextLogger.appendText("Expression:         s_errMsg = cs_Err4212_E1g;",OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String)cs_Err4212_E1g.getValue();
                OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), functionName);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"),s_errMsg); 
            } // end if statement
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT70if( fileQueries.Exists(false,    s_ocrpartitionlocation,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",OiiolTextLogger.LOG_TRACE);
            boolean __v__ = false;
            Vector LibDebug1;
            LibDebug1 = new Vector(30);
            LibDebug1.addElement(new Integer(912));
            LibDebug1.addElement(new Integer(208));
            LibDebug1.addElement(new Integer(233));
            LibDebug1.addElement(new Integer(615));
            LibDebug1.addElement(new Integer(50));
            LibDebug1.addElement(new Integer(453));
            LibDebug1.addElement(new Integer(601));
            LibDebug1.addElement(new Integer(173));
            LibDebug1.addElement(new Integer(467));
            LibDebug1.addElement(new Integer(295));
            LibDebug1.addElement(new Integer(87));
            LibDebug1.addElement(new Integer(610));
            LibDebug1.addElement(new Integer(198));
            LibDebug1.addElement(new Integer(918));
            LibDebug1.addElement(new Integer(913));
            LibDebug1.addElement(new Integer(162));
            LibDebug1.addElement(new Integer(2));
            LibDebug1.addElement(new Integer(46));
            LibDebug1.addElement(new Integer(211));
            LibDebug1.addElement(new Integer(227));
            LibDebug1.addElement(new Integer(197));
            LibDebug1.addElement(new Integer(421));
            LibDebug1.addElement(new Integer(110));
            LibDebug1.addElement(new Integer(30));
            LibDebug1.addElement(new Integer(21));
            LibDebug1.addElement(new Integer(10021));
            LibDebug1.addElement(new Integer(111));
            LibDebug1.addElement(new Integer(90));
            LibDebug1.addElement(new Integer(168));
            LibDebug1.addElement(new Integer(888));
            Vector __v_LibExp1__;
            __v_LibExp1__= new Vector(1);
            __v_LibExp1__.addElement(new OiilActionInputElement("filename", (String)s_ocrpartitionlocation, false));
            OiilExceptionHandler[] arraye__v_LibExpExceptions1__;
            arraye__v_LibExpExceptions1__  = new OiilExceptionHandler[1];
            // An InvalidInputException from the existence check opens a dialog that lets the user
            // retry or ignore. Any other exception has no handler here.
            arraye__v_LibExpExceptions1__[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)arraye__v_LibExpExceptions1__[0]).setRetry(true);
            ((OiilExceptionDlg)arraye__v_LibExpExceptions1__[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),
                LibDebug1, new OiiiVersion("0.0"));
            // b_FileExists records whether the location existed before this method creates
            // anything at CreatDir below. The single-node branch relies on it so that it removes
            // only what this call created.
            __v__=(Boolean)m_oCompContext.doQuery(libID, "exists", __v_LibExp1__, Boolean.FALSE, arraye__v_LibExpExceptions1__, true);//Query
            if (__v__) {
                OiiolTextLogger.appendText("Expression:         b_FileExists = true;",OiiolTextLogger.LOG_TRACE);
                b_FileExists = true;
            } // end if statement
            // The directory test runs before validatePath, but its result is acted on only after
            // the path is known to be well formed.
            OiiolTextLogger.appendText("Expression:      Dir = ClusterQueries.IsItDir(false,s_ocrpartitionlocation);",OiiolTextLogger.LOG_TRACE);
            Vector LibDebug2;
            LibDebug2 = new Vector(10);
            LibDebug2.addElement(new Integer(912));
            LibDebug2.addElement(new Integer(208));
            LibDebug2.addElement(new Integer(233));
            LibDebug2.addElement(new Integer(453));
            LibDebug2.addElement(new Integer(110));
            LibDebug2.addElement(new Integer(46));
            LibDebug2.addElement(new Integer(30));
            LibDebug2.addElement(new Integer(2));
            LibDebug2.addElement(new Integer(197));
            LibDebug2.addElement(new Integer(610));
            Vector __v_LibExp2__;
            __v_LibExp2__= new Vector(1);
            __v_LibExp2__.addElement(new OiilActionInputElement("PathName", (String)s_ocrpartitionlocation, false));
            OiilExceptionHandler[] arraye__v_LibExpExceptions2__ = {};
            libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),
                LibDebug2, new OiiiVersion("10.2.0.0.0"));
            Dir=(Boolean)m_oCompContext.doQuery(libID, "IsItDir", __v_LibExp2__, Boolean.FALSE, arraye__v_LibExpExceptions2__, true);//Query
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT71if(  ! validatePath(s_ocrpartitionlocation) ){",OiiolTextLogger.LOG_TRACE);
            // A malformed path is rejected before anything is created on disk.
            if (! OiixFunctionOps.validatePath(s_ocrpartitionlocation)) {
                OiiolTextLogger.appendText("Expression:         s_errMsg = msgFormat(cs_Err4212_E1a, {s_ocrpartitionlocation});",OiiolTextLogger.LOG_TRACE);
                String[] tempArray = new String[1];
                tempArray[0] = s_ocrpartitionlocation;
                s_errMsg = OiixFunctionOps.msgFormat((String)cs_Err4212_E1a.getValue(), tempArray);
                OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), functionName);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"),s_errMsg); 
            } // end if statement
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT72if( Dir ){",OiiolTextLogger.LOG_TRACE);
            // The location must name a file or device. An existing directory is rejected.
            if (Dir) {
                OiiolTextLogger.appendText("Expression:         s_errMsg = msgFormat(cs_Err4212_E3a, {s_ocrpartitionlocation});",OiiolTextLogger.LOG_TRACE);
                String[] tempArray = new String[1];
                tempArray[0] = s_ocrpartitionlocation;
                s_errMsg = OiixFunctionOps.msgFormat((String)cs_Err4212_E3a.getValue(), tempArray);
                OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), functionName);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"),s_errMsg); 
            } // end if statement
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT73if(  ! b_FileExists ){",OiiolTextLogger.LOG_TRACE);
            // The walk below finds how much of the path is missing before CreatDir fills it in.
            if (! b_FileExists) {
                OiiolTextLogger.appendText("Expression:         s_existingPath=\"\";",OiiolTextLogger.LOG_TRACE);
                s_existingPath="";
                OiiolTextLogger.appendText("Expression:         sl_pathToken= explodeString(s_ocrpartitionlocation,\"/\");",OiiolTextLogger.LOG_TRACE);
                sl_pathToken=OiixFunctionOps.explodeString(s_ocrpartitionlocation, "/");
                OiiolTextLogger.appendText("Expression:         for cntr=0 to size(sl_pathToken)-1 step 1        {",OiiolTextLogger.LOG_TRACE);
                int ___Y1_value=((Integer)(OiixFunctionOps.size(sl_pathToken))).intValue()-1;
                // Walk the path from the root; remember the first component that is not yet a directory
                for (cntr=0; cntr<=___Y1_value; cntr++) {
                    OiiolTextLogger.appendText("Expression:            tempPath=s_existingPath+\"/\"+elementAt(sl_pathToken,cntr);",OiiolTextLogger.LOG_TRACE);
                    Integer tmpObjInt=new Integer(cntr);
                    // Example: with tokens u01, ocr and ocr.dat, the prefixes tested are /u01,
                    // /u01/ocr and /u01/ocr/ocr.dat. If /u01 is a directory but /u01/ocr is not,
                    // s_removablePath becomes /u01/ocr.
                    tempPath=s_existingPath+"/"+OiixFunctionOps.elementAt(sl_pathToken, tmpObjInt);
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT74if( ClusterQueries.IsItDir(false,    tempPath) ){",OiiolTextLogger.LOG_TRACE);
                    boolean __v__1 = false;
                    Vector LibDebug3;
                    LibDebug3 = new Vector(10);
                    LibDebug3.addElement(new Integer(912));
                    LibDebug3.addElement(new Integer(208));
                    LibDebug3.addElement(new Integer(233));
                    LibDebug3.addElement(new Integer(453));
                    LibDebug3.addElement(new Integer(110));
                    LibDebug3.addElement(new Integer(46));
                    LibDebug3.addElement(new Integer(30));
                    LibDebug3.addElement(new Integer(2));
                    LibDebug3.addElement(new Integer(197));
                    LibDebug3.addElement(new Integer(610));
                    Vector __v_LibExp3__;
                    __v_LibExp3__= new Vector(1);
                    __v_LibExp3__.addElement(new OiilActionInputElement("PathName", (String)tempPath, false));
                    OiilExceptionHandler[] arraye__v_LibExpExceptions3__ = {};
                    libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),
                        LibDebug3, new OiiiVersion("10.2.0.0.0"));
                    __v__1=(Boolean)m_oCompContext.doQuery(libID, "IsItDir", __v_LibExp3__, Boolean.FALSE, arraye__v_LibExpExceptions3__, true);//Query
                    if (! __v__1) {
                        OiiolTextLogger.appendText("Expression:            s_removablePath=tempPath;",OiiolTextLogger.LOG_TRACE);
                        // s_removablePath is the first prefix that is not a directory, so it is
                        // the top of what CreatDir adds below. The later DelFile calls remove it.
                        // If every prefix tested is a directory, the loop never breaks and it
                        // stays empty.
                        s_removablePath=tempPath;
                        OiiolTextLogger.appendText("Expression:            break;",OiiolTextLogger.LOG_TRACE);
                        break; 
                    } // end if statement
                    else { 
                        OiiolTextLogger.appendText("Expression:               s_existingPath=tempPath;",OiiolTextLogger.LOG_TRACE);
                        s_existingPath=tempPath;
                        OiiolTextLogger.appendText("Expression:               continue;",OiiolTextLogger.LOG_TRACE);
                        continue; 
                    } // end else statement
                } // end for loop statement
                // From here on the location may exist only because of this call. That is why
                // s_removablePath is deleted on the single-node and CFS paths. A failed create
                // rejects the location.
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT75if(  ! ClusterQueries.CreatDir(true,    s_ocrpartitionlocation) ){",OiiolTextLogger.LOG_TRACE);
                boolean __v__1 = false;
                Vector LibDebug4;
                LibDebug4 = new Vector(10);
                LibDebug4.addElement(new Integer(912));
                LibDebug4.addElement(new Integer(208));
                LibDebug4.addElement(new Integer(233));
                LibDebug4.addElement(new Integer(453));
                LibDebug4.addElement(new Integer(110));
                LibDebug4.addElement(new Integer(46));
                LibDebug4.addElement(new Integer(30));
                LibDebug4.addElement(new Integer(2));
                LibDebug4.addElement(new Integer(197));
                LibDebug4.addElement(new Integer(610));
                Vector __v_LibExp4__;
                __v_LibExp4__= new Vector(1);
                __v_LibExp4__.addElement(new OiilActionInputElement("PathName", (String)s_ocrpartitionlocation, false));
                OiilExceptionHandler[] arraye__v_LibExpExceptions4__ = {};
                libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),
                    LibDebug4, new OiiiVersion("10.2.0.0.0"));
                __v__1=(Boolean)m_oCompContext.doQuery(libID, "CreatDir", __v_LibExp4__, Boolean.TRUE, arraye__v_LibExpExceptions4__, true);//Query
                if (! __v__1) {
                    OiiolTextLogger.appendText("Expression:            s_errMsg = msgFormat(cs_Err4212_E2a, {s_ocrpartitionlocation});",OiiolTextLogger.LOG_TRACE);
                    String[] tempArray = new String[1];
                    tempArray[0] = s_ocrpartitionlocation;
                    s_errMsg = OiixFunctionOps.msgFormat((String)cs_Err4212_E2a.getValue(), tempArray);
                    OiiolTextLogger.appendText("Expression:            return false;",OiiolTextLogger.LOG_TRACE);
                    logger.exiting(this.getClass().getName(), functionName);
                    throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"),s_errMsg); 
                } // end if statement
            } // end if statement
            // On a single public node the location is accepted here, without the CFS, raw and size
            // checks that follow. Only the cleanup of a newly created path may happen first.
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT76if(  ( size(sl_publicNodeNames) == 1 )  ){",OiiolTextLogger.LOG_TRACE);
            String[] tmpObj1;
            tmpObj1  = (String[])variable_sl_publicNodeNames.getValue();
            if (((Integer)OiixFunctionOps.size(tmpObj1)) == 1) {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT79if(  ! b_FileExists ){",OiiolTextLogger.LOG_TRACE);
                // Cleanup runs only when this call created the path. If the location turns out to
                // be a raw device, what was created is kept.
                if (! b_FileExists) {
                    OiiolTextLogger.appendText("Expression:              RawRetrn = ClusterQueries.IsItRaw(\"\",                                       s_ocrpartitionlocation,                                       [\"Raw Device Exception.\":IGNORE()]);",OiiolTextLogger.LOG_TRACE);
                    Vector LibDebug5;
                    LibDebug5 = new Vector(10);
                    LibDebug5.addElement(new Integer(912));
                    LibDebug5.addElement(new Integer(208));
                    LibDebug5.addElement(new Integer(233));
                    LibDebug5.addElement(new Integer(453));
                    LibDebug5.addElement(new Integer(110));
                    LibDebug5.addElement(new Integer(46));
                    LibDebug5.addElement(new Integer(30));
                    LibDebug5.addElement(new Integer(2));
                    LibDebug5.addElement(new Integer(197));
                    LibDebug5.addElement(new Integer(610));
                    Vector __v_LibExp5__;
                    __v_LibExp5__= new Vector(1);
                    __v_LibExp5__.addElement(new OiilActionInputElement("PathName", (String)s_ocrpartitionlocation, false));
                    OiilExceptionHandler[] arraye__v_LibExpExceptions5__;
                    arraye__v_LibExpExceptions5__  = new OiilExceptionHandler[1];
                    arraye__v_LibExpExceptions5__[0] = new OiilExceptionContinue("RawDeviceException");
                    libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),
                        LibDebug5, new OiiiVersion("10.2.0.0.0"));
                    RawRetrn=(String)m_oCompContext.doQuery(libID, "IsItRaw", __v_LibExp5__, "", arraye__v_LibExpExceptions5__, true);//Query
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if(  ! strEqualsIgnoreCase(RawRetrn,    \"SUCCESS\") ){",OiiolTextLogger.LOG_TRACE);
                    // The match on "SUCCESS" is case-insensitive. Any other result, including one
                    // after an ignored RawDeviceException, leads to deleting s_removablePath.
                    if (! OiixFunctionOps.strEqualsIgnoreCase(RawRetrn, "SUCCESS")) {
                        OiiolTextLogger.appendText("Expression:                b_returnVal = ClusterQueries.DelFile(true,s_removablePath);",OiiolTextLogger.LOG_TRACE);
                        boolean __v__2 = false;
                        Vector LibDebug6;
                        LibDebug6 = new Vector(10);
                        LibDebug6.addElement(new Integer(912));
                        LibDebug6.addElement(new Integer(208));
                        LibDebug6.addElement(new Integer(233));
                        LibDebug6.addElement(new Integer(453));
                        LibDebug6.addElement(new Integer(110));
                        LibDebug6.addElement(new Integer(46));
                        LibDebug6.addElement(new Integer(30));
                        LibDebug6.addElement(new Integer(2));
                        LibDebug6.addElement(new Integer(197));
                        LibDebug6.addElement(new Integer(610));
                        Vector __v_LibExp6__;
                        __v_LibExp6__= new Vector(1);
                        __v_LibExp6__.addElement(new OiilActionInputElement("PathName", (String)s_removablePath, false));
                        OiilExceptionHandler[] arraye__v_LibExpExceptions6__ = {};
                        libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),
                            LibDebug6, new OiiiVersion("10.2.0.0.0"));
                        __v__2=(Boolean)m_oCompContext.doQuery(libID, "DelFile", __v_LibExp6__, Boolean.TRUE, arraye__v_LibExpExceptions6__, true);//Query
                        // The delete result is kept but does not change the outcome; the method
                        // still accepts below.
                        b_returnVal=__v__2;
                    } // end if statement
                } // end if statement
                OiiolTextLogger.appendText("Expression:          return true;",OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), functionName);
                return; 
            } // end if statement
            OiiolTextLogger.appendText("Expression:      sl_pathList = explodeString(s_ocrpartitionlocation,\"/\");",OiiolTextLogger.LOG_TRACE);
            // The last component, the file name, is dropped next. This leaves sl_pathList as the
            // containing directory, which is used for the CFS space check and for the size error
            // message.
            String[] sl_pathList=OiixFunctionOps.explodeString(s_ocrpartitionlocation, "/");
            OiiolTextLogger.appendText("Expression:      sl_pathList = removeElementAt(sl_pathList,size(sl_pathList) - 1);",OiiolTextLogger.LOG_TRACE);
            sl_pathList=OiixFunctionOps.removeElementAt(sl_pathList, new Integer(((Integer)OiixFunctionOps.size(sl_pathList)).intValue() - 1));
            OiiolTextLogger.appendText("Expression:      b_CFS = cfsprereqQueries.isOHonCFS(false,                                        s_ocrpartitionlocation,                                        sl_hostnames,                                        s_hostname,                                        [{\"InvalidInputException\",\"RuntimeException\",\"InvalidNodeListException\"}: IGNORE()]);",OiiolTextLogger.LOG_TRACE);
            boolean __v__3 = false;
            Vector LibDebug7;
            LibDebug7 = new Vector(30);
            LibDebug7.addElement(new Integer(912));
            LibDebug7.addElement(new Integer(208));
            LibDebug7.addElement(new Integer(233));
            LibDebug7.addElement(new Integer(615));
            LibDebug7.addElement(new Integer(50));
            LibDebug7.addElement(new Integer(453));
            LibDebug7.addElement(new Integer(601));
            LibDebug7.addElement(new Integer(173));
            LibDebug7.addElement(new Integer(467));
            LibDebug7.addElement(new Integer(295));
            LibDebug7.addElement(new Integer(87));
            LibDebug7.addElement(new Integer(610));
            LibDebug7.addElement(new Integer(198));
            LibDebug7.addElement(new Integer(918));
            LibDebug7.addElement(new Integer(913));
            LibDebug7.addElement(new Integer(162));
            LibDebug7.addElement(new Integer(2));
            LibDebug7.addElement(new Integer(46));
            LibDebug7.addElement(new Integer(211));
            LibDebug7.addElement(new Integer(227));
            LibDebug7.addElement(new Integer(197));
            LibDebug7.addElement(new Integer(421));
            LibDebug7.addElement(new Integer(110));
            LibDebug7.addElement(new Integer(30));
            LibDebug7.addElement(new Integer(21));
            LibDebug7.addElement(new Integer(10021));
            LibDebug7.addElement(new Integer(111));
            LibDebug7.addElement(new Integer(90));
            LibDebug7.addElement(new Integer(168));
            LibDebug7.addElement(new Integer(888));
            Vector __v_LibExp7__;
            __v_LibExp7__= new Vector(3);
            // The location itself is passed as the "oraclehome" input; the check runs against the
            // OCR path together with the full node list and the local host.
            __v_LibExp7__.addElement(new OiilActionInputElement("oraclehome", (String)s_ocrpartitionlocation, false));
            __v_LibExp7__.addElement(new OiilActionInputElement("nodeList", (String[])variable_sl_hostnames.getValue(), false));
            __v_LibExp7__.addElement(new OiilActionInputElement("localNode", (String)variable_s_hostname.getValue(), false));
            OiilExceptionHandler[] arraye__v_LibExpExceptions7__;
            arraye__v_LibExpExceptions7__  = new OiilExceptionHandler[3];
            // These three exceptions are ignored, so a failing CFS check still gives b_CFS
            // whatever doQuery returns, not an abort.
            arraye__v_LibExpExceptions7__[0] = new OiilExceptionContinue("InvalidInputException");
            arraye__v_LibExpExceptions7__[1] = new OiilExceptionContinue("RuntimeException");
            arraye__v_LibExpExceptions7__[2] = new OiilExceptionContinue("InvalidNodeListException");
            libID = new OiiiLibraryID("cfsprereqQueries",new OiiiVersion("10.2.0.2.0"),
                LibDebug7, new OiiiVersion("10.2.0.0.0"));
            __v__3=(Boolean)m_oCompContext.doQuery(libID, "isOHonCFS", __v_LibExp7__, Boolean.FALSE, arraye__v_LibExpExceptions7__, true);//Query
            b_CFS=__v__3;
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT81if( b_CFS ){",OiiolTextLogger.LOG_TRACE);
            if (b_CFS) {
                OiiolTextLogger.appendText("Expression:         n_size = ClusterQueries.ChkFsSpace(256,                                           s_nodeWithoutDomain,                                           implodeList(sl_pathList,\"/\"),                                           [\"ClusterException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
                int __v__4 = 0;
                Vector LibDebug8;
                LibDebug8 = new Vector(10);
                LibDebug8.addElement(new Integer(912));
                LibDebug8.addElement(new Integer(208));
                LibDebug8.addElement(new Integer(233));
                LibDebug8.addElement(new Integer(453));
                LibDebug8.addElement(new Integer(110));
                LibDebug8.addElement(new Integer(46));
                LibDebug8.addElement(new Integer(30));
                LibDebug8.addElement(new Integer(2));
                LibDebug8.addElement(new Integer(197));
                LibDebug8.addElement(new Integer(610));
                Vector __v_LibExp8__;
                __v_LibExp8__= new Vector(2);
                __v_LibExp8__.addElement(new OiilActionInputElement("nodeName", (String)s_nodeWithoutDomain, false));
                __v_LibExp8__.addElement(new OiilActionInputElement("PathName", OiixFunctionOps.implodeList(sl_pathList, "/"), false));
                OiilExceptionHandler[] arraye__v_LibExpExceptions8__;
                arraye__v_LibExpExceptions8__  = new OiilExceptionHandler[1];
                // The CFS space check lets the user retry or ignore a ClusterException.
                arraye__v_LibExpExceptions8__[0] = new OiilExceptionDlg("ClusterException", null);
                ((OiilExceptionDlg)arraye__v_LibExpExceptions8__[0]).setRetry(true);
                ((OiilExceptionDlg)arraye__v_LibExpExceptions8__[0]).setContinue(true);
                libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),
                    LibDebug8, new OiiiVersion("10.2.0.0.0"));
                __v__4=(Integer)m_oCompContext.doQuery(libID, "ChkFsSpace", __v_LibExp8__, new Integer(256), arraye__v_LibExpExceptions8__, true);//Query
                n_size=__v__4;
                // This delete comes after ChkFsSpace because s_removablePath can be the containing
                // directory being measured, or one above it. Deleting first could remove what the
                // space check looks at. The result goes to b_returnVal and does not affect
                // acceptance.
                OiiolTextLogger.appendText("Expression:         b_returnVal = ClusterQueries.DelFile(true,s_removablePath);",OiiolTextLogger.LOG_TRACE);
                boolean __v__5 = false;
                Vector LibDebug9;
                LibDebug9 = new Vector(10);
                LibDebug9.addElement(new Integer(912));
                LibDebug9.addElement(new Integer(208));
                LibDebug9.addElement(new Integer(233));
                LibDebug9.addElement(new Integer(453));
                LibDebug9.addElement(new Integer(110));
                LibDebug9.addElement(new Integer(46));
                LibDebug9.addElement(new Integer(30));
                LibDebug9.addElement(new Integer(2));
                LibDebug9.addElement(new Integer(197));
                LibDebug9.addElement(new Integer(610));
                Vector __v_LibExp9__;
                __v_LibExp9__= new Vector(1);
                __v_LibExp9__.addElement(new OiilActionInputElement("PathName", (String)s_removablePath, false));
                OiilExceptionHandler[] arraye__v_LibExpExceptions9__ = {};
                libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),
                    LibDebug9, new OiiiVersion("10.2.0.0.0"));
                __v__5=(Boolean)m_oCompContext.doQuery(libID, "DelFile", __v_LibExp9__, Boolean.TRUE, arraye__v_LibExpExceptions9__, true);//Query
                b_returnVal=__v__5;
            } // end if statement
            // This raw-device check runs for every multi-node location, including one already
            // found to be on CFS.
            OiiolTextLogger.appendText("Expression:      RawRetrn = ClusterQueries.IsItRaw(\"\",                                       s_ocrpartitionlocation,                                       [\"Raw Device Exception.\":IGNORE()]);",OiiolTextLogger.LOG_TRACE);
            Vector LibDebug10;
            LibDebug10 = new Vector(10);
            LibDebug10.addElement(new Integer(912));
            LibDebug10.addElement(new Integer(208));
            LibDebug10.addElement(new Integer(233));
            LibDebug10.addElement(new Integer(453));
            LibDebug10.addElement(new Integer(110));
            LibDebug10.addElement(new Integer(46));
            LibDebug10.addElement(new Integer(30));
            LibDebug10.addElement(new Integer(2));
            LibDebug10.addElement(new Integer(197));
            LibDebug10.addElement(new Integer(610));
            Vector __v_LibExp10__;
            __v_LibExp10__= new Vector(1);
            __v_LibExp10__.addElement(new OiilActionInputElement("PathName", (String)s_ocrpartitionlocation, false));
            OiilExceptionHandler[] arraye__v_LibExpExceptions10__;
            arraye__v_LibExpExceptions10__  = new OiilExceptionHandler[1];
            arraye__v_LibExpExceptions10__[0] = new OiilExceptionContinue("RawDeviceException");
            libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),
                LibDebug10, new OiiiVersion("10.2.0.0.0"));
            RawRetrn=(String)m_oCompContext.doQuery(libID, "IsItRaw", __v_LibExp10__, "", arraye__v_LibExpExceptions10__, true);//Query
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT83if( strEqualsIgnoreCase(RawRetrn,    \"SUCCESS\") ){",OiiolTextLogger.LOG_TRACE);
            if (OiixFunctionOps.strEqualsIgnoreCase(RawRetrn, "SUCCESS")) {
                OiiolTextLogger.appendText("Expression:         b_RAW = true;",OiiolTextLogger.LOG_TRACE);
                b_RAW = true;
                OiiolTextLogger.appendText("Expression:         n_size = ClusterQueries.ChkRawSpace(0,                                            s_ocrpartitionlocation,                                            [\"ClusterException\":IGNORE()]);",OiiolTextLogger.LOG_TRACE);
                int __v__6 = 0;
                Vector LibDebug11;
                LibDebug11 = new Vector(10);
                LibDebug11.addElement(new Integer(912));
                LibDebug11.addElement(new Integer(208));
                LibDebug11.addElement(new Integer(233));
                LibDebug11.addElement(new Integer(453));
                LibDebug11.addElement(new Integer(110));
                LibDebug11.addElement(new Integer(46));
                LibDebug11.addElement(new Integer(30));
                LibDebug11.addElement(new Integer(2));
                LibDebug11.addElement(new Integer(197));
                LibDebug11.addElement(new Integer(610));
                Vector __v_LibExp11__;
                __v_LibExp11__= new Vector(1);
                __v_LibExp11__.addElement(new OiilActionInputElement("PathName", (String)s_ocrpartitionlocation, false));
                OiilExceptionHandler[] arraye__v_LibExpExceptions11__;
                arraye__v_LibExpExceptions11__  = new OiilExceptionHandler[1];
                // A ClusterException from the raw space check is ignored, with no dialog. Contrast
                // the CFS space check, which lets the user retry or ignore.
                arraye__v_LibExpExceptions11__[0] = new OiilExceptionContinue("ClusterException");
                libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),
                    LibDebug11, new OiiiVersion("10.2.0.0.0"));
                __v__6=(Integer)m_oCompContext.doQuery(libID, "ChkRawSpace", __v_LibExp11__, new Integer(0), arraye__v_LibExpExceptions11__, true);//Query
                // n_size is overwritten here, so when the location is both on CFS and raw, the raw
                // size is the one compared against 256 below.
                n_size=__v__6;
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT85if( n_size == 0 ){",OiiolTextLogger.LOG_TRACE);
                // A raw size of 0 is rejected with its own message before the general size check.
                // This also covers the 0 that ChkRawSpace yields when its ClusterException is
                // ignored.
                if (n_size == 0) {
                    OiiolTextLogger.appendText("Expression:            s_errMsg = msgFormat(cs_Err4212_E5, {s_ocrpartitionlocation});",OiiolTextLogger.LOG_TRACE);
                    String[] tempArray = new String[1];
                    tempArray[0] = s_ocrpartitionlocation;
                    s_errMsg = OiixFunctionOps.msgFormat((String)cs_Err4212_E5.getValue(), tempArray);
                    OiiolTextLogger.appendText("Expression:            return false;",OiiolTextLogger.LOG_TRACE);
                    logger.exiting(this.getClass().getName(), functionName);
                    throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"),s_errMsg); 
                } // end if statement
            } // end if statement
            else { 
                OiiolTextLogger.appendText("Expression:         b_RAW = false;",OiiolTextLogger.LOG_TRACE);
                b_RAW = false;
            } // end else statement
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT87if( b_CFS || b_RAW ){",OiiolTextLogger.LOG_TRACE);
            if (b_CFS || b_RAW) {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT88if( n_size < 256 ){",OiiolTextLogger.LOG_TRACE);
                // 256 is the minimum size. 255 is rejected and 256 is accepted. On the raw path a
                // size of 0 was already rejected above, so this message covers 1 to 255 there. The
                // message names the containing directory and the size found.
                if (n_size < 256) {
                    OiiolTextLogger.appendText("Expression:            s_errMsg = msgFormat(cs_Err4219_E1a, {implodeList(sl_pathList, \"/\"), numToString(n_size)});",OiiolTextLogger.LOG_TRACE);
                    String[] tempArray = new String[2];
                    tempArray[0] = OiixFunctionOps.implodeList(sl_pathList, "/");
                    tempArray[1] = OiixFunctionOps.numToString(new Integer(n_size));
                    s_errMsg = OiixFunctionOps.msgFormat((String)cs_Err4219_E1a.getValue(), tempArray);
                    OiiolTextLogger.appendText("Expression:            return false;",OiiolTextLogger.LOG_TRACE);
                    logger.exiting(this.getClass().getName(), functionName);
                    throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"),s_errMsg); 
                } // end if statement
            } // end if statement
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT89if(  ! b_CFS &&  ! b_RAW ){",OiiolTextLogger.LOG_TRACE);
            // On a multi-node cluster the location must be on a cluster file system or a raw
            // device. Anything else is rejected here.
            if (! b_CFS && ! b_RAW) {
                OiiolTextLogger.appendText("Expression:         s_errMsg = msgFormat(cs_Err4212_E4a, {s_ocrpartitionlocation});",OiiolTextLogger.LOG_TRACE);
                String[] tempArray = new String[1];
                tempArray[0] = s_ocrpartitionlocation;
                s_errMsg = OiixFunctionOps.msgFormat((String)cs_Err4212_E4a.getValue(), tempArray);
                OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), functionName);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ocrpartitionlocation"),s_errMsg); 
            } // end if statement
        } // end if statement
        // All checks passed; returning normally accepts the location.
        OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), functionName);
        return; 
    }
}
