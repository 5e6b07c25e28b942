/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiis;

/** A dialog field written back to a variable, with the default the field starts from. */
public class OiisDlgInOutElem {
  private final String field;
  private final String variable;
  private final Object defaultValue;

  public OiisDlgInOutElem(String field, String variable, Object defaultValue) {
    this.field = field;
    this.variable = variable;
    this.defaultValue = defaultValue;
  }

  public String getField() { return field; }

  public String getVariable() { return variable; }

  public Object getDefaultValue() { return defaultValue; }
}
