package io.quavomex.adapter.facade.domain.module_1_1.forms.forms_customaction;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_validationtype.FORMSValidationType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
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
 * This class contains converted domain definitions for the customaction 
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class FORMSCustomActionImpl implements IFORMSCustomAction {

	/**
	 * Serializaion Id
	 */
	private static final long serialVersionUID = 1L;

    /**
    * These is a field that contains the fieldnames, which have to be set to null (used internally).
    */
	private List<java.lang.String> nullvalues;
    /**
    * These is a field that contains the fieldnames, which have to be cleared (used internally).
    */
	private List<java.lang.String> clearvalues;
    /**
    * These is a field that contains the fieldnames, which have to be preserverd (used internally).
    */
	private List<java.lang.String> preservevalues;
    /**
    * Precondition expression to eval (per default the dtx precondition script is evaluated, if only an object id is set on the param fieldName, then the appropriate backend interceptor is invoked).
    */
	private java.lang.String forPrecondition;
    /**
    * List of comma separated shortnames of the background services, which are needed to fullfill the precondition.
    */
	private java.lang.String forPreconditionIncludeServices;
    /**
    * Indicator if the precondition is already preprocessed in the hook eventTrigger.preProcessed
    */
	private java.lang.String forPreconditionEventTriggerPreProcessed;
    /**
    * Result value of the precondition evaluation
    */
	private java.lang.String forPreconditionEvalResult;
    /**
    * Evaluated id of the objectbase 1 entity
    */
	private java.lang.String forPreconditionEvalObjId1;
    /**
    * Evaluated id of the objectbase 2 entity
    */
	private java.lang.String forPreconditionEvalObjId2;
    /**
    * List of entities for which the forms should be used (if empty, the forms can be used on all entities)
    */
	private java.lang.String forEntities;
    /**
    * Execution context primary object or primary list selection
    */
	private java.lang.Boolean forSelect;
    /**
    * Execution context object edit, detail form
    */
	private java.lang.Boolean forEdit;
    /**
    * Order of presentation
    */
	private java.lang.Integer caSortorder;
    /**
    * Precondition expression to eval (per default the dtx precondition script is evaluated, if only an object id is set on the param fieldName, then the appropriate backend interceptor is invoked).
    */
	private java.lang.String caPrecondition;
    /**
    * List of comma separated shortnames of the background services, which are needed to fullfill the precondition.
    */
	private java.lang.String caPreconditionIncludeServices;
    /**
    * Indicator if the precondition is already preprocessed in the hook eventTrigger.preProcessed
    */
	private java.lang.String caPreconditionEventTriggerPreProcessed;
    /**
    * Result value of the precondition evaluation
    */
	private java.lang.String caPreconditionEvalResult;
    /**
    * Evaluated id of the objectbase 1 entity
    */
	private java.lang.String caPreconditionEvalObjId1;
    /**
    * Evaluated id of the objectbase 2 entity
    */
	private java.lang.String caPreconditionEvalObjId2;
    /**
    * Enter the action to be performed
    */
	private java.lang.String caAction;
    /**
    * List of comma separated shortnames of the background services, which are needed to fullfill the action.
    */
	private java.lang.String caActionIncludeServices;
    /**
    * Indicator if the action is already preprocessed in the hook eventTrigger.preProcessed
    */
	private java.lang.String caActionEventTriggerPreProcessed;
    /**
    * Result value of the action evaluation
    */
	private java.lang.String caActionEvalResult;
    /**
    * Evaluated id of the objectbase 1 entity
    */
	private java.lang.String caActionEvalObjId1;
    /**
    * Evaluated id of the objectbase 2 entity
    */
	private java.lang.String caActionEvalObjId2;
    /**
    * Expression method bean name
    */
	private java.lang.String caExprBeanName;
    /**
    * Expression method name
    */
	private java.lang.String caExprMethodName;
    /**
    * Indication if the action is executed disabled (greyed out). If forms are used, there will be an indication if default actions are disabled.
    */
	private java.lang.Boolean caDisabled;
    /**
    * Validate action
    */
	private FORMSValidationType caValidationType;
    /**
    * Style: If specified, this is the component internal style to show the component in the UI
    */
	private java.lang.String caStyle;
    /**
    * Show Icon Only
    */
	private java.lang.Boolean caIconOnly;
    /**
    * Enter the action to be performed
    */
	private USERXPActionTarget caActionTarget;
    /**
    * Enter the action to be performed
    */
	private USERXPActionType caActionType;
    /**
    * Primary image
    */
	private ICONTENTImage primaryImage;
    
    private ObjectRefInfo primaryImageRefInfo;
    private ObjectRef primaryImageRef;

	/**
    * Primary image scaled
    */
	private ICONTENTImage primaryImageScaled;
    
    private ObjectRefInfo primaryImageScaledRefInfo;
    private ObjectRef primaryImageScaledRef;

	/**
    * Background color for visual representation
    */
	private java.lang.String styleBackgroundColor;
    /**
    * Background style for visual representation
    */
	private BASEBackgroundStyle styleBackgroundStyle;
    /**
    * Current number of the selected object
    */
	private java.lang.String currentnumber;
    /**
    * Current workflow of the selected object
    */
	private ISTATEWorkflow currentworkflow;
    
    private ObjectRefInfo currentworkflowRefInfo;
    private ObjectRef currentworkflowRef;

	/**
    * Current state of the selected object
    */
	private ISTATEState currentstate;
    
    private ObjectRefInfo currentstateRefInfo;
    private ObjectRef currentstateRef;

	/**
    * Current stategroup of the selected object
    */
	private STATEstatusgroup currentstategroup;
    /**
    * Current statename of the selected object
    */
	private java.lang.String currentstatename;
    
    /**
    * Subject - could be filled by backend services automatically
    */
    private java.lang.String subjectString;
    /**
    * Subject - could be filled by backend services automatically
    */
    private java.lang.String subjectMLString;
    /**
    * Subject - could be filled by backend services automatically
    */
    private java.lang.String subjectMLString_de;
    /**
    * Subject - could be filled by backend services automatically
    */
    private java.lang.String subjectMLString_en;
    /**
    * Subject - could be filled by backend services automatically
    */
    private java.lang.String subjectMLStringOrig;
    /**
    * Subject - could be filled by backend services automatically
    */
    private java.lang.String subjectMLStringOrig_de;
    /**
    * Subject - could be filled by backend services automatically
    */
    private java.lang.String subjectMLStringOrig_en;
    /**
    * Description - could be filled by backend services automatically
    */
    private java.lang.String descriptionString;
    /**
    * Description - could be filled by backend services automatically
    */
    private java.lang.String descriptionMLString;
    /**
    * Description - could be filled by backend services automatically
    */
    private java.lang.String descriptionMLString_de;
    /**
    * Description - could be filled by backend services automatically
    */
    private java.lang.String descriptionMLString_en;
    /**
    * Description - could be filled by backend services automatically
    */
    private java.lang.String descriptionMLStringOrig;
    /**
    * Description - could be filled by backend services automatically
    */
    private java.lang.String descriptionMLStringOrig_de;
    /**
    * Description - could be filled by backend services automatically
    */
    private java.lang.String descriptionMLStringOrig_en;
    /**
    * Syntax of the description.
    */
	private BASESyntax descriptionMLStringSyntax;
    /**
    * Description of the cmdb object
    */
	private java.lang.String objectInstance;

		

    /**
     * Custom field values to add to the record
     */
    private ObjectRefInfo customFieldsRefInfo;
    private List<ObjectRef> customFieldsRef;

	public FORMSCustomActionImpl() {}

	/**
	 * Constructor of the object with its external context
	 *
	 * @param contextKey
	 * @param contextRecordId
	 */
	public FORMSCustomActionImpl(java.lang.String contextKey, java.lang.String contextRecordId){
		// Only the context code and the record id are set; the record id passes through its setter
		// and so gets the length limit of 240.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Constructor of the object with its external context and external key
	 *
	 * @param contextKey
	 * @param contextRecordId
	 * @param externalKey
	 */
	public FORMSCustomActionImpl(java.lang.String contextKey, java.lang.String contextRecordId, java.lang.String externalKey){
		// Same as the two-argument constructor, and the external key likewise goes through its
		// setter with the limit of 240.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	


/**
    * These is a field that contains the fieldnames, which have to be set to null (used internally).
    */
	@Override
	public java.util.List<java.lang.String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * set method for nullvalues
	 */
	@Override
	public void setNullvalues(java.util.List<java.lang.String> nullvalues) {
		this.nullvalues = nullvalues;
	}


/**
    * These is a field that contains the fieldnames, which have to be cleared (used internally).
    */
	@Override
	public java.util.List<java.lang.String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * set method for clearvalues
	 */
	@Override
	public void setClearvalues(java.util.List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}


/**
    * These is a field that contains the fieldnames, which have to be preserverd (used internally).
    */
	@Override
	public java.util.List<java.lang.String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * set method for preservevalues
	 */
	@Override
	public void setPreservevalues(java.util.List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}


/**
    * Precondition expression to eval (per default the dtx precondition script is evaluated, if only an object id is set on the param fieldName, then the appropriate backend interceptor is invoked).
    */
	@Override
	public java.lang.String getForPrecondition() {
		return forPrecondition;
	}

	/**
	 * set method for forPrecondition
	 */
	@Override
	public void setForPrecondition(java.lang.String forPrecondition) {
		this.forPrecondition = forPrecondition;
	}


/**
    * List of comma separated shortnames of the background services, which are needed to fullfill the precondition.
    */
	@Override
	public java.lang.String getForPreconditionIncludeServices() {
		return forPreconditionIncludeServices;
	}

	/**
	 * set method for forPreconditionIncludeServices
	 */
	@Override
	public void setForPreconditionIncludeServices(java.lang.String forPreconditionIncludeServices) {
		this.forPreconditionIncludeServices = forPreconditionIncludeServices;
	}


/**
    * Indicator if the precondition is already preprocessed in the hook eventTrigger.preProcessed
    */
	@Override
	public java.lang.String getForPreconditionEventTriggerPreProcessed() {
		return forPreconditionEventTriggerPreProcessed;
	}

	/**
	 * set method for forPreconditionEventTriggerPreProcessed
	 */
	@Override
	public void setForPreconditionEventTriggerPreProcessed(java.lang.String forPreconditionEventTriggerPreProcessed) {
		this.forPreconditionEventTriggerPreProcessed = forPreconditionEventTriggerPreProcessed;
	}


/**
    * Result value of the precondition evaluation
    */
	@Override
	public java.lang.String getForPreconditionEvalResult() {
		return forPreconditionEvalResult;
	}

	/**
	 * set method for forPreconditionEvalResult
	 */
	@Override
	public void setForPreconditionEvalResult(java.lang.String forPreconditionEvalResult) {
		this.forPreconditionEvalResult = forPreconditionEvalResult;
	}


/**
    * Evaluated id of the objectbase 1 entity
    */
	@Override
	public java.lang.String getForPreconditionEvalObjId1() {
		return forPreconditionEvalObjId1;
	}

	/**
	 * set method for forPreconditionEvalObjId1
	 */
	@Override
	public void setForPreconditionEvalObjId1(java.lang.String forPreconditionEvalObjId1) {
		this.forPreconditionEvalObjId1 = forPreconditionEvalObjId1;
	}


/**
    * Evaluated id of the objectbase 2 entity
    */
	@Override
	public java.lang.String getForPreconditionEvalObjId2() {
		return forPreconditionEvalObjId2;
	}

	/**
	 * set method for forPreconditionEvalObjId2
	 */
	@Override
	public void setForPreconditionEvalObjId2(java.lang.String forPreconditionEvalObjId2) {
		this.forPreconditionEvalObjId2 = forPreconditionEvalObjId2;
	}


/**
    * List of entities for which the forms should be used (if empty, the forms can be used on all entities)
    */
	@Override
	public java.lang.String getForEntities() {
		return forEntities;
	}


	/**
	 * set method for forEntities
	 */
	@Override
	public void setForEntities(java.lang.String forEntities) {
		// Passed through StringUtils.abbreviate with a limit of 240, so longer entity lists are
		// shortened here.
		this.forEntities = StringUtils.abbreviate(forEntities, 240);
	}

	/**
	 * set method for forEntitiesfor setting value by name
	 */
	public void setForEntitiesIfNotEmpty(java.lang.String forEntitiesValueName) {
		// Null or empty input leaves the current value unchanged instead of clearing it.
		if(StringUtils.isNotEmpty(forEntitiesValueName)) {
			setForEntities(forEntitiesValueName);
		}
	}


/**
    * Execution context primary object or primary list selection
    */
	@Override
	public java.lang.Boolean getForSelect() {
		return forSelect;
	}

	/**
	 * set method for forSelect
	 */
	@Override
	public void setForSelect(java.lang.Boolean forSelect) {
		this.forSelect = forSelect;
	}


/**
    * Execution context object edit, detail form
    */
	@Override
	public java.lang.Boolean getForEdit() {
		return forEdit;
	}

	/**
	 * set method for forEdit
	 */
	@Override
	public void setForEdit(java.lang.Boolean forEdit) {
		this.forEdit = forEdit;
	}


/**
    * Order of presentation
    */
	@Override
	public java.lang.Integer getCaSortorder() {
		return caSortorder;
	}

	/**
	 * set method for caSortorder
	 */
	@Override
	public void setCaSortorder(java.lang.Integer caSortorder) {
		this.caSortorder = caSortorder;
	}


/**
    * Precondition expression to eval (per default the dtx precondition script is evaluated, if only an object id is set on the param fieldName, then the appropriate backend interceptor is invoked).
    */
	@Override
	public java.lang.String getCaPrecondition() {
		return caPrecondition;
	}

	/**
	 * set method for caPrecondition
	 */
	@Override
	public void setCaPrecondition(java.lang.String caPrecondition) {
		this.caPrecondition = caPrecondition;
	}


/**
    * List of comma separated shortnames of the background services, which are needed to fullfill the precondition.
    */
	@Override
	public java.lang.String getCaPreconditionIncludeServices() {
		return caPreconditionIncludeServices;
	}

	/**
	 * set method for caPreconditionIncludeServices
	 */
	@Override
	public void setCaPreconditionIncludeServices(java.lang.String caPreconditionIncludeServices) {
		this.caPreconditionIncludeServices = caPreconditionIncludeServices;
	}


/**
    * Indicator if the precondition is already preprocessed in the hook eventTrigger.preProcessed
    */
	@Override
	public java.lang.String getCaPreconditionEventTriggerPreProcessed() {
		return caPreconditionEventTriggerPreProcessed;
	}

	/**
	 * set method for caPreconditionEventTriggerPreProcessed
	 */
	@Override
	public void setCaPreconditionEventTriggerPreProcessed(java.lang.String caPreconditionEventTriggerPreProcessed) {
		this.caPreconditionEventTriggerPreProcessed = caPreconditionEventTriggerPreProcessed;
	}


/**
    * Result value of the precondition evaluation
    */
	@Override
	public java.lang.String getCaPreconditionEvalResult() {
		return caPreconditionEvalResult;
	}

	/**
	 * set method for caPreconditionEvalResult
	 */
	@Override
	public void setCaPreconditionEvalResult(java.lang.String caPreconditionEvalResult) {
		this.caPreconditionEvalResult = caPreconditionEvalResult;
	}


/**
    * Evaluated id of the objectbase 1 entity
    */
	@Override
	public java.lang.String getCaPreconditionEvalObjId1() {
		return caPreconditionEvalObjId1;
	}

	/**
	 * set method for caPreconditionEvalObjId1
	 */
	@Override
	public void setCaPreconditionEvalObjId1(java.lang.String caPreconditionEvalObjId1) {
		this.caPreconditionEvalObjId1 = caPreconditionEvalObjId1;
	}


/**
    * Evaluated id of the objectbase 2 entity
    */
	@Override
	public java.lang.String getCaPreconditionEvalObjId2() {
		return caPreconditionEvalObjId2;
	}

	/**
	 * set method for caPreconditionEvalObjId2
	 */
	@Override
	public void setCaPreconditionEvalObjId2(java.lang.String caPreconditionEvalObjId2) {
		this.caPreconditionEvalObjId2 = caPreconditionEvalObjId2;
	}


/**
    * Enter the action to be performed
    */
	@Override
	public java.lang.String getCaAction() {
		return caAction;
	}

	/**
	 * set method for caAction
	 */
	@Override
	public void setCaAction(java.lang.String caAction) {
		this.caAction = caAction;
	}


/**
    * List of comma separated shortnames of the background services, which are needed to fullfill the action.
    */
	@Override
	public java.lang.String getCaActionIncludeServices() {
		return caActionIncludeServices;
	}

	/**
	 * set method for caActionIncludeServices
	 */
	@Override
	public void setCaActionIncludeServices(java.lang.String caActionIncludeServices) {
		this.caActionIncludeServices = caActionIncludeServices;
	}


/**
    * Indicator if the action is already preprocessed in the hook eventTrigger.preProcessed
    */
	@Override
	public java.lang.String getCaActionEventTriggerPreProcessed() {
		return caActionEventTriggerPreProcessed;
	}

	/**
	 * set method for caActionEventTriggerPreProcessed
	 */
	@Override
	public void setCaActionEventTriggerPreProcessed(java.lang.String caActionEventTriggerPreProcessed) {
		this.caActionEventTriggerPreProcessed = caActionEventTriggerPreProcessed;
	}


/**
    * Result value of the action evaluation
    */
	@Override
	public java.lang.String getCaActionEvalResult() {
		return caActionEvalResult;
	}

	/**
	 * set method for caActionEvalResult
	 */
	@Override
	public void setCaActionEvalResult(java.lang.String caActionEvalResult) {
		this.caActionEvalResult = caActionEvalResult;
	}


/**
    * Evaluated id of the objectbase 1 entity
    */
	@Override
	public java.lang.String getCaActionEvalObjId1() {
		return caActionEvalObjId1;
	}

	/**
	 * set method for caActionEvalObjId1
	 */
	@Override
	public void setCaActionEvalObjId1(java.lang.String caActionEvalObjId1) {
		this.caActionEvalObjId1 = caActionEvalObjId1;
	}


/**
    * Evaluated id of the objectbase 2 entity
    */
	@Override
	public java.lang.String getCaActionEvalObjId2() {
		return caActionEvalObjId2;
	}

	/**
	 * set method for caActionEvalObjId2
	 */
	@Override
	public void setCaActionEvalObjId2(java.lang.String caActionEvalObjId2) {
		this.caActionEvalObjId2 = caActionEvalObjId2;
	}


/**
    * Expression method bean name
    */
	@Override
	public java.lang.String getCaExprBeanName() {
		return caExprBeanName;
	}


	/**
	 * set method for caExprBeanName
	 */
	@Override
	public void setCaExprBeanName(java.lang.String caExprBeanName) {
		// Shortened with a limit of 240 by StringUtils.abbreviate.
		this.caExprBeanName = StringUtils.abbreviate(caExprBeanName, 240);
	}

	/**
	 * set method for caExprBeanNamefor setting value by name
	 */
	public void setCaExprBeanNameIfNotEmpty(java.lang.String caExprBeanNameValueName) {
		if(StringUtils.isNotEmpty(caExprBeanNameValueName)) {
			setCaExprBeanName(caExprBeanNameValueName);
		}
	}


/**
    * Expression method name
    */
	@Override
	public java.lang.String getCaExprMethodName() {
		return caExprMethodName;
	}


	/**
	 * set method for caExprMethodName
	 */
	@Override
	public void setCaExprMethodName(java.lang.String caExprMethodName) {
		// Shortened with a limit of 240 by StringUtils.abbreviate.
		this.caExprMethodName = StringUtils.abbreviate(caExprMethodName, 240);
	}

	/**
	 * set method for caExprMethodNamefor setting value by name
	 */
	public void setCaExprMethodNameIfNotEmpty(java.lang.String caExprMethodNameValueName) {
		if(StringUtils.isNotEmpty(caExprMethodNameValueName)) {
			setCaExprMethodName(caExprMethodNameValueName);
		}
	}


/**
    * Indication if the action is executed disabled (greyed out). If forms are used, there will be an indication if default actions are disabled.
    */
	@Override
	public java.lang.Boolean getCaDisabled() {
		return caDisabled;
	}

	/**
	 * set method for caDisabled
	 */
	@Override
	public void setCaDisabled(java.lang.Boolean caDisabled) {
		this.caDisabled = caDisabled;
	}


/**
    * Validate action
    */
	@Override
	public FORMSValidationType getCaValidationType() {
		return caValidationType;
	}

	/**
	 * set method for caValidationType
	 */
	@Override
	public void setCaValidationType(FORMSValidationType caValidationType) {
		this.caValidationType = caValidationType;
	}

	/**
	 * set method for caValidationTypefor setting value by name
	 */
	public void setCaValidationTypeByName(Object caValidationTypeValueName) {
		// A null name leaves the value unchanged; a name that does not match an enum constant
		// exactly is ignored, because the exception from valueOf is swallowed.
		if(caValidationTypeValueName != null) {
			try {
				// valueOf is case-sensitive, so the text must match the constant name exactly.
				FORMSValidationType enumValue = FORMSValidationType.valueOf(caValidationTypeValueName.toString());
				setCaValidationType(enumValue);
			} 
			catch (Exception e) {}
		}
	}


/**
    * Style: If specified, this is the component internal style to show the component in the UI
    */
	@Override
	public java.lang.String getCaStyle() {
		return caStyle;
	}


	/**
	 * set method for caStyle
	 */
	@Override
	public void setCaStyle(java.lang.String caStyle) {
		// The style is limited to 240 through StringUtils.abbreviate.
		this.caStyle = StringUtils.abbreviate(caStyle, 240);
	}

	/**
	 * set method for caStylefor setting value by name
	 */
	public void setCaStyleIfNotEmpty(java.lang.String caStyleValueName) {
		if(StringUtils.isNotEmpty(caStyleValueName)) {
			setCaStyle(caStyleValueName);
		}
	}


/**
    * Show Icon Only
    */
	@Override
	public java.lang.Boolean getCaIconOnly() {
		return caIconOnly;
	}

	/**
	 * set method for caIconOnly
	 */
	@Override
	public void setCaIconOnly(java.lang.Boolean caIconOnly) {
		this.caIconOnly = caIconOnly;
	}


/**
    * Enter the action to be performed
    */
	@Override
	public USERXPActionTarget getCaActionTarget() {
		return caActionTarget;
	}

	/**
	 * set method for caActionTarget
	 */
	@Override
	public void setCaActionTarget(USERXPActionTarget caActionTarget) {
		this.caActionTarget = caActionTarget;
	}

	/**
	 * set method for caActionTargetfor setting value by name
	 */
	public void setCaActionTargetByName(Object caActionTargetValueName) {
		// A null name or one that matches no constant leaves the target unchanged.
		if(caActionTargetValueName != null) {
			try {
				USERXPActionTarget enumValue = USERXPActionTarget.valueOf(caActionTargetValueName.toString());
				setCaActionTarget(enumValue);
			} 
			catch (Exception e) {}
		}
	}


/**
    * Enter the action to be performed
    */
	@Override
	public USERXPActionType getCaActionType() {
		return caActionType;
	}

	/**
	 * set method for caActionType
	 */
	@Override
	public void setCaActionType(USERXPActionType caActionType) {
		this.caActionType = caActionType;
	}

	/**
	 * set method for caActionTypefor setting value by name
	 */
	public void setCaActionTypeByName(Object caActionTypeValueName) {
		// A null name or one that matches no constant leaves the action type unchanged.
		if(caActionTypeValueName != null) {
			try {
				USERXPActionType enumValue = USERXPActionType.valueOf(caActionTypeValueName.toString());
				setCaActionType(enumValue);
			} 
			catch (Exception e) {}
		}
	}


/**
    * Primary image
    * 
    * @return primaryImage
    */
	@Override
 	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	/**
    * Primary image
    * 
    * @param primaryImage
    */
	@Override
 	public void setPrimaryImage( ICONTENTImage primaryImage ) {
		this.primaryImage = primaryImage;
		// Setting the image also refreshes its reference through ObjectRefService, so the object
		// and its reference stay in step; a later setPrimaryImageRef call can make them diverge
		// again.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
    * Primary image reference details (used internally)
    * 
    * @return primaryImageRefInfo
    */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	
	/**
    * Primary image reference details (used internally)
    * 
    * @param primaryImageRefInfo
    */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
    * Primary image reference (used internally)
    * 
    * @return primaryImageRef
    */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
    * Primary image reference (used internally)
    * 
    * @param primaryImageRef
    */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
    * Primary image 
    */
	public void setPrimaryImageRefById(String  primaryImageRefId) {
	    // Replaces any earlier reference outright; the image object itself is not touched, so both
	    // may now point at different records.
	    this.primaryImageRef = new ObjectRef(primaryImageRefId);
	    setPrimaryImageRef(this.primaryImageRef);
	}

	/**
    * Primary image  
    */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// A fresh reference marked SETBYEXTERNALKEY is built, so the target is resolved by
		// external key rather than by id.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
	    setPrimaryImageRef(this.primaryImageRef);
	}


/**
    * Primary image scaled
    * 
    * @return primaryImageScaled
    */
	@Override
 	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	
	/**
    * Primary image scaled
    * 
    * @param primaryImageScaled
    */
	@Override
 	public void setPrimaryImageScaled( ICONTENTImage primaryImageScaled ) {
		this.primaryImageScaled = primaryImageScaled;
		// Keeps the scaled image reference in step with the object just assigned.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	/**
    * Primary image scaled reference details (used internally)
    * 
    * @return primaryImageScaledRefInfo
    */
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
	
	/**
    * Primary image scaled reference details (used internally)
    * 
    * @param primaryImageScaledRefInfo
    */
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	/**
    * Primary image scaled reference (used internally)
    * 
    * @return primaryImageScaledRef
    */
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	/**
    * Primary image scaled reference (used internally)
    * 
    * @param primaryImageScaledRef
    */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
    * Primary image scaled 
    */
	public void setPrimaryImageScaledRefById(String  primaryImageScaledRefId) {
	    this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
	    setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
    * Primary image scaled  
    */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// The reference is resolved by external key, as the SETBYEXTERNALKEY action marks.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
	    setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}


/**
    * Background color for visual representation
    */
	@Override
	public java.lang.String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}


	/**
	 * set method for styleBackgroundColor
	 */
	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		// The colour is limited to 240 through StringUtils.abbreviate.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * set method for styleBackgroundColorfor setting value by name
	 */
	public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}


/**
    * Background style for visual representation
    */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	/**
	 * set method for styleBackgroundStyle
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * set method for styleBackgroundStylefor setting value by name
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		// A null name or one that matches no constant leaves the style unchanged.
		if(styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} 
			catch (Exception e) {}
		}
	}


/**
    * Current number of the selected object
    */
	@Override
	public java.lang.String getCurrentnumber() {
		return currentnumber;
	}


	/**
	 * set method for currentnumber
	 */
	@Override
	public void setCurrentnumber(java.lang.String currentnumber) {
		// The number is limited to 240 through StringUtils.abbreviate.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * set method for currentnumberfor setting value by name
	 */
	public void setCurrentnumberIfNotEmpty(java.lang.String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}


/**
    * Current workflow of the selected object
    * 
    * @return currentworkflow
    */
	@Override
 	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
	/**
    * Current workflow of the selected object
    * 
    * @param currentworkflow
    */
	@Override
 	public void setCurrentworkflow( ISTATEWorkflow currentworkflow ) {
		this.currentworkflow = currentworkflow;
		// Assigning the workflow also refreshes its reference so both describe the same record.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	/**
    * Current workflow of the selected object reference details (used internally)
    * 
    * @return currentworkflowRefInfo
    */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	
	/**
    * Current workflow of the selected object reference details (used internally)
    * 
    * @param currentworkflowRefInfo
    */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/**
    * Current workflow of the selected object reference (used internally)
    * 
    * @return currentworkflowRef
    */
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	/**
    * Current workflow of the selected object reference (used internally)
    * 
    * @param currentworkflowRef
    */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
    * Current workflow of the selected object 
    */
	public void setCurrentworkflowRefById(String  currentworkflowRefId) {
	    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
	    setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
    * Current workflow of the selected object  
    */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// The reference is resolved by external key, as the SETBYEXTERNALKEY action marks.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
	    setCurrentworkflowRef(this.currentworkflowRef);
	}


/**
    * Current state of the selected object
    * 
    * @return currentstate
    */
	@Override
 	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	
	/**
    * Current state of the selected object
    * 
    * @param currentstate
    */
	@Override
 	public void setCurrentstate( ISTATEState currentstate ) {
		this.currentstate = currentstate;
		// Assigning the state also refreshes its reference.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	/**
    * Current state of the selected object reference details (used internally)
    * 
    * @return currentstateRefInfo
    */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	
	/**
    * Current state of the selected object reference details (used internally)
    * 
    * @param currentstateRefInfo
    */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/**
    * Current state of the selected object reference (used internally)
    * 
    * @return currentstateRef
    */
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	/**
    * Current state of the selected object reference (used internally)
    * 
    * @param currentstateRef
    */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
    * Current state of the selected object 
    */
	public void setCurrentstateRefById(String  currentstateRefId) {
	    this.currentstateRef = new ObjectRef(currentstateRefId);
	    setCurrentstateRef(this.currentstateRef);
	}

	/**
    * Current state of the selected object  
    */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// The reference is resolved by external key, as the SETBYEXTERNALKEY action marks.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
	    setCurrentstateRef(this.currentstateRef);
	}


/**
    * Current stategroup of the selected object
    */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	/**
	 * set method for currentstategroup
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * set method for currentstategroupfor setting value by name
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		// A null name or one that matches no constant leaves the status group unchanged.
		if(currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} 
			catch (Exception e) {}
		}
	}


/**
    * Current statename of the selected object
    */
	@Override
	public java.lang.String getCurrentstatename() {
		return currentstatename;
	}


	/**
	 * set method for currentstatename
	 */
	@Override
	public void setCurrentstatename(java.lang.String currentstatename) {
		// The state name is limited to 240 through StringUtils.abbreviate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * set method for currentstatenamefor setting value by name
	 */
	public void setCurrentstatenameIfNotEmpty(java.lang.String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}



    


/**
    * Subject - could be filled by backend services automatically
    */
	@Override
    public java.lang.String getSubjectString() {
        return this.subjectString;
    }

	/**
	 * set method for subjectString
	 */
	@Override
    public void setSubjectString(java.lang.String subjectString) {
        // Stored as given, with no length limit.
        this.subjectString = subjectString;
    }

	/**
	 * set method for subjectStringfor setting value by name
	 */
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}


/**
    * Subject - could be filled by backend services automatically
    */
	@Override
    public java.lang.String getSubjectMLString() {
        // The German value wins whenever it is non-null, even if it is empty; the English value is
        // returned only when the German one is null.
        if(this.subjectMLString_de != null) return subjectMLString_de;
        return subjectMLString_en;
    }

	/**
	 * set method for subjectMLString
	 */
	@Override
    public void setSubjectMLString(java.lang.String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

	/**
	 * set method for subjectMLStringfor setting value by name
	 */
	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}


/**
    * Subject - could be filled by backend services automatically
    */
	@Override
    public java.lang.String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

	/**
	 * set method for subjectMLString_de
	 */
	@Override
    public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    }

	/**
	 * set method for subjectMLString_defor setting value by name
	 */
	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}


/**
    * Subject - could be filled by backend services automatically
    */
	@Override
    public java.lang.String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

	/**
	 * set method for subjectMLString_en
	 */
	@Override
    public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
        this.subjectMLString_en = subjectMLString_en;
    }

	/**
	 * set method for subjectMLString_enfor setting value by name
	 */
	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}


