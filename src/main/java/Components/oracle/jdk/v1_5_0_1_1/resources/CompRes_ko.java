/*
 * Korean variant; keys must match the base bundle exactly, or lookups for them fall back to the
 * base text.
 */
package Components.oracle.jdk.v1_5_0_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Sun JDK 1.5.0.1.1"},
    {"Complete_ALL", "\uc804\uccb4"},
    {"Complete_DESC_ALL", "\uc804\uccb4"}
  };
}
