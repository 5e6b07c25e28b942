/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: the start, playing the framework's part for a silent install. */
package oracle.sysman.oii.oiic;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Silent install of one component from a response file:
 * java oracle.sysman.oii.oiic.OiicSilentInstall RESPONSE_FILE COMPONENT_PACKAGE [-show VAR,VAR...]
 */
public class OiicSilentInstall {
  /** This machine's platform number in the components' platform lists. */
  static final int PLATFORM = System.getProperty("os.name").startsWith("Windows") ? 912 : 46;

  public static void main(String[] args) throws Exception {
    if (args.length < 2) {
      System.err.println("usage: OiicSilentInstall RESPONSE_FILE COMPONENT_PACKAGE [-show VAR,VAR...]");
      System.exit(2);
    }
    List<String> show = new ArrayList<>();
    for (int i = 2; i + 1 < args.length; i += 2) {
      if (args[i].equals("-show")) {
        show.addAll(List.of(args[i + 1].split(",")));
      }
    }
    OiicPullSession session = new OiicPullSession(OiicPullSession.readResponseFile(Paths.get(args[0])));
    OiisCompContext ctx = run(session, args[1]);
    for (String name : show) {
      System.out.println(name + " = " + OiisVariable.format(ctx.getVariable(name).getValue()));
    }
  }

  /** Runs the install of the component and returns its context. */
  public static OiisCompContext run(OiicPullSession session, String pkg) throws Exception {
    OiisCompContext ctx = load(pkg + ".CompContext", OiisCompContext.class);
    ctx = ctx == null ? new OiisCompContext() : ctx;
    ctx.init(new OiiiCompInstallID(pkg), session);
    ctx.setProdHome(new OiisProdHomeVar("PROD_HOME", ctx));
    ctx.setPreRequisite(new OiisPreRequisiteVar("PRE_REQUISITE", ctx));
    OiisGenericConstant desc = ctx.getCompConstants().getConstant("COMPONENT_DESC");
    OiisGenericConstant type = ctx.getCompConstants().getConstant("Complete");
    System.out.println("component " + pkg + (desc == null ? "" : ": " + desc.getValue())
        + (type == null ? "" : " (install type: " + type.getValue() + ")"));
    System.out.println("context " + ctx.getClass().getName() + ": " + ctx.getVariableCount() + " variables, install phase actions "
        + ctx.getIP1FlowCount() + "/" + ctx.getIP2FlowCount());
    int rejected = 0;
    for (Map.Entry<String, Object> e : session.getValues().entrySet()) {
      rejected += validate(ctx, e.getKey(), e.getValue()) ? 0 : 1;
    }
    if (rejected > 0) {
      System.out.println("install stopped: " + rejected + " value(s) of the response file rejected");
      return ctx;
    }
    OiisPreRequisiteVar pre = (OiisPreRequisiteVar) ctx.getVariable("PRE_REQUISITE");
    if (Boolean.FALSE.equals(pre.getValue())) {
      System.out.println("prerequisite failed: " + pre.getFailureMessage());
      return ctx;
    }
    if (!walkChain(ctx, session)) {
      return ctx;
    }
    OiisCompActions actions = load(pkg + ".CompActions", OiisCompActions.class);
    if (actions != null) {
      OiisCompInstall install = new OiisCompInstall(ctx);
      actions.setCompInstall(install);
      for (int phase = 1; phase <= 2; phase++) {
        if (phase == 1 || ctx.getIP2FlowCount() > 0) {
          System.out.println("install phase " + phase);
          install.setInstallPhase(phase);
          try {
            actions.stateChangeActions();
          } catch (OiilActionException | RuntimeException e) {
            System.out.println("install stopped: install phase " + phase + " failed: " + e);
            return ctx;
          }
        }
      }
    }
    for (int n = 1; ; n++) {
      OiisPostInstallTool tool = load(pkg + ".PostInstallTool" + n, OiisPostInstallTool.class);
      if (tool == null) {
        break;
      }
      runTool(ctx, session.getMode(), n, tool);
    }
    return ctx;
  }

  /** Hands a value to the component's check; prints why it is rejected. */
  static boolean validate(OiisCompContext ctx, String name, Object value) throws Exception {
    try {
      ctx.validate(name, value);
      return true;
    } catch (OiisVarSettingException e) {
      System.out.println("invalid " + name + ": " + e.getMessage());
    } catch (ClassCastException e) {
      System.out.println("invalid " + name + ": a value of the wrong type");
    }
    return false;
  }

