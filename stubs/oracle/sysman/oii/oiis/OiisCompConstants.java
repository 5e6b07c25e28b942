/* Stand-in for the installer framework (oracle.sysman.oii), which is not available: a plain replacement with only the members the components call. */
package oracle.sysman.oii.oiis;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * A component's constants. Constant X is the key X_ALL of the component's resources.CompRes bundle in
 * the default locale; a constant no bundle holds comes from the component's data file
 * constants.properties (where a key that is platform specific is written X.unix / X.windows).
 */
public class OiisCompConstants {
  private final ResourceBundle bundle;
  private final Properties data = new Properties();

  public OiisCompConstants(String componentPackage) {
    ResourceBundle b = null;
    try {
      b = ResourceBundle.getBundle(componentPackage + ".resources.CompRes", Locale.getDefault());
    } catch (MissingResourceException e) {
      // the component has no text of its own
    }
    bundle = b;
    String file = "/" + componentPackage.replace('.', '/') + "/constants.properties";
    try (InputStream in = OiisCompConstants.class.getResourceAsStream(file)) {
      if (in != null) {
        data.load(in);
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public OiisGenericConstant getConstant(String name) {
    if (bundle != null && bundle.containsKey(name + "_ALL")) {
      return new OiisGenericConstant(name, bundle.getString(name + "_ALL"));
    }
    String platform = System.getProperty("os.name").startsWith("Windows") ? "windows" : "unix";
    if (data.containsKey(name + "." + platform)) {
      return new OiisPlatformSpecificConstant(name, data.getProperty(name + "." + platform));
    }
    if (data.containsKey(name)) {
      return new OiisGenericConstant(name, data.getProperty(name));
    }
    return null;
  }
}
