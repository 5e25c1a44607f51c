/*
 * Declares a test step as an IBASEObjectMLWithImage that holds two parallel groups of String
 * properties, one prefixed SetupBefore and one AssertAfter. Each group has a main text plus
 * IncludeServices, EventTriggerPreProcessed, EvalResult, EvalObjId1 and EvalObjId2 values, all
 * with plain getters and setters. Nothing in the interface links the two groups or orders the
 * calls.
 */
package io.quavomex.adapter.facade.domain.module_1_1.testing.testing_teststep;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ITESTINGTestStep
    extends
        IBASEObjectMLWithImage {
    
    String getSetupBefore();
    void setSetupBefore(String setupBefore);

    String getSetupBeforeIncludeServices();
    void setSetupBeforeIncludeServices(String setupBeforeIncludeServices);
    String getSetupBeforeEventTriggerPreProcessed();
    void setSetupBeforeEventTriggerPreProcessed(String setupBeforeEventTriggerPreProcessed);
    String getSetupBeforeEvalResult();
    void setSetupBeforeEvalResult(String setupBeforeEvalResult);
    String getSetupBeforeEvalObjId1();
    void setSetupBeforeEvalObjId1(String setupBeforeEvalObjId1);
    String getSetupBeforeEvalObjId2();
    void setSetupBeforeEvalObjId2(String setupBeforeEvalObjId2);

        
    /**
     * Mirrors the SetupBefore group name for name, with the same six String properties under the
     * AssertAfter prefix.
     */
    String getAssertAfter();
    void setAssertAfter(String assertAfter);

    String getAssertAfterIncludeServices();
    void setAssertAfterIncludeServices(String assertAfterIncludeServices);
    String getAssertAfterEventTriggerPreProcessed();
    void setAssertAfterEventTriggerPreProcessed(String assertAfterEventTriggerPreProcessed);
    String getAssertAfterEvalResult();
    void setAssertAfterEvalResult(String assertAfterEvalResult);
    String getAssertAfterEvalObjId1();
    void setAssertAfterEvalObjId1(String assertAfterEvalObjId1);
    String getAssertAfterEvalObjId2();
    void setAssertAfterEvalObjId2(String assertAfterEvalObjId2);


    
}
