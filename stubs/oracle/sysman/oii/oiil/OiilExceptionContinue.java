/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiil;

/** The exception is ignored and the default result is used. */
public class OiilExceptionContinue extends OiilExceptionHandler {
  public OiilExceptionContinue(String exceptionName) { super(exceptionName); }
}
