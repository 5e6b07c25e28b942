/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;

/** A dialog of the chain: what it shows (in elements) and the variables it writes back (in-out elements). */
public class OiifbCompWizChainDlgElem extends OiifbCondWizOperation {
  private final Vector<OiisDlgInElem> inElems = new Vector<>();
  private final Vector<OiisDlgInOutElem> inOutElems = new Vector<>();
  private String panelClassName;

  public OiifbCompWizChainDlgElem(String name, OiisCompContext context) { super(name, context); }

  public void setHelpID(String helpID) {
  }

  public void addInElem(OiisDlgInElem elem) { inElems.addElement(elem); }

  public void addInOutElem(OiisDlgInOutElem elem) { inOutElems.addElement(elem); }

  public void setWizPanelClassName(String name) { panelClassName = name; }

  public void setDlgLibId(OiiiLibraryID libraryID) {
  }

  public void setComponentDialog(boolean componentDialog) {
  }

  public Vector<OiisDlgInElem> getInElems() { return inElems; }

  public Vector<OiisDlgInOutElem> getInOutElems() { return inOutElems; }

  public String getWizPanelClassName() { return panelClassName; }
}
