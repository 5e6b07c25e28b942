/*
 * Carries out the second install phase of a cluster home, driven by named installer variables.
 * stateChangeActions reads platform and upgrade flags and calls, in a fixed order, two kinds of
 * method: the doAction methods hand one library action, with its inputs and exception handlers, to
 * m_oCompActions, and the doCode methods run queries through m_oCompContext and write their
 * results back into shared variables. On Unix it adds root-script entries and removes
 * /tmp/.GsdDisplayed if present. On Windows it removes that file's counterpart, removes and
 * recreates cluster services, writes registry values and creates OCR and voting-disk locations; on
 * all platforms it then creates data and trace directories and derives an interconnect list and a
 * notification node list. The flags b_ServiceFound and b_ServiceRunning are shared by several
 * probes, so each probe must run just before the actions that read it.
 */
package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no state beyond the context, the action runner, the logger and the resolved variables. All
 * work starts from stateChangeActions. The step methods are package-private, so only classes in
 * this package can call a single step directly.
 */
public class CompInstallPhase2
{
    /**
     * Supplies every OiisVariable and constant and runs every query, both in the doCode methods
     * and in stateChangeActions. initVariables and initConstants read it, so it has to be assigned
     * before either of them runs.
     */
    private OiisCompContext      m_oCompContext    = null;
    /**
     * Receives the library action built by each doAction method. The doCode probes never use it,
     * so queries always go through the context and actions always go through this object.
     */
    private CompActions          m_oCompActions    = null;
    /**
     * Scratch slot for the library identifier of the current call. Each action and query assigns a
     * fresh OiiiLibraryID to it right before use, so no value carries from one call to the next;
     * after a call returns, it holds the identifier of the last library touched.
     */
    private OiiiLibraryID        libID             = null;
    /**
     * Receives the entering and exiting trace of each initializer and doCode method; the
     * per-expression trace text goes to OiiolTextLogger instead.
     */
    private Logger               logger            = null;

    //// Component Constants
    private OiisGenericConstant  cs_CustomRootshMessage;
    /**
     * cs_endOfInstallMesg is the template that doCodeP3Block402 formats with the upgrade node
     * list. The constant above it is handed to setCustomRootShMessage by doCodeP3Block254. Both
     * are looked up by name in initConstants.
     */
    private OiisGenericConstant  cs_endOfInstallMesg;

    //// Component Variables
    private OiisVariable         CLUSTER_NODES;
    /**
     * Base of the root-script paths, the cluster.ini path, the cdata and crs/trace directories,
     * the PrivNodeName lookups and the free-port query, so it has to resolve to a String before
     * stateChangeActions runs.
     */
    private OiisVariable         ORACLE_HOME;
    /**
     * Registry subkey under HKEY_LOCAL_MACHINE. RegCreateKey338 creates it, and the public and
     * private node-name writes target it.
     */
    private OiisVariable         ORACLE_HOME_KEY;
    /**
     * binaryPath of every cluster service created from the home: OracleCSService,
     * OracleEVMService, OracleCRService and the first entry of sl_serviceList.
     */
    private OiisVariable         ORA_CRS_HOME;
    /**
     * Joined with commas into a single entry of the upgrade node list in doCodeP3Block402, so it
     * adds one entry to that list however many remote nodes it holds.
     */
    private OiisVariable         REMOTE_NODES;
    /**
     * When true, the fence-service steps in the Windows branch are all skipped: the create, the
     * probe and the start.
     */
    private OiisVariable         b_CoExist;
    /**
     * Set to true by doCodeP3Block284 when the OracleCSService query returns 1. Nothing in this
     * class sets it false, so its value on entry comes from the context.
     */
    private OiisVariable         b_CssAlreadyStopped;
    /**
     * Set to true by doCodeP3Block284 when the OracleCSService query returns 4. Like the flag
     * above, this class never clears it.
     */
    private OiisVariable         b_CssStillRunning;
    /**
     * Shared result of the three service-list probes, doCodeP3Block300, 311 and 322. Each probe
     * resets it to false and sets it true only if its service name appears in the list, so it must
     * be read before the next probe runs.
     */
    private OiisVariable         b_ServiceFound;
    /**
     * Shared by all six service probes and by doCodeP3Block392, and each probe overwrites it, so
     * stateChangeActions reads it right after the probe it belongs to. Example: after
     * doCodeP3Block322 sets it for OracleCRService, the next read at the volume step sees what
     * doCodeP3Block384 wrote, not the CR result.
     */
    private OiisVariable         b_ServiceRunning;
    /**
     * Checked once, after the voting-disk paths are created, to decide whether
     * doActionP3RemoveImagePath373 is called.
     */
    private OiisVariable         b_isCFS;
    private OiisVariable         b_isLinux;
    /**
     * When true, the OCR mirror gets neither a directory nor a file, even if a mirror location is
     * set.
     */
    private OiisVariable         b_isOCRMirrorOnRAW;
    /**
     * When false, the primary OCR directory and data.ocr are created on the drive named by
     * s_DFDriveSelected.
     */
    private OiisVariable         b_isOCRPrimaryOnRAW;
    /**
     * Chooses the Unix branch. The Windows branch is tested afterwards as a separate if, not an
     * else, so each platform flag is evaluated on its own.
     */
    private OiisVariable         b_isUNIX;
    /**
     * Read five times in stateChangeActions: it adds the rootupgrade entry, gates the
     * fence-service create, skips the service recreation block, triggers the rebuild of the
     * private node names, and triggers the end-of-install message.
     */
    private OiisVariable         b_isUpgrade;
    /**
     * When false on Windows, doCodeP3Block371 creates a voting-disk path on each drive in
     * sl_votedrivelist.
     */
    private OiisVariable         b_isVdskRAW;
    /**
     * Selects the Windows branch. In doCodeP3Block400 it also decides whether the first field of
     * each interconnect entry is wrapped in double quotes.
     */
    private OiisVariable         b_isWindows;
    /**
     * Colon-separated entries read by doCodeP3Block400. The third field selects public for 1 or
     * cluster_interconnect for 2; any other value drops the entry.
     */
    private OiisVariable         ret_PrivIntrList;
    /**
     * Drive prefix of the primary OCR directory and data.ocr. It is compared with the mirror drive
     * below, ignoring case, and when the two are equal no separate mirror directory is created.
     */
    private OiisVariable         s_DFDriveSelected;
    private OiisVariable         s_DFMirrorDriveSelected;
    /**
     * Appended to every cdata path and written as cluster_name into cluster.ini.
     */
    private OiisVariable         s_clustername;
    /**
     * Written only by doCodeP3Block402, and only when the cluster has more nodes than the upgrade
     * list. The append step runs whenever the value is non-empty, whether doCodeP3Block402 set it
     * or the context already held one.
     */
    private OiisVariable         s_endOfInstallMesg;
    /**
     * Output of doCodeP3Block400, the space-joined interconnect list; this class only writes it.
     */
    private OiisVariable         s_finalIntrList;
    /**
     * Becomes the first entry of the upgrade node list in doCodeP3Block402.
     */
    private OiisVariable         s_hostname;
    /**
     * An empty value or the literal NO_VAL, matched ignoring case, both mean no mirror; then no
     * mirror registry value, directory or file is written.
     */
    private OiisVariable         s_ocrMirrorLocation;
    /**
     * Stored as the ocrconfig_loc registry value under Software\Oracle\Ocr.
     */
    private OiisVariable         s_ocrpartitionlocation;
    /**
     * Output of doCodeP3Block409: host:port pairs separated by spaces.
     */
    private OiisVariable         s_onsnodelist;
    /**
     * Directory holding the two .so files that are copied into the install directory on Linux.
     */
    private OiisVariable         s_tmpDirLocation;
    /**
     * File name appended to every voting-disk path that doCodeP3Block371 creates.
     */
    private OiisVariable         s_votedsk;
    /**
     * binaryPath of the fence service.
     */
    private OiisVariable         s_windowsSystemDirectory;
    /**
     * Only its size is used. A non-empty list on Linux triggers the two library copies and the
     * cmdllroot.sh steps.
     */
    private OiisVariable         sl_92NodeList;
    /**
     * Every host in this list is given the same free port in doCodeP3Block409.
     */
    private OiisVariable         sl_hostnames;
    /**
     * On an upgrade it is rebuilt from the public names before being written to the registry.
     */
    private OiisVariable         sl_privateNodeNames;
    private OiisVariable         sl_publicNodeNames;
    /**
     * Joined with commas into the selectedNodes input of every Windows service and registry
     * action. The file actions pass selectedNodes as null instead.
     */
    private OiisVariable         sl_selectedNodes;
    /**
     * Only element 0 is read, as the name of the service created right after OracleCRService.
     */
    private OiisVariable         sl_serviceList;
    /**
     * Drive values iterated by doCodeP3Block371.
     */
    private OiisVariable         sl_votedrivelist;

    ////
    //// Constructor of the component code
    ////
    public CompInstallPhase2(OiisCompContext componentContext, CompActions componentActions)
    {
        // Assigned before the lookups below, since initVariables and initConstants both read
        // m_oCompContext and would throw a NullPointerException if it were still null.
        m_oCompContext = componentContext;
        m_oCompActions = componentActions;
        // Created before initVariables and initConstants because both log entering and exiting
        // through it.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Variables are resolved before constants. Neither lookup depends on the other, but both
        // must finish before stateChangeActions, which reads the fields without any null check.
        initVariables();
        initConstants();
    }

    ////
    //// Initialize component constants
    ////
    public void initConstants()
    {
        String        methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        // The string keys must match the names the context registers; the field names only mirror
        // them.
        OiisCompConstants componentConstants = m_oCompContext.getCompConstants();
        cs_CustomRootshMessage = componentConstants.getConstant("cs_CustomRootshMessage");
        cs_endOfInstallMesg = componentConstants.getConstant("cs_endOfInstallMesg");

        logger.exiting(getClass().getName(), methodName);
    }

