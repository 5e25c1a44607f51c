package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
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
 * BASEObjectMLWithImageAndWorkflow
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BASEObjectMLWithImageAndWorkflowImpl implements IBASEObjectMLWithImageAndWorkflow {

	/**
	 * Every null field, null reference, empty list and empty string is left out of the JSON
	 * because of NON_EMPTY. A field cleared to an empty value is therefore not sent at all, rather
	 * than sent as empty. The lists customFields and linkedObjects start as empty ArrayLists, so
	 * they are only written once they hold entries.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The nullvalues
	 */
	private java.util.List<String> nullvalues;
	/**
	 * The clearvalues
	 */
	private java.util.List<String> clearvalues;
	/**
	 * The preservevalues
	 */
	private java.util.List<String> preservevalues;
	/**
	 * The primaryImage
	 */
	private ICONTENTImage primaryImage;
	/**
	 * The primaryImageRefInfo
	 */
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * The primaryImageRef
	 */
	private ObjectRef primaryImageRef;
	/**
	 * The primaryImageScaled
	 */
	private ICONTENTImage primaryImageScaled;
	/**
	 * The primaryImageScaledRefInfo
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	/**
	 * The primaryImageScaledRef
	 */
	private ObjectRef primaryImageScaledRef;
	/**
	 * The styleBackgroundColor
	 */
	private String styleBackgroundColor;
	/**
	 * The styleBackgroundStyle
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	/**
	 * The currentnumber
	 */
	private String currentnumber;
	/**
	 * The currentworkflow
	 */
	private ISTATEWorkflow currentworkflow;
	/**
	 * The currentworkflowRefInfo
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	/**
	 * The currentworkflowRef
	 */
	private ObjectRef currentworkflowRef;
	/**
	 * The currentstate
	 */
	private ISTATEState currentstate;
	/**
	 * The currentstateRefInfo
	 */
	private ObjectRefInfo currentstateRefInfo;
	/**
	 * The currentstateRef
	 */
	private ObjectRef currentstateRef;
	/**
	 * The currentstategroup
	 */
	private STATEstatusgroup currentstategroup;
	/**
	 * The currentstatename
	 */
	private String currentstatename;
	/**
	 * The subjectString
	 */
	private String subjectString;
	/**
	 * The subjectMLString
	 */
	private String subjectMLString;
	/**
	 * The subjectMLString_de
	 */
	private String subjectMLString_de;
	/**
	 * The subjectMLString_en
	 */
	private String subjectMLString_en;
	/**
	 * The subjectMLStringOrig
	 */
	private String subjectMLStringOrig;
	/**
	 * The subjectMLStringOrig_de
	 */
	private String subjectMLStringOrig_de;
	/**
	 * The subjectMLStringOrig_en
	 */
	private String subjectMLStringOrig_en;
	/**
	 * The descriptionString
	 */
	private String descriptionString;
	/**
	 * The descriptionMLString
	 */
	private String descriptionMLString;
	/**
	 * The descriptionMLString_de
	 */
	private String descriptionMLString_de;
	/**
	 * The descriptionMLString_en
	 */
	private String descriptionMLString_en;
	/**
	 * The descriptionMLStringOrig
	 */
	private String descriptionMLStringOrig;
	/**
	 * The descriptionMLStringOrig_de
	 */
	private String descriptionMLStringOrig_de;
	/**
	 * The descriptionMLStringOrig_en
	 */
	private String descriptionMLStringOrig_en;
	/**
	 * The descriptionMLStringSyntax
	 */
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * The objectInstance
	 */
	private String objectInstance;
	/**
	 * The customFieldsRefInfo
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * The customFieldsRef
	 */
	private List<ObjectRef> customFieldsRef;
	
	/**
	 * default constructor
	 */
	public BASEObjectMLWithImageAndWorkflowImpl() {
		
	}
	
	/**
	 * constructor with ObjexternalMapping
	 */
	public BASEObjectMLWithImageAndWorkflowImpl(String contextKey, String contextRecordId) {
		// Only the context code and the record id are set. Every other field keeps its default,
		// including the empty custom field and link lists.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * constructor with ObjexternalMapping
	 */
	public BASEObjectMLWithImageAndWorkflowImpl(String contextKey, String contextRecordId, String externalKey) {
		// The same as the two-argument constructor, plus the external key, which goes through
		// setObjexternalkey and its 240 limit.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
	@Override
	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}
	
	@Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	@Override
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}
	
	@Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	@Override
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}
	
	@Override
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	/**
	 *  Set new value(s) for 'primaryImage'
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The reference is recomputed from the image on every call, passing the previous reference
		// in. Setting the image therefore also replaces primaryImageRef. Call setPrimaryImageRef
		// afterwards if a separate reference must win.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	/**
	 *  Set new value(s) for 'primaryImageRef'
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
		
	
	/**
	 *  Set new value for 'primaryImageRef'
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		
		// Builds a new reference from the id instead of changing the old one, so other holders of
		// the previous reference object do not see the change. The image object itself is left
		// untouched and can disagree with the new reference.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 *  Set new value for 'primaryImageRef'
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		
		// The reference carries only the external key and the SETBYEXTERNALKEY action. Resolving
		// the key into an object happens wherever the action is read, not here.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}	

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	
	/**
	 *  Set new value(s) for 'primaryImageScaled'
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Setting the scaled image also recomputes primaryImageScaledRef through
		// ObjectRefService.setRef, so any reference set before this call is overwritten.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	/**
	 *  Set new value(s) for 'primaryImageScaledRef'
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
		
	
	/**
	 *  Set new value for 'primaryImageScaledRef'
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		
		// Replaces the scaled-image reference with a new one holding only the id.
		// primaryImageScaled is not changed.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	/**
	 *  Set new value for 'primaryImageScaledRef'
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		
		// The new reference is marked SETBYEXTERNALKEY, so it is resolved by external key rather
		// than by id.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}	

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	/**
	 *  Set new value(s) for 'styleBackgroundColor'
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Every value goes through StringUtils.abbreviate with a limit of 240, so the stored value
		// can differ from what was passed in.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 *  Set new value(s) for 'styleBackgroundColor' if it is not empty
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			// Null or empty input leaves the current colour untouched. This variant can never
			// clear the field, so use setStyleBackgroundColor for that.
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	
	/**
	 *  Set new value(s) for 'styleBackgroundStyle'
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	} 
	/**
	 *  Set new value(s) for 'styleBackgroundStyle' by enum name
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		// A null name leaves the current value unchanged. Enum valueOf matches the constant name
		// exactly, including case. Any name that is not a constant is swallowed and also leaves
		// the field as it was, so a typo fails silently.
		if ( styleBackgroundStyleValueName != null) {
		try {
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf( styleBackgroundStyleValueName.toString() );
			setStyleBackgroundStyle(enumValue);
		} catch (Exception ex){
			// Ignore not existing values
		}
		}
	} 

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	
	/**
	 *  Set new value(s) for 'currentnumber'
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		// The number is passed through abbreviate with 240 as the limit before it is stored.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	/**
	 *  Set new value(s) for 'currentnumber' if it is not empty
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(currentnumberValueName)) {
			// Empty input is skipped, so an existing number survives. Clearing needs the plain
			// setter.
			setCurrentnumber(currentnumberValueName);
		}
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
	/**
	 *  Set new value(s) for 'currentworkflow'
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Setting the workflow object also refreshes currentworkflowRef, so the object and its
		// reference stay in step.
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
	/**
	 *  Set new value(s) for 'currentworkflowRef'
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
		
	
	/**
	 *  Set new value for 'currentworkflowRef'
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		
		// Replaces the workflow reference with a new id-only reference. currentworkflow keeps its
		// old value.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	/**
	 *  Set new value for 'currentworkflowRef'
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		
		// The reference holds only the external key and the SETBYEXTERNALKEY action, and no id.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}	

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	
	/**
	 *  Set new value(s) for 'currentstate'
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Setting the state object also refreshes currentstateRef. A reference set earlier by id
		// or external key is handed to setRef and may be replaced.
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
	/**
	 *  Set new value(s) for 'currentstateRef'
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
		
	
	/**
	 *  Set new value for 'currentstateRef'
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		
		// Replaces the state reference with a new id-only reference. currentstate is left as it
		// was.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	/**
	 *  Set new value for 'currentstateRef'
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		
		// The reference is resolved by external key through the SETBYEXTERNALKEY action, and no id
		// is set.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}	

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	
	/**
	 *  Set new value(s) for 'currentstategroup'
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	} 
	/**
	 *  Set new value(s) for 'currentstategroup' by enum name
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		// The name must match a STATEstatusgroup constant exactly, including case. Unknown names
		// and null are ignored, and the previous group is kept.
		if ( currentstategroupValueName != null) {
		try {
			io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf( currentstategroupValueName.toString() );
			setCurrentstategroup(enumValue);
		} catch (Exception ex){
			// Ignore not existing values
		}
		}
	} 

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	
	/**
	 *  Set new value(s) for 'currentstatename'
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		// The state name is limited through abbreviate with 240, like the other short text fields.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	/**
	 *  Set new value(s) for 'currentstatename' if it is not empty
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	
	/**
	 *  Set new value(s) for 'subjectString'
	 */
	@Override
	public void setSubjectString(String subjectString) {
		// Unlike the identifier fields, subjectString is stored without any length limit.
		this.subjectString = subjectString;
	}
	/**
	 *  Set new value(s) for 'subjectString' if it is not empty
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(subjectStringValueName)) {
			// Skips null and empty values so they cannot overwrite a subject that is already set.
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Returns the German value, falling back to the English one
	 */
	@Override
	public String getSubjectMLString() {
		// Only null counts as missing. An empty German value is returned as it is and does not
		// fall back to English. The plain subjectMLString field is never read here, so
		// setSubjectMLString does not change what this getter returns.
		if ( subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}
	
	/**
	 *  Set new value(s) for 'subjectMLString'
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	/**
	 *  Set new value(s) for 'subjectMLString' if it is not empty
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(subjectMLStringValueName)) {
			// Empty input is ignored. A non-empty value goes into a field that getSubjectMLString
			// does not read.
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	/**
	 *  Set new value(s) for 'subjectMLString_de'
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	/**
	 *  Set new value(s) for 'subjectMLString_de' if it is not empty
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			// Only a non-empty value replaces the German subject. An empty string passed to the
			// plain setter would stop the English fallback in getSubjectMLString.
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	/**
	 *  Set new value(s) for 'subjectMLString_en'
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	/**
	 *  Set new value(s) for 'subjectMLString_en' if it is not empty
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			// An empty English subject is ignored, so the fallback value in getSubjectMLString is
			// kept.
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Returns the German value, falling back to the English one
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// An empty German value still wins over English, because only null triggers the fallback.
		// The value stored by setSubjectMLStringOrig is not consulted.
		if ( subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}
	
	/**
	 *  Set new value(s) for 'subjectMLStringOrig'
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	/**
	 *  Set new value(s) for 'subjectMLStringOrig' if it is not empty
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	/**
	 *  Set new value(s) for 'subjectMLStringOrig_de'
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	/**
	 *  Set new value(s) for 'subjectMLStringOrig_de' if it is not empty
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			// Only non-empty values replace the German original subject, which takes priority over
			// English in getSubjectMLStringOrig.
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	/**
	 *  Set new value(s) for 'subjectMLStringOrig_en'
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	/**
	 *  Set new value(s) for 'subjectMLStringOrig_en' if it is not empty
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	/**
	 *  Set new value(s) for 'descriptionString'
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		// Descriptions are stored without a length limit.
		this.descriptionString = descriptionString;
	}
	/**
	 *  Set new value(s) for 'descriptionString' if it is not empty
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Returns the German value, falling back to the English one
	 */
	@Override
	public String getDescriptionMLString() {
		// Only null counts as missing, so an empty German description is returned instead of the
		// English one. setDescriptionMLString does not affect this result.
		if ( descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}
	
	/**
	 *  Set new value(s) for 'descriptionMLString'
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	/**
	 *  Set new value(s) for 'descriptionMLString' if it is not empty
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	/**
	 *  Set new value(s) for 'descriptionMLString_de'
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	/**
	 *  Set new value(s) for 'descriptionMLString_de' if it is not empty
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			// Only a non-empty value replaces the German description. An empty string set through
			// the plain setter would block the English fallback.
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	/**
	 *  Set new value(s) for 'descriptionMLString_en'
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	/**
	 *  Set new value(s) for 'descriptionMLString_en' if it is not empty
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Returns the German value, falling back to the English one
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// The fallback to English happens only when the German value is null. The plain
		// descriptionMLStringOrig field is not read.
		if ( descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}
	
	/**
	 *  Set new value(s) for 'descriptionMLStringOrig'
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	/**
	 *  Set new value(s) for 'descriptionMLStringOrig' if it is not empty
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	/**
	 *  Set new value(s) for 'descriptionMLStringOrig_de'
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	/**
	 *  Set new value(s) for 'descriptionMLStringOrig_de' if it is not empty
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	/**
	 *  Set new value(s) for 'descriptionMLStringOrig_en'
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	/**
	 *  Set new value(s) for 'descriptionMLStringOrig_en' if it is not empty
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	/**
	 *  Set new value(s) for 'descriptionMLStringSyntax'
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	} 
	/**
	 *  Set new value(s) for 'descriptionMLStringSyntax' by enum name
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Only an exact BASESyntax constant name is accepted. Anything else, or null, leaves
		// descriptionMLStringSyntax as it was.
		if ( descriptionMLStringSyntaxValueName != null) {
		try {
			BASESyntax enumValue = BASESyntax.valueOf( descriptionMLStringSyntaxValueName.toString() );
			setDescriptionMLStringSyntax(enumValue);
		} catch (Exception ex){
			// Ignore not existing values
		}
		}
	} 

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	/**
	 *  Set new value(s) for 'objectInstance'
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
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	/**
	 *  Set new value(s) for 'customFieldsRef'
	 */
	@Override
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
private java.util.List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<ObjectRef> linkedObjectsRef;
	
	@Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	@Override
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list is stored as it is, not copied. Later adds and removes on this object
		// change that same list, and changes the caller makes show up here. The cast is unchecked,
		// so a list of a narrower element type still accepts any IBASECustomFieldValue through
		// addCustomFields.
		this.customFields = (java.util.List<IBASECustomFieldValue>)customFields;
	}

	/**
	 * The new value is added before it has a cockpitId. It is therefore always appended, and every
	 * call grows the list by one.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl(); 
		addCustomFields(newCustomFields);
		return newCustomFields;
	} 
	
	/**
	 * Creates the reference list on first use. An id already in the list is not added again, and
	 * false is returned.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if ( customFieldsRef == null ) {
			customFieldsRef = Lists.newArrayList();
		}
		if ( !ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			// object is already in the reference list, reference ignored
			return false;
		}		
	}

	
	/**
	 * Returns true whether or not the entry was added. Callers cannot use the result to detect a
	 * duplicate, unlike addCustomFieldsById, which returns false when the id is already present.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if ( customFieldsRef == null ) {
			customFieldsRef = Lists.newArrayList();
		}
		if ( !ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;		
	}
	
	
	
	/**
	 * Entries are de-duplicated by cockpitId only. An entry whose cockpitId is null, or a null
	 * entry, is always appended, so it can end up in the list more than once. If getCustomFields()
	 * returns null, nothing is added and false is returned.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			// check if the object does already exist in the list
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// The first match ends the scan, so the list is walked at most once per call.
					// Entries whose own cockpitId is null never match.
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						// the object does already exist
						alreadyPresent = true;
						break;
					}
				}
			}
			// add object if not already present
			if (alreadyPresent == false) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				// the object does already exist
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal uses the element's equals. A different instance with the same cockpitId is not
		// removed unless equals treats the two as the same.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Returns false instead of failing when the list is null. Matching uses equals, not
		// cockpitId.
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
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	/**
	 *  Set new value(s) for 'linkedObjectsRef'
	 */
	@Override
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
private java.util.List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	/**
	 * A Boolean, so null is a third state next to true and false, and NON_EMPTY leaves null out of
	 * the JSON.
	 */
	private Boolean objtemplate;
	/**
	 * Dates are written as text with whole seconds and a numeric zone offset without a colon, such
	 * as +0100. Milliseconds are dropped, so a date that goes out and is read back can differ from
	 * the original by up to 999 ms.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * An Integer, so null means no sort order, and it is omitted from the JSON.
	 */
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
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	
	@Override
	public java.util.List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	
	@Override
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		// Stores the given list itself, without copying it, and casts it unchecked to
		// List<IDTXLink>.
		this.linkedObjects = (java.util.List<IDTXLink>)linkedObjects;
	}

	/**
	 * The new link has no cockpitId yet, so it is always appended, and repeated calls add separate
	 * entries.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl(); 
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	} 
	
	/**
	 * Creates the reference list on first use. A duplicate id leaves the list unchanged and
	 * returns false.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if ( linkedObjectsRef == null ) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if ( !ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			// object is already in the reference list, reference ignored
			return false;
		}		
	}

	
	/**
	 * Returns true even when the entry was already present and was skipped.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if ( linkedObjectsRef == null ) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if ( !ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;		
	}
	
	
	
	/**
	 * Same rule as addCustomFields. Only a non-null cockpitId can mark a link as already present.
	 * A null link or a link without an id is appended every time.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			// check if the object does already exist in the list
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						// the object does already exist
						alreadyPresent = true;
						break;
					}
				}
			}
			// add object if not already present
			if (alreadyPresent == false) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				// the object does already exist
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// A null list counts as not containing the link. Matching is by equals.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	/**
	 *  Set new value(s) for 'objexternalkey'
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is limited to 240 through abbreviate. The same limit applies when it is
		// set through the three-argument constructor.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	/**
	 *  Set new value(s) for 'objexternalkey' if it is not empty
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 *  Set new value(s) for 'objexternalcontentprovidercontext'
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Setting the context object also refreshes its reference, so it replaces any reference
		// set earlier by id or external key.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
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
	/**
	 *  Set new value(s) for 'objexternalcontentprovidercontextRef'
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
		
	
	/**
	 *  Set new value for 'objexternalcontentprovidercontextRef'
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		
		// Replaces the context reference with a new id-only reference. The context object is not
		// updated.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 *  Set new value for 'objexternalcontentprovidercontextRef'
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		
		// The reference holds only the external key, marked for SETBYEXTERNALKEY.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}	

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	/**
	 *  Set new value(s) for 'objexternalcontentproviderrecordid'
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is limited to 240 through abbreviate. The context code set next to it in
		// the constructors has no such limit.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	/**
	 *  Set new value(s) for 'objexternalcontentproviderrecordid' if it is not empty
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	/**
	 *  Set new value(s) for 'objtemplate'
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	/**
	 *  Set new value(s) for 'dxcreation'
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 *  Set new value for 'dxcreation' from a date object, if it is not null
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		// Null input leaves the date unchanged. If DateUtils.getDateFromObject throws, the
		// exception is swallowed and the previous date stays. Whatever it returns without
		// throwing, including null, is stored.
		if ( dxcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception ex){
				// Ignore values that cannot be converted
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	/**
	 *  Set new value(s) for 'dxcreationby'
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef in step with the contributor object just set.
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
	/**
	 *  Set new value(s) for 'dxcreationbyRef'
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
		
	
	/**
	 *  Set new value for 'dxcreationbyRef'
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		
		// Replaces the creator reference with a new id-only reference. dxcreationby itself is not
		// changed.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 *  Set new value for 'dxcreationbyRef'
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		
		// The creator reference is resolved later by external key through SETBYEXTERNALKEY.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}	

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	/**
	 *  Set new value(s) for 'dxlastmodified'
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 *  Set new value for 'dxlastmodified' from a date object, if it is not null
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Null input and conversion failures both keep the previous value. A successful conversion
		// replaces it.
		if ( dxlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception ex){
				// Ignore values that cannot be converted
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	/**
	 *  Set new value(s) for 'dxlastmodifiedby'
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef in step with the contributor object just set.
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
	/**
	 *  Set new value(s) for 'dxlastmodifiedbyRef'
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
		
	
	/**
	 *  Set new value for 'dxlastmodifiedbyRef'
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		
		// Replaces the last-modifier reference with a new id-only reference.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 *  Set new value for 'dxlastmodifiedbyRef'
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		
		// The reference carries only the external key and the SETBYEXTERNALKEY action.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}	

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	/**
	 *  Set new value(s) for 'itemIdentifier'
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier is passed through abbreviate with 240 as the limit.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	/**
	 *  Set new value(s) for 'itemIdentifier' if it is not empty
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	/**
	 *  Set new value(s) for 'itemIdentifierUser'
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	/**
	 *  Set new value(s) for 'itemIdentifierUser' if it is not empty
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	/**
	 *  Set new value(s) for 'parentIdentifier'
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	/**
	 *  Set new value(s) for 'parentIdentifier' if it is not empty
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	/**
	 *  Set new value(s) for 'itemUrl'
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// The URL is limited through abbreviate with 240, so a longer URL is not stored as given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	/**
	 *  Set new value(s) for 'itemUrl' if it is not empty
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	/**
	 *  Set new value(s) for 'itemUrlUser'
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	/**
	 *  Set new value(s) for 'itemUrlUser' if it is not empty
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	/**
	 *  Set new value(s) for 'sortOrder'
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	/**
	 *  Set new value(s) for 'instanceForm'
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	/**
	 *  Set new value(s) for 'instanceFormEndpoint'
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// The endpoint is stored without a length limit, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	/**
	 *  Set new value(s) for 'instanceFormEndpoint' if it is not empty
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	/**
	 *  Set new value(s) for 'instanceDataEndpoint'
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	/**
	 *  Set new value(s) for 'instanceDataEndpoint' if it is not empty
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	
	/**
	 *  Set new value(s) for 'selfURI'
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	/**
	 *  Set new value(s) for 'selfURI' if it is not empty
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	
	/**
	 *  Set new value(s) for 'selfClass'
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	/**
	 *  Set new value(s) for 'selfClass' if it is not empty
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	/**
	 *  Set new value(s) for 'cockpitId'
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		// cockpitId is stored unchanged and without a length limit. addCustomFields and
		// addLinkedObjects compare on this value, so changing it after insertion changes duplicate
		// detection.
		this.cockpitId = cockpitId;
	}
	/**
	 *  Set new value(s) for 'cockpitId' if it is not empty
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(cockpitIdValueName)) {
			// Skipping empty input keeps an existing id, which the duplicate checks in the list
			// add methods rely on.
			setCockpitId(cockpitIdValueName);
		}
	}

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	/**
	 *  Set new value(s) for 'cockpitAction'
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	/**
	 *  Set new value(s) for 'cockpitAction' if it is not empty
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	/**
	 *  Set new value(s) for 'cockpitActionPayload'
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// The payload object is kept by reference, not copied.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	/**
	 *  Set new value(s) for 'cockpitObjectState'
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	} 
	/**
	 *  Set new value(s) for 'cockpitObjectState' by enum name
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// Exact, case-sensitive constant names only. An unknown name or null keeps the current
		// object state without any error.
		if ( cockpitObjectStateValueName != null) {
		try {
			io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf( cockpitObjectStateValueName.toString() );
			setCockpitObjectState(enumValue);
		} catch (Exception ex){
			// Ignore not existing values
		}
		}
	} 

	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	/**
	 *  Set new value(s) for 'secetag'
	 */
	@Override
	public void setSecetag(String secetag) {
		// secetag is limited to 240 through abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	/**
	 *  Set new value(s) for 'secetag' if it is not empty
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	/**
	 *  Set new value(s) for 'secownerbusinessunit'
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps secownerbusinessunitRef in step with the business unit just set.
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
	/**
	 *  Set new value(s) for 'secownerbusinessunitRef'
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
		
	
	/**
	 *  Set new value for 'secownerbusinessunitRef'
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		
		// Replaces the owner business unit reference with a new id-only reference.
		// secownerbusinessunit is unchanged.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 *  Set new value for 'secownerbusinessunitRef'
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		
		// The reference is resolved by external key through SETBYEXTERNALKEY.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}	

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	/**
	 *  Set new value(s) for 'secownerassignment'
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef in step with the assignment just set.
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
	/**
	 *  Set new value(s) for 'secownerassignmentRef'
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
		
	
	/**
	 *  Set new value for 'secownerassignmentRef'
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		
		// Replaces the owner assignment reference with a new id-only reference.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 *  Set new value for 'secownerassignmentRef'
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		
		// The reference holds only the external key, marked SETBYEXTERNALKEY.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}	

	@Override
	public String getObjname() {
		return this.objname;
	}
	
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	/**
	 *  Set new value(s) for 'objname'
	 */
	@Override
	public void setObjname(String objname) {
		// The name is passed through abbreviate with 240 as the limit.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	/**
	 *  Set new value(s) for 'objname' if it is not empty
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	/**
	 *  Set new value(s) for 'objcreation'
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 *  Set new value for 'objcreation' from a date object, if it is not null
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		// Conversion errors are ignored and the old creation date is kept. Null input is skipped
		// before any conversion is tried.
		if ( objcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception ex){
				// Ignore values that cannot be converted
			}
		}
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	/**
	 *  Set new value(s) for 'objlastmodified'
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 *  Set new value for 'objlastmodified' from a date object, if it is not null
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Null or unconvertible input keeps the existing value. Only a successful conversion
		// replaces it.
		if ( objlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception ex){
				// Ignore values that cannot be converted
			}
		}
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	/**
	 *  Set new value(s) for 'objicon'
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	/**
	 *  Set new value(s) for 'objicon' if it is not empty
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	/**
	 *  Set new value(s) for 'objexternalcontextcode'
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// The context code is stored as given, with no 240 limit, unlike the record id and the
		// external key.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	/**
	 *  Set new value(s) for 'objexternalcontextcode' if it is not empty
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	/**
	 *  Set new value(s) for 'objuniquekey'
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is limited to 240 through abbreviate. Callers comparing keys should
		// compare the stored form.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	/**
	 *  Set new value(s) for 'objuniquekey' if it is not empty
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		// special handling for string values that may contain null or empty values
		if ( StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	/**
	 *  Set new value(s) for 'validfrom'
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 *  Set new value for 'validfrom' from a date object, if it is not null
	 */
	public void setValidfromByText(Object validfromValueName) {
		// A value that cannot be converted is silently ignored, so validfrom keeps what it had.
		if ( validfromValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception ex){
				// Ignore values that cannot be converted
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	/**
	 *  Set new value(s) for 'validuntil'
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 *  Set new value for 'validuntil' from a date object, if it is not null
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		// A value that cannot be converted is silently ignored, so validuntil keeps what it had.
		if ( validuntilValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception ex){
				// Ignore values that cannot be converted
			}
		}
	}

}
