/*
 * Holds the strings for the zh_TW locale, with the same three keys as the zh_CN bundle but
 * separate values. getBundle picks this class only when both the language and the country match.
 */
package Components.oracle.has.cvu.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
 {
 
     // List of key/value pairs for the resource strings.
    static final Object[][] contents =
     {

          /*BEGIN_NODE:root*/
 
    /*BEGIN_NODE:ALL*/
          { "Complete_DESC_ALL", "\u5b8c\u6574" },
          { "COMPONENT_DESC_ALL", "\u6b64\u5143\u4ef6\u5305\u542b\u300c\u53e2\u96c6\u9a57\u8b49\u516c\u7528\u7a0b\u5f0f\u300d\u555f\u52d5\u5b89\u88dd\u529f\u80fd\u6240\u4f7f\u7528\u7684\u6a94\u6848."},
          { "Complete_ALL", "\u5b8c\u6574" },
          /* END_NODE:ALL */

 

         /*END_NODE:root*/
     };

     /**
      * Returns the shared static table; missing keys would fall back to the base bundle.
      */
     public Object[][] getContents()
     {
             return contents;
     }
 }
