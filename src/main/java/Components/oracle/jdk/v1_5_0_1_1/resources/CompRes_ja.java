/*
 * Japanese variant; the two Complete labels are written as Unicode escapes, so the source file
 * itself stays plain ASCII.
 */
package Components.oracle.jdk.v1_5_0_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Sun JDK 1.5.0.1.1"},
    {"Complete_ALL", "\u5b8c\u5168"},
    {"Complete_DESC_ALL", "\u5b8c\u5168"}
  };
}
