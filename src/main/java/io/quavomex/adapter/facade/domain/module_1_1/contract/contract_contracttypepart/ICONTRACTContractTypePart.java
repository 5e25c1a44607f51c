/*
 * Declares a contract type part as a form definition by extending IFORMSFormDefinition. It adds a
 * Required flag and a DocumentBlockExpr string group with the same six suffixes as the document
 * code groups of ICONTRACTContractType, which holds these parts in its ContractTypeParts list.
 */
package io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttypepart;

import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;

public interface ICONTRACTContractTypePart extends IFORMSFormDefinition {

	/**
	 * Uses a boxed Boolean rather than boolean, so the property can hold null as well as true and
	 * false.
	 */
	public Boolean getRequired();
	public void setRequired(Boolean required);
	public String getDocumentBlockExpr();
	public void setDocumentBlockExpr(String documentBlockExpr);
	public String getDocumentBlockExprIncludeServices();
	public void setDocumentBlockExprIncludeServices(String documentBlockExprIncludeServices);
	public String getDocumentBlockExprEventTriggerPreProcessed();
	public void setDocumentBlockExprEventTriggerPreProcessed(String documentBlockExprEventTriggerPreProcessed);
	public String getDocumentBlockExprEvalResult();
	public void setDocumentBlockExprEvalResult(String documentBlockExprEvalResult);
	public String getDocumentBlockExprEvalObjId1();
	public void setDocumentBlockExprEvalObjId1(String documentBlockExprEvalObjId1);
	public String getDocumentBlockExprEvalObjId2();
	public void setDocumentBlockExprEvalObjId2(String documentBlockExprEvalObjId2);
	
	
}
