/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

/** Hands out the installer's java.util.logging loggers. */
public class OiiolLogger {
  public static Logger getOiiolLogger(String name, String resourceBundle) {
    return Logger.getLogger(name);
  }
}
