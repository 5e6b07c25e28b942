/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiis;

/** A value given to a variable was rejected; the message is what the user is shown. */
public class OiisVarSettingException extends Exception {
  public OiisVarSettingException(OiisCompContext context, OiisVariable variable, String message) {
    super(message);
  }
}
