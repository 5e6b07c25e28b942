/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiis;

/** One component being installed: its context and the install phase under way (1 or 2). */
public class OiisCompInstall {
  private final OiisCompContext context;
  private int installPhase;

  public OiisCompInstall(OiisCompContext context) { this.context = context; }

  public OiisCompContext getContext() { return context; }

  public int getInstallPhase() { return installPhase; }

  public void setInstallPhase(int installPhase) { this.installPhase = installPhase; }
}
