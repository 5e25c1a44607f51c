package io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contract;

import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contractpart.ICONTRACTContractPart;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/**
 * A contract has a type, a date, a list of parts and a document source, with image and workflow
 * support from its base type.
 */
public interface ICONTRACTContract extends IBASEObjectMLWithImageAndWorkflow {

    /**
     * get the contract type
     */
    ICONTRACTContractType getContractType();

    /**
     * set the contract type
     */
    void setContractType(ICONTRACTContractType input);

    ObjectRefInfo getContractTypeRefInfo();

    void setContractTypeRefInfo(ObjectRefInfo info);

    /**
     * Reference form of the contract type, for when the type object is not loaded.
     */
    ObjectRef getContractTypeRef();

    void setContractTypeRef(ObjectRef ref);

    /**
     * the contract date
     */
    Date getContractDate();

    /**
     * the contract date
     */
    void setContractDate(Date input);

    /**
     * Contract parts use the same list accessors as other referenced lists: object list, reference
     * list, reference info, and add, remove and contains methods.
     */
    List<? extends ICONTRACTContractPart> getContractParts();

    void setContractParts(List<? extends ICONTRACTContractPart> input);

    ObjectRefInfo getContractPartsRefInfo();

    void setContractPartsRefInfo(ObjectRefInfo info);

    List<ObjectRef> getContractPartsRef();

    void setContractPartsRef(List<ObjectRef> ref);

    /**
     * Creates a new contract part and returns it for the caller to fill in.
     */
    ICONTRACTContractPart addNewContractParts();

    /**
     * Adds a part by id only, without needing the part object; the boolean gives the outcome.
     */
    public boolean addContractPartsById(String id);

    public boolean addContractPartsByRef(ObjectRef ref);

    public boolean addContractParts(ICONTRACTContractPart input);

    public boolean removeContractParts(ICONTRACTContractPart input);

    public boolean containsContractParts(ICONTRACTContractPart input);

    /**
     * the source for full contract document
     */
    String getContractDocumentSource();

    /**
     * set the contract document as source
     */
    void setContractDocumentSource(String contractDocumentSource);

    /**
     * the source for full contract document
     */
    String getContractDocumentSource_de();

    /**
     * set the contract document as source
     */
    void setContractDocumentSource_de(String contractDocumentSource);

    /**
     * the source for full contract document
     */
    String getContractDocumentSource_en();

    /**
     * set the contract document as source
     */
    void setContractDocumentSource_en(String contractDocumentSource);

}
