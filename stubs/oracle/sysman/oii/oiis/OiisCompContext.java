/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiil.OiilLibraryException;
import oracle.sysman.oii.oiil.OiilQueries;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * The context of one component install: its variables (seeded from the session's response file),
 * constants, wizard chain and install-phase action counts. A component's CompContext extends it.
 */
public class OiisCompContext {
  private final Map<String, OiisVariable> variables = new LinkedHashMap<>();
  private final Vector<OiifbCondWizOperation> chain = new Vector<>();
  private OiiiCompInstallID id;
  private OiicPullSession session;
  private OiisCompConstants constants;
  private int ip1FlowCount;
  private int ip2FlowCount;

  public OiisCompContext() {
  }

  /** The sizes are the framework's capacity hints for variables, constants and chain elements. */
  public OiisCompContext(int variableCount, int constantCount, int chainCount) {
  }

  public void init(OiiiCompInstallID id, OiicPullSession session) {
    this.id = id;
    this.session = session;
    this.constants = new OiisCompConstants(id.getComponentPackage());
  }

  public OiiiCompInstallID getCompInstallID() { return id; }

  public OiicPullSession getSession() { return session; }

  public OiisCompConstants getCompConstants() { return constants; }

  /** The variable of that name, made on first use and seeded from the response file or the framework. */
  public OiisVariable getVariable(String name) {
    OiisVariable v = variables.get(name);
    if (v == null) {
      v = name.equals("PRE_REQUISITE") ? new OiisPreRequisiteVar(name, this)
          : name.equals("PROD_HOME") ? new OiisProdHomeVar(name, this) : new OiisVariable(name, this);
      if (session != null && session.hasValue(name)) {
        v.setValue(session.getValue(name));
      } else if (session != null && session.getFrameworkValue(name) != null) {
        v.setValue(session.getFrameworkValue(name));
      }
      variables.put(name, v);
    }
    return v;
  }

  public int getVariableCount() { return variables.size(); }

  public void setProdHome(OiisProdHomeVar prodHome) { variables.put("PROD_HOME", prodHome); }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite) { variables.put("PRE_REQUISITE", preRequisite); }

  public void setIP1FlowCount(int count) { ip1FlowCount = count; }

  public void setIP2FlowCount(int count) { ip2FlowCount = count; }

  public int getIP1FlowCount() { return ip1FlowCount; }

  public int getIP2FlowCount() { return ip2FlowCount; }

  /** The calculated default of a variable; a component overrides it. */
  public Object getCalculatedValueObject(String name)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    return null;
  }

  /** Checks a value given for a variable; a component overrides it. */
  public void validate(String name, Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
  }

  // ---- wizard chain ----

  public void initChainElements() {
  }

  public void addChainElement(OiifbCondWizOperation element) { chain.addElement(element); }

  public int getChainSize() { return chain.size(); }

  public OiifbCondWizOperation getChainElementAt(int index) { return chain.elementAt(index); }

  /** The index of the chain element of that name, -1 when there is none. */
  public int getWCEIndex(String name) {
    for (int i = 0; i < chain.size(); i++) {
      if (chain.elementAt(i).getName().equals(name)) {
        return i;
      }
    }
    return -1;
  }

  public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
  }

  public int getWCCNext(String name) { return -1; }

  public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
  }

  public int getNextDialog(String name) { return -1; }

  // ---- queries ----

  /**
   * Runs a query of a library on this machine. When it fails, its message is printed and the
   * query's default result is used: a silent install goes on past a failed query.
   */
  public Object doQuery(OiiiLibraryID library, String name, Vector inputs, Object defaultValue,
      OiilExceptionHandler[] handlers, boolean checkPlatform) {
    Map<String, Object> in = new HashMap<>();
    for (Object o : inputs) {
      OiisInput input = (OiisInput) o;
      in.put(input.getName(), input.getValue());
    }
    try {
      return OiilQueries.run(this, library.getName(), name, in, defaultValue);
    } catch (OiilLibraryException e) {
      System.out.println(library.getName() + "." + name + ": " + e.getMessage());
      return defaultValue;
    }
  }
}
