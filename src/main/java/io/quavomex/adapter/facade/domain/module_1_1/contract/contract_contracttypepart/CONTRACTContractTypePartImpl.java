package io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttypepart;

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
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Fields that are null or empty (empty strings and the empty lists created below) are left out of
 * the JSON output, so an untouched collection and an absent one serialize the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CONTRACTContractTypePartImpl implements ICONTRACTContractTypePart {

  private static final long serialVersionUID = 1L;
  private List<String> nullvalues;
  private List<String> clearvalues;
  private List<String> preservevalues;
  private Boolean required;
  private String documentBlockExpr;
  private String documentBlockExprIncludeServices;
  private String documentBlockExprEventTriggerPreProcessed;
  private String documentBlockExprEvalResult;
  private String documentBlockExprEvalObjId1;
  private String documentBlockExprEvalObjId2;
  private String formType;
  private String formDefinition;
  private String formDefinitionExpression;
  private String formDefinitionExpressionIncludeServices;
  private String formDefinitionExpressionEventTriggerPreProcessed;
  private String formDefinitionExpressionEvalResult;
  private String formDefinitionExpressionEvalObjId1;
  private String formDefinitionExpressionEvalObjId2;
  private String formActPrepersist;
  private String formActPrepersistIncludeServices;
  private String formActPrepersistEventTriggerPreProcessed;
  private String formActPrepersistEvalResult;
  private String formActPrepersistEvalObjId1;
  private String formActPrepersistEvalObjId2;
  private String formActPostpersist;
  private String formActPostpersistIncludeServices;
  private String formActPostpersistEventTriggerPreProcessed;
  private String formActPostpersistEvalResult;
  private String formActPostpersistEvalObjId1;
  private String formActPostpersistEvalObjId2;
  private IPROCESSProcessDescription formProcess;
  private ObjectRefInfo formProcessRefInfo;
  private ObjectRef formProcessRef;
  private String formIdentifier;
  private ObjectRefInfo formFieldsRefInfo;
  private List<ObjectRef> formFieldsRef;

  public CONTRACTContractTypePartImpl() {}

  /**
   * Only the context code and the record id are set; every other field, including the external
   * key, stays null.
   */
  public CONTRACTContractTypePartImpl(String contextKey, String contextRecordId) {
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * The external key goes through setObjexternalkey and so is cut to 240 by abbreviate, while the
   * context code is stored as given.
   */
  public CONTRACTContractTypePartImpl(String contextKey, String contextRecordId, String externalKey) {
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
    this.setObjexternalkey(externalKey);
  }

  @Override
  public List<String> getNullvalues() {
    return nullvalues;
  }

  @Override
  public void setNullvalues(List<String> nullvalues) {
    this.nullvalues = nullvalues;
  }

  @Override
  public List<String> getClearvalues() {
    return clearvalues;
  }

  @Override
  public void setClearvalues(List<String> clearvalues) {
    this.clearvalues = clearvalues;
  }

  @Override
  public List<String> getPreservevalues() {
    return preservevalues;
  }

  @Override
  public void setPreservevalues(List<String> preservevalues) {
    this.preservevalues = preservevalues;
  }

  @Override
  public Boolean getRequired() {
    return this.required;
  }

  @Override
  public void setRequired(Boolean required) {
    this.required = required;
  }

  @Override
  public String getDocumentBlockExpr() {
    return this.documentBlockExpr;
  }

  @Override
  public void setDocumentBlockExpr(String documentBlockExpr) {
    this.documentBlockExpr = documentBlockExpr;
  }

  @Override
  public String getDocumentBlockExprIncludeServices() {
    return this.documentBlockExprIncludeServices;
  }

  @Override
  public void setDocumentBlockExprIncludeServices(String documentBlockExprIncludeServices) {
    this.documentBlockExprIncludeServices = documentBlockExprIncludeServices;
  }

  @Override
  public String getDocumentBlockExprEventTriggerPreProcessed() {
    return this.documentBlockExprEventTriggerPreProcessed;
  }

  @Override
  public void setDocumentBlockExprEventTriggerPreProcessed(String documentBlockExprEventTriggerPreProcessed) {
    this.documentBlockExprEventTriggerPreProcessed = documentBlockExprEventTriggerPreProcessed;
  }

  @Override
  public String getDocumentBlockExprEvalResult() {
    return this.documentBlockExprEvalResult;
  }

  @Override
  public void setDocumentBlockExprEvalResult(String documentBlockExprEvalResult) {
    this.documentBlockExprEvalResult = documentBlockExprEvalResult;
  }

  @Override
  public String getDocumentBlockExprEvalObjId1() {
    return this.documentBlockExprEvalObjId1;
  }

  @Override
  public void setDocumentBlockExprEvalObjId1(String documentBlockExprEvalObjId1) {
    this.documentBlockExprEvalObjId1 = documentBlockExprEvalObjId1;
  }

  @Override
  public String getDocumentBlockExprEvalObjId2() {
    return this.documentBlockExprEvalObjId2;
  }

  @Override
  public void setDocumentBlockExprEvalObjId2(String documentBlockExprEvalObjId2) {
    this.documentBlockExprEvalObjId2 = documentBlockExprEvalObjId2;
  }

  /**
  the form type of this part
  */
  @Override
  public String getFormType() {
    return this.formType;
  }

  /**
  the form type of this part
  */
  @Override
  public void setFormType(String formType) {
    // Stored through abbreviate with a limit of 240, like the other identifier-style strings here;
    // a longer value is not kept as passed in.
    this.formType = StringUtils.abbreviate(formType, 240);
  }

  /**
   * the form type of this part
   * This method only sets if formTypeValueName is not NULL or empty
   */
  public void setFormTypeIfNotEmpty(String formTypeValueName) {
	// Null and empty input leave the current form type unchanged instead of clearing it; use
	// setFormType(null) to clear.
	if (StringUtils.isNotEmpty(formTypeValueName)) {
		setFormType(formTypeValueName);
	}
  }

  /**
  Defines the Form definition for each Pairing. If expressional, the formDefinitionExpression defines which form is to use, if processdefinition then formProcess defines the process to use.
  */
  @Override
  public String getFormDefinition() {
    return this.formDefinition;
  }

  /**
  Defines the Form definition for each Pairing. If expressional, the formDefinitionExpression defines which form is to use, if processdefinition then formProcess defines the process to use.
  */
  @Override
  public void setFormDefinition(String formDefinition) {
    this.formDefinition = formDefinition;
  }

  /**
  Expressional Defintion - Expression: needs to deliver a defined FormDefinitionObj
  */
  @Override
  public String getFormDefinitionExpression() {
    return this.formDefinitionExpression;
  }

  /**
  Expressional Defintion - Expression: needs to deliver a defined FormDefinitionObj
  */
  @Override
  public void setFormDefinitionExpression(String formDefinitionExpression) {
    this.formDefinitionExpression = formDefinitionExpression;
  }

  /**
  Expressional Defintion - Parameter: controls whether all core services to render should be loaded and attached to script.
  */
  @Override
  public String getFormDefinitionExpressionIncludeServices() {
    return this.formDefinitionExpressionIncludeServices;
  }

  /**
  Expressional Defintion - Parameter: controls whether all core services to render should be loaded and attached to script.
  */
  @Override
  public void setFormDefinitionExpressionIncludeServices(String formDefinitionExpressionIncludeServices) {
    this.formDefinitionExpressionIncludeServices = formDefinitionExpressionIncludeServices;
  }

  /**
  Expressional Defintion - Parameter: controls whether there is a pre-processing of the expression with a corresponding java class
  */
  @Override
  public String getFormDefinitionExpressionEventTriggerPreProcessed() {
    return this.formDefinitionExpressionEventTriggerPreProcessed;
  }

  /**
  Expressional Defintion - Parameter: controls whether there is a pre-processing of the expression with a corresponding java class
  */
  @Override
  public void setFormDefinitionExpressionEventTriggerPreProcessed(String formDefinitionExpressionEventTriggerPreProcessed) {
    this.formDefinitionExpressionEventTriggerPreProcessed = formDefinitionExpressionEventTriggerPreProcessed;
  }

  /**
  Expressional Defintion - Parameter: if not empty the evaluation was done previously and result cached
  */
  @Override
  public String getFormDefinitionExpressionEvalResult() {
    return this.formDefinitionExpressionEvalResult;
  }

  /**
  Expressional Defintion - Parameter: if not empty the evaluation was done previously and result cached
  */
  @Override
  public void setFormDefinitionExpressionEvalResult(String formDefinitionExpressionEvalResult) {
    this.formDefinitionExpressionEvalResult = formDefinitionExpressionEvalResult;
  }

  /**
  Expressional Defintion - Parameter: Object to identify this evaluation vs other evaluations result - frontend only
  */
  @Override
  public String getFormDefinitionExpressionEvalObjId1() {
    return this.formDefinitionExpressionEvalObjId1;
  }

  /**
  Expressional Defintion - Parameter: Object to identify this evaluation vs other evaluations result - frontend only
  */
  @Override
  public void setFormDefinitionExpressionEvalObjId1(String formDefinitionExpressionEvalObjId1) {
    this.formDefinitionExpressionEvalObjId1 = formDefinitionExpressionEvalObjId1;
  }

  /**
  Expressional Defintion - Parameter: Object to identify this evaluation vs other evaluations result - frontend only
  */
  @Override
  public String getFormDefinitionExpressionEvalObjId2() {
    return this.formDefinitionExpressionEvalObjId2;
  }

  /**
  Expressional Defintion - Parameter: Object to identify this evaluation vs other evaluations result - frontend only
  */
  @Override
  public void setFormDefinitionExpressionEvalObjId2(String formDefinitionExpressionEvalObjId2) {
    this.formDefinitionExpressionEvalObjId2 = formDefinitionExpressionEvalObjId2;
  }

  /**
  If not empty the evaluation is performed before data is saved to the server. if it returns false, persistence is no allowed.
  */
  @Override
  public String getFormActPrepersist() {
    return this.formActPrepersist;
  }

  /**
  If not empty the evaluation is performed before data is saved to the server. if it returns false, persistence is no allowed.
  */
  @Override
  public void setFormActPrepersist(String formActPrepersist) {
    this.formActPrepersist = formActPrepersist;
  }

  /**
  Parameter - controls whether services to the backend including access to objects are inlcuded
  */
  @Override
  public String getFormActPrepersistIncludeServices() {
    return this.formActPrepersistIncludeServices;
  }

  /**
  Parameter - controls whether services to the backend including access to objects are inlcuded
  */
  @Override
  public void setFormActPrepersistIncludeServices(String formActPrepersistIncludeServices) {
    this.formActPrepersistIncludeServices = formActPrepersistIncludeServices;
  }

  /**
  Parameter - controls whether there is a pre-processing of the expression with a corresponding java class
  */
  @Override
  public String getFormActPrepersistEventTriggerPreProcessed() {
    return this.formActPrepersistEventTriggerPreProcessed;
  }

  /**
  Parameter - controls whether there is a pre-processing of the expression with a corresponding java class
  */
  @Override
  public void setFormActPrepersistEventTriggerPreProcessed(String formActPrepersistEventTriggerPreProcessed) {
    this.formActPrepersistEventTriggerPreProcessed = formActPrepersistEventTriggerPreProcessed;
  }

  /**
  If not empty the evaluation was done previously and result cached
  */
  @Override
  public String getFormActPrepersistEvalResult() {
    return this.formActPrepersistEvalResult;
  }

  /**
  If not empty the evaluation was done previously and result cached
  */
  @Override
  public void setFormActPrepersistEvalResult(String formActPrepersistEvalResult) {
    this.formActPrepersistEvalResult = formActPrepersistEvalResult;
  }

  /**
  Object to identify this evaluation vs other evaluations result - frontend only
  */
  @Override
  public String getFormActPrepersistEvalObjId1() {
    return this.formActPrepersistEvalObjId1;
  }

  /**
  Object to identify this evaluation vs other evaluations result - frontend only
  */
  @Override
  public void setFormActPrepersistEvalObjId1(String formActPrepersistEvalObjId1) {
    this.formActPrepersistEvalObjId1 = formActPrepersistEvalObjId1;
  }

  /**
  Object to identify this evaluation vs other evaluations result - frontend only
  */
  @Override
  public String getFormActPrepersistEvalObjId2() {
    return this.formActPrepersistEvalObjId2;
  }

  /**
  Object to identify this evaluation vs other evaluations result - frontend only
  */
  @Override
  public void setFormActPrepersistEvalObjId2(String formActPrepersistEvalObjId2) {
    this.formActPrepersistEvalObjId2 = formActPrepersistEvalObjId2;
  }

  /**
  If not empty the evaluation is performed after data is saved to the server.
  */
  @Override
  public String getFormActPostpersist() {
    return this.formActPostpersist;
  }

  /**
  If not empty the evaluation is performed after data is saved to the server.
  */
  @Override
  public void setFormActPostpersist(String formActPostpersist) {
    this.formActPostpersist = formActPostpersist;
  }

  /**
  Parameter - controls whether services to the backend including access to objects are included
  */
  @Override
  public String getFormActPostpersistIncludeServices() {
    return this.formActPostpersistIncludeServices;
  }

  /**
  Parameter - controls whether services to the backend including access to objects are included
  */
  @Override
  public void setFormActPostpersistIncludeServices(String formActPostpersistIncludeServices) {
    this.formActPostpersistIncludeServices = formActPostpersistIncludeServices;
  }

  /**
  Parameter - controls whether there is a pre-processing of the expression with a corresponding java class
  */
  @Override
  public String getFormActPostpersistEventTriggerPreProcessed() {
    return this.formActPostpersistEventTriggerPreProcessed;
  }

  /**
  Parameter - controls whether there is a pre-processing of the expression with a corresponding java class
  */
  @Override
  public void setFormActPostpersistEventTriggerPreProcessed(String formActPostpersistEventTriggerPreProcessed) {
    this.formActPostpersistEventTriggerPreProcessed = formActPostpersistEventTriggerPreProcessed;
  }

  /**
  If not empty the evaluation was done previously and result cached
  */
  @Override
  public String getFormActPostpersistEvalResult() {
    return this.formActPostpersistEvalResult;
  }

  /**
  If not empty the evaluation was done previously and result cached
  */
  @Override
  public void setFormActPostpersistEvalResult(String formActPostpersistEvalResult) {
    this.formActPostpersistEvalResult = formActPostpersistEvalResult;
  }

  /**
  Object to identify this evaluation vs other evaluations result - frontend only
  */
  @Override
  public String getFormActPostpersistEvalObjId1() {
    return this.formActPostpersistEvalObjId1;
  }

  /**
  Object to identify this evaluation vs other evaluations result - frontend only
  */
  @Override
  public void setFormActPostpersistEvalObjId1(String formActPostpersistEvalObjId1) {
    this.formActPostpersistEvalObjId1 = formActPostpersistEvalObjId1;
  }

  /**
  Object to identify this evaluation vs other evaluations result - frontend only
  */
  @Override
  public String getFormActPostpersistEvalObjId2() {
    return this.formActPostpersistEvalObjId2;
  }

  /**
  Object to identify this evaluation vs other evaluations result - frontend only
  */
  @Override
  public void setFormActPostpersistEvalObjId2(String formActPostpersistEvalObjId2) {
    this.formActPostpersistEvalObjId2 = formActPostpersistEvalObjId2;
  }

  /**
  process to be used in case this part is in nature of processdefinition
  */
  @Override
  public IPROCESSProcessDescription getFormProcess() {
    return this.formProcess;
  }

  /**
  process to be used in case this part is in nature of processdefinition
  */
  @Override
  public void setFormProcess(IPROCESSProcessDescription formProcess) {
    this.formProcess = formProcess;
    // Keeps formProcessRef in step with the object just set; ObjectRefService.setRef receives the
    // previous ref so it can work on it rather than always building a new one.
    this.formProcessRef = ObjectRefService.setRef(this.formProcessRef, this.formProcess);
  }

  @Override
  public ObjectRefInfo getFormProcessRefInfo() {
    return this.formProcessRefInfo;
  }

  @Override
  public void setFormProcessRefInfo(ObjectRefInfo formProcessRefInfo) {
    this.formProcessRefInfo = formProcessRefInfo;
  }

  @Override
  public ObjectRef getFormProcessRef() {
    return this.formProcessRef;
  }

  @Override
  public void setFormProcessRef(ObjectRef formProcessRef) {
    // Replaces only the reference; formProcess is not touched, so the object and its reference can
    // point to different things after this call.
    this.formProcessRef = formProcessRef;
  }

  public void setFormProcessRefById(String formProcessRefId) {
    // Any earlier reference, including one marked SETBYEXTERNALKEY, is dropped and replaced by a
    // plain id reference.
    this.formProcessRef = new ObjectRef(formProcessRefId);
    this.setFormProcessRef(this.formProcessRef);
  }

  public void setFormProcessRefByExternalKey(String formProcessRefExternalKey) {
    // The reference carries no id, only the external key and the SETBYEXTERNALKEY action, so
    // whoever resolves it must look the target up by that key.
    this.formProcessRef = new ObjectRef();
    this.formProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.formProcessRef.setObjexternalkey(formProcessRefExternalKey);
    this.setFormProcessRef(this.formProcessRef);
  }

  /**
  Identifier key to apply for Form service. can be null, then local form needs to be applied.
  */
  @Override
  public String getFormIdentifier() {
    return this.formIdentifier;
  }

  /**
  Identifier key to apply for Form service. can be null, then local form needs to be applied.
  */
  @Override
  public void setFormIdentifier(String formIdentifier) {
    // A null identifier is a valid state here, so only length is limited to 240 by abbreviate;
    // nothing is rejected.
    this.formIdentifier = StringUtils.abbreviate(formIdentifier, 240);
  }

  /**
   * Identifier key to apply for Form service. can be null, then local form needs to be applied.
   * This method only sets if formIdentifierValueName is not NULL or empty
   */
  public void setFormIdentifierIfNotEmpty(String formIdentifierValueName) {
	if (StringUtils.isNotEmpty(formIdentifierValueName)) {
		setFormIdentifier(formIdentifierValueName);
	}
  }

  @Override
  public ObjectRefInfo getFormFieldsRefInfo() {
    return this.formFieldsRefInfo;
  }

  @Override
  public void setFormFieldsRefInfo(ObjectRefInfo formFieldsRefInfo) {
    this.formFieldsRefInfo = formFieldsRefInfo;
  }

  @Override
  public List<ObjectRef> getFormFieldsRef() {
    return this.formFieldsRef;
  }

  @Override
  public void setFormFieldsRef(List<ObjectRef> formFieldsRef) {
    this.formFieldsRef = formFieldsRef;
  }

  /**
   * Starts as an empty list so add, remove and contains work on a new instance;
   * setFormFields(null) removes that guarantee.
   */
  private List<IFORMSFormFieldDefinition> formFields = new ArrayList<IFORMSFormFieldDefinition>();
  private ObjectRefInfo formActionsRefInfo;
  private List<ObjectRef> formActionsRef;

  /**
  the form fields used in-line; references to fields on the backend are kept in formFieldsRef
  */
  @Override
  public List<IFORMSFormFieldDefinition> getFormFields() {
    return this.formFields;
  }

  /**
  the form fields used in-line; references to fields on the backend are kept in formFieldsRef
  */
  @Override
  public void setFormFields(List<? extends IFORMSFormFieldDefinition> formFields) {
    // The caller's list is kept as the backing list, not copied, so later changes on either side
    // are shared; the cast lets entries of the declared interface type be added to a list passed
    // in with a narrower element type.
    this.formFields = (List<IFORMSFormFieldDefinition>)formFields;
  }

  @Override
  public IFORMSFormFieldDefinition addNewFormFields() {
    // The new definition has no cockpitId yet, so the duplicate check in addFormFields never
    // rejects it; it is returned even when the backing list is null and nothing was added.
    IFORMSFormFieldDefinition newFormFields = new FORMSFormFieldDefinitionImpl();
    this.addFormFields(newFormFields);
    return newFormFields;
  }

  @Override
  public boolean addFormFieldsById(String formFieldsRefId) {
    // The reference list is created lazily, so it stays null (and out of the JSON) until the first
    // reference is added.
    if (formFieldsRef == null) {
      formFieldsRef = Lists.newArrayList();
    }
    // Returns false and adds nothing when a reference with this id already exists, so repeated
    // calls with one id keep a single entry.
    if (!ObjectRefService.isIdPresent(formFieldsRef, formFieldsRefId)) {
      ObjectRef FormFieldsRefObj = new ObjectRef(formFieldsRefId);
      formFieldsRef.add(FormFieldsRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addFormFieldsByRef(ObjectRef formFieldsRefEntry) {
    // Unlike addFormFieldsById, this returns true whether or not the entry was added, so the
    // result cannot tell a duplicate from a new entry.
    if (formFieldsRef == null) {
      formFieldsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(formFieldsRef, formFieldsRefEntry)) {
      formFieldsRef.add(formFieldsRefEntry);
    }
    return true;
  }

  /**
  the form fields used in-line; an entry with an already present cockpitId is not added
  */
  @Override
  public boolean addFormFields(IFORMSFormFieldDefinition formFields) {
    // Returns false without adding anything when the list is null, and also when an entry with the
    // same cockpitId is present.
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getFormFields() != null) {
      // Entries without a cockpitId, and a null argument, skip the duplicate check and are always
      // appended, so such entries can be added more than once.
      if (formFields != null && formFields.getCockpitId() != null) {
        for(IFORMSFormFieldDefinition formFieldsEntry : this.getFormFields()) {
          // Null entries already in the list are skipped while comparing, so they never count as
          // duplicates.
          if (formFieldsEntry != null && formFields.getCockpitId() != null
            && formFields.getCockpitId().equals(formFieldsEntry.getCockpitId()) ) {
            alreadyPresent = true;
            break;
          }
        }
      }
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
  the form fields used in-line; references to fields on the backend are kept in formFieldsRef
  */
  @Override
  public boolean removeFormFields(IFORMSFormFieldDefinition formFields) {
    // Matching uses equals of the element type, not cockpitId; the list must not be null, as there
    // is no null check here.
    boolean removed = this.getFormFields().remove(formFields);
    return removed;
  }

  /**
  the form fields used in-line; references to fields on the backend are kept in formFieldsRef
  */
  @Override
  public boolean containsFormFields(IFORMSFormFieldDefinition formFields) {
    // Unlike remove, this tolerates a null list and then returns false.
    return this.getFormFields() != null && this.getFormFields().contains(formFields);
  }

  @Override
  public ObjectRefInfo getFormActionsRefInfo() {
    return this.formActionsRefInfo;
  }

  @Override
  public void setFormActionsRefInfo(ObjectRefInfo formActionsRefInfo) {
    this.formActionsRefInfo = formActionsRefInfo;
  }

  @Override
  public List<ObjectRef> getFormActionsRef() {
    return this.formActionsRef;
  }

  @Override
  public void setFormActionsRef(List<ObjectRef> formActionsRef) {
    this.formActionsRef = formActionsRef;
  }

  /**
   * Starts as an empty list for the same reason as formFields; setFormActions(null) removes that
   * guarantee.
   */
  private List<IFORMSFormAction> formActions = new ArrayList<IFORMSFormAction>();
  private String tags;
  private String tags_de;
  private String tags_en;
  private String currentnumber;
  private ISTATEWorkflow currentworkflow;
  private ObjectRefInfo currentworkflowRefInfo;
  private ObjectRef currentworkflowRef;
  private ISTATEState currentstate;
  private ObjectRefInfo currentstateRefInfo;
  private ObjectRef currentstateRef;
  private STATEstatusgroup currentstategroup;
  private String currentstatename;
  private String subjectString;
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
  private BASESyntax descriptionMLStringSyntax;
  private String objectInstance;
  private ObjectRefInfo customFieldsRefInfo;
  private List<ObjectRef> customFieldsRef;

  /**
  the form actions of this part.
  */
  @Override
  public List<IFORMSFormAction> getFormActions() {
    return this.formActions;
  }

  /**
  the form actions of this part.
  */
  @Override
  public void setFormActions(List<? extends IFORMSFormAction> formActions) {
    // The passed list becomes the backing list without a copy; see setFormFields.
    this.formActions = (List<IFORMSFormAction>)formActions;
  }

  @Override
  public IFORMSFormAction addNewFormActions() {
    // A fresh action has no cockpitId, so it is always appended if the list exists.
    IFORMSFormAction newFormActions = new FORMSFormActionImpl();
    this.addFormActions(newFormActions);
    return newFormActions;
  }

  @Override
  public boolean addFormActionsById(String formActionsRefId) {
    if (formActionsRef == null) {
      formActionsRef = Lists.newArrayList();
    }
    // Duplicate ids are not added again and the call then returns false.
    if (!ObjectRefService.isIdPresent(formActionsRef, formActionsRefId)) {
      ObjectRef FormActionsRefObj = new ObjectRef(formActionsRefId);
      formActionsRef.add(FormActionsRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addFormActionsByRef(ObjectRef formActionsRefEntry) {
    // Always returns true, even when an equal reference was already present and nothing was added.
    if (formActionsRef == null) {
      formActionsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(formActionsRef, formActionsRefEntry)) {
      formActionsRef.add(formActionsRefEntry);
    }
    return true;
  }

  /**
  the form actions of this part; an entry with an already present cockpitId is not added.
  */
  @Override
  public boolean addFormActions(IFORMSFormAction formActions) {
    // Same rules as addFormFields: null list gives false, a matching cockpitId gives false, a
    // missing cockpitId bypasses the duplicate check.
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getFormActions() != null) {
      if (formActions != null && formActions.getCockpitId() != null) {
        for(IFORMSFormAction formActionsEntry : this.getFormActions()) {
          if (formActionsEntry != null && formActions.getCockpitId() != null
            && formActions.getCockpitId().equals(formActionsEntry.getCockpitId()) ) {
            alreadyPresent = true;
            break;
          }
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
  the form actions of this part.
  */
  @Override
  public boolean removeFormActions(IFORMSFormAction formActions) {
    // Throws if the action list has been set to null.
    boolean removed = this.getFormActions().remove(formActions);
    return removed;
  }

  /**
  the form actions of this part.
  */
  @Override
  public boolean containsFormActions(IFORMSFormAction formActions) {
    return this.getFormActions() != null && this.getFormActions().contains(formActions);
  }

  /**
  tags for index purposes and further lookup, seperated by komma
  */
  @Override
  public String getTags() {
    // Returns the _de value when it is non-null, otherwise the _en value; the value passed to
    // setTags is not what this returns.
    if (tags_de != null) {
      return tags_de;
    }
    return tags_en;
  }

  /**
  tags for index purposes and further lookup, seperated by komma
  */
  @Override
  public void setTags(String tags) {
    // Stores into the tags field only; getTags reads tags_de and tags_en, so a value set here is
    // not seen through getTags.
    this.tags = tags;
  }

  /**
   * tags for index purposes and further lookup, seperated by komma
   * This method only sets if tagsValueName is not NULL or empty
   */
  public void setTagsIfNotEmpty(String tagsValueName) {
	// Null or empty input leaves tags unchanged.
	if (StringUtils.isNotEmpty(tagsValueName)) {
		setTags(tagsValueName);
	}
  }

  /**
  tags for index purposes and further lookup, seperated by komma
  */
  @Override
  public String getTags_de() {
    return this.tags_de;
  }

  /**
  tags for index purposes and further lookup, seperated by komma
  */
  @Override
  public void setTags_de(String tags_de) {
    this.tags_de = tags_de;
  }

  /**
   * tags for index purposes and further lookup, seperated by komma
   * This method only sets if tags_deValueName is not NULL or empty
   */
  public void setTags_deIfNotEmpty(String tags_deValueName) {
	if (StringUtils.isNotEmpty(tags_deValueName)) {
		setTags_de(tags_deValueName);
	}
  }

  /**
  tags for index purposes and further lookup, seperated by komma
  */
  @Override
  public String getTags_en() {
    return this.tags_en;
  }

  /**
  tags for index purposes and further lookup, seperated by komma
  */
  @Override
  public void setTags_en(String tags_en) {
    this.tags_en = tags_en;
  }

  /**
   * tags for index purposes and further lookup, seperated by komma
   * This method only sets if tags_enValueName is not NULL or empty
   */
  public void setTags_enIfNotEmpty(String tags_enValueName) {
	if (StringUtils.isNotEmpty(tags_enValueName)) {
		setTags_en(tags_enValueName);
	}
  }

  /**
  the unique number of this object in  workflow if applicable
  */
  @Override
  public String getCurrentnumber() {
    return this.currentnumber;
  }

  /**
  the unique number of this object in  workflow if applicable
  */
  @Override
  public void setCurrentnumber(String currentnumber) {
    // Cut to 240 by abbreviate before it is stored.
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  /**
   * the unique number of this object in  workflow if applicable
   * This method only sets if currentnumberValueName is not NULL or empty
   */
  public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
	if (StringUtils.isNotEmpty(currentnumberValueName)) {
		setCurrentnumber(currentnumberValueName);
	}
  }

  /**
  workflow to be used for this object
  */
  @Override
  public ISTATEWorkflow getCurrentworkflow() {
    return this.currentworkflow;
  }

  /**
  workflow to be used for this object
  */
  @Override
  public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    // Keeps currentworkflowRef aligned with the workflow object; setting the ref directly later
    // does not update currentworkflow.
    this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
  }

  @Override
  public ObjectRefInfo getCurrentworkflowRefInfo() {
    return this.currentworkflowRefInfo;
  }

  @Override
  public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
    this.currentworkflowRefInfo = currentworkflowRefInfo;
  }

  @Override
  public ObjectRef getCurrentworkflowRef() {
    return this.currentworkflowRef;
  }

  @Override
  public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
    this.currentworkflowRef = currentworkflowRef;
  }

  public void setCurrentworkflowRefById(String currentworkflowRefId) {
    // Replaces any previous reference, including its action, with a plain id reference.
    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
    this.setCurrentworkflowRef(this.currentworkflowRef);
  }

  public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
    // The reference holds only the external key and the SETBYEXTERNALKEY action, no id.
    this.currentworkflowRef = new ObjectRef();
    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
    this.setCurrentworkflowRef(this.currentworkflowRef);
  }

  /**
  current state definition in the workflow
  */
  @Override
  public ISTATEState getCurrentstate() {
    return this.currentstate;
  }

  /**
  current state definition in the workflow
  */
  @Override
  public void setCurrentstate(ISTATEState currentstate) {
    this.currentstate = currentstate;
    // Keeps currentstateRef aligned with the state object; setCurrentstateRef alone does not
    // change currentstate.
    this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
  }

  @Override
  public ObjectRefInfo getCurrentstateRefInfo() {
    return this.currentstateRefInfo;
  }

  @Override
  public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
    this.currentstateRefInfo = currentstateRefInfo;
  }

  @Override
  public ObjectRef getCurrentstateRef() {
    return this.currentstateRef;
  }

  @Override
  public void setCurrentstateRef(ObjectRef currentstateRef) {
    this.currentstateRef = currentstateRef;
  }

  public void setCurrentstateRefById(String currentstateRefId) {
    // Replaces any previous reference with a plain id reference.
    this.currentstateRef = new ObjectRef(currentstateRefId);
    this.setCurrentstateRef(this.currentstateRef);
  }

  public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
    // Reference with external key and SETBYEXTERNALKEY action only.
    this.currentstateRef = new ObjectRef();
    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
    this.setCurrentstateRef(this.currentstateRef);
  }

  /**
  current state group definition - abstract of a workflow
  */
  @Override
  public STATEstatusgroup getCurrentstategroup() {
    return this.currentstategroup;
  }

  /**
  current state group definition - abstract of a workflow
  */
  @Override
  public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }

  /**
   * The value's toString must match an enum constant name exactly; anything else, and null, leaves
   * the current group unchanged without any error reaching the caller.
   */
  public void setCurrentstategroupByName(Object currentstategroupValueName) {
	if (currentstategroupValueName != null) {
		try {
			io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup
					.valueOf(currentstategroupValueName.toString());
			setCurrentstategroup(enumValue);
			return;
		} catch (Exception ex) {
		}
	}
  }

  /**
  current state name definition in the workflow
  */
  @Override
  public String getCurrentstatename() {
    return this.currentstatename;
  }

  /**
  current state name definition in the workflow
  */
  @Override
  public void setCurrentstatename(String currentstatename) {
    // Cut to 240 by abbreviate before it is stored.
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  /**
   * current state name definition in the workflow
   * This method only sets if currentstatenameValueName is not NULL or empty
   */
  public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
	if (StringUtils.isNotEmpty(currentstatenameValueName)) {
		setCurrentstatename(currentstatenameValueName);
	}
  }

  /**
  optional subject string of the object (to be future objectified).
  */
  @Override
  public String getSubjectString() {
    return this.subjectString;
  }

  /**
  optional subject string of the object (to be future objectified).
  */
  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  /**
   * optional subject string of the object (to be future objectified).
   * This method only sets if subjectStringValueName is not NULL or empty
   */
  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
	if (StringUtils.isNotEmpty(subjectStringValueName)) {
		setSubjectString(subjectStringValueName);
	}
  }

  /**
  optional subject string of the object (to be future objectified).
  */
  @Override
  public String getSubjectMLString() {
    // Returns the _de value when non-null, otherwise the _en value; the value passed to
    // setSubjectMLString is not consulted.
    if (subjectMLString_de != null) {
      return subjectMLString_de;
    }
    return subjectMLString_en;
  }

  /**
  optional subject string of the object (to be future objectified).
  */
  @Override
  public void setSubjectMLString(String subjectMLString) {
    // Stored only in subjectMLString; getSubjectMLString reads the _de and _en fields instead.
    this.subjectMLString = subjectMLString;
  }

  /**
   * optional subject string of the object (to be future objectified).
   * This method only sets if subjectMLStringValueName is not NULL or empty
   */
  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
	if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
		setSubjectMLString(subjectMLStringValueName);
	}
  }

  /**
  optional subject string of the object (to be future objectified).
  */
  @Override
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  /**
  optional subject string of the object (to be future objectified).
  */
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    this.subjectMLString_de = subjectMLString_de;
  }

  /**
   * optional subject string of the object (to be future objectified).
   * This method only sets if subjectMLString_deValueName is not NULL or empty
   */
  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
	if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
		setSubjectMLString_de(subjectMLString_deValueName);
	}
  }

  /**
  optional subject string of the object (to be future objectified).
  */
  @Override
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  /**
  optional subject string of the object (to be future objectified).
  */
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    this.subjectMLString_en = subjectMLString_en;
  }

  /**
   * optional subject string of the object (to be future objectified).
   * This method only sets if subjectMLString_enValueName is not NULL or empty
   */
  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
	if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
		setSubjectMLString_en(subjectMLString_enValueName);
	}
  }

  /**
   * Contains the original MLString value set by any translation service
   */
  @Override
  public String getSubjectMLStringOrig() {
    // Same fallback as getSubjectMLString: _de if non-null, otherwise _en; the plain Orig field is
    // not returned.
    if (subjectMLStringOrig_de != null) {
      return subjectMLStringOrig_de;
    }
    return subjectMLStringOrig_en;
  }

  /**
   * Contains the original MLString value set by any translation service
   */
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    // Stored only in subjectMLStringOrig, which the getter does not read.
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  /**
   * Contains the original MLString value set by any translation service
   * This method only sets if subjectMLStringOrigValueName is not NULL or empty
   */
  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
	if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
		setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
  }

  /**
   * Contains the original MLString value set by any translation service
   */
  @Override
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  /**
   * Contains the original MLString value set by any translation service
   */
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  /**
   * Contains the original MLString value set by any translation service
   * This method only sets if subjectMLStringOrig_deValueName is not NULL or empty
   */
  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
	if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
		setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
  }

  /**
   * Contains the original MLString value set by any translation service
   */
  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  /**
   * Contains the original MLString value set by any translation service
   */
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }

  /**
   * Contains the original MLString value set by any translation service
   * This method only sets if subjectMLStringOrig_enValueName is not NULL or empty
   */
  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
	if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
		setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
  }

  /**
  optional description string of the object (to be future objectified).
  */
  @Override
  public String getDescriptionString() {
    return this.descriptionString;
  }

  /**
  optional description string of the object (to be future objectified).
  */
  @Override
  public void setDescriptionString(String descriptionString) {
    this.descriptionString = descriptionString;
  }

  /**
   * optional description string of the object (to be future objectified).
   * This method only sets if descriptionStringValueName is not NULL or empty
   */
  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
	if (StringUtils.isNotEmpty(descriptionStringValueName)) {
		setDescriptionString(descriptionStringValueName);
	}
  }

  /**
  optional description string of the object.
  */
  @Override
  public String getDescriptionMLString() {
    // Returns the _de value when non-null, otherwise the _en value; the value passed to
    // setDescriptionMLString is not consulted.
    if (descriptionMLString_de != null) {
      return descriptionMLString_de;
    }
    return descriptionMLString_en;
  }

  /**
  optional description string of the object.
  */
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    // Stored only in descriptionMLString, which getDescriptionMLString does not read.
    this.descriptionMLString = descriptionMLString;
  }

  /**
   * optional description string of the object.
   * This method only sets if descriptionMLStringValueName is not NULL or empty
   */
  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
	if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
		setDescriptionMLString(descriptionMLStringValueName);
	}
  }

  /**
  optional description string of the object.
  */
  @Override
  public String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }

  /**
  optional description string of the object.
  */
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    this.descriptionMLString_de = descriptionMLString_de;
  }

  /**
   * optional description string of the object.
   * This method only sets if descriptionMLString_deValueName is not NULL or empty
   */
  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
	if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
		setDescriptionMLString_de(descriptionMLString_deValueName);
	}
  }

  /**
  optional description string of the object.
  */
  @Override
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }

  /**
  optional description string of the object.
  */
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
  }

  /**
   * optional description string of the object.
   * This method only sets if descriptionMLString_enValueName is not NULL or empty
   */
  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
	if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
		setDescriptionMLString_en(descriptionMLString_enValueName);
	}
  }

  /**
   * Contains the original MLString value set by any translation service
   */
  @Override
  public String getDescriptionMLStringOrig() {
    // _de if non-null, otherwise _en; the plain Orig field is not returned.
    if (descriptionMLStringOrig_de != null) {
      return descriptionMLStringOrig_de;
    }
    return descriptionMLStringOrig_en;
  }

  /**
   * Contains the original MLString value set by any translation service
   */
  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    // Stored only in descriptionMLStringOrig, which the getter does not read.
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  /**
   * Contains the original MLString value set by any translation service
   * This method only sets if descriptionMLStringOrigValueName is not NULL or empty
   */
  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
	if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
		setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
  }

  /**
   * Contains the original MLString value set by any translation service
   */
  @Override
  public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }

  /**
   * Contains the original MLString value set by any translation service
   */
  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  /**
   * Contains the original MLString value set by any translation service
   * This method only sets if descriptionMLStringOrig_deValueName is not NULL or empty
   */
  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
	if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
		setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
  }

  /**
   * Contains the original MLString value set by any translation service
   */
  @Override
  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }

  /**
   * Contains the original MLString value set by any translation service
   */
  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  /**
   * Contains the original MLString value set by any translation service
   * This method only sets if descriptionMLStringOrig_enValueName is not NULL or empty
   */
  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
	if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
		setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}
  }

  /**
  the syntax in which this objects descriptions.
  */
  @Override
  public BASESyntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax;
  }

  /**
  the syntax in which this objects descriptions.
  */
  @Override
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /**
   * The name must match a BASESyntax constant exactly; an unknown name or null keeps the previous
   * syntax and raises nothing.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
	if (descriptionMLStringSyntaxValueName != null) {
		try {
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax
					.valueOf(descriptionMLStringSyntaxValueName.toString());
			setDescriptionMLStringSyntax(enumValue);
			return;
		} catch (Exception ex) {
		}
	}
  }

  /**
  serialized represetation of the object in a raw text format.
  */
  @Override
  public String getObjectInstance() {
    return this.objectInstance;
  }

  /**
  serialized represetation of the object in a raw text format.
  */
  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  @Override
  public ObjectRefInfo getCustomFieldsRefInfo() {
    return this.customFieldsRefInfo;
  }

  @Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  @Override
  public List<ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }

  @Override
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    this.customFieldsRef = customFieldsRef;
  }

  /**
   * Starts as an empty list so add, remove and contains work on a new instance.
   */
  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
  private ObjectRefInfo linkedObjectsRefInfo;
  private List<ObjectRef> linkedObjectsRef;

  /**
  the set of custom fields addition to the objects in-built fields
  */
  @Override
  public List<IBASECustomFieldValue> getCustomFields() {
    return this.customFields;
  }

  /**
  the set of custom fields addition to the objects in-built fields
  */
  @Override
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    // The caller's list is kept without copying and becomes the backing list.
    this.customFields = (List<IBASECustomFieldValue>)customFields;
  }

  @Override
  public IBASECustomFieldValue addNewCustomFields() {
    // A new value has no cockpitId, so it is always appended when the list exists.
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    return newCustomFields;
  }

  @Override
  public boolean addCustomFieldsById(String customFieldsRefId) {
    if (customFieldsRef == null) {
      customFieldsRef = Lists.newArrayList();
    }
    // Returns false and adds nothing for an id that is already referenced.
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      customFieldsRef.add(CustomFieldsRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    // Returns true even when the reference was already present and not added.
    if (customFieldsRef == null) {
      customFieldsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
      customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }

  /**
  the set of custom fields addition to the objects in-built fields
  */
  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFields) {
    // Null list gives false; a matching cockpitId gives false; entries without cockpitId are
    // always appended.
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCustomFields() != null) {
      if (customFields != null && customFields.getCockpitId() != null) {
        for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
          if (customFieldsEntry != null && customFields.getCockpitId() != null
            && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()) ) {
            alreadyPresent = true;
            break;
          }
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
  the set of custom fields addition to the objects in-built fields
  */
  @Override
  public boolean removeCustomFields(IBASECustomFieldValue customFields) {
    // Throws if the custom field list has been set to null.
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  /**
  the set of custom fields addition to the objects in-built fields
  */
  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }

  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return this.linkedObjectsRefInfo;
  }

  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  @Override
  public List<ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }

  @Override
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
  }

  /**
   * Starts as an empty list so add, remove and contains work on a new instance.
   */
  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
  private String objexternalkey;
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private Boolean objtemplate;
  /**
   * Serialized as a string with a numeric zone offset (no colon) and second precision;
   * milliseconds are not written.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
  private Date dxcreation;
  private IDTXContributor dxcreationby;
  private ObjectRefInfo dxcreationbyRefInfo;
  private ObjectRef dxcreationbyRef;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
  private Date dxlastmodified;
  private IDTXContributor dxlastmodifiedby;
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  private ObjectRef dxlastmodifiedbyRef;
  private String itemIdentifier;
  private String itemIdentifierUser;
  private String parentIdentifier;
  private String itemUrl;
  private String itemUrlUser;
  private Integer sortOrder;
  private Boolean instanceForm;
  private String instanceFormEndpoint;
  private String instanceDataEndpoint;
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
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
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
  private Date objcreation;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
  private Date objlastmodified;
  private String objicon;
  private String objexternalcontextcode;
  private String objuniquekey;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
  private Date validfrom;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
  private Date validuntil;

  /**
  the links to other objects.
  */
  @Override
  public List<IDTXLink> getLinkedObjects() {
    return this.linkedObjects;
  }

  /**
  the links to other objects.
  */
  @Override
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    // The caller's list is kept without copying and becomes the backing list.
    this.linkedObjects = (List<IDTXLink>)linkedObjects;
  }

  @Override
  public IDTXLink addNewLinkedObjects() {
    // A new link has no cockpitId, so it is always appended when the list exists.
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    if (linkedObjectsRef == null) {
      linkedObjectsRef = Lists.newArrayList();
    }
    // Returns false and adds nothing for an id that is already referenced.
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    // Returns true even when the reference was already present and not added.
    if (linkedObjectsRef == null) {
      linkedObjectsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
      linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }

  /**
  the links to other objects; an entry with an already present cockpitId is not added.
  */
  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjects) {
    // Null list gives false; a matching cockpitId gives false; links without cockpitId are always
    // appended.
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getLinkedObjects() != null) {
      if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
        for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
          if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
            && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()) ) {
            alreadyPresent = true;
            break;
          }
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
  the links to other objects.
  */
  @Override
  public boolean removeLinkedObjects(IDTXLink linkedObjects) {
    // Throws if the link list has been set to null.
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  /**
  the links to other objects.
  */
  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }

  /**
  the external key of this object, if there is any.
  */
  @Override
  public String getObjexternalkey() {
    return this.objexternalkey;
  }

  /**
  the external key of this object, if there is any.
  */
  @Override
  public void setObjexternalkey(String objexternalkey) {
    // Cut to 240 by abbreviate; the constructor with an external key relies on this setter.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  /**
   * the external key of this object, if there is any.
   * This method only sets if objexternalkeyValueName is not NULL or empty
   */
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
	if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
		setObjexternalkey(objexternalkeyValueName);
	}
  }

  /**
  if not empty, this defines the representation in the external system
  */
  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }

  /**
  if not empty, this defines the representation in the external system
  */
  @Override
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    // Keeps the context reference aligned with the context object; setting the ref directly does
    // not update the object.
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }

  @Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return this.objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  @Override
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    // Replaces any previous reference with a plain id reference.
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    // Reference with external key and SETBYEXTERNALKEY action only.
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  /**
  the record id in the refering external system
  */
  @Override
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  /**
  the record id in the refering external system
  */
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // Cut to 240 by abbreviate; the constructors pass the record id through here.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  /**
   * the record id in the refering external system
   * This method only sets if objexternalcontentproviderrecordidValueName is not NULL or empty
   */
  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
	if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}
  }

  /**
  if true, the instance of the object is in the nature of a template.
  */
  @Override
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }

  /**
  if true, the instance of the object is in the nature of a template.
  */
  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  /**
  the creation date of the basic data object instance version in the backend.
  */
  @Override
  public Date getDxcreation() {
    return this.dxcreation;
  }

  /**
  the creation date of the basic data object instance version in the backend.
  */
  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  /**
   * the creation date of the basic data object instance version in the backend.
   * This method only sets if dxcreationValueName is not NULL
   */
  public void setDxcreationByText(Object dxcreationValueName) {
	if (dxcreationValueName != null) {
		// Parse class DATE -> Date
		try {
			// Any parse failure is swallowed and the current date is kept, so a bad value cannot
			// be told apart from no call at all.
			java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
			setDxcreation(dateValue);
			return;
		} catch (Exception ex) {
		}
	}
  }

  /**
  the atomic version history of the user that created the object version.
  */
  @Override
  public IDTXContributor getDxcreationby() {
    return this.dxcreationby;
  }

  /**
  the atomic version history of the user that created the object version.
  */
  @Override
  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    // Keeps dxcreationbyRef aligned with the contributor object.
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
  }

  @Override
  public ObjectRefInfo getDxcreationbyRefInfo() {
    return this.dxcreationbyRefInfo;
  }

  @Override
  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }

  @Override
  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }

  @Override
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    this.dxcreationbyRef = dxcreationbyRef;
  }

  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    // Replaces any previous reference with a plain id reference.
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    // Reference with external key and SETBYEXTERNALKEY action only.
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  /**
  the last modification date of the basic data object instance version in the backend.
  */
  @Override
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  /**
  the last modification date of the basic data object instance version in the backend.
  */
  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * the last modification date of the basic data object instance version in the backend.
   * This method only sets if dxlastmodifiedValueName is not NULL
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	if (dxlastmodifiedValueName != null) {
		// Parse class DATE -> Date
		try {
			// A value that cannot be parsed leaves the current date unchanged, with no error
			// reported.
			java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
			setDxlastmodified(dateValue);
			return;
		} catch (Exception ex) {
		}
	}
  }

  /**
  the atomic version history of the user that did change this object revision to the current atomic transaction revision. this value can be different to the creatoer in case this object version rows are kept.
  */
  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  /**
  the atomic version history of the user that did change this object revision to the current atomic transaction revision. this value can be different to the creatoer in case this object version rows are kept.
  */
  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // Keeps dxlastmodifiedbyRef aligned with the contributor object.
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }

  @Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return this.dxlastmodifiedbyRefInfo;
  }

  @Override
  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }

  @Override
  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }

  @Override
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    // Replaces any previous reference with a plain id reference.
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    // Reference with external key and SETBYEXTERNALKEY action only.
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  /**
   * System defined identifier of this item data object set. this can be a tree path or so (backend only)
   */
  @Override
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }

  /**
   * System defined identifier of this item data object set. this can be a tree path or so (backend only)
   */
  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // Cut to 240 by abbreviate, as are the other identifier and url fields below.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  /**
   * System defined identifier of this item data object set. this can be a tree path or so (backend only)
   * This method only sets if itemIdentifierValueName is not NULL or empty
   */
  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
	if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
		setItemIdentifier(itemIdentifierValueName);
	}
  }

  /**
   * The identifier this element is beeing assigned . this can be a tree code or so (frontend only)
   */
  @Override
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }

  /**
   * The identifier this element is beeing assigned . this can be a tree code or so (frontend only)
   */
  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  /**
   * The identifier this element is beeing assigned . this can be a tree code or so (frontend only)
   * This method only sets if itemIdentifierUserValueName is not NULL or empty
   */
  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
	if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
		setItemIdentifierUser(itemIdentifierUserValueName);
	}
  }

  /**
  identifier of the parent row in the tree
  */
  @Override
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }

  /**
  identifier of the parent row in the tree
  */
  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  /**
   * identifier of the parent row in the tree
   * This method only sets if parentIdentifierValueName is not NULL or empty
   */
  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
	if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
		setParentIdentifier(parentIdentifierValueName);
	}
  }

  /**
  (optional) url that links internally to say an object, id or so. used only internaly
  */
  @Override
  public String getItemUrl() {
    return this.itemUrl;
  }

  /**
  (optional) url that links internally to say an object, id or so. used only internaly
  */
  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  /**
   * (optional) url that links internally to say an object, id or so. used only internaly
   * This method only sets if itemUrlValueName is not NULL or empty
   */
  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
	if (StringUtils.isNotEmpty(itemUrlValueName)) {
		setItemUrl(itemUrlValueName);
	}
  }

  /**
  (optional) url to be used for this row in a frontend. if empty, object url will be used.
  */
  @Override
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }

  /**
  (optional) url to be used for this row in a frontend. if empty, object url will be used.
  */
  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  /**
   * (optional) url to be used for this row in a frontend. if empty, object url will be used.
   * This method only sets if itemUrlUserValueName is not NULL or empty
   */
  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
	if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
		setItemUrlUser(itemUrlUserValueName);
	}
  }

  /**
  (optional) sort order for this element.
  */
  @Override
  public Integer getSortOrder() {
    return this.sortOrder;
  }

  /**
  (optional) sort order for this element.
  */
  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  /**
  if true, this object instance is retrieveable from another server. use corresponding instance -Endpoint definitions.
  */
  @Override
  public Boolean getInstanceForm() {
    return this.instanceForm;
  }

  /**
  if true, this object instance is retrieveable from another server. use corresponding instance -Endpoint definitions.
  */
  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  /**
  endpoint for instance definition use - url that get passed additionally to provide instance data definition - instance must have id
  */
  @Override
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  /**
  endpoint for instance definition use - url that get passed additionally to provide instance data definition - instance must have id
  */
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    // Stored without the 240 limit that the url fields above get.
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  /**
   * endpoint for instance definition use - url that get passed additionally to provide instance data definition - instance must have id
   * This method only sets if instanceFormEndpointValueName is not NULL or empty
   */
  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
	if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
		setInstanceFormEndpoint(instanceFormEndpointValueName);
	}
  }

  /**
  endpoint for instance data use - url that get passed additionally to provide instance data value objects - instance must have id
  */
  @Override
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  /**
  endpoint for instance data use - url that get passed additionally to provide instance data value objects - instance must have id
  */
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  /**
   * endpoint for instance data use - url that get passed additionally to provide instance data value objects - instance must have id
   * This method only sets if instanceDataEndpointValueName is not NULL or empty
   */
  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
	if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
		setInstanceDataEndpoint(instanceDataEndpointValueName);
	}
  }

  /**
  the access url of the current serialized class. can be left empty if direct / service call access is envisioned (not RESTful)
  */
  @Override
  public String getSelfURI() {
    return this.selfURI;
  }

  /**
  the access url of the current serialized class. can be left empty if direct / service call access is envisioned (not RESTful)
  */
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  /**
   * the access url of the current serialized class. can be left empty if direct / service call access is envisioned (not RESTful)
   * This method only sets if selfURIValueName is not NULL or empty
   */
  public void setSelfURIIfNotEmpty(String selfURIValueName) {
	if (StringUtils.isNotEmpty(selfURIValueName)) {
		setSelfURI(selfURIValueName);
	}
  }

  /**
  the class of the current serialized object.
  */
  @Override
  public String getSelfClass() {
    return this.selfClass;
  }

  /**
  the class of the current serialized object.
  */
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  /**
   * the class of the current serialized object.
   * This method only sets if selfClassValueName is not NULL or empty
   */
  public void setSelfClassIfNotEmpty(String selfClassValueName) {
	if (StringUtils.isNotEmpty(selfClassValueName)) {
		setSelfClass(selfClassValueName);
	}
  }

  /**
  if not empty the id this object has on the client side and for API call it needs to be send back to client with requests (consider as inverse to externalId)
  */
  @Override
  public String getCockpitId() {
    return this.cockpitId;
  }

  /**
  if not empty the id this object has on the client side and for API call it needs to be send back to client with requests (consider as inverse to externalId)
  */
  @Override
  public void setCockpitId(String cockpitId) {
    // The add methods of the lists use this value to detect duplicates, so two objects with the
    // same cockpitId cannot both be added to one list.
    this.cockpitId = cockpitId;
  }

  /**
   * if not empty the id this object has on the client side and for API call it needs to be send back to client with requests (consider as inverse to externalId)
   * This method only sets if cockpitIdValueName is not NULL or empty
   */
  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
	if (StringUtils.isNotEmpty(cockpitIdValueName)) {
		setCockpitId(cockpitIdValueName);
	}
  }

  /**
  if not empty this defines the action to apply with the object
  */
  @Override
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  /**
  if not empty this defines the action to apply with the object
  */
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  /**
   * if not empty this defines the action to apply with the object
   * This method only sets if cockpitActionValueName is not NULL or empty
   */
  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
	if (StringUtils.isNotEmpty(cockpitActionValueName)) {
		setCockpitAction(cockpitActionValueName);
	}
  }

  /**
  if not empty this can contain any payload object that needs to be send to the backend but is directly part of the object itself.
  */
  @Override
  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }

  /**
  if not empty this can contain any payload object that needs to be send to the backend but is directly part of the object itself.
  */
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  /**
  if not empty this contains the status of the object in the context on the current request processing.
  */
  @Override
  public SYSTEMObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }

  /**
  if not empty this contains the status of the object in the context on the current request processing.
  */
  @Override
  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	if (cockpitObjectStateValueName != null) {
		try {
			// The name must match a SYSTEMObjectState constant exactly; otherwise the current
			// state is kept silently.
			io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
					.valueOf(cockpitObjectStateValueName.toString());
			setCockpitObjectState(enumValue);
			return;
		} catch (Exception ex) {
		}
	}
  }

  /**
  a unique identifier that changes on ANY change of any field, to avoid again-login for each request where there is no change.
  */
  @Override
  public String getSecetag() {
    return this.secetag;
  }

  /**
  a unique identifier that changes on ANY change of any field, to avoid again-login for each request where there is no change.
  */
  @Override
  public void setSecetag(String secetag) {
    // Cut to 240 by abbreviate before it is stored.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  /**
   * a unique identifier that changes on ANY change of any field, to avoid again-login for each request where there is no change.
   * This method only sets if secetagValueName is not NULL or empty
   */
  public void setSecetagIfNotEmpty(String secetagValueName) {
	if (StringUtils.isNotEmpty(secetagValueName)) {
		setSecetag(secetagValueName);
	}
  }

  /**
  the organizational unit this object is primarily assigned to.
  */
  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  /**
  the organizational unit this object is primarily assigned to.
  */
  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // Keeps secownerbusinessunitRef aligned with the business unit object.
    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
  }

  @Override
  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return this.secownerbusinessunitRefInfo;
  }

  @Override
  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }

  @Override
  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }

  @Override
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    // Replaces any previous reference with a plain id reference.
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    // Reference with external key and SETBYEXTERNALKEY action only.
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  /**
  the user that is primary assigned to this object.
  */
  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return this.secownerassignment;
  }

  /**
  the user that is primary assigned to this object.
  */
  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // Keeps secownerassignmentRef aligned with the assignment object.
    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
  }

  @Override
  public ObjectRefInfo getSecownerassignmentRefInfo() {
    return this.secownerassignmentRefInfo;
  }

  @Override
  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }

  @Override
  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }

  @Override
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
    this.secownerassignmentRef = secownerassignmentRef;
  }

  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    // Replaces any previous reference with a plain id reference.
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    // Reference with external key and SETBYEXTERNALKEY action only.
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  /**
  the name and short description of the object.
  */
  @Override
  public String getObjname() {
    return this.objname;
  }

  /**
  the name and short description of the object.
  */
  @Override
  public String valueOfObjname() {
    // Returns the same field as getObjname.
    return this.objname;
  }

  /**
  the name and short description of the object.
  */
  @Override
  public void setObjname(String objname) {
    // Cut to 240 by abbreviate before it is stored.
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  /**
   * the name and short description of the object.
   * This method only sets if objnameValueName is not NULL or empty
   */
  public void setObjnameIfNotEmpty(String objnameValueName) {
	if (StringUtils.isNotEmpty(objnameValueName)) {
		setObjname(objnameValueName);
	}
  }

  /**
  date and time of the creation of the object.
  */
  @Override
  public Date getObjcreation() {
    return this.objcreation;
  }

  /**
  date and time of the creation of the object.
  */
  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  /**
   * date and time of the creation of the object.
   * This method only sets if objcreationValueName is not NULL
   */
  public void setObjcreationByText(Object objcreationValueName) {
	if (objcreationValueName != null) {
		// Parse class DATE -> Date
		try {
			// A value that cannot be parsed leaves the current date unchanged, with no error
			// reported.
			java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
			setObjcreation(dateValue);
			return;
		} catch (Exception ex) {
		}
	}
  }

  /**
  date and time of the last modification of the object.
  */
  @Override
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }

  /**
  date and time of the last modification of the object.
  */
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  /**
   * date and time of the last modification of the object.
   * This method only sets if objlastmodifiedValueName is not NULL
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	if (objlastmodifiedValueName != null) {
		// Parse class DATE -> Date
		try {
			// A value that cannot be parsed leaves the current date unchanged, with no error
			// reported.
			java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
			setObjlastmodified(dateValue);
			return;
		} catch (Exception ex) {
		}
	}
  }

  /**
  (optional) path to the icon of this object, to be used as thumbnail icon in lists etc.
  */
  @Override
  public String getObjicon() {
    return this.objicon;
  }

  /**
  (optional) path to the icon of this object, to be used as thumbnail icon in lists etc.
  */
  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  /**
   * (optional) path to the icon of this object, to be used as thumbnail icon in lists etc.
   * This method only sets if objiconValueName is not NULL or empty
   */
  public void setObjiconIfNotEmpty(String objiconValueName) {
	if (StringUtils.isNotEmpty(objiconValueName)) {
		setObjicon(objiconValueName);
	}
  }

  /**
  optional (custom) attribute that defines the source object type name. only mandatory here if defined mapping requires this
  */
  @Override
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }

  /**
  optional (custom) attribute that defines the source object type name. only mandatory here if defined mapping requires this
  */
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    // Stored without the 240 limit applied to objexternalkey and the record id.
    this.objexternalcontextcode = objexternalcontextcode;
  }

  /**
   * optional (custom) attribute that defines the source object type name. only mandatory here if defined mapping requires this
   * This method only sets if objexternalcontextcodeValueName is not NULL or empty
   */
  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
	if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
		setObjexternalcontextcode(objexternalcontextcodeValueName);
	}
  }

  /**
  (optional) attribute to define a unique key of an object. used for import algorithms
  */
  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
  }

  /**
  (optional) attribute to define a unique key of an object. used for import algorithms
  */
  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Cut to 240 by abbreviate before it is stored.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  /**
   * (optional) attribute to define a unique key of an object. used for import algorithms
   * This method only sets if objuniquekeyValueName is not NULL or empty
   */
  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
	if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
		setObjuniquekey(objuniquekeyValueName);
	}
  }

  /**
  Defines from what date on the element is valid. if empty, no from date is given
  */
  @Override
  public Date getValidfrom() {
    return this.validfrom;
  }

  /**
  Defines from what date on the element is valid. if empty, no from date is given
  */
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  /**
   * Defines from what date on the element is valid. if empty, no from date is given
   * This method only sets if validfromValueName is not NULL
   */
  public void setValidfromByText(Object validfromValueName) {
	if (validfromValueName != null) {
		// Parse class DATE -> Date
		try {
			// A value that cannot be parsed leaves the current date unchanged; no ordering against
			// validuntil is checked.
			java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
			setValidfrom(dateValue);
			return;
		} catch (Exception ex) {
		}
	}
  }

  /**
  Defines until what date on the element is valid. if empty, no until date is given
  */
  @Override
  public Date getValiduntil() {
    return this.validuntil;
  }

  /**
  Defines until what date on the element is valid. if empty, no until date is given
  */
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  /**
   * Defines until what date on the element is valid. if empty, no until date is given
   * This method only sets if validuntilValueName is not NULL
   */
  public void setValiduntilByText(Object validuntilValueName) {
	if (validuntilValueName != null) {
		// Parse class DATE -> Date
		try {
			// A value that cannot be parsed leaves the current date unchanged; no ordering against
			// validfrom is checked.
			java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
			setValiduntil(dateValue);
			return;
		} catch (Exception ex) {
		}
	}
  }
}
