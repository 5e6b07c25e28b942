/*
 * Italian variant; every key and value here must be non-null, since ListResourceBundle rejects
 * null entries when loading them.
 */
package Components.oracle.jdk.v1_5_0_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Sun JDK 1.5.0.1.1"},
    {"Complete_ALL", "Completa"},
    {"Complete_DESC_ALL", "Completa"}
  };
}
