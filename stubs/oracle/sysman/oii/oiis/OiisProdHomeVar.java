/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiis;

/** The PROD_HOME variable: where the component's product lives. */
public class OiisProdHomeVar extends OiisVariable {
  public OiisProdHomeVar(String name, OiisCompContext context) { super(name, context); }
}
