/*
 * Registers a post-install command with the installer framework for platform id 46, built by
 * passing the string ${ORACLE_HOME}/install/onsconfig through OiisVariable.instantiate; the tool
 * is marked hidden and required. init drives setup in a fixed order: it copies the inherited
 * context into m_oCompContext, reads named constants and variables from it, sets the tool's mode
 * and launch properties, and then registers four arguments. Auto-launch follows the b_launchConfig
 * variable and defaults to true. The per-mode initializers then look the arguments up by name.
 * Where a mode applies, they fill addFlag and nodeinfo with ${s_addFlag} and ${s_onsnodelist}
 * placeholder text, and they give SILENT or CLONE an empty value in its own mode.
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

public class PostInstallTool1 extends OiisPostInstallTool
{

 //**************************************
 // Private Variables Declaration 
 //**************************************

 private OiisCompContext	m_oCompContext;

 /**
  * Created in the constructor and used here only for entering/exiting traces in initConstants and
  * initVariables.
  */
 private Logger logger;

 /** Constants **/ 
 private OiisGenericConstant cluvfy;
 /**
  * Each constant is looked up in initConstants under a key spelled exactly like its field, with a
  * _DESC partner beside it; whatever the lookup returns, including null, is stored unchanged.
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
  * Filled by initVariables under the same names. b_launchConfig is read in initToolProperties,
  * while the arguments refer to s_addFlag and s_onsnodelist only by name inside ${...} strings,
  * not through these fields.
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
	public PostInstallTool1()
	{
		super();
		// The logger is obtained in the constructor, so it exists before init calls the tracing
		// methods.
		logger = OiiolLogger.getOiiolLogger( "OUI" ,null) ;

	}

//********************************************************
// Interface Implementations
//********************************************************
 public void initConstants()
 {
  String methodName = "initConstants";
  logger.entering(this.getClass().getName(), methodName);

  // m_oCompContext is null until init copies m_compContext into it, so calling this method before
  // init throws a NullPointerException here.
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
  // Must run before initToolProperties, which reads b_launchConfig; otherwise that field is still
  // null and auto-launch silently falls back to true.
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
  // Enables the tool for interactive install, silent install and clone only; deinstall and
  // add-node are off. The argument flags in init follow this pattern.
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
     OiisVariable.instantiate("${ORACLE_HOME}/install/onsconfig", m_compContext )
  );

  // The flags set below (auto-launch, hidden, required) apply to this invoke-at-install behaviour.
  setInvokeAtInstall(true);

  //Set invoke at install's auto launch based on b_launchConfig
  // Defaults to true,
  Boolean autoCond = null;
  // Auto-launch starts at true and stays true when the variable is missing (null field) or unset
  // (null value).
  boolean autoLaunch = true;

  if (b_launchConfig != null)
  {
    // The variable's value must be a Boolean; any other type makes this cast throw
    // ClassCastException.
    autoCond = (Boolean)b_launchConfig.getValue();
    if (autoCond == null )
    {
       // An unset value counts as true, the same as a missing variable.
       autoCond = new Boolean(true);
    }
    // Example: if the value is Boolean.FALSE, autoLaunch becomes false and setAutoLaunch(false)
    // runs below; if it is null, autoLaunch becomes true.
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

  // The variable object itself, which may be null, is also registered alongside the flag computed
  // above.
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
  // The copy must come first because initConstants and initVariables read m_oCompContext.
  // initToolProperties comes last because it reads b_launchConfig, which initVariables sets.
  m_oCompContext = m_compContext;
  initConstants();
  initVariables();
  initToolProperties();
  OiisConfigArgElem oISCmdArg = null;
  Vector ISplatsAndLocs = null;

  // 0
  oISCmdArg = (OiisConfigArgElem) new OiisConfigArgElem("addFlag");
  // Each argument gets an empty switch, a one-element platform list holding 46 (the same id as the
  // tool's command), and per-mode flags.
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
  // Registered under the name given to the constructor; every mode initializer fetches it by that
  // exact string, so a rename must be made in both places.
  addArgument( oISCmdArg );

  // 1
  oISCmdArg = (OiisConfigArgElem) new OiisConfigArgElem("nodeinfo");
  // nodeinfo uses the same mode flags as addFlag: interactive install, silent install and clone.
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
  // SILENT is enabled only for silent install and silent deinstall.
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
  // CLONE is enabled only for clone.
  oISCmdArg.setInteractiveInstall(false);
  oISCmdArg.setInteractiveDeinstall(false);
  oISCmdArg.setSilentInstall(false);
  oISCmdArg.setSilentDeinstall(false);
  oISCmdArg.setClone(true);
  oISCmdArg.setAddNode(false);
  addArgument( oISCmdArg );

 }

 /**
  * Interactive install gives addFlag and nodeinfo their placeholder text and sets only the log
  * value on SILENT and CLONE, which are off in this mode.
  */
 public void interactiveInstallInitialize()
 {
  OiisConfigArgElem oConfigArg = null;

  oConfigArg = (OiisConfigArgElem) getArgument("addFlag");
  // Calling toString on a literal returns the same text, so the value is the raw string
  // ${s_addFlag}; the name inside the braces must match the component variable.
  oConfigArg.setValue("${s_addFlag}".toString());
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("nodeinfo");
  oConfigArg.setValue("${s_onsnodelist}".toString());
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("SILENT");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("CLONE");
  oConfigArg.setLogValue(null);
 }

 /**
  * Deinstall modes are off for the tool and for addFlag and nodeinfo, so here each argument only
  * has its log value set to null and gets no value.
  */
 public void interactiveDeinstallInitialize()
 {
  OiisConfigArgElem oConfigArg = null;

  oConfigArg = (OiisConfigArgElem) getArgument("addFlag");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("nodeinfo");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("SILENT");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("CLONE");
  oConfigArg.setLogValue(null);
 }

 /**
  * Silent install fills the same placeholders as interactive install and also gives SILENT an
  * empty value.
  */
 public void silentInstallInitialize()
 {
  OiisConfigArgElem oConfigArg = null;

  oConfigArg = (OiisConfigArgElem) getArgument("addFlag");
  oConfigArg.setValue("${s_addFlag}".toString());
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("nodeinfo");
  oConfigArg.setValue("${s_onsnodelist}".toString());
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("SILENT");
  // SILENT carries an empty value; its switch is also empty, set in init.
  oConfigArg.setValue("");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("CLONE");
  oConfigArg.setLogValue(null);
 }

 /**
  * SILENT gets an empty value here, matching its silent-deinstall flag, even though the tool
  * itself has silent deinstall set to false.
  */
 public void silentDeinstallInitialize()
 {
  OiisConfigArgElem oConfigArg = null;

  oConfigArg = (OiisConfigArgElem) getArgument("addFlag");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("nodeinfo");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("SILENT");
  oConfigArg.setValue("");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("CLONE");
  oConfigArg.setLogValue(null);
 }

 /**
  * Clone fills the same placeholders as install and gives CLONE, the argument enabled only for
  * clone, an empty value.
  */
 public void cloneInitialize()
 {
  OiisConfigArgElem oConfigArg = null;

  oConfigArg = (OiisConfigArgElem) getArgument("addFlag");
  oConfigArg.setValue("${s_addFlag}".toString());
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("nodeinfo");
  oConfigArg.setValue("${s_onsnodelist}".toString());
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("SILENT");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("CLONE");
  oConfigArg.setValue("");
  oConfigArg.setLogValue(null);
 }

 /**
  * Add-node is off for the tool and for all four arguments, so only log values are set.
  */
 public void addNodeInitialize()
 {
  OiisConfigArgElem oConfigArg = null;

  oConfigArg = (OiisConfigArgElem) getArgument("addFlag");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("nodeinfo");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("SILENT");
  oConfigArg.setLogValue(null);
  oConfigArg = (OiisConfigArgElem) getArgument("CLONE");
  oConfigArg.setLogValue(null);
 }


}
