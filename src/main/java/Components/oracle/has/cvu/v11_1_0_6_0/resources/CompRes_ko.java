/*
 * Holds the Korean strings, selected through the _ko suffix. Keys are matched case-sensitively, so
 * a key spelled differently from the base bundle would be ignored and the base value shown
 * instead.
 */
package Components.oracle.has.cvu.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
 {
 
     // List of key/value pairs for the resource strings.
     static final Object[][] contents =
     {
          /*BEGIN_NODE:root*/
 
    /*BEGIN_NODE:ALL*/
         { "Complete_DESC_ALL", "\uc804\uccb4" },
          { "COMPONENT_DESC_ALL", "\uc774 \uad6c\uc131 \uc694\uc18c\uc5d0\ub294 Cluster Verification Utility \ubd80\ud2b8\uc2a4\ud2b8\ub7a9\uc5d0\uc11c \uc0ac\uc6a9\ud560 \ud30c\uc77c\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
         {"Complete_ALL", "\uc804\uccb4" },
          /* END_NODE:ALL */

 

         /*END_NODE:root*/
     };

     /**
      * Returns the shared static table directly; the caller receives the same array each time.
      */
     public Object[][] getContents()
     {
	     return contents;
     }
 }
