/*
 * Holds the Spanish strings, selected through the _es suffix. It defines all three keys that the
 * base bundle defines, so lookups here never need to reach the parent.
 */
package Components.oracle.has.cvu.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
 {
  
     // List of key/value pairs for the resource strings.
     static final Object[][] contents =
     {
          /*BEGIN_NODE:root*/
 
    /*BEGIN_NODE:ALL*/
          
          { "Complete_DESC_ALL", "Completo" },
          { "COMPONENT_DESC_ALL", "Este componente contiene archivos que utilizar\u00e1 la inicializaci\u00f3n de datos de Cluster Verification Utility." },
         { "Complete_ALL", "Completo" },
          

          
          /* END_NODE:ALL */

 

         /*END_NODE:root*/
     };

     /**
      * The same array object is returned on every call; ListResourceBundle turns it into its own
      * key map.
      */
     public Object[][] getContents()
     {
	     return contents;
     }
 }
