/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiif.oiifb;

/** The user cancelled the session. */
public class OiifbCancelException extends Exception {
  public OiifbCancelException(String message) { super(message); }
}