/**
    * Subject - could be filled by backend services automatically
    */
	@Override
    public java.lang.String getSubjectMLStringOrig() {
        // The German value comes first whenever it is non-null; otherwise the English original is
        // returned, which may itself be null.
        if(this.subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
        return subjectMLStringOrig_en;
    }

	/**
	 * set method for subjectMLStringOrig
	 */
	@Override
    public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

	/**
	 * set method for subjectMLStringOrigfor setting value by name
	 */
	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}


/**
    * Subject - could be filled by backend services automatically
    */
	@Override
    public java.lang.String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

	/**
	 * set method for subjectMLStringOrig_de
	 */
	@Override
    public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }

	/**
	 * set method for subjectMLStringOrig_defor setting value by name
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}


/**
    * Subject - could be filled by backend services automatically
    */
	@Override
    public java.lang.String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

	/**
	 * set method for subjectMLStringOrig_en
	 */
	@Override
    public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }

	/**
	 * set method for subjectMLStringOrig_enfor setting value by name
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}


/**
    * Description - could be filled by backend services automatically
    */
	@Override
    public java.lang.String getDescriptionString() {
        return this.descriptionString;
    }

	/**
	 * set method for descriptionString
	 */
	@Override
    public void setDescriptionString(java.lang.String descriptionString) {
        this.descriptionString = descriptionString;
    }

	/**
	 * set method for descriptionStringfor setting value by name
	 */
	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}


