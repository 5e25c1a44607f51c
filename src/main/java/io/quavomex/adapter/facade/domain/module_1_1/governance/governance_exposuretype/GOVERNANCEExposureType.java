/*
 * Enumeration with exactly two constants and no fields or methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposuretype;

/**
 * Enumeration GOVERNANCEExposureType
 */
public enum GOVERNANCEExposureType{

   /**
    * Declaration order sets the ordinals: END is 0 and EXO is 1.
    */
   END,
   EXO

}
