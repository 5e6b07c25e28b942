/*
 * Holds the Brazilian Portuguese strings. getBundle tries the language_country name first, so
 * pt_BR locales get this class, and its parent chain falls back towards the base CompRes.
 */
package Components.oracle.has.cvu.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
 {
 
     // List of key/value pairs for the resource strings.
     static final Object[][] contents =
     {
          /*BEGIN_NODE:root*/
 
    /*BEGIN_NODE:ALL*/
          { "Complete_DESC_ALL", "Concluir" },
          { "COMPONENT_DESC_ALL", "Esse componente cont\u00e9m arquivos que ser\u00e3o usados no bootstrap do Utilit\u00e1rio de Verifica\u00e7\u00e3o de Cluster." },
          { "Complete_ALL", "Concluir" },
          /* END_NODE:ALL */

 

         /*END_NODE:root*/
     };

     /**
      * Returns the shared static table; ListResourceBundle builds its key map from it on the first
      * lookup.
      */
     public Object[][] getContents()
     {
	     return contents;
     }
 }
