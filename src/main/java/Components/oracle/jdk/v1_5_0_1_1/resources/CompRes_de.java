/*
 * German variant with the same three keys; the component description matches the base bundle,
 * while both Complete labels differ.
 */
package Components.oracle.jdk.v1_5_0_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Sun JDK 1.5.0.1.1"},
    {"Complete_ALL", "Vollst\344ndige Installation"},
    {"Complete_DESC_ALL", "Vollst\344ndige Installation"}
  };
}
