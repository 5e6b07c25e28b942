/*
 * Component install hook: each state change caches the install context taken from the inherited
 * m_myCompInstall, then delegates to a fresh CompInstallPhase1 built from that context and this
 * object; doAction adds no behavior over the superclass.
 */
package Components.oracle.ldap.rsf.ic.v11_1_0_6_0;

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

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Fetch the component context on first use.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    // The cached context is shared across calls, while a new phase object is made on each call.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void doAction(OiiiLibraryID libID, String stCompName, Vector libVec, OiilExceptionHandler exHs[],
                       boolean bNoisy, boolean bPerform, boolean bVersionComp)
      throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, stCompName, libVec, exHs, bNoisy, bPerform, bVersionComp);
  }
}
