/*
 * Describes a hook tied to entity events. It holds which entities it covers and three boxed flags
 * for create-new, create-associated and save. It also holds a hook expression with related strings
 * for included services, a pre-processed trigger, an evaluation result and two evaluated object
 * ids. Everything is held as String or Boolean, so the interface fixes no expression syntax.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comp.comp_objecthook;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ICOMPObjectHook extends IBASEObjectMLWithImage {

	public String getForEntities(); 
	public void setForEntities(String forEntities); 
	public Boolean getRunOnCreateNew(); 
	public void setRunOnCreateNew(Boolean runOnCreateNew); 
	public Boolean getRunOnCreateAssociated(); 
	public void setRunOnCreateAssociated(Boolean runOnCreateAssociated); 
	public Boolean getRunOnSave(); 
	public void setRunOnSave(Boolean runOnSave);
	public String getHookExpr(); 
	public void setHookExpr(String hookExpr); 
	public String getHookExprIncludeServices(); 
	public void setHookExprIncludeServices(String hookExprIncludeServices);
	public String getHookExprEventTriggerPreProcessed(); 
	public void setHookExprEventTriggerPreProcessed(String hookExprEventTriggerPreProcessed);
	public String getHookExprEvalResult(); 
	public void setHookExprEvalResult(String hookExprEvalResult);
	public String getHookExprEvalObjId1(); 
	public void setHookExprEvalObjId1(String hookExprEvalObjId1);
	public String getHookExprEvalObjId2(); 
	public void setHookExprEvalObjId2(String hookExprEvalObjId2);

}
