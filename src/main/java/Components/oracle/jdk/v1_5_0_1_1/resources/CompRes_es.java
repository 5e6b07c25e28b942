/*
 * Spanish variant; entries are listed in a different order than the base bundle, which is harmless
 * because lookup is by key.
 */
package Components.oracle.jdk.v1_5_0_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Sun JDK 1.5.0.1.1"},
    {"Complete_ALL", "Completo"},
    {"Complete_DESC_ALL", "Completo"}
  };
}
