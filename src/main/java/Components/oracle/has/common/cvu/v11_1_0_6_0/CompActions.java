/*
 * Handles component actions for the cvu component. On a state change it takes the install context,
 * caching it on first use, and hands that context together with itself to a new CompInstallPhase1,
 * which does the work. doAction forwards every parameter unchanged to the base class.
 */
package Components.oracle.has.common.cvu.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  
  private OiisCompContext m_oCompContext;
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched once and then reused, but a new CompInstallPhase1 is built on every
    // call.
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase1 installPhase1 = new CompInstallPhase1(
      m_oCompContext, this);
    installPhase1.stateChangeActions();
  }
  
  public void doAction(OiiiLibraryID inputLib, String actionToPerform,
    Vector actionParms, OiilExceptionHandler[] handlers, boolean retry,
    boolean debugMode, boolean silent) throws OiifbCancelException,
    OiilActionException
  {
    super.doAction(inputLib, actionToPerform, actionParms, handlers, retry,
      debugMode, silent);
  }
}
