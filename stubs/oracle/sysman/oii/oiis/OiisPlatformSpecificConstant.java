/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiis;

/** A constant whose value depends on the platform; the value held is this platform's. */
public class OiisPlatformSpecificConstant extends OiisGenericConstant {
  public OiisPlatformSpecificConstant(String name, Object value) { super(name, value); }
}
