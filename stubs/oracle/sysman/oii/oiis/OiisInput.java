/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiis;

/** One named input of a query or an action. */
public class OiisInput {
  private final String name;
  private final Object value;

  public OiisInput(String name, Object value) {
    this.name = name;
    this.value = value;
  }

  public String getName() { return name; }

  public Object getValue() { return value; }
}
