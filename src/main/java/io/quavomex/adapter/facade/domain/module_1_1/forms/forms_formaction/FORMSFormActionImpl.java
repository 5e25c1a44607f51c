package io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formaction;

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
 * Jackson leaves out null values, empty strings and empty collections when writing JSON, so the
 * default empty customFields and linkedObjects lists never show up in the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY) 
public class FORMSFormActionImpl implements IFORMSFormAction {
	private static final long serialVersionUID = 1L;
	
	private List<String> nullvalues;	
	private List<String> clearvalues;	
	private List<String> preservevalues;	
	
	public FORMSFormActionImpl() {
	}
	
	/**
	 * Only the context code and the provider record id are set here. The record id goes through
	 * its setter, so it is cut to 240 characters.
	 */
	public FORMSFormActionImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument form, but also sets the external key, which its setter also caps at
	 * 240 characters.
	 */
	public FORMSFormActionImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
			
	/** 
	 *	Method getNullvalues
	 * <p>
	 *	Gets the value of IFORMSFormAction.nullvalues
	 * <p>
		NULLVALUES *
	 */ 
	 public List<String> getNullvalues() {
		 return nullvalues;
	}
		
	/** 
	  *	Method setNullvalues
	  * <p>
	  *	Sets the value of IFORMSFormAction.nullvalues
	  * <p>
	  	NULLVALUES *
	 */ 
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	
	/** 
	 *	Method getClearvalues
	 * <p>
	 *	Gets the value of IFORMSFormAction.clearvalues
	 * <p>
		CLEARVALUES *
	 */ 
	 public List<String> getClearvalues() {
		 return clearvalues;
	}
		
	/** 
	  *	Method setClearvalues
	  * <p>
	  *	Sets the value of IFORMSFormAction.clearvalues
	  * <p>
	  	CLEARVALUES *
	 */ 
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	
	/** 
	 *	Method getPreservevalues
	 * <p>
	 *	Gets the value of IFORMSFormAction.preservevalues
	 * <p>
		PRESERVEVALUES *
	 */ 
	 public List<String> getPreservevalues() {
		 return preservevalues;
	}
		
	/** 
	  *	Method setPreservevalues
	  * <p>
	  *	Sets the value of IFORMSFormAction.preservevalues
	  * <p>
	  	PRESERVEVALUES *
	 */ 
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	
	private Integer caSortorder;	
	
	/** 
	 *	Method getCaSortorder
	 * <p>
	 *	Gets the value of IFORMSFormAction.caSortorder
	 * <p>
		Sortorder
	 */ 
	 public Integer getCaSortorder() {
		 return caSortorder;
	}
		
	/** 
	  *	Method setCaSortorder
	  * <p>
	  *	Sets the value of IFORMSFormAction.caSortorder
	  * <p>
	  	Sortorder
	 */ 
	public void setCaSortorder(Integer caSortorder) {
		this.caSortorder = caSortorder;
	}
	
	
	private String caPrecondition;	
	
	/** 
	 *	Method getCaPrecondition
	 * <p>
	 *	Gets the value of IFORMSFormAction.caPrecondition
	 * <p>
		Precond. *
	 */ 
	 public String getCaPrecondition() {
		 return caPrecondition;
	}
		
	/** 
	  *	Method setCaPrecondition
	  * <p>
	  *	Sets the value of IFORMSFormAction.caPrecondition
	  * <p>
	  	Precond. *
	 */ 
	public void setCaPrecondition(String caPrecondition) {
		this.caPrecondition = caPrecondition;
	}
	
	
	private String caPreconditionIncludeServices;	
	
	/** 
	 *	Method getCaPreconditionIncludeServices
	 * <p>
	 *	Gets the value of IFORMSFormAction.caPreconditionIncludeServices
	 * <p>
		Include Services *
	 */ 
	 public String getCaPreconditionIncludeServices() {
		 return caPreconditionIncludeServices;
	}
		
	/** 
	  *	Method setCaPreconditionIncludeServices
	  * <p>
	  *	Sets the value of IFORMSFormAction.caPreconditionIncludeServices
	  * <p>
	  	Include Services *
	 */ 
	public void setCaPreconditionIncludeServices(String caPreconditionIncludeServices) {
		this.caPreconditionIncludeServices = caPreconditionIncludeServices;
	}
	
	
	private String caPreconditionEventTriggerPreProcessed;	
	
	/** 
	 *	Method getCaPreconditionEventTriggerPreProcessed
	 * <p>
	 *	Gets the value of IFORMSFormAction.caPreconditionEventTriggerPreProcessed
	 * <p>
		EventTriggerPreProcessed *
	 */ 
	 public String getCaPreconditionEventTriggerPreProcessed() {
		 return caPreconditionEventTriggerPreProcessed;
	}
		
	/** 
	  *	Method setCaPreconditionEventTriggerPreProcessed
	  * <p>
	  *	Sets the value of IFORMSFormAction.caPreconditionEventTriggerPreProcessed
	  * <p>
	  	EventTriggerPreProcessed *
	 */ 
	public void setCaPreconditionEventTriggerPreProcessed(String caPreconditionEventTriggerPreProcessed) {
		this.caPreconditionEventTriggerPreProcessed = caPreconditionEventTriggerPreProcessed;
	}
	
	
	private String caPreconditionEvalResult;	
	
	/** 
	 *	Method getCaPreconditionEvalResult
	 * <p>
	 *	Gets the value of IFORMSFormAction.caPreconditionEvalResult
	 * <p>
		Eval. result *
	 */ 
	 public String getCaPreconditionEvalResult() {
		 return caPreconditionEvalResult;
	}
		
	/** 
	  *	Method setCaPreconditionEvalResult
	  * <p>
	  *	Sets the value of IFORMSFormAction.caPreconditionEvalResult
	  * <p>
	  	Eval. result *
	 */ 
	public void setCaPreconditionEvalResult(String caPreconditionEvalResult) {
		this.caPreconditionEvalResult = caPreconditionEvalResult;
	}
	
	
	private String caPreconditionEvalObjId1;	
	
