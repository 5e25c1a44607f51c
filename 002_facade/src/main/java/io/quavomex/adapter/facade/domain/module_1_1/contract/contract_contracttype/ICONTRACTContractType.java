/*
 * Declares the contract type contract on top of IBASEObjectMLWithImage: two parallel groups of
 * string properties, prefixed DocumentCodeBefore and DocumentCodeAfter, surround an editable
 * relation to contract type parts. Each group holds the same six members: a base string plus
 * IncludeServices, EventTriggerPreProcessed, EvalResult, EvalObjId1 and EvalObjId2 variants, in
 * the same order. The parts relation is exposed three ways: as resolved ICONTRACTContractTypePart
 * objects, as a list of ObjectRef values, and as one ObjectRefInfo, each with its own getter and
 * setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttype;

import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICONTRACTContractType extends IBASEObjectMLWithImage {
	public String getDocumentCodeBefore();
	public void setDocumentCodeBefore(String documentCodeBefore);
	public String getDocumentCodeBeforeIncludeServices();
	public void setDocumentCodeBeforeIncludeServices(String documentCodeBeforeIncludeServices);
	public String getDocumentCodeBeforeEventTriggerPreProcessed();
	public void setDocumentCodeBeforeEventTriggerPreProcessed(String documentCodeBeforeEventTriggerPreProcessed);
	public String getDocumentCodeBeforeEvalResult();
	public void setDocumentCodeBeforeEvalResult(String documentCodeBeforeEvalResult);
	public String getDocumentCodeBeforeEvalObjId1();
	public void setDocumentCodeBeforeEvalObjId1(String documentCodeBeforeEvalObjId1);
	public String getDocumentCodeBeforeEvalObjId2();
	public void setDocumentCodeBeforeEvalObjId2(String documentCodeBeforeEvalObjId2);

	/**
	 * The getter returns List<? extends ICONTRACTContractTypePart>, so the compiler rejects adding
	 * a part through the returned list (only null fits). Callers add parts through the add methods
	 * below, which take the element interface directly.
	 */
	public List<? extends ICONTRACTContractTypePart> getContractTypeParts();
	public void setContractTypeParts(List<? extends ICONTRACTContractTypePart> contractTypeParts);
	public ObjectRefInfo getContractTypePartsRefInfo();
	public void setContractTypePartsRefInfo(ObjectRefInfo contractTypePartsRefInfo);
	public List<ObjectRef> getContractTypePartsRef();
	public void setContractTypePartsRef(List<ObjectRef> contractTypePartsRef);
	/**
	 * Four ways to grow the relation: addNew returns an ICONTRACTContractTypePart, while the other
	 * three attach an existing part by id string, by ObjectRef or by object. The three attach
	 * methods and the remove method each return a boolean the caller can test.
	 */
	public ICONTRACTContractTypePart addNewContractTypeParts();
	public boolean addContractTypePartsById(String id);
	public boolean addContractTypePartsByRef(ObjectRef ref);
	public boolean addContractTypeParts(ICONTRACTContractTypePart contracttypepart);
	public boolean removeContractTypeParts(ICONTRACTContractTypePart contracttypepart);
	public boolean containsContractTypeParts(ICONTRACTContractTypePart contracttypepart);
	public String getDocumentCodeAfter();
	public void setDocumentCodeAfter(String documentCodeAfter);
	public String getDocumentCodeAfterIncludeServices();
	public void setDocumentCodeAfterIncludeServices(String documentCodeAfterIncludeServices);
	public String getDocumentCodeAfterEventTriggerPreProcessed();
	public void setDocumentCodeAfterEventTriggerPreProcessed(String documentCodeAfterEventTriggerPreProcessed);
	public String getDocumentCodeAfterEvalResult();
	public void setDocumentCodeAfterEvalResult(String documentCodeAfterEvalResult);
	public String getDocumentCodeAfterEvalObjId1();
	public void setDocumentCodeAfterEvalObjId1(String documentCodeAfterEvalObjId1);
	public String getDocumentCodeAfterEvalObjId2();
	public void setDocumentCodeAfterEvalObjId2(String documentCodeAfterEvalObjId2);
	
	
}
