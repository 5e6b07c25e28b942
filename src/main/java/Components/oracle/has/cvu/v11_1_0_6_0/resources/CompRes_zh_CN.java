/*
 * Holds the strings for the zh_CN locale. getBundle matches both the language and the country
 * suffix, so a zh_TW locale selects its own sibling class and not this one.
 */
package Components.oracle.has.cvu.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
 {

     // List of key/value pairs for the resource strings.
     static final Object[][] contents =
     {

          /*BEGIN_NODE:root*/
 
    /*BEGIN_NODE:ALL*/
          { "Complete_DESC_ALL", "\u5b8c\u5168" },
          { "COMPONENT_DESC_ALL", "\u6b64\u7ec4\u4ef6\u5305\u542b Cluster Verification Utility \u5f15\u5bfc\u5c06\u4f7f\u7528\u7684\u6587\u4ef6\u3002"},
          { "Complete_ALL", "\u5b8c\u5168" },
          /* END_NODE:ALL */

 

         /*END_NODE:root*/
     };

     /**
      * Returns the shared static table that ListResourceBundle reads on its first lookup.
      */
     public Object[][] getContents()
     {
	     return contents;
     }
 }