  /**
   * Runs the chain from its first element to the end (-1). A dialog's written-back variables take the
   * response-file value, else the dialog's default, and are checked as on leaving the dialog. Returns
   * false where a value is rejected or an element fails, which stops the install.
   */
  static boolean walkChain(OiisCompContext ctx, OiicPullSession session) throws Exception {
    ctx.initChainElements();
    int i = ctx.getChainSize() > 0 ? 0 : -1;
    for (int steps = 0; i >= 0 && steps < 10000; steps++) {
      OiifbCondWizOperation el = ctx.getChainElementAt(i);
      String name = el.getName();
      try {
        if (el instanceof OiifbCompWizChainDlgElem) {
          OiifbCompWizChainDlgElem dlg = (OiifbCompWizChainDlgElem) el;
          ctx.initializeDialog(name);
          System.out.println("dialog " + name + " (" + dlg.getWizPanelClassName() + ")" + title(dlg));
          boolean valid = true;
          for (OiisDlgInOutElem io : dlg.getInOutElems()) {
            OiisVariable v = ctx.getVariable(io.getVariable());
            if (!session.hasValue(io.getVariable()) && io.getDefaultValue() != null) {
              v.setValue(io.getDefaultValue());
            }
            System.out.println("  " + io.getField() + " -> " + io.getVariable() + " = " + OiisVariable.format(v.getValue()));
            valid &= validate(ctx, io.getVariable(), v.getValue());
          }
          if (!valid) {
            System.out.println("install stopped at " + name);
            return false;
          }
          i = ctx.getNextDialog(name);
        } else {
          System.out.println("run " + name);
          ctx.doCalculation(name);
          i = ctx.getWCCNext(name);
        }
      } catch (RuntimeException e) {
        System.out.println("install stopped: " + name + " failed: " + e);
        return false;
      }
    }
    return true;
  }

  /** The dialog's title, as it would show it. */
  static String title(OiifbCompWizChainDlgElem dlg) {
    for (OiisDlgInElem in : dlg.getInElems()) {
      if (in.getField().equals("TitleLabel")) {
        return ": " + in.getValue();
      }
    }
    return "";
  }

  /** Sets up a post-install tool for the session's mode and prints the command line it configured. */
  static void runTool(OiisCompContext ctx, int mode, int n, OiisPostInstallTool tool) {
    tool.setCompContext(ctx);
    tool.init();
    switch (mode) {
      case 0: tool.interactiveInstallInitialize(); break;
      case 1: tool.interactiveDeinstallInitialize(); break;
      case 2: tool.silentInstallInitialize(); break;
      case 3: tool.silentDeinstallInitialize(); break;
      case 4: tool.cloneInitialize(); break;
      default: tool.addNodeInitialize(); break;
    }
    String modeName = OiicPullSession.MODES[mode];
    if (!tool.isEnabled(mode)) {
      System.out.println("tool " + n + ": off in " + modeName);
      return;
    }
    String command = tool.getCommand(PLATFORM);
    StringBuilder line = new StringBuilder(command == null ? "(no command registered for platform " + PLATFORM + ")" : command);
    for (OiisConfigArgElem a : tool.getArguments()) {
      if (a.isEnabled(mode)) {
        String value = a.getValue() == null ? "" : OiisVariable.instantiate(a.getValue(), ctx);
        String text = a.getSwitch().isEmpty() || value.isEmpty() ? a.getSwitch() + value : a.getSwitch() + " " + value;
        if (!text.isEmpty()) {
          line.append(' ').append(text);
        }
      }
    }
    OiisVariable auto = tool.getAutoLaunchVariable();
    boolean launches = auto == null || auto.getValue() == null ? tool.isAutoLaunch() : (Boolean) auto.getValue();
    System.out.println("tool " + n + ": on in " + modeName + (launches ? ", launches" : ", does not launch") + ": " + line);
  }

  /** A new instance of the named class, or null where the component has none. */
  static <T> T load(String className, Class<T> type) throws Exception {
    try {
      return type.cast(Class.forName(className).getDeclaredConstructor().newInstance());
    } catch (ClassNotFoundException e) {
      return null;
    }
  }
}
