/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiil;

/** How an exception named by a query or an action is handled. */
public class OiilExceptionHandler {
  private final String exceptionName;

  protected OiilExceptionHandler(String exceptionName) { this.exceptionName = exceptionName; }

  public String getExceptionName() { return exceptionName; }

  /** Whether the install may go on past the exception with the default result. */
  public boolean canContinue() { return true; }
}
