package Components.oracle.crs.v11_1_0_6_0;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Wizard context for this component. The chain built in initChainElements is driven purely by name
 * strings, so every name registered there must be spelled identically in initializeDialog,
 * doCalculation and getNextCondition.
 */
public class CompContext extends OiisCompContext
{
  
/**
 * Registers the chain elements in the order the wizard holds them. Reordering the addChainElement
 * calls changes that order, so a new element goes where it should sit relative to its neighbours,
 * not simply at the end.
 */
public void initChainElements()
  {
    // Each element is created, given its variable list, then added. The name string passed to the
    // constructor is the key used by the dispatch methods below.
    OiifbCompWizChainCondElem wce_Calculation0 = new OiifbCompWizChainCondElem("Calculation0", this);
    // addVarUsed records which wizard variables this element is declared to use. A variable read
    // or set by the calculation but not listed here is not declared for it.
    wce_Calculation0.addVarUsed("b_isCluster");
    addChainElement(wce_Calculation0);
  
    // Condition elements use the same class as calculations and are dispatched through
    // doCalculation and getNextCondition. None of them declares any variables here.
    OiifbCompWizChainCondElem wce_Condition3 = new OiifbCompWizChainCondElem("Condition3", this);
    addChainElement(wce_Condition3);
  
    OiifbCompWizChainCondElem wce_Calculation4 = new OiifbCompWizChainCondElem("Calculation4", this);
    wce_Calculation4.addVarUsed("b_launchConfig");
    wce_Calculation4.addVarUsed("s_InstCrsVer");
    wce_Calculation4.addVarUsed("s_rawDeviceName");
    wce_Calculation4.addVarUsed("b_isOCRPrimaryOnRAW");
    wce_Calculation4.addVarUsed("s_quorum");
    addChainElement(wce_Calculation4);
  
    OiifbCompWizChainCondElem wce_Calculation5 = new OiifbCompWizChainCondElem("Calculation5", this);
    wce_Calculation5.addVarUsed("s_nodelist");
    wce_Calculation5.addVarUsed("sl_publicNodeNames");
    wce_Calculation5.addVarUsed("s_cvuNodelist");
    addChainElement(wce_Calculation5);
  
    OiifbCompWizChainCondElem wce_Condition10 = new OiifbCompWizChainCondElem("Condition10", this);
    addChainElement(wce_Condition10);
  
    OiifbCompWizChainCondElem wce_Calculation13 = new OiifbCompWizChainCondElem("Calculation13", this);
    wce_Calculation13.addVarUsed("sl_HostList");
    addChainElement(wce_Calculation13);
  
    // Calculation13 through Calculation28 each declare sl_HostList. Calculation26 also declares
    // sl_92NodeList and sl_92NodeNos. Adding or removing an element in this run does not change
    // what the others declare.
    OiifbCompWizChainCondElem wce_Calculation16 = new OiifbCompWizChainCondElem("Calculation16", this);
    wce_Calculation16.addVarUsed("sl_HostList");
    addChainElement(wce_Calculation16);
    
    OiifbCompWizChainCondElem wce_Calculation18 = new OiifbCompWizChainCondElem("Calculation18", this);
    wce_Calculation18.addVarUsed("sl_HostList");
    addChainElement(wce_Calculation18);
    
    OiifbCompWizChainCondElem wce_Calculation21 = new OiifbCompWizChainCondElem("Calculation21", this);
    wce_Calculation21.addVarUsed("sl_HostList");
    addChainElement(wce_Calculation21);
    
    OiifbCompWizChainCondElem wce_Calculation23 = new OiifbCompWizChainCondElem("Calculation23", this);
    wce_Calculation23.addVarUsed("sl_HostList");
    addChainElement(wce_Calculation23);            
    
    OiifbCompWizChainCondElem wce_Calculation25 = new OiifbCompWizChainCondElem("Calculation25", this);
    wce_Calculation25.addVarUsed("sl_HostList");
    addChainElement(wce_Calculation25);  
    
    OiifbCompWizChainCondElem wce_Calculation26 = new OiifbCompWizChainCondElem("Calculation26", this);
    wce_Calculation26.addVarUsed("sl_92NodeList");
    wce_Calculation26.addVarUsed("sl_HostList");
    wce_Calculation26.addVarUsed("sl_92NodeNos");
    addChainElement(wce_Calculation26);
    
    OiifbCompWizChainCondElem wce_Calculation28 = new OiifbCompWizChainCondElem("Calculation28", this);
    wce_Calculation28.addVarUsed("sl_HostList");
    addChainElement(wce_Calculation28);
    
    OiifbCompWizChainCondElem wce_Condition33 = new OiifbCompWizChainCondElem("Condition33", this);
    addChainElement(wce_Condition33);
    
    OiifbCompWizChainCondElem wce_Condition34 = new OiifbCompWizChainCondElem("Condition34", this);
    addChainElement(wce_Condition34);
    
    OiifbCompWizChainCondElem wce_Calculation35 = new OiifbCompWizChainCondElem("Calculation35", this);
    wce_Calculation35.addVarUsed("sl_tableList");
    wce_Calculation35.addVarUsed("s_clustername");
    addChainElement(wce_Calculation35);
    
    OiifbCompWizChainCondElem wce_Condition38 = new OiifbCompWizChainCondElem("Condition38", this);
    addChainElement(wce_Condition38);

    OiifbCompWizChainCondElem wce_Calculation39 = new OiifbCompWizChainCondElem("Calculation39", this);
    wce_Calculation39.addVarUsed("s_clustername");
    wce_Calculation39.addVarUsed("b_win92");
    addChainElement(wce_Calculation39);
    
    // Calculation44 declares no variables, as do Calculation59, 101, 104, 107 and 126.
    OiifbCompWizChainCondElem wce_Calculation44 = new OiifbCompWizChainCondElem("Calculation44", this);
    addChainElement(wce_Calculation44);
    
    OiifbCompWizChainCondElem wce_Condition46 = new OiifbCompWizChainCondElem("Condition46", this);
    addChainElement(wce_Condition46);
    
    OiifbCompWizChainCondElem wce_Calculation47 = new OiifbCompWizChainCondElem("Calculation47", this);
    wce_Calculation47.addVarUsed("s_clustername");
    wce_Calculation47.addVarUsed("b_win92");
    addChainElement(wce_Calculation47);

   // Dialog elements use OiifbCompWizChainDlgElem. They are dispatched only through
   // initializeDialog and never through doCalculation or getNextCondition.
   OiifbCompWizChainDlgElem wce_Dialog52   =	new OiifbCompWizChainDlgElem("Dialog52",this);
		addChainElement(wce_Dialog52); 
    
		OiifbCompWizChainCondElem wce_Calculation56 = new OiifbCompWizChainCondElem("Calculation56", this);
    wce_Calculation56.addVarUsed("sl_hostnames");
    wce_Calculation56.addVarUsed("sl_publicNodeNames");
    wce_Calculation56.addVarUsed("sl_privateNodeNames");
    wce_Calculation56.addVarUsed("sl_vipHosts");
    addChainElement(wce_Calculation56);
    
    OiifbCompWizChainCondElem wce_Calculation59 = new OiifbCompWizChainCondElem("Calculation59", this);
    addChainElement(wce_Calculation59);
    
    OiifbCompWizChainCondElem wce_Calculation61 = new OiifbCompWizChainCondElem("Calculation61", this);
    wce_Calculation61.addVarUsed("sl_selectedNodes");
    addChainElement(wce_Calculation61);
    
    OiifbCompWizChainDlgElem wce_Dialog63 = new OiifbCompWizChainDlgElem("Dialog63", this);
    addChainElement(wce_Dialog63);
    
    OiifbCompWizChainCondElem wce_Condition64 = new OiifbCompWizChainCondElem("Condition64", this);
    addChainElement(wce_Condition64);
    
    OiifbCompWizChainCondElem wce_Condition65 = new OiifbCompWizChainCondElem("Condition65", this);
    addChainElement(wce_Condition65);
    
    OiifbCompWizChainDlgElem wce_Dialog67 = new OiifbCompWizChainDlgElem("Dialog67", this);
    addChainElement(wce_Dialog67);
    
    OiifbCompWizChainCondElem wce_Calculation71 = new OiifbCompWizChainCondElem("Calculation71", this);
    wce_Calculation71.addVarUsed("b_flag");
    addChainElement(wce_Calculation71);
    
    OiifbCompWizChainDlgElem wce_Dialog72 = new OiifbCompWizChainDlgElem("Dialog72", this);
    addChainElement(wce_Dialog72);
    
    OiifbCompWizChainCondElem wce_Calculation73 = new OiifbCompWizChainCondElem("Calculation73", this);
 		wce_Calculation73.addVarUsed("s_OCRdeviceList");
    addChainElement(wce_Calculation73);
    
    OiifbCompWizChainCondElem wce_Calculation75 = new OiifbCompWizChainCondElem("Calculation75", this);
    wce_Calculation75.addVarUsed("s_votedisklist");
    addChainElement(wce_Calculation75);
    
    OiifbCompWizChainCondElem wce_Calculation80 = new OiifbCompWizChainCondElem("Calculation80", this);
    wce_Calculation80.addVarUsed("sl_pubNodes");
    addChainElement(wce_Calculation80);
    
    OiifbCompWizChainCondElem wce_Calculation82 = new OiifbCompWizChainCondElem("Calculation82", this);
    wce_Calculation82.addVarUsed("b_removedClusterPreinstService");
    wce_Calculation82.addVarUsed("b_StartClusterPreinstService_retval");
    addChainElement(wce_Calculation82);
    
    OiifbCompWizChainCondElem wce_Calculation84 = new OiifbCompWizChainCondElem("Calculation84", this);
    wce_Calculation84.addVarUsed("sl_Drives");
    addChainElement(wce_Calculation84);
     
    OiifbCompWizChainCondElem wce_Calculation85 = new OiifbCompWizChainCondElem("Calculation85", this);
  	wce_Calculation85.addVarUsed("sl_OHPartitionsAndSpace");
    addChainElement(wce_Calculation85);
    
    OiifbCompWizChainCondElem wce_Calculation88 = new OiifbCompWizChainCondElem("Calculation88", this);
    wce_Calculation88.addVarUsed("b_removedClusterPreinstService");
    addChainElement(wce_Calculation88);
    
    OiifbCompWizChainCondElem wce_Calculation92 = new OiifbCompWizChainCondElem("Calculation92", this);
    wce_Calculation92.addVarUsed("b_displayWinStorageDlg");
    wce_Calculation92.addVarUsed("s_92CFSLocation");
    wce_Calculation92.addVarUsed("b_Use92Cfs");
    addChainElement(wce_Calculation92);

    OiifbCompWizChainCondElem wce_Condition94 = new OiifbCompWizChainCondElem("Condition94", this);
    addChainElement(wce_Condition94);
    
    OiifbCompWizChainDlgElem wce_Dialog96  = new OiifbCompWizChainDlgElem("Dialog96",this);
   	addChainElement(wce_Dialog96);

    // Calculation97 declares the largest variable set in the chain. Its list overlaps with
    // Calculation112, which also declares s_ocrpartitionlocation, s_votingdisklocation,
    // s_votedisklist, sl_votedrivelist, s_DFDriveSelected, b_isCFS, b_isNonCFS, b_OhOnlyOnCFS and
    // b_isOCRPrimaryOnRAW.
    OiifbCompWizChainCondElem wce_Calculation97 = new OiifbCompWizChainCondElem("Calculation97", this);
    wce_Calculation97.addVarUsed("sl_OHDriveSelected");
    wce_Calculation97.addVarUsed("sl_DiskNumberOH");
    wce_Calculation97.addVarUsed("sl_PartitionNumberOH");
    wce_Calculation97.addVarUsed("sl_DFDriveSelected");
    wce_Calculation97.addVarUsed("sl_DiskNumberDF");
    wce_Calculation97.addVarUsed("sl_PartitionNumberDF");  
    wce_Calculation97.addVarUsed("sl_VDSKDisksOnRAW");
    wce_Calculation97.addVarUsed("sl_VDSKPartitionsOnRAW");
    wce_Calculation97.addVarUsed("b_isCFS");
    wce_Calculation97.addVarUsed("s_DFDriveSelected");
    wce_Calculation97.addVarUsed("s_ocrpartitionlocation");
    wce_Calculation97.addVarUsed("b_isOCRPrimaryOnRAW");
    wce_Calculation97.addVarUsed("s_DFMirrorDriveSelected");
    wce_Calculation97.addVarUsed("s_ocrMirrorLocation");
    wce_Calculation97.addVarUsed("b_isOCRMirrorOnRAW");
    wce_Calculation97.addVarUsed("sl_votedrivelist");
    wce_Calculation97.addVarUsed("n_NTvdskCounter");
    wce_Calculation97.addVarUsed("b_OhOnlyOnCFS");
    wce_Calculation97.addVarUsed("b_isNonCFS");
    wce_Calculation97.addVarUsed("s_DiskNumberOCR");
    wce_Calculation97.addVarUsed("s_PartitionNumberOCR");
    wce_Calculation97.addVarUsed("s_DiskNumberOCRMirr");
    wce_Calculation97.addVarUsed("s_PartitionNumberOCRMirr");
    wce_Calculation97.addVarUsed("s_DiskNumberVDSK");
    wce_Calculation97.addVarUsed("s_PartitionNumberVDSK");
    wce_Calculation97.addVarUsed("s_votingdisklocation");
    wce_Calculation97.addVarUsed("s_votedisklist");
    addChainElement(wce_Calculation97);

    OiifbCompWizChainCondElem wce_Calculation99 = new OiifbCompWizChainCondElem("Calculation99", this);
    wce_Calculation99.addVarUsed("sl_OHPartitionsAndSpace");
    addChainElement(wce_Calculation99);
    
    OiifbCompWizChainCondElem wce_Calculation101 = new OiifbCompWizChainCondElem("Calculation101", this);
    addChainElement(wce_Calculation101);
    
    OiifbCompWizChainCondElem wce_Calculation104 = new OiifbCompWizChainCondElem("Calculation104", this);
    addChainElement(wce_Calculation104);
    
    OiifbCompWizChainCondElem wce_Calculation107 = new OiifbCompWizChainCondElem("Calculation107", this);
    addChainElement(wce_Calculation107);

    OiifbCompWizChainCondElem wce_Calculation112 = new OiifbCompWizChainCondElem("Calculation112", this);
    wce_Calculation112.addVarUsed("s_ocrpartitionlocation");
    wce_Calculation112.addVarUsed("s_votingdisklocation");
    wce_Calculation112.addVarUsed("s_votedisklist");
    wce_Calculation112.addVarUsed("b_isNonCFS");
    wce_Calculation112.addVarUsed("b_OhOnlyOnCFS");
    wce_Calculation112.addVarUsed("b_isCFS");
    wce_Calculation112.addVarUsed("b_isVdskRAW");
    wce_Calculation112.addVarUsed("b_isOCRPrimaryOnRAW");
    wce_Calculation112.addVarUsed("s_DFDriveSelected");
    wce_Calculation112.addVarUsed("sl_votedrivelist");
    addChainElement(wce_Calculation112);
    
    OiifbCompWizChainCondElem wce_Calculation116 = new OiifbCompWizChainCondElem("Calculation116", this);
    wce_Calculation116.addVarUsed("sl_nodenumberlist");
    addChainElement(wce_Calculation116);
    
    OiifbCompWizChainCondElem wce_Calculation118 = new OiifbCompWizChainCondElem("Calculation118", this);
    wce_Calculation118.addVarUsed("s_hostnamelist");
    addChainElement(wce_Calculation118);
    
    OiifbCompWizChainCondElem wce_Calculation120 = new OiifbCompWizChainCondElem("Calculation120", this);
    wce_Calculation120.addVarUsed("s_nodelist");
    wce_Calculation120.addVarUsed("s_cvuNodelist");
    addChainElement(wce_Calculation120);
    
    OiifbCompWizChainCondElem wce_Calculation122 = new OiifbCompWizChainCondElem("Calculation122", this);
    wce_Calculation122.addVarUsed("sl_privatenamelist");
    addChainElement(wce_Calculation122);
    
    OiifbCompWizChainCondElem wce_Calculation124 = new OiifbCompWizChainCondElem("Calculation124", this);
    wce_Calculation124.addVarUsed("s_nodevips");
    addChainElement(wce_Calculation124);
    
    OiifbCompWizChainCondElem wce_Calculation126 = new OiifbCompWizChainCondElem("Calculation126", this);
    addChainElement(wce_Calculation126);
    
    OiifbCompWizChainCondElem wce_Calculation127 = new OiifbCompWizChainCondElem("Calculation127", this);
    wce_Calculation127.addVarUsed("s_pubNodeNum");
    addChainElement(wce_Calculation127);
    
  }
    
