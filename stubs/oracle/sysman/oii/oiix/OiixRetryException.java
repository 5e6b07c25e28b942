/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiix;

/** Asks the framework to run a step again. */
public class OiixRetryException extends Exception {
  public OiixRetryException(String message) { super(message); }
}
