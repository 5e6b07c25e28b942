/*
 * Holds the German strings for the same three keys as the base bundle. ResourceBundle.getBundle
 * selects this class through the _de suffix when a German locale has no more specific class.
 */
package Components.oracle.has.cvu.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
 {

     // List of key/value pairs for the resource strings.
     static final Object[][] contents =
    {
          /*BEGIN_NODE:root*/
 
    /*BEGIN_NODE:ALL*/

          { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
          { "COMPONENT_DESC_ALL", "Diese Komponente enth\u00e4lt Dateien, die von Cluster Verification Utility Bootstrapping verwendet werden." },
          { "Complete_ALL", "Vollst\u00e4ndige Installation" },

          /* END_NODE:ALL */

 

         /*END_NODE:root*/
     };

     /**
      * Returns the shared static array itself rather than a copy, so every CompRes_de instance
      * reads the same entries.
      */
     public Object[][] getContents()
     {
	     return contents;
     }
 }
