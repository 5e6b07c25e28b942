/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

/** A calculation or condition of the chain: run through doCalculation, followed through getWCCNext. */
public class OiifbCompWizChainCondElem extends OiifbCondWizOperation {
  public OiifbCompWizChainCondElem(String name, OiisCompContext context) { super(name, context); }

  /** Declares a variable the element reads or sets; the stand-in needs no such list. */
  public void addVarUsed(String name) {
  }
}
