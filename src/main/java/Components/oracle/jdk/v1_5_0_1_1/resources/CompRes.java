/*
 * Base-locale bundle: ResourceBundle falls back here when no locale-specific variant supplies one
 * of these three keys.
 */
package Components.oracle.jdk.v1_5_0_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"Complete_ALL", "Complete"},
    {"Complete_DESC_ALL", "Complete"},
    {"COMPONENT_DESC_ALL", "Sun JDK 1.5.0.1.1"}
  };
}
