/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiis;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/** A tool run after install: the modes it runs in, its command per platform and its arguments. */
public class OiisPostInstallTool {
  public static final int INTERACTIVE_INSTALL = 0;
  public static final int INTERACTIVE_DEINSTALL = 1;
  public static final int SILENT_INSTALL = 2;
  public static final int SILENT_DEINSTALL = 3;
  public static final int CLONE = 4;
  public static final int ADD_NODE = 5;

  protected OiisCompContext m_compContext;
  private final boolean[] modes = new boolean[6];
  private final Map<Integer, String> commands = new LinkedHashMap<>();
  private final Vector<OiisConfigArgElem> arguments = new Vector<>();
  private boolean autoLaunch;
  private OiisVariable autoLaunchVariable;

  public void setCompContext(OiisCompContext context) { m_compContext = context; }

  public void init() {
  }

  public void interactiveInstallInitialize() {
  }

  public void interactiveDeinstallInitialize() {
  }

  public void silentInstallInitialize() {
  }

  public void silentDeinstallInitialize() {
  }

  public void cloneInitialize() {
  }

  public void addNodeInitialize() {
  }

  public void setInteractiveInstall(boolean on) { modes[INTERACTIVE_INSTALL] = on; }

  public void setInteractiveDeInstall(boolean on) { modes[INTERACTIVE_DEINSTALL] = on; }

  public void setSilentInstall(boolean on) { modes[SILENT_INSTALL] = on; }

  public void setSilentDeInstall(boolean on) { modes[SILENT_DEINSTALL] = on; }

  public void setClone(boolean on) { modes[CLONE] = on; }

  public void setAddNode(boolean on) { modes[ADD_NODE] = on; }

  public boolean isEnabled(int mode) { return modes[mode]; }

  /** Whether the tool is a Java class run in the installer rather than an external command. */
  public void setToolJavaType(boolean javaType) {
  }

  public void setSupportedPlatAndCommand(Integer platform, String command) { commands.put(platform, command); }

  public String getCommand(int platform) { return commands.get(platform); }

  public void setInvokeAtInstall(boolean invoke) {
  }

  public void setInvokeAtDeinstall(boolean invoke) {
  }

  public void setAutoLaunch(boolean autoLaunch) { this.autoLaunch = autoLaunch; }

  public void setAutoLaunchForDeinstall(boolean autoLaunch) {
  }

  public boolean isAutoLaunch() { return autoLaunch; }

  public void setAutoLaunchVariable(OiisVariable variable) { autoLaunchVariable = variable; }

  public OiisVariable getAutoLaunchVariable() { return autoLaunchVariable; }

  public void setVisible(boolean visible) {
  }

  public void setRequired(boolean required) {
  }

  public void addArgument(OiisConfigArgElem argument) { arguments.addElement(argument); }

  public OiisConfigArgElem getArgument(String name) {
    for (OiisConfigArgElem a : arguments) {
      if (a.getName().equals(name)) {
        return a;
      }
    }
    return null;
  }

  public Vector<OiisConfigArgElem> getArguments() { return arguments; }
}
