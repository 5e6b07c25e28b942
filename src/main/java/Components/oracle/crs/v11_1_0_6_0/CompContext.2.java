package Components.oracle.crs.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;

/**
 * Context for this component. It holds one typed handle per constant the framework registers for
 * the component, and initConstants fills them all in. Until that method has run, every handle
 * field is null, since object fields start out null in Java.
 */
public class CompContext extends OiisCompContext
{
  /**
   * The framework is reached through this field rather than through a direct call on this, but
   * both refer to the same object. A field initializer runs only after the OiisCompContext
   * constructor has returned. So code that runs inside that constructor still sees null here.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * initConstants dereferences this logger before it does anything else. It must therefore hold a
   * Logger before that method is called.
   */
  private Logger logger;



      
        /**
         * Each field below is named exactly like the constant it is looked up by in initConstants.
         * The declared type must match the runtime class of that constant, or the cast in
         * initConstants throws ClassCastException. Renaming a field does not change the lookup
         * key, because the key is a separate string literal. The string is what has to agree with
         * the framework registration.
         */
        private OiisGenericConstant CLUSTER_CONFIGURATION_FILE_DESC;
        private OiisGenericConstant ORA_CRS_HOME_DESC;
        private OiisGenericConstant OwnerId_DESC;
        private OiisGenericConstant bRAC10i_exists_DESC;
        private OiisGenericConstant bRAC9_2_exists_DESC;
        private OiisGenericConstant b_CoExist_DESC;
        private OiisGenericConstant b_CssAlreadyStopped_DESC;
        private OiisGenericConstant b_CssStillRunning_DESC;
        private OiisGenericConstant b_DebugFlag_DESC;
        private OiisGenericConstant b_DisplayOcrDialog_DESC;
        private OiisGenericConstant b_OcrRaw_DESC;
        private OiisGenericConstant b_OhOnlyOnCFS_DESC;
        private OiisGenericConstant b_PrivNameListFirstTime_DESC;
        private OiisGenericConstant b_ServiceFound_DESC;
        private OiisGenericConstant b_ServiceRunning_DESC;
        private OiisGenericConstant b_StartClusterPreinstService_retval_DESC;
        private OiisGenericConstant b_StartClusterServiceFirstTime_DESC;
        private OiisGenericConstant b_StartedClusterPreinstService_DESC;
        private OiisGenericConstant b_Use92Cfs_DESC;
        private OiisGenericConstant b_VdskCFS_DESC;
        private OiisGenericConstant b_VdskRAW_DESC;
        private OiisGenericConstant b_VipListFirstTime_DESC;
        private OiisGenericConstant b_WinDeinst_DESC;
        private OiisGenericConstant b_displayWinStorageDlg_DESC;
        private OiisGenericConstant b_emptyFlag_DESC;
        private OiisGenericConstant b_firsttime_DESC;
        private OiisGenericConstant b_flag_DESC;
        private OiisGenericConstant b_isCFS_DESC;
        private OiisGenericConstant b_isCluster_DESC;
        private OiisGenericConstant b_isLinux_DESC;
        private OiisGenericConstant b_isNonCFS_DESC;
        private OiisGenericConstant b_isOCRMirrorOnRAW_DESC;
        private OiisGenericConstant b_isOCRPrimaryOnRAW_DESC;
        private OiisGenericConstant b_isShared_DESC;
        private OiisGenericConstant b_isUNIX_DESC;
        private OiisGenericConstant b_isUpgrade_DESC;
        private OiisGenericConstant b_isVdskRAW_DESC;
        private OiisGenericConstant b_isVendor_DESC;
        private OiisGenericConstant b_isWindows_DESC;
        private OiisGenericConstant b_launchConfig_DESC;
        private OiisGenericConstant b_launchVIPCA_DESC;
        private OiisGenericConstant b_ocrpartitionfirsttime_DESC;
        private OiisGenericConstant b_removedClusterPreinstService_DESC;
        private OiisGenericConstant b_validateOnce_DESC;
        private OiisGenericConstant b_votingdiskfirsttime_DESC;
        private OiisGenericConstant b_win92_DESC;
        /**
         * This is the only handle in this block typed OiisPlatformSpecificConstant rather than
         * OiisGenericConstant. Its lookup in initConstants casts through Object. If the type is
         * changed here, that cast has to change with it.
         */
        private OiisPlatformSpecificConstant cs_10gOCRPtrFile;
        private OiisGenericConstant cs_9iOCRPtrFile;
        private OiisGenericConstant cs_ClusterPreinstServiceFailed;
        private OiisGenericConstant cs_DFOnly;
        private OiisGenericConstant cs_DFOnlyDesc;
        private OiisGenericConstant cs_DfDskSpc;
        private OiisGenericConstant cs_DomainErr;
        private OiisGenericConstant cs_EmptyNodeNames;
        private OiisGenericConstant cs_EmptySelection;
        private OiisGenericConstant cs_EmptyTable;
        private OiisGenericConstant cs_Err4111_E1;
        private OiisGenericConstant cs_Err42114_E1;
        private OiisGenericConstant cs_Err4212_E1a;
        private OiisGenericConstant cs_Err4212_E1b;
        private OiisGenericConstant cs_Err4212_E1c;
        private OiisGenericConstant cs_Err4212_E1d;
        private OiisGenericConstant cs_Err4212_E1e;
        private OiisGenericConstant cs_Err4212_E1f;
        private OiisGenericConstant cs_Err4212_E1g;
        private OiisGenericConstant cs_Err4212_E1h;
        private OiisGenericConstant cs_Err4212_E2a;
        private OiisGenericConstant cs_Err4212_E2b;
        private OiisGenericConstant cs_Err4212_E2c;
        private OiisGenericConstant cs_Err4212_E2d;
        private OiisGenericConstant cs_Err4212_E3a;
        private OiisGenericConstant cs_Err4212_E3b;
        private OiisGenericConstant cs_Err4212_E3c;
        private OiisGenericConstant cs_Err4212_E3d;
        private OiisGenericConstant cs_Err4212_E4a;
        private OiisGenericConstant cs_Err4212_E4b;
        private OiisGenericConstant cs_Err4212_E4c;

