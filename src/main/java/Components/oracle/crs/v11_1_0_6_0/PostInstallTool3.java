/*
 * Sets up a post-install tool on the installer framework it extends. init copies the inherited
 * component context, fetches named constants and variables from it, sets the modes and phases the
 * tool runs in, and registers three command-line arguments named delFlag, nodes and DEINSTALL. The
 * per-mode initialize methods look up those arguments by the same names and clear their log
 * values, and the deinstall methods also fill in argument values. Every later step reads
 * m_oCompContext or the registered arguments, so init has to run before the other public methods.
 */
package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool3 extends OiisPostInstallTool {

  //Privates

  private OiisCompContext m_oCompContext;
  /**
   * Records entry to and exit from initConstants and initVariables.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  //Component specific privates

  //constants
  private OiisGenericConstant cluvfy; 
  private OiisGenericConstant cluvfy_DESC; 
  private OiisGenericConstant crsctrl; 
  private OiisGenericConstant crsctrl_DESC; 
  private OiisGenericConstant crsdeinst; 
  private OiisGenericConstant crsdeinst_DESC; 
  private OiisGenericConstant crsupgrade; 
  private OiisGenericConstant crsupgrade_DESC; 
  private OiisGenericConstant oifcfgca; 
  private OiisGenericConstant oifcfgca_DESC; 
  private OiisGenericConstant onsca; 
  private OiisGenericConstant onsca_DESC; 
  private OiisGenericConstant vipca; 
  private OiisGenericConstant vipca_DESC; 

  //variables
  private OiisVariable ORACLE_HOME; 
  private OiisVariable ORA_CRS_HOME; 
  private OiisVariable b_WinDeinst; 
  private OiisVariable b_isUpgrade; 
  private OiisVariable b_launchConfig; 
  private OiisVariable b_launchVIPCA; 
  private OiisVariable s_WinDeinst; 
  private OiisVariable s_addFlag; 
  private OiisVariable s_cvuNodelist; 
  private OiisVariable s_finalIntrList; 
  private OiisVariable s_hostnamelist; 
  private OiisVariable s_nodelist; 
  private OiisVariable s_nodevips; 
  private OiisVariable s_onsnodelist; 
  private OiisVariable s_setif; 
  private OiisVariable s_windowsCommandLine; 

  //Generic Code

  public void initConstants() {
    //entering initConstants
    String s_methodName = "initConstants"; 
    logger.entering(this.getClass().getName(),s_methodName);

    // Each pair below fetches a tool constant and its _DESC companion by name into the matching
    // field.
    OiisCompConstants oiisCompConstants = 
      m_oCompContext.getCompConstants();
    
    //Component specific constants	
    cluvfy = oiisCompConstants.getConstant("cluvfy");
    cluvfy_DESC = oiisCompConstants.getConstant("cluvfy_DESC");
    crsctrl = oiisCompConstants.getConstant("crsctrl");
    crsctrl_DESC = oiisCompConstants.getConstant("crsctrl_DESC");
    crsdeinst = oiisCompConstants.getConstant("crsdeinst");
    crsdeinst_DESC = oiisCompConstants.getConstant("crsdeinst_DESC");
    crsupgrade = oiisCompConstants.getConstant("crsupgrade");
    crsupgrade_DESC = oiisCompConstants.getConstant("crsupgrade_DESC");
    oifcfgca = oiisCompConstants.getConstant("oifcfgca");
    oifcfgca_DESC = oiisCompConstants.getConstant("oifcfgca_DESC");
    onsca = oiisCompConstants.getConstant("onsca");
    onsca_DESC = oiisCompConstants.getConstant("onsca_DESC");
    vipca = oiisCompConstants.getConstant("vipca");
    vipca_DESC = oiisCompConstants.getConstant("vipca_DESC");

    //exiting initConstants
    logger.exiting(this.getClass().getName(),s_methodName);

  }


  public void initVariables() {

    //entering initVariables
    String s_methodName = "initVariables";
    logger.entering(this.getClass().getName(), s_methodName);

    
    //Component specific variables	
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORA_CRS_HOME = m_oCompContext.getVariable("ORA_CRS_HOME");
    b_WinDeinst = m_oCompContext.getVariable("b_WinDeinst");
    b_isUpgrade = m_oCompContext.getVariable("b_isUpgrade");
    b_launchConfig = m_oCompContext.getVariable("b_launchConfig");
    b_launchVIPCA = m_oCompContext.getVariable("b_launchVIPCA");
    s_WinDeinst = m_oCompContext.getVariable("s_WinDeinst");
    s_addFlag = m_oCompContext.getVariable("s_addFlag");
    s_cvuNodelist = m_oCompContext.getVariable("s_cvuNodelist");
    s_finalIntrList = m_oCompContext.getVariable("s_finalIntrList");
    s_hostnamelist = m_oCompContext.getVariable("s_hostnamelist");
    s_nodelist = m_oCompContext.getVariable("s_nodelist");
    s_nodevips = m_oCompContext.getVariable("s_nodevips");
    s_onsnodelist = m_oCompContext.getVariable("s_onsnodelist");
    s_setif = m_oCompContext.getVariable("s_setif");
    s_windowsCommandLine = m_oCompContext.getVariable("s_windowsCommandLine");

    //exiting initVariables
    logger.exiting(this.getClass().getName(), s_methodName);

  }


  public void initToolProperties() {
  	
    //enable/disable per invocation mode
    setInteractiveInstall(true);
    setInteractiveDeInstall(true);
    setSilentInstall(false);
    setSilentDeInstall(false);
    setClone(false);
    setAddNode(false);

    //Java/C tool type
    setToolJavaType(false);

    //invoke at install phase
    setInvokeAtInstall(true);
    //auto launch follows b_WinDeinst, defaulting to true when unset
    boolean b_isWinDeinst = true;
    // With no b_WinDeinst handle the default stays true, so the tool auto-launches.
    if(b_WinDeinst != null) {
      // getValue must return a Boolean or null here; any other type makes this cast throw
      // ClassCastException.
      Boolean within = (Boolean)b_WinDeinst.getValue();

      // A handle with no value also falls back to true; only an explicit Boolean.FALSE turns
      // auto-launch off.
      if (within == null) {
        b_isWinDeinst = true;
      } else {
        b_isWinDeinst = within.booleanValue();
      }
    }
    if(b_isWinDeinst) {
      setAutoLaunch(true);
    } else {
      setAutoLaunch(false);
    }
    
    // Besides the decision made above, the handle itself is passed on, and it may be null as the
    // check above allows.
    setAutoLaunchVariable(b_WinDeinst);

    //visibility and requirement for the use of tool
    setVisible(false);
    setRequired(false);
	
  }

  
  /**
   * Order matters here: the context is captured first, then constants and variables are fetched,
   * and only then are tool properties set. initToolProperties reads b_WinDeinst, so swapping those
   * calls would leave it null and force auto-launch on.
   */
  public void init() {
  	
    //set comp context
    m_oCompContext = m_compContext;

    //initializing Component specific constants, variables and tool properties
    initConstants();
    initVariables();
    initToolProperties();
    
    //initializing command line arguments

    //arg delFlag 
    OiisConfigArgElem arg0 = new OiisConfigArgElem("delFlag");
    arg0.setSwitch("");
    arg0.setPlats(new Vector<String>(0));
    arg0.setInteractiveInstall(false);
    arg0.setInteractiveDeinstall(true);
    arg0.setSilentInstall(false);
    arg0.setSilentDeinstall(false);
    arg0.setClone(false);
    arg0.setAddNode(false);
    addArgument(arg0);
    
    //arg nodes 
    OiisConfigArgElem arg1 = new OiisConfigArgElem("nodes");
    arg1.setSwitch("");
    arg1.setPlats(new Vector<String>(0));
    arg1.setInteractiveInstall(false);
    arg1.setInteractiveDeinstall(true);
    arg1.setSilentInstall(false);
    arg1.setSilentDeinstall(false);
    arg1.setClone(false);
    arg1.setAddNode(false);
    addArgument(arg1);
    
    //arg DEINSTALL 
    OiisConfigArgElem arg2 = new OiisConfigArgElem("DEINSTALL");
    arg2.setSwitch("");
    // These two calls sit among the argument setup steps but apply to the whole tool: it runs at
    // deinstall and launches automatically then. This is separate from the install-time
    // auto-launch set from b_WinDeinst.
    setInvokeAtDeinstall(true);
    setAutoLaunchForDeinstall(true);
    arg2.setPlats(new Vector<String>(0));
    arg2.setInteractiveInstall(false);
    arg2.setInteractiveDeinstall(true);
    arg2.setSilentInstall(false);
    // Unlike the other two arguments, DEINSTALL is also enabled for silent deinstall.
    arg2.setSilentDeinstall(true);
    arg2.setClone(false);
    arg2.setAddNode(false);
    addArgument(arg2);
    
  }


  /**
   * Clears the log value of all three registered arguments; the names passed to getArgument must
   * match those used in init.
   */
  public void interactiveInstallInitialize() {

    //initialize installation per arg logdefaults

    //arg delFlag 
    OiisConfigArgElem oiiscmdArg0 = getArgument("delFlag");
    
    oiiscmdArg0.setLogValue(null);

    
    //arg nodes 
    OiisConfigArgElem oiiscmdArg1 = getArgument("nodes");
    
    oiiscmdArg1.setLogValue(null);

    
    //arg DEINSTALL 
    OiisConfigArgElem oiiscmdArg2 = getArgument("DEINSTALL");
    
    oiiscmdArg2.setLogValue(null);

    
  }


  /**
   * Interactive deinstall is the only mode that assigns a value to all three arguments before
   * clearing their log values.
   */
  public void interactiveDeinstallInitialize() {  	

    //initialize deinstallation per arg values

    //arg delFlag 
    OiisConfigArgElem oiiscmdArg0 = getArgument("delFlag");

    // Stores the literal text ${s_WinDeinst} as the value; toString on a String returns the same
    // string, so nothing is expanded at this line.
    oiiscmdArg0.setValue("${s_WinDeinst}".toString());
    
    oiiscmdArg0.setLogValue(null);

    
    //arg nodes 
    OiisConfigArgElem oiiscmdArg1 = getArgument("nodes");

    // Likewise stores the literal text ${s_hostnamelist} as the nodes value.
    oiiscmdArg1.setValue("${s_hostnamelist}".toString());
    
    oiiscmdArg1.setLogValue(null);

    
    //arg DEINSTALL 
    OiisConfigArgElem oiiscmdArg2 = getArgument("DEINSTALL");

    // DEINSTALL gets an empty string value, unlike the two placeholder values above.
    oiiscmdArg2.setValue("");
    
    oiiscmdArg2.setLogValue(null);

    
  }


  public void silentInstallInitialize() {

    //initialize installation per arg logdefaults

    //arg delFlag 
    OiisConfigArgElem oiiscmdArg0 = getArgument("delFlag");
    
    oiiscmdArg0.setLogValue(null);

    
    //arg nodes 
    OiisConfigArgElem oiiscmdArg1 = getArgument("nodes");
    
    oiiscmdArg1.setLogValue(null);

    
    //arg DEINSTALL 
    OiisConfigArgElem oiiscmdArg2 = getArgument("DEINSTALL");
    
    oiiscmdArg2.setLogValue(null);

    
  }


  /**
   * Assigns a value only to DEINSTALL, the one argument flagged for silent deinstall; delFlag and
   * nodes only have their log values cleared.
   */
  public void silentDeinstallInitialize() {  	

    //initialize deinstallation per arg values

    //arg delFlag 
    OiisConfigArgElem oiiscmdArg0 = getArgument("delFlag");
    
    oiiscmdArg0.setLogValue(null);

    
    //arg nodes 
    OiisConfigArgElem oiiscmdArg1 = getArgument("nodes");
    
    oiiscmdArg1.setLogValue(null);

    
    //arg DEINSTALL 
    OiisConfigArgElem oiiscmdArg2 = getArgument("DEINSTALL");

    oiiscmdArg2.setValue("");
    
    oiiscmdArg2.setLogValue(null);

    
  }


  /**
   * Clone mode, like silent install, only clears log values and assigns no argument values.
   */
  public void cloneInitialize() {

    //initialize per arg clone defaults

    //arg delFlag 
    OiisConfigArgElem oiiscmdArg0 = getArgument("delFlag");
    
    oiiscmdArg0.setLogValue(null);

    
    //arg nodes 
    OiisConfigArgElem oiiscmdArg1 = getArgument("nodes");
    
    oiiscmdArg1.setLogValue(null);

    
    //arg DEINSTALL 
    OiisConfigArgElem oiiscmdArg2 = getArgument("DEINSTALL");
    
    oiiscmdArg2.setLogValue(null);

    
  }


  /**
   * Clears log values for the add-node mode in the same way as cloneInitialize.
   */
  public void addNodeInitialize() {

    //initialize per arg addnode defaults

    //arg delFlag 
    OiisConfigArgElem oiiscmdArg0 = getArgument("delFlag");
    
    oiiscmdArg0.setLogValue(null);

    
    //arg nodes 
    OiisConfigArgElem oiiscmdArg1 = getArgument("nodes");
    
    oiiscmdArg1.setLogValue(null);

    
    //arg DEINSTALL 
    OiisConfigArgElem oiiscmdArg2 = getArgument("DEINSTALL");
    
    oiiscmdArg2.setLogValue(null);

    
  }

}
