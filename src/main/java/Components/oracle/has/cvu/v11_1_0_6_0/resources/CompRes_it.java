/*
 * Holds the Italian strings for the three component keys, selected through the _it suffix; the key
 * names must match the base bundle exactly.
 */
package Components.oracle.has.cvu.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
 {
 
     // List of key/value pairs for the resource strings.
     static final Object[][] contents =
     {
          /*BEGIN_NODE:root*/
 
    /*BEGIN_NODE:ALL*/
          { "Complete_DESC_ALL", "Completa" },
          { "COMPONENT_DESC_ALL", "Questo componente contiene i file che verranno utilizzati dal bootstrap della utility per la verifica dei cluster." },
          { "Complete_ALL", "Completa" },
          /* END_NODE:ALL */

 

         /*END_NODE:root*/
     };

     /**
      * A null key or value here would make ListResourceBundle throw NullPointerException while
      * building its table; a repeated key would keep the later value.
      */
     public Object[][] getContents()
     {
	     return contents;
     }
 }
