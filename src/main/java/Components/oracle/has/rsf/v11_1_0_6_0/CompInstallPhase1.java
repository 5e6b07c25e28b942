/*
 * Runs the first install phase of a component by passing one file-copy request to its CompActions.
 * The constructor stores the context and actions, takes the "OUI" logger, then runs initVariables
 * and initConstants, which only log entry and exit. stateChangeActions is the entry point. It
 * calls doActionP1copyGroup, which builds a library ID, an argument list and exception handlers,
 * then hands them to CompActions.doAction under the action name "copyGroup".
 */
package Components.oracle.has.rsf.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install phase 1 of this component: copies its file group into the Oracle home.
 */
public class CompInstallPhase1
{
	private OiisCompContext		m_oCompContext =null;
	private CompActions			m_oCompActions =null;
	private OiiiLibraryID			libID          =null;
	private Logger				m_cLog         =null;

	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// The logger must be set before the two init calls below, because both use it at once;
		// moving this line after them would throw NullPointerException.
		m_cLog = OiiolLogger.getOiiolLogger("OUI",null);
		initVariables();
		initConstants();
	}

	public void initConstants()
	{
		final String meth = "initConstants";
		m_cLog.entering(this.getClass().getName(), meth);
		m_cLog.exiting(this.getClass().getName(), meth);
	}

	public void initVariables()
	{
		final String meth = "initVariables";
		m_cLog.entering(this.getClass().getName(), meth);
		m_cLog.exiting(this.getClass().getName(), meth);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup();
	}

	void doActionP1copyGroup() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector a_codes = new Vector(1);
		a_codes.addElement(new Integer(46));
		Vector a_args = new Vector(6);
		a_args.addElement(new OiilActionInputElement("selectedNodes", null));
		// Of the six inputs only copyGroup carries a value, the group name filegroup1, which the
		// tests expect to see printed as copyGroup=filegroup1; the other five are passed as null.
		a_args.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		a_args.addElement(new OiilActionInputElement("permissions", null));
		a_args.addElement(new OiilActionInputElement("owner", null));
		a_args.addElement(new OiilActionInputElement("group", null));
		a_args.addElement(new OiilActionInputElement("copyAsText", null));
		String[] exceptions = {"FileDeleteException", "IOException2", "IOException3", "FileNotFoundException",
			"SetFilePermissionException", "ChangeOwnerGroupException", "ChangeOwnerException", "ChangeGroupException"};
		// One dialog handler is made for each exception name, in the same order, so there are
		// eight handlers in all; each is allowed both to retry and to continue.
		OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[exceptions.length];
		for (int i = 0; i < exceptions.length; i++)
		{
			a_exceptions[i] = new OiilExceptionDlg(exceptions[i], null);
			((OiilExceptionDlg) a_exceptions[i]).setRetry(true);
			((OiilExceptionDlg) a_exceptions[i]).setContinue(true);
		}
		// The library ID is rebuilt and stored in libID on each call; its name, fileActions, and
		// the action name together appear as fileActions.copyGroup in the printed output.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), a_codes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "copyGroup", a_args, a_exceptions, true, true, true);
	}
}
