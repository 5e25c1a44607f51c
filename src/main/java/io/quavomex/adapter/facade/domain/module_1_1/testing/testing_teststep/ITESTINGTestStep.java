/*
 * Declares the properties of a test step as plain String getters and setters on top of
 * IBASEObjectMLWithAttachments. Three groups share one shape: setup-before, assert-after and
 * expected-result-data. Each has a base value plus IncludeServices, EventTriggerPreProcessed,
 * EvalResult, EvalObjId1 and EvalObjId2 variants. The expected result alone also has _de and _en
 * variants. The interface fixes no format for any of these values, since every one is typed as a
 * String.
 */
package io.quavomex.adapter.facade.domain.module_1_1.testing.testing_teststep;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;

public interface ITESTINGTestStep extends IBASEObjectMLWithAttachments {

	
	/**
	 * Setup-before group: the base value followed by five suffixed variants. Each is set and read
	 * on its own, and nothing in this contract ties their values together.
	 */
	public String getSetupBefore();	
	public void setSetupBefore(String setupBefore);
	
	public String getSetupBeforeIncludeServices();	
	public void setSetupBeforeIncludeServices(String setupBeforeIncludeServices);
	
	public String getSetupBeforeEventTriggerPreProcessed();	
	public void setSetupBeforeEventTriggerPreProcessed(String setupBeforeEventTriggerPreProcessed);
	
	public String getSetupBeforeEvalResult();	
	public void setSetupBeforeEvalResult(String setupBeforeEvalResult);
	
	public String getSetupBeforeEvalObjId1();	
	public void setSetupBeforeEvalObjId1(String setupBeforeEvalObjId1);
	
	public String getSetupBeforeEvalObjId2();	
	public void setSetupBeforeEvalObjId2(String setupBeforeEvalObjId2);
	
	/**
	 * Assert-after group, with the same six-property shape as the setup-before group above.
	 */
	public String getAssertAfter();	
	public void setAssertAfter(String assertAfter);
	
	public String getAssertAfterIncludeServices();	
	public void setAssertAfterIncludeServices(String assertAfterIncludeServices);
	
	public String getAssertAfterEventTriggerPreProcessed();	
	public void setAssertAfterEventTriggerPreProcessed(String assertAfterEventTriggerPreProcessed);
	
	public String getAssertAfterEvalResult();	
	public void setAssertAfterEvalResult(String assertAfterEvalResult);
	
	public String getAssertAfterEvalObjId1();	
	public void setAssertAfterEvalObjId1(String assertAfterEvalObjId1);
	
	public String getAssertAfterEvalObjId2();	
	public void setAssertAfterEvalObjId2(String assertAfterEvalObjId2);
	
	/**
	 * Expected result has an unsuffixed value plus _de and _en variants. These are three separate
	 * properties with no declared fallback between them.
	 */
	public String getExpectedResult();	
	public void setExpectedResult(String expectedResult);
	
	public String getExpectedResult_de();	
	public void setExpectedResult_de(String expectedResult_de);
	
	public String getExpectedResult_en();	
	public void setExpectedResult_en(String expectedResult_en);
	
	/**
	 * Expected result data repeats the six-property shape of the setup and assert groups. It is
	 * distinct from the plain expected result above.
	 */
	public String getExpectedResultData();	
	public void setExpectedResultData(String expectedResultData);
	
	public String getExpectedResultDataIncludeServices();	
	public void setExpectedResultDataIncludeServices(String expectedResultDataIncludeServices);
	
	public String getExpectedResultDataEventTriggerPreProcessed();	
	public void setExpectedResultDataEventTriggerPreProcessed(String expectedResultDataEventTriggerPreProcessed);
	
	public String getExpectedResultDataEvalResult();	
	public void setExpectedResultDataEvalResult(String expectedResultDataEvalResult);
	
	public String getExpectedResultDataEvalObjId1();	
	public void setExpectedResultDataEvalObjId1(String expectedResultDataEvalObjId1);
	
	public String getExpectedResultDataEvalObjId2();	
	public void setExpectedResultDataEvalObjId2(String expectedResultDataEvalObjId2);

}
