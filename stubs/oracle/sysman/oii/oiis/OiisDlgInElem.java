/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiis;

/** A value a dialog shows under a field name. */
public class OiisDlgInElem {
  private final String field;
  private final Object value;

  public OiisDlgInElem(String field, boolean optional, Object value) {
    this.field = field;
    this.value = value;
  }

  public String getField() { return field; }

  public Object getValue() { return value; }
}
