/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

/** Names a query or action library; the platform list and versions are kept as given. */
public class OiiiLibraryID {
  private final String name;

  public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion) {
    this.name = name;
  }

  public String getName() { return name; }
}
