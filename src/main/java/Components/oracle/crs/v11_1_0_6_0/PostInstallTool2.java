/*
 * Registers a post-install command with the installer framework for platform id 46, built by
 * passing the string ${ORACLE_HOME}/bin/oifcfg through OiisVariable.instantiate; the tool is
 * marked hidden and required. init runs the setup in order: it copies the inherited context into
 * m_oCompContext, reads named constants and variables, sets mode and launch properties, and then
 * registers four arguments. Auto-launch follows the b_launchConfig variable and defaults to true.
 * The per-mode initializers fetch the arguments by name, fill setif and sList with ${s_setif} and
 * ${s_finalIntrList} placeholder text where those modes apply, and give SILENT or CLONE an empty
 * value in its own mode.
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

public class PostInstallTool2 extends OiisPostInstallTool
{

 //**************************************
 // Private Variables Declaration 
 //**************************************

 private OiisCompContext	m_oCompContext;

 /**
  * Created in the constructor and used only for the entering/exiting traces in initConstants and
  * initVariables.
  */
 private Logger logger;

 /** Constants **/ 
 private OiisGenericConstant cluvfy;
 /**
  * Looked up in initConstants under keys spelled like the fields, each with a _DESC partner; a
  * null lookup result is stored unchanged.
  */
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

 /** Variables **/ 
 private OiisVariable ORACLE_HOME;
 /**
  * Filled by initVariables. b_launchConfig controls auto-launch, while s_setif and s_finalIntrList
  * reach the arguments only by name inside ${...} text.
  */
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



//********************************************************
// Default constructor
//********************************************************
	public PostInstallTool2()
	{
		super();
		// The logger is set in the constructor, so the trace calls inside init have a logger to
		// use.
		logger = OiiolLogger.getOiiolLogger( "OUI" ,null) ;

	}

//********************************************************
// Interface Implementations
//********************************************************
 public void initConstants()
 {
  String methodName = "initConstants";
  logger.entering(this.getClass().getName(), methodName);

  // m_oCompContext stays null until init assigns it, so a call made before init fails here with a
  // NullPointerException.
  OiisCompConstants oCompConstants = m_oCompContext.getCompConstants(); 
  
  // get the constants in this component 
  this.cluvfy = oCompConstants.getConstant("cluvfy");
  this.cluvfy_DESC = oCompConstants.getConstant("cluvfy_DESC");
  this.crsctrl = oCompConstants.getConstant("crsctrl");
  this.crsctrl_DESC = oCompConstants.getConstant("crsctrl_DESC");
  this.crsdeinst = oCompConstants.getConstant("crsdeinst");
  this.crsdeinst_DESC = oCompConstants.getConstant("crsdeinst_DESC");
  this.crsupgrade = oCompConstants.getConstant("crsupgrade");
  this.crsupgrade_DESC = oCompConstants.getConstant("crsupgrade_DESC");
  this.oifcfgca = oCompConstants.getConstant("oifcfgca");
  this.oifcfgca_DESC = oCompConstants.getConstant("oifcfgca_DESC");
  this.onsca = oCompConstants.getConstant("onsca");
  this.onsca_DESC = oCompConstants.getConstant("onsca_DESC");
  this.vipca = oCompConstants.getConstant("vipca");
  this.vipca_DESC = oCompConstants.getConstant("vipca_DESC");

  logger.exiting(this.getClass().getName(), methodName);
 }

 public void initVariables()
 {
  String methodName = "initVariables";
  // Must run before initToolProperties reads b_launchConfig; if it has not run, that field is null
  // and auto-launch defaults to true.
  logger.entering(this.getClass().getName(), methodName);

  // get the variable in this component 
  this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  this.ORA_CRS_HOME = m_oCompContext.getVariable("ORA_CRS_HOME");
  this.b_WinDeinst = m_oCompContext.getVariable("b_WinDeinst");
  this.b_isUpgrade = m_oCompContext.getVariable("b_isUpgrade");
  this.b_launchConfig = m_oCompContext.getVariable("b_launchConfig");
  this.b_launchVIPCA = m_oCompContext.getVariable("b_launchVIPCA");
  this.s_WinDeinst = m_oCompContext.getVariable("s_WinDeinst");
  this.s_addFlag = m_oCompContext.getVariable("s_addFlag");
  this.s_cvuNodelist = m_oCompContext.getVariable("s_cvuNodelist");
  this.s_finalIntrList = m_oCompContext.getVariable("s_finalIntrList");
  this.s_hostnamelist = m_oCompContext.getVariable("s_hostnamelist");
  this.s_nodelist = m_oCompContext.getVariable("s_nodelist");
  this.s_nodevips = m_oCompContext.getVariable("s_nodevips");
  this.s_onsnodelist = m_oCompContext.getVariable("s_onsnodelist");
  this.s_setif = m_oCompContext.getVariable("s_setif");
  this.s_windowsCommandLine = m_oCompContext.getVariable("s_windowsCommandLine");

  logger.exiting(this.getClass().getName(), methodName);
 }

 public void initToolProperties()
 {
  // The tool runs in interactive install, silent install and clone; deinstall and add-node are
  // off, and init gives setif and sList the same pattern.
  setInteractiveInstall(true);
  setInteractiveDeInstall(false);
  setSilentInstall(true);
  setSilentDeInstall(false);
  setClone(true);
  setAddNode(false);
  setToolJavaType(false);

  // Use string-instantiated command
  setSupportedPlatAndCommand(
     new Integer(46),
     OiisVariable.instantiate("${ORACLE_HOME}/bin/oifcfg", m_compContext )
  );

  // The auto-launch, hidden and required settings that follow configure this invoke-at-install
  // behaviour.
  setInvokeAtInstall(true);

  //Set invoke at install's auto launch based on b_launchConfig
  // Defaults to true,
  Boolean autoCond = null;
  // Stays true if the variable is absent or its value is null.
  boolean autoLaunch = true;

  if (b_launchConfig != null)
  {
    // A value that is not a Boolean makes this cast throw ClassCastException.
    autoCond = (Boolean)b_launchConfig.getValue();
    if (autoCond == null )
    {
       // A null value is treated as true, the same as an absent variable.
       autoCond = new Boolean(true);
    }
    // Example: a value of Boolean.FALSE gives autoLaunch false, so setAutoLaunch(false) runs;
    // Boolean.TRUE or null gives true.
    autoLaunch = autoCond.booleanValue();
  }

  if (autoLaunch == true)
  {
     setAutoLaunch(true);
  }
  else
  {
     setAutoLaunch(false);
  }

  // The variable object is registered as well, and may be null.
  setAutoLaunchVariable(b_launchConfig);

  //Set invoke at install's visibility
  setVisible(false);

  //Set invoke at install's required flag
  setRequired(true);

 }

