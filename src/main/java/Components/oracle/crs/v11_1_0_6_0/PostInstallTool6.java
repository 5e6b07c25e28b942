/*
 * Sets up a post-install tool that runs ${ORACLE_HOME}/bin/cluvfy on platform code 46, with the
 * arguments stage, -post, crsinst and a -n node list. init caches the context, reads named
 * constants and variables from it, sets the tool's mode flags and registers six arguments. The
 * framework then calls one per-mode initialize method to fill in argument values. Interactive and
 * silent install use ${s_cvuNodelist} as the node list, and clone uses ${s_nodelist>. SILENT and
 * CLONE get an empty value only in their own modes. Deinstall and add-node only clear log values.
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

public class PostInstallTool6 extends OiisPostInstallTool {
	/**
	 * Copy of the inherited m_compContext, assigned only in init. It stays null until then, so
	 * initConstants and initVariables fail if they are called before init.
	 */
	private OiisCompContext m_oCompContext;
	private Logger logger;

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

	/**
	 * The logger is fetched once under the name "OUI" and used only for the entering and exiting
	 * traces in initConstants and initVariables.
	 */
	public PostInstallTool6() {
		logger = OiiolLogger.getOiiolLogger("OUI", null);
	}

	/**
	 * Reads a value and a _DESC companion for each tool name from the component constants, looked
	 * up by exact string key.
	 */
	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		OiisCompConstants compConstants = m_oCompContext
				.getCompConstants();
		cluvfy = compConstants.getConstant("cluvfy");
		cluvfy_DESC = compConstants.getConstant("cluvfy_DESC");
		crsctrl = compConstants.getConstant("crsctrl");
		crsctrl_DESC = compConstants.getConstant("crsctrl_DESC");
		crsdeinst = compConstants.getConstant("crsdeinst");
		crsdeinst_DESC = compConstants.getConstant("crsdeinst_DESC");
		crsupgrade = compConstants.getConstant("crsupgrade");
		crsupgrade_DESC = compConstants.getConstant("crsupgrade_DESC");
		oifcfgca = compConstants.getConstant("oifcfgca");
		oifcfgca_DESC = compConstants.getConstant("oifcfgca_DESC");
		onsca = compConstants.getConstant("onsca");
		onsca_DESC = compConstants.getConstant("onsca_DESC");
		vipca = compConstants.getConstant("vipca");
		vipca_DESC = compConstants.getConstant("vipca_DESC");
		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Binds each field to the context variable of the same name, so later reads see the current
	 * value held by the context.
	 */
	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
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
		s_windowsCommandLine = m_oCompContext
				.getVariable("s_windowsCommandLine");
		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * The tool runs for interactive install, silent install and clone, but not for deinstall or
	 * add-node. It is marked as a non-Java command, launched automatically at install, and both
	 * visible and required.
	 */
	public void initToolProperties() {
		setInteractiveInstall(true);
		setInteractiveDeInstall(false);
		setSilentInstall(true);
		setSilentDeInstall(false);
		setClone(true);
		setAddNode(false);
		setToolJavaType(false);
		// The command is registered only for platform code 46, which is also the sole entry in
		// every argument's platform vector. The path is instantiated against the inherited
		// m_compContext.
		setSupportedPlatAndCommand(new Integer(46), OiisVariable
				.instantiate("${ORACLE_HOME}/bin/cluvfy", m_compContext));
		setInvokeAtInstall(true);
		setAutoLaunch(true);
		setVisible(true);
		setRequired(true);
	}

	/**
	 * m_oCompContext must be assigned first, because both init helpers dereference it. The six
	 * arguments are registered under the names that the mode methods later pass to getArgument.
	 */
	public void init() {
		m_oCompContext = m_compContext;
		initConstants();
		initVariables();
		initToolProperties();
		// The stage, post, crsinst and nodelist arguments share the tool's own mode flags: on for
		// interactive install, silent install and clone, off for both deinstalls and add-node. An
		// empty switch means only the value is supplied.
		OiisConfigArgElem argElem = new OiisConfigArgElem("stage");
		argElem.setSwitch("");
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		argElem.setPlats(vector);
		argElem.setInteractiveInstall(true);
		argElem.setInteractiveDeinstall(false);
		argElem.setSilentInstall(true);
		argElem.setSilentDeinstall(false);
		argElem.setClone(true);
		argElem.setAddNode(false);
		addArgument(argElem);
		OiisConfigArgElem argElem1 = new OiisConfigArgElem("post");
		argElem1.setSwitch("");
		Vector vector1 = new Vector(1);
		vector1.addElement(new Integer(46));
		argElem1.setPlats(vector1);
		argElem1.setInteractiveInstall(true);
		argElem1.setInteractiveDeinstall(false);
		argElem1.setSilentInstall(true);
		argElem1.setSilentDeinstall(false);
		argElem1.setClone(true);
		argElem1.setAddNode(false);
		addArgument(argElem1);
		OiisConfigArgElem argElem2 = new OiisConfigArgElem("crsinst");
		argElem2.setSwitch("");
		Vector vector2 = new Vector(1);
		vector2.addElement(new Integer(46));
		argElem2.setPlats(vector2);
		argElem2.setInteractiveInstall(true);
		argElem2.setInteractiveDeinstall(false);
		argElem2.setSilentInstall(true);
		argElem2.setSilentDeinstall(false);
		argElem2.setClone(true);
		argElem2.setAddNode(false);
		addArgument(argElem2);
		OiisConfigArgElem argElem3 = new OiisConfigArgElem("nodelist");
		// This is the only argument with a non-empty switch, so the node list value follows -n.
		argElem3.setSwitch("-n");
		Vector vector3 = new Vector(1);
		vector3.addElement(new Integer(46));
		argElem3.setPlats(vector3);
		argElem3.setInteractiveInstall(true);
		argElem3.setInteractiveDeinstall(false);
		argElem3.setSilentInstall(true);
		argElem3.setSilentDeinstall(false);
		argElem3.setClone(true);
		argElem3.setAddNode(false);
		addArgument(argElem3);
		// SILENT is enabled for silent install and silent deinstall only, even though the tool
		// itself has silent deinstall turned off.
		OiisConfigArgElem argElem4 = new OiisConfigArgElem("SILENT");
		argElem4.setSwitch("");
		Vector vector4 = new Vector(1);
		vector4.addElement(new Integer(46));
		argElem4.setPlats(vector4);
		argElem4.setInteractiveInstall(false);
		argElem4.setInteractiveDeinstall(false);
		argElem4.setSilentInstall(true);
		argElem4.setSilentDeinstall(true);
		argElem4.setClone(false);
		argElem4.setAddNode(false);
		addArgument(argElem4);
		// CLONE is enabled for the clone mode alone.
		OiisConfigArgElem argElem5 = new OiisConfigArgElem("CLONE");
		argElem5.setSwitch("");
		Vector vector5 = new Vector(1);
		vector5.addElement(new Integer(46));
		argElem5.setPlats(vector5);
		argElem5.setInteractiveInstall(false);
		argElem5.setInteractiveDeinstall(false);
		argElem5.setSilentInstall(false);
		argElem5.setSilentDeinstall(false);
		argElem5.setClone(true);
		argElem5.setAddNode(false);
		addArgument(argElem5);
	}

	/**
	 * Gives values to the four command arguments and leaves SILENT and CLONE without one, which
	 * matches their interactive-install flags being false. Every argument's log value is set to
	 * null.
	 */
	public void interactiveInstallInitialize() {
		OiisConfigArgElem argElem = getArgument("stage");
		argElem.setValue(new String("stage"));
		argElem.setLogValue(null);
		OiisConfigArgElem argElem1 = getArgument("post");
		argElem1.setValue(new String("-post"));
		argElem1.setLogValue(null);
		OiisConfigArgElem argElem2 = getArgument("crsinst");
		argElem2.setValue(new String("crsinst"));
		argElem2.setLogValue(null);
		OiisConfigArgElem argElem3 = getArgument("nodelist");
		// The value is the ${s_cvuNodelist} variable reference as text, not the contents of the
		// s_cvuNodelist field.
		argElem3.setValue(new String("${s_cvuNodelist}"));
		argElem3.setLogValue(null);
		OiisConfigArgElem argElem4 = getArgument("SILENT");
		argElem4.setLogValue(null);
		OiisConfigArgElem argElem5 = getArgument("CLONE");
		argElem5.setLogValue(null);
	}

	/**
	 * No argument is enabled for interactive deinstall, so only the log values are cleared.
	 */
	public void interactiveDeinstallInitialize() {
		OiisConfigArgElem argElem = getArgument("stage");
		argElem.setLogValue(null);
		OiisConfigArgElem argElem1 = getArgument("post");
		argElem1.setLogValue(null);
		OiisConfigArgElem argElem2 = getArgument("crsinst");
		argElem2.setLogValue(null);
		OiisConfigArgElem argElem3 = getArgument("nodelist");
		argElem3.setLogValue(null);
		OiisConfigArgElem argElem4 = getArgument("SILENT");
		argElem4.setLogValue(null);
		OiisConfigArgElem argElem5 = getArgument("CLONE");
		argElem5.setLogValue(null);
	}

	/**
	 * Same values as interactive install, plus an empty value for SILENT, the one argument enabled
	 * only in silent modes.
	 */
	public void silentInstallInitialize() {
		OiisConfigArgElem argElem = getArgument("stage");
		argElem.setValue(new String("stage"));
		argElem.setLogValue(null);
		OiisConfigArgElem argElem1 = getArgument("post");
		argElem1.setValue(new String("-post"));
		argElem1.setLogValue(null);
		OiisConfigArgElem argElem2 = getArgument("crsinst");
		argElem2.setValue(new String("crsinst"));
		argElem2.setLogValue(null);
		OiisConfigArgElem argElem3 = getArgument("nodelist");
		argElem3.setValue(new String("${s_cvuNodelist}"));
		argElem3.setLogValue(null);
		OiisConfigArgElem argElem4 = getArgument("SILENT");
		// With an empty switch and an empty value, SILENT contributes no text of its own here.
		argElem4.setValue(new String(""));
		argElem4.setLogValue(null);
		OiisConfigArgElem argElem5 = getArgument("CLONE");
		argElem5.setLogValue(null);
	}

	/**
	 * SILENT is the only argument enabled for silent deinstall, so it is the only one given a
	 * value here.
	 */
	public void silentDeinstallInitialize() {
		OiisConfigArgElem argElem = getArgument("stage");
		argElem.setLogValue(null);
		OiisConfigArgElem argElem1 = getArgument("post");
		argElem1.setLogValue(null);
		OiisConfigArgElem argElem2 = getArgument("crsinst");
		argElem2.setLogValue(null);
		OiisConfigArgElem argElem3 = getArgument("nodelist");
		argElem3.setLogValue(null);
		OiisConfigArgElem argElem4 = getArgument("SILENT");
		argElem4.setValue(new String(""));
		argElem4.setLogValue(null);
		OiisConfigArgElem argElem5 = getArgument("CLONE");
		argElem5.setLogValue(null);
	}

	/**
	 * Differs from the install modes in two ways. The node list comes from ${s_nodelist} instead
	 * of ${s_cvuNodelist}, and CLONE rather than SILENT receives the empty value.
	 */
	public void cloneInitialize() {
		OiisConfigArgElem argElem = getArgument("stage");
		argElem.setValue(new String("stage"));
		argElem.setLogValue(null);
		OiisConfigArgElem argElem1 = getArgument("post");
		argElem1.setValue(new String("-post"));
		argElem1.setLogValue(null);
		OiisConfigArgElem argElem2 = getArgument("crsinst");
		argElem2.setValue(new String("crsinst"));
		argElem2.setLogValue(null);
		OiisConfigArgElem argElem3 = getArgument("nodelist");
		argElem3.setValue(new String("${s_nodelist}"));
		argElem3.setLogValue(null);
		OiisConfigArgElem argElem4 = getArgument("SILENT");
		argElem4.setLogValue(null);
		OiisConfigArgElem argElem5 = getArgument("CLONE");
		argElem5.setValue(new String(""));
		argElem5.setLogValue(null);
	}

	/**
	 * Every argument has add-node set to false, and so does the tool, so nothing gets a value and
	 * only the log values are cleared.
	 */
	public void addNodeInitialize() {
		OiisConfigArgElem argElem = getArgument("stage");
		argElem.setLogValue(null);
		OiisConfigArgElem argElem1 = getArgument("post");
		argElem1.setLogValue(null);
		OiisConfigArgElem argElem2 = getArgument("crsinst");
		argElem2.setLogValue(null);
		OiisConfigArgElem argElem3 = getArgument("nodelist");
		argElem3.setLogValue(null);
		OiisConfigArgElem argElem4 = getArgument("SILENT");
		argElem4.setLogValue(null);
		OiisConfigArgElem argElem5 = getArgument("CLONE");
		argElem5.setLogValue(null);
	}
}
