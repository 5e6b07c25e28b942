/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiis;

/** A named constant of a component. */
public class OiisGenericConstant {
  private final Object value;

  public OiisGenericConstant(String name, Object value) {
    this.value = value;
  }

  public Object getValue() { return value; }
}
