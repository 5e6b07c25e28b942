/*
 * Checks that the description and install type a component prints change with the locale handed to
 * StartRun, while the response stays empty.
 */
package Components.oracle;

import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Locale;

import org.junit.Test;

/** The text a component shows comes from its bundle for the locale, English where none is more specific. */
public class ComponentTextTest {
  /**
   * Runs the component with an empty response map and returns only what it printed.
   */
  static String shown(String pkg, Locale locale) throws Exception {
    return StartRun.run(pkg, new HashMap<>(), locale).out;
  }

  @Test
  public void descriptionAndInstallTypeFollowTheLocale() throws Exception {
    String cvu = shown("Components.oracle.has.cvu.v11_1_0_6_0", Locale.GERMAN);
    assertTrue(cvu, cvu.contains(": Diese Komponente enth\u00e4lt Dateien, die von Cluster Verification Utility"
        + " Bootstrapping verwendet werden. (install type: Vollst\u00e4ndige Installation)"));
    // Spanish is given as a bare language code, and the expected install type is "Completo".
    String jdk = shown("Components.oracle.jdk.v1_5_0_1_1", new Locale("es"));
    assertTrue(jdk, jdk.contains("component Components.oracle.jdk.v1_5_0_1_1: Sun JDK 1.5.0.1.1 (install type: Completo)"));
    // The English run of the same component must show "Complete", so the locale alone changes the
    // text.
    String jdkEnglish = shown("Components.oracle.jdk.v1_5_0_1_1", Locale.ENGLISH);
    assertTrue(jdkEnglish, jdkEnglish.contains("(install type: Complete)"));
  }
}
