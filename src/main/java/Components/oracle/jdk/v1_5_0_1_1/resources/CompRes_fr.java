/*
 * French variant; getContents returns the shared static array, from which ListResourceBundle
 * builds its key lookup table.
 */
package Components.oracle.jdk.v1_5_0_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Sun JDK 1.5.0.1.1"},
    {"Complete_ALL", "Compl\350te"},
    {"Complete_DESC_ALL", "Compl\350te"}
  };
}
