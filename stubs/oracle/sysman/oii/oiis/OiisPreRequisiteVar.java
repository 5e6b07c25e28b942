/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiis;

/** The PRE_REQUISITE variable: true when the component may be installed, with the failure to show. */
public class OiisPreRequisiteVar extends OiisVariable {
  private int failureID;
  private String failureMessage;

  public OiisPreRequisiteVar(String name, OiisCompContext context) { super(name, context); }

  public void setFailureID(int failureID) { this.failureID = failureID; }

  public void setFailureMessage(String failureMessage) { this.failureMessage = failureMessage; }

  public String getFailureMessage() { return failureMessage; }
}
