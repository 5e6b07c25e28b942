/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiis;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActions;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiil.OiilLibraryException;

/** The install actions of a component; a component's CompActions extends it. */
public class OiisCompActions {
  protected OiisCompInstall m_myCompInstall;

  public void setCompInstall(OiisCompInstall compInstall) { m_myCompInstall = compInstall; }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  }

  /**
   * Prints the action and runs it on this machine. A failure that a handler lets the install go past
   * is printed; any other stops the install.
   */
  public void doAction(OiiiLibraryID library, String name, Vector inputs, OiilExceptionHandler[] handlers,
      boolean a, boolean b, boolean c) throws OiifbCancelException, OiilActionException {
    Map<String, Object> in = new LinkedHashMap<>();
    for (Object o : inputs) {
      OiisInput input = (OiisInput) o;
      in.put(input.getName(), input.getValue());
    }
    System.out.println("action " + library.getName() + "." + name + " " + describe(in));
    try {
      OiilActions.run(m_myCompInstall.getContext(), library.getName(), name, in);
    } catch (OiilLibraryException e) {
      String text = library.getName() + "." + name + ": " + e.getMessage();
      for (OiilExceptionHandler h : handlers) {
        if (h.getExceptionName().equals(e.getExceptionName()) && h.canContinue()) {
          System.out.println(text);
          return;
        }
      }
      throw new OiilActionException(text);
    }
  }

  private static String describe(Map<String, Object> in) {
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<String, Object> e : in.entrySet()) {
      if (e.getValue() != null) {
        sb.append(sb.length() == 0 ? "" : " ").append(e.getKey()).append('=').append(OiisVariable.format(e.getValue()));
      }
    }
    return sb.toString();
  }
}
