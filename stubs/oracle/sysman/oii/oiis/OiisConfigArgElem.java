/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

/** An argument of a post-install tool: its switch, its value and the modes it is passed in. */
public class OiisConfigArgElem {
  private final String name;
  private String argSwitch = "";
  private String value;
  private final boolean[] modes = new boolean[6];

  public OiisConfigArgElem(String name) { this.name = name; }

  public String getName() { return name; }

  public void setSwitch(String argSwitch) { this.argSwitch = argSwitch; }

  public String getSwitch() { return argSwitch; }

  public void setValue(String value) { this.value = value; }

  public String getValue() { return value; }

  /** The text kept in the log in place of the value; the stand-in keeps no log of arguments. */
  public void setLogValue(String logValue) {
  }

  /** The platforms the argument is passed on; all of them where the list is empty. */
  public void setPlats(Vector platforms) {
  }

  public void setInteractiveInstall(boolean on) { modes[OiisPostInstallTool.INTERACTIVE_INSTALL] = on; }

  public void setInteractiveDeinstall(boolean on) { modes[OiisPostInstallTool.INTERACTIVE_DEINSTALL] = on; }

  public void setSilentInstall(boolean on) { modes[OiisPostInstallTool.SILENT_INSTALL] = on; }

  public void setSilentDeinstall(boolean on) { modes[OiisPostInstallTool.SILENT_DEINSTALL] = on; }

  public void setClone(boolean on) { modes[OiisPostInstallTool.CLONE] = on; }

  public void setAddNode(boolean on) { modes[OiisPostInstallTool.ADD_NODE] = on; }

  public boolean isEnabled(int mode) { return modes[mode]; }
}
