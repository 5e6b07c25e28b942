/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiil;

/** An action failed and no handler let the install go on. */
public class OiilActionException extends Exception {
  public OiilActionException(String message) { super(message); }
}
