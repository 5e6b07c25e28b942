/*
 * Runs this component's state-change actions through a handler for the current install phase, and
 * passes doAction straight to the base class. The context is read from m_myCompInstall once, then
 * reused, while a new phase handler is built on every call.
 */
package Components.oracle.crs.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The actions of this component in each install phase: CompInstallPhase1 in phase 1 and
 * CompInstallPhase2 in phase 2.
 */
public class CompActions extends OiisCompActions
{
  /**
   * Stays null until the first stateChangeActions call fills it.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // Any phase other than 1 or 2 runs no actions.
    if (m_myCompInstall.getInstallPhase() == 1) {
      new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    } else if (m_myCompInstall.getInstallPhase() == 2) {
      new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }
  }

  public void doAction(OiiiLibraryID inputLib, String actionToPerform,
    Vector actionParms, OiilExceptionHandler[] handlers, boolean retry,
    boolean debugMode, boolean silent) throws OiifbCancelException,
    OiilActionException
  {
    // All arguments are forwarded unchanged, so this override adds no behaviour of its own.
    super.doAction(inputLib, actionToPerform, actionParms, handlers, retry,
      debugMode, silent);
  }
}
