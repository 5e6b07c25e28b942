/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

/** An element of a component's wizard chain, known by its name. */
public class OiifbCondWizOperation {
  private final String name;

  protected OiifbCondWizOperation(String name, OiisCompContext context) {
    this.name = name;
  }

  public String getName() { return name; }
}
