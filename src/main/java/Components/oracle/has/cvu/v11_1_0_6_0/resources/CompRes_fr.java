package Components.oracle.has.cvu.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
 {
 
     // List of key/value pairs for the resource strings.
     static final Object[][] contents =
     {
          /*BEGIN_NODE:root*/
 
    /*BEGIN_NODE:ALL*/
          { "Complete_DESC_ALL", "Compl\u00e8te" },
          { "COMPONENT_DESC_ALL", "Ce composant contient des fichiers qui serviront pour l'op\u00e9ration Bootstrap de l'utilitaire de v\u00e9rification de cluster."},
          { "Complete_ALL", "Compl\u00e8te" },
          /* END_NODE:ALL */

 

         /*END_NODE:root*/
     };

     /**
      * ListResourceBundle calls this lazily on the first lookup and caches a map built from it, so
      * later changes to the array are not seen.
      */
     public Object[][] getContents()
     {
	     return contents;
     }
 }