	/** 
	 *	Method getCaPreconditionEvalObjId1
	 * <p>
	 *	Gets the value of IFORMSFormAction.caPreconditionEvalObjId1
	 * <p>
		Eval. ObjId1 *
	 */ 
	 public String getCaPreconditionEvalObjId1() {
		 return caPreconditionEvalObjId1;
	}
		
	/** 
	  *	Method setCaPreconditionEvalObjId1
	  * <p>
	  *	Sets the value of IFORMSFormAction.caPreconditionEvalObjId1
	  * <p>
	  	Eval. ObjId1 *
	 */ 
	public void setCaPreconditionEvalObjId1(String caPreconditionEvalObjId1) {
		this.caPreconditionEvalObjId1 = caPreconditionEvalObjId1;
	}
	
	
	private String caPreconditionEvalObjId2;	
	
	/** 
	 *	Method getCaPreconditionEvalObjId2
	 * <p>
	 *	Gets the value of IFORMSFormAction.caPreconditionEvalObjId2
	 * <p>
		Eval. ObjId2 *
	 */ 
	 public String getCaPreconditionEvalObjId2() {
		 return caPreconditionEvalObjId2;
	}
		
	/** 
	  *	Method setCaPreconditionEvalObjId2
	  * <p>
	  *	Sets the value of IFORMSFormAction.caPreconditionEvalObjId2
	  * <p>
	  	Eval. ObjId2 *
	 */ 
	public void setCaPreconditionEvalObjId2(String caPreconditionEvalObjId2) {
		this.caPreconditionEvalObjId2 = caPreconditionEvalObjId2;
	}
	
	
	private String caAction;	
	
	/** 
	 *	Method getCaAction
	 * <p>
	 *	Gets the value of IFORMSFormAction.caAction
	 * <p>
		Action *
	 */ 
	 public String getCaAction() {
		 return caAction;
	}
		
	/** 
	  *	Method setCaAction
	  * <p>
	  *	Sets the value of IFORMSFormAction.caAction
	  * <p>
	  	Action *
	 */ 
	public void setCaAction(String caAction) {
		this.caAction = caAction;
	}
	
	
	private String caActionIncludeServices;	
	
	/** 
	 *	Method getCaActionIncludeServices
	 * <p>
	 *	Gets the value of IFORMSFormAction.caActionIncludeServices
	 * <p>
		Include Services *
	 */ 
	 public String getCaActionIncludeServices() {
		 return caActionIncludeServices;
	}
		
	/** 
	  *	Method setCaActionIncludeServices
	  * <p>
	  *	Sets the value of IFORMSFormAction.caActionIncludeServices
	  * <p>
	  	Include Services *
	 */ 
	public void setCaActionIncludeServices(String caActionIncludeServices) {
		this.caActionIncludeServices = caActionIncludeServices;
	}
	
	
	private String caActionEventTriggerPreProcessed;	
	
	/** 
	 *	Method getCaActionEventTriggerPreProcessed
	 * <p>
	 *	Gets the value of IFORMSFormAction.caActionEventTriggerPreProcessed
	 * <p>
		EventTriggerPreProcessed *
	 */ 
	 public String getCaActionEventTriggerPreProcessed() {
		 return caActionEventTriggerPreProcessed;
	}
		
	/** 
	  *	Method setCaActionEventTriggerPreProcessed
	  * <p>
	  *	Sets the value of IFORMSFormAction.caActionEventTriggerPreProcessed
	  * <p>
	  	EventTriggerPreProcessed *
	 */ 
	public void setCaActionEventTriggerPreProcessed(String caActionEventTriggerPreProcessed) {
		this.caActionEventTriggerPreProcessed = caActionEventTriggerPreProcessed;
	}
	
	
	private String caActionEvalResult;	
	
	/** 
	 *	Method getCaActionEvalResult
	 * <p>
	 *	Gets the value of IFORMSFormAction.caActionEvalResult
	 * <p>
		Eval. result *
	 */ 
	 public String getCaActionEvalResult() {
		 return caActionEvalResult;
	}
		
	/** 
	  *	Method setCaActionEvalResult
	  * <p>
	  *	Sets the value of IFORMSFormAction.caActionEvalResult
	  * <p>
	  	Eval. result *
	 */ 
	public void setCaActionEvalResult(String caActionEvalResult) {
		this.caActionEvalResult = caActionEvalResult;
	}
	
	
	private String caActionEvalObjId1;	
	
	/** 
	 *	Method getCaActionEvalObjId1
	 * <p>
	 *	Gets the value of IFORMSFormAction.caActionEvalObjId1
	 * <p>
		Eval. ObjId1 *
	 */ 
	 public String getCaActionEvalObjId1() {
		 return caActionEvalObjId1;
	}
		
	/** 
	  *	Method setCaActionEvalObjId1
	  * <p>
	  *	Sets the value of IFORMSFormAction.caActionEvalObjId1
	  * <p>
	  	Eval. ObjId1 *
	 */ 
	public void setCaActionEvalObjId1(String caActionEvalObjId1) {
		this.caActionEvalObjId1 = caActionEvalObjId1;
	}
	
	
	private String caActionEvalObjId2;	
	
	/** 
	 *	Method getCaActionEvalObjId2
	 * <p>
	 *	Gets the value of IFORMSFormAction.caActionEvalObjId2
	 * <p>
		Eval. ObjId2 *
	 */ 
	 public String getCaActionEvalObjId2() {
		 return caActionEvalObjId2;
	}
		
