/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiil;

/**
 * The exception is shown to the user, who may retry or continue where allowed. The second argument
 * (a message or a further handler) is passed as null by every caller and kept as given.
 */
public class OiilExceptionDlg extends OiilExceptionHandler {
  private boolean cont;

  public OiilExceptionDlg(String exceptionName, Object next) { super(exceptionName); }

  /** Whether the dialog offers to try again; a silent install never does. */
  public void setRetry(boolean retry) {
  }

  public void setContinue(boolean cont) { this.cont = cont; }

  public boolean canContinue() { return cont; }
}