/**
    * Description - could be filled by backend services automatically
    */
	@Override
    public java.lang.String getDescriptionMLString() {
        // The German description wins whenever it is non-null, so an empty German string hides a
        // filled English one.
        if(this.descriptionMLString_de != null) return descriptionMLString_de;
        return descriptionMLString_en;
    }

	/**
	 * set method for descriptionMLString
	 */
	@Override
    public void setDescriptionMLString(java.lang.String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

	/**
	 * set method for descriptionMLStringfor setting value by name
	 */
	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}


/**
    * Description - could be filled by backend services automatically
    */
	@Override
    public java.lang.String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

	/**
	 * set method for descriptionMLString_de
	 */
	@Override
    public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
    }

	/**
	 * set method for descriptionMLString_defor setting value by name
	 */
	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}


/**
    * Description - could be filled by backend services automatically
    */
	@Override
    public java.lang.String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

	/**
	 * set method for descriptionMLString_en
	 */
	@Override
    public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
    }

	/**
	 * set method for descriptionMLString_enfor setting value by name
	 */
	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}


/**
    * Description - could be filled by backend services automatically
    */
	@Override
    public java.lang.String getDescriptionMLStringOrig() {
        // Same precedence as the other multilingual getters: German if non-null, else English.
        if(this.descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
        return descriptionMLStringOrig_en;
    }

	/**
	 * set method for descriptionMLStringOrig
	 */
	@Override
    public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

	/**
	 * set method for descriptionMLStringOrigfor setting value by name
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}


/**
    * Description - could be filled by backend services automatically
    */
	@Override
    public java.lang.String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

	/**
	 * set method for descriptionMLStringOrig_de
	 */
	@Override
    public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

	/**
	 * set method for descriptionMLStringOrig_defor setting value by name
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}


/**
    * Description - could be filled by backend services automatically
    */
	@Override
    public java.lang.String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

	/**
	 * set method for descriptionMLStringOrig_en
	 */
	@Override
    public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

	/**
	 * set method for descriptionMLStringOrig_enfor setting value by name
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}


/**
    * Syntax of the description.
    */
	@Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

	/**
	 * set method for descriptionMLStringSyntax
	 */
	@Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

	/**
	 * set method for descriptionMLStringSyntaxfor setting value by name
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// A null name or one that matches no constant leaves the syntax unchanged.
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} 
			catch (Exception e) {}
		}
	}


/**
    * Description of the cmdb object
    */
	@Override
	public java.lang.String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * set method for objectInstance
	 */
	@Override
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}


