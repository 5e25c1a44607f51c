/*
 * Declares a contract part, an image-bearing object that belongs to one ICONTRACTContractTypePart,
 * carries a list of IBASECustomField values, and holds an expression string with companion
 * strings. Both relationships come as resolved objects, as ObjectRef values and through an
 * ObjectRefInfo. The custom-field list also accepts single-element add, remove and contains calls,
 * with adds available by object, id or ref.
 */
package io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contractpart;

import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICONTRACTContractPart extends IBASEObjectMLWithImage {


    /**
     * Custom fields attached to this part: the setters take a whole list of objects or refs, while
     * the add and remove calls change one element.
     */
    List<? extends IBASECustomField> getWithCustomFields();

    void setWithCustomFields(List<? extends IBASECustomField> input);

    ObjectRefInfo getWithCustomFieldsRefInfo();

    void setWithCustomFieldsRefInfo(ObjectRefInfo info);

    List<ObjectRef> getWithCustomFieldsRef();

    void setWithCustomFieldsRef(List<ObjectRef> ref);

    IBASECustomField addNewWithCustomFields();

    public boolean addWithCustomFieldsById(String id);

    public boolean addWithCustomFieldsByRef(ObjectRef ref);

    public boolean addWithCustomFields(IBASECustomField input);

    public boolean removeWithCustomFields(IBASECustomField input);

    public boolean containsWithCustomFields(IBASECustomField input);


    /**
     * Single-valued link to the contract type part that this part is for, again in object,
     * ObjectRef and ObjectRefInfo form.
     */
    ICONTRACTContractTypePart getForContractTypePart();

    void setForContractTypePart(ICONTRACTContractTypePart input);

    ObjectRefInfo getForContractTypePartRefInfo();

    void setForContractTypePartRefInfo(ObjectRefInfo info);

    ObjectRef getForContractTypePartRef();

    void setForContractTypePartRef(ObjectRef ref);

    /**
     * Expression accessor group: the base expression, plus strings for included services, the
     * pre-processed event-trigger form and the evaluation result, followed by the two evaluated
     * object ids.
     */
    String getContractPartExpr();

    void setContractPartExpr(String input);

    String getContractPartExprIncludeServices();

    void setContractPartExprIncludeServices(String input);

    String getContractPartExprEventTriggerPreProcessed();

    void setContractPartExprEventTriggerPreProcessed(String input);

    String getContractPartExprEvalResult();

    void setContractPartExprEvalResult(String input);

    /**
     * describes the reference id of the first evaluated object
     */
    String getContractPartExprEvalObjId1();

    /**
     * describes the reference id of the first evaluated object
     */
    void setContractPartExprEvalObjId1(String input);

    /**
     * describes the reference id of the second evaluated object
     */
    String getContractPartExprEvalObjId2();

    /**
     * describes the reference id of the second evaluated object
     */
    void setContractPartExprEvalObjId2(String input);

}
