/*
 * Links a form field definition to three string expressions on top of IBASEObjectMLWithImage: a
 * precondition, a get method and a set method. Each expression is a group of six strings: the
 * expression itself, an IncludeServices variant, an EventTriggerPreProcessed variant, an
 * EvalResult and two EvalObjId values. All six are plain String, so any of them may be null.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition;

import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IUSERXPFormDataDefinition extends IBASEObjectMLWithImage {

   
     /**
      * The field link is single-valued and follows the object, ObjectRefInfo and ObjectRef triple,
      * with no add or remove methods.
      */
     IFORMSFormFieldDefinition getFormField();
    
    void setFormField(IFORMSFormFieldDefinition formField);

    ObjectRefInfo getFormFieldRefInfo();

    void setFormFieldRefInfo(ObjectRefInfo formFieldRefInfo);

    ObjectRef getFormFieldRef();
    
    void setFormFieldRef(ObjectRef formFieldRef);


    /**
     * Nothing in these signatures ties the IncludeServices, preprocessed or eval strings to the
     * base precondition string, so any link between them lives in the implementing class.
     */
    String getForFieldPrecondition();
    
    void setForFieldPrecondition(String forFieldPrecondition);

    String getForFieldPreconditionIncludeServices();
    
    void setForFieldPreconditionIncludeServices(String forFieldPreconditionIncludeServices);

    String getForFieldPreconditionEventTriggerPreProcessed();
    
    void setForFieldPreconditionEventTriggerPreProcessed(String forFieldPreconditionEventTriggerPreProcessed);

    String getForFieldPreconditionEvalResult();
    
    void setForFieldPreconditionEvalResult(String forFieldPreconditionEvalResult);

    String getForFieldPreconditionEvalObjId1();
    
    void setForFieldPreconditionEvalObjId1(String forFieldPreconditionEvalObjId1);

    String getForFieldPreconditionEvalObjId2();
    
    void setForFieldPreconditionEvalObjId2(String forFieldPreconditionEvalObjId2);


    String getMethodGet();
    
    void setMethodGet(String methodGet);

    String getMethodGetIncludeServices();
    
    void setMethodGetIncludeServices(String methodGetIncludeServices);

    String getMethodGetEventTriggerPreProcessed();
    
    void setMethodGetEventTriggerPreProcessed(String methodGetEventTriggerPreProcessed);

    String getMethodGetEvalResult();
    
    void setMethodGetEvalResult(String methodGetEvalResult);

    String getMethodGetEvalObjId1();
    
    void setMethodGetEvalObjId1(String methodGetEvalObjId1);

    String getMethodGetEvalObjId2();
    
    void setMethodGetEvalObjId2(String methodGetEvalObjId2);


    /**
     * The method set group mirrors the method get group suffix for suffix, giving eighteen
     * expression accessor pairs across the three groups.
     */
    String getMethodSet();
    
    void setMethodSet(String methodSet);

    String getMethodSetIncludeServices();
    
    void setMethodSetIncludeServices(String methodSetIncludeServices);

    String getMethodSetEventTriggerPreProcessed();
    
    void setMethodSetEventTriggerPreProcessed(String methodSetEventTriggerPreProcessed);

    String getMethodSetEvalResult();
    
    void setMethodSetEvalResult(String methodSetEvalResult);

    String getMethodSetEvalObjId1();
    
    void setMethodSetEvalObjId1(String methodSetEvalObjId1);

    String getMethodSetEvalObjId2();
    
    void setMethodSetEvalObjId2(String methodSetEvalObjId2);   
}