	/** 
	  *	Method setCaActionEvalObjId2
	  * <p>
	  *	Sets the value of IFORMSFormAction.caActionEvalObjId2
	  * <p>
	  	Eval. ObjId2 *
	 */ 
	public void setCaActionEvalObjId2(String caActionEvalObjId2) {
		this.caActionEvalObjId2 = caActionEvalObjId2;
	}
	
	
	private String caExprBeanName;	
	
	/** 
	 *	Method getCaExprBeanName
	 * <p>
	 *	Gets the value of IFORMSFormAction.caExprBeanName
	 * <p>
		Bean name *
	 */ 
	 public String getCaExprBeanName() {
		 return caExprBeanName;
	}
		
	/** 
	  *	Method setCaExprBeanName
	  * <p>
	  *	Sets the value of IFORMSFormAction.caExprBeanName
	  * <p>
	  	Bean name *
	 */ 
	public void setCaExprBeanName(String caExprBeanName) {
		// The value is cut to 240 characters through StringUtils.abbreviate. Every setter that
		// calls abbreviate with 240 applies the same cap.
		this.caExprBeanName = StringUtils.abbreviate(caExprBeanName, 240);
	}
	
	/**
	 * Null or empty input is skipped, so an existing value is never overwritten with blank. All
	 * the IfNotEmpty variants follow this rule.
	 */
	public void setCaExprBeanNameIfNotEmpty(String caExprBeanNameValueName) {
		if (StringUtils.isNotEmpty(caExprBeanNameValueName)) {
			setCaExprBeanName(caExprBeanNameValueName);
		}
	}
	
	private String caExprMethodName;	
	
	/** 
	 *	Method getCaExprMethodName
	 * <p>
	 *	Gets the value of IFORMSFormAction.caExprMethodName
	 * <p>
		Method name *
	 */ 
	 public String getCaExprMethodName() {
		 return caExprMethodName;
	}
		
	/** 
	  *	Method setCaExprMethodName
	  * <p>
	  *	Sets the value of IFORMSFormAction.caExprMethodName
	  * <p>
	  	Method name *
	 */ 
	public void setCaExprMethodName(String caExprMethodName) {
		this.caExprMethodName = StringUtils.abbreviate(caExprMethodName, 240);
	}
	
	public void setCaExprMethodNameIfNotEmpty(String caExprMethodNameValueName) {
		if (StringUtils.isNotEmpty(caExprMethodNameValueName)) {
			setCaExprMethodName(caExprMethodNameValueName);
		}
	}
	
	private Boolean caDisabled;	
	
	/** 
	 *	Method getCaDisabled
	 * <p>
	 *	Gets the value of IFORMSFormAction.caDisabled
	 * <p>
		Disabled *
	 */ 
	 public Boolean getCaDisabled() {
		 return caDisabled;
	}
		
	/** 
	  *	Method setCaDisabled
	  * <p>
	  *	Sets the value of IFORMSFormAction.caDisabled
	  * <p>
	  	Disabled *
	 */ 
	public void setCaDisabled(Boolean caDisabled) {
		this.caDisabled = caDisabled;
	}
	
	
	private FORMSValidationType caValidationType;	
	
	/** 
	 *	Method getCaValidationType
	 * <p>
	 *	Gets the value of IFORMSFormAction.caValidationType
	 * <p>
		VALIDATIONTYPE *
	 */ 
	 public FORMSValidationType getCaValidationType() {
		 return caValidationType;
	}
		
	/** 
	  *	Method setCaValidationType
	  * <p>
	  *	Sets the value of IFORMSFormAction.caValidationType
	  * <p>
	  	VALIDATIONTYPE *
	 */ 
	public void setCaValidationType(FORMSValidationType caValidationType) {
		this.caValidationType = caValidationType;
	}
	
	/**
	 * The name must match a constant exactly, as Enum.valueOf requires. An unknown name throws,
	 * the exception is swallowed, and the previous value is kept. A null argument also leaves the
	 * field unchanged, so this method can never clear it.
	 */
	public void setCaValidationTypeByName(Object caValidationTypeValueName) {
		if (caValidationTypeValueName != null) {
			try {
				FORMSValidationType enumValue = FORMSValidationType.valueOf(caValidationTypeValueName.toString());
				setCaValidationType(enumValue);
			} catch (Exception enumFields) { } 
		}
	}
	
	private String caStyle;	
	
	/** 
	 *	Method getCaStyle
	 * <p>
	 *	Gets the value of IFORMSFormAction.caStyle
	 * <p>
		Style *
	 */ 
	 public String getCaStyle() {
		 return caStyle;
	}
		
	/** 
	  *	Method setCaStyle
	  * <p>
	  *	Sets the value of IFORMSFormAction.caStyle
	  * <p>
	  	Style *
	 */ 
	public void setCaStyle(String caStyle) {
		this.caStyle = StringUtils.abbreviate(caStyle, 240);
	}
	
	public void setCaStyleIfNotEmpty(String caStyleValueName) {
		if (StringUtils.isNotEmpty(caStyleValueName)) {
			setCaStyle(caStyleValueName);
		}
	}
	
	private Boolean caIconOnly;	
	
	/** 
	 *	Method getCaIconOnly
	 * <p>
	 *	Gets the value of IFORMSFormAction.caIconOnly
	 * <p>
		iconOnly *
	 */ 
	 public Boolean getCaIconOnly() {
		 return caIconOnly;
	}
		
	/** 
	  *	Method setCaIconOnly
	  * <p>
	  *	Sets the value of IFORMSFormAction.caIconOnly
	  * <p>
	  	iconOnly *
	 */ 
	public void setCaIconOnly(Boolean caIconOnly) {
		this.caIconOnly = caIconOnly;
	}
	
	
	private USERXPActionTarget caActionTarget;	
	
	/** 
	 *	Method getCaActionTarget
	 * <p>
	 *	Gets the value of IFORMSFormAction.caActionTarget
	 * <p>
		actiontarget
	 */ 
	 public USERXPActionTarget getCaActionTarget() {
		 return caActionTarget;
	}
		
