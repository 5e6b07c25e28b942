/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiis;

/** A dialog could not be set up. */
public class OiisDialogLoadingException extends Exception {
  public OiisDialogLoadingException(String message) { super(message); }
}
