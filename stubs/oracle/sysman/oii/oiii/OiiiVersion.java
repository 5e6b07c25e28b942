/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiii;

/** A dotted version number. */
public class OiiiVersion {
  private final String version;

  public OiiiVersion(String version) { this.version = version; }

  public String toString() { return version; }
}