	/** 
	  *	Method setCaActionTarget
	  * <p>
	  *	Sets the value of IFORMSFormAction.caActionTarget
	  * <p>
	  	actiontarget
	 */ 
	public void setCaActionTarget(USERXPActionTarget caActionTarget) {
		this.caActionTarget = caActionTarget;
	}
	
	/**
	 * Unknown or wrongly cased names are ignored silently and the current target stays. Null does
	 * nothing.
	 */
	public void setCaActionTargetByName(Object caActionTargetValueName) {
		if (caActionTargetValueName != null) {
			try {
				USERXPActionTarget enumValue = USERXPActionTarget.valueOf(caActionTargetValueName.toString());
				setCaActionTarget(enumValue);
			} catch (Exception enumFields) { } 
		}
	}
	
	private USERXPActionType caActionType;	
	
	/** 
	 *	Method getCaActionType
	 * <p>
	 *	Gets the value of IFORMSFormAction.caActionType
	 * <p>
		action type
	 */ 
	 public USERXPActionType getCaActionType() {
		 return caActionType;
	}
		
	/** 
	  *	Method setCaActionType
	  * <p>
	  *	Sets the value of IFORMSFormAction.caActionType
	  * <p>
	  	action type
	 */ 
	public void setCaActionType(USERXPActionType caActionType) {
		this.caActionType = caActionType;
	}
	
	/**
	 * An unmatched name is dropped without error, and the existing action type is kept.
	 */
	public void setCaActionTypeByName(Object caActionTypeValueName) {
		if (caActionTypeValueName != null) {
			try {
				USERXPActionType enumValue = USERXPActionType.valueOf(caActionTypeValueName.toString());
				setCaActionType(enumValue);
			} catch (Exception enumFields) { } 
		}
	}
	
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
		
	
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
		
	/**
	 * After the object is stored, its reference is recomputed by ObjectRefService.setRef from the
	 * previous reference and the new object. That keeps primaryImageRef in line with primaryImage.
	 * The RefInfo field is not touched.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}
	
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
		
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
		
	/**
	 * Only the reference changes here. primaryImage keeps whatever object it held before.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * This replaces any earlier reference with a new one built from the id. Any state on the old
	 * ObjectRef is dropped.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}
	
	/**
	 * This builds a reference that asks for resolution by external key, with the action set to
	 * SETBYEXTERNALKEY, instead of by id. It replaces the previous reference.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}
	
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
		
	
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
		
	/**
	 * The scaled image's reference is rederived from the new object through
	 * ObjectRefService.setRef.
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}
	
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
		
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
		
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		primaryImageScaledRef = new ObjectRef();
		primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	
	private String styleBackgroundColor;	
	
	/** 
	 *	Method getStyleBackgroundColor
	 * <p>
	 *	Gets the value of IFORMSFormAction.styleBackgroundColor
	 * <p>
		backgroundColor *
	 */ 
	 public String getStyleBackgroundColor() {
		 return styleBackgroundColor;
	}
		
	/** 
	  *	Method setStyleBackgroundColor
	  * <p>
	  *	Sets the value of IFORMSFormAction.styleBackgroundColor
	  * <p>
	  	backgroundColor *
	 */ 
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	private BASEBackgroundStyle styleBackgroundStyle;	
	
	/** 
	 *	Method getStyleBackgroundStyle
	 * <p>
	 *	Gets the value of IFORMSFormAction.styleBackgroundStyle
	 * <p>
		Style *
	 */ 
	 public BASEBackgroundStyle getStyleBackgroundStyle() {
		 return styleBackgroundStyle;
	}
		
