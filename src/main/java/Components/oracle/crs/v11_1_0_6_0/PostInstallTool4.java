/*
 * Sets up a simpler post-install tool on the same framework. init copies the inherited component
 * context, fetches the same named constants and variables as PostInstallTool3, and then sets tool
 * properties whose auto-launch decision follows b_isUpgrade. No command-line arguments are
 * registered and every per-mode initialize method is empty, so all setup happens in init and the
 * three steps it calls in order.
 */
package Components.oracle.crs.v11_1_0_6_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool4 extends OiisPostInstallTool {

  //Privates

  private OiisCompContext m_oCompContext;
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

    // Each pair below fetches a constant and its _DESC companion by name into the matching field.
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


  /**
   * Only interactive install is enabled here, whereas PostInstallTool3 also enables interactive
   * deinstall.
   */
  public void initToolProperties() {
  	
    //enable/disable per invocation mode
    setInteractiveInstall(true);
    setInteractiveDeInstall(false);
    setSilentInstall(false);
    setSilentDeInstall(false);
    setClone(false);
    setAddNode(false);

    //Java/C tool type
    setToolJavaType(false);

    //invoke at install phase
    setInvokeAtInstall(true);
    //auto launch follows b_isUpgrade, defaulting to true when unset
    boolean b_isRACUpgradeCase = true;
    // With no b_isUpgrade handle the default stays true, so the tool auto-launches.
    if(b_isUpgrade != null) {
      // getValue must yield a Boolean or null; any other type makes this cast throw
      // ClassCastException.
      Boolean within = (Boolean)b_isUpgrade.getValue();

      // A null value also keeps auto-launch on; only an explicit Boolean.FALSE turns it off.
      if (within == null) {
        b_isRACUpgradeCase = true;
      } else {
        b_isRACUpgradeCase = within.booleanValue();
      }
    }
    if(b_isRACUpgradeCase) {
      setAutoLaunch(true);
    } else {
      setAutoLaunch(false);
    }
    
    // The handle itself is passed on alongside the computed flag, and it may be null as the check
    // above allows.
    setAutoLaunchVariable(b_isUpgrade);

    //visibility and requirement for the use of tool
    setVisible(false);
    setRequired(false);
	
  }

  
  /**
   * Order matters: the context must be set before the lookups, and variables must be fetched
   * before initToolProperties reads b_isUpgrade. Otherwise that field is still null and
   * auto-launch falls back to true.
   */
  public void init() {
  	
    //set comp context
    m_oCompContext = m_compContext;

    //initializing Component specific constants, variables and tool properties
    initConstants();
    initVariables();
    initToolProperties();
    
  }


  /**
   * No arguments are registered, so this and the other per-mode initialize methods have nothing to
   * set and are left empty.
   */
  public void interactiveInstallInitialize() {
  }


  public void interactiveDeinstallInitialize() {  	
  }


  public void silentInstallInitialize() {
  }


  public void silentDeinstallInitialize() {  	
  }


  public void cloneInitialize() {
  }


  public void addNodeInitialize() {
  }

}