/**
    * Custom field values to add to the record
    */
	@Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return customFieldsRefInfo;
    }

	/**
	 * set method for customFieldsRefInfo
	 */	
	@Override
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }

    /**
     * Custom field values to add to the record
     */
	@Override
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

	/**
	 * set method for customFieldsRef
	 */
	@Override
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }

	/**
	 * Starts as an empty list so the add and contains helpers work on a fresh instance without a
	 * prior set call.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/** 
     * Get customFields list 
     */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/** 
     * Set customFields list 
     */	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/** 
     * Add new customFields 
     */
	@Override
	public IBASECustomFieldValue addNewCustomFields(){
		// The new empty value goes through addCustomFields, so it is appended only while the list
		// is non-null; it is returned either way.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
    }

	/** 
     * Add a customFields by id
     */	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId){
		// The reference list is created lazily, so it stays null until the first add by id or by
		// ref.
		if(this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		// An id that is already referenced is not added twice; false then tells the caller nothing
		// changed.
		if( !ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId) ){
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/** 
     * Add a customFields by ref
     */	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		// The reference list is created lazily on first use.
		if(this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		if( !ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry) ){
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/** 
     * Add a customFields to the list 
     */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields){
		boolean added = false;
		boolean alreadyPresent = false;
		// If the list has been set to null through setCustomFields, nothing is added and false is
		// returned.
		if(getCustomFields() != null) {
			// Entries without a cockpit id skip the duplicate scan and are always appended, so
			// several id-less entries can coexist.
			if(customFields != null && customFields.getCockpitId() != null) {
			    for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
				   // Duplicates are detected by equal cockpit id, not by object identity or
				   // equals; the first match stops the scan.
				   if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
					  alreadyPresent = true;
					  break;
				   }
			    }				
			}
			if(alreadyPresent == false) {
			   getCustomFields().add(customFields);
			   added = true;
			}
			else {
			   added = false;
			}
		}
		// True only when the entry was appended; a cockpit id already in the list yields false and
		// leaves the list unchanged.
		return added;
	}

	/** 
     * Removes a customFields from the list 
     */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
		boolean removed = false;
		// Removal uses the list's own equals-based lookup, unlike the cockpit-id check used when
		// adding; this throws if the list was set to null.
		removed = getCustomFields().remove(customFields);
		return removed;
	}

	/** 
     * Check for customFields in the list 
     */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		// A null list counts as not containing the entry rather than throwing.
		return ((getCustomFields() != null) && getCustomFields().contains(customFields));
	}
    

    /**
     * Linked object list
     */
    private ObjectRefInfo linkedObjectsRefInfo;
    private List<ObjectRef> linkedObjectsRef;

	/**
	 * Linked object list 
	 */
	@Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
    }

	/**
	 * set method for linkedObjectsRefInfo
	 */	
	@Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    /**
     * Linked object list 
     */
	@Override
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

	/** 
     * setter method for linkedObjectsRef
     */	
	@Override
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

	/**
	 * Starts as an empty list so a fresh instance accepts links without a prior set call.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/** 
     * Get linkedObjects list 
     */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/** 
     * Set linkedObjects list 
     */	
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/** 
     * Add new linkedObjects 
     */
	@Override
	public IDTXLink addNewLinkedObjects(){
		// The new link goes through addLinkedObjects and is appended only while the list is
		// non-null; the instance is returned regardless.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
    }

	/** 
     * Add a linkedObjects by id
     */	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
		// The link reference list stays null until the first add by id or by ref.
		if(this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		// An id already present is skipped and reported as false.
		if( !ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId) ){
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/** 
     * Add a linkedObjects by ref
     */	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		// The link reference list is created lazily on first use.
		if(this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		if( !ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry) ){
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/** 
     * Add a linkedObjects to the list 
     */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects){
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list, nothing is added and false is returned.
		if(getLinkedObjects() != null) {
			// Links without a cockpit id bypass the duplicate scan and are always appended.
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
			    for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
				   // Duplicates are matched on cockpit id only, and the scan stops at the first
				   // hit.
				   if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
					  alreadyPresent = true;
					  break;
				   }
			    }				
			}
			if(alreadyPresent == false) {
			   getLinkedObjects().add(linkedObjects);
			   added = true;
			}
			else {
			   added = false;
			}
		}
		// True only when the link was appended; a matching cockpit id yields false with the list
		// untouched.
		return added;
	}

	/** 
     * Removes a linkedObjects from the list 
     */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
		boolean removed = false;
		// Removal relies on the list's equals-based lookup and throws if the list was set to null.
		removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/** 
     * Check for linkedObjects in the list 
     */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		// A null list reports false instead of throwing.
		return ((getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects));
	}
    

