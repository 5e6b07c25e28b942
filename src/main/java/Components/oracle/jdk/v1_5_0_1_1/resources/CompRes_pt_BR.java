/*
 * Brazilian Portuguese variant; a pt_BR request checks this class before any pt bundle or the base
 * bundle.
 */
package Components.oracle.jdk.v1_5_0_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Sun JDK 1.5.0.1.1"},
    {"Complete_ALL", "Concluir"},
    {"Complete_DESC_ALL", "Concluir"}
  };
}
