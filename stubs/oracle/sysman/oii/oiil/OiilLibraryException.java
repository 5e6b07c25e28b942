/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiil;

/** A query or an action failed with the named exception (e.g. NodeUnreachableException). */
public class OiilLibraryException extends Exception {
  private final String exceptionName;

  public OiilLibraryException(String exceptionName, String message) {
    super(exceptionName + ": " + message);
    this.exceptionName = exceptionName;
  }

  public String getExceptionName() { return exceptionName; }
}
