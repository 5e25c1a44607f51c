/*
 * Declares a contract type that inherits IBASEObjectMLWithAttachmentsAndForm and adds two list
 * links, contract type parts and report templates, plus two groups of six String properties under
 * the DocumentCodeBefore and DocumentCodeAfter stems. Each list link is offered as an object list,
 * an ObjectRefInfo and a List<ObjectRef>, with add, remove and contains methods. The interface
 * declares no order or dependency between the two String groups and the lists.
 */
package io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttype;

import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ICONTRACTContractType extends IBASEObjectMLWithAttachmentsAndForm {

	/**
	 * The Before group holds six Strings: the base code and its IncludeServices,
	 * EventTriggerPreProcessed, EvalResult, EvalObjId1 and EvalObjId2 variants. The After group
	 * below repeats the same six suffixes one for one.
	 */
	String getDocumentCodeBefore();

	void setDocumentCodeBefore(String documentCodeBefore);

	String getDocumentCodeBeforeIncludeServices();

	void setDocumentCodeBeforeIncludeServices(String documentCodeBeforeIncludeServices);

	String getDocumentCodeBeforeEventTriggerPreProcessed();

	void setDocumentCodeBeforeEventTriggerPreProcessed(String documentCodeBeforeEventTriggerPreProcessed);

	String getDocumentCodeBeforeEvalResult();

	void setDocumentCodeBeforeEvalResult(String documentCodeBeforeEvalResult);

	String getDocumentCodeBeforeEvalObjId1();

	void setDocumentCodeBeforeEvalObjId1(String documentCodeBeforeEvalObjId1);

	String getDocumentCodeBeforeEvalObjId2();

	void setDocumentCodeBeforeEvalObjId2(String documentCodeBeforeEvalObjId2);

	/**
	 * The list getter uses a wildcard, so elements cannot be added through it at compile time; use
	 * addContractTypeParts or its ById and ByRef variants instead.
	 */
	java.util.List<? extends ICONTRACTContractTypePart> getContractTypeParts();

	void setContractTypeParts(java.util.List<? extends ICONTRACTContractTypePart> contractTypeParts);

	ObjectRefInfo getContractTypePartsRefInfo();

	void setContractTypePartsRefInfo(ObjectRefInfo contractTypePartsRefInfo);

	java.util.List<ObjectRef> getContractTypePartsRef();

	void setContractTypePartsRef(java.util.List<ObjectRef> contractTypePartsRef);

	/**
	 * addNewContractTypeParts returns the created part. The other adders take an id string, an
	 * ObjectRef or the object, and return a boolean defined by the implementing class.
	 */
	ICONTRACTContractTypePart addNewContractTypeParts();
	boolean addContractTypePartsById(String id);
	boolean addContractTypePartsByRef(ObjectRef ref);
	boolean addContractTypeParts(ICONTRACTContractTypePart contractTypeParts);

	boolean removeContractTypeParts(ICONTRACTContractTypePart contractTypeParts);

	boolean containsContractTypeParts(ICONTRACTContractTypePart contractTypeParts);

	String getDocumentCodeAfter();

	void setDocumentCodeAfter(String documentCodeAfter);

	String getDocumentCodeAfterIncludeServices();

	void setDocumentCodeAfterIncludeServices(String documentCodeAfterIncludeServices);

	String getDocumentCodeAfterEventTriggerPreProcessed();

	void setDocumentCodeAfterEventTriggerPreProcessed(String documentCodeAfterEventTriggerPreProcessed);

	String getDocumentCodeAfterEvalResult();

	void setDocumentCodeAfterEvalResult(String documentCodeAfterEvalResult);

	String getDocumentCodeAfterEvalObjId1();

	void setDocumentCodeAfterEvalObjId1(String documentCodeAfterEvalObjId1);

	String getDocumentCodeAfterEvalObjId2();

	void setDocumentCodeAfterEvalObjId2(String documentCodeAfterEvalObjId2);

	/**
	 * Report templates follow the same pattern as the parts, with their own RefInfo and reference
	 * list held separately from those of the parts.
	 */
	java.util.List<? extends IREPORTSReportTemplate> getContractTypeReports();

	void setContractTypeReports(java.util.List<? extends IREPORTSReportTemplate> contractTypeReports);

	ObjectRefInfo getContractTypeReportsRefInfo();

	void setContractTypeReportsRefInfo(ObjectRefInfo contractTypeReportsRefInfo);

	java.util.List<ObjectRef> getContractTypeReportsRef();

	void setContractTypeReportsRef(java.util.List<ObjectRef> contractTypeReportsRef);

	IREPORTSReportTemplate addNewContractTypeReports();
	boolean addContractTypeReportsById(String id);
	boolean addContractTypeReportsByRef(ObjectRef ref);
	boolean addContractTypeReports(IREPORTSReportTemplate contractTypeReports);

	boolean removeContractTypeReports(IREPORTSReportTemplate contractTypeReports);

	boolean containsContractTypeReports(IREPORTSReportTemplate contractTypeReports);

}
