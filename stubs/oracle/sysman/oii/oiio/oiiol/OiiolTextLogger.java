/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Level;
import java.util.logging.Logger;

/** The installer's text log; trace lines go to the OUI logger at FINEST. */
public class OiiolTextLogger {
  public static final int LOG_TRACE = 1;

  public static void appendText(String text, int level) {
    Logger.getLogger("OUI").log(Level.FINEST, text);
  }
}
