/*
 * Holds one form definition as a mutable data object that callers fill through setters and that
 * Jackson serializes, leaving out null and empty values. Each association is kept twice, as a
 * loaded object and as an ObjectRef. Every object setter rebuilds the matching ref through
 * ObjectRefService.setRef so the two stay in step. The four collections (form fields, form
 * actions, custom fields, linked objects) pair a list of loaded objects, checked for duplicates by
 * cockpit id, with a list of ObjectRef entries checked for duplicates through
 * ObjectRefService.isIdPresent. Many string setters pass their input through
 * StringUtils.abbreviate with a limit of 240. The IfNotEmpty, ByName and ByText variants skip
 * empty input or convert loose input, and keep the old value when conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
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
 * When writing this object, Jackson leaves out every property that is null or empty. An untouched
 * formFields list, which starts empty, is therefore absent from the output, just like a field that
 * was never set. Readers of the JSON must treat a missing property as either null or empty.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class FORMSFormDefinitionImpl implements IFORMSFormDefinition
{
    private static final long serialVersionUID = 1L;
    
	/**
	 * nullvalues, clearvalues and preservevalues are plain string lists that are stored and
	 * returned as given; nothing in this class fills or reads them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * Stored through setFormType, so a longer input is passed through abbreviate with a 240 limit,
	 * and setFormTypeIfNotEmpty leaves it untouched for empty input.
	 */
	private String formType;
	/**
	 * Kept exactly as set, with no length limit, unlike formType and formIdentifier.
	 */
	private String formDefinition;
	/**
	 * First of a six-field group: the expression text, then the include-services,
	 * event-trigger-pre-processed, eval-result and two eval-object-id strings. None of them is
	 * truncated or interpreted by this class.
	 */
	private String formDefinitionExpression;
	private String formDefinitionExpressionIncludeServices;
	private String formDefinitionExpressionEventTriggerPreProcessed;
	private String formDefinitionExpressionEvalResult;
	private String formDefinitionExpressionEvalObjId1;
	private String formDefinitionExpressionEvalObjId2;
	/**
	 * Same six-part layout as the formDefinitionExpression group, under the formActPrepersist
	 * prefix; all six are plain stored strings.
	 */
	private String formActPrepersist;
	private String formActPrepersistIncludeServices;
	private String formActPrepersistEventTriggerPreProcessed;
	private String formActPrepersistEvalResult;
	private String formActPrepersistEvalObjId1;
	private String formActPrepersistEvalObjId2;
	/**
	 * Same six-part layout again, under the formActPostpersist prefix, with no truncation and no
	 * interpretation here.
	 */
	private String formActPostpersist;
	private String formActPostpersistIncludeServices;
	private String formActPostpersistEventTriggerPreProcessed;
	private String formActPostpersistEvalResult;
	private String formActPostpersistEvalObjId1;
	private String formActPostpersistEvalObjId2;
	/**
	 * The process is held as an object here and as formProcessRef below. setFormProcess keeps the
	 * ref current, but writing the ref directly leaves this object unchanged. formProcessRefInfo
	 * is set only by its own setter; no other method derives it.
	 */
	private IPROCESSProcessDescription formProcess;
	private ObjectRefInfo formProcessRefInfo;
	private ObjectRef formProcessRef;
	private String formIdentifier;
	/**
	 * formFieldsRef starts null and is created by the first addFormFieldsById or
	 * addFormFieldsByRef call. By contrast, formFields, declared further down, starts as an empty
	 * list.
	 */
	private ObjectRefInfo formFieldsRefInfo;
	private List<ObjectRef> formFieldsRef;
	
	/**
	 * Leaves the loaded-object lists as their initialised empty lists; every other field,
	 * including the ref lists, stays null until set.
	 */
	public FORMSFormDefinitionImpl() {
		
	}
	
	/**
	 * Seeds the two external-context fields through their setters. The context code is stored
	 * whole, while the record id is passed through abbreviate with a 240 limit. For example, a
	 * 300-character record id may be stored shortened, but a 300-character context key is not.
	 */
	public FORMSFormDefinitionImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Works like the two-argument constructor and also sets the external key through
	 * setObjexternalkey, so the key is passed through abbreviate with a 240 limit as well.
	 */
	public FORMSFormDefinitionImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	
	/**
	 * Returns the stored list itself, not a copy, so edits the caller makes to it change this
	 * object.
	 */
	public List<String> getNullvalues(){
		return this.nullvalues;
	}
	

	/**
	 * Keeps the caller's list object as it is, and accepts null.
	 */
	public void setNullvalues(List<String> nullvalues){
		this.nullvalues = nullvalues;
	}
	
	
	/**
	 * Returns the live list, with the same sharing as getNullvalues.
	 */
	public List<String> getClearvalues(){
		return this.clearvalues;
	}
	

	/**
	 * Stores the caller's list without copying it; null is accepted.
	 */
	public void setClearvalues(List<String> clearvalues){
		this.clearvalues = clearvalues;
	}
	
	
	/**
	 * Returns the live list, so additions by the caller are visible here.
	 */
	public List<String> getPreservevalues(){
		return this.preservevalues;
	}
	

	/**
	 * Stores the list reference as given, null included.
	 */
	public void setPreservevalues(List<String> preservevalues){
		this.preservevalues = preservevalues;
	}
	
	
	public String getFormType(){
		return this.formType;
	}
	

	/**
	 * abbreviate with limit 240 is applied before storing, so getFormType can return a shorter
	 * value than was set when the input is long.
	 */
	public void setFormType(String formType){
		this.formType = StringUtils.abbreviate(formType, 240);
	}
	
	/**
	 * Delegates only when StringUtils.isNotEmpty accepts the value. Null or empty input therefore
	 * keeps the current form type instead of clearing it.
	 */
	public void setFormTypeIfNotEmpty(String formTypeValueName){
		if(StringUtils.isNotEmpty(formTypeValueName)) setFormType(formTypeValueName);
	}
	
	public String getFormDefinition(){
		return this.formDefinition;
	}
	

	/**
	 * Stores the value unchanged; there is no length cap and no IfNotEmpty variant for this field.
	 */
	public void setFormDefinition(String formDefinition){
		this.formDefinition = formDefinition;
	}
	
	
	public String getFormDefinitionExpression(){
		return this.formDefinitionExpression;
	}
	

	/**
	 * Stores the expression text unchanged; the five companion fields are set independently and
	 * are not reset when this changes.
	 */
	public void setFormDefinitionExpression(String formDefinitionExpression){
		this.formDefinitionExpression = formDefinitionExpression;
	}
	
	
	public String getFormDefinitionExpressionIncludeServices(){
		return this.formDefinitionExpressionIncludeServices;
	}
	

	public void setFormDefinitionExpressionIncludeServices(String formDefinitionExpressionIncludeServices){
		this.formDefinitionExpressionIncludeServices = formDefinitionExpressionIncludeServices;
	}
	
	
	public String getFormDefinitionExpressionEventTriggerPreProcessed(){
		return this.formDefinitionExpressionEventTriggerPreProcessed;
	}
	

	public void setFormDefinitionExpressionEventTriggerPreProcessed(String formDefinitionExpressionEventTriggerPreProcessed){
		this.formDefinitionExpressionEventTriggerPreProcessed = formDefinitionExpressionEventTriggerPreProcessed;
	}
	
	
	public String getFormDefinitionExpressionEvalResult(){
		return this.formDefinitionExpressionEvalResult;
	}
	

	/**
	 * Only stores the value; this class never computes an evaluation result from the expression.
	 */
	public void setFormDefinitionExpressionEvalResult(String formDefinitionExpressionEvalResult){
		this.formDefinitionExpressionEvalResult = formDefinitionExpressionEvalResult;
	}
	
	
	public String getFormDefinitionExpressionEvalObjId1(){
		return this.formDefinitionExpressionEvalObjId1;
	}
	

	public void setFormDefinitionExpressionEvalObjId1(String formDefinitionExpressionEvalObjId1){
		this.formDefinitionExpressionEvalObjId1 = formDefinitionExpressionEvalObjId1;
	}
	
	
	public String getFormDefinitionExpressionEvalObjId2(){
		return this.formDefinitionExpressionEvalObjId2;
	}
	

	public void setFormDefinitionExpressionEvalObjId2(String formDefinitionExpressionEvalObjId2){
		this.formDefinitionExpressionEvalObjId2 = formDefinitionExpressionEvalObjId2;
	}
	
	
	public String getFormActPrepersist(){
		return this.formActPrepersist;
	}
	

	/**
	 * Stores the prepersist text unchanged; its companion fields are separate and are not cleared
	 * by this call.
	 */
	public void setFormActPrepersist(String formActPrepersist){
		this.formActPrepersist = formActPrepersist;
	}
	
	
	public String getFormActPrepersistIncludeServices(){
		return this.formActPrepersistIncludeServices;
	}
	

	public void setFormActPrepersistIncludeServices(String formActPrepersistIncludeServices){
		this.formActPrepersistIncludeServices = formActPrepersistIncludeServices;
	}
	
	
	public String getFormActPrepersistEventTriggerPreProcessed(){
		return this.formActPrepersistEventTriggerPreProcessed;
	}
	

	public void setFormActPrepersistEventTriggerPreProcessed(String formActPrepersistEventTriggerPreProcessed){
		this.formActPrepersistEventTriggerPreProcessed = formActPrepersistEventTriggerPreProcessed;
	}
	
	
	public String getFormActPrepersistEvalResult(){
		return this.formActPrepersistEvalResult;
	}
	

	/**
	 * Only stores the value; no evaluation of formActPrepersist happens in this class.
	 */
	public void setFormActPrepersistEvalResult(String formActPrepersistEvalResult){
		this.formActPrepersistEvalResult = formActPrepersistEvalResult;
	}
	
	
	public String getFormActPrepersistEvalObjId1(){
		return this.formActPrepersistEvalObjId1;
	}
	

	public void setFormActPrepersistEvalObjId1(String formActPrepersistEvalObjId1){
		this.formActPrepersistEvalObjId1 = formActPrepersistEvalObjId1;
	}
	
	
	public String getFormActPrepersistEvalObjId2(){
		return this.formActPrepersistEvalObjId2;
	}
	

	public void setFormActPrepersistEvalObjId2(String formActPrepersistEvalObjId2){
		this.formActPrepersistEvalObjId2 = formActPrepersistEvalObjId2;
	}
	
	
	public String getFormActPostpersist(){
		return this.formActPostpersist;
	}
	

	/**
	 * Stores the postpersist text unchanged; its companion fields are independent of it.
	 */
	public void setFormActPostpersist(String formActPostpersist){
		this.formActPostpersist = formActPostpersist;
	}
	
	
	public String getFormActPostpersistIncludeServices(){
		return this.formActPostpersistIncludeServices;
	}
	

	public void setFormActPostpersistIncludeServices(String formActPostpersistIncludeServices){
		this.formActPostpersistIncludeServices = formActPostpersistIncludeServices;
	}
	
	
	public String getFormActPostpersistEventTriggerPreProcessed(){
		return this.formActPostpersistEventTriggerPreProcessed;
	}
	

	public void setFormActPostpersistEventTriggerPreProcessed(String formActPostpersistEventTriggerPreProcessed){
		this.formActPostpersistEventTriggerPreProcessed = formActPostpersistEventTriggerPreProcessed;
	}
	
	
	public String getFormActPostpersistEvalResult(){
		return this.formActPostpersistEvalResult;
	}
	

	/**
	 * Only stores the value; nothing here evaluates formActPostpersist.
	 */
	public void setFormActPostpersistEvalResult(String formActPostpersistEvalResult){
		this.formActPostpersistEvalResult = formActPostpersistEvalResult;
	}
	
	
	public String getFormActPostpersistEvalObjId1(){
		return this.formActPostpersistEvalObjId1;
	}
	

	public void setFormActPostpersistEvalObjId1(String formActPostpersistEvalObjId1){
		this.formActPostpersistEvalObjId1 = formActPostpersistEvalObjId1;
	}
	
	
	public String getFormActPostpersistEvalObjId2(){
		return this.formActPostpersistEvalObjId2;
	}
	

	public void setFormActPostpersistEvalObjId2(String formActPostpersistEvalObjId2){
		this.formActPostpersistEvalObjId2 = formActPostpersistEvalObjId2;
	}
	
	
	public IPROCESSProcessDescription getFormProcess(){
		return this.formProcess;
	}
	

	/**
	 * Assigns the object first and then passes the old ref and the new object to
	 * ObjectRefService.setRef. setRef reads this.formProcess, so the assignment must come before
	 * that call. A null argument also goes through setRef, and the resulting ref is whatever
	 * setRef returns.
	 */
	public void setFormProcess(IPROCESSProcessDescription formProcess){
		this.formProcess = formProcess;
		this.formProcessRef = ObjectRefService.setRef(this.formProcessRef, this.formProcess);
	}
	public ObjectRefInfo getFormProcessRefInfo(){
		return this.formProcessRefInfo;
	}
	
	/**
	 * Stored as given; neither the object setter nor the ref setters derive or update it.
	 */
	public void setFormProcessRefInfo(ObjectRefInfo formProcessRefInfo){
		this.formProcessRefInfo = formProcessRefInfo;
	}
	public ObjectRef getFormProcessRef(){
		return this.formProcessRef;
	}
	
	/**
	 * Replaces only the ref. formProcess keeps the object it held, so the object and the ref can
	 * name different targets after this call.
	 */
	public void setFormProcessRef(ObjectRef formProcessRef){
		this.formProcessRef = formProcessRef;
	}
	/**
	 * Discards the previous ref and anything it carried, and replaces it with a new ObjectRef
	 * built from the id alone.
	 */
	public void setFormProcessRefById(String formProcessRefId){
		this.formProcessRef = new ObjectRef(formProcessRefId);
		this.setFormProcessRef(this.formProcessRef);
	}
	/**
	 * Builds an empty ObjectRef, marks it with ObjectRefAction.SETBYEXTERNALKEY and puts the key
	 * on it, so the target is named by external key rather than id. The key goes through
	 * ObjectRef.setObjexternalkey, not through this class's 240-limited setter.
	 */
	public void setFormProcessRefByExternalKey(String formProcessRefExternalKey){
		this.formProcessRef = new ObjectRef();
		this.formProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.formProcessRef.setObjexternalkey(formProcessRefExternalKey);
		this.setFormProcessRef(this.formProcessRef);
	}
	
	public String getFormIdentifier(){
		return this.formIdentifier;
	}
	

	/**
	 * Passed through abbreviate with a 240 limit before storing.
	 */
	public void setFormIdentifier(String formIdentifier){
		this.formIdentifier = StringUtils.abbreviate(formIdentifier, 240);
	}
	
	/**
	 * Null or empty input is skipped, so an existing identifier survives.
	 */
	public void setFormIdentifierIfNotEmpty(String formIdentifierValueName){
		if(StringUtils.isNotEmpty(formIdentifierValueName)) setFormIdentifier(formIdentifierValueName);
	}
	
	public ObjectRefInfo getFormFieldsRefInfo(){
		return this.formFieldsRefInfo;
	}
	
	/**
	 * Stored as given; the add methods for formFieldsRef do not touch it.
	 */
	public void setFormFieldsRefInfo(ObjectRefInfo formFieldsRefInfo){
		this.formFieldsRefInfo = formFieldsRefInfo;
	}
	public List<ObjectRef> getFormFieldsRef(){
		return this.formFieldsRef;
	}
	
	/**
	 * Replaces the whole ref list with the caller's list, including null. A null list is recreated
	 * lazily by the next add call.
	 */
	public void setFormFieldsRef(List<ObjectRef> formFieldsRef){
		this.formFieldsRef = formFieldsRef;
	}
	
	/**
	 * Starts as an empty list, so the add methods can append at once. setFormFields can later
	 * replace it with another list or with null.
	 */
	private List<IFORMSFormFieldDefinition> formFields = new ArrayList<IFORMSFormFieldDefinition>();
	private ObjectRefInfo formActionsRefInfo;
	private List<ObjectRef> formActionsRef;
	/**
	 * Returns the live list, not a copy, so callers that add to it directly bypass the cockpit-id
	 * check in addFormFields.
	 */
	public List<IFORMSFormFieldDefinition> getFormFields(){
		return this.formFields;
	}
	/**
	 * Keeps the caller's list object itself. The cast is needed only because the parameter also
	 * accepts lists of subtypes. Later edits through either reference change both.
	 */
	public void setFormFields(List<? extends IFORMSFormFieldDefinition> formFields){
		this.formFields = (List<IFORMSFormFieldDefinition>) formFields;
	}
	/**
	 * Creates a FORMSFormFieldDefinitionImpl and offers it to addFormFields. The new instance is
	 * returned for the caller to fill in, whether or not addFormFields accepted it.
	 */
	public IFORMSFormFieldDefinition addNewFormFields() {
		IFORMSFormFieldDefinition newFormFields = new FORMSFormFieldDefinitionImpl();
		this.addFormFields(newFormFields);
		return newFormFields;
	}
	/**
	 * Creates formFieldsRef on first use. A new ObjectRef is appended only when
	 * ObjectRefService.isIdPresent answers false. The method returns true when it appended and
	 * false otherwise. If isIdPresent finds the id from an earlier call, a second call with the
	 * same id returns false and leaves the list at one entry.
	 */
	public boolean addFormFieldsById(String formFieldsRefId) {
		if (formFieldsRef == null){
			formFieldsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(formFieldsRef, formFieldsRefId)){
			ObjectRef FormFieldsRefObj = new ObjectRef(formFieldsRefId);
			formFieldsRef.add(FormFieldsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Uses the same lazy creation as addFormFieldsById, but appends the caller's ObjectRef itself.
	 * It returns true on both branches, so the result does not show whether anything was appended.
	 */
	public boolean addFormFieldsByRef(ObjectRef  formFieldsRefEntry) {
		if (formFieldsRef == null){
			formFieldsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(formFieldsRef, formFieldsRefEntry)){
			formFieldsRef.add(formFieldsRefEntry);
		}
		return true;
	}
	/**
	 * Checks loaded form fields for duplicates by cockpit id. For a candidate with an id, the scan
	 * skips null entries and stops at the first entry with an equal id, which blocks the add. A
	 * null candidate, or one with a null id, skips the scan and is appended. With entries A and B,
	 * adding another with id B returns false, and adding one with id C returns true.
	 */
	public boolean addFormFields(IFORMSFormFieldDefinition formFields) {
		boolean added = false;
    	boolean alreadyPresent = false;
    	
        // If setFormFields stored null, this guard makes every add return false without touching
        // anything.
        if (this.getFormFields() != null) {
        	
            // Only candidates with a cockpit id take part in the scan; all others fall through to
            // the append with alreadyPresent still false.
            if (formFields != null && formFields.getCockpitId() != null) { 
           	
            	for (IFORMSFormFieldDefinition formFieldsEntry : this.getFormFields()) {
            		if (formFieldsEntry == null){
            			continue;
            		}
            		
                    // Inside the loop the candidate's id is known to be non-null, so equals
                    // decides. An entry whose id is null never matches, because equals against
                    // null yields false.
                    if (formFields.getCockpitId() == null || !formFields.getCockpitId().equals(formFieldsEntry.getCockpitId())){
                    	continue;
                    }
                    alreadyPresent = true;
                    break; 
    				
            	}
            		
            }
            
        	// Reached both after a scan that found no match and when the scan was skipped.
        	if (!alreadyPresent) {
        		this.getFormFields().add(formFields); 
        		added = true;
        	} else {
        		added = false;
        	}
        }
        
        return added;
	}
	/**
	 * List.remove removes only the first element that equals the argument. It compares with
	 * equals, not with the cockpit-id rule used by addFormFields.
	 */
	public boolean removeFormFields(IFORMSFormFieldDefinition formFields) {
		boolean removed = this.getFormFields().remove(formFields);
		return removed;
	}
	/**
	 * Returns false for a null list; otherwise List.contains decides by equals, not by cockpit id.
	 */
	public boolean containsFormFields(IFORMSFormFieldDefinition formFields) {
		return this.getFormFields() != null && this.getFormFields().contains(formFields);
	}

	public ObjectRefInfo getFormActionsRefInfo(){
		return this.formActionsRefInfo;
	}
	
	/**
	 * Stored as given; the formActionsRef add methods never change it.
	 */
	public void setFormActionsRefInfo(ObjectRefInfo formActionsRefInfo){
		this.formActionsRefInfo = formActionsRefInfo;
	}
	public List<ObjectRef> getFormActionsRef(){
		return this.formActionsRef;
	}
	
	/**
	 * Replaces the ref list wholesale, null included; the next add call recreates a null list.
	 */
	public void setFormActionsRef(List<ObjectRef> formActionsRef){
		this.formActionsRef = formActionsRef;
	}
	
	/**
	 * Starts empty so addFormActions can append at once; setFormActions may replace it with null.
	 */
	private List<IFORMSFormAction> formActions = new ArrayList<IFORMSFormAction>();
	/**
	 * Returns the live list, so direct additions skip the cockpit-id check.
	 */
	public List<IFORMSFormAction> getFormActions(){
		return this.formActions;
	}
	/**
	 * Keeps the caller's list object without copying it, which shares it between the caller and
	 * this instance.
	 */
	public void setFormActions(List<? extends IFORMSFormAction> formActions){
		this.formActions = (List<IFORMSFormAction>) formActions;
	}
	/**
	 * Creates a FORMSFormActionImpl, offers it to addFormActions, and returns it even if the add
	 * was refused.
	 */
	public IFORMSFormAction addNewFormActions() {
		IFORMSFormAction newFormActions = new FORMSFormActionImpl();
		this.addFormActions(newFormActions);
		return newFormActions;
	}
	/**
	 * Creates the list lazily and appends a new ObjectRef only when isIdPresent answers false. It
	 * returns true on append and false otherwise.
	 */
	public boolean addFormActionsById(String formActionsRefId) {
		if (formActionsRef == null){
			formActionsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(formActionsRef, formActionsRefId)){
			ObjectRef FormActionsRefObj = new ObjectRef(formActionsRefId);
			formActionsRef.add(FormActionsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the caller's ObjectRef when isIdPresent answers false and returns true on both
	 * branches, so the result does not signal a skipped duplicate.
	 */
	public boolean addFormActionsByRef(ObjectRef  formActionsRefEntry) {
		if (formActionsRef == null){
			formActionsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(formActionsRef, formActionsRefEntry)){
			formActionsRef.add(formActionsRefEntry);
		}
		return true;
	}
	/**
	 * Applies the same cockpit-id rule as addFormFields. A candidate with an id matching a
	 * non-null entry is refused with false. A null or id-less candidate is appended without a
	 * scan, and a null list yields false with no change.
	 */
	public boolean addFormActions(IFORMSFormAction formActions) {
		boolean added = false;
    	boolean alreadyPresent = false;
    	
        if (this.getFormActions() != null) {
        	
            if (formActions != null && formActions.getCockpitId() != null) { 
           	
            	for (IFORMSFormAction formActionsEntry : this.getFormActions()) {
            		if (formActionsEntry == null){
            			continue;
            		}
            		
                    if (formActions.getCockpitId() == null || !formActions.getCockpitId().equals(formActionsEntry.getCockpitId())){
                    	continue;
                    }
                    alreadyPresent = true;
                    break; 
    				
            	}
            		
            }
            
        	if (!alreadyPresent) {
        		this.getFormActions().add(formActions); 
        		added = true;
        	} else {
        		added = false;
        	}
        }
        
        return added;
	}
	/**
	 * Removes the first element equal to the argument, judged by equals rather than cockpit id.
	 */
	public boolean removeFormActions(IFORMSFormAction formActions) {
		boolean removed = this.getFormActions().remove(formActions);
		return removed;
	}
	/**
	 * Returns false when the list is null; otherwise membership is judged by equals.
	 */
	public boolean containsFormActions(IFORMSFormAction formActions) {
		return this.getFormActions() != null && this.getFormActions().contains(formActions);
	}
	
	/**
	 * getTags builds its result from tags_de and tags_en; the three tag fields each have their own
	 * setter.
	 */
	private String tags;
	private String tags_de;
	private String tags_en;
	/**
	 * Passed through abbreviate with a 240 limit by setCurrentnumber.
	 */
	private String currentnumber;
	/**
	 * Workflow and state follow the object-plus-ref pattern of formProcess. The status group is an
	 * enum that is set directly or by name.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	private STATEstatusgroup currentstategroup;
	/**
	 * Passed through abbreviate with a 240 limit in its setter; it is not derived from
	 * currentstate.
	 */
	private String currentstatename;
	private String subjectString;
	/**
	 * Each multilingual text has a combined field, _de and _en variants and an Orig triple of the
	 * same shape. The combined getters read the variants.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	/**
	 * Enum stored directly or looked up by constant name through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	/**
	 * A Boolean object, so it has three states: true, false and null (unset). Null is dropped from
	 * the JSON by NON_EMPTY.
	 */
	private Boolean objtemplate;
	/**
	 * Jackson writes this date as a string in the form year-month-day, a literal T,
	 * hours:minutes:seconds and a numeric zone offset such as +0100, and reads the same pattern
	 * back. All other Date fields below carry the same format.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * Integer object, so null means no order has been set, as opposed to 0.
	 */
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * A plain string with no length cap. The add methods compare list entries by their
	 * getCockpitId values in the same string-equals way.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Untyped. Jackson writes whatever structure the stored object has, and nothing here checks
	 * it.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	/**
	 * Returns tags_de when it is non-null and otherwise tags_en, which may itself be null. With
	 * tags_de "a" and tags_en "b" the result is "a". With tags_de null it is "b". Only null
	 * triggers the fallback.
	 */
	public String getTags(){
		if(this.tags_de != null) return this.tags_de;
		
		return this.tags_en;
	}
	

	/**
	 * Stores into the tags field, which getTags does not return.
	 */
	public void setTags(String tags){
		this.tags = tags;
	}
	
	public void setTagsIfNotEmpty(String tagsValueName){
		if(StringUtils.isNotEmpty(tagsValueName)) setTags(tagsValueName);
	}
	
	public String getTags_de(){
		return this.tags_de;
	}
	

	public void setTags_de(String tags_de){
		this.tags_de = tags_de;
	}
	
	public void setTags_deIfNotEmpty(String tags_deValueName){
		if(StringUtils.isNotEmpty(tags_deValueName)) setTags_de(tags_deValueName);
	}
	
	public String getTags_en(){
		return this.tags_en;
	}
	

	public void setTags_en(String tags_en){
		this.tags_en = tags_en;
	}
	
	public void setTags_enIfNotEmpty(String tags_enValueName){
		if(StringUtils.isNotEmpty(tags_enValueName)) setTags_en(tags_enValueName);
	}
	
	public String getCurrentnumber(){
		return this.currentnumber;
	}
	

	/**
	 * Passed through abbreviate with a 240 limit before storing.
	 */
	public void setCurrentnumber(String currentnumber){
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName){
		if(StringUtils.isNotEmpty(currentnumberValueName)) setCurrentnumber(currentnumberValueName);
	}
	
	public ISTATEWorkflow getCurrentworkflow(){
		return this.currentworkflow;
	}
	

	/**
	 * Assigns the workflow before handing it to ObjectRefService.setRef together with the old ref,
	 * so the ref is rebuilt from the new object.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow){
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	public ObjectRefInfo getCurrentworkflowRefInfo(){
		return this.currentworkflowRefInfo;
	}
	
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo){
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	public ObjectRef getCurrentworkflowRef(){
		return this.currentworkflowRef;
	}
	
	/**
	 * Replaces the ref alone; currentworkflow keeps its previous object.
	 */
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef){
		this.currentworkflowRef = currentworkflowRef;
	}
	public void setCurrentworkflowRefById(String currentworkflowRefId){
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	/**
	 * Marks a fresh ref with SETBYEXTERNALKEY and stores the key on it, so the workflow is named
	 * by external key instead of id.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey){
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	public ISTATEState getCurrentstate(){
		return this.currentstate;
	}
	

	/**
	 * Sets the state object, then rebuilds currentstateRef from it through setRef. It does not
	 * update currentstatename or currentstategroup.
	 */
	public void setCurrentstate(ISTATEState currentstate){
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	public ObjectRefInfo getCurrentstateRefInfo(){
		return this.currentstateRefInfo;
	}
	
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo){
		this.currentstateRefInfo = currentstateRefInfo;
	}
	public ObjectRef getCurrentstateRef(){
		return this.currentstateRef;
	}
	
	/**
	 * Only the ref changes; currentstate may now name a different target.
	 */
	public void setCurrentstateRef(ObjectRef currentstateRef){
		this.currentstateRef = currentstateRef;
	}
	public void setCurrentstateRefById(String currentstateRefId){
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}
	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY, replacing any id-based ref held before.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey){
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	public STATEstatusgroup getCurrentstategroup(){
		return this.currentstategroup;
	}
	

	public void setCurrentstategroup(STATEstatusgroup currentstategroup){
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * Converts with toString and Enum.valueOf, which accepts only an exact, case-sensitive
	 * constant name. An unknown name throws, the exception is swallowed, and the previous group
	 * stays. Null input is skipped as well, so this method cannot clear the group;
	 * setCurrentstategroup(null) can.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName){
		try{
			if(currentstategroupValueName != null){
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			}
		}catch(Exception ex){
			// ignore wrong value
		}
	}
	
	public String getCurrentstatename(){
		return this.currentstatename;
	}
	

	/**
	 * Passed through abbreviate with a 240 limit.
	 */
	public void setCurrentstatename(String currentstatename){
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName){
		if(StringUtils.isNotEmpty(currentstatenameValueName)) setCurrentstatename(currentstatenameValueName);
	}
	
	public String getSubjectString(){
		return this.subjectString;
	}
	

	/**
	 * Stored unchanged; no length limit applies to subjectString.
	 */
	public void setSubjectString(String subjectString){
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName){
		if(StringUtils.isNotEmpty(subjectStringValueName)) setSubjectString(subjectStringValueName);
	}
	
	/**
	 * Returns subjectMLString_de when it is non-null and otherwise subjectMLString_en. With _de
	 * "x" and _en "y" the result is "x"; with _de null it is "y".
	 */
	public String getSubjectMLString(){
		if(this.subjectMLString_de != null) return this.subjectMLString_de;
		
		return this.subjectMLString_en;
	}
	

	/**
	 * Writes the combined field, which getSubjectMLString does not read.
	 */
	public void setSubjectMLString(String subjectMLString){
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName){
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) setSubjectMLString(subjectMLStringValueName);
	}
	
	public String getSubjectMLString_de(){
		return this.subjectMLString_de;
	}
	

	public void setSubjectMLString_de(String subjectMLString_de){
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName){
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) setSubjectMLString_de(subjectMLString_deValueName);
	}
	
	public String getSubjectMLString_en(){
		return this.subjectMLString_en;
	}
	

	public void setSubjectMLString_en(String subjectMLString_en){
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName){
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) setSubjectMLString_en(subjectMLString_enValueName);
	}
	
	/**
	 * Uses the same _de-then-_en fallback for the Orig variants; only null moves on to the _en
	 * value.
	 */
	public String getSubjectMLStringOrig(){
		if(this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		
		return this.subjectMLStringOrig_en;
	}
	

	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
	
	public String getSubjectMLStringOrig_de(){
		return this.subjectMLStringOrig_de;
	}
	

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
	
	public String getSubjectMLStringOrig_en(){
		return this.subjectMLStringOrig_en;
	}
	

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
	
	public String getDescriptionString(){
		return this.descriptionString;
	}
	

	public void setDescriptionString(String descriptionString){
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName){
		if(StringUtils.isNotEmpty(descriptionStringValueName)) setDescriptionString(descriptionStringValueName);
	}
	
	/**
	 * Returns descriptionMLString_de if it is non-null, else descriptionMLString_en, which may
	 * also be null.
	 */
	public String getDescriptionMLString(){
		if(this.descriptionMLString_de != null) return this.descriptionMLString_de;
		
		return this.descriptionMLString_en;
	}
	

	public void setDescriptionMLString(String descriptionMLString){
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) setDescriptionMLString(descriptionMLStringValueName);
	}
	
	public String getDescriptionMLString_de(){
		return this.descriptionMLString_de;
	}
	

	public void setDescriptionMLString_de(String descriptionMLString_de){
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName){
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) setDescriptionMLString_de(descriptionMLString_deValueName);
	}
	
	public String getDescriptionMLString_en(){
		return this.descriptionMLString_en;
	}
	

	public void setDescriptionMLString_en(String descriptionMLString_en){
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName){
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) setDescriptionMLString_en(descriptionMLString_enValueName);
	}
	
	/**
	 * Uses the same fallback for the Orig description texts: _de first, then _en, switching only
	 * on null.
	 */
	public String getDescriptionMLStringOrig(){
		if(this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		
		return this.descriptionMLStringOrig_en;
	}
	

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
	
	public String getDescriptionMLStringOrig_de(){
		return this.descriptionMLStringOrig_de;
	}
	

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
	
	public String getDescriptionMLStringOrig_en(){
		return this.descriptionMLStringOrig_en;
	}
	

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}
	
	public BASESyntax getDescriptionMLStringSyntax(){
		return this.descriptionMLStringSyntax;
	}
	

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax){
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Looks up the BASESyntax constant whose name equals toString of the input. A failed lookup
	 * throws and is ignored, and null input is skipped, so the current syntax survives both cases.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName){
		try{
			if(descriptionMLStringSyntaxValueName != null){
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			}
		}catch(Exception ex){
			// ignore wrong value
		}
	}
	
	public String getObjectInstance(){
		return this.objectInstance;
	}
	

	/**
	 * Stored unchanged, with no truncation.
	 */
	public void setObjectInstance(String objectInstance){
		this.objectInstance = objectInstance;
	}
	
	public ObjectRefInfo getCustomFieldsRefInfo(){
		return this.customFieldsRefInfo;
	}
	
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo){
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	public List<ObjectRef> getCustomFieldsRef(){
		return this.customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef){
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Starts empty so addCustomFields can append at once; setCustomFields may replace it with
	 * another list or null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/**
	 * Returns the live list; direct additions skip the cockpit-id check.
	 */
	public List<IBASECustomFieldValue> getCustomFields(){
		return this.customFields;
	}
	/**
	 * Keeps the caller's list object, so this instance and the caller share it.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields, and returns it whatever
	 * the add decided.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Creates customFieldsRef lazily and appends a new ObjectRef only when isIdPresent answers
	 * false. It returns true on append and false otherwise.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (customFieldsRef == null){
			customFieldsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)){
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the caller's ref when isIdPresent answers false. It returns true whether or not the
	 * ref was appended.
	 */
	public boolean addCustomFieldsByRef(ObjectRef  customFieldsRefEntry) {
		if (customFieldsRef == null){
			customFieldsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)){
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	/**
	 * Uses the same cockpit-id rule as addFormFields. A non-null candidate id equal to that of a
	 * non-null entry blocks the add. Null or id-less candidates are appended unchecked, and a null
	 * list returns false.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
    	boolean alreadyPresent = false;
    	
        if (this.getCustomFields() != null) {
        	
            if (customFields != null && customFields.getCockpitId() != null) { 
           	
            	for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
            		if (customFieldsEntry == null){
            			continue;
            		}
            		
                    if (customFields.getCockpitId() == null || !customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
                    	continue;
                    }
                    alreadyPresent = true;
                    break; 
    				
            	}
            		
            }
            
        	if (!alreadyPresent) {
        		this.getCustomFields().add(customFields); 
        		added = true;
        	} else {
        		added = false;
        	}
        }
        
        return added;
	}
	/**
	 * Removes the first element equal by equals; cockpit ids play no part.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	/**
	 * Returns false for a null list, else answers by equals.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	public ObjectRefInfo getLinkedObjectsRefInfo(){
		return this.linkedObjectsRefInfo;
	}
	
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo){
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	public List<ObjectRef> getLinkedObjectsRef(){
		return this.linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef){
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Starts empty so addLinkedObjects can append at once; it is replaced wholesale by
	 * setLinkedObjects.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	public List<IDTXLink> getLinkedObjects(){
		return this.linkedObjects;
	}
	/**
	 * Stores the caller's list object as is, shared rather than copied.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects){
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects, and returns it even if it was refused.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * Creates linkedObjectsRef lazily and adds a new ObjectRef only when isIdPresent answers
	 * false. The boolean reports whether it appended.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null){
			linkedObjectsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)){
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the caller's ref when isIdPresent answers false and always returns true.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef  linkedObjectsRefEntry) {
		if (linkedObjectsRef == null){
			linkedObjectsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)){
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	/**
	 * Checks for duplicates by cockpit id as addFormFields does. A matching id refuses the link,
	 * null or id-less links go straight in, and a null list yields false.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
    	boolean alreadyPresent = false;
    	
        if (this.getLinkedObjects() != null) {
        	
            if (linkedObjects != null && linkedObjects.getCockpitId() != null) { 
           	
            	for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
            		if (linkedObjectsEntry == null){
            			continue;
            		}
            		
                    if (linkedObjects.getCockpitId() == null || !linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
                    	continue;
                    }
                    alreadyPresent = true;
                    break; 
    				
            	}
            		
            }
            
        	if (!alreadyPresent) {
        		this.getLinkedObjects().add(linkedObjects); 
        		added = true;
        	} else {
        		added = false;
        	}
        }
        
        return added;
	}
	/**
	 * Removes the first equal element by equals only.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	/**
	 * Returns false for a null list; otherwise membership is judged by equals.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	public String getObjexternalkey(){
		return this.objexternalkey;
	}
	

	/**
	 * Passed through abbreviate with a 240 limit, which also applies when the three-argument
	 * constructor sets it.
	 */
	public void setObjexternalkey(String objexternalkey){
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName){
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) setObjexternalkey(objexternalkeyValueName);
	}
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
		return this.objexternalcontentprovidercontext;
	}
	

	/**
	 * Assigns the context object, then rebuilds its ref through ObjectRefService.setRef from the
	 * old ref and the new object.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo){
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	public ObjectRef getObjexternalcontentprovidercontextRef(){
		return this.objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Only the ref is replaced; the context object stays as it was.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef){
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Builds a fresh ref marked SETBYEXTERNALKEY and carrying the key, dropping any id-based ref.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public String getObjexternalcontentproviderrecordid(){
		return this.objexternalcontentproviderrecordid;
	}
	

	/**
	 * Passed through abbreviate with a 240 limit. The constructors route the record id through
	 * here, so they are capped too.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName){
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}
	
	public Boolean getObjtemplate(){
		return this.objtemplate;
	}
	

	/**
	 * A Boolean object; null means unset and is distinct from false.
	 */
	public void setObjtemplate(Boolean objtemplate){
		this.objtemplate = objtemplate;
	}
	
	public Date getDxcreation(){
		return this.dxcreation;
	}
	

	public void setDxcreation(Date dxcreation){
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Parsing is left to DateUtils.getDateFromObject. Any exception it throws is swallowed, so the
	 * previous date remains. Null input is skipped before parsing. Whatever value the call returns
	 * without throwing is stored as is.
	 */
	public void setDxcreationByText(Object dxcreationValueName){
		try{
			if(dxcreationValueName != null){
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			}
		}catch(Exception ex){
			// ignore wrong value
		}
	}
	
	public IDTXContributor getDxcreationby(){
		return this.dxcreationby;
	}
	

	/**
	 * Stores the contributor, then has ObjectRefService.setRef rebuild dxcreationbyRef from it.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby){
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	public ObjectRefInfo getDxcreationbyRefInfo(){
		return this.dxcreationbyRefInfo;
	}
	
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo){
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	public ObjectRef getDxcreationbyRef(){
		return this.dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef){
		this.dxcreationbyRef = dxcreationbyRef;
	}
	public void setDxcreationbyRefById(String dxcreationbyRefId){
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * Replaces the ref with a key-based one marked SETBYEXTERNALKEY; dxcreationby itself is not
	 * changed.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public Date getDxlastmodified(){
		return this.dxlastmodified;
	}
	

	public void setDxlastmodified(Date dxlastmodified){
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Behaves like setDxcreationByText: null is skipped, a parse exception keeps the old date, and
	 * any returned value is stored.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName){
		try{
			if(dxlastmodifiedValueName != null){
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			}
		}catch(Exception ex){
			// ignore wrong value
		}
	}
	
	public IDTXContributor getDxlastmodifiedby(){
		return this.dxlastmodifiedby;
	}
	

	/**
	 * Stores the contributor first, so setRef sees the new object when it rebuilds
	 * dxlastmodifiedbyRef.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
		return this.dxlastmodifiedbyRefInfo;
	}
	
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo){
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	public ObjectRef getDxlastmodifiedbyRef(){
		return this.dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef){
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY, leaving dxlastmodifiedby untouched.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public String getItemIdentifier(){
		return this.itemIdentifier;
	}
	

	/**
	 * Passed through abbreviate with a 240 limit; itemIdentifierUser, parentIdentifier, itemUrl
	 * and itemUrlUser below use the same cap.
	 */
	public void setItemIdentifier(String itemIdentifier){
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName){
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) setItemIdentifier(itemIdentifierValueName);
	}
	
	public String getItemIdentifierUser(){
		return this.itemIdentifierUser;
	}
	

	public void setItemIdentifierUser(String itemIdentifierUser){
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName){
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) setItemIdentifierUser(itemIdentifierUserValueName);
	}
	
	public String getParentIdentifier(){
		return this.parentIdentifier;
	}
	

	public void setParentIdentifier(String parentIdentifier){
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName){
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) setParentIdentifier(parentIdentifierValueName);
	}
	
	public String getItemUrl(){
		return this.itemUrl;
	}
	

	/**
	 * Capped through abbreviate at 240 like the identifiers. The value is not checked to be a
	 * well-formed URL.
	 */
	public void setItemUrl(String itemUrl){
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName){
		if(StringUtils.isNotEmpty(itemUrlValueName)) setItemUrl(itemUrlValueName);
	}
	
	public String getItemUrlUser(){
		return this.itemUrlUser;
	}
	

	public void setItemUrlUser(String itemUrlUser){
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName){
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) setItemUrlUser(itemUrlUserValueName);
	}
	
	public Integer getSortOrder(){
		return this.sortOrder;
	}
	

	/**
	 * Stored as given; null and negative values are accepted.
	 */
	public void setSortOrder(Integer sortOrder){
		this.sortOrder = sortOrder;
	}
	
	public Boolean getInstanceForm(){
		return this.instanceForm;
	}
	

	/**
	 * A Boolean object; null is stored and then dropped by NON_EMPTY.
	 */
	public void setInstanceForm(Boolean instanceForm){
		this.instanceForm = instanceForm;
	}
	
	public String getInstanceFormEndpoint(){
		return this.instanceFormEndpoint;
	}
	

	/**
	 * Stored unchanged, with no length cap, unlike itemUrl.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint){
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName){
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) setInstanceFormEndpoint(instanceFormEndpointValueName);
	}
	
	public String getInstanceDataEndpoint(){
		return this.instanceDataEndpoint;
	}
	

	public void setInstanceDataEndpoint(String instanceDataEndpoint){
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName){
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) setInstanceDataEndpoint(instanceDataEndpointValueName);
	}
	
	public String getSelfURI(){
		return this.selfURI;
	}
	

	/**
	 * Stored unchanged; nothing here derives selfURI from other fields.
	 */
	public void setSelfURI(String selfURI){
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName){
		if(StringUtils.isNotEmpty(selfURIValueName)) setSelfURI(selfURIValueName);
	}
	
	public String getSelfClass(){
		return this.selfClass;
	}
	

	public void setSelfClass(String selfClass){
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName){
		if(StringUtils.isNotEmpty(selfClassValueName)) setSelfClass(selfClassValueName);
	}
	
	public String getCockpitId(){
		return this.cockpitId;
	}
	

	/**
	 * Stored unchanged and without a length cap. This is the value the add methods read through
	 * getCockpitId when entries are compared.
	 */
	public void setCockpitId(String cockpitId){
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName){
		if(StringUtils.isNotEmpty(cockpitIdValueName)) setCockpitId(cockpitIdValueName);
	}
	
	public String getCockpitAction(){
		return this.cockpitAction;
	}
	

	public void setCockpitAction(String cockpitAction){
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName){
		if(StringUtils.isNotEmpty(cockpitActionValueName)) setCockpitAction(cockpitActionValueName);
	}
	
	public Object getCockpitActionPayload(){
		return this.cockpitActionPayload;
	}
	

	/**
	 * Accepts any object, including null; no type check is made.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload){
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	public SYSTEMObjectState getCockpitObjectState(){
		return this.cockpitObjectState;
	}
	

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState){
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Looks up the SYSTEMObjectState constant by exact name from toString. A failed lookup or null
	 * input leaves the current state in place.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName){
		try{
			if(cockpitObjectStateValueName != null){
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			}
		}catch(Exception ex){
			// ignore wrong value
		}
	}
	
	public String getSecetag(){
		return this.secetag;
	}
	

	/**
	 * Passed through abbreviate with a 240 limit.
	 */
	public void setSecetag(String secetag){
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName){
		if(StringUtils.isNotEmpty(secetagValueName)) setSecetag(secetagValueName);
	}
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
		return this.secownerbusinessunit;
	}
	

	/**
	 * Assigns the business unit, then lets setRef rebuild secownerbusinessunitRef from it.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	public ObjectRefInfo getSecownerbusinessunitRefInfo(){
		return this.secownerbusinessunitRefInfo;
	}
	
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo){
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	public ObjectRef getSecownerbusinessunitRef(){
		return this.secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef){
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * Replaces the ref with one named by external key and marked SETBYEXTERNALKEY; the unit object
	 * is left as it was.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public IORGANIZATIONAssignment getSecownerassignment(){
		return this.secownerassignment;
	}
	

	/**
	 * Assigns the assignment object, then rebuilds secownerassignmentRef from it through setRef.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment){
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	public ObjectRefInfo getSecownerassignmentRefInfo(){
		return this.secownerassignmentRefInfo;
	}
	
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo){
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	public ObjectRef getSecownerassignmentRef(){
		return this.secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef){
		this.secownerassignmentRef = secownerassignmentRef;
	}
	public void setSecownerassignmentRefById(String secownerassignmentRefId){
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY, discarding any id-based ref.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public String getObjname(){
		return this.objname;
	}
	
	/**
	 * Returns the same stored value as getObjname, which may have been shortened when it was set.
	 */
	public String valueOfObjname(){
		return this.objname;
	}

	/**
	 * Passed through abbreviate with a 240 limit before storing.
	 */
	public void setObjname(String objname){
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName){
		if(StringUtils.isNotEmpty(objnameValueName)) setObjname(objnameValueName);
	}
	
	public Date getObjcreation(){
		return this.objcreation;
	}
	

	public void setObjcreation(Date objcreation){
		this.objcreation = objcreation;
	}
	
	/**
	 * Parsed through DateUtils.getDateFromObject. Exceptions are swallowed so the old value
	 * survives, and null input is skipped.
	 */
	public void setObjcreationByText(Object objcreationValueName){
		try{
			if(objcreationValueName != null){
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			}
		}catch(Exception ex){
			// ignore wrong value
		}
	}
	
	public Date getObjlastmodified(){
		return this.objlastmodified;
	}
	

	public void setObjlastmodified(Date objlastmodified){
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Same handling as setObjcreationByText: skip null, keep the old value on an exception, store
	 * any returned value.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName){
		try{
			if(objlastmodifiedValueName != null){
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			}
		}catch(Exception ex){
			// ignore wrong value
		}
	}
	
	public String getObjicon(){
		return this.objicon;
	}
	

	/**
	 * Passed through abbreviate with a 240 limit.
	 */
	public void setObjicon(String objicon){
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName){
		if(StringUtils.isNotEmpty(objiconValueName)) setObjicon(objiconValueName);
	}
	
	public String getObjexternalcontextcode(){
		return this.objexternalcontextcode;
	}
	

	/**
	 * Stored without truncation, unlike the record id that the constructors set beside it.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode){
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName){
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) setObjexternalcontextcode(objexternalcontextcodeValueName);
	}
	
	public String getObjuniquekey(){
		return this.objuniquekey;
	}
	

	/**
	 * Passed through abbreviate with a 240 limit before storing.
	 */
	public void setObjuniquekey(String objuniquekey){
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName){
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) setObjuniquekey(objuniquekeyValueName);
	}
	
	public Date getValidfrom(){
		return this.validfrom;
	}
	

	/**
	 * Stored as given; no ordering against validuntil is enforced, so the two can be set in any
	 * order.
	 */
	public void setValidfrom(Date validfrom){
		this.validfrom = validfrom;
	}
	
	/**
	 * Parsed through DateUtils.getDateFromObject. Null input and parse exceptions both leave
	 * validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName){
		try{
			if(validfromValueName != null){
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			}
		}catch(Exception ex){
			// ignore wrong value
		}
	}
	
	public Date getValiduntil(){
		return this.validuntil;
	}
	

	/**
	 * Stored as given, independent of validfrom.
	 */
	public void setValiduntil(Date validuntil){
		this.validuntil = validuntil;
	}
	
	/**
	 * Null is skipped, an exception from DateUtils keeps the previous value, and any returned date
	 * is stored.
	 */
	public void setValiduntilByText(Object validuntilValueName){
		try{
			if(validuntilValueName != null){
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			}
		}catch(Exception ex){
			// ignore wrong value
		}
	}
}
