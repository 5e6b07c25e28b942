/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiil;

import oracle.sysman.oii.oiis.OiisInput;

/** An input of an action or query: its name and value; the flag and the %variable% text are kept as given. */
public class OiilActionInputElement extends OiisInput {
  /** An input the framework fills in itself, such as installSession. */
  public OiilActionInputElement(String name) { super(name, null); }

  public OiilActionInputElement(String name, Object value) { super(name, value); }

  public OiilActionInputElement(String name, Object value, boolean fromVariable) { super(name, value); }

  public OiilActionInputElement(String name, Object value, boolean fromVariable, String variableText) {
    super(name, value);
  }
}
