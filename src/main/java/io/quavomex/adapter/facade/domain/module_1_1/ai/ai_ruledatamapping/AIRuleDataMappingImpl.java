package io.quavomex.adapter.facade.domain.module_1_1.ai.ai_ruledatamapping;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.ai.ai_simplerule.IAISimpleRule;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Data object implementation for interface {@link IAIRuleDataMapping}.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class AIRuleDataMappingImpl implements IAIRuleDataMapping {
  private static final long serialVersionUID = 1L;
  
  /** Standard constructor. */
  public AIRuleDataMappingImpl(){  
  }
  
  /** Constructor with context key and context record id. */
  public AIRuleDataMappingImpl(String contextKey,String contextRecordId){  
    // The constructors go through the setters, so the record id gets the same abbreviate step as a
    // later call to setObjexternalcontentproviderrecordid. The context code is stored unchanged.
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
  }
  
  /** Constructor with context key, context record id and external key. */
  public AIRuleDataMappingImpl(String contextKey,String contextRecordId, String externalKey){  
    // The setters run in the same way as in the two-argument constructor, and the external key is
    // also passed through abbreviate.
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
    setObjexternalkey(externalKey);
  }


    private List<String> nullvalues;

    /** Gets the nullvalues. 
     *   
     */         
    @Override
    public List<String> getNullvalues(){
   		return this.nullvalues;
    }
    
    /** Sets the nullvalues.
     * @param nullvalues 
     */     
    @Override
    public void setNullvalues(final List<String> nullvalues){
			this.nullvalues = nullvalues;
    }

         

    private List<String> clearvalues;

    /** Gets the clearvalues. 
     *   
     */         
    @Override
    public List<String> getClearvalues(){
   		return this.clearvalues;
    }
    
    /** Sets the clearvalues.
     * @param clearvalues 
     */     
    @Override
    public void setClearvalues(final List<String> clearvalues){
			this.clearvalues = clearvalues;
    }

         

    private List<String> preservevalues;

    /** Gets the preservevalues. 
     *   
     */         
    @Override
    public List<String> getPreservevalues(){
   		return this.preservevalues;
    }
    
    /** Sets the preservevalues.
     * @param preservevalues 
     */     
    @Override
    public void setPreservevalues(final List<String> preservevalues){
			this.preservevalues = preservevalues;
    }

         

    

    /** Data attribute for entity attribute "forRule". **/
    private IAISimpleRule forRule;

    /** Gets the forRule.
     *
     */
    @Override
    public IAISimpleRule getForRule(){
        return this.forRule;
    }

    /** Sets the forRule.
     * @param forRule
     */
    @Override
    public void setForRule(final IAISimpleRule forRule){
            this.forRule = forRule;
                // The previous reference is handed to setRef along with the new entity, so the
                // reference is kept in step with forRule on every call, including a call with
                // null.
                this.forRuleRef = ObjectRefService.setRef(this.forRuleRef, this.forRule);
    }

       
    

    /** Data attribute for entity attribute "forRuleRefInfo". **/
    private ObjectRefInfo forRuleRefInfo;

    /** Gets the forRuleRefInfo. 
     *  
     */         
    @Override
    public ObjectRefInfo getForRuleRefInfo(){
   		return this.forRuleRefInfo;
    }
    
    /** Sets the forRuleRefInfo.
     * @param forRuleRefInfo 
     */     
    @Override
    public void setForRuleRefInfo(final ObjectRefInfo forRuleRefInfo){
			this.forRuleRefInfo = forRuleRefInfo;
    }

         

    /** Data reference id for entity attribute "forRule". **/
    private ObjectRef forRuleRef;

    /** Gets the forRuleRef. 
     * Data reference id for entity attribute "forRule"
     * 
     */         
    @Override
    public ObjectRef getForRuleRef(){
   		return this.forRuleRef;
    }
    
    /** Sets the forRuleRef.
     * @param forRuleRef 
     */     
    @Override
    public void setForRuleRef(final ObjectRef forRuleRef){
			this.forRuleRef = forRuleRef;
    }

    /** Sets the forRuleRef by for rule ref id.
     * Data reference id for entity attribute "forRule"
     * @param forRuleRefId for rule ref id 
     */         
    public void setForRuleRefById(final String forRuleRefId){
            // A new ObjectRef replaces any earlier one, so flags set on the old reference are not
            // carried over. The field is assigned again through the setter with the same object.
            this.forRuleRef = new ObjectRef(forRuleRefId);
            setForRuleRef(this.forRuleRef);
	}

    /** Sets the forRuleRef by for rule ref external key.
     * Data reference id for entity attribute "forRule"
     * @param forRuleRefExternalKey for rule ref external key 
     */         
    public void setForRuleRefByExternalKey(final String forRuleRefExternalKey){
            this.forRuleRef = new ObjectRef();
            // The reference carries no id, only an external key and the SETBYEXTERNALKEY action,
            // so whoever reads it must resolve it by key.
            this.forRuleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.forRuleRef.setObjexternalkey(forRuleRefExternalKey);
            setForRuleRef(this.forRuleRef);
	}
        

    private Integer triggerSortOrder;

    /** Gets the triggerSortOrder. 
     * 
     */         
    @Override
    public Integer getTriggerSortOrder(){
   		return this.triggerSortOrder;
    }
    
    /** Sets the triggerSortOrder.
     * @param triggerSortOrder 
     */     
    @Override
    public void setTriggerSortOrder(final Integer triggerSortOrder){
			this.triggerSortOrder = triggerSortOrder;
    }

         

    private String triggerForEntities;

    /** Gets the triggerForEntities.
     *
     */
    @Override
    public String getTriggerForEntities(){
        return this.triggerForEntities;
    }

    /** Sets the triggerForEntities.
     */
    @Override
    public void setTriggerForEntities(String triggerForEntitiesValue){
        // The length limit of 240 passed here is the same one used by the other key and identifier
        // fields.
        this.triggerForEntities = StringUtils.abbreviate(triggerForEntitiesValue, 240);
    }

    /** Sets the triggerForEntities if not empty.
     */
    public void setTriggerForEntitiesIfNotEmpty(String triggerForEntities){
        // An empty or null value is ignored rather than clearing what is stored. Use
        // setTriggerForEntities to clear the field.
        if(StringUtils.isNotEmpty(triggerForEntities))   {
            setTriggerForEntities(triggerForEntities);
        }
    }

             

    private String triggerprecondition;

    /** Gets the triggerprecondition. 
     *   
     */         
    @Override
    public String getTriggerprecondition(){
   		return this.triggerprecondition;
    }
    
    /** Sets the triggerprecondition.
     * @param triggerprecondition 
     */     
    @Override
    public void setTriggerprecondition(final String triggerprecondition){
			this.triggerprecondition = triggerprecondition;
    }

         

    private String triggerpreconditionIncludeServices;

    /** Gets the triggerpreconditionIncludeServices. 
     * 
     */         
    @Override
    public String getTriggerpreconditionIncludeServices(){
   		return this.triggerpreconditionIncludeServices;
    }
    
    /** Sets the triggerpreconditionIncludeServices.
     * @param triggerpreconditionIncludeServices 
     */     
    @Override
    public void setTriggerpreconditionIncludeServices(final String triggerpreconditionIncludeServices){
			this.triggerpreconditionIncludeServices = triggerpreconditionIncludeServices;
    }

         

    private String triggerpreconditionEventTriggerPreProcessed;

    /** Gets the triggerpreconditionEventTriggerPreProcessed. 
     * 
     */         
    @Override
    public String getTriggerpreconditionEventTriggerPreProcessed(){
   		return this.triggerpreconditionEventTriggerPreProcessed;
    }
    
    /** Sets the triggerpreconditionEventTriggerPreProcessed.
     * @param triggerpreconditionEventTriggerPreProcessed 
     */     
    @Override
    public void setTriggerpreconditionEventTriggerPreProcessed(final String triggerpreconditionEventTriggerPreProcessed){
			this.triggerpreconditionEventTriggerPreProcessed = triggerpreconditionEventTriggerPreProcessed;
    }

         

    private String triggerpreconditionEvalResult;

    /** Gets the triggerpreconditionEvalResult. 
     *   
     */         
    @Override
    public String getTriggerpreconditionEvalResult(){
   		return this.triggerpreconditionEvalResult;
    }
    
    /** Sets the triggerpreconditionEvalResult.
     * @param triggerpreconditionEvalResult 
     */     
    @Override
    public void setTriggerpreconditionEvalResult(final String triggerpreconditionEvalResult){
			this.triggerpreconditionEvalResult = triggerpreconditionEvalResult;
    }

         

    private String triggerpreconditionEvalObjId1;

    /** Gets the triggerpreconditionEvalObjId1. 
     *   
     */         
    @Override
    public String getTriggerpreconditionEvalObjId1(){
   		return this.triggerpreconditionEvalObjId1;
    }
    
    /** Sets the triggerpreconditionEvalObjId1.
     * @param triggerpreconditionEvalObjId1 
     */     
    @Override
    public void setTriggerpreconditionEvalObjId1(final String triggerpreconditionEvalObjId1){
			this.triggerpreconditionEvalObjId1 = triggerpreconditionEvalObjId1;
    }

         

    private String triggerpreconditionEvalObjId2;

    /** Gets the triggerpreconditionEvalObjId2. 
     *   
     */         
    @Override
    public String getTriggerpreconditionEvalObjId2(){
   		return this.triggerpreconditionEvalObjId2;
    }
    
    /** Sets the triggerpreconditionEvalObjId2.
     * @param triggerpreconditionEvalObjId2 
     */     
    @Override
    public void setTriggerpreconditionEvalObjId2(final String triggerpreconditionEvalObjId2){
			this.triggerpreconditionEvalObjId2 = triggerpreconditionEvalObjId2;
    }

         

    private String triggeraction;

    /** Gets the triggeraction. 
     *   
     */         
    @Override
    public String getTriggeraction(){
   		return this.triggeraction;
    }
    
    /** Sets the triggeraction.
     * @param triggeraction 
     */     
    @Override
    public void setTriggeraction(final String triggeraction){
			this.triggeraction = triggeraction;
    }

         

    private String triggeractionIncludeServices;

    /** Gets the triggeractionIncludeServices. 
     * 
     */         
    @Override
    public String getTriggeractionIncludeServices(){
   		return this.triggeractionIncludeServices;
    }
    
    /** Sets the triggeractionIncludeServices.
     * @param triggeractionIncludeServices 
     */     
    @Override
    public void setTriggeractionIncludeServices(final String triggeractionIncludeServices){
			this.triggeractionIncludeServices = triggeractionIncludeServices;
    }

         

    private String triggeractionEventTriggerPreProcessed;

    /** Gets the triggeractionEventTriggerPreProcessed. 
     * 
     */         
    @Override
    public String getTriggeractionEventTriggerPreProcessed(){
   		return this.triggeractionEventTriggerPreProcessed;
    }
    
    /** Sets the triggeractionEventTriggerPreProcessed.
     * @param triggeractionEventTriggerPreProcessed 
     */     
    @Override
    public void setTriggeractionEventTriggerPreProcessed(final String triggeractionEventTriggerPreProcessed){
			this.triggeractionEventTriggerPreProcessed = triggeractionEventTriggerPreProcessed;
    }

         

    private String triggeractionEvalResult;

    /** Gets the triggeractionEvalResult. 
     *   
     */         
    @Override
    public String getTriggeractionEvalResult(){
   		return this.triggeractionEvalResult;
    }
    
    /** Sets the triggeractionEvalResult.
     * @param triggeractionEvalResult 
     */     
    @Override
    public void setTriggeractionEvalResult(final String triggeractionEvalResult){
			this.triggeractionEvalResult = triggeractionEvalResult;
    }

         

    private String triggeractionEvalObjId1;

    /** Gets the triggeractionEvalObjId1. 
     *   
     */         
    @Override
    public String getTriggeractionEvalObjId1(){
   		return this.triggeractionEvalObjId1;
    }
    
    /** Sets the triggeractionEvalObjId1.
     * @param triggeractionEvalObjId1 
     */     
    @Override
    public void setTriggeractionEvalObjId1(final String triggeractionEvalObjId1){
			this.triggeractionEvalObjId1 = triggeractionEvalObjId1;
    }

         

    private String triggeractionEvalObjId2;

    /** Gets the triggeractionEvalObjId2. 
     *   
     */         
    @Override
    public String getTriggeractionEvalObjId2(){
   		return this.triggeractionEvalObjId2;
    }
    
    /** Sets the triggeractionEvalObjId2.
     * @param triggeractionEvalObjId2 
     */     
    @Override
    public void setTriggeractionEvalObjId2(final String triggeractionEvalObjId2){
			this.triggeractionEvalObjId2 = triggeractionEvalObjId2;
    }

         

    private Boolean triggerDisabled;

    /** Gets the triggerDisabled. 
     *   
     */         
    @Override
    public Boolean getTriggerDisabled(){
   		return this.triggerDisabled;
    }
    
    /** Sets the triggerDisabled.
     * @param triggerDisabled 
     */     
    @Override
    public void setTriggerDisabled(final Boolean triggerDisabled){
			this.triggerDisabled = triggerDisabled;
    }

         

    private String subjectString;

    /** Gets the subjectString.
     *
     */
    @Override
    public String getSubjectString(){
        return this.subjectString;
    }

    /** Sets the subjectString.
     */
    @Override
    public void setSubjectString(String subjectStringValue){
            this.subjectString = subjectStringValue;
    }

    /** Sets the subjectString if not empty.
     */
    public void setSubjectStringIfNotEmpty(String subjectString){
        // Null and empty values leave the current subject in place. The same rule holds for every
        // IfNotEmpty setter in this class.
        if(StringUtils.isNotEmpty(subjectString))   {
            setSubjectString(subjectString);
        }
    }

             

    private String subjectMLString;

    /** Gets the German subjectMLString, or the English one if no German value is set.
     *
     */
    @Override
    public String getSubjectMLString(){
        // The value stored by setSubjectMLString is never returned here. The result comes only
        // from the _de field, or from the _en field when _de is null. An empty _de string is still
        // returned, because only null falls through to _en.
        if(subjectMLString_de != null){
            return subjectMLString_de;   
        }
        return this.subjectMLString_en;
    }

    /** Sets the subjectMLString.
     */
    @Override
    public void setSubjectMLString(String subjectMLStringValue){
            this.subjectMLString = subjectMLStringValue;
    }

    /** Sets the subjectMLString if not empty.
     */
    public void setSubjectMLStringIfNotEmpty(String subjectMLString){
        if(StringUtils.isNotEmpty(subjectMLString))   {
            setSubjectMLString(subjectMLString);
        }
    }

             

    private String subjectMLString_de;

    /** Gets the subjectMLString_de.
     *
     */
    @Override
    public String getSubjectMLString_de(){
        return this.subjectMLString_de;
    }

    /** Sets the subjectMLString_de.
     */
    @Override
    public void setSubjectMLString_de(String subjectMLString_deValue){
            this.subjectMLString_de = subjectMLString_deValue;
    }

    /** Sets the subjectMLString_de if not empty.
     */
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de){
        if(StringUtils.isNotEmpty(subjectMLString_de))   {
            setSubjectMLString_de(subjectMLString_de);
        }
    }

             

    private String subjectMLString_en;

    /** Gets the subjectMLString_en.
     *
     */
    @Override
    public String getSubjectMLString_en(){
        return this.subjectMLString_en;
    }

    /** Sets the subjectMLString_en.
     */
    @Override
    public void setSubjectMLString_en(String subjectMLString_enValue){
            this.subjectMLString_en = subjectMLString_enValue;
    }

    /** Sets the subjectMLString_en if not empty.
     */
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en){
        if(StringUtils.isNotEmpty(subjectMLString_en))   {
            setSubjectMLString_en(subjectMLString_en);
        }
    }

             

    private String subjectMLStringOrig;

    /** Gets the German subjectMLStringOrig, or the English one if no German value is set.
     *
     */
    @Override
    public String getSubjectMLStringOrig(){
        // The result ignores subjectMLStringOrig and reads only the _de and _en fields. The _de
        // field wins unless it is null.
        if(subjectMLStringOrig_de != null){
            return subjectMLStringOrig_de;   
        }
        return this.subjectMLStringOrig_en;
    }

    /** Sets the subjectMLStringOrig.
     */
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrigValue){
            this.subjectMLStringOrig = subjectMLStringOrigValue;
    }

    /** Sets the subjectMLStringOrig if not empty.
     */
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig){
        if(StringUtils.isNotEmpty(subjectMLStringOrig))   {
            setSubjectMLStringOrig(subjectMLStringOrig);
        }
    }

             

    private String subjectMLStringOrig_de;

    /** Gets the subjectMLStringOrig_de.
     *
     */
    @Override
    public String getSubjectMLStringOrig_de(){
        return this.subjectMLStringOrig_de;
    }

    /** Sets the subjectMLStringOrig_de.
     */
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_deValue){
            this.subjectMLStringOrig_de = subjectMLStringOrig_deValue;
    }

    /** Sets the subjectMLStringOrig_de if not empty.
     */
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de){
        if(StringUtils.isNotEmpty(subjectMLStringOrig_de))   {
            setSubjectMLStringOrig_de(subjectMLStringOrig_de);
        }
    }

             

    private String subjectMLStringOrig_en;

    /** Gets the subjectMLStringOrig_en.
     *
     */
    @Override
    public String getSubjectMLStringOrig_en(){
        return this.subjectMLStringOrig_en;
    }

    /** Sets the subjectMLStringOrig_en.
     */
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_enValue){
            this.subjectMLStringOrig_en = subjectMLStringOrig_enValue;
    }

    /** Sets the subjectMLStringOrig_en if not empty.
     */
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en){
        if(StringUtils.isNotEmpty(subjectMLStringOrig_en))   {
            setSubjectMLStringOrig_en(subjectMLStringOrig_en);
        }
    }

             

    private String descriptionString;

    /** Gets the descriptionString.
     *
     */
    @Override
    public String getDescriptionString(){
        return this.descriptionString;
    }

    /** Sets the descriptionString.
     */
    @Override
    public void setDescriptionString(String descriptionStringValue){
            this.descriptionString = descriptionStringValue;
    }

    /** Sets the descriptionString if not empty.
     */
    public void setDescriptionStringIfNotEmpty(String descriptionString){
        if(StringUtils.isNotEmpty(descriptionString))   {
            setDescriptionString(descriptionString);
        }
    }

             

    private String descriptionMLString;

    /** Gets the German descriptionMLString, or the English one if no German value is set.
     *
     */
    @Override
    public String getDescriptionMLString(){
        // The result ignores descriptionMLString and reads only the _de and _en fields. An empty
        // _de string still wins over _en.
        if(descriptionMLString_de != null){
            return descriptionMLString_de;   
        }
        return this.descriptionMLString_en;
    }

    /** Sets the descriptionMLString.
     */
    @Override
    public void setDescriptionMLString(String descriptionMLStringValue){
            this.descriptionMLString = descriptionMLStringValue;
    }

    /** Sets the descriptionMLString if not empty.
     */
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLString){
        if(StringUtils.isNotEmpty(descriptionMLString))   {
            setDescriptionMLString(descriptionMLString);
        }
    }

             

    private String descriptionMLString_de;

    /** Gets the descriptionMLString_de.
     *
     */
    @Override
    public String getDescriptionMLString_de(){
        return this.descriptionMLString_de;
    }

    /** Sets the descriptionMLString_de.
     */
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_deValue){
            this.descriptionMLString_de = descriptionMLString_deValue;
    }

    /** Sets the descriptionMLString_de if not empty.
     */
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de){
        if(StringUtils.isNotEmpty(descriptionMLString_de))   {
            setDescriptionMLString_de(descriptionMLString_de);
        }
    }

             

    private String descriptionMLString_en;

    /** Gets the descriptionMLString_en.
     *
     */
    @Override
    public String getDescriptionMLString_en(){
        return this.descriptionMLString_en;
    }

    /** Sets the descriptionMLString_en.
     */
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_enValue){
            this.descriptionMLString_en = descriptionMLString_enValue;
    }

    /** Sets the descriptionMLString_en if not empty.
     */
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en){
        if(StringUtils.isNotEmpty(descriptionMLString_en))   {
            setDescriptionMLString_en(descriptionMLString_en);
        }
    }

             

    private String descriptionMLStringOrig;

    /** Gets the German descriptionMLStringOrig, or the English one if no German value is set.
     *
     */
    @Override
    public String getDescriptionMLStringOrig(){
        // The result ignores descriptionMLStringOrig and reads only the _de and _en fields. The
        // _de field wins unless it is null.
        if(descriptionMLStringOrig_de != null){
            return descriptionMLStringOrig_de;   
        }
        return this.descriptionMLStringOrig_en;
    }

    /** Sets the descriptionMLStringOrig.
     */
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrigValue){
            this.descriptionMLStringOrig = descriptionMLStringOrigValue;
    }

    /** Sets the descriptionMLStringOrig if not empty.
     */
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig){
        if(StringUtils.isNotEmpty(descriptionMLStringOrig))   {
            setDescriptionMLStringOrig(descriptionMLStringOrig);
        }
    }

             

    private String descriptionMLStringOrig_de;

    /** Gets the descriptionMLStringOrig_de.
     *
     */
    @Override
    public String getDescriptionMLStringOrig_de(){
        return this.descriptionMLStringOrig_de;
    }

    /** Sets the descriptionMLStringOrig_de.
     */
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_deValue){
            this.descriptionMLStringOrig_de = descriptionMLStringOrig_deValue;
    }

    /** Sets the descriptionMLStringOrig_de if not empty.
     */
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de){
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_de))   {
            setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
        }
    }

             

    private String descriptionMLStringOrig_en;

    /** Gets the descriptionMLStringOrig_en.
     *
     */
    @Override
    public String getDescriptionMLStringOrig_en(){
        return this.descriptionMLStringOrig_en;
    }

    /** Sets the descriptionMLStringOrig_en.
     */
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_enValue){
            this.descriptionMLStringOrig_en = descriptionMLStringOrig_enValue;
    }

    /** Sets the descriptionMLStringOrig_en if not empty.
     */
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en){
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_en))   {
            setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
        }
    }

             

    private BASESyntax descriptionMLStringSyntax;

    /** Gets the descriptionMLStringSyntax.
     *
     */
    @Override
    public BASESyntax getDescriptionMLStringSyntax(){
        return this.descriptionMLStringSyntax;
    }

    /** Sets the descriptionMLStringSyntax.
     */
    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntaxValue){
            this.descriptionMLStringSyntax = descriptionMLStringSyntaxValue;
    }

    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxName) {
        // Null leaves the current value as it is. This method cannot clear the field.
        if (descriptionMLStringSyntaxName != null) {
            try {
                // Enum valueOf accepts only an exact constant name, with matching case. Any other
                // text throws, the exception is swallowed, and the previous syntax stays in place.
                BASESyntax descriptionMLStringSyntaxValue = BASESyntax.valueOf(descriptionMLStringSyntaxName.toString());
                this.setDescriptionMLStringSyntax(descriptionMLStringSyntaxValue);
            } catch (java.lang.Exception ex) {
                // may gets ignored
            }
        }
    }

             

    private String objectInstance;

    /** Gets the objectInstance.
     *
     */
    @Override
    public String getObjectInstance(){
        return this.objectInstance;
    }

    /** Sets the objectInstance.
     */
    @Override
    public void setObjectInstance(String objectInstanceValue){
            this.objectInstance = objectInstanceValue;
    }

        

    

    private ObjectRefInfo customFieldsRefInfo;


    /** Gets the customFieldsRefInfo. 
     * 
     */
    @Override
    public ObjectRefInfo getCustomFieldsRefInfo(){
        return this.customFieldsRefInfo;
    }

    /** Sets the customFieldsRefInfo.
     */
    @Override
    public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo){
            this.customFieldsRefInfo = customFieldsRefInfo;
    }

    /** Data reference id for entity attribute "customFields". **/
    private List<ObjectRef> customFieldsRef;

    /** Gets the customFieldsRef. 
     * Data reference id for entity attribute "customFields"
     * 
     */
    @Override
    public List<ObjectRef> getCustomFieldsRef(){
        return this.customFieldsRef;
    }

    /** Sets the customFieldsRef.
     */
    @Override
    public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef){
            this.customFieldsRef = customFieldsRef;
    }


    /**
     * The list starts empty, so with NON_EMPTY it is left out of JSON until an entry is added.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<>();

    /** Gets the customFields.
     *
     */
    @Override
    public List<IBASECustomFieldValue> getCustomFields(){
        return this.customFields;
    }

    /** Sets the customFields.
     */
    @Override
    public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields){
        // The caller's list is stored as given, not copied, so later adds here also change the
        // caller's list. The unchecked cast lets a list of a subtype be stored and then filled
        // with other IBASECustomFieldValue types.
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    /**
     * @return new instance of IBASECustomFieldValue and adds this instance to customFields
     */
    @Override
    public IBASECustomFieldValue addNewCustomFields(){
        // The new value is added before any cockpitId is set, so the duplicate check in
        // addCustomFields never rejects it.
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        this.addCustomFields(newCustomFields);
        return newCustomFields;
    }

    /** Add CustomFields by RefId .
     */
    @Override
    public boolean addCustomFieldsById(final String customFieldsRefId)
    {
        // The reference list is created on first use, so it stays null and is left out of JSON
        // until an id is added.
        if(this.customFieldsRef == null){
            this.customFieldsRef = Lists.newArrayList();
        }
        // Duplicates are judged by id. A second call with the same id leaves the list unchanged
        // and returns false.
        if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        return false;
    }

    /** Add an ObjectRef.
     */
    @Override
    public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry)
    {
        if(this.customFieldsRef == null){
            this.customFieldsRef = Lists.newArrayList();
        }
        // This method returns true whether or not the reference was already present, unlike
        // addCustomFieldsById, which reports false for a duplicate.
        if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
            this.customFieldsRef.add(customFieldsRefEntry);
        }
        return true;
    }

    /** Add an IBASECustomFieldValue to customFields.
     */
    @Override
    public boolean addCustomFields(final IBASECustomFieldValue customFields)
    {
        boolean added = false;

        boolean alreadyPresent = false;
        // This returns false without adding anything only when the list was set to null through
        // setCustomFields. The field otherwise starts as an empty list.
        if (this.getCustomFields() != null) {
            // An entry whose cockpitId is null skips the duplicate scan and is always appended, so
            // several unsaved values can sit side by side. A null argument is appended as well.
            if(customFields != null      && customFields.getCockpitId() != null)   {
                for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    if(customFieldsEntry != null
                    && customFields.getCockpitId() != null
                    && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))   {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            if(!alreadyPresent)   {
                this.getCustomFields().add(customFields);
                added = true;
            } else  {
                added = false;
            }
        }
        return added;
    }

    /** Remove an IBASECustomFieldValue from customFields.
     */
    @Override
    public boolean removeCustomFields(final IBASECustomFieldValue customFields){
        // This assumes customFields is not null. After setCustomFields(null) this call throws a
        // NullPointerException, while containsCustomFields returns false.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    /** Check if a specific IBASECustomFieldValue is contained.
     */
    @Override
    public boolean containsCustomFields(final IBASECustomFieldValue customFields){
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }
        

    

    private ObjectRefInfo linkedObjectsRefInfo;


    /** Gets the linkedObjectsRefInfo. 
     * 
     */
    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo(){
        return this.linkedObjectsRefInfo;
    }

    /** Sets the linkedObjectsRefInfo.
     */
    @Override
    public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo){
            this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    /** Data reference id for entity attribute "linkedObjects". **/
    private List<ObjectRef> linkedObjectsRef;

    /** Gets the linkedObjectsRef. 
     * Data reference id for entity attribute "linkedObjects"
     * 
     */
    @Override
    public List<ObjectRef> getLinkedObjectsRef(){
        return this.linkedObjectsRef;
    }

    /** Sets the linkedObjectsRef.
     */
    @Override
    public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef){
            this.linkedObjectsRef = linkedObjectsRef;
    }


    /**
     * The list starts empty and is left out of JSON until an entry is added.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<>();

    /** Gets the linkedObjects.
     *
     */
    @Override
    public List<IDTXLink> getLinkedObjects(){
        return this.linkedObjects;
    }

    /** Sets the linkedObjects.
     */
    @Override
    public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects){
        // The caller's list is stored as given, not copied, and the cast is unchecked.
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    /**
     * @return new instance of IDTXLink and adds this instance to linkedObjects
     */
    @Override
    public IDTXLink addNewLinkedObjects(){
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        this.addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

    /** Add LinkedObjects by RefId .
     */
    @Override
    public boolean addLinkedObjectsById(final String linkedObjectsRefId)
    {
        if(this.linkedObjectsRef == null){
            this.linkedObjectsRef = Lists.newArrayList();
        }
        // Duplicates are judged by id. A repeated id leaves the list unchanged and returns false.
        if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;
    }

    /** Add an ObjectRef.
     */
    @Override
    public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry)
    {
        if(this.linkedObjectsRef == null){
            this.linkedObjectsRef = Lists.newArrayList();
        }
        // This method returns true whether or not the reference was already present.
        if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
            this.linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        return true;
    }

    /** Add an IDTXLink to linkedObjects.
     */
    @Override
    public boolean addLinkedObjects(final IDTXLink linkedObjects)
    {
        boolean added = false;

        boolean alreadyPresent = false;
        // This returns false without adding anything only when the list was set to null through
        // setLinkedObjects.
        if (this.getLinkedObjects() != null) {
            // An entry whose cockpitId is null skips the duplicate scan and is always appended. A
            // null argument is appended as well.
            if(linkedObjects != null      && linkedObjects.getCockpitId() != null)   {
                for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
                    if(linkedObjectsEntry != null
                    && linkedObjects.getCockpitId() != null
                    && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))   {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            if(!alreadyPresent)   {
                this.getLinkedObjects().add(linkedObjects);
                added = true;
            } else  {
                added = false;
            }
        }
        return added;
    }

    /** Remove an IDTXLink from linkedObjects.
     */
    @Override
    public boolean removeLinkedObjects(final IDTXLink linkedObjects){
        // This assumes linkedObjects is not null. After setLinkedObjects(null) this call throws a
        // NullPointerException.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    /** Check if a specific IDTXLink is contained.
     */
    @Override
    public boolean containsLinkedObjects(final IDTXLink linkedObjects){
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

             

    private String objexternalkey;

    /** Gets the objexternalkey.
     *
     */
    @Override
    public String getObjexternalkey(){
        return this.objexternalkey;
    }

    /** Sets the objexternalkey.
     */
    @Override
    public void setObjexternalkey(String objexternalkeyValue){
        // The external key is passed through abbreviate with the same limit of 240 as in the
        // constructor.
        this.objexternalkey = StringUtils.abbreviate(objexternalkeyValue, 240);
    }

    /** Sets the objexternalkey if not empty.
     */
    public void setObjexternalkeyIfNotEmpty(String objexternalkey){
        if(StringUtils.isNotEmpty(objexternalkey))   {
            setObjexternalkey(objexternalkey);
        }
    }

             

    private IDTXContentProviderContext objexternalcontentprovidercontext;

    /** Gets the objexternalcontentprovidercontext.
     *
     * @see IDTXContentProviderContext
     */
    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
        return this.objexternalcontentprovidercontext;
    }

    /** Sets the objexternalcontentprovidercontext.
     */
    @Override
    public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext objexternalcontentprovidercontext){
            this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
                // The previous reference is passed to setRef so that the reference stays in step
                // with the context entity.
                this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }

       
    

    /** Data attribute for entity attribute "objexternalcontentprovidercontext". **/
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

    /** Gets the objexternalcontentprovidercontextRefInfo. 
     *  
     */         
    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
   		return this.objexternalcontentprovidercontextRefInfo;
    }
    
    /** Sets the objexternalcontentprovidercontextRefInfo.
     * @param objexternalcontentprovidercontextRefInfo 
     */     
    @Override
    public void setObjexternalcontentprovidercontextRefInfo(final ObjectRefInfo objexternalcontentprovidercontextRefInfo){
			this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }

         

    /** Data reference id for entity attribute "objexternalcontentprovidercontext". **/
    private ObjectRef objexternalcontentprovidercontextRef;

    /** Gets the objexternalcontentprovidercontextRef. 
     * Data reference id for entity attribute "objexternalcontentprovidercontext"
     * 
     */         
    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef(){
   		return this.objexternalcontentprovidercontextRef;
    }
    
    /** Sets the objexternalcontentprovidercontextRef.
     * @param objexternalcontentprovidercontextRef 
     */     
    @Override
    public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef){
			this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    /** Sets the objexternalcontentprovidercontextRef by objexternalcontentprovidercontext ref id.
     * Data reference id for entity attribute "objexternalcontentprovidercontext"
     * @param objexternalcontentprovidercontextRefId objexternalcontentprovidercontext ref id 
     */         
    public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId){
            this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
            setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

    /** Sets the objexternalcontentprovidercontextRef by objexternalcontentprovidercontext ref external key.
     * Data reference id for entity attribute "objexternalcontentprovidercontext"
     * @param objexternalcontentprovidercontextRefExternalKey objexternalcontentprovidercontext ref external key 
     */         
    public void setObjexternalcontentprovidercontextRefByExternalKey(final String objexternalcontentprovidercontextRefExternalKey){
            // The new reference replaces the old one and carries only an external key together
            // with SETBYEXTERNALKEY.
            this.objexternalcontentprovidercontextRef = new ObjectRef();
            this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
            setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
        

    private String objexternalcontentproviderrecordid;

    /** Gets the objexternalcontentproviderrecordid.
     *
     */
    @Override
    public String getObjexternalcontentproviderrecordid(){
        return this.objexternalcontentproviderrecordid;
    }

    /** Sets the objexternalcontentproviderrecordid.
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordidValue){
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordidValue, 240);
    }

    /** Sets the objexternalcontentproviderrecordid if not empty.
     */
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid){
        if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid))   {
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
        }
    }

             

    private Boolean objtemplate;

    /** Gets the objtemplate. 
     *   
     */         
    @Override
    public Boolean getObjtemplate(){
   		return this.objtemplate;
    }
    
    /** Sets the objtemplate.
     * @param objtemplate 
     */     
    @Override
    public void setObjtemplate(final Boolean objtemplate){
			this.objtemplate = objtemplate;
    }

         

    /**
     * With the Z pattern letter, the offset is written without a colon, for example +0100, and
     * with no milliseconds.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;

    /** Gets the dxcreation.
     *
     */
    @Override
    public Date getDxcreation(){
        return this.dxcreation;
    }

    /** Sets the dxcreation.
     */
    @Override
    public void setDxcreation(Date dxcreationValue){
            this.dxcreation = dxcreationValue;
    }

    public void setDxcreationByText(Object dxcreationTextValue){
        if(dxcreationTextValue != null){
            try {
                // If the input cannot be turned into a date, the exception is swallowed and the
                // previous dxcreation stays. A null input also leaves the field unchanged.
                Date dxcreationValue = DateUtils.getDateFromObject(dxcreationTextValue);
                this.setDxcreation(dxcreationValue);
            } catch(java.lang.Exception ex) {
                // may gets ignored
            }
        }

    }

             

    

    /** Data attribute for entity attribute "dxcreationby". **/
    private IDTXContributor dxcreationby;

    /** Gets the dxcreationby.
     *
     */
    @Override
    public IDTXContributor getDxcreationby(){
        return this.dxcreationby;
    }

    /** Sets the dxcreationby.
     */
    @Override
    public void setDxcreationby(final IDTXContributor dxcreationby){
            this.dxcreationby = dxcreationby;
                // The reference is refreshed from the contributor on every set.
                this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }

       
    

    /** Data attribute for entity attribute "dxcreationbyRefInfo". **/
    private ObjectRefInfo dxcreationbyRefInfo;

    /** Gets the dxcreationbyRefInfo. 
     *  
     */         
    @Override
    public ObjectRefInfo getDxcreationbyRefInfo(){
   		return this.dxcreationbyRefInfo;
    }
    
    /** Sets the dxcreationbyRefInfo.
     * @param dxcreationbyRefInfo 
     */     
    @Override
    public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo){
			this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }

         

    /** Data reference id for entity attribute "dxcreationby". **/
    private ObjectRef dxcreationbyRef;

    /** Gets the dxcreationbyRef. 
     * Data reference id for entity attribute "dxcreationby"
     * 
     */         
    @Override
    public ObjectRef getDxcreationbyRef(){
   		return this.dxcreationbyRef;
    }
    
    /** Sets the dxcreationbyRef.
     * @param dxcreationbyRef 
     */     
    @Override
    public void setDxcreationbyRef(final ObjectRef dxcreationbyRef){
			this.dxcreationbyRef = dxcreationbyRef;
    }

    /** Sets the dxcreationbyRef by dxcreationby ref id.
     * Data reference id for entity attribute "dxcreationby"
     * @param dxcreationbyRefId dxcreationby ref id 
     */         
    public void setDxcreationbyRefById(final String dxcreationbyRefId){
            this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
            setDxcreationbyRef(this.dxcreationbyRef);
	}

    /** Sets the dxcreationbyRef by dxcreationby ref external key.
     * Data reference id for entity attribute "dxcreationby"
     * @param dxcreationbyRefExternalKey dxcreationby ref external key 
     */         
    public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey){
            this.dxcreationbyRef = new ObjectRef();
            this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
            setDxcreationbyRef(this.dxcreationbyRef);
	}
        

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;

    /** Gets the dxlastmodified.
     *
     */
    @Override
    public Date getDxlastmodified(){
        return this.dxlastmodified;
    }

    /** Sets the dxlastmodified.
     */
    @Override
    public void setDxlastmodified(Date dxlastmodifiedValue){
            this.dxlastmodified = dxlastmodifiedValue;
    }

    public void setDxlastmodifiedByText(Object dxlastmodifiedTextValue){
        if(dxlastmodifiedTextValue != null){
            try {
                // If the input cannot be parsed, the old value is kept. A null input never clears
                // the field.
                Date dxlastmodifiedValue = DateUtils.getDateFromObject(dxlastmodifiedTextValue);
                this.setDxlastmodified(dxlastmodifiedValue);
            } catch(java.lang.Exception ex) {
                // may gets ignored
            }
        }

    }

             

    

    /** Data attribute for entity attribute "dxlastmodifiedby". **/
    private IDTXContributor dxlastmodifiedby;

    /** Gets the dxlastmodifiedby.
     *
     */
    @Override
    public IDTXContributor getDxlastmodifiedby(){
        return this.dxlastmodifiedby;
    }

    /** Sets the dxlastmodifiedby.
     */
    @Override
    public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby){
            this.dxlastmodifiedby = dxlastmodifiedby;
                // The reference is refreshed from the contributor on every set.
                this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }

       
    

    /** Data attribute for entity attribute "dxlastmodifiedbyRefInfo". **/
    private ObjectRefInfo dxlastmodifiedbyRefInfo;

    /** Gets the dxlastmodifiedbyRefInfo. 
     *  
     */         
    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
   		return this.dxlastmodifiedbyRefInfo;
    }
    
    /** Sets the dxlastmodifiedbyRefInfo.
     * @param dxlastmodifiedbyRefInfo 
     */     
    @Override
    public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo){
			this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }

         

    /** Data reference id for entity attribute "dxlastmodifiedby". **/
    private ObjectRef dxlastmodifiedbyRef;

    /** Gets the dxlastmodifiedbyRef. 
     * Data reference id for entity attribute "dxlastmodifiedby"
     * 
     */         
    @Override
    public ObjectRef getDxlastmodifiedbyRef(){
   		return this.dxlastmodifiedbyRef;
    }
    
    /** Sets the dxlastmodifiedbyRef.
     * @param dxlastmodifiedbyRef 
     */     
    @Override
    public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef){
			this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    /** Sets the dxlastmodifiedbyRef by dxlastmodifiedby ref id.
     * Data reference id for entity attribute "dxlastmodifiedby"
     * @param dxlastmodifiedbyRefId dxlastmodifiedby ref id 
     */         
    public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId){
            this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
            setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

    /** Sets the dxlastmodifiedbyRef by dxlastmodifiedby ref external key.
     * Data reference id for entity attribute "dxlastmodifiedby"
     * @param dxlastmodifiedbyRefExternalKey dxlastmodifiedby ref external key 
     */         
    public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey){
            this.dxlastmodifiedbyRef = new ObjectRef();
            this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
            setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
        

    private String itemIdentifier;

    /** Gets the itemIdentifier. 
     * 
     */         
    @Override
    public String getItemIdentifier(){
   		return this.itemIdentifier;
    }
    
    /** Sets the itemIdentifier.
     * @param itemIdentifier 
     */     
    @Override
    public void setItemIdentifier(final String itemIdentifier){
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    /** Sets the itemIdentifier if not empty.
     */
    public void setItemIdentifierIfNotEmpty(String itemIdentifier){
        if(StringUtils.isNotEmpty(itemIdentifier))   {
            setItemIdentifier(itemIdentifier);
        }
    }

         

    private String itemIdentifierUser;

    /** Gets the itemIdentifierUser. 
     * 
     */         
    @Override
    public String getItemIdentifierUser(){
   		return this.itemIdentifierUser;
    }
    
    /** Sets the itemIdentifierUser.
     * @param itemIdentifierUser 
     */     
    @Override
    public void setItemIdentifierUser(final String itemIdentifierUser){
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    /** Sets the itemIdentifierUser if not empty.
     */
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser){
        if(StringUtils.isNotEmpty(itemIdentifierUser))   {
            setItemIdentifierUser(itemIdentifierUser);
        }
    }

         

    private String parentIdentifier;

    /** Gets the parentIdentifier.
     *
     */
    @Override
    public String getParentIdentifier(){
        return this.parentIdentifier;
    }

    /** Sets the parentIdentifier.
     */
    @Override
    public void setParentIdentifier(String parentIdentifierValue){
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifierValue, 240);
    }

    /** Sets the parentIdentifier if not empty.
     */
    public void setParentIdentifierIfNotEmpty(String parentIdentifier){
        if(StringUtils.isNotEmpty(parentIdentifier))   {
            setParentIdentifier(parentIdentifier);
        }
    }

             

    private String itemUrl;

    /** Gets the itemUrl. 
     * 
     */         
    @Override
    public String getItemUrl(){
   		return this.itemUrl;
    }
    
    /** Sets the itemUrl.
     * @param itemUrl 
     */     
    @Override
    public void setItemUrl(final String itemUrl){
			this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    /** Sets the itemUrl if not empty.
     */
    public void setItemUrlIfNotEmpty(String itemUrl){
        if(StringUtils.isNotEmpty(itemUrl))   {
            setItemUrl(itemUrl);
        }
    }

         

    private String itemUrlUser;

    /** Gets the itemUrlUser. 
     * 
     */         
    @Override
    public String getItemUrlUser(){
   		return this.itemUrlUser;
    }
    
    /** Sets the itemUrlUser.
     * @param itemUrlUser 
     */     
    @Override
    public void setItemUrlUser(final String itemUrlUser){
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    /** Sets the itemUrlUser if not empty.
     */
    public void setItemUrlUserIfNotEmpty(String itemUrlUser){
        if(StringUtils.isNotEmpty(itemUrlUser))   {
            setItemUrlUser(itemUrlUser);
        }
    }

         

    private Integer sortOrder;

    /** Gets the sortOrder. 
     * 
     */         
    @Override
    public Integer getSortOrder(){
   		return this.sortOrder;
    }
    
    /** Sets the sortOrder.
     * @param sortOrder 
     */     
    @Override
    public void setSortOrder(final Integer sortOrder){
			this.sortOrder = sortOrder;
    }

         

    private Boolean instanceForm;

    /** Gets the instanceForm. 
     *   
     */         
    @Override
    public Boolean getInstanceForm(){
   		return this.instanceForm;
    }
    
    /** Sets the instanceForm.
     * @param instanceForm 
     */     
    @Override
    public void setInstanceForm(final Boolean instanceForm){
			this.instanceForm = instanceForm;
    }

         

    private String instanceFormEndpoint;

    /** Gets the instanceFormEndpoint.
     *
     */
    @Override
    public String getInstanceFormEndpoint(){
        return this.instanceFormEndpoint;
    }

    /** Sets the instanceFormEndpoint.
     */
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpointValue){
            this.instanceFormEndpoint = instanceFormEndpointValue;
    }

    /** Sets the instanceFormEndpoint if not empty.
     */
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint){
        if(StringUtils.isNotEmpty(instanceFormEndpoint))   {
            setInstanceFormEndpoint(instanceFormEndpoint);
        }
    }

             

    private String instanceDataEndpoint;

    /** Gets the instanceDataEndpoint.
     *
     */
    @Override
    public String getInstanceDataEndpoint(){
        return this.instanceDataEndpoint;
    }

    /** Sets the instanceDataEndpoint.
     */
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpointValue){
            this.instanceDataEndpoint = instanceDataEndpointValue;
    }

    /** Sets the instanceDataEndpoint if not empty.
     */
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint){
        if(StringUtils.isNotEmpty(instanceDataEndpoint))   {
            setInstanceDataEndpoint(instanceDataEndpoint);
        }
    }

             

    private String selfURI;

    /** Gets the selfURI.
     *
     */
    @Override
    public String getSelfURI(){
        return this.selfURI;
    }

    /** Sets the selfURI.
     */
    @Override
    public void setSelfURI(String selfURIValue){
            this.selfURI = selfURIValue;
    }

    /** Sets the selfURI if not empty.
     */
    public void setSelfURIIfNotEmpty(String selfURI){
        if(StringUtils.isNotEmpty(selfURI))   {
            setSelfURI(selfURI);
        }
    }

             

    private String selfClass;

    /** Gets the selfClass.
     *
     */
    @Override
    public String getSelfClass(){
        return this.selfClass;
    }

    /** Sets the selfClass.
     */
    @Override
    public void setSelfClass(String selfClassValue){
            this.selfClass = selfClassValue;
    }

    /** Sets the selfClass if not empty.
     */
    public void setSelfClassIfNotEmpty(String selfClass){
        if(StringUtils.isNotEmpty(selfClass))   {
            setSelfClass(selfClass);
        }
    }

             

    private String cockpitId;

    /** Gets the cockpitId.
     *
     */
    @Override
    public String getCockpitId(){
        return this.cockpitId;
    }

    /** Sets the cockpitId.
     */
    @Override
    public void setCockpitId(String cockpitIdValue){
            this.cockpitId = cockpitIdValue;
    }

    /** Sets the cockpitId if not empty.
     */
    public void setCockpitIdIfNotEmpty(String cockpitId){
        if(StringUtils.isNotEmpty(cockpitId))   {
            setCockpitId(cockpitId);
        }
    }

             

    private String cockpitAction;

    /** Gets the cockpitAction.
     *
     */
    @Override
    public String getCockpitAction(){
        return this.cockpitAction;
    }

    /** Sets the cockpitAction.
     */
    @Override
    public void setCockpitAction(String cockpitActionValue){
            this.cockpitAction = cockpitActionValue;
    }

    /** Sets the cockpitAction if not empty.
     */
    public void setCockpitActionIfNotEmpty(String cockpitAction){
        if(StringUtils.isNotEmpty(cockpitAction))   {
            setCockpitAction(cockpitAction);
        }
    }

             

    private Object cockpitActionPayload;

    /** Gets the cockpitActionPayload.
     *
     */
    @Override
    public Object getCockpitActionPayload(){
        return this.cockpitActionPayload;
    }

    /** Sets the cockpitActionPayload.
     */
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayloadValue){
            this.cockpitActionPayload = cockpitActionPayloadValue;
    }

        

    

    private SYSTEMObjectState cockpitObjectState;

    /** Gets the cockpitObjectState.
     *
     */
    @Override
    public SYSTEMObjectState getCockpitObjectState(){
        return this.cockpitObjectState;
    }

    /** Sets the cockpitObjectState.
     */
    @Override
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectStateValue){
            this.cockpitObjectState = cockpitObjectStateValue;
    }

    public void setCockpitObjectStateByName(Object cockpitObjectStateName) {
        if (cockpitObjectStateName != null) {
            try {
                // Enum valueOf accepts only an exact constant name. An unknown name is swallowed
                // and the previous state is kept.
                SYSTEMObjectState cockpitObjectStateValue = SYSTEMObjectState.valueOf(cockpitObjectStateName.toString());
                this.setCockpitObjectState(cockpitObjectStateValue);
            } catch (java.lang.Exception ex) {
                // may gets ignored
            }
        }
    }

             

    private String secetag;

    /** Gets the secetag. 
     *   
     */         
    @Override
    public String getSecetag(){
   		return this.secetag;
    }
    
    /** Sets the secetag.
     * @param secetag 
     */     
    @Override
    public void setSecetag(final String secetag){
			this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /** Sets the secetag if not empty.
     */
    public void setSecetagIfNotEmpty(String secetag){
        if(StringUtils.isNotEmpty(secetag))   {
            setSecetag(secetag);
        }
    }

         

    

    /** Data attribute for entity attribute "secownerbusinessunit". **/
    private IORGANIZATIONBusinessUnit secownerbusinessunit;

    /** Gets the secownerbusinessunit.
     *
     */
    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
        return this.secownerbusinessunit;
    }

    /** Sets the secownerbusinessunit.
     */
    @Override
    public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit){
            this.secownerbusinessunit = secownerbusinessunit;
                // The reference is refreshed from the business unit on every set.
                this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }

       
    

    /** Data attribute for entity attribute "secownerbusinessunitRefInfo". **/
    private ObjectRefInfo secownerbusinessunitRefInfo;

    /** Gets the secownerbusinessunitRefInfo. 
     *  
     */         
    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo(){
   		return this.secownerbusinessunitRefInfo;
    }
    
    /** Sets the secownerbusinessunitRefInfo.
     * @param secownerbusinessunitRefInfo 
     */     
    @Override
    public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo){
			this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }

         

    /** Data reference id for entity attribute "secownerbusinessunit". **/
    private ObjectRef secownerbusinessunitRef;

    /** Gets the secownerbusinessunitRef. 
     * Data reference id for entity attribute "secownerbusinessunit"
     * 
     */         
    @Override
    public ObjectRef getSecownerbusinessunitRef(){
   		return this.secownerbusinessunitRef;
    }
    
    /** Sets the secownerbusinessunitRef.
     * @param secownerbusinessunitRef 
     */     
    @Override
    public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef){
			this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    /** Sets the secownerbusinessunitRef by secownerbusinessunit ref id.
     * Data reference id for entity attribute "secownerbusinessunit"
     * @param secownerbusinessunitRefId secownerbusinessunit ref id 
     */         
    public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId){
            this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
            setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

    /** Sets the secownerbusinessunitRef by secownerbusinessunit ref external key.
     * Data reference id for entity attribute "secownerbusinessunit"
     * @param secownerbusinessunitRefExternalKey secownerbusinessunit ref external key 
     */         
    public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey){
            this.secownerbusinessunitRef = new ObjectRef();
            this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
            setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
        

    /** Data attribute for entity attribute "secownerassignment". **/
    private IORGANIZATIONAssignment secownerassignment;

    /** Gets the secownerassignment.
     *
     */
    @Override
    public IORGANIZATIONAssignment getSecownerassignment(){
        return this.secownerassignment;
    }

    /** Sets the secownerassignment.
     */
    @Override
    public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment){
            this.secownerassignment = secownerassignment;
                // The reference is refreshed from the assignment on every set.
                this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }

       
    

    /** Data attribute for entity attribute "secownerassignmentRefInfo". **/
    private ObjectRefInfo secownerassignmentRefInfo;

    /** Gets the secownerassignmentRefInfo. 
     *  
     */         
    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo(){
   		return this.secownerassignmentRefInfo;
    }
    
    /** Sets the secownerassignmentRefInfo.
     * @param secownerassignmentRefInfo 
     */     
    @Override
    public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo){
			this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }

         

    /** Data reference id for entity attribute "secownerassignment". **/
    private ObjectRef secownerassignmentRef;

    /** Gets the secownerassignmentRef. 
     * Data reference id for entity attribute "secownerassignment"
     * 
     */         
    @Override
    public ObjectRef getSecownerassignmentRef(){
   		return this.secownerassignmentRef;
    }
    
    /** Sets the secownerassignmentRef.
     * @param secownerassignmentRef 
     */     
    @Override
    public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef){
			this.secownerassignmentRef = secownerassignmentRef;
    }

    /** Sets the secownerassignmentRef by secownerassignment ref id.
     * Data reference id for entity attribute "secownerassignment"
     * @param secownerassignmentRefId secownerassignment ref id 
     */         
    public void setSecownerassignmentRefById(final String secownerassignmentRefId){
            this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
            setSecownerassignmentRef(this.secownerassignmentRef);
	}

    /** Sets the secownerassignmentRef by secownerassignment ref external key.
     * Data reference id for entity attribute "secownerassignment"
     * @param secownerassignmentRefExternalKey secownerassignment ref external key 
     */         
    public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey){
            this.secownerassignmentRef = new ObjectRef();
            this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
            setSecownerassignmentRef(this.secownerassignmentRef);
	}
        

    private String objname;

    /** Gets the objname. 
     * 
     */         
    @Override
    public String getObjname(){
   		return this.objname;
    }
    
    @Override
    public String valueOfObjname(){
   		// This returns the same field as getObjname.
   		return this.objname;
    }
    
    /** Sets the objname.
     * @param objname 
     */     
    @Override
    public void setObjname(final String objname){
			this.objname = StringUtils.abbreviate(objname, 240);
    }

    /** Sets the objname if not empty.
     */
    public void setObjnameIfNotEmpty(String objname){
        if(StringUtils.isNotEmpty(objname))   {
            setObjname(objname);
        }
    }

         

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;

    /** Gets the objcreation. 
     * 
     */         
    @Override
    public Date getObjcreation(){
   		return this.objcreation;
    }
    
    /** Sets the objcreation.
     * @param objcreation 
     */     
    @Override
    public void setObjcreation(final Date objcreation){
			this.objcreation = objcreation;
    }

    public void setObjcreationByText(Object objcreationTextValue){
        if(objcreationTextValue != null){
            try {
                // If the input cannot be parsed, the old value is kept. A null input never clears
                // the field.
                Date objcreationValue = DateUtils.getDateFromObject(objcreationTextValue);
                this.setObjcreation(objcreationValue);
            } catch(java.lang.Exception ex) {
                // may gets ignored
            }
        }

    }

             

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;

    /** Gets the objlastmodified. 
     * 
     */         
    @Override
    public Date getObjlastmodified(){
   		return this.objlastmodified;
    }
    
    /** Sets the objlastmodified.
     * @param objlastmodified 
     */     
    @Override
    public void setObjlastmodified(final Date objlastmodified){
			this.objlastmodified = objlastmodified;
    }

    public void setObjlastmodifiedByText(Object objlastmodifiedTextValue){
        if(objlastmodifiedTextValue != null){
            try {
                // If the input cannot be parsed, the old value is kept. A null input never clears
                // the field.
                Date objlastmodifiedValue = DateUtils.getDateFromObject(objlastmodifiedTextValue);
                this.setObjlastmodified(objlastmodifiedValue);
            } catch(java.lang.Exception ex) {
                // may gets ignored
            }
        }

    }

             

    private String objicon;

    /** Gets the objicon. 
     * 
     */         
    @Override
    public String getObjicon(){
   		return this.objicon;
    }
    
    /** Sets the objicon.
     * @param objicon 
     */     
    @Override
    public void setObjicon(final String objicon){
			this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    /** Sets the objicon if not empty.
     */
    public void setObjiconIfNotEmpty(String objicon){
        if(StringUtils.isNotEmpty(objicon))   {
            setObjicon(objicon);
        }
    }

         

    private String objexternalcontextcode;

    /** Gets the objexternalcontextcode.
     *
     */
    @Override
    public String getObjexternalcontextcode(){
        return this.objexternalcontextcode;
    }

    /** Sets the objexternalcontextcode.
     */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcodeValue){
        // Unlike objexternalkey, the context code is stored without abbreviate.
        this.objexternalcontextcode = objexternalcontextcodeValue;
    }

    /** Sets the objexternalcontextcode if not empty.
     */
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode){
        if(StringUtils.isNotEmpty(objexternalcontextcode))   {
            setObjexternalcontextcode(objexternalcontextcode);
        }
    }

             

    private String objuniquekey;

    /** Gets the objuniquekey.
     *
     */
    @Override
    public String getObjuniquekey(){
        return this.objuniquekey;
    }

    /** Sets the objuniquekey.
     */
    @Override
    public void setObjuniquekey(String objuniquekeyValue){
        this.objuniquekey = StringUtils.abbreviate(objuniquekeyValue, 240);
    }

    /** Sets the objuniquekey if not empty.
     */
    public void setObjuniquekeyIfNotEmpty(String objuniquekey){
        if(StringUtils.isNotEmpty(objuniquekey))   {
            setObjuniquekey(objuniquekey);
        }
    }

             

    /**
     * The same pattern as the other dates applies here, so second precision with a colon-less
     * offset.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;

    /** Gets the validfrom. 
     * 
     */         
    @Override
    public Date getValidfrom(){
   		return this.validfrom;
    }
    
    /** Sets the validfrom.
     * @param validfrom 
     */     
    @Override
    public void setValidfrom(final Date validfrom){
			this.validfrom = validfrom;
    }

    public void setValidfromByText(Object validfromTextValue){
        if(validfromTextValue != null){
            try {
                // If the input cannot be parsed, the old value is kept. A null input never clears
                // the field.
                Date validfromValue = DateUtils.getDateFromObject(validfromTextValue);
                this.setValidfrom(validfromValue);
            } catch(java.lang.Exception ex) {
                // may gets ignored
            }
        }

    }

             

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

    /** Gets the validuntil. 
     * 
     */         
    @Override
    public Date getValiduntil(){
   		return this.validuntil;
    }
    
    /** Sets the validuntil.
     * @param validuntil 
     */     
    @Override
    public void setValiduntil(final Date validuntil){
			this.validuntil = validuntil;
    }

    public void setValiduntilByText(Object validuntilTextValue){
        if(validuntilTextValue != null){
            try {
                // If the input cannot be parsed, the old value is kept. A null input never clears
                // the field.
                Date validuntilValue = DateUtils.getDateFromObject(validuntilTextValue);
                this.setValiduntil(validuntilValue);
            } catch(java.lang.Exception ex) {
                // may gets ignored
            }
        }

    }

             
}
