package Components.oracle.has.crs.v11_1_0_6_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component context for this installer component. It loads the named component constants, sets the
 * per-phase flow counts and answers next-step queries for flows and dialogs on top of
 * OiisCompContext.
 */
public class CompContext extends OiisCompContext
{

   /**
    * Holds a reference to this same object. Constant lookups go through it rather than calling
    * getCompConstants directly, so both reach the same instance.
    */
   private OiisCompContext   m_oCompContext      = this;
   /**
    * All entering and exiting trace calls in this class go to this one logger.
    */
   private Logger            logger              = OiiolLogger.getOiiolLogger("OUI",null);
   private OiisGenericConstant ORA_CRS_HOME_DESC;
   private OiisGenericConstant OwnerId_DESC;
   private OiisGenericConstant _ORA_CRS_REGION_DESC;
   private OiisGenericConstant b_92Rac_DESC;
   private OiisGenericConstant b_OhOnlyOnCFS_DESC;
   private OiisGenericConstant b_ServiceFound_DESC;
   private OiisGenericConstant b_ServiceRunning_DESC;
   private OiisGenericConstant b_isCluster_DESC;
   private OiisGenericConstant b_isNonCFS_DESC;
   private OiisGenericConstant b_isUnix_DESC;
   private OiisGenericConstant b_isUpgrade_DESC;
   private OiisGenericConstant b_isWindows_DESC;
   private OiisGenericConstant s_CrsCtrlAddInstantiate_DESC;
   private OiisGenericConstant s_CrsCtrlInstantiate_DESC;
   private OiisGenericConstant s_CrsParamFile_DESC;
   private OiisGenericConstant s_OCRdeviceList_DESC;
   private OiisGenericConstant s_OracleHome_DESC;
   private OiisGenericConstant s_cemutloInstantiate_DESC;
   private OiisGenericConstant s_cemutlsInstantiateFile_DESC;
   private OiisGenericConstant s_cluster_DESC;
   private OiisGenericConstant s_clustername_DESC;
   private OiisGenericConstant s_cluutilInstantiate_DESC;
   private OiisGenericConstant s_crsGetPermInstantiate_DESC;
   private OiisGenericConstant s_crsSetPermInstantiate_DESC;
   private OiisGenericConstant s_crs_profileInstantiate_DESC;
   private OiisGenericConstant s_crs_registerInstantiate_DESC;
   private OiisGenericConstant s_crs_relocateInstantiate_DESC;
   private OiisGenericConstant s_crs_startInstantiate_DESC;
   private OiisGenericConstant s_crs_statInstantiate_DESC;
   private OiisGenericConstant s_crs_stopInstantiate_DESC;
   private OiisGenericConstant s_crs_unregisterInstantiate_DESC;
   private OiisGenericConstant s_crsdInstantiate_DESC;
   private OiisGenericConstant s_destLocation_DESC;
   private OiisGenericConstant s_evmdInstantiate_DESC;
   private OiisGenericConstant s_evmdaemonconfInstantiate_DESC;
   private OiisGenericConstant s_evminfoInstantiate_DESC;
   private OiisGenericConstant s_evmloggerInstantiate_DESC;
   private OiisGenericConstant s_evmloggerconfInstantiate_DESC;
   private OiisGenericConstant s_evmmkbinInstantiate_DESC;
   private OiisGenericConstant s_evmmklibInstantiate_DESC;
   private OiisGenericConstant s_evmpostInstantiate_DESC;
   private OiisGenericConstant s_evmshowInstantiate_DESC;
   private OiisGenericConstant s_evmsortInstantiate_DESC;
   private OiisGenericConstant s_evmwatchInstantiate_DESC;
   private OiisGenericConstant s_hostname_DESC;
   private OiisGenericConstant s_hostnamelist_DESC;
   private OiisGenericConstant s_initcrsdInstantiate_DESC;
   private OiisGenericConstant s_initcssdInstantiate_DESC;
   private OiisGenericConstant s_initevmdInstantiate_DESC;
   private OiisGenericConstant s_invntryLoc_DESC;
   private OiisGenericConstant s_jlibDir_DESC;
   private OiisGenericConstant s_jre131Location_DESC;
   private OiisGenericConstant s_jreLocation_DESC;
   private OiisGenericConstant s_jreProductLocation_DESC;
   private OiisGenericConstant s_languageid_DESC;
   private OiisGenericConstant s_lsnodesInstantiateFile_DESC;
   private OiisGenericConstant s_lsnodesInstantiate_DESC;
   private OiisGenericConstant s_netAPIName_DESC;
   private OiisGenericConstant s_netadmin_DESC;
   private OiisGenericConstant s_nodelist_DESC;
   private OiisGenericConstant s_nodenumberlist_DESC;
   private OiisGenericConstant s_nodevips_DESC;
   private OiisGenericConstant s_ohJlibLocation_DESC;
   private OiisGenericConstant s_oifcfgInstantiateFile_DESC;
   private OiisGenericConstant s_olsnodesInstantiateFile_DESC;
   private OiisGenericConstant s_olsnodesInstantiate_DESC;
   private OiisGenericConstant s_onsconfigInstantiate_DESC;
   private OiisGenericConstant s_preUpdateInstantiated_DESC;
   private OiisGenericConstant s_privatenamelist_DESC;
   private OiisGenericConstant s_quorum_DESC;
   private OiisGenericConstant s_racgonsInstantiate_DESC;
   private OiisGenericConstant s_silent_DESC;