/* Physical keys */
    /**
    * This is the unique representation of the object in an external system
    *
    */
    private java.lang.String objexternalkey;
    /**
    * external context, if the object was imported 
    * The external context should not be changed after the object was created, as it is used to identify and load the imported records. 
    * The only exception is to remove the external context and at the same time set the external key to null. 
    * This will 'detach' the object from the external system.
    */
    private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    private ObjectRef objexternalcontentprovidercontextRef;
    
    /**
    * record id of the objexternalcontentprovidercontext system
    */
    private java.lang.String objexternalcontentproviderrecordid;

/* Technical keys */
    /**
    * Object is a template (only used internally)
    */
    private java.lang.Boolean objtemplate;
    /**
    * Creation timestamp of the DTX object
    */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date dxcreation;
    /**
    * Creator of the DTX object
    */
    private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
    private ObjectRef dxcreationbyRef;
    
    /**
    * Timestamp of the last modification of the DTX object
    */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date dxlastmodified;
    /**
    * Last modificator of the object
    */
    private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
    private ObjectRef dxlastmodifiedbyRef;
    
    /**
    * unique tree item identifier used for navigation in ui tree elements
    */
    private java.lang.String itemIdentifier;
    /**
    * tree item identifier of the user/search result item used for navigation in ui tree elements
    */
    private java.lang.String itemIdentifierUser;
    /**
    * parent item identifier, used internally for navigation purposes in ui trees
    */
    private java.lang.String parentIdentifier;
    /**
    * tree item url used for navigation in ui tree elements
    */
    private java.lang.String itemUrl;
    /**
    * linked url of the tree item used for navigation in ui tree elements
    */
    private java.lang.String itemUrlUser;
    /**
    * sort order in the calling context, used internally for navigation purposes in ui trees
    */
    private java.lang.Integer sortOrder;
    /**
    * shows wether the object is an instance form or not
    */
    private java.lang.Boolean instanceForm;
    /**
    * shows optional form endpoint for the particular instance form
    */
    private java.lang.String instanceFormEndpoint;
    /**
    * data registry def definitions for the instance form
    */
    private java.lang.String instanceDataEndpoint;
    /**
    * Self rel link (used for custom relations only)
    */
    private java.lang.String selfURI;
    /**
    * Self class (used for custom relations only)
    */
    private java.lang.String selfClass;
    /**
    * Internal cockpit designer id (only used internally)
    */
    private java.lang.String cockpitId;
    /**
    * Cockpit endpoint action to execute as REST request
    */
    private java.lang.String cockpitAction;
    /**
    * Action payload at the cockpit endpoint if available
    */
    private java.lang.Object cockpitActionPayload;
    /**
    * indicates wether the object builds a system state, that can be used to trigger processing on this object
    */
    private SYSTEMObjectState cockpitObjectState;
    
