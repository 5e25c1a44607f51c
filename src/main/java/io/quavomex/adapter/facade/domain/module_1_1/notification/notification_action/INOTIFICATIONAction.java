/*
 * Declares a notification action as an IBASEObjectMLWithImage holding one expression string, Eval,
 * and five more String properties whose names extend Eval. Each property is a plain getter and
 * setter pair, and no call order is declared between them.
 */
package io.quavomex.adapter.facade.domain.module_1_1.notification.notification_action;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface INOTIFICATIONAction extends IBASEObjectMLWithImage {

	public String getEval();

	public void setEval(String val);

	public String getEvalIncludeServices();

	public void setEvalIncludeServices(String val);

	public String getEvalEventTriggerPreProcessed();

	public void setEvalEventTriggerPreProcessed(String val);

	public String getEvalEvalResult();

	public void setEvalEvalResult(String val);

	public String getEvalEvalObjId1();

	public void setEvalEvalObjId1(String val);

	public String getEvalEvalObjId2();

	public void setEvalEvalObjId2(String val);
}
