/*
 * Chinese variant for the Taiwan region; a zh_TW lookup never consults zh_CN, so its own labels
 * are kept here.
 */
package Components.oracle.jdk.v1_5_0_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Sun JDK 1.5.0.1.1"},
    {"Complete_ALL", "\u5b8c\u6574"},
    {"Complete_DESC_ALL", "\u5b8c\u6574"}
  };
}