//********************************************************
// Interface Implementations
//********************************************************
 public void init()
 {
  // The assignment must come before initConstants and initVariables, which read m_oCompContext.
  // initToolProperties goes last because it depends on b_launchConfig, which initVariables loads.
  m_oCompContext = m_compContext;
  initConstants();
  initVariables();
  initToolProperties();
  OiisConfigArgElem oISCmdArg = null;
  Vector ISplatsAndLocs = null;

  // 0
  oISCmdArg = (OiisConfigArgElem) new OiisConfigArgElem("setif");
  // Every argument gets an empty switch, a single-entry platform list holding 46 (matching the
  // tool's command), and mode flags.
  oISCmdArg.setSwitch("");
  ISplatsAndLocs = new Vector(1);
  ISplatsAndLocs.addElement( new Integer(46));
  oISCmdArg.setPlats( ISplatsAndLocs );
  oISCmdArg.setInteractiveInstall(true);
  oISCmdArg.setInteractiveDeinstall(false);
  oISCmdArg.setSilentInstall(true);
  oISCmdArg.setSilentDeinstall(false);
  oISCmdArg.setClone(true);
  oISCmdArg.setAddNode(false);
  // Stored under the name given to the constructor; the initializers below fetch it by that exact
  // text, so both places must change together.
  addArgument( oISCmdArg );

  // 1
  oISCmdArg = (OiisConfigArgElem) new OiisConfigArgElem("sList");
  // sList has the same mode flags as setif.
  oISCmdArg.setSwitch("");
  ISplatsAndLocs = new Vector(1);
  ISplatsAndLocs.addElement( new Integer(46));
  oISCmdArg.setPlats( ISplatsAndLocs );
  oISCmdArg.setInteractiveInstall(true);
  oISCmdArg.setInteractiveDeinstall(false);
  oISCmdArg.setSilentInstall(true);
  oISCmdArg.setSilentDeinstall(false);
  oISCmdArg.setClone(true);
  oISCmdArg.setAddNode(false);
  addArgument( oISCmdArg );

  // 2
  oISCmdArg = (OiisConfigArgElem) new OiisConfigArgElem("SILENT");
  oISCmdArg.setSwitch("");
  ISplatsAndLocs = new Vector(1);
  ISplatsAndLocs.addElement( new Integer(46));
  oISCmdArg.setPlats( ISplatsAndLocs );
  // SILENT is on only for silent install and silent deinstall.
  oISCmdArg.setInteractiveInstall(false);
  oISCmdArg.setInteractiveDeinstall(false);
  oISCmdArg.setSilentInstall(true);
  oISCmdArg.setSilentDeinstall(true);
  oISCmdArg.setClone(false);
  oISCmdArg.setAddNode(false);
  addArgument( oISCmdArg );

  // 3
  oISCmdArg = (OiisConfigArgElem) new OiisConfigArgElem("CLONE");
  oISCmdArg.setSwitch("");
  ISplatsAndLocs = new Vector(1);
  ISplatsAndLocs.addElement( new Integer(46));
  oISCmdArg.setPlats( ISplatsAndLocs );
  // CLONE is on only for clone.
  oISCmdArg.setInteractiveInstall(false);
  oISCmdArg.setInteractiveDeinstall(false);
  oISCmdArg.setSilentInstall(false);
  oISCmdArg.setSilentDeinstall(false);
  oISCmdArg.setClone(true);
  oISCmdArg.setAddNode(false);
  addArgument( oISCmdArg );

 }

 /**
  * Interactive install sets placeholder values on setif and sList; SILENT and CLONE are off in
  * this mode and get only a null log value.
  */
 public void interactiveInstallInitialize()
 {
  OiisConfigArgElem oConfigArg = null;

  oConfigArg = (OiisConfigArgElem) getArgument("setif");
  // The toString call returns the literal unchanged, so the value is the text ${s_setif}; the name
  // in braces must match the component variable.
  oConfigArg.setValue("${s_setif}".toString());
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("sList");
  oConfigArg.setValue("${s_finalIntrList}".toString());
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("SILENT");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("CLONE");
  oConfigArg.setLogValue(null);
 }

 /**
  * Every argument is off for interactive deinstall, so each one only has its log value set to
  * null.
  */
 public void interactiveDeinstallInitialize()
 {
  OiisConfigArgElem oConfigArg = null;

  oConfigArg = (OiisConfigArgElem) getArgument("setif");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("sList");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("SILENT");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("CLONE");
  oConfigArg.setLogValue(null);
 }

 /**
  * Silent install repeats the install placeholders and also gives SILENT an empty value.
  */
 public void silentInstallInitialize()
 {
  OiisConfigArgElem oConfigArg = null;

  oConfigArg = (OiisConfigArgElem) getArgument("setif");
  oConfigArg.setValue("${s_setif}".toString());
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("sList");
  oConfigArg.setValue("${s_finalIntrList}".toString());
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("SILENT");
  // Empty value, paired with the empty switch set in init.
  oConfigArg.setValue("");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("CLONE");
  oConfigArg.setLogValue(null);
 }

 /**
  * SILENT gets an empty value to match its silent-deinstall flag, although the tool's own
  * silent-deinstall flag is false.
  */
 public void silentDeinstallInitialize()
 {
  OiisConfigArgElem oConfigArg = null;

  oConfigArg = (OiisConfigArgElem) getArgument("setif");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("sList");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("SILENT");
  oConfigArg.setValue("");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("CLONE");
  oConfigArg.setLogValue(null);
 }

 /**
  * Clone sets the same placeholders as install and gives CLONE, enabled only in this mode, an
  * empty value.
  */
 public void cloneInitialize()
 {
  OiisConfigArgElem oConfigArg = null;

  oConfigArg = (OiisConfigArgElem) getArgument("setif");
  oConfigArg.setValue("${s_setif}".toString());
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("sList");
  oConfigArg.setValue("${s_finalIntrList}".toString());
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("SILENT");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("CLONE");
  oConfigArg.setValue("");
  oConfigArg.setLogValue(null);
 }

 /**
  * Add-node is off for the tool and for every argument, so only log values are set.
  */
 public void addNodeInitialize()
 {
  OiisConfigArgElem oConfigArg = null;

  oConfigArg = (OiisConfigArgElem) getArgument("setif");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("sList");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("SILENT");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("CLONE");
  oConfigArg.setLogValue(null);
 }


}