/* Security keys */
    /**
    * Attribute set for attribute based security.
    */
    private java.lang.String secetag;
    /** 
    * The owner organization unit for this entity is used for e.g. security filters on lists. 
    * 
    * This element is typically only set internally and should not be set by users, it contains the organizational assignment of the 
    * creator of the entity itself as identified during the first add operation of the entity.
    */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
    private ObjectRef secownerbusinessunitRef;
    
    /**
    * The owner assignment for this entity is used for e.g. security filters on lists. 
    * 
    * This element is typically only set internally and should not be set by users, it contains the organizational assignment of the 
    * creator of the entity itself as identified during the first add operation of the entity.
    */
    private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
    private ObjectRef secownerassignmentRef;
    
/* Object control */
    /**
    * This element contains the technical object name. It should not be changed normally, as it impacts all relationships to the entity.
    */
    private java.lang.String objname;
    /**
    * This element contains the creation timestamp of the record.
    */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date objcreation;
    /**
    * This element contains the last modification timestamp of the record.
    */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date objlastmodified;
    /**
    * This element contains an icon that can be used for a small symbol
    */
    private java.lang.String objicon;

/* External key and unique key */
    /**
    * This is the name of the external context in which the objects are defined.<br>
    * <br>
    * Examples:<br>
    * AssetManagement -> E.g.: WSM, AIMS, ..<br>
    * FacilityManagement -> LogServ<br>
    * DMS -> IBM Filenet<br>
    * ..
    */
    private java.lang.String objexternalcontextcode;
    /**
    * This is used internally to have a generic unique key for the entity used in e.g. InDTX_UniqueKey definitions 
    * See related Java user exit methods e.g. InDTX_GetUnique... 
    * Depending on the specific implementation of the Java user exit methods, this could be a concatenation of fields, which 
    * should be treated as a key.
    */
    private java.lang.String objuniquekey;

/* Time keys */

    /**
    * Valid from date
    */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date validfrom;
    /**
    * Valid until date
    */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date validuntil;

/**
    * This is the unique representation of the object in an external system
    *
    */
	@Override
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}


	/**
	 * set method for objexternalkey
	 */
	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// The external key is limited to 240 through StringUtils.abbreviate.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * set method for objexternalkeyfor setting value by name
	 */
	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}


/**
    * external context, if the object was imported 
    * The external context should not be changed after the object was created, as it is used to identify and load the imported records. 
    * The only exception is to remove the external context and at the same time set the external key to null. 
    * This will 'detach' the object from the external system.
    * 
    * @return objexternalcontentprovidercontext
    */
 	@Override
   public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
		
	/**
    * external context, if the object was imported 
    * The external context should not be changed after the object was created, as it is used to identify and load the imported records. 
    * The only exception is to remove the external context and at the same time set the external key to null. 
    * This will 'detach' the object from the external system.
    * 
    * @param objexternalcontentprovidercontext
    */
	@Override
   public void setObjexternalcontentprovidercontext( IDTXContentProviderContext objexternalcontentprovidercontext ) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Assigning the context also refreshes its reference; the field comment asks that the
		// context not change after creation, apart from detaching it.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
    * external context, if the object was imported reference details (used internally)
    * 
    * @return objexternalcontentprovidercontextRefInfo
    */
	@Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
		
	/**
    * external context, if the object was imported reference details (used internally)
    * 
    * @param objexternalcontentprovidercontextRefInfo
    */
	@Override
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
    * external context, if the object was imported reference (used internally)
    * 
    * @return objexternalcontentprovidercontextRef
    */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
    * external context, if the object was imported reference (used internally)
    * 
    * @param objexternalcontentprovidercontextRef
    */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
    * external context, if the object was imported 
    */
	public void setObjexternalcontentprovidercontextRefById(String  objexternalcontentprovidercontextRefId) {
	    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
	    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
    * external context, if the object was imported  
    */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// The context reference is resolved by external key, as the SETBYEXTERNALKEY action marks.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
	    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}


