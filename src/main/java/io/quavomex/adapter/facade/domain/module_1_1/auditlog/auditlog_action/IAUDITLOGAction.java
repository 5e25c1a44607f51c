package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_action;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Action definition holding an evaluation expression plus the fields used to test it against
 * sample objects.
 */
public interface IAUDITLOGAction extends IBASEObjectMLWithImage {

	public String getEval();

	public void setEval(String eval);
	
	public String getEvalIncludeServices();

	public void setEvalIncludeServices(String evalIncludeServices);
	
	public String getEvalEventTriggerPreProcessed();
	
	public void setEvalEventTriggerPreProcessed(String expression);

	/**
	 * Result of the last evaluation of the expression, stored as text.
	 */
	public String getEvalEvalResult();

	public void setEvalEvalResult(String evalResult);
	
	//one objid for testing which are within the flow to be evaluated
	public String getEvalEvalObjId1();
	public void setEvalEvalObjId1(String evalObjId1);
	
	//one objid for testing which are not within the flow to be evaluated
	public String getEvalEvalObjId2();
	public void setEvalEvalObjId2(String evalObjId2);
}