    ////
    //// Initialize component variables
    ////
    public void initVariables()
    {
        String        methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        // Each lookup uses the field's own name as the key and casts the result. A stored object
        // of another type fails here with ClassCastException, rather than later at its first use.
        CLUSTER_NODES = (OiisVariable)m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_KEY = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORA_CRS_HOME = (OiisVariable)m_oCompContext.getVariable("ORA_CRS_HOME");
        REMOTE_NODES = (OiisVariable)m_oCompContext.getVariable("REMOTE_NODES");
        b_CoExist = (OiisVariable)m_oCompContext.getVariable("b_CoExist");
        b_CssAlreadyStopped = (OiisVariable)m_oCompContext.getVariable("b_CssAlreadyStopped");
        b_CssStillRunning = (OiisVariable)m_oCompContext.getVariable("b_CssStillRunning");
        b_ServiceFound = (OiisVariable)m_oCompContext.getVariable("b_ServiceFound");
        b_ServiceRunning = (OiisVariable)m_oCompContext.getVariable("b_ServiceRunning");
        b_isCFS = (OiisVariable)m_oCompContext.getVariable("b_isCFS");
        b_isLinux = (OiisVariable)m_oCompContext.getVariable("b_isLinux");
        b_isOCRMirrorOnRAW = (OiisVariable)m_oCompContext.getVariable("b_isOCRMirrorOnRAW");
        b_isOCRPrimaryOnRAW = (OiisVariable)m_oCompContext.getVariable("b_isOCRPrimaryOnRAW");
        b_isUNIX = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
        b_isUpgrade = (OiisVariable)m_oCompContext.getVariable("b_isUpgrade");
        b_isVdskRAW = (OiisVariable)m_oCompContext.getVariable("b_isVdskRAW");
        b_isWindows = (OiisVariable)m_oCompContext.getVariable("b_isWindows");
        ret_PrivIntrList = (OiisVariable)m_oCompContext.getVariable("ret_PrivIntrList");
        s_DFDriveSelected = (OiisVariable)m_oCompContext.getVariable("s_DFDriveSelected");
        s_DFMirrorDriveSelected = (OiisVariable)m_oCompContext.getVariable("s_DFMirrorDriveSelected");
        s_clustername = (OiisVariable)m_oCompContext.getVariable("s_clustername");
        s_endOfInstallMesg = (OiisVariable)m_oCompContext.getVariable("s_endOfInstallMesg");
        s_finalIntrList = (OiisVariable)m_oCompContext.getVariable("s_finalIntrList");
        s_hostname = (OiisVariable)m_oCompContext.getVariable("s_hostname");
        s_ocrMirrorLocation = (OiisVariable)m_oCompContext.getVariable("s_ocrMirrorLocation");
        s_ocrpartitionlocation = (OiisVariable)m_oCompContext.getVariable("s_ocrpartitionlocation");
        s_onsnodelist = (OiisVariable)m_oCompContext.getVariable("s_onsnodelist");
        s_tmpDirLocation = (OiisVariable)m_oCompContext.getVariable("s_tmpDirLocation");
        s_votedsk = (OiisVariable)m_oCompContext.getVariable("s_votedsk");
        s_windowsSystemDirectory = (OiisVariable)m_oCompContext.getVariable("s_windowsSystemDirectory");
        sl_92NodeList = (OiisVariable)m_oCompContext.getVariable("sl_92NodeList");
        sl_hostnames = (OiisVariable)m_oCompContext.getVariable("sl_hostnames");
        sl_privateNodeNames = (OiisVariable)m_oCompContext.getVariable("sl_privateNodeNames");
        sl_publicNodeNames = (OiisVariable)m_oCompContext.getVariable("sl_publicNodeNames");
        sl_selectedNodes = (OiisVariable)m_oCompContext.getVariable("sl_selectedNodes");
        sl_serviceList = (OiisVariable)m_oCompContext.getVariable("sl_serviceList");
        sl_votedrivelist = (OiisVariable)m_oCompContext.getVariable("sl_votedrivelist");

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Entry point of the phase, and the order of its calls matters. Probes set flags just before
     * the actions that read them. The OCR directory is created before data.ocr inside it. On an
     * upgrade, the private node names are rebuilt before they are written.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Unboxes the flag. If the context holds null for b_isUNIX, this throws
        // NullPointerException before any action runs, and the same holds for every Boolean cast
        // below.
        if ((Boolean)b_isUNIX.getValue())
        {
            if ((Boolean)b_isUpgrade.getValue())
            {
                // On an upgrade, rootupgrade is registered before rootinstall is appended, so its
                // call comes first in the sequence.
                doActionP3registerRootsh241();
            }
            // Example: with ORACLE_HOME /u01/crs this passes /u01/crs/install/rootinstall,
            // together with the %ORACLE_HOME% form of the same path.
            doActionP3appendStringToRootSh244();
            // The && short-circuits, so b_isLinux is only unboxed when sl_92NodeList has entries.
            // Example: a list of two names on Linux runs the four steps below, while an empty list
            // or a non-Linux host skips them.
            if (OiixFunctionOps.size((String[])(String[])sl_92NodeList.getValue()).intValue() > 0 && (Boolean)b_isLinux.getValue())
            {
                doActionP3copyFile247();
                doActionP3copyFile248();
                doActionP3instantiateFile249();
                doActionP3appendStringToRootSh250();
            }
            // rootconfig is appended after the optional cmdllroot.sh entry. It carries a literal
            // $*, which in a shell script forwards all the arguments the script received.
            doActionP3appendStringToRootSh253();
            // Sets the custom root-script message only on Unix; the Windows branch never calls
            // doCodeP3Block254.
            doCodeP3Block254();
            int INTERVAL_TO_RETRY = 1;
            // Fixed integer list passed into the library identifier of the exists query. The
            // Windows branch builds the same thirty values again for its own check.
            Vector exinData255 = new Vector(30);
            exinData255.addElement(new Integer(912));
            exinData255.addElement(new Integer(208));
            exinData255.addElement(new Integer(233));
            exinData255.addElement(new Integer(615));
            exinData255.addElement(new Integer(50));
            exinData255.addElement(new Integer(453));
            exinData255.addElement(new Integer(601));
            exinData255.addElement(new Integer(173));
            exinData255.addElement(new Integer(467));
            exinData255.addElement(new Integer(295));
            exinData255.addElement(new Integer(87));
            exinData255.addElement(new Integer(610));
            exinData255.addElement(new Integer(198));
            exinData255.addElement(new Integer(918));
            exinData255.addElement(new Integer(913));
            exinData255.addElement(new Integer(162));
            exinData255.addElement(new Integer(2));
            exinData255.addElement(new Integer(46));
            exinData255.addElement(new Integer(211));
            exinData255.addElement(new Integer(227));
            exinData255.addElement(new Integer(197));
            exinData255.addElement(new Integer(421));
            exinData255.addElement(new Integer(110));
            exinData255.addElement(new Integer(30));
            exinData255.addElement(new Integer(21));
            exinData255.addElement(new Integer(10021));
            exinData255.addElement(new Integer(111));
            exinData255.addElement(new Integer(90));
            exinData255.addElement(new Integer(168));
            exinData255.addElement(new Integer(888));
            Vector inputData256 = new Vector(1);
            // The exists query checks /tmp/.GsdDisplayed, and the removal action runs only when
            // the query returns true, so an absent file costs one query and no action.
            inputData256.addElement(new OiilActionInputElement("filename", "/tmp/.GsdDisplayed", false));
            OiilExceptionHandler[] exHandler256 = new OiilExceptionHandler[1];
            // An InvalidInputException from the query shows a dialog offering retry or continue.
            exHandler256[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)exHandler256[0]).setRetry(true);
            ((OiilExceptionDlg)exHandler256[0]).setContinue(true);
            // libID is reassigned just before the query, overwriting whatever the last action left
            // there.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), exinData255, new OiiiVersion("0.0"));
            // Boolean.FALSE fills the slot after the inputs. The result is cast to Boolean and
            // unboxed, so a null result would throw NullPointerException here.
            if ((Boolean)m_oCompContext.doQuery(libID, "exists", inputData256, Boolean.FALSE, exHandler256, true))
            {
                doActionP3removeFile256();
            }
        }
        // Runs on every platform, after the Unix branch and before the Windows one. setCRSHome
        // takes no inputs, and then cluster.ini gets its cluster_info section.
        doActionP3setCRSHome261();
        doActionP3appendStringToFile262();
        // Windows-only work: the fence service, removal of a leftover OracleCSService, recreation
        // of the cluster services, registry values, OCR and voting-disk locations, and the volume
        // and object service starts.
        if ((Boolean)b_isWindows.getValue())
        {
            int INTERVAL_TO_RETRY = 1;
            Vector exinData263 = new Vector(30);
            exinData263.addElement(new Integer(912));
            exinData263.addElement(new Integer(208));
            exinData263.addElement(new Integer(233));
            exinData263.addElement(new Integer(615));
            exinData263.addElement(new Integer(50));
            exinData263.addElement(new Integer(453));
            exinData263.addElement(new Integer(601));
            exinData263.addElement(new Integer(173));
            exinData263.addElement(new Integer(467));
            exinData263.addElement(new Integer(295));
            exinData263.addElement(new Integer(87));
            exinData263.addElement(new Integer(610));
            exinData263.addElement(new Integer(198));
            exinData263.addElement(new Integer(918));
            exinData263.addElement(new Integer(913));
            exinData263.addElement(new Integer(162));
            exinData263.addElement(new Integer(2));
            exinData263.addElement(new Integer(46));
            exinData263.addElement(new Integer(211));
            exinData263.addElement(new Integer(227));
            exinData263.addElement(new Integer(197));
            exinData263.addElement(new Integer(421));
            exinData263.addElement(new Integer(110));
            exinData263.addElement(new Integer(30));
            exinData263.addElement(new Integer(21));
            exinData263.addElement(new Integer(10021));
            exinData263.addElement(new Integer(111));
            exinData263.addElement(new Integer(90));
            exinData263.addElement(new Integer(168));
            exinData263.addElement(new Integer(888));
            Vector inputData264 = new Vector(1);
            // The same check as on Unix, but on the Windows path c:\temp\.GsdDisplayed, which is
            // run through pathify.
            inputData264.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify("c:\\temp\\.GsdDisplayed"), false));
            OiilExceptionHandler[] exHandler264 = new OiilExceptionHandler[1];
            exHandler264[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)exHandler264[0]).setRetry(true);
            ((OiilExceptionDlg)exHandler264[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), exinData263, new OiiiVersion("0.0"));
            if ((Boolean)m_oCompContext.doQuery(libID, "exists", inputData264, Boolean.FALSE, exHandler264, true))
            {
                doActionP3removeFile265();
            }
            // The fence service is handled only when b_CoExist is false. Within that, it is
            // created only on a fresh install, but it is probed and possibly started on an upgrade
            // too.
            if (!(Boolean)b_CoExist.getValue())
            {
                if (!(Boolean)b_isUpgrade.getValue())
                {
                    doActionP3ntCreateServiceAdvanced271();
                    doActionP3RegSetNumValue272();
                }
                // doCodeP3Block276 resets b_ServiceRunning and sets it only for a query result of
                // 1, so the start below runs only in that case.
                doCodeP3Block276();
                if ((Boolean)b_ServiceRunning.getValue())
                {
                    doActionP3ntStartService278();
                }
            }
            // A shorter integer list, passed into the identifier of the global-variable query.
            Vector exinData279 = new Vector(12);
            exinData279.addElement(new Integer(912));
            exinData279.addElement(new Integer(208));
            exinData279.addElement(new Integer(233));
            exinData279.addElement(new Integer(453));
            exinData279.addElement(new Integer(610));
            exinData279.addElement(new Integer(2));
            exinData279.addElement(new Integer(87));
            exinData279.addElement(new Integer(46));
            exinData279.addElement(new Integer(173));
            exinData279.addElement(new Integer(110));
            exinData279.addElement(new Integer(197));
            exinData279.addElement(new Integer(30));
            Vector inputData280 = new Vector(1);
            // Asks for the global variable oracle.db.snglinst. A VariableNotFoundException gets a
            // continue handler rather than a dialog.
            inputData280.addElement(new OiilActionInputElement("variable", "oracle.db.snglinst", false));
            OiilExceptionHandler[] exHandler280 = new OiilExceptionHandler[1];
            exHandler280[0] = new OiilExceptionContinue("VariableNotFoundException");
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), exinData279, new OiiiVersion("10.2.0.0.0"));
            // The string "no" fills the slot after the inputs, and the returned string is compared
            // with "true" ignoring case. Example: TRUE or True enter the block; no or false skip
            // it.
            if (OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID, "getGlobalVariable", inputData280, "no", exHandler280, true), "true"))
            {
                // doCodeP3Block284 lists the services and, for OracleCSService, may set one of the
                // two flags below. The still-running path stops the service, waits through
                // doCodeP3Block292, and only then deletes it.
                doCodeP3Block284();
                if ((Boolean)b_CssAlreadyStopped.getValue())
                {
                    // The stopped case deletes without the SleepSrvc wait that the running case
                    // uses.
                    doActionP3ntDeleteService287();
                }
                if ((Boolean)b_CssStillRunning.getValue())
                {
                    // A running OracleCSService is stopped, then doCodeP3Block292 calls SleepSrvc,
                    // then the service is deleted, in that order.
                    doActionP3ntStopService291();
                    doCodeP3Block292();
                    doActionP3ntDeleteService293();
                }
            }
            // On a fresh install, three probe rounds follow, for OracleCSService, OracleEVMService
            // and OracleCRService in turn. In each round a running service is stopped and waited
            // on, a found service is deleted, and the service is then created from ORA_CRS_HOME.
            // Each round must read its flags before the next probe overwrites them.
            if (!(Boolean)b_isUpgrade.getValue())
            {
                doCodeP3Block300();
                if ((Boolean)b_ServiceRunning.getValue())
                {
                    // The wait runs after the stop and before the found check that leads to
                    // deletion.
                    doActionP3ntStopService302();
                    doCodeP3Block303();
                }
                if ((Boolean)b_ServiceFound.getValue())
                {
                    doActionP3ntDeleteService307();
                }
                // The service is created whether or not an old one was found; the create depends
                // on neither flag.
                doActionP3ntCreateServiceAdvanced310();
                doCodeP3Block311();
                if ((Boolean)b_ServiceRunning.getValue())
                {
                    doActionP3ntStopService313();
                    doCodeP3Block314();
                }
                if ((Boolean)b_ServiceFound.getValue())
                {
                    doActionP3ntDeleteService318();
                }
                doActionP3ntCreateServiceAdvanced321();
                doCodeP3Block322();
                if ((Boolean)b_ServiceRunning.getValue())
                {
                    doActionP3ntStopService324();
                    doCodeP3Block325();
                }
                if ((Boolean)b_ServiceFound.getValue())
                {
                    doActionP3ntDeleteService329();
                }
                // After the three rounds, OracleCRService and then the first sl_serviceList entry
                // are created, followed by the home's registry key and the values under it; the
                // key comes before any value written to it.
                doActionP3ntCreateServiceAdvanced332();
                doActionP3ntCreateServiceAdvanced337();
                doActionP3RegCreateKey338();
                doActionP3RegSetNumValue339();
                doActionP3RegSetNumValue340();
                doActionP3RegSetNumValue341();
                doActionP3RegSetStringArrayValue342();
            }
            // Runs on upgrades too, outside the fresh-install block.
            doActionP3RegSetValue346();
            // Example: NO_VAL, no_val and the empty string all skip the write, while any other
            // value, such as a path on another drive, is written.
            if (!OiixFunctionOps.strEqualsIgnoreCase((String)s_ocrMirrorLocation.getValue(), "NO_VAL") && !OiixFunctionOps.strEqualsIgnoreCase((String)s_ocrMirrorLocation.getValue(), ""))
            {
                doActionP3RegSetValue348();
            }
            doActionP3RegSetValue351();
            doActionP3RegSetValue352();
            // A raw primary OCR needs no directory or file. Otherwise the cluster's cdata
            // directory is created on the primary drive, and data.ocr is then created inside it
            // with permissions 644.
            if (!(Boolean)b_isOCRPrimaryOnRAW.getValue())
            {
                doActionP3createDirRecurse354();
                doActionP3createFile355();
            }
            // All three conditions must hold: the mirror location is not empty, it is not NO_VAL,
            // and the mirror is not raw. The empty and NO_VAL checks repeat those before the
            // registry write, in the other order.
            if (!OiixFunctionOps.strEqualsIgnoreCase((String)s_ocrMirrorLocation.getValue(), "") && !OiixFunctionOps.strEqualsIgnoreCase((String)s_ocrMirrorLocation.getValue(), "NO_VAL") && !(Boolean)b_isOCRMirrorOnRAW.getValue())
            {
                // The mirror drive's cdata directory is created only when that drive differs from
                // the primary drive, compared ignoring case. Example: E: and e: count as equal, so
                // only the file is created; E: and F: create the F: directory first.
                if (!OiixFunctionOps.strEqualsIgnoreCase((String)s_DFDriveSelected.getValue(), (String)s_DFMirrorDriveSelected.getValue()))
                {
                    doActionP3createDirRecurse362();
                }
                // The mirror file is created at s_ocrMirrorLocation itself, not at a path built
                // from the mirror drive and the cluster name.
                doActionP3createFile365();
            }
            // Creates one voting-disk path per drive when the voting disk is not raw.
            doCodeP3Block371();
            if ((Boolean)b_isCFS.getValue())
            {
                doActionP3RemoveImagePath373();
            }
            // Written on every Windows run, upgrade or not.
            doActionP3RegSetStringArrayValue377();
            // On an upgrade, the private node names are rebuilt from the public ones before the
            // write below, so the registry gets the derived names rather than the context's
            // values.
            if ((Boolean)b_isUpgrade.getValue())
            {
                doCodeP3Block379();
            }
            doActionP3RegSetStringArrayValue382();
            // doCodeP3Block384 sets b_ServiceRunning only for a result of 1 on
            // OracleClusterVolumeService, and the start follows only then.
            doCodeP3Block384();
            if ((Boolean)b_ServiceRunning.getValue())
            {
                doActionP3ntStartService386();
            }
            // doCodeP3Block389 inverts the pattern: it starts b_ServiceRunning at true and clears
            // it for a result of 1 on Oracle Object Service, so the start below runs only for that
            // result, after which doCodeP3Block392 marks it true.
            doCodeP3Block389();
            if (!(Boolean)b_ServiceRunning.getValue())
            {
                doActionP3ntStartService391();
                doCodeP3Block392();
            }
        }
        // Runs on every platform. The cluster's cdata directory under ORACLE_HOME and the
        // crs/trace directory are created before the interconnect and port work.
        doActionP3createDirRecurse398();
        doActionP3createDirRecurse399();
        // Builds s_finalIntrList from ret_PrivIntrList; nothing later in this method reads that
        // value.
        doCodeP3Block400();
        // On an upgrade, doCodeP3Block402 may format s_endOfInstallMesg, and the message is
        // appended only when the variable is non-empty.
        if ((Boolean)b_isUpgrade.getValue())
        {
            doCodeP3Block402();
            if (!OiixFunctionOps.strEqualsIgnoreCase((String)s_endOfInstallMesg.getValue(), ""))
            {
                doActionP3appendStringToEndMsgs404();
            }
        }
        // Last step on every platform: it picks a free port and builds s_onsnodelist from
        // sl_hostnames.
        doCodeP3Block409();
    }

    void doActionP3registerRootsh241()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Every doAction method builds the same three things: an integer list for the library
        // identifier, a vector of named inputs, and an array of exception handlers. It then stores
        // a new OiiiLibraryID in libID and passes them all to m_oCompActions.doAction with three
        // true flags.
        Vector exinData242 = new Vector(1);
        exinData242.addElement(new Integer(46));
        Vector inputData243 = new Vector(2);
        // Inputs carry the resolved value and, as the last argument, the same text with %NAME%
        // placeholders. Example: ORACLE_HOME /u01/crs gives /u01/crs/install/rootupgrade and
        // %ORACLE_HOME%/install/rootupgrade.
        inputData243.addElement(new OiilActionInputElement("rootShLocation", (String)ORACLE_HOME.getValue() + "/install/rootupgrade", false, "%ORACLE_HOME%/install/rootupgrade"));
        // requiredBeforeConfig is passed as Boolean.TRUE, with its text form "true".
        inputData243.addElement(new OiilActionInputElement("requiredBeforeConfig", Boolean.TRUE, false, "true"));
        // A zero-length array, not null: no exception is given a handler for this action.
        OiilExceptionHandler[] exHandler243 = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), exinData242, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerRootsh", inputData243, exHandler243, true, true, true);
    }

    void doActionP3appendStringToRootSh244()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData245 = new Vector(1);
        exinData245.addElement(new Integer(46));
        Vector inputData246 = new Vector(3);
        inputData246.addElement(new OiilActionInputElement("stringToAppend", (String)ORACLE_HOME.getValue() + "/install/rootinstall", false, "%ORACLE_HOME%/install/rootinstall"));
        // installSession is passed by name only, with no value argument.
        inputData246.addElement(new OiilActionInputElement("installSession"));
        inputData246.addElement(new OiilActionInputElement("requiredBeforeConfig", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] exHandler246 = new OiilExceptionHandler[2];
        // FileNotFoundException and IOException2 each get a dialog handler with retry and continue
        // enabled.
        exHandler246[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandler246[0]).setRetry(true);
        ((OiilExceptionDlg)exHandler246[0]).setContinue(true);
        exHandler246[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exHandler246[1]).setRetry(true);
        ((OiilExceptionDlg)exHandler246[1]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), exinData245, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToRootSh", inputData246, exHandler246, true, true, true);
    }

    void doActionP3copyFile247()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData251 = new Vector(1);
        exinData251.addElement(new Integer(46));
        Vector inputData252 = new Vector(6);
        // selectedNodes, permissions, owner and group are passed with null values. The Windows
        // actions, by contrast, pass the comma-joined sl_selectedNodes.
        inputData252.addElement(new OiilActionInputElement("selectedNodes", null));
        // Example: s_tmpDirLocation /tmp/inst gives the source /tmp/inst/libcmdll.so. The
        // destination is run through pathify and carries no placeholder text.
        inputData252.addElement(new OiilActionInputElement("source", (String)s_tmpDirLocation.getValue() + "/libcmdll.so", false, "%s_tmpDirLocation%/libcmdll.so"));
        inputData252.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/libcmdll.so"), false, null));
        inputData252.addElement(new OiilActionInputElement("permissions", null));
        inputData252.addElement(new OiilActionInputElement("owner", null));
        inputData252.addElement(new OiilActionInputElement("group", null));
        // Eight dialog handlers, one per exception name, each with retry and continue enabled; the
        // second copy action builds the same set.
        OiilExceptionHandler[] exHandler252 = new OiilExceptionHandler[8];
        exHandler252[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exHandler252[0]).setRetry(true);
        ((OiilExceptionDlg)exHandler252[0]).setContinue(true);
        exHandler252[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandler252[1]).setRetry(true);
        ((OiilExceptionDlg)exHandler252[1]).setContinue(true);
        exHandler252[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exHandler252[2]).setRetry(true);
        ((OiilExceptionDlg)exHandler252[2]).setContinue(true);
        exHandler252[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exHandler252[3]).setRetry(true);
        ((OiilExceptionDlg)exHandler252[3]).setContinue(true);
        exHandler252[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandler252[4]).setRetry(true);
        ((OiilExceptionDlg)exHandler252[4]).setContinue(true);
        exHandler252[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exHandler252[5]).setRetry(true);
        ((OiilExceptionDlg)exHandler252[5]).setContinue(true);
        exHandler252[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exHandler252[6]).setRetry(true);
        ((OiilExceptionDlg)exHandler252[6]).setContinue(true);
        exHandler252[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exHandler252[7]).setRetry(true);
        ((OiilExceptionDlg)exHandler252[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), exinData251, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyFile", inputData252, exHandler252, true, true, true);
    }

    void doActionP3copyFile248()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData257 = new Vector(1);
        exinData257.addElement(new Integer(46));
        Vector inputData258 = new Vector(6);
        inputData258.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same steps as the previous copy, for libwddapi.so.
        inputData258.addElement(new OiilActionInputElement("source", (String)s_tmpDirLocation.getValue() + "/libwddapi.so", false, "%s_tmpDirLocation%/libwddapi.so"));
        inputData258.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/libwddapi.so"), false, null));
        inputData258.addElement(new OiilActionInputElement("permissions", null));
        inputData258.addElement(new OiilActionInputElement("owner", null));
        inputData258.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exHandler258 = new OiilExceptionHandler[8];
        exHandler258[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exHandler258[0]).setRetry(true);
        ((OiilExceptionDlg)exHandler258[0]).setContinue(true);
        exHandler258[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandler258[1]).setRetry(true);
        ((OiilExceptionDlg)exHandler258[1]).setContinue(true);
        exHandler258[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exHandler258[2]).setRetry(true);
        ((OiilExceptionDlg)exHandler258[2]).setContinue(true);
        exHandler258[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exHandler258[3]).setRetry(true);
        ((OiilExceptionDlg)exHandler258[3]).setContinue(true);
        exHandler258[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandler258[4]).setRetry(true);
        ((OiilExceptionDlg)exHandler258[4]).setContinue(true);
        exHandler258[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exHandler258[5]).setRetry(true);
        ((OiilExceptionDlg)exHandler258[5]).setContinue(true);
        exHandler258[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exHandler258[6]).setRetry(true);
        ((OiilExceptionDlg)exHandler258[6]).setContinue(true);
        exHandler258[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exHandler258[7]).setRetry(true);
        ((OiilExceptionDlg)exHandler258[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), exinData257, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyFile", inputData258, exHandler258, true, true, true);
    }

    void doActionP3instantiateFile249()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData259 = new Vector(1);
        exinData259.addElement(new Integer(46));
        Vector inputData260 = new Vector(5);
        inputData260.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination are the same path, so the file is instantiated in place;
        // variables is passed as null.
        inputData260.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/install/cmdllroot.sh", false, "%ORACLE_HOME%/install/cmdllroot.sh"));
        inputData260.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/install/cmdllroot.sh", false, "%ORACLE_HOME%/install/cmdllroot.sh"));
        inputData260.addElement(new OiilActionInputElement("variables", null));
        // compInstallation is passed by name only.
        inputData260.addElement(new OiilActionInputElement("compInstallation"));
        // Six dialog handlers. Unlike the copy actions, this set includes InvalidInputException
        // and GetFilePermissionException and leaves out the delete, owner and group exceptions.
        OiilExceptionHandler[] exHandler260 = new OiilExceptionHandler[6];
        exHandler260[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exHandler260[0]).setRetry(true);
        ((OiilExceptionDlg)exHandler260[0]).setContinue(true);
        exHandler260[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandler260[1]).setRetry(true);
        ((OiilExceptionDlg)exHandler260[1]).setContinue(true);
        exHandler260[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exHandler260[2]).setRetry(true);
        ((OiilExceptionDlg)exHandler260[2]).setContinue(true);
        exHandler260[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exHandler260[3]).setRetry(true);
        ((OiilExceptionDlg)exHandler260[3]).setContinue(true);
        exHandler260[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandler260[4]).setRetry(true);
        ((OiilExceptionDlg)exHandler260[4]).setContinue(true);
        exHandler260[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)exHandler260[5]).setRetry(true);
        ((OiilExceptionDlg)exHandler260[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), exinData259, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputData260, exHandler260, true, true, true);
    }

    void doActionP3appendStringToRootSh250()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData268 = new Vector(1);
        exinData268.addElement(new Integer(46));
        Vector inputData269 = new Vector(3);
        // Same shape as the rootinstall append, here for the instantiated cmdllroot.sh.
        inputData269.addElement(new OiilActionInputElement("stringToAppend", (String)ORACLE_HOME.getValue() + "/install/cmdllroot.sh", false, "%ORACLE_HOME%/install/cmdllroot.sh"));
        inputData269.addElement(new OiilActionInputElement("installSession"));
        inputData269.addElement(new OiilActionInputElement("requiredBeforeConfig", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] exHandler269 = new OiilExceptionHandler[2];
        exHandler269[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandler269[0]).setRetry(true);
        ((OiilExceptionDlg)exHandler269[0]).setContinue(true);
        exHandler269[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exHandler269[1]).setRetry(true);
        ((OiilExceptionDlg)exHandler269[1]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), exinData268, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToRootSh", inputData269, exHandler269, true, true, true);
    }

    void doActionP3appendStringToRootSh253()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData270 = new Vector(1);
        exinData270.addElement(new Integer(46));
        Vector inputData271 = new Vector(3);
        // The $* stays literal in the Java string; it is not expanded until the shell runs the
        // script.
        inputData271.addElement(new OiilActionInputElement("stringToAppend", (String)ORACLE_HOME.getValue() + "/install/rootconfig $*", false, "%ORACLE_HOME%/install/rootconfig $*"));
        inputData271.addElement(new OiilActionInputElement("installSession"));
        inputData271.addElement(new OiilActionInputElement("requiredBeforeConfig", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] exHandler271 = new OiilExceptionHandler[2];
        exHandler271[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandler271[0]).setRetry(true);
        ((OiilExceptionDlg)exHandler271[0]).setContinue(true);
        exHandler271[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exHandler271[1]).setRetry(true);
        ((OiilExceptionDlg)exHandler271[1]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), exinData270, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToRootSh", inputData271, exHandler271, true, true, true);
    }

    void doActionP3removeFile256()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData274 = new Vector(1);
        exinData274.addElement(new Integer(46));
        Vector inputData275 = new Vector(2);
        inputData275.addElement(new OiilActionInputElement("selectedNodes", null));
        // The value and the text form are the same literal path.
        inputData275.addElement(new OiilActionInputElement("source", "/tmp/.GsdDisplayed", false, "/tmp/.GsdDisplayed"));
        // Both exceptions get OiilExceptionContinue handlers, on which no setRetry or setContinue
        // calls are made, unlike the dialog handlers used by the other file actions.
        OiilExceptionHandler[] exHandler275 = new OiilExceptionHandler[2];
        exHandler275[0] = new OiilExceptionContinue("FileNotFoundException");
        exHandler275[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), exinData274, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputData275, exHandler275, true, true, true);
    }

    void doActionP3setCRSHome261()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData272 = new Vector(1);
        exinData272.addElement(new Integer(46));
        // An empty input vector: setCRSHome is given no named inputs.
        Vector inputData273 = new Vector(0);
        OiilExceptionHandler[] exHandler273 = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("clusterActions", new OiiiVersion("10.1.0.2.0"), exinData272, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setCRSHome", inputData273, exHandler273, true, true, true);
    }

    void doActionP3appendStringToFile262()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData279 = new Vector(1);
        exinData279.addElement(new Integer(46));
        Vector inputData280 = new Vector(2);
        inputData280.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/install/cluster.ini", false, "%ORACLE_HOME%/install/cluster.ini"));
        // Example: s_clustername crs1 appends the line [cluster_info], a newline, and
        // cluster_name=crs1 to ORACLE_HOME/install/cluster.ini.
        inputData280.addElement(new OiilActionInputElement("stringToAppend", "[cluster_info]\n" + "cluster_name=" + (String)s_clustername.getValue(), false, "[cluster_info]\n" + "cluster_name=%s_clustername%"));
        OiilExceptionHandler[] exHandler280 = new OiilExceptionHandler[1];
        // A single dialog handler, for IOException4.
        exHandler280[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)exHandler280[0]).setRetry(true);
        ((OiilExceptionDlg)exHandler280[0]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), exinData279, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFile", inputData280, exHandler280, true, true, true);
    }

    void doActionP3removeFile265()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData281 = new Vector(1);
        exinData281.addElement(new Integer(46));
        Vector inputData282 = new Vector(2);
        inputData282.addElement(new OiilActionInputElement("selectedNodes", null));
        // The text-form argument is null here, unlike the Unix removal, which repeats its literal
        // path.
        inputData282.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("c:\\temp\\.GsdDisplayed"), false, null));
        OiilExceptionHandler[] exHandler282 = new OiilExceptionHandler[2];
        exHandler282[0] = new OiilExceptionContinue("FileNotFoundException");
        exHandler282[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), exinData281, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputData282, exHandler282, true, true, true);
    }

    /**
     * Creates the fence service, probed by doCodeP3Block276, from s_windowsSystemDirectory.
     */
    void doActionP3ntCreateServiceAdvanced271()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Service actions use a three-value integer list, distinct from the single value that the
        // file and Unix actions pass.
        Vector exinData271 = new Vector(3);
        exinData271.addElement(new Integer(912));
        exinData271.addElement(new Integer(233));
        exinData271.addElement(new Integer(208));
        Vector inputData271 = new Vector(3);
        inputData271.addElement(new OiilActionInputElement("serviceName", "OraFenceService", false, "OraFenceService"));
        inputData271.addElement(new OiilActionInputElement("binaryPath", (String)s_windowsSystemDirectory.getValue(), false, "%s_windowsSystemDirectory%"));
        // Example: sl_selectedNodes {n1, n2} becomes "n1,n2"; every service and registry action
        // joins the list the same way.
        inputData271.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        // The eight dialog handlers come from ntServicesExceptions, which every service action
        // shares.
        OiilExceptionHandler[] exHandler271 = ntServicesExceptions();
        libID = new OiiiLibraryID("NtServicesActions", new OiiiVersion("10.2.0.3.0"), exinData271, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateServiceAdvanced", inputData271, exHandler271, true, true, true);
    }

    void doActionP3RegSetNumValue272()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Starts the fence service when doCodeP3Block276 set b_ServiceRunning.
     */
    void doActionP3ntStartService278()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData278 = new Vector(3);
        exinData278.addElement(new Integer(912));
        exinData278.addElement(new Integer(233));
        exinData278.addElement(new Integer(208));
        Vector inputData278 = new Vector(2);
        inputData278.addElement(new OiilActionInputElement("serviceName", "OraFenceService", false, "OraFenceService"));
        inputData278.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler278 = ntServicesExceptions();
        libID = new OiiiLibraryID("NtServicesActions", new OiiiVersion("10.2.0.3.0"), exinData278, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntStartService", inputData278, exHandler278, true, true, true);
    }

    /**
     * Deletes OracleCSService, which doCodeP3Block284 found stopped.
     */
    void doActionP3ntDeleteService287()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData287 = new Vector(3);
        exinData287.addElement(new Integer(912));
        exinData287.addElement(new Integer(233));
        exinData287.addElement(new Integer(208));
        Vector inputData287 = new Vector(2);
        // OracleCSService is named literally rather than through a variable, and it must match the
        // name doCodeP3Block284 searches for.
        inputData287.addElement(new OiilActionInputElement("serviceName", "OracleCSService", false, "OracleCSService"));
        inputData287.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler287 = ntServicesExceptions();
        libID = new OiiiLibraryID("NtServicesActions", new OiiiVersion("10.2.0.3.0"), exinData287, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntDeleteService", inputData287, exHandler287, true, true, true);
    }

    /**
     * Stops OracleCSService, which doCodeP3Block284 found running.
     */
    void doActionP3ntStopService291()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData291 = new Vector(3);
        exinData291.addElement(new Integer(912));
        exinData291.addElement(new Integer(233));
        exinData291.addElement(new Integer(208));
        Vector inputData291 = new Vector(2);
        inputData291.addElement(new OiilActionInputElement("serviceName", "OracleCSService", false, "OracleCSService"));
        inputData291.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler291 = ntServicesExceptions();
        libID = new OiiiLibraryID("NtServicesActions", new OiiiVersion("10.2.0.3.0"), exinData291, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntStopService", inputData291, exHandler291, true, true, true);
    }

    /**
     * Deletes OracleCSService after the wait of doCodeP3Block292.
     */
    void doActionP3ntDeleteService293()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData293 = new Vector(3);
        exinData293.addElement(new Integer(912));
        exinData293.addElement(new Integer(233));
        exinData293.addElement(new Integer(208));
        Vector inputData293 = new Vector(2);
        inputData293.addElement(new OiilActionInputElement("serviceName", "OracleCSService", false, "OracleCSService"));
        inputData293.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler293 = ntServicesExceptions();
        libID = new OiiiLibraryID("NtServicesActions", new OiiiVersion("10.2.0.3.0"), exinData293, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntDeleteService", inputData293, exHandler293, true, true, true);
    }

    /**
     * Stops OracleCSService, which doCodeP3Block300 found running.
     */
    void doActionP3ntStopService302()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData302 = new Vector(3);
        exinData302.addElement(new Integer(912));
        exinData302.addElement(new Integer(233));
        exinData302.addElement(new Integer(208));
        Vector inputData302 = new Vector(2);
        inputData302.addElement(new OiilActionInputElement("serviceName", "OracleCSService", false, "OracleCSService"));
        inputData302.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler302 = ntServicesExceptions();
        libID = new OiiiLibraryID("NtServicesActions", new OiiiVersion("10.2.0.3.0"), exinData302, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntStopService", inputData302, exHandler302, true, true, true);
    }

    /**
     * Deletes OracleCSService, which doCodeP3Block300 found.
     */
    void doActionP3ntDeleteService307()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData307 = new Vector(3);
        exinData307.addElement(new Integer(912));
        exinData307.addElement(new Integer(233));
        exinData307.addElement(new Integer(208));
        Vector inputData307 = new Vector(2);
        inputData307.addElement(new OiilActionInputElement("serviceName", "OracleCSService", false, "OracleCSService"));
        inputData307.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler307 = ntServicesExceptions();
        libID = new OiiiLibraryID("NtServicesActions", new OiiiVersion("10.2.0.3.0"), exinData307, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntDeleteService", inputData307, exHandler307, true, true, true);
    }

    /**
     * Creates OracleCSService from ORA_CRS_HOME.
     */
    void doActionP3ntCreateServiceAdvanced310()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData310 = new Vector(3);
        exinData310.addElement(new Integer(912));
        exinData310.addElement(new Integer(233));
        exinData310.addElement(new Integer(208));
        Vector inputData310 = new Vector(3);
        inputData310.addElement(new OiilActionInputElement("serviceName", "OracleCSService", false, "OracleCSService"));
        // binaryPath is ORA_CRS_HOME itself, with no file name appended.
        inputData310.addElement(new OiilActionInputElement("binaryPath", (String)ORA_CRS_HOME.getValue(), false, "%ORA_CRS_HOME%"));
        inputData310.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler310 = ntServicesExceptions();
        libID = new OiiiLibraryID("NtServicesActions", new OiiiVersion("10.2.0.3.0"), exinData310, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateServiceAdvanced", inputData310, exHandler310, true, true, true);
    }

    /**
     * Stops OracleEVMService, which doCodeP3Block311 found running.
     */
    void doActionP3ntStopService313()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData313 = new Vector(3);
        exinData313.addElement(new Integer(912));
        exinData313.addElement(new Integer(233));
        exinData313.addElement(new Integer(208));
        Vector inputData313 = new Vector(2);
        inputData313.addElement(new OiilActionInputElement("serviceName", "OracleEVMService", false, "OracleEVMService"));
        inputData313.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler313 = ntServicesExceptions();
        libID = new OiiiLibraryID("NtServicesActions", new OiiiVersion("10.2.0.3.0"), exinData313, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntStopService", inputData313, exHandler313, true, true, true);
    }

    /**
     * Deletes OracleEVMService, which doCodeP3Block311 found.
     */
    void doActionP3ntDeleteService318()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData318 = new Vector(3);
        exinData318.addElement(new Integer(912));
        exinData318.addElement(new Integer(233));
        exinData318.addElement(new Integer(208));
        Vector inputData318 = new Vector(2);
        inputData318.addElement(new OiilActionInputElement("serviceName", "OracleEVMService", false, "OracleEVMService"));
        inputData318.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler318 = ntServicesExceptions();
        libID = new OiiiLibraryID("NtServicesActions", new OiiiVersion("10.2.0.3.0"), exinData318, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntDeleteService", inputData318, exHandler318, true, true, true);
    }

    /**
     * Creates OracleEVMService from ORA_CRS_HOME.
     */
    void doActionP3ntCreateServiceAdvanced321()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData321 = new Vector(3);
        exinData321.addElement(new Integer(912));
        exinData321.addElement(new Integer(233));
        exinData321.addElement(new Integer(208));
        Vector inputData321 = new Vector(3);
        inputData321.addElement(new OiilActionInputElement("serviceName", "OracleEVMService", false, "OracleEVMService"));
        inputData321.addElement(new OiilActionInputElement("binaryPath", (String)ORA_CRS_HOME.getValue(), false, "%ORA_CRS_HOME%"));
        inputData321.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler321 = ntServicesExceptions();
        libID = new OiiiLibraryID("NtServicesActions", new OiiiVersion("10.2.0.3.0"), exinData321, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateServiceAdvanced", inputData321, exHandler321, true, true, true);
    }

    /**
     * Stops OracleCRService, which doCodeP3Block322 found running.
     */
    void doActionP3ntStopService324()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData324 = new Vector(3);
        exinData324.addElement(new Integer(912));
        exinData324.addElement(new Integer(233));
        exinData324.addElement(new Integer(208));
        Vector inputData324 = new Vector(2);
        inputData324.addElement(new OiilActionInputElement("serviceName", "OracleCRService", false, "OracleCRService"));
        inputData324.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler324 = ntServicesExceptions();
        libID = new OiiiLibraryID("NtServicesActions", new OiiiVersion("10.2.0.3.0"), exinData324, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntStopService", inputData324, exHandler324, true, true, true);
    }

    /**
     * Deletes OracleCRService, which doCodeP3Block322 found.
     */
    void doActionP3ntDeleteService329()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData329 = new Vector(3);
        exinData329.addElement(new Integer(912));
        exinData329.addElement(new Integer(233));
        exinData329.addElement(new Integer(208));
        Vector inputData329 = new Vector(2);
        inputData329.addElement(new OiilActionInputElement("serviceName", "OracleCRService", false, "OracleCRService"));
        inputData329.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler329 = ntServicesExceptions();
        libID = new OiiiLibraryID("NtServicesActions", new OiiiVersion("10.2.0.3.0"), exinData329, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntDeleteService", inputData329, exHandler329, true, true, true);
    }

    /**
     * Creates OracleCRService from ORA_CRS_HOME.
     */
    void doActionP3ntCreateServiceAdvanced332()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData332 = new Vector(3);
        exinData332.addElement(new Integer(912));
        exinData332.addElement(new Integer(233));
        exinData332.addElement(new Integer(208));
        Vector inputData332 = new Vector(3);
        inputData332.addElement(new OiilActionInputElement("serviceName", "OracleCRService", false, "OracleCRService"));
        inputData332.addElement(new OiilActionInputElement("binaryPath", (String)ORA_CRS_HOME.getValue(), false, "%ORA_CRS_HOME%"));
        inputData332.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler332 = ntServicesExceptions();
        libID = new OiiiLibraryID("NtServicesActions", new OiiiVersion("10.2.0.3.0"), exinData332, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateServiceAdvanced", inputData332, exHandler332, true, true, true);
    }

    /**
     * Creates the first service of sl_serviceList, the one no probed round creates, from ORA_CRS_HOME.
     */
    void doActionP3ntCreateServiceAdvanced337()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData337 = new Vector(3);
        exinData337.addElement(new Integer(912));
        exinData337.addElement(new Integer(233));
        exinData337.addElement(new Integer(208));
        Vector inputData337 = new Vector(3);
        // The name is elementAt(sl_serviceList, 0), and the text form records that expression
        // instead of a %NAME% placeholder.
        inputData337.addElement(new OiilActionInputElement("serviceName", OiixFunctionOps.elementAt((String[])sl_serviceList.getValue(), new Integer(0)), false, "elementAt(sl_serviceList, 0)"));
        inputData337.addElement(new OiilActionInputElement("binaryPath", (String)ORA_CRS_HOME.getValue(), false, "%ORA_CRS_HOME%"));
        inputData337.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler337 = ntServicesExceptions();
        libID = new OiiiLibraryID("NtServicesActions", new OiiiVersion("10.2.0.3.0"), exinData337, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateServiceAdvanced", inputData337, exHandler337, true, true, true);
    }

    /**
     * Creates the home's key, ORACLE_HOME_KEY, before its values are set.
     */
    void doActionP3RegCreateKey338()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Registry actions use a five-value integer list.
        Vector exinData338 = new Vector(5);
        exinData338.addElement(new Integer(912));
        exinData338.addElement(new Integer(615));
        exinData338.addElement(new Integer(50));
        exinData338.addElement(new Integer(233));
        exinData338.addElement(new Integer(208));
        Vector inputData338 = new Vector(3);
        // The key is created under HKEY_LOCAL_MACHINE at the path held in ORACLE_HOME_KEY, and no
        // exception handlers are supplied for it.
        inputData338.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputData338.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputData338.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler338 = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), exinData338, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputData338, exHandler338, true, true, true);
    }

    void doActionP3RegSetNumValue339()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3RegSetNumValue340()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3RegSetNumValue341()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3RegSetStringArrayValue342()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Writes the OCR location to the value the context reads it back from on an upgrade.
     */
    void doActionP3RegSetValue346()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData346 = new Vector(5);
        exinData346.addElement(new Integer(912));
        exinData346.addElement(new Integer(615));
        exinData346.addElement(new Integer(50));
        exinData346.addElement(new Integer(233));
        exinData346.addElement(new Integer(208));
        Vector inputData346 = new Vector(5);
        inputData346.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // doActionP3RegSetValue348 writes under this same subkey, so the OCR location and its
        // mirror sit side by side.
        inputData346.addElement(new OiilActionInputElement("SubKey", "Software\\Oracle\\Ocr", false, "Software\\Oracle\\Ocr"));
        inputData346.addElement(new OiilActionInputElement("Value", "ocrconfig_loc", false, "ocrconfig_loc"));
        inputData346.addElement(new OiilActionInputElement("Data", (String)s_ocrpartitionlocation.getValue(), false, "%s_ocrpartitionlocation%"));
        inputData346.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler346 = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), exinData346, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputData346, exHandler346, true, true, true);
    }

    /**
     * Writes the OCR mirror location beside the OCR location; the files name no value for it.
     */
    void doActionP3RegSetValue348()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData348 = new Vector(5);
        exinData348.addElement(new Integer(912));
        exinData348.addElement(new Integer(615));
        exinData348.addElement(new Integer(50));
        exinData348.addElement(new Integer(233));
        exinData348.addElement(new Integer(208));
        Vector inputData348 = new Vector(4);
        inputData348.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputData348.addElement(new OiilActionInputElement("SubKey", "Software\\Oracle\\Ocr", false, "Software\\Oracle\\Ocr"));
        inputData348.addElement(new OiilActionInputElement("Data", (String)s_ocrMirrorLocation.getValue(), false, "%s_ocrMirrorLocation%"));
        inputData348.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler348 = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), exinData348, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputData348, exHandler348, true, true, true);
    }

    void doActionP3RegSetValue351()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3RegSetValue352()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3createDirRecurse354()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData283 = new Vector(1);
        exinData283.addElement(new Integer(46));
        Vector inputData284 = new Vector(5);
        // Example: drive E: and cluster crs1 give E: followed by pathify("/cdata/") and crs1.
        // createFile355 appends pathify("/data.ocr") to the same prefix, so the two paths must
        // stay in step.
        inputData284.addElement(new OiilActionInputElement("destination", (String)s_DFDriveSelected.getValue() + OiixFunctionOps.pathify("/cdata/") + (String)s_clustername.getValue(), false, null));
        inputData284.addElement(new OiilActionInputElement("selectedNodes", null));
        inputData284.addElement(new OiilActionInputElement("permissions", null));
        inputData284.addElement(new OiilActionInputElement("owner", null));
        inputData284.addElement(new OiilActionInputElement("group", null));
        // Six dialog handlers, covering directory delete, IOException5, permissions and owner or
        // group changes; the other createDirRecurse calls use the same set.
        OiilExceptionHandler[] exHandler284 = new OiilExceptionHandler[6];
        exHandler284[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)exHandler284[0]).setRetry(true);
        ((OiilExceptionDlg)exHandler284[0]).setContinue(true);
        exHandler284[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)exHandler284[1]).setRetry(true);
        ((OiilExceptionDlg)exHandler284[1]).setContinue(true);
        exHandler284[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandler284[2]).setRetry(true);
        ((OiilExceptionDlg)exHandler284[2]).setContinue(true);
        exHandler284[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)exHandler284[3]).setRetry(true);
        ((OiilExceptionDlg)exHandler284[3]).setContinue(true);
        exHandler284[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)exHandler284[4]).setRetry(true);
        ((OiilExceptionDlg)exHandler284[4]).setContinue(true);
        exHandler284[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)exHandler284[5]).setRetry(true);
        ((OiilExceptionDlg)exHandler284[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), exinData283, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse", inputData284, exHandler284, true, true, true);
    }

    void doActionP3createFile355()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData285 = new Vector(1);
        exinData285.addElement(new Integer(46));
        Vector inputData286 = new Vector(4);
        inputData286.addElement(new OiilActionInputElement("source", (String)s_DFDriveSelected.getValue() + OiixFunctionOps.pathify("/cdata/") + (String)s_clustername.getValue() + OiixFunctionOps.pathify("/data.ocr"), false, null));
        // Permissions are the string "644", with the same text form.
        inputData286.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
        inputData286.addElement(new OiilActionInputElement("owner", null));
        inputData286.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exHandler286 = new OiilExceptionHandler[6];
        // IOException6 and FilePermissionException appear only in the two createFile actions.
        exHandler286[0] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)exHandler286[0]).setRetry(true);
        ((OiilExceptionDlg)exHandler286[0]).setContinue(true);
        exHandler286[1] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandler286[1]).setRetry(true);
        ((OiilExceptionDlg)exHandler286[1]).setContinue(true);
        exHandler286[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg)exHandler286[2]).setRetry(true);
        ((OiilExceptionDlg)exHandler286[2]).setContinue(true);
        exHandler286[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exHandler286[3]).setRetry(true);
        ((OiilExceptionDlg)exHandler286[3]).setContinue(true);
        exHandler286[4] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exHandler286[4]).setRetry(true);
        ((OiilExceptionDlg)exHandler286[4]).setContinue(true);
        exHandler286[5] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exHandler286[5]).setRetry(true);
        ((OiilExceptionDlg)exHandler286[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), exinData285, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createFile", inputData286, exHandler286, true, true, true);
    }

    void doActionP3createDirRecurse362()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData287 = new Vector(1);
        exinData287.addElement(new Integer(46));
        Vector inputData288 = new Vector(5);
        // Same path rule as the primary directory, applied to the mirror drive.
        inputData288.addElement(new OiilActionInputElement("destination", (String)s_DFMirrorDriveSelected.getValue() + OiixFunctionOps.pathify("/cdata/") + (String)s_clustername.getValue(), false, null));
        inputData288.addElement(new OiilActionInputElement("selectedNodes", null));
        inputData288.addElement(new OiilActionInputElement("permissions", null));
        inputData288.addElement(new OiilActionInputElement("owner", null));
        inputData288.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exHandler288 = new OiilExceptionHandler[6];
        exHandler288[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)exHandler288[0]).setRetry(true);
        ((OiilExceptionDlg)exHandler288[0]).setContinue(true);
        exHandler288[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)exHandler288[1]).setRetry(true);
        ((OiilExceptionDlg)exHandler288[1]).setContinue(true);
        exHandler288[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandler288[2]).setRetry(true);
        ((OiilExceptionDlg)exHandler288[2]).setContinue(true);
        exHandler288[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)exHandler288[3]).setRetry(true);
        ((OiilExceptionDlg)exHandler288[3]).setContinue(true);
        exHandler288[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)exHandler288[4]).setRetry(true);
        ((OiilExceptionDlg)exHandler288[4]).setContinue(true);
        exHandler288[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)exHandler288[5]).setRetry(true);
        ((OiilExceptionDlg)exHandler288[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), exinData287, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse", inputData288, exHandler288, true, true, true);
    }

    void doActionP3createFile365()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData289 = new Vector(1);
        exinData289.addElement(new Integer(46));
        Vector inputData290 = new Vector(4);
        // The source is the mirror location as entered, so this file need not lie in the directory
        // created just before it.
        inputData290.addElement(new OiilActionInputElement("source", (String)s_ocrMirrorLocation.getValue(), false, "%s_ocrMirrorLocation%"));
        inputData290.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
        inputData290.addElement(new OiilActionInputElement("owner", null));
        inputData290.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exHandler290 = new OiilExceptionHandler[6];
        exHandler290[0] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)exHandler290[0]).setRetry(true);
        ((OiilExceptionDlg)exHandler290[0]).setContinue(true);
        exHandler290[1] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandler290[1]).setRetry(true);
        ((OiilExceptionDlg)exHandler290[1]).setContinue(true);
        exHandler290[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg)exHandler290[2]).setRetry(true);
        ((OiilExceptionDlg)exHandler290[2]).setContinue(true);
        exHandler290[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exHandler290[3]).setRetry(true);
        ((OiilExceptionDlg)exHandler290[3]).setContinue(true);
        exHandler290[4] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exHandler290[4]).setRetry(true);
        ((OiilExceptionDlg)exHandler290[4]).setContinue(true);
        exHandler290[5] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exHandler290[5]).setRetry(true);
        ((OiilExceptionDlg)exHandler290[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), exinData289, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createFile", inputData290, exHandler290, true, true, true);
    }

    void doActionP3RemoveImagePath373()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Writes the public node names under the home's key; the files name no value for them.
     */
    void doActionP3RegSetStringArrayValue377()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData377 = new Vector(5);
        exinData377.addElement(new Integer(912));
        exinData377.addElement(new Integer(615));
        exinData377.addElement(new Integer(50));
        exinData377.addElement(new Integer(233));
        exinData377.addElement(new Integer(208));
        Vector inputData377 = new Vector(4);
        inputData377.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputData377.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        // Data is the whole String[] of public names, not a joined string.
        inputData377.addElement(new OiilActionInputElement("Data", (String[])sl_publicNodeNames.getValue(), false, "%sl_publicNodeNames%"));
        inputData377.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler377 = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), exinData377, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetStringArrayValue", inputData377, exHandler377, true, true, true);
    }

    /**
     * Writes the private node names, as doCodeP3Block379 rebuilt them on an upgrade, under the home's key; the files name no value for them.
     */
    void doActionP3RegSetStringArrayValue382()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData382 = new Vector(5);
        exinData382.addElement(new Integer(912));
        exinData382.addElement(new Integer(615));
        exinData382.addElement(new Integer(50));
        exinData382.addElement(new Integer(233));
        exinData382.addElement(new Integer(208));
        Vector inputData382 = new Vector(4);
        inputData382.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputData382.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputData382.addElement(new OiilActionInputElement("Data", (String[])sl_privateNodeNames.getValue(), false, "%sl_privateNodeNames%"));
        inputData382.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler382 = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), exinData382, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetStringArrayValue", inputData382, exHandler382, true, true, true);
    }

    /**
     * Starts the volume service when doCodeP3Block384 set b_ServiceRunning.
     */
    void doActionP3ntStartService386()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData386 = new Vector(3);
        exinData386.addElement(new Integer(912));
        exinData386.addElement(new Integer(233));
        exinData386.addElement(new Integer(208));
        Vector inputData386 = new Vector(2);
        // The volume service name is spelled out here and in doCodeP3Block384, so both must change
        // together.
        inputData386.addElement(new OiilActionInputElement("serviceName", "OracleClusterVolumeService", false, "OracleClusterVolumeService"));
        inputData386.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler386 = ntServicesExceptions();
        libID = new OiiiLibraryID("NtServicesActions", new OiiiVersion("10.2.0.3.0"), exinData386, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntStartService", inputData386, exHandler386, true, true, true);
    }

    /**
     * Starts the object service when doCodeP3Block389 found it stopped.
     */
    void doActionP3ntStartService391()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData391 = new Vector(3);
        exinData391.addElement(new Integer(912));
        exinData391.addElement(new Integer(233));
        exinData391.addElement(new Integer(208));
        Vector inputData391 = new Vector(2);
        // The object service name contains spaces and is passed unchanged; doCodeP3Block389
        // queries the same string.
        inputData391.addElement(new OiilActionInputElement("serviceName", "Oracle Object Service", false, "Oracle Object Service"));
        inputData391.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])sl_selectedNodes.getValue(), ","), false, null));
        OiilExceptionHandler[] exHandler391 = ntServicesExceptions();
        libID = new OiiiLibraryID("NtServicesActions", new OiiiVersion("10.2.0.3.0"), exinData391, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntStartService", inputData391, exHandler391, true, true, true);
    }

    void doActionP3createDirRecurse398()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData291 = new Vector(1);
        exinData291.addElement(new Integer(46));
        Vector inputData292 = new Vector(5);
        // pathify is applied to ORACLE_HOME plus /cdata/ before the cluster name is appended,
        // unlike the drive paths, which pathify only the /cdata/ piece. Example: /u01/crs and crs1
        // give pathify("/u01/crs/cdata/") followed by crs1.
        inputData292.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/cdata/") + (String)s_clustername.getValue(), false, null));
        inputData292.addElement(new OiilActionInputElement("selectedNodes", null));
        inputData292.addElement(new OiilActionInputElement("permissions", null));
        inputData292.addElement(new OiilActionInputElement("owner", null));
        inputData292.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exHandler292 = new OiilExceptionHandler[6];
        exHandler292[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)exHandler292[0]).setRetry(true);
        ((OiilExceptionDlg)exHandler292[0]).setContinue(true);
        exHandler292[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)exHandler292[1]).setRetry(true);
        ((OiilExceptionDlg)exHandler292[1]).setContinue(true);
        exHandler292[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandler292[2]).setRetry(true);
        ((OiilExceptionDlg)exHandler292[2]).setContinue(true);
        exHandler292[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)exHandler292[3]).setRetry(true);
        ((OiilExceptionDlg)exHandler292[3]).setContinue(true);
        exHandler292[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)exHandler292[4]).setRetry(true);
        ((OiilExceptionDlg)exHandler292[4]).setContinue(true);
        exHandler292[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)exHandler292[5]).setRetry(true);
        ((OiilExceptionDlg)exHandler292[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), exinData291, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse", inputData292, exHandler292, true, true, true);
    }

    void doActionP3createDirRecurse399()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData293 = new Vector(1);
        exinData293.addElement(new Integer(46));
        Vector inputData294 = new Vector(5);
        // The whole ORACLE_HOME/crs/trace path goes through pathify.
        inputData294.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/crs/trace"), false, null));
        inputData294.addElement(new OiilActionInputElement("selectedNodes", null));
        inputData294.addElement(new OiilActionInputElement("permissions", null));
        inputData294.addElement(new OiilActionInputElement("owner", null));
        inputData294.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exHandler294 = new OiilExceptionHandler[6];
        exHandler294[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)exHandler294[0]).setRetry(true);
        ((OiilExceptionDlg)exHandler294[0]).setContinue(true);
        exHandler294[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)exHandler294[1]).setRetry(true);
        ((OiilExceptionDlg)exHandler294[1]).setContinue(true);
        exHandler294[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandler294[2]).setRetry(true);
        ((OiilExceptionDlg)exHandler294[2]).setContinue(true);
        exHandler294[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)exHandler294[3]).setRetry(true);
        ((OiilExceptionDlg)exHandler294[3]).setContinue(true);
        exHandler294[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)exHandler294[4]).setRetry(true);
        ((OiilExceptionDlg)exHandler294[4]).setContinue(true);
        exHandler294[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)exHandler294[5]).setRetry(true);
        ((OiilExceptionDlg)exHandler294[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), exinData293, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse", inputData294, exHandler294, true, true, true);
    }

    void doActionP3appendStringToEndMsgs404()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector exinData295 = new Vector(1);
        exinData295.addElement(new Integer(46));
        Vector inputData296 = new Vector(2);
        // Called only when s_endOfInstallMesg is non-empty; the string is passed with its
        // %s_endOfInstallMesg% text form.
        inputData296.addElement(new OiilActionInputElement("stringToAppend", (String)s_endOfInstallMesg.getValue(), false, "%s_endOfInstallMesg%"));
        inputData296.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] exHandler296 = new OiilExceptionHandler[0];
        // generalActions has its own library version, and its integer list holds one value.
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.8.0"), exinData295, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToEndMsgs", inputData296, exHandler296, true, true, true);
    }

    /**
     * The handlers of the service actions: each exception the NtServicesQueries probes name shows
     * a dialog offering retry or continue.
     */
    private OiilExceptionHandler[] ntServicesExceptions()
    {
        // These eight names, in this order, are the set that doCodeP3Block276, 384 and 389 give
        // continue handlers; here each one gets a dialog instead.
        String[] names = {"PermissionDeniedException", "ServiceDatabaseDoesnotExistException", "InvalidParameterException", "InvalidHandleException",
            "RequestTimedOutException", "ServiceNameInvalidException", "ServiceDoesNotExistException", "Indeterminate_OS_ErrorException"};
        // Sized from the names array, so adding a name grows the handler array with it.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[names.length];
        for (int i = 0; i < names.length; ++i)
        {
            // A new array and new handlers are built on every call, so no service action shares
            // handler objects with another.
            handlers[i] = new OiilExceptionDlg(names[i], null);
            ((OiilExceptionDlg)handlers[i]).setRetry(true);
            ((OiilExceptionDlg)handlers[i]).setContinue(true);
        }
        return handlers;
    }

    void doCodeP3Block254()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String        methodName = "doCodeP3Block254";
        logger.entering(getClass().getName(), methodName);
        // Each doCode step first logs, at trace level, the expression text it carries out, then
        // runs the matching Java. The logged text and the code must be kept in step by hand.
        OiiolTextLogger.appendText("Expression:     setCustomRootShMessage(cs_CustomRootshMessage);", OiiolTextLogger.LOG_TRACE);
        // Takes the constant's value as a String and passes it to setCustomRootShMessage.
        OiixFunctionOps.setCustomRootShMessage((String)cs_CustomRootshMessage.getValue());

        logger.exiting(getClass().getName(), methodName);
    }

    void doCodeP3Block276()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String        methodName = "doCodeP3Block276";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:          string FenceSrv = \"OraFenceService\";", OiiolTextLogger.LOG_TRACE);
        String FenceSrv = "OraFenceService";
        OiiolTextLogger.appendText("Expression:          number i;", OiiolTextLogger.LOG_TRACE);
        int i = 0;
        OiiolTextLogger.appendText("Expression:          b_ServiceRunning = false;", OiiolTextLogger.LOG_TRACE);
        // Reset before the query, so a result other than 1 leaves the flag false; otherwise a true
        // left by an earlier step would trigger the start.
        b_ServiceRunning.setValue(Boolean.FALSE);
        OiiolTextLogger.appendText("Expression:          i = NtServicesQueries.QueryService(0,                                            FenceSrv,                                            [{\"PermissionDeniedException\",\"ServiceDatabaseDoesnotExistException\",\"InvalidParameterException\",\"InvalidHandleException\", \"RequestTimedOutException\",\"ServiceNameInvalidException\",\"ServiceDoesNotExistException\",\"Indeterminate_OS_ErrorException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        int INTERVAL_TO_RETRY = 0;
        Vector exinData278 = new Vector(3);
        exinData278.addElement(new Integer(912));
        exinData278.addElement(new Integer(233));
        exinData278.addElement(new Integer(208));
        Vector inputData277 = new Vector(1);
        inputData277.addElement(new OiilActionInputElement("serviceName", FenceSrv, false));
        // All eight service exceptions get OiilExceptionContinue handlers here, unlike the dialog
        // handlers the service actions use.
        OiilExceptionHandler[] exHandler277 = new OiilExceptionHandler[8];
        exHandler277[0] = new OiilExceptionContinue("PermissionDeniedException");
        exHandler277[1] = new OiilExceptionContinue("ServiceDatabaseDoesnotExistException");
        exHandler277[2] = new OiilExceptionContinue("InvalidParameterException");
        exHandler277[3] = new OiilExceptionContinue("InvalidHandleException");
        exHandler277[4] = new OiilExceptionContinue("RequestTimedOutException");
        exHandler277[5] = new OiilExceptionContinue("ServiceNameInvalidException");
        exHandler277[6] = new OiilExceptionContinue("ServiceDoesNotExistException");
        exHandler277[7] = new OiilExceptionContinue("Indeterminate_OS_ErrorException");
        libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), exinData278, new OiiiVersion("0.0"));
        // new Integer(0) fills the slot after the inputs, matching the 0 first argument in the
        // traced expression. The result is cast to Integer and unboxed, so a null return would
        // throw NullPointerException.
        int queryResult277 = ((Integer)m_oCompContext.doQuery(libID, "ntQueryService", inputData277, new Integer(0), exHandler277, true)).intValue();
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65" + "if( i == 1 ){", OiiolTextLogger.LOG_TRACE);
        // Only the exact value 1 sets the flag; any other result leaves it false.
        if (queryResult277 == 1)
        {
            OiiolTextLogger.appendText("Expression:             b_ServiceRunning = true;", OiiolTextLogger.LOG_TRACE);
            b_ServiceRunning.setValue(Boolean.TRUE);
        }

        logger.exiting(getClass().getName(), methodName);
    }

    void doCodeP3Block284()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String        methodName = "doCodeP3Block284";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:             StringList AllOrclSrvs = newlist();", OiiolTextLogger.LOG_TRACE);
        String[] AllOrclSrvs = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:             string CSSrvc = \"OracleCSService\";", OiiolTextLogger.LOG_TRACE);
        String CSSrvc = "OracleCSService";
        OiiolTextLogger.appendText("Expression:             number j;", OiiolTextLogger.LOG_TRACE);
        int j = 0;
        OiiolTextLogger.appendText("Expression:             number i;", OiiolTextLogger.LOG_TRACE);
        int i = 0;
        OiiolTextLogger.appendText("Expression:             AllOrclSrvs = NtServicesQueries.GetAllOracleServices( { \"\" } , [\"NoOracleServiceException\":IGNORE(),{\"PermissionDeniedException\",\"Indeterminate_OS_ErrorException\",\"RequestTimedOutException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        // Starts empty and is replaced by {""} before the query, matching the { "" } first
        // argument in the traced expression.
        String[] return290 = new String[0];
        Vector exinData291 = new Vector(3);
        exinData291.addElement(new Integer(912));
        exinData291.addElement(new Integer(233));
        exinData291.addElement(new Integer(208));
        Vector inputData290 = new Vector(0);
        // Seven dialog handlers with retry and continue; NoOracleServiceException alone gets a
        // continue handler.
        OiilExceptionHandler[] exHandler290 = new OiilExceptionHandler[8];
        exHandler290[0] = new OiilExceptionDlg("PermissionDeniedException", null);
        ((OiilExceptionDlg)exHandler290[0]).setRetry(true);
        ((OiilExceptionDlg)exHandler290[0]).setContinue(true);
        exHandler290[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
        ((OiilExceptionDlg)exHandler290[1]).setRetry(true);
        ((OiilExceptionDlg)exHandler290[1]).setContinue(true);
        exHandler290[2] = new OiilExceptionDlg("InvalidParameterException", null);
        ((OiilExceptionDlg)exHandler290[2]).setRetry(true);
        ((OiilExceptionDlg)exHandler290[2]).setContinue(true);
        exHandler290[3] = new OiilExceptionDlg("InvalidHandleException", null);
        ((OiilExceptionDlg)exHandler290[3]).setRetry(true);
        ((OiilExceptionDlg)exHandler290[3]).setContinue(true);
        exHandler290[4] = new OiilExceptionDlg("MoreDataException", null);
        ((OiilExceptionDlg)exHandler290[4]).setRetry(true);
        ((OiilExceptionDlg)exHandler290[4]).setContinue(true);
        exHandler290[5] = new OiilExceptionDlg("RequestTimedOutException", null);
        ((OiilExceptionDlg)exHandler290[5]).setRetry(true);
        ((OiilExceptionDlg)exHandler290[5]).setContinue(true);
        exHandler290[6] = new OiilExceptionContinue("NoOracleServiceException");
        exHandler290[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exHandler290[7]).setRetry(true);
        ((OiilExceptionDlg)exHandler290[7]).setContinue(true);
        return290 = new String[]{""};
        libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), exinData291, new OiiiVersion("0.0"));
        // The returned String[] is the list searched below, and the loop bound is
        // OiixFunctionOps.size of it.
        AllOrclSrvs = (String[])(String[])m_oCompContext.doQuery(libID, "ntGetAllOracleServices", inputData290, return290, exHandler290, true);
        OiiolTextLogger.appendText("Expression:             for i=0 to size(AllOrclSrvs) - 1 step 1            {", OiiolTextLogger.LOG_TRACE);
        String[] ForEach292 = AllOrclSrvs;
        // Scans from index 0 up to size - 1 and stops at the first match with OracleCSService,
        // ignoring case, so at most one ntQueryService call is made. Example: {OracleEVMService,
        // oraclecsservice} matches at index 1.
        for (int idx293 = 0; idx293 <= OiixFunctionOps.size(ForEach292).intValue() - 1; ++idx293)
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( strEqualsIgnoreCase(AllOrclSrvs [ i ] ,    CSSrvc) ){", OiiolTextLogger.LOG_TRACE);
            if (OiixFunctionOps.strEqualsIgnoreCase(AllOrclSrvs[idx293], CSSrvc))
            {
                OiiolTextLogger.appendText("Expression:                     i = NtServicesQueries.QueryService(0,                                                       CSSrvc,                                                       [{\"PermissionDeniedException\",\"RequestTimedOutException\",\"ServiceNameInvalidException\",\"Indeterminate_OS_ErrorException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
                int INTERVAL_TO_RETRY = 0;
                // The vector, input and handler variables are rebuilt for the second query; none
                // of the first query's values are reused.
                exinData291 = new Vector(3);
                exinData291.addElement(new Integer(912));
                exinData291.addElement(new Integer(233));
                exinData291.addElement(new Integer(208));
                inputData290 = new Vector(1);
                inputData290.addElement(new OiilActionInputElement("serviceName", CSSrvc, false));
                // This handler set mixes kinds. Four exceptions get continue handlers, while
                // ServiceDatabaseDoesnotExist, InvalidParameter, InvalidHandle and
                // ServiceDoesNotExist show dialogs.
                exHandler290 = new OiilExceptionHandler[8];
                exHandler290[0] = new OiilExceptionContinue("PermissionDeniedException");
                exHandler290[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
                ((OiilExceptionDlg)exHandler290[1]).setRetry(true);
                ((OiilExceptionDlg)exHandler290[1]).setContinue(true);
                exHandler290[2] = new OiilExceptionDlg("InvalidParameterException", null);
                ((OiilExceptionDlg)exHandler290[2]).setRetry(true);
                ((OiilExceptionDlg)exHandler290[2]).setContinue(true);
                exHandler290[3] = new OiilExceptionDlg("InvalidHandleException", null);
                ((OiilExceptionDlg)exHandler290[3]).setRetry(true);
                ((OiilExceptionDlg)exHandler290[3]).setContinue(true);
                exHandler290[4] = new OiilExceptionContinue("RequestTimedOutException");
                exHandler290[5] = new OiilExceptionContinue("ServiceNameInvalidException");
                exHandler290[6] = new OiilExceptionDlg("ServiceDoesNotExistException", null);
                ((OiilExceptionDlg)exHandler290[6]).setRetry(true);
                ((OiilExceptionDlg)exHandler290[6]).setContinue(true);
                exHandler290[7] = new OiilExceptionContinue("Indeterminate_OS_ErrorException");
                libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), exinData291, new OiiiVersion("0.0"));
                int queryResult290 = ((Integer)m_oCompContext.doQuery(libID, "ntQueryService", inputData290, new Integer(0), exHandler290, true)).intValue();
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT66if( i == 4 ){", OiiolTextLogger.LOG_TRACE);
                // A result of 4 sets b_CssStillRunning and a result of 1 sets b_CssAlreadyStopped.
                // Any other value sets neither, and neither flag is ever set false here.
                if (queryResult290 == 4)
                {
                    OiiolTextLogger.appendText("Expression:                         b_CssStillRunning = true;", OiiolTextLogger.LOG_TRACE);
                    b_CssStillRunning.setValue(Boolean.TRUE);
                }
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT67if( i == 1 ){", OiiolTextLogger.LOG_TRACE);
                if (queryResult290 == 1)
                {
                    OiiolTextLogger.appendText("Expression:                         b_CssAlreadyStopped = true;", OiiolTextLogger.LOG_TRACE);
                    b_CssAlreadyStopped.setValue(Boolean.TRUE);
                }
                OiiolTextLogger.appendText("Expression:                     break;", OiiolTextLogger.LOG_TRACE);
                // Leaves the loop after the first match, so later duplicates are not queried.
                break;
            }
        }

        logger.exiting(getClass().getName(), methodName);
    }

    void doCodeP3Block292()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String        methodName = "doCodeP3Block292";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:                 number retNum = ClusterQueries.SleepSrvc(0);", OiiolTextLogger.LOG_TRACE);
        int retNum = 0;
        // Ten-value integer list, shared by every ClusterQueries call in this class.
        Vector exinData294 = new Vector(10);
        exinData294.addElement(new Integer(912));
        exinData294.addElement(new Integer(208));
        exinData294.addElement(new Integer(233));
        exinData294.addElement(new Integer(453));
        exinData294.addElement(new Integer(110));
        exinData294.addElement(new Integer(46));
        exinData294.addElement(new Integer(30));
        exinData294.addElement(new Integer(2));
        exinData294.addElement(new Integer(197));
        exinData294.addElement(new Integer(610));
        Vector inputData293 = new Vector(0);
        OiilExceptionHandler[] exHandler293 = new OiilExceptionHandler[0];
        // SleepSrvc gets no inputs and no handlers. Its Integer result is unboxed and discarded,
        // so only the call's effect and a possible NullPointerException on a null return matter.
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), exinData294, new OiiiVersion("10.2.0.0.0"));
        ((Integer)m_oCompContext.doQuery(libID, "SleepSrvc", inputData293, new Integer(0), exHandler293, true)).intValue();
        logger.exiting(getClass().getName(), methodName);
    }

    void doCodeP3Block300()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String        methodName = "doCodeP3Block300";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:             StringList AllOrclSrvs = newlist();", OiiolTextLogger.LOG_TRACE);
        String[] AllOrclSrvs = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:             string tempService=\"OracleCSService\";", OiiolTextLogger.LOG_TRACE);
        String tempService = "OracleCSService";
        OiiolTextLogger.appendText("Expression:             number j;", OiiolTextLogger.LOG_TRACE);
        int j = 0;
        OiiolTextLogger.appendText("Expression:             number i;", OiiolTextLogger.LOG_TRACE);
        int i = 0;
        OiiolTextLogger.appendText("Expression:             AllOrclSrvs = NtServicesQueries.GetAllOracleServices( { \"\" } , [\"NoOracleServiceException\":IGNORE(),{\"PermissionDeniedException\",\"Indeterminate_OS_ErrorException\",\"RequestTimedOutException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        String[] return294 = new String[0];
        Vector exinData295 = new Vector(3);
        exinData295.addElement(new Integer(912));
        exinData295.addElement(new Integer(233));
        exinData295.addElement(new Integer(208));
        Vector inputData294 = new Vector(0);
        OiilExceptionHandler[] exHandler294 = new OiilExceptionHandler[8];
        exHandler294[0] = new OiilExceptionDlg("PermissionDeniedException", null);
        ((OiilExceptionDlg)exHandler294[0]).setRetry(true);
        ((OiilExceptionDlg)exHandler294[0]).setContinue(true);
        exHandler294[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
        ((OiilExceptionDlg)exHandler294[1]).setRetry(true);
        ((OiilExceptionDlg)exHandler294[1]).setContinue(true);
        exHandler294[2] = new OiilExceptionDlg("InvalidParameterException", null);
        ((OiilExceptionDlg)exHandler294[2]).setRetry(true);
        ((OiilExceptionDlg)exHandler294[2]).setContinue(true);
        exHandler294[3] = new OiilExceptionDlg("InvalidHandleException", null);
        ((OiilExceptionDlg)exHandler294[3]).setRetry(true);
        ((OiilExceptionDlg)exHandler294[3]).setContinue(true);
        exHandler294[4] = new OiilExceptionDlg("MoreDataException", null);
        ((OiilExceptionDlg)exHandler294[4]).setRetry(true);
        ((OiilExceptionDlg)exHandler294[4]).setContinue(true);
        exHandler294[5] = new OiilExceptionDlg("RequestTimedOutException", null);
        ((OiilExceptionDlg)exHandler294[5]).setRetry(true);
        ((OiilExceptionDlg)exHandler294[5]).setContinue(true);
        exHandler294[6] = new OiilExceptionContinue("NoOracleServiceException");
        exHandler294[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exHandler294[7]).setRetry(true);
        ((OiilExceptionDlg)exHandler294[7]).setContinue(true);
        return294 = new String[]{""};
        libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), exinData295, new OiiiVersion("0.0"));
        AllOrclSrvs = (String[])(String[])m_oCompContext.doQuery(libID, "ntGetAllOracleServices", inputData294, return294, exHandler294, true);
        OiiolTextLogger.appendText("Expression:             b_ServiceFound=false;", OiiolTextLogger.LOG_TRACE);
        // Both flags are reset after the service list is fetched and before the search. A service
        // that is absent therefore leaves found and running false, rather than the previous
        // round's values.
        b_ServiceFound.setValue(Boolean.FALSE);
        OiiolTextLogger.appendText("Expression:             b_ServiceRunning = false;", OiiolTextLogger.LOG_TRACE);
        b_ServiceRunning.setValue(Boolean.FALSE);
        OiiolTextLogger.appendText("Expression:             for i=0 to size(AllOrclSrvs) - 1 step 1            {", OiiolTextLogger.LOG_TRACE);
        String[] ForEach296 = AllOrclSrvs;
        for (int idx297 = 0; idx297 <= OiixFunctionOps.size(ForEach296).intValue() - 1; ++idx297)
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( strEqualsIgnoreCase(AllOrclSrvs [ i ] ,    tempService) ){", OiiolTextLogger.LOG_TRACE);
            // Example: for a list {OracleCSService}, b_ServiceFound becomes true. A query result
            // of 4 then sets b_ServiceRunning, while 1 or any other value leaves it false.
            if (OiixFunctionOps.strEqualsIgnoreCase(AllOrclSrvs[idx297], tempService))
            {
                OiiolTextLogger.appendText("Expression:                     b_ServiceFound=true;", OiiolTextLogger.LOG_TRACE);
                b_ServiceFound.setValue(Boolean.TRUE);
                OiiolTextLogger.appendText("Expression:                     i = NtServicesQueries.QueryService(0,                                                   tempService,                                                   [{\"PermissionDeniedException\",\"RequestTimedOutException\",\"ServiceNameInvalidException\",\"Indeterminate_OS_ErrorException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
                int INTERVAL_TO_RETRY = 0;
                exinData295 = new Vector(3);
                exinData295.addElement(new Integer(912));
                exinData295.addElement(new Integer(233));
                exinData295.addElement(new Integer(208));
                inputData294 = new Vector(1);
                inputData294.addElement(new OiilActionInputElement("serviceName", tempService, false));
                exHandler294 = new OiilExceptionHandler[8];
                exHandler294[0] = new OiilExceptionContinue("PermissionDeniedException");
                exHandler294[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
                ((OiilExceptionDlg)exHandler294[1]).setRetry(true);
                ((OiilExceptionDlg)exHandler294[1]).setContinue(true);
                exHandler294[2] = new OiilExceptionDlg("InvalidParameterException", null);
                ((OiilExceptionDlg)exHandler294[2]).setRetry(true);
                ((OiilExceptionDlg)exHandler294[2]).setContinue(true);
                exHandler294[3] = new OiilExceptionDlg("InvalidHandleException", null);
                ((OiilExceptionDlg)exHandler294[3]).setRetry(true);
                ((OiilExceptionDlg)exHandler294[3]).setContinue(true);
                exHandler294[4] = new OiilExceptionContinue("RequestTimedOutException");
                exHandler294[5] = new OiilExceptionContinue("ServiceNameInvalidException");
                exHandler294[6] = new OiilExceptionDlg("ServiceDoesNotExistException", null);
                ((OiilExceptionDlg)exHandler294[6]).setRetry(true);
                ((OiilExceptionDlg)exHandler294[6]).setContinue(true);
                exHandler294[7] = new OiilExceptionContinue("Indeterminate_OS_ErrorException");
                libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), exinData295, new OiiiVersion("0.0"));
                int queryResult294 = ((Integer)m_oCompContext.doQuery(libID, "ntQueryService", inputData294, new Integer(0), exHandler294, true)).intValue();
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( i == 4 ){", OiiolTextLogger.LOG_TRACE);
                if (queryResult294 == 4)
                {
                    OiiolTextLogger.appendText("Expression:                        b_ServiceRunning = true;", OiiolTextLogger.LOG_TRACE);
                    b_ServiceRunning.setValue(Boolean.TRUE);
                }
                OiiolTextLogger.appendText("Expression:                     break;", OiiolTextLogger.LOG_TRACE);
                break;
            }
        }

        logger.exiting(getClass().getName(), methodName);
    }

    void doCodeP3Block303()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String        methodName = "doCodeP3Block303";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:                 number retNum = ClusterQueries.SleepSrvc(0);", OiiolTextLogger.LOG_TRACE);
        int retNum = 0;
        Vector exinData298 = new Vector(10);
        exinData298.addElement(new Integer(912));
        exinData298.addElement(new Integer(208));
        exinData298.addElement(new Integer(233));
        exinData298.addElement(new Integer(453));
        exinData298.addElement(new Integer(110));
        exinData298.addElement(new Integer(46));
        exinData298.addElement(new Integer(30));
        exinData298.addElement(new Integer(2));
        exinData298.addElement(new Integer(197));
        exinData298.addElement(new Integer(610));
        Vector inputData297 = new Vector(0);
        OiilExceptionHandler[] exHandler297 = new OiilExceptionHandler[0];
        // Same wait as doCodeP3Block292, here called after stopping OracleCSService in the
        // fresh-install round.
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), exinData298, new OiiiVersion("10.2.0.0.0"));
        ((Integer)m_oCompContext.doQuery(libID, "SleepSrvc", inputData297, new Integer(0), exHandler297, true)).intValue();
        logger.exiting(getClass().getName(), methodName);
    }

    void doCodeP3Block311()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String        methodName = "doCodeP3Block311";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:             StringList AllOrclSrvs = newlist();", OiiolTextLogger.LOG_TRACE);
        String[] AllOrclSrvs = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:             string tempService=\"OracleEVMService\";", OiiolTextLogger.LOG_TRACE);
        // The three list probes differ only in this name; this one decides the stop and delete
        // before OracleEVMService is recreated.
        String tempService = "OracleEVMService";
        OiiolTextLogger.appendText("Expression:             number j;", OiiolTextLogger.LOG_TRACE);
        int j = 0;
        OiiolTextLogger.appendText("Expression:             number i;", OiiolTextLogger.LOG_TRACE);
        int i = 0;
        OiiolTextLogger.appendText("Expression:             AllOrclSrvs = NtServicesQueries.GetAllOracleServices( { \"\" } , [\"NoOracleServiceException\":IGNORE(),{\"PermissionDeniedException\",\"Indeterminate_OS_ErrorException\",\"RequestTimedOutException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        String[] return299 = new String[0];
        Vector exinData300 = new Vector(3);
        exinData300.addElement(new Integer(912));
        exinData300.addElement(new Integer(233));
        exinData300.addElement(new Integer(208));
        Vector inputData299 = new Vector(0);
        OiilExceptionHandler[] exHandler299 = new OiilExceptionHandler[8];
        exHandler299[0] = new OiilExceptionDlg("PermissionDeniedException", null);
        ((OiilExceptionDlg)exHandler299[0]).setRetry(true);
        ((OiilExceptionDlg)exHandler299[0]).setContinue(true);
        exHandler299[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
        ((OiilExceptionDlg)exHandler299[1]).setRetry(true);
        ((OiilExceptionDlg)exHandler299[1]).setContinue(true);
        exHandler299[2] = new OiilExceptionDlg("InvalidParameterException", null);
        ((OiilExceptionDlg)exHandler299[2]).setRetry(true);
        ((OiilExceptionDlg)exHandler299[2]).setContinue(true);
        exHandler299[3] = new OiilExceptionDlg("InvalidHandleException", null);
        ((OiilExceptionDlg)exHandler299[3]).setRetry(true);
        ((OiilExceptionDlg)exHandler299[3]).setContinue(true);
        exHandler299[4] = new OiilExceptionDlg("MoreDataException", null);
        ((OiilExceptionDlg)exHandler299[4]).setRetry(true);
        ((OiilExceptionDlg)exHandler299[4]).setContinue(true);
        exHandler299[5] = new OiilExceptionDlg("RequestTimedOutException", null);
        ((OiilExceptionDlg)exHandler299[5]).setRetry(true);
        ((OiilExceptionDlg)exHandler299[5]).setContinue(true);
        exHandler299[6] = new OiilExceptionContinue("NoOracleServiceException");
        exHandler299[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exHandler299[7]).setRetry(true);
        ((OiilExceptionDlg)exHandler299[7]).setContinue(true);
        return299 = new String[]{""};
        libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), exinData300, new OiiiVersion("0.0"));
        AllOrclSrvs = (String[])(String[])m_oCompContext.doQuery(libID, "ntGetAllOracleServices", inputData299, return299, exHandler299, true);
        OiiolTextLogger.appendText("Expression:             b_ServiceFound=false;", OiiolTextLogger.LOG_TRACE);
        b_ServiceFound.setValue(Boolean.FALSE);
        OiiolTextLogger.appendText("Expression:             b_ServiceRunning = false;", OiiolTextLogger.LOG_TRACE);
        b_ServiceRunning.setValue(Boolean.FALSE);
        OiiolTextLogger.appendText("Expression:             for i=0 to size(AllOrclSrvs) - 1 step 1            {", OiiolTextLogger.LOG_TRACE);
        String[] ForEach301 = AllOrclSrvs;
        for (int idx302 = 0; idx302 <= OiixFunctionOps.size(ForEach301).intValue() - 1; ++idx302)
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( strEqualsIgnoreCase(AllOrclSrvs [ i ] ,    tempService) ){", OiiolTextLogger.LOG_TRACE);
            if (OiixFunctionOps.strEqualsIgnoreCase(AllOrclSrvs[idx302], tempService))
            {
                OiiolTextLogger.appendText("Expression:                     b_ServiceFound=true;", OiiolTextLogger.LOG_TRACE);
                b_ServiceFound.setValue(Boolean.TRUE);
                OiiolTextLogger.appendText("Expression:                     i = NtServicesQueries.QueryService(0,                                                   tempService,                                                   [{\"PermissionDeniedException\",\"RequestTimedOutException\",\"ServiceNameInvalidException\",\"Indeterminate_OS_ErrorException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
                int INTERVAL_TO_RETRY = 0;
                exinData300 = new Vector(3);
                exinData300.addElement(new Integer(912));
                exinData300.addElement(new Integer(233));
                exinData300.addElement(new Integer(208));
                inputData299 = new Vector(1);
                inputData299.addElement(new OiilActionInputElement("serviceName", tempService, false));
                exHandler299 = new OiilExceptionHandler[8];
                exHandler299[0] = new OiilExceptionContinue("PermissionDeniedException");
                exHandler299[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
                ((OiilExceptionDlg)exHandler299[1]).setRetry(true);
                ((OiilExceptionDlg)exHandler299[1]).setContinue(true);
                exHandler299[2] = new OiilExceptionDlg("InvalidParameterException", null);
                ((OiilExceptionDlg)exHandler299[2]).setRetry(true);
                ((OiilExceptionDlg)exHandler299[2]).setContinue(true);
                exHandler299[3] = new OiilExceptionDlg("InvalidHandleException", null);
                ((OiilExceptionDlg)exHandler299[3]).setRetry(true);
                ((OiilExceptionDlg)exHandler299[3]).setContinue(true);
                exHandler299[4] = new OiilExceptionContinue("RequestTimedOutException");
                exHandler299[5] = new OiilExceptionContinue("ServiceNameInvalidException");
                exHandler299[6] = new OiilExceptionDlg("ServiceDoesNotExistException", null);
                ((OiilExceptionDlg)exHandler299[6]).setRetry(true);
                ((OiilExceptionDlg)exHandler299[6]).setContinue(true);
                exHandler299[7] = new OiilExceptionContinue("Indeterminate_OS_ErrorException");
                libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), exinData300, new OiiiVersion("0.0"));
                int queryResult299 = ((Integer)m_oCompContext.doQuery(libID, "ntQueryService", inputData299, new Integer(0), exHandler299, true)).intValue();
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( i == 4 ){", OiiolTextLogger.LOG_TRACE);
                // As in the other list probes, only a result of 4 marks the service running.
                if (queryResult299 == 4)
                {
                    OiiolTextLogger.appendText("Expression:                        b_ServiceRunning = true;", OiiolTextLogger.LOG_TRACE);
                    b_ServiceRunning.setValue(Boolean.TRUE);
                }
                OiiolTextLogger.appendText("Expression:                     break;", OiiolTextLogger.LOG_TRACE);
                break;
            }
        }

        logger.exiting(getClass().getName(), methodName);
    }

    void doCodeP3Block314()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String        methodName = "doCodeP3Block314";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:                 number retNum = ClusterQueries.SleepSrvc(0);", OiiolTextLogger.LOG_TRACE);
        int retNum = 0;
        Vector exinData303 = new Vector(10);
        exinData303.addElement(new Integer(912));
        exinData303.addElement(new Integer(208));
        exinData303.addElement(new Integer(233));
        exinData303.addElement(new Integer(453));
        exinData303.addElement(new Integer(110));
        exinData303.addElement(new Integer(46));
        exinData303.addElement(new Integer(30));
        exinData303.addElement(new Integer(2));
        exinData303.addElement(new Integer(197));
        exinData303.addElement(new Integer(610));
        Vector inputData302 = new Vector(0);
        OiilExceptionHandler[] exHandler302 = new OiilExceptionHandler[0];
        // Wait after stopping OracleEVMService, before the found check leads to its deletion.
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), exinData303, new OiiiVersion("10.2.0.0.0"));
        ((Integer)m_oCompContext.doQuery(libID, "SleepSrvc", inputData302, new Integer(0), exHandler302, true)).intValue();
        logger.exiting(getClass().getName(), methodName);
    }

    void doCodeP3Block322()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String        methodName = "doCodeP3Block322";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:             StringList AllOrclSrvs = newlist();", OiiolTextLogger.LOG_TRACE);
        String[] AllOrclSrvs = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:             string tempService=\"OracleCRService\";", OiiolTextLogger.LOG_TRACE);
        // Third list probe, for OracleCRService. Its flags decide the stop and delete before
        // doActionP3ntCreateServiceAdvanced332.
        String tempService = "OracleCRService";
        OiiolTextLogger.appendText("Expression:             number j;", OiiolTextLogger.LOG_TRACE);
        int j = 0;
        OiiolTextLogger.appendText("Expression:             number i;", OiiolTextLogger.LOG_TRACE);
        int i = 0;
        OiiolTextLogger.appendText("Expression:                      AllOrclSrvs = NtServicesQueries.GetAllOracleServices( { \"\" } , [\"NoOracleServiceException\":IGNORE(),{\"PermissionDeniedException\",\"Indeterminate_OS_ErrorException\",\"RequestTimedOutException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        String[] return304 = new String[0];
        Vector exinData305 = new Vector(3);
        exinData305.addElement(new Integer(912));
        exinData305.addElement(new Integer(233));
        exinData305.addElement(new Integer(208));
        Vector inputData304 = new Vector(0);
        OiilExceptionHandler[] exHandler304 = new OiilExceptionHandler[8];
        exHandler304[0] = new OiilExceptionDlg("PermissionDeniedException", null);
        ((OiilExceptionDlg)exHandler304[0]).setRetry(true);
        ((OiilExceptionDlg)exHandler304[0]).setContinue(true);
        exHandler304[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
        ((OiilExceptionDlg)exHandler304[1]).setRetry(true);
        ((OiilExceptionDlg)exHandler304[1]).setContinue(true);
        exHandler304[2] = new OiilExceptionDlg("InvalidParameterException", null);
        ((OiilExceptionDlg)exHandler304[2]).setRetry(true);
        ((OiilExceptionDlg)exHandler304[2]).setContinue(true);
        exHandler304[3] = new OiilExceptionDlg("InvalidHandleException", null);
        ((OiilExceptionDlg)exHandler304[3]).setRetry(true);
        ((OiilExceptionDlg)exHandler304[3]).setContinue(true);
        exHandler304[4] = new OiilExceptionDlg("MoreDataException", null);
        ((OiilExceptionDlg)exHandler304[4]).setRetry(true);
        ((OiilExceptionDlg)exHandler304[4]).setContinue(true);
        exHandler304[5] = new OiilExceptionDlg("RequestTimedOutException", null);
        ((OiilExceptionDlg)exHandler304[5]).setRetry(true);
        ((OiilExceptionDlg)exHandler304[5]).setContinue(true);
        exHandler304[6] = new OiilExceptionContinue("NoOracleServiceException");
        exHandler304[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exHandler304[7]).setRetry(true);
        ((OiilExceptionDlg)exHandler304[7]).setContinue(true);
        return304 = new String[]{""};
        libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), exinData305, new OiiiVersion("0.0"));
        AllOrclSrvs = (String[])(String[])m_oCompContext.doQuery(libID, "ntGetAllOracleServices", inputData304, return304, exHandler304, true);
        OiiolTextLogger.appendText("Expression:             b_ServiceFound=false;", OiiolTextLogger.LOG_TRACE);
        b_ServiceFound.setValue(Boolean.FALSE);
        OiiolTextLogger.appendText("Expression:             b_ServiceRunning = false;", OiiolTextLogger.LOG_TRACE);
        b_ServiceRunning.setValue(Boolean.FALSE);
        OiiolTextLogger.appendText("Expression:             for i=0 to size(AllOrclSrvs) - 1 step 1            {", OiiolTextLogger.LOG_TRACE);
        String[] ForEach306 = AllOrclSrvs;
        for (int idx307 = 0; idx307 <= OiixFunctionOps.size(ForEach306).intValue() - 1; ++idx307)
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( strEqualsIgnoreCase(AllOrclSrvs [ i ] ,    tempService) ){", OiiolTextLogger.LOG_TRACE);
            if (OiixFunctionOps.strEqualsIgnoreCase(AllOrclSrvs[idx307], tempService))
            {
                OiiolTextLogger.appendText("Expression:                     b_ServiceFound=true;", OiiolTextLogger.LOG_TRACE);
                b_ServiceFound.setValue(Boolean.TRUE);
                OiiolTextLogger.appendText("Expression:                     i = NtServicesQueries.QueryService(0,                                                   tempService,                                                   [{\"PermissionDeniedException\",\"RequestTimedOutException\",\"ServiceNameInvalidException\",\"Indeterminate_OS_ErrorException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
                int INTERVAL_TO_RETRY = 0;
                exinData305 = new Vector(3);
                exinData305.addElement(new Integer(912));
                exinData305.addElement(new Integer(233));
                exinData305.addElement(new Integer(208));
                inputData304 = new Vector(1);
                inputData304.addElement(new OiilActionInputElement("serviceName", tempService, false));
                exHandler304 = new OiilExceptionHandler[8];
                exHandler304[0] = new OiilExceptionContinue("PermissionDeniedException");
                exHandler304[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
                ((OiilExceptionDlg)exHandler304[1]).setRetry(true);
                ((OiilExceptionDlg)exHandler304[1]).setContinue(true);
                exHandler304[2] = new OiilExceptionDlg("InvalidParameterException", null);
                ((OiilExceptionDlg)exHandler304[2]).setRetry(true);
                ((OiilExceptionDlg)exHandler304[2]).setContinue(true);
                exHandler304[3] = new OiilExceptionDlg("InvalidHandleException", null);
                ((OiilExceptionDlg)exHandler304[3]).setRetry(true);
                ((OiilExceptionDlg)exHandler304[3]).setContinue(true);
                exHandler304[4] = new OiilExceptionContinue("RequestTimedOutException");
                exHandler304[5] = new OiilExceptionContinue("ServiceNameInvalidException");
                exHandler304[6] = new OiilExceptionDlg("ServiceDoesNotExistException", null);
                ((OiilExceptionDlg)exHandler304[6]).setRetry(true);
                ((OiilExceptionDlg)exHandler304[6]).setContinue(true);
                exHandler304[7] = new OiilExceptionContinue("Indeterminate_OS_ErrorException");
                libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), exinData305, new OiiiVersion("0.0"));
                int queryResult304 = ((Integer)m_oCompContext.doQuery(libID, "ntQueryService", inputData304, new Integer(0), exHandler304, true)).intValue();
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( i == 4 ){", OiiolTextLogger.LOG_TRACE);
                if (queryResult304 == 4)
                {
                    OiiolTextLogger.appendText("Expression:                         b_ServiceRunning = true;", OiiolTextLogger.LOG_TRACE);
                    b_ServiceRunning.setValue(Boolean.TRUE);
                }
                OiiolTextLogger.appendText("Expression:                     break;", OiiolTextLogger.LOG_TRACE);
                break;
            }
        }

        logger.exiting(getClass().getName(), methodName);
    }

    void doCodeP3Block325()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String        methodName = "doCodeP3Block325";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:                 number retNum = ClusterQueries.SleepSrvc(0);", OiiolTextLogger.LOG_TRACE);
        int retNum = 0;
        Vector exinData308 = new Vector(10);
        exinData308.addElement(new Integer(912));
        exinData308.addElement(new Integer(208));
        exinData308.addElement(new Integer(233));
        exinData308.addElement(new Integer(453));
        exinData308.addElement(new Integer(110));
        exinData308.addElement(new Integer(46));
        exinData308.addElement(new Integer(30));
        exinData308.addElement(new Integer(2));
        exinData308.addElement(new Integer(197));
        exinData308.addElement(new Integer(610));
        Vector inputData307 = new Vector(0);
        OiilExceptionHandler[] exHandler307 = new OiilExceptionHandler[0];
        // Wait after stopping OracleCRService, before the found check leads to its deletion.
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), exinData308, new OiiiVersion("10.2.0.0.0"));
        ((Integer)m_oCompContext.doQuery(libID, "SleepSrvc", inputData307, new Integer(0), exHandler307, true)).intValue();
        logger.exiting(getClass().getName(), methodName);
    }

    void doCodeP3Block371()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String        methodName = "doCodeP3Block371";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:        number cntr;", OiiolTextLogger.LOG_TRACE);
        int cntr = 0;
        OiiolTextLogger.appendText("Expression:        number n_TotDrives = 0;", OiiolTextLogger.LOG_TRACE);
        int n_TotDrives = 0;
        OiiolTextLogger.appendText("Expression:        string s_DrvLtr = \"\";", OiiolTextLogger.LOG_TRACE);
        String s_DrvLtr = "";
        OiiolTextLogger.appendText("Expression:        string s_DirToCreate = \"\";", OiiolTextLogger.LOG_TRACE);
        String s_DirToCreate = "";
        OiiolTextLogger.appendText("Expression:        boolean retVal;", OiiolTextLogger.LOG_TRACE);
        boolean retVal = false;
        OiiolTextLogger.appendText("Expression:        //condition:IsVDSKOnCFS       if(!b_isVdskRAW && b_isWindows)       {", OiiolTextLogger.LOG_TRACE);
        // Tests b_isWindows as well as b_isVdskRAW, although stateChangeActions calls this only
        // inside the Windows branch; with a raw voting disk, nothing is created.
        if (!(Boolean)b_isVdskRAW.getValue() && (Boolean)b_isWindows.getValue())
        {
            OiiolTextLogger.appendText("Expression:            n_TotDrives = size(sl_votedrivelist);", OiiolTextLogger.LOG_TRACE);
            // The loop count is taken once from sl_votedrivelist, but each element is read again
            // from the variable inside the loop.
            n_TotDrives = OiixFunctionOps.size((String[])(String[])sl_votedrivelist.getValue());
            OiiolTextLogger.appendText("Expression:           for cntr = 0 to n_TotDrives - 1 step 1          {", OiiolTextLogger.LOG_TRACE);
            for (int i309 = 0; i309 <= n_TotDrives - 1; ++i309)
            {
                cntr = i309;
                OiiolTextLogger.appendText("Expression:              s_DrvLtr = elementAt(sl_votedrivelist, cntr);", OiiolTextLogger.LOG_TRACE);
                s_DrvLtr = OiixFunctionOps.elementAt((String[])(String[])sl_votedrivelist.getValue(), new Integer(cntr));
                OiiolTextLogger.appendText("Expression:              s_DirToCreate = s_DrvLtr + pathify(\"/cdata/\") + s_clustername + pathify(\"/\");", OiiolTextLogger.LOG_TRACE);
                // Example: drive E:, cluster crs1 and s_votedsk votedsk give E: followed by
                // pathify("/cdata/"), crs1, pathify("/") and votedsk, passed as PathName.
                s_DirToCreate = s_DrvLtr + OiixFunctionOps.pathify("/cdata/") + (String)s_clustername.getValue() + OiixFunctionOps.pathify("/");
                OiiolTextLogger.appendText("Expression:              retVal = ClusterQueries.CreatDir(true,                                              s_DirToCreate + s_votedsk);", OiiolTextLogger.LOG_TRACE);
                int INTERVAL_TO_RETRY = 1;
                Vector exinData371 = new Vector(10);
                exinData371.addElement(new Integer(912));
                exinData371.addElement(new Integer(208));
                exinData371.addElement(new Integer(233));
                exinData371.addElement(new Integer(453));
                exinData371.addElement(new Integer(110));
                exinData371.addElement(new Integer(46));
                exinData371.addElement(new Integer(30));
                exinData371.addElement(new Integer(2));
                exinData371.addElement(new Integer(197));
                exinData371.addElement(new Integer(610));
                Vector inputData370 = new Vector(1);
                inputData370.addElement(new OiilActionInputElement("PathName", s_DirToCreate + (String)s_votedsk.getValue(), false));
                // No handlers are supplied. Boolean.TRUE fills the slot after the inputs, matching
                // the true first argument in the traced expression.
                OiilExceptionHandler[] exHandler370 = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), exinData371, new OiiiVersion("10.2.0.0.0"));
                retVal = ((Boolean)m_oCompContext.doQuery(libID, "CreatDir", inputData370, Boolean.TRUE, exHandler370, true)).booleanValue();
            }
        }
        logger.exiting(getClass().getName(), methodName);
    }

    void doCodeP3Block379()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String        methodName = "doCodeP3Block379";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:          number loop_cntr;", OiiolTextLogger.LOG_TRACE);
        int loop_cntr = 0;
        OiiolTextLogger.appendText("Expression:          string curr_PubnodeName = \"\";", OiiolTextLogger.LOG_TRACE);
        String curr_PubnodeName = "";
        OiiolTextLogger.appendText("Expression:          string curr_PrivnodeName = \"\";", OiiolTextLogger.LOG_TRACE);
        String curr_PrivnodeName = "";
        OiiolTextLogger.appendText("Expression:          string def_privNodeName = \"\";", OiiolTextLogger.LOG_TRACE);
        String def_privNodeName = "";
        OiiolTextLogger.appendText("Expression:          sl_privateNodeNames = newlist();", OiiolTextLogger.LOG_TRACE);
        // Cleared first, so each upgrade run builds the list from nothing rather than adding to
        // the context's old names.
        sl_privateNodeNames.setValue(OiixFunctionOps.newList());
        OiiolTextLogger.appendText("Expression:          for loop_cntr = 0 to size(sl_publicNodeNames) - 1 step 1         {", OiiolTextLogger.LOG_TRACE);
        // The loop bound comes from the public-name array read before the loop, while each element
        // is read again from the variable on every pass.
        String[] ForEach372 = (String[])(String[])sl_publicNodeNames.getValue();
        for (int i373 = 0; i373 <= OiixFunctionOps.size(ForEach372).intValue() - 1; ++i373)
        {
            loop_cntr = i373;
            OiiolTextLogger.appendText("Expression:             curr_PubnodeName = elementAt(sl_publicNodeNames, loop_cntr);", OiiolTextLogger.LOG_TRACE);
            curr_PubnodeName = OiixFunctionOps.elementAt((String[])(String[])sl_publicNodeNames.getValue(), new Integer(loop_cntr));
            OiiolTextLogger.appendText("Expression:             def_privNodeName = curr_pubnodeName + \"-priv\";", OiiolTextLogger.LOG_TRACE);
            // The default private name is the public name plus -priv. Example: n1 gives n1-priv,
            // passed in the slot after the inputs, alongside nodeName n1 and PathName ORACLE_HOME.
            def_privNodeName = curr_PubnodeName + "-priv";
            OiiolTextLogger.appendText("Expression:                  curr_PrivnodeName = ClusterQueries.PrivNodeName(def_privNodeName,                                                            curr_PubnodeName,                                                            ORACLE_HOME,                                                            [\"ClusterInfo Exception\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            Vector exinData375 = new Vector(10);
            exinData375.addElement(new Integer(912));
            exinData375.addElement(new Integer(208));
            exinData375.addElement(new Integer(233));
            exinData375.addElement(new Integer(453));
            exinData375.addElement(new Integer(110));
            exinData375.addElement(new Integer(46));
            exinData375.addElement(new Integer(30));
            exinData375.addElement(new Integer(2));
            exinData375.addElement(new Integer(197));
            exinData375.addElement(new Integer(610));
            Vector inputData374 = new Vector(2);
            inputData374.addElement(new OiilActionInputElement("nodeName", curr_PubnodeName, false));
            inputData374.addElement(new OiilActionInputElement("PathName", (String)ORACLE_HOME.getValue(), false));
            OiilExceptionHandler[] exHandler374 = new OiilExceptionHandler[1];
            // A ClusterInfoException shows a dialog with retry and continue.
            exHandler374[0] = new OiilExceptionDlg("ClusterInfoException", null);
            ((OiilExceptionDlg)exHandler374[0]).setRetry(true);
            ((OiilExceptionDlg)exHandler374[0]).setContinue(true);
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), exinData375, new OiiiVersion("10.2.0.0.0"));
            curr_PrivnodeName = (String)m_oCompContext.doQuery(libID, "PrivNodeName", inputData374, def_privNodeName, exHandler374, true);
            OiiolTextLogger.appendText("Expression:             sl_privateNodeNames = insertElementAt(sl_privateNodeNames, curr_PrivnodeName, -1);", OiiolTextLogger.LOG_TRACE);
            // Inserts the returned name at index -1, the position every list-building loop in this
            // class uses, and stores the result back into the variable on each pass.
            sl_privateNodeNames.setValue(OiixFunctionOps.insertElementAt((String[])(String[])sl_privateNodeNames.getValue(), curr_PrivnodeName, new Integer(-1)));
        }

        logger.exiting(getClass().getName(), methodName);
    }

    void doCodeP3Block384()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String        methodName = "doCodeP3Block384";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:       string VolSrv = \"OracleClusterVolumeService\";", OiiolTextLogger.LOG_TRACE);
        String VolSrv = "OracleClusterVolumeService";
        OiiolTextLogger.appendText("Expression:       number i;", OiiolTextLogger.LOG_TRACE);
        int i = 0;
        OiiolTextLogger.appendText("Expression:       b_ServiceRunning = false;", OiiolTextLogger.LOG_TRACE);
        // Reset first, so only a result of 1 for OracleClusterVolumeService leaves it true.
        b_ServiceRunning.setValue(Boolean.FALSE);
        OiiolTextLogger.appendText("Expression:       i = NtServicesQueries.QueryService(0,                                         VolSrv,                                         [{\"PermissionDeniedException\",\"ServiceDatabaseDoesnotExistException\",\"InvalidParameterException\",\"InvalidHandleException\",\"RequestTimedOutException\",\"ServiceNameInvalidException\",\"ServiceDoesNotExistException\",\"Indeterminate_OS_ErrorException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        int INTERVAL_TO_RETRY = 0;
        Vector exinData389 = new Vector(3);
        exinData389.addElement(new Integer(912));
        exinData389.addElement(new Integer(233));
        exinData389.addElement(new Integer(208));
        Vector inputData388 = new Vector(1);
        inputData388.addElement(new OiilActionInputElement("serviceName", VolSrv, false));
        // All eight service exceptions get continue handlers, as in doCodeP3Block276.
        OiilExceptionHandler[] exHandler388 = new OiilExceptionHandler[8];
        exHandler388[0] = new OiilExceptionContinue("PermissionDeniedException");
        exHandler388[1] = new OiilExceptionContinue("ServiceDatabaseDoesnotExistException");
        exHandler388[2] = new OiilExceptionContinue("InvalidParameterException");
        exHandler388[3] = new OiilExceptionContinue("InvalidHandleException");
        exHandler388[4] = new OiilExceptionContinue("RequestTimedOutException");
        exHandler388[5] = new OiilExceptionContinue("ServiceNameInvalidException");
        exHandler388[6] = new OiilExceptionContinue("ServiceDoesNotExistException");
        exHandler388[7] = new OiilExceptionContinue("Indeterminate_OS_ErrorException");
        libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), exinData389, new OiiiVersion("0.0"));
        int queryResult388 = ((Integer)m_oCompContext.doQuery(libID, "ntQueryService", inputData388, new Integer(0), exHandler388, true)).intValue();
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65" + "if( i == 1 ){", OiiolTextLogger.LOG_TRACE);
        if (queryResult388 == 1)
        {
            OiiolTextLogger.appendText("Expression:          b_ServiceRunning = true;", OiiolTextLogger.LOG_TRACE);
            b_ServiceRunning.setValue(Boolean.TRUE);
        }

        logger.exiting(getClass().getName(), methodName);
    }

    void doCodeP3Block389()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String        methodName = "doCodeP3Block389";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:       string ObjSrv = \"Oracle Object Service\";", OiiolTextLogger.LOG_TRACE);
        String ObjSrv = "Oracle Object Service";
        OiiolTextLogger.appendText("Expression:       number i;", OiiolTextLogger.LOG_TRACE);
        int i = 0;
        OiiolTextLogger.appendText("Expression:        b_ServiceRunning = true;", OiiolTextLogger.LOG_TRACE);
        // Starts true, the opposite of the other probes, and is cleared only for a result of 1.
        // stateChangeActions starts Oracle Object Service exactly when this leaves the flag false.
        b_ServiceRunning.setValue(Boolean.TRUE);
        OiiolTextLogger.appendText("Expression:       i = NtServicesQueries.QueryService(0,                                         ObjSrv,                                         [{\"PermissionDeniedException\",\"ServiceDatabaseDoesnotExistException\",\"InvalidParameterException\",\"InvalidHandleException\",\"RequestTimedOutException\",\"ServiceNameInvalidException\",\"ServiceDoesNotExistException\",\"Indeterminate_OS_ErrorException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        int INTERVAL_TO_RETRY = 0;
        Vector exinData390 = new Vector(3);
        exinData390.addElement(new Integer(912));
        exinData390.addElement(new Integer(233));
        exinData390.addElement(new Integer(208));
        Vector inputData389 = new Vector(1);
        inputData389.addElement(new OiilActionInputElement("serviceName", ObjSrv, false));
        OiilExceptionHandler[] exHandler389 = new OiilExceptionHandler[8];
        exHandler389[0] = new OiilExceptionContinue("PermissionDeniedException");
        exHandler389[1] = new OiilExceptionContinue("ServiceDatabaseDoesnotExistException");
        exHandler389[2] = new OiilExceptionContinue("InvalidParameterException");
        exHandler389[3] = new OiilExceptionContinue("InvalidHandleException");
        exHandler389[4] = new OiilExceptionContinue("RequestTimedOutException");
        exHandler389[5] = new OiilExceptionContinue("ServiceNameInvalidException");
        exHandler389[6] = new OiilExceptionContinue("ServiceDoesNotExistException");
        exHandler389[7] = new OiilExceptionContinue("Indeterminate_OS_ErrorException");
        libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), exinData390, new OiiiVersion("0.0"));
        int queryResult389 = ((Integer)m_oCompContext.doQuery(libID, "ntQueryService", inputData389, new Integer(0), exHandler389, true)).intValue();
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64" + "if( i == 1 ){", OiiolTextLogger.LOG_TRACE);
        if (queryResult389 == 1)
        {
            OiiolTextLogger.appendText("Expression:            b_ServiceRunning = false;", OiiolTextLogger.LOG_TRACE);
            b_ServiceRunning.setValue(Boolean.FALSE);
        }

        logger.exiting(getClass().getName(), methodName);
    }

    void doCodeP3Block392()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String        methodName = "doCodeP3Block392";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:          b_ServiceRunning = true;", OiiolTextLogger.LOG_TRACE);
        // Marks the flag true after the object service start, so any later reader of
        // b_ServiceRunning sees true on this path.
        b_ServiceRunning.setValue(Boolean.TRUE);

        logger.exiting(getClass().getName(), methodName);
    }

    void doCodeP3Block400()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String        methodName = "doCodeP3Block400";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:       number cntr = 0;", OiiolTextLogger.LOG_TRACE);
        int cntr = 0;
        OiiolTextLogger.appendText("Expression:       number len = 0;", OiiolTextLogger.LOG_TRACE);
        int len = 0;
        OiiolTextLogger.appendText("Expression:       number IntrListSize = 0;", OiiolTextLogger.LOG_TRACE);
        int IntrListSize = 0;
        OiiolTextLogger.appendText("Expression:       stringlist args = newlist();", OiiolTextLogger.LOG_TRACE);
        String[] args = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:       stringlist cmdargs = newlist();", OiiolTextLogger.LOG_TRACE);
        String[] cmdargs = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:       stringlist tempList = newlist();", OiiolTextLogger.LOG_TRACE);
        String[] tempList = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:       stringlist plist = newlist();", OiiolTextLogger.LOG_TRACE);
        String[] plist = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:       string intrlist = \"\";", OiiolTextLogger.LOG_TRACE);
        String intrlist = "";
        OiiolTextLogger.appendText("Expression:       string replace_priv = \"\";", OiiolTextLogger.LOG_TRACE);
        String replace_priv = "";
        OiiolTextLogger.appendText("Expression:       string replace_pub = \"\";", OiiolTextLogger.LOG_TRACE);
        String replace_pub = "";
        OiiolTextLogger.appendText("Expression:       string concat = \"\";", OiiolTextLogger.LOG_TRACE);
        String concat = "";
        OiiolTextLogger.appendText("Expression:       string repl_str = \"\";", OiiolTextLogger.LOG_TRACE);
        String repl_str = "";
        OiiolTextLogger.appendText("Expression:       boolean b_setArgs;", OiiolTextLogger.LOG_TRACE);
        boolean b_setArgs = false;
        OiiolTextLogger.appendText("Expression:       replace_priv = \"cluster_interconnect\";", OiiolTextLogger.LOG_TRACE);
        // The two role labels written after the last colon of each output entry.
        replace_priv = "cluster_interconnect";
        OiiolTextLogger.appendText("Expression:       replace_pub = \"public\";", OiiolTextLogger.LOG_TRACE);
        replace_pub = "public";
        OiiolTextLogger.appendText("Expression:       IntrListSize = size(ret_PrivIntrList);", OiiolTextLogger.LOG_TRACE);
        // The size is read once, and each entry is read again from ret_PrivIntrList inside the
        // loop.
        IntrListSize = OiixFunctionOps.size((String[])(String[])ret_PrivIntrList.getValue());
        OiiolTextLogger.appendText("Expression:       for cntr = 0 to IntrListSize - 1 step 1      {", OiiolTextLogger.LOG_TRACE);
        for (int i401 = 0; i401 <= IntrListSize - 1; ++i401)
        {
            cntr = i401;
            OiiolTextLogger.appendText("Expression:          b_setArgs = false;", OiiolTextLogger.LOG_TRACE);
            // Cleared on each pass, so an entry whose third field is neither 1 nor 2 does not add
            // the previous entry's repl_str again.
            b_setArgs = false;
            OiiolTextLogger.appendText("Expression:          concat = elementAt(ret_PrivIntrList,cntr);", OiiolTextLogger.LOG_TRACE);
            concat = OiixFunctionOps.elementAt((String[])(String[])ret_PrivIntrList.getValue(), new Integer(cntr));
            OiiolTextLogger.appendText("Expression:          tempList = explodeString(concat, \":\");", OiiolTextLogger.LOG_TRACE);
            tempList = OiixFunctionOps.explodeString(concat, ":");
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65" + "if( parseInt(elementAt(tempList,        2)) == 2 ){", OiiolTextLogger.LOG_TRACE);
            if (OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(tempList, new Integer(2))).intValue() == 2)
            {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT67" + "if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
                if ((Boolean)b_isWindows.getValue())
                {
                    OiiolTextLogger.appendText("Expression:                repl_str = \"\"\" + elementAt(tempList, 0) +\"\"\"+ \"/\" + elementAt(tempList, 1) + \":\" + replace_priv;", OiiolTextLogger.LOG_TRACE);
                    repl_str = "\"" + OiixFunctionOps.elementAt(tempList, new Integer(0)) + "\"" + "/" + OiixFunctionOps.elementAt(tempList, new Integer(1)) + ":" + replace_priv;
                }
                else
                {
                    OiiolTextLogger.appendText("Expression:                repl_str = elementAt(tempList, 0) + \"/\" + elementAt(tempList, 1) + \":\" + replace_priv;", OiiolTextLogger.LOG_TRACE);
                    repl_str = OiixFunctionOps.elementAt(tempList, new Integer(0)) + "/" + OiixFunctionOps.elementAt(tempList, new Integer(1)) + ":" + replace_priv;
                }
                OiiolTextLogger.appendText("Expression:             b_setArgs = true;", OiiolTextLogger.LOG_TRACE);
                b_setArgs = true;
            }
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT68" + "if( parseInt(elementAt(tempList,        2)) == 1 ){", OiiolTextLogger.LOG_TRACE);
            // Role 1 maps to public. The two tests are separate ifs, but one field cannot equal
            // both values, so at most one repl_str is built per entry.
            if (OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(tempList, new Integer(2))).intValue() == 1)
            {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT70" + "if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
                if ((Boolean)b_isWindows.getValue())
                {
                    OiiolTextLogger.appendText("Expression:                repl_str = \"\"\" + elementAt(tempList, 0) + \"\"\" + \"/\" + elementAt(tempList, 1) + \":\" + replace_pub;", OiiolTextLogger.LOG_TRACE);
                    repl_str = "\"" + OiixFunctionOps.elementAt(tempList, new Integer(0)) + "\"" + "/" + OiixFunctionOps.elementAt(tempList, new Integer(1)) + ":" + replace_pub;
                }
                else
                {
                    OiiolTextLogger.appendText("Expression:                repl_str = elementAt(tempList, 0) + \"/\" + elementAt(tempList, 1) + \":\" + replace_pub;", OiiolTextLogger.LOG_TRACE);
                    repl_str = OiixFunctionOps.elementAt(tempList, new Integer(0)) + "/" + OiixFunctionOps.elementAt(tempList, new Integer(1)) + ":" + replace_pub;
                }
                OiiolTextLogger.appendText("Expression:             b_setArgs = true;", OiiolTextLogger.LOG_TRACE);
                b_setArgs = true;
            }
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT71" + "if( b_setArgs ){", OiiolTextLogger.LOG_TRACE);
            if (b_setArgs)
            {
                OiiolTextLogger.appendText("Expression:             args = insertElementAt(args, repl_str, -1);", OiiolTextLogger.LOG_TRACE);
                // Inserted at index -1, as every list built in this class is.
                args = OiixFunctionOps.insertElementAt(args, repl_str, new Integer(-1));
            }
        }

        OiiolTextLogger.appendText("Expression:       s_finalIntrList = implodeList(args, \" \");", OiiolTextLogger.LOG_TRACE);
        s_finalIntrList.setValue(OiixFunctionOps.implodeList(args, " "));

        logger.exiting(getClass().getName(), methodName);
    }

    void doCodeP3Block402()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String        methodName = "doCodeP3Block402";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:       stringlist upgNodeList = newlist();", OiiolTextLogger.LOG_TRACE);
        String[] upgNodeList = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:       upgNodeList = insertElementAt(upgNodeList, s_hostname, -1);", OiiolTextLogger.LOG_TRACE);
        // The list gets the local host name, and then all remote nodes joined by commas as one
        // entry.
        upgNodeList = (String[])OiixFunctionOps.insertElementAt(upgNodeList, (String)s_hostname.getValue(), new Integer(-1));
        OiiolTextLogger.appendText("Expression:       upgNodeList = insertElementAt(upgNodeList, implodeList(REMOTE_NODES, \",\"), -1);", OiiolTextLogger.LOG_TRACE);
        upgNodeList = (String[])OiixFunctionOps.insertElementAt(upgNodeList, OiixFunctionOps.implodeList((String[])(String[])REMOTE_NODES.getValue(), ","), new Integer(-1));
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64" + "if(  ( size(CLUSTER_NODES) )  >  ( size(upgNodeList) )  ){", OiiolTextLogger.LOG_TRACE);
        // Because the remote nodes form one entry, the test compares the size of CLUSTER_NODES
        // with two. Example: CLUSTER_NODES {a, b, c}, host a and REMOTE_NODES {b} give {a, b}; 3 >
        // 2, so the message is formatted.
        if (OiixFunctionOps.size((String[])(String[])CLUSTER_NODES.getValue()).intValue() > OiixFunctionOps.size(upgNodeList).intValue())
        {
            OiiolTextLogger.appendText("Expression:          s_endOfInstallMesg = msgFormat(cs_endOfInstallMesg,                                        upgNodeList);", OiiolTextLogger.LOG_TRACE);
            // msgFormat fills cs_endOfInstallMesg with the two-entry list. When the test fails,
            // s_endOfInstallMesg keeps whatever value it had.
            s_endOfInstallMesg.setValue(OiixFunctionOps.msgFormat((String)cs_endOfInstallMesg.getValue(), upgNodeList));
        }

        logger.exiting(getClass().getName(), methodName);
    }

    void doCodeP3Block409()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String        methodName = "doCodeP3Block409";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    number cntr;", OiiolTextLogger.LOG_TRACE);
        int cntr = 0;
        OiiolTextLogger.appendText("Expression:    string PortNumber = \"\";", OiiolTextLogger.LOG_TRACE);
        String PortNumber = "";
        OiiolTextLogger.appendText("Expression:    stringlist sl_tempList = newlist();", OiiolTextLogger.LOG_TRACE);
        String[] sl_tempList = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:    stringlist sl_onsnodelist = newlist();", OiiolTextLogger.LOG_TRACE);
        String[] sl_onsnodelist = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:    string temponslst = \"\";", OiiolTextLogger.LOG_TRACE);
        String temponslst = "";
        OiiolTextLogger.appendText("Expression:    string currNode = \"\";", OiiolTextLogger.LOG_TRACE);
        String currNode = "";
        OiiolTextLogger.appendText("Expression:    PortNumber = generalPortQueries.getFreePort(\"6299\",                                               \"6250\",                                               \"6299\",                                               pathify(ORACLE_HOME),                                               \"Oracle Notification Server Remote port\",                                               ,                                               ,                                               ,                                               [{\"IOException\",\"FileNotFoundException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        Vector exinData411 = new Vector(9);
        exinData411.addElement(new Integer(453));
        exinData411.addElement(new Integer(610));
        exinData411.addElement(new Integer(197));
        exinData411.addElement(new Integer(110));
        exinData411.addElement(new Integer(2));
        exinData411.addElement(new Integer(87));
        exinData411.addElement(new Integer(46));
        exinData411.addElement(new Integer(173));
        exinData411.addElement(new Integer(912));
        Vector inputData410 = new Vector(8);
        // The search range is 6250 to 6299, and "6299" fills the slot after the inputs, matching
        // the first argument of the traced expression.
        inputData410.addElement(new OiilActionInputElement("lowerPortNumber", "6250", false));
        inputData410.addElement(new OiilActionInputElement("upperPortNumber", "6299", false));
        // ORACLE_HOME goes through pathify; oracleHomes, configurationPath, attributeName and
        // UDPFlag are passed as null.
        inputData410.addElement(new OiilActionInputElement("currentOracleHome", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()), false));
        inputData410.addElement(new OiilActionInputElement("portName", "Oracle Notification Server Remote port", false));
        inputData410.addElement(new OiilActionInputElement("oracleHomes", null));
        inputData410.addElement(new OiilActionInputElement("configurationPath", null));
        inputData410.addElement(new OiilActionInputElement("attributeName", null));
        inputData410.addElement(new OiilActionInputElement("UDPFlag", null));
        // IOException and FileNotFoundException show dialogs with retry and continue.
        OiilExceptionHandler[] exHandler410 = new OiilExceptionHandler[2];
        exHandler410[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exHandler410[0]).setRetry(true);
        ((OiilExceptionDlg)exHandler410[0]).setContinue(true);
        exHandler410[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandler410[1]).setRetry(true);
        ((OiilExceptionDlg)exHandler410[1]).setContinue(true);
        libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), exinData411, new OiiiVersion("0.0.0.0.0"));
        // The returned string is used unchanged as the port for every host.
        PortNumber = (String)m_oCompContext.doQuery(libID, "getFreePort", inputData410, "6299", exHandler410, true);
        OiiolTextLogger.appendText("Expression:    sl_tempList = clone(sl_hostnames);", OiiolTextLogger.LOG_TRACE);
        sl_tempList = OiixFunctionOps.clone((String[])(String[])sl_hostnames.getValue());
        OiiolTextLogger.appendText("Expression:    for cntr=0 to size(sl_tempList) - 1 step 1   {", OiiolTextLogger.LOG_TRACE);
        String[] ForEach412 = sl_tempList;
        // Example: hosts {n1, n2} and port 6251 give {n1:6251, n2:6251}.
        for (int idx413 = 0; idx413 <= OiixFunctionOps.size(ForEach412).intValue() - 1; ++idx413)
        {
            cntr = idx413;
            OiiolTextLogger.appendText("Expression:       currNode = elementAt(sl_tempList, cntr) + \":\" + PortNumber ;", OiiolTextLogger.LOG_TRACE);
            currNode = OiixFunctionOps.elementAt(sl_tempList, new Integer(cntr)) + ":" + PortNumber;
            OiiolTextLogger.appendText("Expression:       sl_onsnodelist = insertElementAt(sl_onsnodelist,currNode,-1);", OiiolTextLogger.LOG_TRACE);
            sl_onsnodelist = OiixFunctionOps.insertElementAt(sl_onsnodelist, currNode, new Integer(-1));
        }

        OiiolTextLogger.appendText("Expression:    s_onsnodelist = implodeList(sl_onsnodelist,\",\");", OiiolTextLogger.LOG_TRACE);
        // Joins with commas and then replaces every comma with a space, so the example above ends
        // as n1:6251 n2:6251; a comma inside a host name would also become a space.
        s_onsnodelist.setValue(OiixFunctionOps.implodeList(sl_onsnodelist, ","));
        OiiolTextLogger.appendText("Expression:    s_onsnodelist = replaceStr(s_onsnodelist,\",\",\" \");", OiiolTextLogger.LOG_TRACE);
        s_onsnodelist.setValue(OiixFunctionOps.replaceStr((String)s_onsnodelist.getValue(), ",", " "));

        logger.exiting(getClass().getName(), methodName);
    }

}