  /**
   * Routes a dialog element name to its initialize_ method. Matching is exact and case-sensitive.
   * A name that matches none of the five dialogs returns without doing anything or throwing. A
   * null name throws NullPointerException at the first equals call.
   */
  public void initializeDialog(String chainDlgElemName) throws OiifbCancelException, OiisDialogLoadingException
  {
    if (chainDlgElemName.equals("Dialog52"))
    {
      // The element is looked up again by the same name and cast to OiifbCompWizChainDlgElem. The
      // cast only holds because each of these names was registered as a dialog element in
      // initChainElements. Registering one of them as a condition element would make this throw
      // ClassCastException.
      initialize_Dialog52((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog52")));
      return;
    }
    if (chainDlgElemName.equals("Dialog63"))
    {
      initialize_Dialog63((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog63")));
      return;
    }
    if (chainDlgElemName.equals("Dialog67"))
    {
      initialize_Dialog67((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog67")));
      return;
    }    
    if (chainDlgElemName.equals("Dialog72"))
    {
      initialize_Dialog72((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog72")));
      return;
    }
    if (chainDlgElemName.equals("Dialog96"))
    {
      initialize_Dialog96((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog96")));
      return;
    }
  }
    
  /**
   * Routes a calculation or condition name to its doCalculation_ method. An unmatched name returns
   * silently, so a misspelled name makes that step do nothing. A null name throws
   * NullPointerException. Because every registered name is distinct, the order of these checks
   * does not change which method runs.
   */
  public void doCalculation(String chainCalElemName) throws OiifbCancelException, OiisVarSettingException
  {
    // Each branch returns right after its call, so exactly one doCalculation_ method runs per
    // call.
    if (chainCalElemName.equals("Calculation0"))
    {
      doCalculation_Calculation0();
      return;
    }
  
    if (chainCalElemName.equals("Calculation4"))
    {
      doCalculation_Calculation4();
      return;
    }
  
    if (chainCalElemName.equals("Calculation5"))
    {
      doCalculation_Calculation5();
      return;
    }
  
    if (chainCalElemName.equals("Calculation13"))
    {
      doCalculation_Calculation13();
      return;
    }
  
    if (chainCalElemName.equals("Calculation16"))
    {
      doCalculation_Calculation16();
      return;
    }
   
    if (chainCalElemName.equals("Calculation18"))
    {
      doCalculation_Calculation18();
      return;
    }
   
    if (chainCalElemName.equals("Calculation21"))
    {
      doCalculation_Calculation21();
      return;
    }
   
    if (chainCalElemName.equals("Calculation23"))
    {
      doCalculation_Calculation23();
      return;
    }
   
    if (chainCalElemName.equals("Calculation25"))
    {
    	doCalculation_Calculation25();
    	return;
    }
   
    if (chainCalElemName.equals("Calculation26"))
    {
    	doCalculation_Calculation26();
    	return;
    }
   
    if (chainCalElemName.equals("Calculation28"))
    {
    	doCalculation_Calculation28();
    	return;
    }
    
    if (chainCalElemName.equals("Calculation35"))
    {
      doCalculation_Calculation35();
      return;
    }
       	
    if (chainCalElemName.equals("Calculation39"))
    {
      doCalculation_Calculation39();
      return;
    }
    
    if (chainCalElemName.equals("Calculation44"))
    {
      doCalculation_Calculation44();
      return;
    }
    
    if (chainCalElemName.equals("Calculation47"))
    {
      doCalculation_Calculation47();
      return;
    }
    
    if (chainCalElemName.equals("Calculation56"))
    {
      doCalculation_Calculation56();
      return;
    }
    
    if (chainCalElemName.equals("Calculation59"))
    {
      doCalculation_Calculation59();
      return;
    }
    
    if (chainCalElemName.equals("Calculation61"))
    {
      doCalculation_Calculation61();
      return;
    }
    
    if (chainCalElemName.equals("Calculation71"))
    {
      doCalculation_Calculation71();
      return;
    }
    if (chainCalElemName.equals("Calculation73"))
    {
      doCalculation_Calculation73();
      return;
    }
    
    if (chainCalElemName.equals("Calculation75"))
    {
      doCalculation_Calculation75();
      return;
    }
    
    if (chainCalElemName.equals("Calculation80"))
    {
    	doCalculation_Calculation80();
      return;
    }
    
    if (chainCalElemName.equals("Calculation82"))
    {
    	doCalculation_Calculation82();
      return;
    }
    
    if (chainCalElemName.equals("Calculation84"))
    {
    	doCalculation_Calculation84();
      return;
    }
    
    if (chainCalElemName.equals("Calculation85"))
    {
      doCalculation_Calculation85();
      return;
    }
    
    if (chainCalElemName.equals("Calculation88"))
    {
      doCalculation_Calculation88();
      return;
    }
    
    if (chainCalElemName.equals("Calculation92"))
    {
    	doCalculation_Calculation92();
      return;
    }
    
    if (chainCalElemName.equals("Calculation97"))
    {
      doCalculation_Calculation97();
      return;
    }
    
    if (chainCalElemName.equals("Calculation99"))
    {
    	doCalculation_Calculation99();
      return;
    }
    
    if (chainCalElemName.equals("Calculation101"))
    {
      doCalculation_Calculation101();
      return;
    }
    
    if (chainCalElemName.equals("Calculation104"))
    {
      doCalculation_Calculation104();
      return;
    }
    
    if (chainCalElemName.equals("Calculation107"))
    {
      doCalculation_Calculation107();
      return;
    }
           
    if (chainCalElemName.equals("Calculation112"))
    {
      doCalculation_Calculation112();
      return;
    }
    
    if (chainCalElemName.equals("Calculation116"))
    {
      doCalculation_Calculation116();
      return;
    }
    
    if (chainCalElemName.equals("Calculation118"))
    {
      doCalculation_Calculation118();
      return;
    }
    
    if (chainCalElemName.equals("Calculation120"))
    {
      doCalculation_Calculation120();
      return;
    }
    
    if (chainCalElemName.equals("Calculation122"))
    {
      doCalculation_Calculation122();
      return;
    }
    
    if (chainCalElemName.equals("Calculation124"))
    {
    	doCalculation_Calculation124();
    	return;
    }
    
    if (chainCalElemName.equals("Calculation126"))
    {
    	doCalculation_Calculation126();
    	return;
    }
    
    if (chainCalElemName.equals("Calculation127"))
    {
    	doCalculation_Calculation127();
    	return;
    }
    
    // Condition names are checked after all calculation names. No condition name equals a
    // calculation name, so this placement has no effect on the result.
    if (chainCalElemName.equals("Condition3"))
    {
      doCalculation_Condition3();
      return;
    }
  
    if (chainCalElemName.equals("Condition10"))
    {
      doCalculation_Condition10();
      return;
    }
    
    if (chainCalElemName.equals("Condition33"))
    {
      doCalculation_Condition33();
      return;
    }
    
    if (chainCalElemName.equals("Condition34"))
    {
      doCalculation_Condition34();
      return;
    }
    
    if (chainCalElemName.equals("Condition38"))
    {
      doCalculation_Condition38();
      return;
    }
    
    if (chainCalElemName.equals("Condition46"))
    {
      doCalculation_Condition46();
      return;
    }
    
    if (chainCalElemName.equals("Condition64"))
    {
      doCalculation_Condition64();
      return;
    }
    
    if (chainCalElemName.equals("Condition65"))
    {
      doCalculation_Condition65();
      return;
    }
    
    if (chainCalElemName.equals("Condition94"))
    {
      doCalculation_Condition94();
      return;
    }    
  }
  
  /**
   * Returns the value produced by the getNext_ method for the named calculation or condition.
   * Dialog names have no branch here and fall through to the final return. A null name throws
   * NullPointerException.
   */
  public int getNextCondition(String thisCondition)
  {
    if (thisCondition.equals("Calculation0"))
    {
      return getNext_Calculation0();
    }
  
    if (thisCondition.equals("Calculation4"))
    {
      return getNext_Calculation4();
    }
  
    if (thisCondition.equals("Calculation5"))
    {
      return getNext_Calculation5();
    }
    
    if (thisCondition.equals("Calculation13"))
    {
      return getNext_Calculation13();
    }
  
    if (thisCondition.equals("Calculation16"))
    {
      return getNext_Calculation16();
    }
     
    if (thisCondition.equals("Calculation18"))
    {
    	return getNext_Calculation18();
    }
     
    if (thisCondition.equals("Calculation21"))
    {
    	return getNext_Calculation21();
    }
     
    if (thisCondition.equals("Calculation23"))
    {
    	return getNext_Calculation23();
    }
    
    if (thisCondition.equals("Calculation25"))
    {
    	return getNext_Calculation25();
    }
     
    if (thisCondition.equals("Calculation26"))
    {
    	return getNext_Calculation26();
    }
     
    if (thisCondition.equals("Calculation28"))
    {
    	return getNext_Calculation28();
    }
    
    if (thisCondition.equals("Calculation35"))
    {
      return getNext_Calculation35();
    }
    
      
    if (thisCondition.equals("Calculation39"))
    {
      return getNext_Calculation39();
    }
    
    if (thisCondition.equals("Calculation44"))
    {
      return getNext_Calculation44();
    }
    
    if (thisCondition.equals("Calculation47"))
    {
      return getNext_Calculation47();
    }
    
    if (thisCondition.equals("Calculation56"))
    {
      return getNext_Calculation56();
    }
    
    if (thisCondition.equals("Calculation59"))
    {
      return getNext_Calculation59();
    }
    
    if (thisCondition.equals("Calculation61"))
    {
      return getNext_Calculation61();
    }
    
    if (thisCondition.equals("Calculation71"))
    {
      return getNext_Calculation71();
    }
    
    if (thisCondition.equals("Calculation73"))
    {
      return getNext_Calculation73();
    }
    
    if (thisCondition.equals("Calculation75"))
    {
      return getNext_Calculation75();
    }
    
    if (thisCondition.equals("Calculation80"))
    {
    	return getNext_Calculation80();
    }
    
    if (thisCondition.equals("Calculation82"))
    {
    	return getNext_Calculation82();
    }
    
    if (thisCondition.equals("Calculation84"))
    {
    	return getNext_Calculation84();
    }

    if (thisCondition.equals("Calculation85"))
    {
      return getNext_Calculation85();
    }
    
    if (thisCondition.equals("Calculation88"))
    {
      return getNext_Calculation88();
    }
    
    if (thisCondition.equals("Calculation92"))
    {
    	return getNext_Calculation92();
    }
    
    if (thisCondition.equals("Calculation97"))
    {
      return getNext_Calculation97();
    }
    
    if (thisCondition.equals("Calculation99"))
    {
    	return getNext_Calculation99();
    }
    
    if (thisCondition.equals("Calculation101"))
    {
      return getNext_Calculation101();
    }
    
    if (thisCondition.equals("Calculation104"))
    {
      return getNext_Calculation104();
    }
    
    if (thisCondition.equals("Calculation107"))
    {
      return getNext_Calculation107();
    }
        
    if (thisCondition.equals("Calculation112"))
    {
      return getNext_Calculation112();
    }
    
    if (thisCondition.equals("Calculation116"))
    {
      return getNext_Calculation116();
    }
    
    if (thisCondition.equals("Calculation118"))
    {
      return getNext_Calculation118();
    }
    
    if (thisCondition.equals("Calculation120"))
    {
      return getNext_Calculation120();
    }
    
    if (thisCondition.equals("Calculation122"))
    {
      return getNext_Calculation122();
    }
    
    if (thisCondition.equals("Calculation124"))
    {
      return getNext_Calculation124();
    }
    
    if (thisCondition.equals("Calculation126"))
    {
      return getNext_Calculation126();
    }
    
    if (thisCondition.equals("Calculation127"))
    {
      return getNext_Calculation127();
    }
    
    if (thisCondition.equals("Condition3"))
    {
      return getNext_Condition3();
    }
  
    if (thisCondition.equals("Condition10"))
    {
      return getNext_Condition10();
    }
    
    if (thisCondition.equals("Condition33"))
    {
      return getNext_Condition33();
    }
    
    if (thisCondition.equals("Condition34"))
    {
      return getNext_Condition34();
    }
    
    if (thisCondition.equals("Condition38"))
    {
      return getNext_Condition38();
    }
    
    if (thisCondition.equals("Condition46"))
    {
      return getNext_Condition46();
    }
    
     if (thisCondition.equals("Condition64"))
    {
      return getNext_Condition64();
    }
    
    if (thisCondition.equals("Condition65"))
    {
      return getNext_Condition65();
    }
    
    if (thisCondition.equals("Condition94"))
    {
      return getNext_Condition94();
    }
    // 0xffffffff is the int value -1. It is returned for every name not listed above, including
    // all dialog names.
    return 0xffffffff;
  }
  
  }
