/*
 * Declares shared user experience properties on top of the image-and-workflow base. It covers the
 * for-contexts, for-entities and for-instances properties, a precondition String with a group of
 * suffixed companion Strings, tags with _de and _en variants, and a style name. Every value is a
 * plain String except the Boolean forInstances.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_base;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;

/**
	User experience object; the part that step guides, forms and preconditions share.
*/
public interface IUSERXPBase extends IBASEObjectMLWithImageAndWorkflow {

	public String getForContexts();
	public void setForContexts(String value);

	public String getForEntities();
	public void setForEntities(String value);

	/**
	 * forInstances is a boxed Boolean, so it can be null as well as true or false, and unboxing a
	 * null into boolean throws NullPointerException.
	 */
	public Boolean getForInstances();
	public void setForInstances(Boolean value);

	public String getForPrecondition();
	public void setForPrecondition(String value);

	/**
	 * These suffixed Strings sit beside forPrecondition; the same suffix set appears with
	 * checkParams, jobdefinition and jobParams in the worker interfaces.
	 */
	public String getForPreconditionIncludeServices();
	public void setForPreconditionIncludeServices(String value);

	public String getForPreconditionEventTriggerPreProcessed();
	public void setForPreconditionEventTriggerPreProcessed(String value);

	public String getForPreconditionEvalResult();
	public void setForPreconditionEvalResult(String value);

	public String getForPreconditionEvalObjId1();
	public void setForPreconditionEvalObjId1(String value);

	public String getForPreconditionEvalObjId2();
	public void setForPreconditionEvalObjId2(String value);

	public String getTags();
	public void setTags(String value);

	public String getTags_de();
	public void setTags_de(String value);

	public String getTags_en();
	public void setTags_en(String value);

	public String getStyleName();
	public void setStyleName(String value);

}