	/** 
	  *	Method setStyleBackgroundStyle
	  * <p>
	  *	Sets the value of IFORMSFormAction.styleBackgroundStyle
	  * <p>
	  	Style *
	 */ 
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	 * Names that are not BASEBackgroundStyle constants are ignored, and the previous style stays
	 * set.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception enumFields) { } 
		}
	}
	
	private String currentnumber;	
	
	/** 
	 *	Method getCurrentnumber
	 * <p>
	 *	Gets the value of IFORMSFormAction.currentnumber
	 * <p>
		Number
	 */ 
	 public String getCurrentnumber() {
		 return currentnumber;
	}
		
	/** 
	  *	Method setCurrentnumber
	  * <p>
	  *	Sets the value of IFORMSFormAction.currentnumber
	  * <p>
	  	Number
	 */ 
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
	
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
		
	
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
		
	/**
	 * Setting the workflow also refreshes currentworkflowRef from the previous reference and the
	 * new object.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}
	
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
		
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
		
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(currentworkflowRef);
	}
	
	/**
	 * The new reference carries SETBYEXTERNALKEY together with the key, so it resolves by external
	 * key rather than id.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		currentworkflowRef = new ObjectRef();
		currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(currentworkflowRef);
	}
	
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
		
	
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
		
	/**
	 * The state's reference is rederived whenever the state object is set.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}
	
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
		
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
		
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	public void setCurrentstateRefById(String currentstateRefId) {
		currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(currentstateRef);
	}
	
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		currentstateRef = new ObjectRef();
		currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(currentstateRef);
	}
	
	private STATEstatusgroup currentstategroup;	
	
	/** 
	 *	Method getCurrentstategroup
	 * <p>
	 *	Gets the value of IFORMSFormAction.currentstategroup
	 * <p>
		Status
	 */ 
	 public STATEstatusgroup getCurrentstategroup() {
		 return currentstategroup;
	}
		
	/** 
	  *	Method setCurrentstategroup
	  * <p>
	  *	Sets the value of IFORMSFormAction.currentstategroup
	  * <p>
	  	Status
	 */ 
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * An invalid status group name is swallowed and the old value is kept. Null is ignored.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception enumFields) { } 
		}
	}
	
	private String currentstatename;	
	
	/** 
	 *	Method getCurrentstatename
	 * <p>
	 *	Gets the value of IFORMSFormAction.currentstatename
	 * <p>
		Status
	 */ 
	 public String getCurrentstatename() {
		 return currentstatename;
	}
		
	/** 
	  *	Method setCurrentstatename
	  * <p>
	  *	Sets the value of IFORMSFormAction.currentstatename
	  * <p>
	  	Status
	 */ 
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}
	
	private String subjectString;	
	
	/** 
	 *	Method getSubjectString
	 * <p>
	 *	Gets the value of IFORMSFormAction.subjectString
	 * <p>
		SUBJECT *
	 */ 
	 public String getSubjectString() {
		 return subjectString;
	}
		
	/** 
	  *	Method setSubjectString
	  * <p>
	  *	Sets the value of IFORMSFormAction.subjectString
	  * <p>
	  	SUBJECT *
	 */ 
	public void setSubjectString(String subjectString) {
		// Unlike most string fields here, the subject is stored without the 240-character cap.
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	
	/**
	 * This returns the German value when it is non-null and the English value otherwise. It never
	 * reads the subjectMLString field. An empty German string still wins over English, because
	 * only null is checked.
	 */
	public String getSubjectMLString() {
		if (subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}
		
	/**
	 * The value is stored in its own field, separate from the _de and _en variants, and
	 * getSubjectMLString does not return it.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
		
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
		
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	/**
	 * This uses the same rule as getSubjectMLString: a non-null German original wins, and
	 * otherwise the English original is returned, which may be null.
	 */
	public String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}
		
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
		
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
		
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	private String descriptionString;	
	
	/** 
	 *	Method getDescriptionString
	 * <p>
	 *	Gets the value of IFORMSFormAction.descriptionString
	 * <p>
		DESCRIPTION
	 */ 
	 public String getDescriptionString() {
		 return descriptionString;
	}
		
	/** 
	  *	Method setDescriptionString
	  * <p>
	  *	Sets the value of IFORMSFormAction.descriptionString
	  * <p>
	  	DESCRIPTION
	 */ 
	public void setDescriptionString(String descriptionString) {
		// The description is not length-capped, unlike objname or the identifiers.
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	
	/**
	 * This returns the German description when it is non-null and the English one otherwise. The
	 * plain descriptionMLString field set below is not returned here.
	 */
	public String getDescriptionMLString() {
		if (descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}
		
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
		
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
		
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	/**
	 * A non-null German original wins over the English original. The plain descriptionMLStringOrig
	 * field is not consulted.
	 */
	public String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}
		
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
		
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
		
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	private BASESyntax descriptionMLStringSyntax;	
	
	/** 
	 *	Method getDescriptionMLStringSyntax
	 * <p>
	 *	Gets the value of IFORMSFormAction.descriptionMLStringSyntax
	 * <p>
		Syntax
	 */ 
	 public BASESyntax getDescriptionMLStringSyntax() {
		 return descriptionMLStringSyntax;
	}
		
	/** 
	  *	Method setDescriptionMLStringSyntax
	  * <p>
	  *	Sets the value of IFORMSFormAction.descriptionMLStringSyntax
	  * <p>
	  	Syntax
	 */ 
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Unknown syntax names are ignored without error. Use setDescriptionMLStringSyntax(null) to
	 * clear the value.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception enumFields) { } 
		}
	}
	
	private String objectInstance;	
	
	/** 
	 *	Method getObjectInstance
	 * <p>
	 *	Gets the value of IFORMSFormAction.objectInstance
	 * <p>
		
	 */ 
	 public String getObjectInstance() {
		 return objectInstance;
	}
		
	/** 
	  *	Method setObjectInstance
	  * <p>
	  *	Sets the value of IFORMSFormAction.objectInstance
	  * <p>
	  	
	 */ 
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	
	/** 
	 *	Method getCustomFieldsRefInfo
	 * <p>
	 *	Gets the value of IFORMSFormAction.customFieldsRefInfo
	 * <p>
		
	 */ 
	 public ObjectRefInfo getCustomFieldsRefInfo() {
		 return customFieldsRefInfo;
	}
	
	/** 
	  *	Method setCustomFieldsRefInfo
	  * <p>
	  *	Sets the value of IFORMSFormAction.customFieldsRefInfo
	  * <p>
	  	
	 */ 
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	/**
		*	Method getCustomFieldsRef
		* <p>
		*	Gets the value of IFORMSFormAction.customFieldsRef
		* <p>
	 */
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
		
	/** 
	  *	Method setCustomFieldsRef
	  * <p>
	  *	Sets the value of IFORMSFormAction.customFieldsRef
	  * <p>
	 */ 
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	/**
	 * Starts as an empty list so that addCustomFields works on a fresh instance. The reference
	 * list below starts null and is created on demand.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
		
	
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
		
	/**
	 * The caller's list is kept as is, not copied, through an unchecked cast. Later adds through
	 * addCustomFields write into that same list, so it has to accept IBASECustomFieldValue
	 * elements and be modifiable.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * The new value is created with no cockpitId, so the duplicate check is skipped and it is
	 * always appended. It is returned so the caller can fill it in place.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * The reference list is created lazily on first use. This returns false, and adds nothing,
	 * when ObjectRefService already reports the id as present.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Unlike addCustomFieldsById, this returns true even when the entry was already present and
	 * nothing was added.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Duplicates are detected only by cockpitId. An incoming value that is null, or that has a
	 * null cockpitId, skips the check and is always appended, so repeated calls can add it more
	 * than once. Null entries already in the list are skipped during the scan. This returns false
	 * only when an entry with an equal cockpitId exists, or when the list has been set to null.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			// Without braces this if guards only the for loop. The add below runs whether or not
			// the scan ran.
			if (customFields != null && customFields.getCockpitId() != null)
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null) {
						if (customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			if (!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * This calls remove directly on the list, so it throws NullPointerException if
	 * setCustomFields(null) was called before.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * A null list yields false instead of an exception.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null ? getCustomFields().contains(customFields) : false;
	}
							
	/** 
	 *	Method getLinkedObjectsRefInfo
	 * <p>
	 *	Gets the value of IFORMSFormAction.linkedObjectsRefInfo
	 * <p>
		
	 */ 
	 public ObjectRefInfo getLinkedObjectsRefInfo() {
		 return linkedObjectsRefInfo;
	}
		
	/** 
	  *	Method setLinkedObjectsRefInfo
	  * <p>
	  *	Sets the value of IFORMSFormAction.linkedObjectsRefInfo
	  * <p>
	  	
	 */ 
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	
	/** 
	 *	Method getLinkedObjectsRef
	 * <p>
	 *	Gets the value of IFORMSFormAction.linkedObjectsRef
	 * <p>
	 */
	 public List<ObjectRef> getLinkedObjectsRef() {
		 return linkedObjectsRef;
	}
		
	/** 
	  *	Method setLinkedObjectsRef
	  * <p>
	  *	Sets the value of IFORMSFormAction.linkedObjectsRef
	  * <p>
	 */ 
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Starts empty so that links can be added right away. linkedObjectsRef instead stays null
	 * until the first add by id or by reference.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
		
	/**
	 * The given list is stored without copying, through an unchecked cast. It must be modifiable
	 * and accept IDTXLink for addLinkedObjects to work.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * A fresh DTXLinkImpl has no cockpitId, so it is appended without a duplicate check and handed
	 * back for the caller to fill.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * The list of link references is created on first use. This returns false without adding when
	 * the id is already present according to ObjectRefService.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * This always returns true, whether the entry was added or already present.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Duplicates are detected by cockpitId only. Links that are null or have a null cockpitId are
	 * always appended. This returns false on a matching cockpitId, or when the list is null.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			// This if has no braces, so it covers only the scan. The add below runs regardless.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null)
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null) {
						if (linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * This throws NullPointerException when the links list was set to null.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * A null list reports false.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null ? getLinkedObjects().contains(linkedObjects) : false;
	}
	
	private String objexternalkey;	
	
	/** 
	 *	Method getObjexternalkey
	 * <p>
	 *	Gets the value of IFORMSFormAction.objexternalkey
	 * <p>
				 
	 */ 
	 public String getObjexternalkey() {
		 return objexternalkey;
	}
		
	/** 
	  *	Method setObjexternalkey
	  * <p>
	  *	Sets the value of IFORMSFormAction.objexternalkey
	  * <p>
						 
	 */ 
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
		
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
		
	/**
	 * The context object and its reference are updated together, with the reference recomputed
	 * from the previous one.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
		
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
		
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	private String objexternalcontentproviderrecordid;	
	
	/** 
	 *	Method getObjexternalcontentproviderrecordid
	 * <p>
	 *	Gets the value of IFORMSFormAction.objexternalcontentproviderrecordid
	 * <p>
						 
	 */ 
	 public String getObjexternalcontentproviderrecordid() {
		 return objexternalcontentproviderrecordid;
	}
		
	/** 
	  *	Method setObjexternalcontentproviderrecordid
	  * <p>
	  *	Sets the value of IFORMSFormAction.objexternalcontentproviderrecordid
	  * <p>
						 
	 */ 
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	private Boolean objtemplate;	
	
	/** 
	 *	Method getObjtemplate
	 * <p>
	 *	Gets the value of IFORMSFormAction.objtemplate
	 * <p>
				 
	 */ 
	 public Boolean getObjtemplate() {
		 return objtemplate;
	}
		
	/** 
	  *	Method setObjtemplate
	  * <p>
	  *	Sets the value of IFORMSFormAction.objtemplate
	  * <p>
						 
	 */ 
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	
	/**
	 * This is written as a string with a numeric zone offset, for example +0100. Readers must use
	 * the same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;	
	
	/** 
	 *	Method getDxcreation
	 * <p>
	 *	Gets the value of IFORMSFormAction.dxcreation
	 * <p>
				 
	 */ 
	 public Date getDxcreation() {
		 return dxcreation;
	}
		
	/** 
	  *	Method setDxcreation
	  * <p>
	  *	Sets the value of IFORMSFormAction.dxcreation
	  * <p>
						 
	 */ 
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Any failure from DateUtils.getDateFromObject is swallowed and the old date stays. A null
	 * input is ignored too, so only setDxcreation(null) clears the field.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception dateFields) { } 
		}
	}
	
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
		
	
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
		
	/**
	 * Setting the contributor recomputes dxcreationbyRef as well.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
		
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
		
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}
	
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;	
	
	/** 
	 *	Method getDxlastmodified
	 * <p>
	 *	Gets the value of IFORMSFormAction.dxlastmodified
	 * <p>
				 
	 */ 
	 public Date getDxlastmodified() {
		 return dxlastmodified;
	}
		
	/** 
	  *	Method setDxlastmodified
	  * <p>
	  *	Sets the value of IFORMSFormAction.dxlastmodified
	  * <p>
						 
	 */ 
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Unparseable input leaves the previous last-modified date unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception dateFields) { } 
		}
	}
	
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
		
	
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
		
	/**
	 * The last-modified contributor and its reference are kept in step here.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
		
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
		
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	private String itemIdentifier;	
	
	/** 
	 *	Method getItemIdentifier
	 * <p>
	 *	Gets the value of IFORMSFormAction.itemIdentifier
	 * <p>
				 
	 */ 
	 public String getItemIdentifier() {
		 return itemIdentifier;
	}
		
	/** 
	  *	Method setItemIdentifier
	  * <p>
	  *	Sets the value of IFORMSFormAction.itemIdentifier
	  * <p>
						 
	 */ 
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	private String itemIdentifierUser;	
	
	/** 
	 *	Method getItemIdentifierUser
	 * <p>
	 *	Gets the value of IFORMSFormAction.itemIdentifierUser
	 * <p>
				 
	 */ 
	 public String getItemIdentifierUser() {
		 return itemIdentifierUser;
	}
		
	/** 
	  *	Method setItemIdentifierUser
	  * <p>
	  *	Sets the value of IFORMSFormAction.itemIdentifierUser
	  * <p>
						 
	 */ 
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	private String parentIdentifier;	
	
	/** 
	 *	Method getParentIdentifier
	 * <p>
	 *	Gets the value of IFORMSFormAction.parentIdentifier
	 * <p>
				 
	 */ 
	 public String getParentIdentifier() {
		 return parentIdentifier;
	}
		
	/** 
	  *	Method setParentIdentifier
	  * <p>
	  *	Sets the value of IFORMSFormAction.parentIdentifier
	  * <p>
						 
	 */ 
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	private String itemUrl;	
	
	/** 
	 *	Method getItemUrl
	 * <p>
	 *	Gets the value of IFORMSFormAction.itemUrl
	 * <p>
				 
	 */ 
	 public String getItemUrl() {
		 return itemUrl;
	}
		
	/** 
	  *	Method setItemUrl
	  * <p>
	  *	Sets the value of IFORMSFormAction.itemUrl
	  * <p>
						 
	 */ 
	public void setItemUrl(String itemUrl) {
		// The URL is cut to 240 characters, so longer URLs are not kept in full.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	
	private String itemUrlUser;	
	
	/** 
	 *	Method getItemUrlUser
	 * <p>
	 *	Gets the value of IFORMSFormAction.itemUrlUser
	 * <p>
				 
	 */ 
	 public String getItemUrlUser() {
		 return itemUrlUser;
	}
		
	/** 
	  *	Method setItemUrlUser
	  * <p>
	  *	Sets the value of IFORMSFormAction.itemUrlUser
	  * <p>
						 
	 */ 
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	private Integer sortOrder;	
	
	/** 
	 *	Method getSortOrder
	 * <p>
	 *	Gets the value of IFORMSFormAction.sortOrder
	 * <p>
				 
	 */ 
	 public Integer getSortOrder() {
		 return sortOrder;
	}
		
	/** 
	  *	Method setSortOrder
	  * <p>
	  *	Sets the value of IFORMSFormAction.sortOrder
	  * <p>
						 
	 */ 
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	
	private Boolean instanceForm;	
	
	/** 
	 *	Method getInstanceForm
	 * <p>
	 *	Gets the value of IFORMSFormAction.instanceForm
	 * <p>
				 
	 */ 
	 public Boolean getInstanceForm() {
		 return instanceForm;
	}
		
	/** 
	  *	Method setInstanceForm
	  * <p>
	  *	Sets the value of IFORMSFormAction.instanceForm
	  * <p>
						 
	 */ 
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	
	private String instanceFormEndpoint;	
	
	/** 
	 *	Method getInstanceFormEndpoint
	 * <p>
	 *	Gets the value of IFORMSFormAction.instanceFormEndpoint
	 * <p>
				 
	 */ 
	 public String getInstanceFormEndpoint() {
		 return instanceFormEndpoint;
	}
		
	/** 
	  *	Method setInstanceFormEndpoint
	  * <p>
	  *	Sets the value of IFORMSFormAction.instanceFormEndpoint
	  * <p>
						 
	 */ 
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// The endpoint is stored as given, with no 240-character cap.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	private String instanceDataEndpoint;	
	
	/** 
	 *	Method getInstanceDataEndpoint
	 * <p>
	 *	Gets the value of IFORMSFormAction.instanceDataEndpoint
	 * <p>
				 
	 */ 
	 public String getInstanceDataEndpoint() {
		 return instanceDataEndpoint;
	}
		
	/** 
	  *	Method setInstanceDataEndpoint
	  * <p>
	  *	Sets the value of IFORMSFormAction.instanceDataEndpoint
	  * <p>
						 
	 */ 
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	private String selfURI;	
	
	/** 
	 *	Method getSelfURI
	 * <p>
	 *	Gets the value of IFORMSFormAction.selfURI
	 * <p>
				 
	 */ 
	 public String getSelfURI() {
		 return selfURI;
	}
		
	/** 
	  *	Method setSelfURI
	  * <p>
	  *	Sets the value of IFORMSFormAction.selfURI
	  * <p>
						 
	 */ 
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	
	private String selfClass;	
	
	/** 
	 *	Method getSelfClass
	 * <p>
	 *	Gets the value of IFORMSFormAction.selfClass
	 * <p>
				 
	 */ 
	 public String getSelfClass() {
		 return selfClass;
	}
		
	/** 
	  *	Method setSelfClass
	  * <p>
	  *	Sets the value of IFORMSFormAction.selfClass
	  * <p>
						 
	 */ 
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	
	private String cockpitId;	
	
	/** 
	 *	Method getCockpitId
	 * <p>
	 *	Gets the value of IFORMSFormAction.cockpitId
	 * <p>
				 
	 */ 
	 public String getCockpitId() {
		 return cockpitId;
	}
		
	/** 
	  *	Method setCockpitId
	  * <p>
	  *	Sets the value of IFORMSFormAction.cockpitId
	  * <p>
						 
	 */ 
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	
	private String cockpitAction;	
	
	/** 
	 *	Method getCockpitAction
	 * <p>
	 *	Gets the value of IFORMSFormAction.cockpitAction
	 * <p>
				 
	 */ 
	 public String getCockpitAction() {
		 return cockpitAction;
	}
		
	/** 
	  *	Method setCockpitAction
	  * <p>
	  *	Sets the value of IFORMSFormAction.cockpitAction
	  * <p>
						 
	 */ 
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	
	private Object cockpitActionPayload;	
	
	/** 
	 *	Method getCockpitActionPayload
	 * <p>
	 *	Gets the value of IFORMSFormAction.cockpitActionPayload
	 * <p>
				 
	 */ 
	 public Object getCockpitActionPayload() {
		 return cockpitActionPayload;
	}
		
	/** 
	  *	Method setCockpitActionPayload
	  * <p>
	  *	Sets the value of IFORMSFormAction.cockpitActionPayload
	  * <p>
						 
	 */ 
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	
	private SYSTEMObjectState cockpitObjectState;	
	
	/** 
	 *	Method getCockpitObjectState
	 * <p>
	 *	Gets the value of IFORMSFormAction.cockpitObjectState
	 * <p>
				 
	 */ 
	 public SYSTEMObjectState getCockpitObjectState() {
		 return cockpitObjectState;
	}
		
	/** 
	  *	Method setCockpitObjectState
	  * <p>
	  *	Sets the value of IFORMSFormAction.cockpitObjectState
	  * <p>
						 
	 */ 
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Unmatched names are ignored silently. This never sets the state to null.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception enumFields) { } 
		}
	}
	
	private String secetag;	
	
	/** 
	 *	Method getSecetag
	 * <p>
	 *	Gets the value of IFORMSFormAction.secetag
	 * <p>
				 
	 */ 
	 public String getSecetag() {
		 return secetag;
	}
		
	/** 
	  *	Method setSecetag
	  * <p>
	  *	Sets the value of IFORMSFormAction.secetag
	  * <p>
						 
	 */ 
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
		
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
		
	/**
	 * The business unit's reference is rederived from the previous reference and the new object.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
		
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
		
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
		
	
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
		
	/**
	 * The assignment's reference is recomputed whenever the assignment object is set.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
		
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
		
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	
	private String objname;	
	
	/** 
	 *	Method getObjname
	 * <p>
	 *	Gets the value of IFORMSFormAction.objname
	 * <p>
				 
	 */ 
	 public String getObjname() {
		 return objname;
	}
		
	/** 
	 *	Method valueOfObjname
	 * <p>
	 *	Gets the value of IFORMSFormAction.objname
	 * <p>
				 
	 */
	 public String valueOfObjname() {
		 return objname;
	}
			
	/** 
	  *	Method setObjname
	  * <p>
	  *	Sets the value of IFORMSFormAction.objname
	  * <p>
						 
	 */ 
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;	
	
	/** 
	 *	Method getObjcreation
	 * <p>
	 *	Gets the value of IFORMSFormAction.objcreation
	 * <p>
				 
	 */ 
	 public Date getObjcreation() {
		 return objcreation;
	}
		
	/** 
	  *	Method setObjcreation
	  * <p>
	  *	Sets the value of IFORMSFormAction.objcreation
	  * <p>
						 
	 */ 
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Parse failures are swallowed and the old creation date is kept.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception dateFields) { } 
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;	
	
	/** 
	 *	Method getObjlastmodified
	 * <p>
	 *	Gets the value of IFORMSFormAction.objlastmodified
	 * <p>
				 
	 */ 
	 public Date getObjlastmodified() {
		 return objlastmodified;
	}
		
	/** 
	  *	Method setObjlastmodified
	  * <p>
	  *	Sets the value of IFORMSFormAction.objlastmodified
	  * <p>
						 
	 */ 
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Parse failures are swallowed, leaving the existing value in place.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception dateFields) { } 
		}
	}
	
	private String objicon;	
	
	/** 
	 *	Method getObjicon
	 * <p>
	 *	Gets the value of IFORMSFormAction.objicon
	 * <p>
				 
	 */ 
	 public String getObjicon() {
		 return objicon;
	}
		
	/** 
	  *	Method setObjicon
	  * <p>
	  *	Sets the value of IFORMSFormAction.objicon
	  * <p>
						 
	 */ 
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	
	private String objexternalcontextcode;	
	
	/** 
	 *	Method getObjexternalcontextcode
	 * <p>
	 *	Gets the value of IFORMSFormAction.objexternalcontextcode
	 * <p>
				 
	 */ 
	 public String getObjexternalcontextcode() {
		 return objexternalcontextcode;
	}
		
	/** 
	  *	Method setObjexternalcontextcode
	  * <p>
	  *	Sets the value of IFORMSFormAction.objexternalcontextcode
	  * <p>
						 
	 */ 
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// This setter does not cap the context code, although setObjexternalkey caps its value.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	private String objuniquekey;	
	
	/** 
	 *	Method getObjuniquekey
	 * <p>
	 *	Gets the value of IFORMSFormAction.objuniquekey
	 * <p>
				 
	 */ 
	 public String getObjuniquekey() {
		 return objuniquekey;
	}
		
	/** 
	  *	Method setObjuniquekey
	  * <p>
	  *	Sets the value of IFORMSFormAction.objuniquekey
	  * <p>
						 
	 */ 
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;	
	
	/** 
	 *	Method getValidfrom
	 * <p>
	 *	Gets the value of IFORMSFormAction.validfrom
	 * <p>
				 
	 */ 
	 public Date getValidfrom() {
		 return validfrom;
	}
		
	/** 
	  *	Method setValidfrom
	  * <p>
	  *	Sets the value of IFORMSFormAction.validfrom
	  * <p>
						 
	 */ 
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * An unparseable validfrom is ignored without error. Null does not clear it.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception dateFields) { } 
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;	
	
	/** 
	 *	Method getValiduntil
	 * <p>
	 *	Gets the value of IFORMSFormAction.validuntil
	 * <p>
				 
	 */ 
	 public Date getValiduntil() {
		 return validuntil;
	}
		
	/** 
	  *	Method setValiduntil
	  * <p>
	  *	Sets the value of IFORMSFormAction.validuntil
	  * <p>
						 
	 */ 
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * An unparseable validuntil is ignored without error. Null does not clear it.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception dateFields) { } 
		}
	}
	
}