/**
    * record id of the objexternalcontentprovidercontext system
    */
	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}


	/**
	 * set method for objexternalcontentproviderrecordid
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// The record id is limited to 240 through StringUtils.abbreviate.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * set method for objexternalcontentproviderrecordidfor setting value by name
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}


/**
    * Object is a template (only used internally)
    */
	@Override
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * set method for objtemplate
	 */
	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}


/**
    * Creation timestamp of the DTX object
    */
	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * set method for dxcreation
	 */
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * set method for dxcreationfor setting value by name
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		// Null input is skipped; if DateUtils cannot convert the object, the exception is
		// swallowed and the old date stays.
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} 
			catch (Exception e) {}
		}
	}


/**
    * Creator of the DTX object
    * 
    * @return dxcreationby
    */
 	@Override
   public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
		
	/**
    * Creator of the DTX object
    * 
    * @param dxcreationby
    */
	@Override
   public void setDxcreationby( IDTXContributor dxcreationby ) {
		this.dxcreationby = dxcreationby;
		// Assigning the creator also refreshes its reference.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
    * Creator of the DTX object reference details (used internally)
    * 
    * @return dxcreationbyRefInfo
    */
	@Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
		
	/**
    * Creator of the DTX object reference details (used internally)
    * 
    * @param dxcreationbyRefInfo
    */
	@Override
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
    * Creator of the DTX object reference (used internally)
    * 
    * @return dxcreationbyRef
    */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
    * Creator of the DTX object reference (used internally)
    * 
    * @param dxcreationbyRef
    */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
    * Creator of the DTX object 
    */
	public void setDxcreationbyRefById(String  dxcreationbyRefId) {
	    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
	    setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
    * Creator of the DTX object  
    */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// The creator reference is resolved by external key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
	    setDxcreationbyRef(this.dxcreationbyRef);
	}


/**
    * Timestamp of the last modification of the DTX object
    */
	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * set method for dxlastmodified
	 */
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * set method for dxlastmodifiedfor setting value by name
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Null input or an input DateUtils cannot convert leaves the previous date in place.
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} 
			catch (Exception e) {}
		}
	}


/**
    * Last modificator of the object
    * 
    * @return dxlastmodifiedby
    */
 	@Override
   public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
		
	/**
    * Last modificator of the object
    * 
    * @param dxlastmodifiedby
    */
	@Override
   public void setDxlastmodifiedby( IDTXContributor dxlastmodifiedby ) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Assigning the last modifier also refreshes its reference.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
    * Last modificator of the object reference details (used internally)
    * 
    * @return dxlastmodifiedbyRefInfo
    */
	@Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
		
	/**
    * Last modificator of the object reference details (used internally)
    * 
    * @param dxlastmodifiedbyRefInfo
    */
	@Override
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
    * Last modificator of the object reference (used internally)
    * 
    * @return dxlastmodifiedbyRef
    */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
    * Last modificator of the object reference (used internally)
    * 
    * @param dxlastmodifiedbyRef
    */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
    * Last modificator of the object 
    */
	public void setDxlastmodifiedbyRefById(String  dxlastmodifiedbyRefId) {
	    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
	    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
    * Last modificator of the object  
    */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// The last-modifier reference is resolved by external key.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
	    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}


/**
    * unique tree item identifier used for navigation in ui tree elements
    */
	@Override
	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}


	/**
	 * set method for itemIdentifier
	 */
	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// The identifier is limited to 240 through StringUtils.abbreviate.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * set method for itemIdentifierfor setting value by name
	 */
	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}


/**
    * tree item identifier of the user/search result item used for navigation in ui tree elements
    */
	@Override
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}


	/**
	 * set method for itemIdentifierUser
	 */
	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * set method for itemIdentifierUserfor setting value by name
	 */
	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}


/**
    * parent item identifier, used internally for navigation purposes in ui trees
    */
	@Override
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}


	/**
	 * set method for parentIdentifier
	 */
	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * set method for parentIdentifierfor setting value by name
	 */
	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}


/**
    * tree item url used for navigation in ui tree elements
    */
	@Override
	public java.lang.String getItemUrl() {
		return itemUrl;
	}


	/**
	 * set method for itemUrl
	 */
	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		// The URL is limited to 240 through StringUtils.abbreviate.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * set method for itemUrlfor setting value by name
	 */
	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}


/**
    * linked url of the tree item used for navigation in ui tree elements
    */
	@Override
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}


	/**
	 * set method for itemUrlUser
	 */
	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * set method for itemUrlUserfor setting value by name
	 */
	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}


/**
    * sort order in the calling context, used internally for navigation purposes in ui trees
    */
	@Override
	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * set method for sortOrder
	 */
	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}


/**
    * shows wether the object is an instance form or not
    */
	@Override
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * set method for instanceForm
	 */
	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}


/**
    * shows optional form endpoint for the particular instance form
    */
	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}


	/**
	 * set method for instanceFormEndpoint
	 */
	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		// Stored as given, with no length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * set method for instanceFormEndpointfor setting value by name
	 */
	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}


/**
    * data registry def definitions for the instance form
    */
	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}


	/**
	 * set method for instanceDataEndpoint
	 */
	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * set method for instanceDataEndpointfor setting value by name
	 */
	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}


/**
    * Self rel link (used for custom relations only)
    */
	@Override
	public java.lang.String getSelfURI() {
		return selfURI;
	}

	/**
	 * set method for selfURI
	 */
	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * set method for selfURIfor setting value by name
	 */
	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}


/**
    * Self class (used for custom relations only)
    */
	@Override
	public java.lang.String getSelfClass() {
		return selfClass;
	}

	/**
	 * set method for selfClass
	 */
	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * set method for selfClassfor setting value by name
	 */
	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}


/**
    * Internal cockpit designer id (only used internally)
    */
	@Override
	public java.lang.String getCockpitId() {
		return cockpitId;
	}

	/**
	 * set method for cockpitId
	 */
	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * set method for cockpitIdfor setting value by name
	 */
	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}


/**
    * Cockpit endpoint action to execute as REST request
    */
	@Override
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * set method for cockpitAction
	 */
	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * set method for cockpitActionfor setting value by name
	 */
	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}


/**
    * Action payload at the cockpit endpoint if available
    */
	@Override
	public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * set method for cockpitActionPayload
	 */
	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}


/**
    * indicates wether the object builds a system state, that can be used to trigger processing on this object
    */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/**
	 * set method for cockpitObjectState
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * set method for cockpitObjectStatefor setting value by name
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// A null name or one that matches no constant leaves the object state unchanged.
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} 
			catch (Exception e) {}
		}
	}


/**
    * Attribute set for attribute based security.
    */
	@Override
	public java.lang.String getSecetag() {
		return secetag;
	}


	/**
	 * set method for secetag
	 */
	@Override
	public void setSecetag(java.lang.String secetag) {
		// The tag is limited to 240 through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * set method for secetagfor setting value by name
	 */
	public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}


