/*
 * Holds an eval expression string on an object with an image, with five strings that share its
 * prefix: include services, a preprocessed event trigger, an eval result and two eval object ids.
 * IBASEFilter uses the same six-part set for its filter expression.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_expression;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IBASEExpression extends IBASEObjectMLWithImage  {

	public String getEval();

	public void setEval(String eval);

	public String getEvalIncludeServices();

	public void setEvalIncludeServices(String evalIncludeServices);

	public String getEvalEventTriggerPreProcessed();

	public void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed);

	public String getEvalEvalResult();

	public void setEvalEvalResult(String evalEvalResult);

	public String getEvalEvalObjId1();

	public void setEvalEvalObjId1(String evalEvalObjId1);

	public String getEvalEvalObjId2();

	public void setEvalEvalObjId2(String evalEvalObjId2);

}
