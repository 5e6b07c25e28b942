package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext
{
    /**
     * Queries and index lookups go through this field. It refers to this same instance, so
     * getWCEIndex at 536 and at 577 reach the same object.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * libID is overwritten before every query and by initialize_Dialog96. It holds only the most
     * recent library ID and carries no state between calls.
     */
    private OiiiLibraryID libID = null;

    private OiisGenericConstant cs_ClStorePrompt;
    private OiisGenericConstant cs_ClStoreSubTitle;
    private OiisGenericConstant cs_ClStoreTitle;
    private OiisGenericConstant cs_button2Label;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_CoExist;
    private OiisVariable b_Use92Cfs;
    private OiisVariable b_displayWinStorageDlg;
    private OiisVariable b_isWindows;
    private OiisVariable s_92CFSLocation;
    private OiisVariable s_hostname;
    private OiisVariable sl_Drives;
    private OiisVariable sl_OHPartitionsAndSpace;
    private OiisVariable sl_hostnames;

    /**
     * Decides whether a Windows coexistence install can reuse an existing cluster file system
     * location. Three sources are tried in order: ORACLE_HOME itself, each installed 9.x server
     * home, and then the OCR path from the registry. The first source that passes sets
     * s_92CFSLocation and clears b_displayWinStorageDlg, and the result is published in
     * b_Use92Cfs.
     */
    public void doCalculation_Calculation92() throws OiifbCancelException, OiisVarSettingException
    {        
        // Each LOG_TRACE line records, as text, the script expression that the following
        // statements carry out. In that text, oraHomes, currentOracleHomeLoc and ocrLocation92
        // refer to allOracleHomes, homePath and ocrRegValue below. Keep the two in step when
        // changing either one.
        OiiolTextLogger.appendText("Expression:          number cntr=0;", OiiolTextLogger.LOG_TRACE);
        int cntr = 0;

        OiiolTextLogger.appendText("Expression:          boolean isItA92Home=false;", OiiolTextLogger.LOG_TRACE);
        int isItA92Home = 0/* false */;

        OiiolTextLogger.appendText("Expression:          boolean is92HomeOnCFS=false;", OiiolTextLogger.LOG_TRACE);
        int is92HomeOnCFS = 0/* false */;

        OiiolTextLogger.appendText("Expression:          boolean b_92OCRKeyExist=false;", OiiolTextLogger.LOG_TRACE);
        int b92OCRKeyExist = 0/* false */;

        OiiolTextLogger.appendText("Expression:          boolean is92DataOnCFS= false;", OiiolTextLogger.LOG_TRACE);
        int is92DataOnCFS = 0/* false */;

        OiiolTextLogger.appendText("Expression:          boolean is102CRSHomeOnCFS= false;", OiiolTextLogger.LOG_TRACE);
        boolean is102CRSHomeOnCFS = false;

        OiiolTextLogger.appendText("Expression:          string currentOracleHomeLoc = \"\";", OiiolTextLogger.LOG_TRACE);
        String currentOracleHomeLoc = "";

        OiiolTextLogger.appendText("Expression:          string ocrLocation92 = \"\";", OiiolTextLogger.LOG_TRACE);
        String ocrLocation92 = "";

        OiiolTextLogger.appendText("Expression:          stringlist oraHomes = newlist();", OiiolTextLogger.LOG_TRACE);
        OiixFunctionOps.newList();

        OiiolTextLogger.appendText("Expression:          stringlist sl_pathList = newlist();", OiiolTextLogger.LOG_TRACE);
        OiixFunctionOps.newList();

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( b_CoExist && b_isWindows ){", OiiolTextLogger.LOG_TRACE);
        // Unboxing the Boolean values throws NullPointerException if either variable holds null,
        // so both must be set before this runs. With &&, b_isWindows is read only when b_CoExist
        // is true.
        if ((Boolean) b_CoExist.getValue() && (Boolean) b_isWindows.getValue())
        {

            OiiolTextLogger.appendText("Expression:             is102CRSHomeOnCFS = cfsprereqQueries.isOHonCFS(false,                                           ORACLE_HOME,                                           sl_hostnames,                                           s_hostname,                                           [{\"InvalidInputException\",\"RuntimeException\",\"InvalidNodeListException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
            int cfsQueryMode = 1;
            Vector cfsIds = new Vector(30);
            cfsIds.addElement(new Integer(912));
            cfsIds.addElement(new Integer(208));
            cfsIds.addElement(new Integer(233));
            cfsIds.addElement(new Integer(615));
            cfsIds.addElement(new Integer(50));
            cfsIds.addElement(new Integer(453));
            cfsIds.addElement(new Integer(601));
            cfsIds.addElement(new Integer(173));
            cfsIds.addElement(new Integer(467));
            cfsIds.addElement(new Integer(295));
            cfsIds.addElement(new Integer(87));
            cfsIds.addElement(new Integer(610));
            cfsIds.addElement(new Integer(198));
            cfsIds.addElement(new Integer(918));
            cfsIds.addElement(new Integer(913));
            cfsIds.addElement(new Integer(162));
            cfsIds.addElement(new Integer(2));
            cfsIds.addElement(new Integer(46));
            cfsIds.addElement(new Integer(211));
            cfsIds.addElement(new Integer(227));
            cfsIds.addElement(new Integer(197));
            cfsIds.addElement(new Integer(421));
            cfsIds.addElement(new Integer(110));
            cfsIds.addElement(new Integer(30));
            cfsIds.addElement(new Integer(21));
            cfsIds.addElement(new Integer(10021));
            cfsIds.addElement(new Integer(111));
            cfsIds.addElement(new Integer(90));
            cfsIds.addElement(new Integer(168));
            cfsIds.addElement(new Integer(888));
            Vector cfsInputs = new Vector(3);
            cfsInputs.addElement(new OiilActionInputElement("oraclehome", (String) ORACLE_HOME.getValue(), false));
            // The host list is passed unchanged as nodeList. The local host is passed separately
            // as localNode.
            String[] nodeList = (String[]) sl_hostnames.getValue();

            cfsInputs.addElement(new OiilActionInputElement("nodeList", (String[]) nodeList, false));
            cfsInputs.addElement(new OiilActionInputElement("localNode", (String) s_hostname.getValue(), false));
            OiilExceptionHandler[] cfsHandlers = new OiilExceptionHandler[3];
            cfsHandlers[0] = new OiilExceptionContinue("InvalidInputException");
            cfsHandlers[1] = new OiilExceptionContinue("RuntimeException");
            cfsHandlers[2] = new OiilExceptionContinue("InvalidNodeListException");
            libID = new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("10.2.0.2.0"), cfsIds, new OiiiVersion("10.2.0.0.0"));
            // All three listed exceptions are handled by continuing, which matches IGNORE() in the
            // trace text. A failing check therefore never stops the flow or shows a dialog.
            is102CRSHomeOnCFS = (Boolean) m_oCompContext.doQuery(libID, "isOHonCFS", cfsInputs, Boolean.FALSE, cfsHandlers, true);

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( is102CRSHomeOnCFS ){", OiiolTextLogger.LOG_TRACE);
            if (is102CRSHomeOnCFS)
            {

                OiiolTextLogger.appendText("Expression:                 b_displayWinStorageDlg = false;", OiiolTextLogger.LOG_TRACE);
                b_displayWinStorageDlg.setValue(Boolean.FALSE);

                OiiolTextLogger.appendText("Expression:                 s_92CFSLocation=ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
                // When ORACLE_HOME is on CFS, the whole home path is used and no free-space check
                // is made. This differs from the 9.x homes, which must also have more than 256 MB
                // free.
                s_92CFSLocation.setValue((String) ORACLE_HOME.getValue());
            }
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT67if( b_CoExist && b_isWindows &&  ! is102CRSHomeOnCFS ){", OiiolTextLogger.LOG_TRACE);
        // This repeats the outer test and adds !is102CRSHomeOnCFS. The home scan and registry
        // lookup therefore run only when ORACLE_HOME itself was not found on CFS.
        // is102CRSHomeOnCFS can only be true inside the block above.
        if ((Boolean) b_CoExist.getValue() && (Boolean) b_isWindows.getValue() && !is102CRSHomeOnCFS)
        {

            OiiolTextLogger.appendText("Expression:             oraHomes = areasQueries.getAllOracleHomes( { \"\" } , [\"ErrorReadingWindowsRegistry\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            String[] emptyHomes = new String[0];

            Vector areaIds = new Vector(30);
            areaIds.addElement(new Integer(912));
            areaIds.addElement(new Integer(208));
            areaIds.addElement(new Integer(233));
            areaIds.addElement(new Integer(615));
            areaIds.addElement(new Integer(50));
            areaIds.addElement(new Integer(453));
            areaIds.addElement(new Integer(601));
            areaIds.addElement(new Integer(173));
            areaIds.addElement(new Integer(467));
            areaIds.addElement(new Integer(295));
            areaIds.addElement(new Integer(87));
            areaIds.addElement(new Integer(610));
            areaIds.addElement(new Integer(198));
            areaIds.addElement(new Integer(918));
            areaIds.addElement(new Integer(913));
            areaIds.addElement(new Integer(162));
            areaIds.addElement(new Integer(2));
            areaIds.addElement(new Integer(46));
            areaIds.addElement(new Integer(211));
            areaIds.addElement(new Integer(227));
            areaIds.addElement(new Integer(197));
            areaIds.addElement(new Integer(421));
            areaIds.addElement(new Integer(110));
            areaIds.addElement(new Integer(30));
            areaIds.addElement(new Integer(21));
            areaIds.addElement(new Integer(10021));
            areaIds.addElement(new Integer(111));
            areaIds.addElement(new Integer(90));
            areaIds.addElement(new Integer(168));
            areaIds.addElement(new Integer(888));
            Vector areaInputs = new Vector(1);
            areaInputs.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler[] areaHandlers = new OiilExceptionHandler[1];
            // Retry and continue are both enabled, which matches userProcess(RETRY | IGNORE) in
            // the trace text. The user can reread the registry or go on without it.
            areaHandlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
            ((OiilExceptionDlg) areaHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) areaHandlers[0]).setContinue(true);
            String[] defaultHomes = new String[1];

            defaultHomes[0] = "";
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), areaIds, new OiiiVersion("0.0"));
            String[] allOracleHomes = (String[]) m_oCompContext.doQuery(libID, "getAllOracleHomes", areaInputs, (String[]) defaultHomes, areaHandlers, true);

            OiiolTextLogger.appendText("Expression:                   for cntr=0 to size(oraHomes) - 1 step 1            {", OiiolTextLogger.LOG_TRACE);
            String[] homeList = allOracleHomes;
            // The bound is inclusive of size - 1. An empty list gives no iterations, and
            // b_displayWinStorageDlg is left as it was.
            for (int homeIndex = 0; homeIndex <= OiixFunctionOps.size(homeList).intValue() - 1; homeIndex++)
            {

                OiiolTextLogger.appendText("Expression:                 currentOracleHomeLoc = elementAt(oraHomes, cntr);", OiiolTextLogger.LOG_TRACE);
                // Reads from allOracleHomes, the same array that homeList refers to, so the index
                // always stays within the loop bound.
                String homePath = OiixFunctionOps.elementAt(allOracleHomes, new Integer(homeIndex));
                OiiolTextLogger.appendText("Expression:                 isItA92Home = areasQueries.productInstalled(false,currentOracleHomeLoc , \"oracle.server\", \"9.0.0.0.0\", \"9.9.9.9.9\", true ,[\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
                int productQueryMode = 1;
                Vector productIds = new Vector(30);
                productIds.addElement(new Integer(912));
                productIds.addElement(new Integer(208));
                productIds.addElement(new Integer(233));
                productIds.addElement(new Integer(615));
                productIds.addElement(new Integer(50));
                productIds.addElement(new Integer(453));
                productIds.addElement(new Integer(601));
                productIds.addElement(new Integer(173));
                productIds.addElement(new Integer(467));
                productIds.addElement(new Integer(295));
                productIds.addElement(new Integer(87));
                productIds.addElement(new Integer(610));
                productIds.addElement(new Integer(198));
                productIds.addElement(new Integer(918));
                productIds.addElement(new Integer(913));
                productIds.addElement(new Integer(162));
                productIds.addElement(new Integer(2));
                productIds.addElement(new Integer(46));
                productIds.addElement(new Integer(211));
                productIds.addElement(new Integer(227));
                productIds.addElement(new Integer(197));
                productIds.addElement(new Integer(421));
                productIds.addElement(new Integer(110));
                productIds.addElement(new Integer(30));
                productIds.addElement(new Integer(21));
                productIds.addElement(new Integer(10021));
                productIds.addElement(new Integer(111));
                productIds.addElement(new Integer(90));
                productIds.addElement(new Integer(168));
                productIds.addElement(new Integer(888));
                Vector productInputs = new Vector(6);
                productInputs.addElement(new OiilActionInputElement("location", (String) homePath, false));
                productInputs.addElement(new OiilActionInputElement("name", "oracle.server", false));
                productInputs.addElement(new OiilActionInputElement("startVersion", "9.0.0.0.0", false));
                productInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
                productInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.TRUE, false));
                productInputs.addElement(new OiilActionInputElement("installSession"));
                OiilExceptionHandler[] productHandlers = new OiilExceptionHandler[1];
                productHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) productHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) productHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), productIds, new OiiiVersion("0.0"));
                // Matches oracle.server from 9.0.0.0.0 up to 9.9.9.9.9 with acceptCompatible set.
                // Only homes that pass this test are checked for CFS.
                boolean productInstalled = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", productInputs, Boolean.FALSE, productHandlers, true);

                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT69if( isItA92Home ){", OiiolTextLogger.LOG_TRACE);
                if (productInstalled)
                {

                    OiiolTextLogger.appendText("Expression:                     is92HomeOnCFS = cfsprereqQueries.isOHonCFS(false,                                           currentOracleHomeLoc,                                           sl_hostnames,                                           s_hostname,                                           [{\"InvalidInputException\",\"RuntimeException\",\"InvalidNodeListException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
                    int cfs92QueryMode = 1;
                    Vector cfs92Ids = new Vector(30);
                    cfs92Ids.addElement(new Integer(912));
                    cfs92Ids.addElement(new Integer(208));
                    cfs92Ids.addElement(new Integer(233));
                    cfs92Ids.addElement(new Integer(615));
                    cfs92Ids.addElement(new Integer(50));
                    cfs92Ids.addElement(new Integer(453));
                    cfs92Ids.addElement(new Integer(601));
                    cfs92Ids.addElement(new Integer(173));
                    cfs92Ids.addElement(new Integer(467));
                    cfs92Ids.addElement(new Integer(295));
                    cfs92Ids.addElement(new Integer(87));
                    cfs92Ids.addElement(new Integer(610));
                    cfs92Ids.addElement(new Integer(198));
                    cfs92Ids.addElement(new Integer(918));
                    cfs92Ids.addElement(new Integer(913));
                    cfs92Ids.addElement(new Integer(162));
                    cfs92Ids.addElement(new Integer(2));
                    cfs92Ids.addElement(new Integer(46));
                    cfs92Ids.addElement(new Integer(211));
                    cfs92Ids.addElement(new Integer(227));
                    cfs92Ids.addElement(new Integer(197));
                    cfs92Ids.addElement(new Integer(421));
                    cfs92Ids.addElement(new Integer(110));
                    cfs92Ids.addElement(new Integer(30));
                    cfs92Ids.addElement(new Integer(21));
                    cfs92Ids.addElement(new Integer(10021));
                    cfs92Ids.addElement(new Integer(111));
                    cfs92Ids.addElement(new Integer(90));
                    cfs92Ids.addElement(new Integer(168));
                    cfs92Ids.addElement(new Integer(888));
                    Vector cfs92Inputs = new Vector(3);
                    cfs92Inputs.addElement(new OiilActionInputElement("oraclehome", (String) homePath, false));
                    String[] nodeList = (String[]) sl_hostnames.getValue();

                    cfs92Inputs.addElement(new OiilActionInputElement("nodeList", (String[]) nodeList, false));
                    cfs92Inputs.addElement(new OiilActionInputElement("localNode", (String) s_hostname.getValue(), false));
                    OiilExceptionHandler[] cfs92Handlers = new OiilExceptionHandler[3];
                    cfs92Handlers[0] = new OiilExceptionContinue("InvalidInputException");
                    cfs92Handlers[1] = new OiilExceptionContinue("RuntimeException");
                    cfs92Handlers[2] = new OiilExceptionContinue("InvalidNodeListException");
                    libID = new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("10.2.0.2.0"), cfs92Ids, new OiiiVersion("10.2.0.0.0"));
                    // The same three Continue handlers as at 123, now applied to each 9.x home
                    // path instead of ORACLE_HOME.
                    boolean homeOnCfsResult = (Boolean) m_oCompContext.doQuery(libID, "isOHonCFS", cfs92Inputs, Boolean.FALSE, cfs92Handlers, true);

                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT70if( is92HomeOnCFS ){", OiiolTextLogger.LOG_TRACE);
                    if (homeOnCfsResult)
                    {

                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT71if(  ( generalQueries.getFreeSpace(0,    substring(currentOracleHomeLoc,        0,        3),    true) )  > 256 ){", OiiolTextLogger.LOG_TRACE);
                        int freeSpaceMode = 0;
                        Vector freeIds = new Vector(30);
                        freeIds.addElement(new Integer(912));
                        freeIds.addElement(new Integer(208));
                        freeIds.addElement(new Integer(233));
                        freeIds.addElement(new Integer(615));
                        freeIds.addElement(new Integer(50));
                        freeIds.addElement(new Integer(453));
                        freeIds.addElement(new Integer(601));
                        freeIds.addElement(new Integer(173));
                        freeIds.addElement(new Integer(467));
                        freeIds.addElement(new Integer(295));
                        freeIds.addElement(new Integer(87));
                        freeIds.addElement(new Integer(610));
                        freeIds.addElement(new Integer(198));
                        freeIds.addElement(new Integer(918));
                        freeIds.addElement(new Integer(913));
                        freeIds.addElement(new Integer(162));
                        freeIds.addElement(new Integer(2));
                        freeIds.addElement(new Integer(46));
                        freeIds.addElement(new Integer(211));
                        freeIds.addElement(new Integer(227));
                        freeIds.addElement(new Integer(197));
                        freeIds.addElement(new Integer(421));
                        freeIds.addElement(new Integer(110));
                        freeIds.addElement(new Integer(30));
                        freeIds.addElement(new Integer(21));
                        freeIds.addElement(new Integer(10021));
                        freeIds.addElement(new Integer(111));
                        freeIds.addElement(new Integer(90));
                        freeIds.addElement(new Integer(168));
                        freeIds.addElement(new Integer(888));
                        Vector freeInputs = new Vector(2);
                        // Takes the first three characters of the home path as the drive, so
                        // "D:\app\home92" gives "D:\". This assumes the path begins with a drive
                        // letter, a colon and a backslash.
                        freeInputs.addElement(new OiilActionInputElement("driveName", OiixFunctionOps.substring((String) homePath, new Integer(0), new Integer(3)), false));
                        freeInputs.addElement(new OiilActionInputElement("returnInMegaBytes", Boolean.TRUE, false));
                        OiilExceptionHandler[] freeHandlers = new OiilExceptionHandler[0];
                        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), freeIds, new OiiiVersion("0.0"));
                        
                        // With returnInMegaBytes set, the result is read as megabytes. The test is
                        // strictly greater than 256, so a drive with exactly 256 MB free does not
                        // qualify.
                        if (((Integer) m_oCompContext.doQuery(libID, "getFreeSpace", freeInputs, new Integer(0), freeHandlers, true)).intValue() > 256)
                        {

                            OiiolTextLogger.appendText("Expression:                                                          b_displayWinStorageDlg = false;", OiiolTextLogger.LOG_TRACE);
                            b_displayWinStorageDlg.setValue(Boolean.FALSE);

                            OiiolTextLogger.appendText("Expression:                            s_92CFSLocation = currentOracleHomeLoc;", OiiolTextLogger.LOG_TRACE);
                            s_92CFSLocation.setValue((String) homePath);

                            OiiolTextLogger.appendText("Expression:                            break;", OiiolTextLogger.LOG_TRACE);
                            // Stops at the first 9.x home that is on CFS and has enough space;
                            // later homes are never checked. Because b_displayWinStorageDlg is now
                            // false, the registry lookup at 349 is skipped as well.
                            break;
                        }
                    }
                }
            }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT72if( b_displayWinStorageDlg ){", OiiolTextLogger.LOG_TRACE);
            // The registry fallback runs only if ORACLE_HOME and every 9.x home have failed to
            // clear b_displayWinStorageDlg. This method never sets the flag to true, so its
            // starting value must be set before this method is called.
            if ((Boolean) b_displayWinStorageDlg.getValue())
            {

                OiiolTextLogger.appendText("Expression:                b_92OCRKeyExist = w32RegQueries.RegKeyExists(false,                                                      \"HKEY_LOCAL_MACHINE\",                                                \"SOFTWARE\\Oracle\\osd9i\\ocr\",                                                      [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
                int regQueryMode = 1;
                // The registry library ID uses its own shorter list of five values, not the
                // thirty-entry list used for the other libraries.
                Vector regIds = new Vector(5);
                regIds.addElement(new Integer(912));
                regIds.addElement(new Integer(615));
                regIds.addElement(new Integer(50));
                regIds.addElement(new Integer(233));
                regIds.addElement(new Integer(208));
                Vector regInputs = new Vector(2);
                regInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
                regInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\osd9i\\ocr", false));
                // Every key-exists exception is handled by continuing without a dialog. Here a
                // missing or unreadable key is not an error; it just skips the registry branch.
                OiilExceptionHandler[] regHandlers = new OiilExceptionHandler[6];
                regHandlers[0] = new OiilExceptionContinue("KeyExistsPermissionDeniedException");
                regHandlers[1] = new OiilExceptionContinue("KeyExistsSharingViolationException");
                regHandlers[2] = new OiilExceptionContinue("KeyExistsKeyNotFoundException");
                regHandlers[3] = new OiilExceptionContinue("KeyExistsWriteErrorException");
                regHandlers[4] = new OiilExceptionContinue("KeyExistsIndeterminate_OS_ErrorException");
                regHandlers[5] = new OiilExceptionContinue("KeyExistsInvalidKeyException");
                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), regIds, new OiiiVersion("0.0"));
                boolean regKeyExists = (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", regInputs, Boolean.FALSE, regHandlers, true);

                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT73if( b_92OCRKeyExist ){", OiiolTextLogger.LOG_TRACE);
                if (regKeyExists)
                {

                    OiiolTextLogger.appendText("Expression:                 ocrLocation92 = w32RegQueries.RegGetValue(\"NO_VAL\",                                \"HKEY_LOCAL_MACHINE\",                                \"Software\\Oracle\\osd9i\\ocr\",                                \"CfsOcrRoot\",  [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
                    Vector valueIds = new Vector(5);
                    valueIds.addElement(new Integer(912));
                    valueIds.addElement(new Integer(615));
                    valueIds.addElement(new Integer(50));
                    valueIds.addElement(new Integer(233));
                    valueIds.addElement(new Integer(208));
                    Vector valueInputs = new Vector(3);
                    valueInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
                    // The subkey is spelled "Software" here and "SOFTWARE" at 362. Windows
                    // registry key names are case-insensitive, so both calls address the same key.
                    valueInputs.addElement(new OiilActionInputElement("SubKey", "Software\\Oracle\\osd9i\\ocr", false));
                    valueInputs.addElement(new OiilActionInputElement("Value", "CfsOcrRoot", false));
                    // Unlike the key-exists check, each read failure offers a retry-or-continue
                    // dialog. The key is already known to exist at this point, so a failed read is
                    // shown to the user.
                    OiilExceptionHandler[] valueHandlers = new OiilExceptionHandler[6];
                    valueHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
                    ((OiilExceptionDlg) valueHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg) valueHandlers[0]).setContinue(true);
                    valueHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
                    ((OiilExceptionDlg) valueHandlers[1]).setRetry(true);
                    ((OiilExceptionDlg) valueHandlers[1]).setContinue(true);
                    valueHandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
                    ((OiilExceptionDlg) valueHandlers[2]).setRetry(true);
                    ((OiilExceptionDlg) valueHandlers[2]).setContinue(true);
                    valueHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
                    ((OiilExceptionDlg) valueHandlers[3]).setRetry(true);
                    ((OiilExceptionDlg) valueHandlers[3]).setContinue(true);
                    valueHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
                    ((OiilExceptionDlg) valueHandlers[4]).setRetry(true);
                    ((OiilExceptionDlg) valueHandlers[4]).setContinue(true);
                    valueHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
                    ((OiilExceptionDlg) valueHandlers[5]).setRetry(true);
                    ((OiilExceptionDlg) valueHandlers[5]).setContinue(true);
                    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), valueIds, new OiiiVersion("0.0"));
                    String ocrRegValue = (String) m_oCompContext.doQuery(libID, "RegGetValue", valueInputs, (String) "NO_VAL", valueHandlers, true);

                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT74if(  ! strEqualsIgnoreCase(ocrLocation92,    \"NO_VAL\") ){", OiiolTextLogger.LOG_TRACE);
                    // "NO_VAL" is passed as the fallback at 408 and tested here, ignoring case.
                    // Any result equal to it, including a stored value of "no_val", is treated as
                    // no OCR location, and the CFS check is skipped.
                    if (!OiixFunctionOps.strEqualsIgnoreCase((String) ocrRegValue, (String) "NO_VAL"))
                    {

                        OiiolTextLogger.appendText("Expression:                      is92DataOnCFS = cfsprereqQueries.isOHonCFS(false,                                           ocrLocation92,                                           sl_hostnames,                                           s_hostname,                                           [{\"InvalidInputException\",\"RuntimeException\",\"InvalidNodeListException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
                        int dataQueryMode = 1;
                        Vector dataIds = new Vector(30);
                        dataIds.addElement(new Integer(912));
                        dataIds.addElement(new Integer(208));
                        dataIds.addElement(new Integer(233));
                        dataIds.addElement(new Integer(615));
                        dataIds.addElement(new Integer(50));
                        dataIds.addElement(new Integer(453));
                        dataIds.addElement(new Integer(601));
                        dataIds.addElement(new Integer(173));
                        dataIds.addElement(new Integer(467));
                        dataIds.addElement(new Integer(295));
                        dataIds.addElement(new Integer(87));
                        dataIds.addElement(new Integer(610));
                        dataIds.addElement(new Integer(198));
                        dataIds.addElement(new Integer(918));
                        dataIds.addElement(new Integer(913));
                        dataIds.addElement(new Integer(162));
                        dataIds.addElement(new Integer(2));
                        dataIds.addElement(new Integer(46));
                        dataIds.addElement(new Integer(211));
                        dataIds.addElement(new Integer(227));
                        dataIds.addElement(new Integer(197));
                        dataIds.addElement(new Integer(421));
                        dataIds.addElement(new Integer(110));
                        dataIds.addElement(new Integer(30));
                        dataIds.addElement(new Integer(21));
                        dataIds.addElement(new Integer(10021));
                        dataIds.addElement(new Integer(111));
                        dataIds.addElement(new Integer(90));
                        dataIds.addElement(new Integer(168));
                        dataIds.addElement(new Integer(888));
                        Vector dataInputs = new Vector(3);
                        // The OCR path from the registry is passed as "oraclehome". The same
                        // isOHonCFS query is used to test whether this data location sits on CFS.
                        dataInputs.addElement(new OiilActionInputElement("oraclehome", (String) ocrRegValue, false));
                        String[] nodeList = (String[]) sl_hostnames.getValue();

                        dataInputs.addElement(new OiilActionInputElement("nodeList", (String[]) nodeList, false));
                        dataInputs.addElement(new OiilActionInputElement("localNode", (String) s_hostname.getValue(), false));
                        OiilExceptionHandler[] dataHandlers = new OiilExceptionHandler[3];
                        dataHandlers[0] = new OiilExceptionContinue("InvalidInputException");
                        dataHandlers[1] = new OiilExceptionContinue("RuntimeException");
                        dataHandlers[2] = new OiilExceptionContinue("InvalidNodeListException");
                        libID = new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("10.2.0.2.0"), dataIds, new OiiiVersion("10.2.0.0.0"));
                        boolean dataOnCfsResult = (Boolean) m_oCompContext.doQuery(libID, "isOHonCFS", dataInputs, Boolean.FALSE, dataHandlers, true);

                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT75if( is92DataOnCFS ){", OiiolTextLogger.LOG_TRACE);
                        if (dataOnCfsResult)
                        {

                            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT76if(  ( generalQueries.getFreeSpace(0,    substring(ocrLocation92,        0,        3),    true) )  > 256 ){", OiiolTextLogger.LOG_TRACE);
                            int dataFreeMode = 0;
                            Vector dataSpaceIds = new Vector(30);
                            dataSpaceIds.addElement(new Integer(912));
                            dataSpaceIds.addElement(new Integer(208));
                            dataSpaceIds.addElement(new Integer(233));
                            dataSpaceIds.addElement(new Integer(615));
                            dataSpaceIds.addElement(new Integer(50));
                            dataSpaceIds.addElement(new Integer(453));
                            dataSpaceIds.addElement(new Integer(601));
                            dataSpaceIds.addElement(new Integer(173));
                            dataSpaceIds.addElement(new Integer(467));
                            dataSpaceIds.addElement(new Integer(295));
                            dataSpaceIds.addElement(new Integer(87));
                            dataSpaceIds.addElement(new Integer(610));
                            dataSpaceIds.addElement(new Integer(198));
                            dataSpaceIds.addElement(new Integer(918));
                            dataSpaceIds.addElement(new Integer(913));
                            dataSpaceIds.addElement(new Integer(162));
                            dataSpaceIds.addElement(new Integer(2));
                            dataSpaceIds.addElement(new Integer(46));
                            dataSpaceIds.addElement(new Integer(211));
                            dataSpaceIds.addElement(new Integer(227));
                            dataSpaceIds.addElement(new Integer(197));
                            dataSpaceIds.addElement(new Integer(421));
                            dataSpaceIds.addElement(new Integer(110));
                            dataSpaceIds.addElement(new Integer(30));
                            dataSpaceIds.addElement(new Integer(21));
                            dataSpaceIds.addElement(new Integer(10021));
                            dataSpaceIds.addElement(new Integer(111));
                            dataSpaceIds.addElement(new Integer(90));
                            dataSpaceIds.addElement(new Integer(168));
                            dataSpaceIds.addElement(new Integer(888));
                            Vector dataSpaceInputs = new Vector(2);
                            // Same three-character drive prefix as at 328, taken from the OCR path
                            // instead of a home path.
                            dataSpaceInputs.addElement(new OiilActionInputElement("driveName", OiixFunctionOps.substring((String) ocrRegValue, new Integer(0), new Integer(3)), false));
                            dataSpaceInputs.addElement(new OiilActionInputElement("returnInMegaBytes", Boolean.TRUE, false));
                            OiilExceptionHandler[] dataSpaceHandlers = new OiilExceptionHandler[0];
                            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), dataSpaceIds, new OiiiVersion("0.0"));
                            
                            if (((Integer) m_oCompContext.doQuery(libID, "getFreeSpace", dataSpaceInputs, new Integer(0), dataSpaceHandlers, true)).intValue() > 256)
                            {

                                OiiolTextLogger.appendText("Expression:                                b_displayWinStorageDlg = false;", OiiolTextLogger.LOG_TRACE);
                                b_displayWinStorageDlg.setValue(Boolean.FALSE);

                                OiiolTextLogger.appendText("Expression:                              s_92CFSLocation=substring(ocrLocation92,0,2);", OiiolTextLogger.LOG_TRACE);
                                // Here the location is cut to two characters, not three, so a
                                // registry value of "Q:\cfsocr" stores "Q:" in s_92CFSLocation. At
                                // 133 and 340 the full path is stored instead, so s_92CFSLocation
                                // may hold either a whole path or a bare drive.
                                s_92CFSLocation.setValue(OiixFunctionOps.substring((String) ocrRegValue, new Integer(0), new Integer(2)));
                            }
                        }
                    }
                }
            }
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_displayWinStorageDlg ){", OiiolTextLogger.LOG_TRACE);
        // b_Use92Cfs is always the inverse of b_displayWinStorageDlg. When the host is not Windows
        // or b_CoExist is false, nothing above runs, and b_Use92Cfs depends only on the flag's
        // incoming value.
        if ((Boolean) b_displayWinStorageDlg.getValue())
        {

            OiiolTextLogger.appendText("Expression:              b_Use92Cfs = false;", OiiolTextLogger.LOG_TRACE);
            b_Use92Cfs.setValue(Boolean.FALSE);
        }
        else
        {

            OiiolTextLogger.appendText("Expression:              b_Use92Cfs = true;", OiiolTextLogger.LOG_TRACE);
            b_Use92Cfs.setValue(Boolean.TRUE);
        }
    }

    public int getNext_Calculation92()
    {
        try
        {
            // Returns the wizard index of "Condition94". Any exception becomes -1, and nothing is
            // logged.
            return m_oCompContext.getWCEIndex("Condition94");
        }
        catch (Exception e)
        {
            return -1;
        }
    }

    /**
     * Fills the cluster storage dialog with its title, prompt, subtitle and button label from
     * constants, and with the drive list and starting table from variables. The help ID and panel
     * class name are matched by name.
     */
    public void initialize_Dialog96(OiifbCompWizChainDlgElem elem) throws OiifbCancelException, OiisDialogLoadingException
    {
        elem.setHelpID("_WCE_oracle.crs_11.1.0.6.0_Dialog96");

        String title = (String) cs_ClStoreTitle.getValue();
        elem.addInElem(new OiisDlgInElem("TitleLabel", false, (String) title));

        String prompt = (String) cs_ClStorePrompt.getValue();
        elem.addInElem(new OiisDlgInElem("Prompt0", false, (String) prompt));

        String subTitle = (String) cs_ClStoreSubTitle.getValue();
        elem.addInElem(new OiisDlgInElem("SubTitle0", false, (String) subTitle));

        String buttonLabel = (String) cs_button2Label.getValue();
        elem.addInElem(new OiisDlgInElem("ButtonLabel", false, (String) buttonLabel));

        String[] driveLetters = (String[]) sl_Drives.getValue();
        elem.addInElem(new OiisDlgInElem("DriveLetters", false, (String[]) driveLetters));

        // InitialTable supplies the rows shown when the dialog opens. Edits made in the dialog
        // come back through the in/out element below.
        String[] initialTable = (String[]) sl_OHPartitionsAndSpace.getValue();
        elem.addInElem(new OiisDlgInElem("InitialTable", false, (String[]) initialTable));
        // The edited table is returned under the name "sl_OHPartitionsAndSpace_valueFromDlg", not
        // written straight into sl_OHPartitionsAndSpace.
        elem.addInOutElem(new OiisDlgInOutElem("Table", "sl_OHPartitionsAndSpace_valueFromDlg", null));

        // The dialog library ID uses an empty list, unlike the query libraries above.
        libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("10.2.0.0.0"));
        elem.setWizPanelClassName("OiClusterStorage");
        elem.setDlgLibId(libID);
        elem.setComponentDialog(true);
    }

    public int getNext_Dialog96()
    {
        try
        {
            return getWCEIndex("Calculation97");
        }
        catch (Exception e)
        {
            // This failure goes to standard output, not to OiiolTextLogger, so it does not appear
            // in the trace log.
            System.out.println("Error finding dialog");
            return -1;
        }
    }

}