  /**
   * Method: initConstants
   *
   * Looks up each constant by its name from the framework and keeps
   * its handle in the matching field.
   */
  public void initConstants()
  {
    // sMethod is passed to both entering and exiting, so the entry record and the return record
    // carry the same method name. Every lookup below follows the same rules. A key whose constant
    // has the wrong class stops the method with a ClassCastException. When that happens, the
    // handles assigned before it keep their new values and those after it keep their old ones. A
    // lookup that yields null is stored as null, because casting null never fails. Nothing here
    // reads one handle in order to fetch another. The order of the lookups therefore matters only
    // for which fields are already set when a cast fails. Calling the method again fetches every
    // constant again and overwrites each handle.
    String sMethod = "initConstants";

    // With java.util.logging this is logged at FINER, so it only shows up when the logger and its
    // handlers pass FINER. getClass() gives the runtime class. A subclass is therefore logged
    // under its own name, not under CompContext.
    logger.entering(getClass().getName(), sMethod);

    // Access the Framework's "get constants" method by creating a
    // handle to it
    OiisCompConstants coCompConsts =
      m_oCompContext.getCompConstants();

    // Get all the constant values
    
        CLUSTER_CONFIGURATION_FILE_DESC = (OiisGenericConstant)coCompConsts.getConstant("CLUSTER_CONFIGURATION_FILE_DESC");
        // Each key below is the field's own name spelled exactly the same, including case. For
        // example, the field ORA_CRS_HOME_DESC is fetched with the key "ORA_CRS_HOME_DESC".
        // Nothing checks that the two agree, so a change on one side has to be made on the other
        // side and in the registration.
        ORA_CRS_HOME_DESC = (OiisGenericConstant)coCompConsts.getConstant("ORA_CRS_HOME_DESC");
        OwnerId_DESC = (OiisGenericConstant)coCompConsts.getConstant("OwnerId_DESC");
        bRAC10i_exists_DESC = (OiisGenericConstant)coCompConsts.getConstant("bRAC10i_exists_DESC");
        bRAC9_2_exists_DESC = (OiisGenericConstant)coCompConsts.getConstant("bRAC9_2_exists_DESC");
        b_CoExist_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_CoExist_DESC");
        b_CssAlreadyStopped_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_CssAlreadyStopped_DESC");
        b_CssStillRunning_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_CssStillRunning_DESC");
        b_DebugFlag_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_DebugFlag_DESC");
        b_DisplayOcrDialog_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_DisplayOcrDialog_DESC");
        b_OcrRaw_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_OcrRaw_DESC");
        b_OhOnlyOnCFS_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_OhOnlyOnCFS_DESC");
        b_PrivNameListFirstTime_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_PrivNameListFirstTime_DESC");
        b_ServiceFound_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_ServiceFound_DESC");
        b_ServiceRunning_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_ServiceRunning_DESC");
        b_StartClusterPreinstService_retval_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_StartClusterPreinstService_retval_DESC");
        b_StartClusterServiceFirstTime_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_StartClusterServiceFirstTime_DESC");
        b_StartedClusterPreinstService_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_StartedClusterPreinstService_DESC");
        b_Use92Cfs_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_Use92Cfs_DESC");
        b_VdskCFS_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_VdskCFS_DESC");
        b_VdskRAW_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_VdskRAW_DESC");
        b_VipListFirstTime_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_VipListFirstTime_DESC");
        b_WinDeinst_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_WinDeinst_DESC");
        b_displayWinStorageDlg_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_displayWinStorageDlg_DESC");
        b_emptyFlag_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_emptyFlag_DESC");
        b_firsttime_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_firsttime_DESC");
        b_flag_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_flag_DESC");
        b_isCFS_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_isCFS_DESC");
        b_isCluster_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_isCluster_DESC");
        b_isLinux_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_isLinux_DESC");
        b_isNonCFS_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_isNonCFS_DESC");
        b_isOCRMirrorOnRAW_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_isOCRMirrorOnRAW_DESC");
        b_isOCRPrimaryOnRAW_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_isOCRPrimaryOnRAW_DESC");
        b_isShared_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_isShared_DESC");
        b_isUNIX_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_isUNIX_DESC");
        b_isUpgrade_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_isUpgrade_DESC");
        b_isVdskRAW_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_isVdskRAW_DESC");
        b_isVendor_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_isVendor_DESC");
        b_isWindows_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_isWindows_DESC");
        b_launchConfig_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_launchConfig_DESC");
        b_launchVIPCA_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_launchVIPCA_DESC");
        b_ocrpartitionfirsttime_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_ocrpartitionfirsttime_DESC");
        b_removedClusterPreinstService_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_removedClusterPreinstService_DESC");
        b_validateOnce_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_validateOnce_DESC");
        b_votingdiskfirsttime_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_votingdiskfirsttime_DESC");
        b_win92_DESC = (OiisGenericConstant)coCompConsts.getConstant("b_win92_DESC");
        // Upcasting to Object first means the compiler accepts the cast whatever getConstant's
        // declared return type is. The only check left is the one at run time. If the constant
        // registered under this key is not an OiisPlatformSpecificConstant, this line throws
        // ClassCastException. The generic handles that follow are then not assigned.
        cs_10gOCRPtrFile = (OiisPlatformSpecificConstant)(Object)coCompConsts.getConstant("cs_10gOCRPtrFile");
        // From here on the handles are OiisGenericConstant again, cast directly as in the lines
        // before the platform-specific one.
        cs_9iOCRPtrFile = (OiisGenericConstant)coCompConsts.getConstant("cs_9iOCRPtrFile");
        cs_ClusterPreinstServiceFailed = (OiisGenericConstant)coCompConsts.getConstant("cs_ClusterPreinstServiceFailed");
        cs_DFOnly = (OiisGenericConstant)coCompConsts.getConstant("cs_DFOnly");
        cs_DFOnlyDesc = (OiisGenericConstant)coCompConsts.getConstant("cs_DFOnlyDesc");
        cs_DfDskSpc = (OiisGenericConstant)coCompConsts.getConstant("cs_DfDskSpc");
        cs_DomainErr = (OiisGenericConstant)coCompConsts.getConstant("cs_DomainErr");
        cs_EmptyNodeNames = (OiisGenericConstant)coCompConsts.getConstant("cs_EmptyNodeNames");
        cs_EmptySelection = (OiisGenericConstant)coCompConsts.getConstant("cs_EmptySelection");
        cs_EmptyTable = (OiisGenericConstant)coCompConsts.getConstant("cs_EmptyTable");
        cs_Err4111_E1 = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4111_E1");
        cs_Err42114_E1 = (OiisGenericConstant)coCompConsts.getConstant("cs_Err42114_E1");
        cs_Err4212_E1a = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E1a");
        cs_Err4212_E1b = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E1b");
        cs_Err4212_E1c = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E1c");
        cs_Err4212_E1d = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E1d");
        cs_Err4212_E1e = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E1e");
        cs_Err4212_E1f = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E1f");
        cs_Err4212_E1g = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E1g");
        cs_Err4212_E1h = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E1h");
        cs_Err4212_E2a = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E2a");
        cs_Err4212_E2b = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E2b");
        cs_Err4212_E2c = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E2c");
        cs_Err4212_E2d = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E2d");
        cs_Err4212_E3a = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E3a");
        cs_Err4212_E3b = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E3b");
        cs_Err4212_E3c = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E3c");
        cs_Err4212_E3d = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E3d");
        cs_Err4212_E4a = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E4a");
        cs_Err4212_E4b = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E4b");
        cs_Err4212_E4c = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E4c");
        // Several fields assigned from here on are declared with the class's other members, not in
        // the block at the top. The same rule applies to them: the key is the field name and the
        // field type has to match the registered constant.
        cs_Err4212_E4d = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E4d");
        cs_Err4212_E5 = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4212_E5");
        cs_Err4219_E1a = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4219_E1a");
        cs_Err4219_E1b = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4219_E1b");
        cs_Err4219_E1c = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4219_E1c");
        cs_Err4219_E1d = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4219_E1d");
        cs_Err4222_E1 = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E1");
        // Keys are looked up by exact string, not in numeric order. "cs_Err4222_E10" and
        // "cs_Err4222_E1" are separate constants even though one name starts with the other.
        cs_Err4222_E10 = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E10");
        cs_Err4222_E11 = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E11");
        cs_Err4222_E12 = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E12");
        cs_Err4222_E14 = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E14");
        cs_Err4222_E2 = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E2");
        cs_Err4222_E3 = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E3");
        cs_Err4222_E3a = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E3a");
        cs_Err4222_E4a = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E4a");
        cs_Err4222_E4b = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E4b");
        cs_Err4222_E4c = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E4c");
        cs_Err4222_E4d = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E4d");
        cs_Err4222_E4e = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E4e");
        cs_Err4222_E5 = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E5");
        cs_Err4222_E6a = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E6a");
        cs_Err4222_E6b = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E6b");
        cs_Err4222_E6c = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E6c");
        cs_Err4222_E7a = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E7a");
        cs_Err4222_E7b = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E7b");
        cs_Err4222_E7c = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E7c");
        cs_Err4222_E8a = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E8a");
        cs_Err4222_E9 = (OiisGenericConstant)coCompConsts.getConstant("cs_Err4222_E9");
        // Only the keys listed here are fetched. A constant the framework registers but that has
        // no line here stays unreachable through this class, and its handle field, if one exists,
        // stays null.
        cs_IntrChoices = (OiisGenericConstant)coCompConsts.getConstant("cs_IntrChoices");
        cs_InvalidIPErr = (OiisGenericConstant)coCompConsts.getConstant("cs_InvalidIPErr");
        cs_InvalidIPErrList = (OiisGenericConstant)coCompConsts.getConstant("cs_InvalidIPErrList");
        cs_LocalDomainErr = (OiisGenericConstant)coCompConsts.getConstant("cs_LocalDomainErr");
        cs_NoSharedDiskPartitionError = (OiisGenericConstant)coCompConsts.getConstant("cs_NoSharedDiskPartitionError");
        cs_NoVDSKSelectedError = (OiisGenericConstant)coCompConsts.getConstant("cs_NoVDSKSelectedError");
        cs_OCRPrimaryNotSelectedError = (OiisGenericConstant)coCompConsts.getConstant("cs_OCRPrimaryNotSelectedError");
        cs_OcrNotEnoughSpaceOnRaw = (OiisGenericConstant)coCompConsts.getConstant("cs_OcrNotEnoughSpaceOnRaw");
        cs_OhAndDF = (OiisGenericConstant)coCompConsts.getConstant("cs_OhAndDF");
        cs_OhAndDFDesc = (OiisGenericConstant)coCompConsts.getConstant("cs_OhAndDFDesc");
        cs_OhDskSpc = (OiisGenericConstant)coCompConsts.getConstant("cs_OhDskSpc");
        cs_OhOnly = (OiisGenericConstant)coCompConsts.getConstant("cs_OhOnly");
        cs_OhOnlyDesc = (OiisGenericConstant)coCompConsts.getConstant("cs_OhOnlyDesc");
        cs_PriOcrAndMirror = (OiisGenericConstant)coCompConsts.getConstant("cs_PriOcrAndMirror");
        cs_PrivIntrColHeaders = (OiisGenericConstant)coCompConsts.getConstant("cs_PrivIntrColHeaders");
        cs_PublicIPErrList = (OiisGenericConstant)coCompConsts.getConstant("cs_PublicIPErrList");
        cs_UniqOcrVdsk = (OiisGenericConstant)coCompConsts.getConstant("cs_UniqOcrVdsk");
        cs_UniqVdsks = (OiisGenericConstant)coCompConsts.getConstant("cs_UniqVdsks");
        cs_UniqVdsksOcr = (OiisGenericConstant)coCompConsts.getConstant("cs_UniqVdsksOcr");
        cs_UsrEquivErrMsg = (OiisGenericConstant)coCompConsts.getConstant("cs_UsrEquivErrMsg");
        cs_VDSKAdd1QuorumLocError = (OiisGenericConstant)coCompConsts.getConstant("cs_VDSKAdd1QuorumLocError");
        cs_VDSKAdd2QuorumLocError = (OiisGenericConstant)coCompConsts.getConstant("cs_VDSKAdd2QuorumLocError");
        cs_VDSKError = (OiisGenericConstant)coCompConsts.getConstant("cs_VDSKError");
        cs_VDSKQuorumLocError = (OiisGenericConstant)coCompConsts.getConstant("cs_VDSKQuorumLocError");
        cs_VdskNotEnoughSpaceOnRaw = (OiisGenericConstant)coCompConsts.getConstant("cs_VdskNotEnoughSpaceOnRaw");
        cs_Warn4111_W1 = (OiisGenericConstant)coCompConsts.getConstant("cs_Warn4111_W1");
        cs_Warn4111_W2 = (OiisGenericConstant)coCompConsts.getConstant("cs_Warn4111_W2");
        cs_insufficientVDSKError = (OiisGenericConstant)coCompConsts.getConstant("cs_insufficientVDSKError");
        cs_neither = (OiisGenericConstant)coCompConsts.getConstant("cs_neither");
        cs_neitherDesc = (OiisGenericConstant)coCompConsts.getConstant("cs_neitherDesc");
        n_Choice_DESC = (OiisGenericConstant)coCompConsts.getConstant("n_Choice_DESC");
        n_NTvdskCounter_DESC = (OiisGenericConstant)coCompConsts.getConstant("n_NTvdskCounter_DESC");
        n_storageTypeOCR_DESC = (OiisGenericConstant)coCompConsts.getConstant("n_storageTypeOCR_DESC");
        n_storageTypeVDSK_DESC = (OiisGenericConstant)coCompConsts.getConstant("n_storageTypeVDSK_DESC");
        ret_PrivIntrList_DESC = (OiisGenericConstant)coCompConsts.getConstant("ret_PrivIntrList_DESC");
        s_92CFSLocation_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_92CFSLocation_DESC");
        s_92QuorumLocation_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_92QuorumLocation_DESC");
        s_CSS_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_CSS_DESC");
        s_CfgTypeRet_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_CfgTypeRet_DESC");
        s_CfsOcrRoot_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_CfsOcrRoot_DESC");
        s_DFDriveSelected_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_DFDriveSelected_DESC");
        s_DFMirrorDriveSelected_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_DFMirrorDriveSelected_DESC");
        s_DiskNumberDF_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_DiskNumberDF_DESC");
        s_DiskNumberOCRMirr_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_DiskNumberOCRMirr_DESC");
        s_DiskNumberOCR_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_DiskNumberOCR_DESC");
        s_DiskNumberOH_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_DiskNumberOH_DESC");
        s_DiskNumberVDSK_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_DiskNumberVDSK_DESC");
        s_InstCrsVer_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_InstCrsVer_DESC");
        s_IntrIps_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_IntrIps_DESC");
        s_JavaFlag_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_JavaFlag_DESC");
        s_OCRdeviceList_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_OCRdeviceList_DESC");
        s_OHDriveSelected_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_OHDriveSelected_DESC");
        s_OcrVdskMirror1RetVal_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_OcrVdskMirror1RetVal_DESC");
        s_PartitionNumberDF_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_PartitionNumberDF_DESC");
        s_PartitionNumberOCRMirr_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_PartitionNumberOCRMirr_DESC");
        s_PartitionNumberOCR_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_PartitionNumberOCR_DESC");
        s_PartitionNumberOH_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_PartitionNumberOH_DESC");
        s_PartitionNumberVDSK_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_PartitionNumberVDSK_DESC");
        s_VdskMirror2RetVal_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_VdskMirror2RetVal_DESC");
        s_VdskMirrorNotReqd_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_VdskMirrorNotReqd_DESC");
        s_WinDeinst_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_WinDeinst_DESC");
        s_addFlag_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_addFlag_DESC");
        s_allocationUnitDF_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_allocationUnitDF_DESC");
        s_allocationUnitOH_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_allocationUnitOH_DESC");
        s_clusterNodes_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_clusterNodes_DESC");
        s_clustername_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_clustername_DESC");
        s_cvuClassPath_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_cvuClassPath_DESC");
        s_cvuNodelist_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_cvuNodelist_DESC");
        s_dirPermissions_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_dirPermissions_DESC");
        s_endOfInstallMesg_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_endOfInstallMesg_DESC");
        s_finalIntrList_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_finalIntrList_DESC");
        s_hostname_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_hostname_DESC");
        s_hostnamelist_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_hostnamelist_DESC");
        s_jreBin_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_jreBin_DESC");
        s_jreLocation_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_jreLocation_DESC");
        s_languageid_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_languageid_DESC");
        s_nodelist_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_nodelist_DESC");
        s_nodevips_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_nodevips_DESC");
        s_ocrLocFileName_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_ocrLocFileName_DESC");
        s_ocrMirrorLocation_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_ocrMirrorLocation_DESC");
        s_ocrpartitionlocation_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_ocrpartitionlocation_DESC");
        s_onsnodelist_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_onsnodelist_DESC");
        s_operatingSystem_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_operatingSystem_DESC");
        s_orahomeSwitch_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_orahomeSwitch_DESC");
        s_path_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_path_DESC");
        s_policyFile_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_policyFile_DESC");
        s_pubNodeNum_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_pubNodeNum_DESC");
        s_quorum_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_quorum_DESC");
        s_rawDeviceName_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_rawDeviceName_DESC");
        s_readmeBkp_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_readmeBkp_DESC");
        s_responseFile_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_responseFile_DESC");
        s_script1_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_script1_DESC");
        s_script2_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_script2_DESC");
        s_script3_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_script3_DESC");
        s_setif_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_setif_DESC");
        s_silent_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_silent_DESC");
        s_srvcfgMirr_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_srvcfgMirr_DESC");
        s_srvcfg_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_srvcfg_DESC");
        s_srvconfig_loc_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_srvconfig_loc_DESC");
        s_storageTypeOcr_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_storageTypeOcr_DESC");
        s_storageTypeVdsk_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_storageTypeVdsk_DESC");
        s_svrConfigLocFileName_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_svrConfigLocFileName_DESC");
        s_tmpDirLocation_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_tmpDirLocation_DESC");
        s_tmpDir_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_tmpDir_DESC");
        s_usergroup_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_usergroup_DESC");
        s_vipcaClasspath_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_vipcaClasspath_DESC");
        s_votedisklist_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_votedisklist_DESC");
        s_votedsk_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_votedsk_DESC");
        s_votingdisklocation_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_votingdisklocation_DESC");
        s_windowsCommandLine_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_windowsCommandLine_DESC");
        s_windowsSystemDirectory_DESC = (OiisGenericConstant)coCompConsts.getConstant("s_windowsSystemDirectory_DESC");
        sl_92NodeList_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_92NodeList_DESC");
        sl_92NodeNos_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_92NodeNos_DESC");
        sl_ConfigTypes_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_ConfigTypes_DESC");
        sl_DFDriveSelected_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_DFDriveSelected_DESC");
        sl_DFDrives_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_DFDrives_DESC");
        sl_DFPartitionAndSpaceSelected_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_DFPartitionAndSpaceSelected_DESC");
        sl_DFPartitionsAndSpace_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_DFPartitionsAndSpace_DESC");
        sl_DiskNumberDF_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_DiskNumberDF_DESC");
        sl_DiskNumberOH_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_DiskNumberOH_DESC");
        sl_Drives_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_Drives_DESC");
        sl_HostList_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_HostList_DESC");
        sl_IntrChoices_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_IntrChoices_DESC");
        sl_IntrNames_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_IntrNames_DESC");
        sl_OHDriveSelected_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_OHDriveSelected_DESC");
        sl_OHDrives_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_OHDrives_DESC");
        sl_OHPartitionAndSpaceSelected_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_OHPartitionAndSpaceSelected_DESC");
        sl_OHPartitionsAndSpace_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_OHPartitionsAndSpace_DESC");
        sl_OHPartitionsAndSpace_valueFromDlg_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_OHPartitionsAndSpace_valueFromDlg_DESC");
        sl_PartitionAndSpaceOCR_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_PartitionAndSpaceOCR_DESC");
        sl_PartitionAndSpaceSelectedOCR_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_PartitionAndSpaceSelectedOCR_DESC");
        sl_PartitionAndSpaceSelectedVDSK_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_PartitionAndSpaceSelectedVDSK_DESC");
        sl_PartitionAndSpaceVDSK_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_PartitionAndSpaceVDSK_DESC");
        sl_PartitionNumberDF_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_PartitionNumberDF_DESC");
        sl_PartitionNumberOH_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_PartitionNumberOH_DESC");
        sl_PrivIntrColHeaders_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_PrivIntrColHeaders_DESC");
        sl_VDSKDisksOnRAW_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_VDSKDisksOnRAW_DESC");
        sl_VDSKPartitionsOnRAW_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_VDSKPartitionsOnRAW_DESC");
        sl_defaultPrivIntrList_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_defaultPrivIntrList_DESC");
        sl_hostnames_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_hostnames_DESC");
        sl_nodeNames_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_nodeNames_DESC");
        sl_nodenumberlist_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_nodenumberlist_DESC");
        sl_privateNodeNames_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_privateNodeNames_DESC");
        sl_privatenamelist_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_privatenamelist_DESC");
        sl_pubNodes_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_pubNodes_DESC");
        sl_publicNodeNames_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_publicNodeNames_DESC");
        sl_selectedNodes_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_selectedNodes_DESC");
        sl_serviceList_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_serviceList_DESC");
        sl_tableListClone_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_tableListClone_DESC");
        sl_tableList_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_tableList_DESC");
        sl_vipHosts_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_vipHosts_DESC");
        sl_votedrivelist_DESC = (OiisGenericConstant)coCompConsts.getConstant("sl_votedrivelist_DESC");
        // These lookups run last. A cast failure anywhere earlier in the method leaves every
        // handle from here down at its previous value, which is null on a first call.
        cs_ClStorePrompt = (OiisGenericConstant)coCompConsts.getConstant("cs_ClStorePrompt");
        cs_ClStoreSubTitle = (OiisGenericConstant)coCompConsts.getConstant("cs_ClStoreSubTitle");
        cs_ClStoreTitle = (OiisGenericConstant)coCompConsts.getConstant("cs_ClStoreTitle");
        cs_EvenVDSKSelectedError = (OiisGenericConstant)coCompConsts.getConstant("cs_EvenVDSKSelectedError");
        cs_MirrorocrLabel = (OiisGenericConstant)coCompConsts.getConstant("cs_MirrorocrLabel");
        cs_OiOcrSubTitle = (OiisGenericConstant)coCompConsts.getConstant("cs_OiOcrSubTitle");
        cs_OiOcrVdskMirrorAddlnVdsk1Label = (OiisGenericConstant)coCompConsts.getConstant("cs_OiOcrVdskMirrorAddlnVdsk1Label");
        cs_OiOcrVdskMirrorAddlnVdsk2Label = (OiisGenericConstant)coCompConsts.getConstant("cs_OiOcrVdskMirrorAddlnVdsk2Label");
        cs_OiOcrVdskMirrorNRLabel = (OiisGenericConstant)coCompConsts.getConstant("cs_OiOcrVdskMirrorNRLabel");
        cs_OiOcrVdskMirrorNRPrompt = (OiisGenericConstant)coCompConsts.getConstant("cs_OiOcrVdskMirrorNRPrompt");
        cs_OiOcrVdskMirrorRLabel = (OiisGenericConstant)coCompConsts.getConstant("cs_OiOcrVdskMirrorRLabel");
        cs_OiOcrVdskMirrorRPrompt = (OiisGenericConstant)coCompConsts.getConstant("cs_OiOcrVdskMirrorRPrompt");
        cs_OiVdskMirrorNRPrompt = (OiisGenericConstant)coCompConsts.getConstant("cs_OiVdskMirrorNRPrompt");
        cs_OiVdskMirrorRPrompt = (OiisGenericConstant)coCompConsts.getConstant("cs_OiVdskMirrorRPrompt");
        cs_OiVdskSubTitle = (OiisGenericConstant)coCompConsts.getConstant("cs_OiVdskSubTitle");
        cs_PrivIntrPrompt = (OiisGenericConstant)coCompConsts.getConstant("cs_PrivIntrPrompt");
        cs_PrivIntrPrompt1 = (OiisGenericConstant)coCompConsts.getConstant("cs_PrivIntrPrompt1");
        cs_PrivTitle = (OiisGenericConstant)coCompConsts.getConstant("cs_PrivTitle");
        cs_VotingDiskDescriptiveText = (OiisGenericConstant)coCompConsts.getConstant("cs_VotingDiskDescriptiveText");
        cs_VotingDiskLabel = (OiisGenericConstant)coCompConsts.getConstant("cs_VotingDiskLabel");
        cs_VotingDiskTitle = (OiisGenericConstant)coCompConsts.getConstant("cs_VotingDiskTitle");
        cs_Warn4213_W1 = (OiisGenericConstant)coCompConsts.getConstant("cs_Warn4213_W1");
        cs_Warn4214_W1 = (OiisGenericConstant)coCompConsts.getConstant("cs_Warn4214_W1");
        cs_Warn4219_W1 = (OiisGenericConstant)coCompConsts.getConstant("cs_Warn4219_W1");
        cs_Warn4219_W2 = (OiisGenericConstant)coCompConsts.getConstant("cs_Warn4219_W2");
        cs_WrnCoExCFF = (OiisGenericConstant)coCompConsts.getConstant("cs_WrnCoExCFF");
        cs_button0Label = (OiisGenericConstant)coCompConsts.getConstant("cs_button0Label");
        cs_button1Label = (OiisGenericConstant)coCompConsts.getConstant("cs_button1Label");
        cs_button2Label = (OiisGenericConstant)coCompConsts.getConstant("cs_button2Label");
        cs_button3Label = (OiisGenericConstant)coCompConsts.getConstant("cs_button3Label");
        cs_label = (OiisGenericConstant)coCompConsts.getConstant("cs_label");
        cs_ocrDescriptiveText = (OiisGenericConstant)coCompConsts.getConstant("cs_ocrDescriptiveText");
        cs_ocrLabel = (OiisGenericConstant)coCompConsts.getConstant("cs_ocrLabel");
        cs_ocrTitle = (OiisGenericConstant)coCompConsts.getConstant("cs_ocrTitle");
        cs_prompt = (OiisGenericConstant)coCompConsts.getConstant("cs_prompt");
        cs_subtitle = (OiisGenericConstant)coCompConsts.getConstant("cs_subtitle");
        cs_title = (OiisGenericConstant)coCompConsts.getConstant("cs_title");
    

    // This runs only if every lookup and cast above succeeded. A ClassCastException from any line
    // above leaves the method before this point, so no matching return record is logged for that
    // call.
    logger.exiting(getClass().getName(), sMethod);

  } // method: initConstants
}