   /**
    * Initialize Component constants...<BR>
    */
   public void initConstants()
   {
      // The same name is passed to both entering and exiting, so the two trace records pair up.
      String methodName = "initConstants";
      logger.entering(this.getClass().getName(), methodName);

      // Every field below is looked up under a key string equal to its own name. Renaming a field
      // leaves the key unchanged, and changing a key string changes which constant the field
      // receives. The fields hold nothing until this method runs.
      OiisCompConstants cc = m_oCompContext.getCompConstants();
      ORA_CRS_HOME_DESC = cc.getConstant("ORA_CRS_HOME_DESC");
      OwnerId_DESC = cc.getConstant("OwnerId_DESC");
      _ORA_CRS_REGION_DESC = cc.getConstant("_ORA_CRS_REGION_DESC");
      b_92Rac_DESC = cc.getConstant("b_92Rac_DESC");
      b_OhOnlyOnCFS_DESC = cc.getConstant("b_OhOnlyOnCFS_DESC");
      b_ServiceFound_DESC = cc.getConstant("b_ServiceFound_DESC");
      b_ServiceRunning_DESC = cc.getConstant("b_ServiceRunning_DESC");
      b_isCluster_DESC = cc.getConstant("b_isCluster_DESC");
      b_isNonCFS_DESC = cc.getConstant("b_isNonCFS_DESC");
      b_isUnix_DESC = cc.getConstant("b_isUnix_DESC");
      b_isUpgrade_DESC = cc.getConstant("b_isUpgrade_DESC");
      b_isWindows_DESC = cc.getConstant("b_isWindows_DESC");
      s_CrsCtrlAddInstantiate_DESC = cc.getConstant("s_CrsCtrlAddInstantiate_DESC");
      s_CrsCtrlInstantiate_DESC = cc.getConstant("s_CrsCtrlInstantiate_DESC");
      s_CrsParamFile_DESC = cc.getConstant("s_CrsParamFile_DESC");
      s_OCRdeviceList_DESC = cc.getConstant("s_OCRdeviceList_DESC");
      s_OracleHome_DESC = cc.getConstant("s_OracleHome_DESC");
      s_cemutloInstantiate_DESC = cc.getConstant("s_cemutloInstantiate_DESC");
      s_cemutlsInstantiateFile_DESC = cc.getConstant("s_cemutlsInstantiateFile_DESC");
      s_cluster_DESC = cc.getConstant("s_cluster_DESC");
      s_clustername_DESC = cc.getConstant("s_clustername_DESC");
      s_cluutilInstantiate_DESC = cc.getConstant("s_cluutilInstantiate_DESC");
      s_crsGetPermInstantiate_DESC = cc.getConstant("s_crsGetPermInstantiate_DESC");
      s_crsSetPermInstantiate_DESC = cc.getConstant("s_crsSetPermInstantiate_DESC");
      s_crs_profileInstantiate_DESC = cc.getConstant("s_crs_profileInstantiate_DESC");
      s_crs_registerInstantiate_DESC = cc.getConstant("s_crs_registerInstantiate_DESC");
      s_crs_relocateInstantiate_DESC = cc.getConstant("s_crs_relocateInstantiate_DESC");
      s_crs_startInstantiate_DESC = cc.getConstant("s_crs_startInstantiate_DESC");
      s_crs_statInstantiate_DESC = cc.getConstant("s_crs_statInstantiate_DESC");
      s_crs_stopInstantiate_DESC = cc.getConstant("s_crs_stopInstantiate_DESC");
      s_crs_unregisterInstantiate_DESC = cc.getConstant("s_crs_unregisterInstantiate_DESC");
      s_crsdInstantiate_DESC = cc.getConstant("s_crsdInstantiate_DESC");
      s_destLocation_DESC = cc.getConstant("s_destLocation_DESC");
      s_evmdInstantiate_DESC = cc.getConstant("s_evmdInstantiate_DESC");
      s_evmdaemonconfInstantiate_DESC = cc.getConstant("s_evmdaemonconfInstantiate_DESC");
      s_evminfoInstantiate_DESC = cc.getConstant("s_evminfoInstantiate_DESC");
      s_evmloggerInstantiate_DESC = cc.getConstant("s_evmloggerInstantiate_DESC");
      s_evmloggerconfInstantiate_DESC = cc.getConstant("s_evmloggerconfInstantiate_DESC");
      s_evmmkbinInstantiate_DESC = cc.getConstant("s_evmmkbinInstantiate_DESC");
      s_evmmklibInstantiate_DESC = cc.getConstant("s_evmmklibInstantiate_DESC");
      s_evmpostInstantiate_DESC = cc.getConstant("s_evmpostInstantiate_DESC");
      s_evmshowInstantiate_DESC = cc.getConstant("s_evmshowInstantiate_DESC");
      s_evmsortInstantiate_DESC = cc.getConstant("s_evmsortInstantiate_DESC");
      s_evmwatchInstantiate_DESC = cc.getConstant("s_evmwatchInstantiate_DESC");
      s_hostname_DESC = cc.getConstant("s_hostname_DESC");
      s_hostnamelist_DESC = cc.getConstant("s_hostnamelist_DESC");
      s_initcrsdInstantiate_DESC = cc.getConstant("s_initcrsdInstantiate_DESC");
      s_initcssdInstantiate_DESC = cc.getConstant("s_initcssdInstantiate_DESC");
      s_initevmdInstantiate_DESC = cc.getConstant("s_initevmdInstantiate_DESC");
      s_invntryLoc_DESC = cc.getConstant("s_invntryLoc_DESC");
      s_jlibDir_DESC = cc.getConstant("s_jlibDir_DESC");
      s_jre131Location_DESC = cc.getConstant("s_jre131Location_DESC");
      s_jreLocation_DESC = cc.getConstant("s_jreLocation_DESC");
      s_jreProductLocation_DESC = cc.getConstant("s_jreProductLocation_DESC");
      s_languageid_DESC = cc.getConstant("s_languageid_DESC");
      s_lsnodesInstantiateFile_DESC = cc.getConstant("s_lsnodesInstantiateFile_DESC");
      s_lsnodesInstantiate_DESC = cc.getConstant("s_lsnodesInstantiate_DESC");
      s_netAPIName_DESC = cc.getConstant("s_netAPIName_DESC");
      s_netadmin_DESC = cc.getConstant("s_netadmin_DESC");
      s_nodelist_DESC = cc.getConstant("s_nodelist_DESC");
      s_nodenumberlist_DESC = cc.getConstant("s_nodenumberlist_DESC");
      s_nodevips_DESC = cc.getConstant("s_nodevips_DESC");
      s_ohJlibLocation_DESC = cc.getConstant("s_ohJlibLocation_DESC");
      s_oifcfgInstantiateFile_DESC = cc.getConstant("s_oifcfgInstantiateFile_DESC");
      s_olsnodesInstantiateFile_DESC = cc.getConstant("s_olsnodesInstantiateFile_DESC");
      s_olsnodesInstantiate_DESC = cc.getConstant("s_olsnodesInstantiate_DESC");
      s_onsconfigInstantiate_DESC = cc.getConstant("s_onsconfigInstantiate_DESC");
      s_preUpdateInstantiated_DESC = cc.getConstant("s_preUpdateInstantiated_DESC");
      s_privatenamelist_DESC = cc.getConstant("s_privatenamelist_DESC");
      s_quorum_DESC = cc.getConstant("s_quorum_DESC");
      s_racgonsInstantiate_DESC = cc.getConstant("s_racgonsInstantiate_DESC");
      s_racgwrapInstantiate_DESC = cc.getConstant("s_racgwrapInstantiate_DESC");
      s_rawDeviceName_DESC = cc.getConstant("s_rawDeviceName_DESC");
      s_rootAddnodeInstantiate_DESC = cc.getConstant("s_rootAddnodeInstantiate_DESC");
      s_rootConfigInstantiate_DESC = cc.getConstant("s_rootConfigInstantiate_DESC");
      s_rootInstallInstantiate_DESC = cc.getConstant("s_rootInstallInstantiate_DESC");
      s_rootUpgradeInstantiate_DESC = cc.getConstant("s_rootUpgradeInstantiate_DESC");
      s_silent_DESC = cc.getConstant("s_silent_DESC");
      s_usergroup_DESC = cc.getConstant("s_usergroup_DESC");
      s_usrvip_DESC = cc.getConstant("s_usrvip_DESC");
      s_vipcaInstantiate_DESC = cc.getConstant("s_vipcaInstantiate_DESC");
      s_votedisklist_DESC = cc.getConstant("s_votedisklist_DESC");
      s_windowsSystemDirectory_DESC = cc.getConstant("s_windowsSystemDirectory_DESC");
      sl_publicNodeNames_DESC = cc.getConstant("sl_publicNodeNames_DESC");

      // Reached only if every lookup above returns normally. If a lookup throws, the log shows an
      // entry without a matching exit.
      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Initialize IP1FlowCount and IP2FlowCount.<BR>
    */
   public void initActionsPerPhase()
   {
      // Both counts are literal values. They are not computed from the chain, and
      // initChainElements adds no elements to it, so they must be kept in step by hand.
      setIP1FlowCount(114);
      setIP2FlowCount(8);

   }

   /**
    * Adds the flow item to the chain.<BR>
    */
   public void addChainElement(OiifbCondWizOperation flowItem)
   {

      // Only delegates to the base class. Overriding it leaves a single place to change how flow
      // items are added to the chain.
      super.addChainElement(flowItem);
   }
   
   /**
    * Gets the next flow Item for the current flow.<BR>
    * 
    */
   public int getWCCNext(String currFlowItem)
   {
       // The same name is passed to both entering and exiting, so the two trace records pair up.
       String methodName = "getWCCNext";
       logger.entering(this.getClass().getName(), methodName);
       // The trace line logs the item passed in, not the value that is returned. It is written
       // before the lookup runs.
       OiiolTextLogger.appendText("Next Flow Item: " + currFlowItem, OiiolTextLogger.LOG_TRACE);
       
       // Exit is logged before the next step is computed, so any trace from getNextCondition
       // appears after this method's exit record.
       logger.exiting(this.getClass().getName(), methodName);
       
       // getNextCondition in this class returns -1 for every input, so this method does too unless
       // getNextCondition is overridden.
       return getNextCondition(currFlowItem);
   }

   /**
    * Initialize Flow Chains.<BR>
    */
   public void initChainElements()
   {
      OiifbCondWizOperation flowClass = null;
      OiifbCondWizOperation dialogClass = null;
   }

   /**
    * Gets the next dialog for the current dialog.<BR>
    */
   public int getNextDialog(String currDialog)
   {
      // The argument is not read. The result is -1 for every dialog name, including null.
      int phase = -1;

      return phase;
   }

   /**
    * Gets the next command for the current flow item(command).<BR>
    */
   public int getNextCondition(String currFlowItem)
   {
      // The argument is not read. The result is -1 for every flow item, including null.
      int action = -1;

      return action;
   }
   
   /**
    * To initially setup the preDialog.<BR>
    */
   public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException
   {

   }

   /**
    * Do a calculation upon given the name of an OiisVarSetting variable.<BR>
    */
   public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
   {

   }
}
