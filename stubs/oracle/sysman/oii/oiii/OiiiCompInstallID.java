/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiii;

/** Identifies the component being installed by its package, e.g. Components.oracle.crs.v11_1_0_6_0. */
public class OiiiCompInstallID {
  private final String componentPackage;

  public OiiiCompInstallID(String componentPackage) { this.componentPackage = componentPackage; }

  public String getComponentPackage() { return componentPackage; }
}
