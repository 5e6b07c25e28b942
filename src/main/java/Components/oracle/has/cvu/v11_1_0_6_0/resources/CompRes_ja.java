package Components.oracle.has.cvu.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
 {
 
     // List of key/value pairs for the resource strings.
     static final Object[][] contents =
     {
          /*BEGIN_NODE:root*/
 
    /*BEGIN_NODE:ALL*/
          { "Complete_DESC_ALL", "\u5b8c\u5168" },
          { "COMPONENT_DESC_ALL", "\u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u306f\u3001Cluster Verification\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fb\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7\u306b\u3088\u3063\u3066\u4f7f\u7528\u3055\u308c\u308b\u30d5\u30a1\u30a4\u30eb\u304c\u542b\u307e\u308c\u307e\u3059\u3002"},
          { "Complete_ALL", "\u5b8c\u5168" },
          /* END_NODE:ALL */

 

         /*END_NODE:root*/
     };

     /**
      * Returns the static table that ListResourceBundle reads once and caches as its lookup map.
      */
     public Object[][] getContents()
     {
             return contents;
     }
 }