/**
    * The owner organization unit for this entity is used for e.g. security filters on lists. 
    * 
    * This element is typically only set internally and should not be set by users, it contains the organizational assignment of the 
    * creator of the entity itself as identified during the first add operation of the entity.
    * 
    * @return secownerbusinessunit
    */
 	@Override
   public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
		
	/**
    * The owner organization unit for this entity is used for e.g. security filters on lists. 
    * 
    * This element is typically only set internally and should not be set by users, it contains the organizational assignment of the 
    * creator of the entity itself as identified during the first add operation of the entity.
    * 
    * @param secownerbusinessunit
    */
	@Override
   public void setSecownerbusinessunit( IORGANIZATIONBusinessUnit secownerbusinessunit ) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Assigning the owner unit also refreshes its reference, which security filters on lists
		// may read.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
    * The owner organization unit for this entity is used for e.g. security filters on lists. 
    * 
    * This element is typically only set internally and should not be set by users, it contains the organizational assignment of the 
    * creator of the entity itself as identified during the first add operation of the entity. reference details (used internally)
    * 
    * @return secownerbusinessunitRefInfo
    */
	@Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
		
	/**
    * The owner organization unit for this entity is used for e.g. security filters on lists. 
    * 
    * This element is typically only set internally and should not be set by users, it contains the organizational assignment of the 
    * creator of the entity itself as identified during the first add operation of the entity. reference details (used internally)
    * 
    * @param secownerbusinessunitRefInfo
    */
	@Override
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
    * The owner organization unit for this entity is used for e.g. security filters on lists. 
    * 
    * This element is typically only set internally and should not be set by users, it contains the organizational assignment of the 
    * creator of the entity itself as identified during the first add operation of the entity. reference (used internally)
    * 
    * @return secownerbusinessunitRef
    */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
    * The owner organization unit for this entity is used for e.g. security filters on lists. 
    * 
    * This element is typically only set internally and should not be set by users, it contains the organizational assignment of the 
    * creator of the entity itself as identified during the first add operation of the entity. reference (used internally)
    * 
    * @param secownerbusinessunitRef
    */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
    * The owner organization unit for this entity is used for e.g. security filters on lists. 
    */
	public void setSecownerbusinessunitRefById(String  secownerbusinessunitRefId) {
	    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
	    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
    * The owner organization unit for this entity is used for e.g. security filters on lists.   
    */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// The owner unit reference is resolved by external key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
	    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}


/**
    * The owner assignment for this entity is used for e.g. security filters on lists. 
    * 
    * This element is typically only set internally and should not be set by users, it contains the organizational assignment of the 
    * creator of the entity itself as identified during the first add operation of the entity.
    * 
    * @return secownerassignment
    */
 	@Override
   public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
		
	/**
    * The owner assignment for this entity is used for e.g. security filters on lists. 
    * 
    * This element is typically only set internally and should not be set by users, it contains the organizational assignment of the 
    * creator of the entity itself as identified during the first add operation of the entity.
    * 
    * @param secownerassignment
    */
	@Override
   public void setSecownerassignment( IORGANIZATIONAssignment secownerassignment ) {
		this.secownerassignment = secownerassignment;
		// Assigning the owner assignment also refreshes its reference.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
    * The owner assignment for this entity is used for e.g. security filters on lists. 
    * 
    * This element is typically only set internally and should not be set by users, it contains the organizational assignment of the 
    * creator of the entity itself as identified during the first add operation of the entity. reference details (used internally)
    * 
    * @return secownerassignmentRefInfo
    */
	@Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
		
	/**
    * The owner assignment for this entity is used for e.g. security filters on lists. 
    * 
    * This element is typically only set internally and should not be set by users, it contains the organizational assignment of the 
    * creator of the entity itself as identified during the first add operation of the entity. reference details (used internally)
    * 
    * @param secownerassignmentRefInfo
    */
	@Override
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
    
 	/**
    * The owner assignment for this entity is used for e.g. security filters on lists. 
    * 
    * This element is typically only set internally and should not be set by users, it contains the organizational assignment of the 
    * creator of the entity itself as identified during the first add operation of the entity. reference (used internally)
    * 
    * @return secownerassignmentRef
    */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
    * The owner assignment for this entity is used for e.g. security filters on lists. 
    * 
    * This element is typically only set internally and should not be set by users, it contains the organizational assignment of the 
    * creator of the entity itself as identified during the first add operation of the entity. reference (used internally)
    * 
    * @param secownerassignmentRef
    */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
    * The owner assignment for this entity is used for e.g. security filters on lists. 
    */
	public void setSecownerassignmentRefById(String  secownerassignmentRefId) {
	    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
	    setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
    * The owner assignment for this entity is used for e.g. security filters on lists.   
    */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// The owner assignment reference is resolved by external key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
	    setSecownerassignmentRef(this.secownerassignmentRef);
	}


/**
    * This element contains the technical object name. It should not be changed normally, as it impacts all relationships to the entity.
    */
	@Override
	public java.lang.String getObjname() {
		return objname;
	}

	/** 
     * Get the string representation of the field 
     */
	@Override
	public java.lang.String valueOfObjname(){
		// Returns the stored name unchanged, so it is null when no name was set.
		return objname;
	}

	/**
	 * set method for objname
	 */
	@Override
	public void setObjname(java.lang.String objname) {
		// The object name is limited to 240 through StringUtils.abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * set method for objnamefor setting value by name
	 */
	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}


/**
    * This element contains the creation timestamp of the record.
    */
	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	/**
	 * set method for objcreation
	 */
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * set method for objcreationfor setting value by name
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		// Null input or an input DateUtils cannot convert leaves the previous creation date in
		// place.
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} 
			catch (Exception e) {}
		}
	}


/**
    * This element contains the last modification timestamp of the record.
    */
	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * set method for objlastmodified
	 */
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * set method for objlastmodifiedfor setting value by name
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Null input or an input DateUtils cannot convert leaves the previous modification date in
		// place.
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} 
			catch (Exception e) {}
		}
	}


/**
    * This element contains an icon that can be used for a small symbol
    */
	@Override
	public java.lang.String getObjicon() {
		return objicon;
	}


	/**
	 * set method for objicon
	 */
	@Override
	public void setObjicon(java.lang.String objicon) {
		// The icon is limited to 240 through StringUtils.abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * set method for objiconfor setting value by name
	 */
	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}


/**
    * This is the name of the external context in which the objects are defined.<br>
    * <br>
    * Examples:<br>
    * AssetManagement -> E.g.: WSM, AIMS, ..<br>
    * FacilityManagement -> LogServ<br>
    * DMS -> IBM Filenet<br>
    * ..
    */
	@Override
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * set method for objexternalcontextcode
	 */
	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		// Unlike most string setters here, this one applies no length limit.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * set method for objexternalcontextcodefor setting value by name
	 */
	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}


/**
    * This is used internally to have a generic unique key for the entity used in e.g. InDTX_UniqueKey definitions 
    * See related Java user exit methods e.g. InDTX_GetUnique... 
    * Depending on the specific implementation of the Java user exit methods, this could be a concatenation of fields, which 
    * should be treated as a key.
    */
	@Override
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}


	/**
	 * set method for objuniquekey
	 */
	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// The unique key is limited to 240 through StringUtils.abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * set method for objuniquekeyfor setting value by name
	 */
	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}


/**
    * Valid from date
    */
	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	/**
	 * set method for validfrom
	 */
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * set method for validfromfor setting value by name
	 */
	public void setValidfromByText(Object validfromValueName) {
		// Null input or an input DateUtils cannot convert leaves the previous start date in place.
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} 
			catch (Exception e) {}
		}
	}


/**
    * Valid until date
    */
	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	/**
	 * set method for validuntil
	 */
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * set method for validuntilfor setting value by name
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		// Null input or an input DateUtils cannot convert leaves the previous end date in place.
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} 
			catch (Exception e) {}
		}
	}



  

}
