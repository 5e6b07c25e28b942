/*
 * Supplies the default, locale-neutral strings for three keys that describe a component.
 * ResourceBundle.getBundle uses this class when no locale-suffixed sibling matches, and also for
 * any key that a sibling lacks.
 */
package Components.oracle.has.cvu.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
 {

  // List of key/value pairs for the resource strings.
  static final Object[][] contents =
   {
          /*BEGIN_NODE:root*/
 
    /*BEGIN_NODE:ALL*/
          { "Complete_DESC_ALL", "Complete" },
          { "COMPONENT_DESC_ALL", "This component contains files which will be used by Cluster Verification Utility bootstrapping." },
          { "Complete_ALL", "Complete" },
          /* END_NODE:ALL */

 

         /*END_NODE:root*/

     };

     public Object[][] getContents()
     {
	  return contents;
     }
   }
