package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_findingresult;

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
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Result of a finding or conclusion
 
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEFindingResultImpl implements IGOVERNANCEFindingResult {

	private static final long serialVersionUID = 1L;

	/** currently empty value / list of properties that should be set to NULL */
	private List<String> nullvalues;
	/** currently empty values / list of properties that should be cleared*/
	private List<String> clearvalues;
	/** set these values for preservation of original value*/
	private List<String> preservevalues;
	/** 
	    Preconditions :
	*/
	private String preconditions;
	/** 
	    Preconditions (de) :
	*/
	private String preconditions_de;
	/** 
	    Preconditions (en) :
	*/
	private String preconditions_en;
	/** 
	    Measure :
	*/
	private String measure;
	/** 
	    Measure (de) :
	*/
	private String measure_de;
	/** 
	    Measure (en) :
	*/
	private String measure_en;
	/** 
	    Severity :
	*/
	private ISERVICESeverity defaultSeverity;
	/** 
	    Severity (RefInfo) :
	*/
	private ObjectRefInfo defaultSeverityRefInfo;
	/** 
	    Severity (Ref) :
	*/
	private ObjectRef defaultSeverityRef;
	/** 
	    Prio :
	*/
	private ISERVICEPriority defaultPrio;
	/** 
	    Prio (RefInfo) :
	*/
	private ObjectRefInfo defaultPrioRefInfo;
	/** 
	    Prio (Ref) :
	*/
	private ObjectRef defaultPrioRef;
	/** 
	    Style Background Style [-:-:-:-:-:-:CSS:-:-] :
	*/
	private BASEBackgroundStyle styleBackgroundStyle;
	/** 
	    Primary Image :
	*/
	private ICONTENTImage primaryImage;
	/** 
	    Primary Image (RefInfo) :
	*/
	private ObjectRefInfo primaryImageRefInfo;
	/** 
	    Primary Image (Ref) :
	*/
	private ObjectRef primaryImageRef;
	/** 
	    Avatar Url 16x16 [-:-:-V:-:D:-:-:X:-] :
	*/
	private String avatarURL16x16Url;
	/** 
	    Avatar Url 24x24 [-:-:-V:-:D:-:-:X:-] :
	*/
	private String avatarURL24x24Url;
	/** 
	    Avatar Url 32x32 [-:-:-V:-:D:-:-:X:-] :
	*/
	private String avatarURL32x32Url;
	/** 
	    Avatar Url 48x48 [-:-:-V:-:D:-:-:X:-] :
	*/
	private String avatarURL48x48Url;
	/** 
	    Style Background Color [-:-:XV:-:-:-:-:-:-] :
	*/
	private String styleBackgroundColor;
	/** 
	    Subject String [-:-:XV:-:-:-:-:-:-] :
	*/
	private String subjectString;
	/** 
	    Subject ML String [-:M:XV:T:-:-:-:-:-] :
	*/
	private String subjectMLString;
	/** 
	    Subject ML String (de) [-:M:XV:T:-:-:-:-:-] :
	*/
	private String subjectMLString_de;
	/** 
	    Subject ML String (en) [-:M:XV:T:-:-:-:-:-] :
	*/
	private String subjectMLString_en;
	/** 
	    Subject ML String orig [-:-:-:T:-:-:-:-:-] :
	*/
	private String subjectMLStringOrig;
	/** 
	    Subject ML String orig (de) [-:-:-:T:-:-:-:-:-] :
	*/
	private String subjectMLStringOrig_de;
	/** 
	    Subject ML String orig (en) [-:-:-:T:-:-:-:-:-] :
	*/
	private String subjectMLStringOrig_en;
	/** 
	    Description String [-:-:XV:-:-:-:-:-:-] :
	*/
	private String descriptionString;
	/** 
	    Description ML String [-:M:XV:-:-:-:-:-:-] :
	*/
	private String descriptionMLString;
	/** 
	    Description ML String (de) [-:M:XV:-:-:-:-:-:-] :
	*/
	private String descriptionMLString_de;
	/** 
	    Description ML String (en) [-:M:XV:-:-:-:-:-:-] :
	*/
	private String descriptionMLString_en;
	/** 
	    Description ML String orig [-:-:-:-:-:-:-:-:-] :
	*/
	private String descriptionMLStringOrig;
	/** 
	    Description ML String orig (de) [-:-:-:-:-:-:-:-:-] :
	*/
	private String descriptionMLStringOrig_de;
	/** 
	    Description ML String orig (en) [-:-:-:-:-:-:-:-:-] :
	*/
	private String descriptionMLStringOrig_en;
	/** 
	    Description ML String Syntax [-:-:XV:-:-:-:-:-:-] :
	*/
	private BASESyntax descriptionMLStringSyntax;
	/** 
	    Object Instance [-:-:-:-:-:-:-:-:X] :
	*/
	private String objectInstance;
	/** 
	    Custom Fields (RefInfo) [-:*:-:-:-:-:-:-:X] :
	*/
	private ObjectRefInfo customFieldsRefInfo;
	/** 
	    Custom Fields (Ref) [-:M:-:-:-:-:-:-:-] :
	*/
	private List<ObjectRef> customFieldsRef;

	public GOVERNANCEFindingResultImpl() {

	}

	/**
	 * @param contextKey
	 * @param contextRecordId
	 */
	public GOVERNANCEFindingResultImpl(String contextKey, String contextRecordId) {
		// The context code is stored as given, while the record id goes through the length limit
		// of 240 in its setter.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * @param contextKey
	 * @param contextRecordId
	 * @param externalKey
	 */
	public GOVERNANCEFindingResultImpl(String contextKey, String contextRecordId, String externalKey) {
		// The same as the two-argument constructor, plus the external key, which is also limited
		// to 240.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/** 
	 * Get the corresponding value for this REST action
	 * Currently empty value / list of properties that should be set to NULLnullvalues.
	 * 
	 * @return nullvalues
	 */
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/** 
	 * Set the corresponding value for this REST action
	 * Currently empty value / list of properties that should be set to NULLnullvalues.
	 * 
	 * @param nullvaluesValue
	 */
	public void setNullvalues(List<String> nullvaluesValue) {
		this.nullvalues = nullvaluesValue;
	}

	/** 
	 * Get the corresponding value for this REST action
	 * Currently empty values / list of properties that should be clearedclearvalues.
	 * 
	 * @return clearvalues
	 */
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/** 
	 * Set the corresponding value for this REST action
	 * Currently empty values / list of properties that should be clearedclearvalues.
	 * 
	 * @param clearvaluesValue
	 */
	public void setClearvalues(List<String> clearvaluesValue) {
		this.clearvalues = clearvaluesValue;
	}

	/** 
	 * Get the corresponding value for this REST action
	 * set these values for preservation of original valuepreservevalues.
	 * 
	 * @return preservevalues
	 */
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/** 
	 * Set the corresponding value for this REST action
	 * set these values for preservation of original valuepreservevalues.
	 * 
	 * @param preservevaluesValue
	 */
	public void setPreservevalues(List<String> preservevaluesValue) {
		this.preservevalues = preservevaluesValue;
	}

	/** 
	 * Get the Preconditions :
	 * 
	 * @return preconditions
	 */
	public String getPreconditions() {
        // Returns the German value whenever it is non-null, otherwise the English one. The field
        // set by setPreconditions is not read here.
        if (preconditions_de != null) {
            return preconditions_de;
        } else {
            return preconditions_en;  
        }
	}

	/** 
	 * Set the Preconditions :
	 * 
	 * @param preconditionsValue
	 */
	public void setPreconditions(String preconditionsValue) {
		this.preconditions = preconditionsValue;
	}

	/** 
	 * Set the Preconditions :
	 * if not null
	 * @param preconditionsValue
	 */
	public void setPreconditionsIfNotEmpty(String preconditionsValueName) {
		// Null and empty strings are ignored, so this setter can never clear the field. Use
		// setPreconditions for that.
		if (StringUtils.isNotEmpty(preconditionsValueName)) {
			setPreconditions(preconditionsValueName);
		}
	}

	/** 
	 * Get the Preconditions (de) :
	 * 
	 * @return preconditions_de
	 */
	public String getPreconditions_de() {
		return preconditions_de;
	}

	/** 
	 * Set the Preconditions (de) :
	 * 
	 * @param preconditions_deValue
	 */
	public void setPreconditions_de(String preconditions_deValue) {
		this.preconditions_de = preconditions_deValue;
	}

	/** 
	 * Set the Preconditions (de) :
	 * if not null
	 * @param preconditions_deValue
	 */
	public void setPreconditions_deIfNotEmpty(String preconditions_deValueName) {
		if (StringUtils.isNotEmpty(preconditions_deValueName)) {
			setPreconditions_de(preconditions_deValueName);
		}
	}

	/** 
	 * Get the Preconditions (en) :
	 * 
	 * @return preconditions_en
	 */
	public String getPreconditions_en() {
		return preconditions_en;
	}

	/** 
	 * Set the Preconditions (en) :
	 * 
	 * @param preconditions_enValue
	 */
	public void setPreconditions_en(String preconditions_enValue) {
		this.preconditions_en = preconditions_enValue;
	}

	/** 
	 * Set the Preconditions (en) :
	 * if not null
	 * @param preconditions_enValue
	 */
	public void setPreconditions_enIfNotEmpty(String preconditions_enValueName) {
		if (StringUtils.isNotEmpty(preconditions_enValueName)) {
			setPreconditions_en(preconditions_enValueName);
		}
	}

	/** 
	 * Get the Measure :
	 * 
	 * @return measure
	 */
	public String getMeasure() {
        // Returns the German value whenever it is non-null, otherwise the English one. The field
        // set by setMeasure is not read here.
        if (measure_de != null) {
            return measure_de;
        } else {
            return measure_en;  
        }
	}

	/** 
	 * Set the Measure :
	 * 
	 * @param measureValue
	 */
	public void setMeasure(String measureValue) {
		this.measure = measureValue;
	}

	/** 
	 * Set the Measure :
	 * if not null
	 * @param measureValue
	 */
	public void setMeasureIfNotEmpty(String measureValueName) {
		if (StringUtils.isNotEmpty(measureValueName)) {
			setMeasure(measureValueName);
		}
	}

	/** 
	 * Get the Measure (de) :
	 * 
	 * @return measure_de
	 */
	public String getMeasure_de() {
		return measure_de;
	}

	/** 
	 * Set the Measure (de) :
	 * 
	 * @param measure_deValue
	 */
	public void setMeasure_de(String measure_deValue) {
		this.measure_de = measure_deValue;
	}

	/** 
	 * Set the Measure (de) :
	 * if not null
	 * @param measure_deValue
	 */
	public void setMeasure_deIfNotEmpty(String measure_deValueName) {
		if (StringUtils.isNotEmpty(measure_deValueName)) {
			setMeasure_de(measure_deValueName);
		}
	}

	/** 
	 * Get the Measure (en) :
	 * 
	 * @return measure_en
	 */
	public String getMeasure_en() {
		return measure_en;
	}

	/** 
	 * Set the Measure (en) :
	 * 
	 * @param measure_enValue
	 */
	public void setMeasure_en(String measure_enValue) {
		this.measure_en = measure_enValue;
	}

	/** 
	 * Set the Measure (en) :
	 * if not null
	 * @param measure_enValue
	 */
	public void setMeasure_enIfNotEmpty(String measure_enValueName) {
		if (StringUtils.isNotEmpty(measure_enValueName)) {
			setMeasure_en(measure_enValueName);
		}
	}

	/** 
	 * Get the Severity :
	 * 
	 * @return defaultSeverity
	 */
	public ISERVICESeverity getDefaultSeverity() {
		return defaultSeverity;
	}

	/** 
	 * Set the Severity :
	 * 
	 * @param defaultSeverity
	 */
	public void setDefaultSeverity(ISERVICESeverity defaultSeverityValue) {
		this.defaultSeverity = defaultSeverityValue;
		// The ref is rebuilt from the current ref and the new object. Calling this after
		// setDefaultSeverityRef replaces the ref set there.
		this.defaultSeverityRef = ObjectRefService.setRef(this.defaultSeverityRef, this.defaultSeverity);
	}

	/** 
	 * Get the Severity (RefInfo) :
	 * 
	 * @return defaultSeverityRefInfo
	 */
	public ObjectRefInfo getDefaultSeverityRefInfo() {
		return defaultSeverityRefInfo;
	}

	/** 
	 * Set the Severity (RefInfo) :
	 * 
	 * @param defaultSeverityRefInfo
	 */
	public void setDefaultSeverityRefInfo(ObjectRefInfo defaultSeverityRefInfoValue) {
		this.defaultSeverityRefInfo = defaultSeverityRefInfoValue;
	}

	/** 
	 * Get the Severity (Ref) :
	 * 
	 * @return defaultSeverityRef
	 */
	public ObjectRef getDefaultSeverityRef() {
		return defaultSeverityRef;
	}

	/** 
	 * Set the Severity (Ref) :
	 * 
	 * @param defaultSeverityRef
	 */
	public void setDefaultSeverityRef(ObjectRef defaultSeverityRefValue) {
		this.defaultSeverityRef = defaultSeverityRefValue;
	}

	/** 
	 * Set the Severity by Id (Ref) :
	 * @param defaultSeverityRefValue
	 */
	public void setDefaultSeverityRefById(String defaultSeverityRefIdName) {
		// Replaces any earlier ref with one holding only the id. The object field is not changed.
		this.defaultSeverityRef = new ObjectRef(defaultSeverityRefIdName);
		this.setDefaultSeverityRef(this.defaultSeverityRef);
	}

	/** 
	 * Set the Severity by External Key (Ref) :
	 * @param defaultSeverityRefValue
	 */
	public void setDefaultSeverityRefByExternalKey(String defaultSeverityRefExternalKeyName) {
		// A fresh ref marked SETBYEXTERNALKEY replaces any earlier ref. The key is resolved later,
		// not here, and the object field is left unchanged.
		this.defaultSeverityRef = new ObjectRef();
		this.defaultSeverityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultSeverityRef.setObjexternalkey(defaultSeverityRefExternalKeyName);
		this.setDefaultSeverityRef(this.defaultSeverityRef);
	}

	/** 
	 * Get the Prio :
	 * 
	 * @return defaultPrio
	 */
	public ISERVICEPriority getDefaultPrio() {
		return defaultPrio;
	}

	/** 
	 * Set the Prio :
	 * 
	 * @param defaultPrio
	 */
	public void setDefaultPrio(ISERVICEPriority defaultPrioValue) {
		this.defaultPrio = defaultPrioValue;
		// The ref is rebuilt from the current ref and the new object. Calling this after
		// setDefaultPrioRef replaces the ref set there.
		this.defaultPrioRef = ObjectRefService.setRef(this.defaultPrioRef, this.defaultPrio);
	}

	/** 
	 * Get the Prio (RefInfo) :
	 * 
	 * @return defaultPrioRefInfo
	 */
	public ObjectRefInfo getDefaultPrioRefInfo() {
		return defaultPrioRefInfo;
	}

	/** 
	 * Set the Prio (RefInfo) :
	 * 
	 * @param defaultPrioRefInfo
	 */
	public void setDefaultPrioRefInfo(ObjectRefInfo defaultPrioRefInfoValue) {
		this.defaultPrioRefInfo = defaultPrioRefInfoValue;
	}

	/** 
	 * Get the Prio (Ref) :
	 * 
	 * @return defaultPrioRef
	 */
	public ObjectRef getDefaultPrioRef() {
		return defaultPrioRef;
	}

	/** 
	 * Set the Prio (Ref) :
	 * 
	 * @param defaultPrioRef
	 */
	public void setDefaultPrioRef(ObjectRef defaultPrioRefValue) {
		this.defaultPrioRef = defaultPrioRefValue;
	}

	/** 
	 * Set the Prio by Id (Ref) :
	 * @param defaultPrioRefValue
	 */
	public void setDefaultPrioRefById(String defaultPrioRefIdName) {
		// Replaces any earlier ref with one holding only the id. The object field is not changed.
		this.defaultPrioRef = new ObjectRef(defaultPrioRefIdName);
		this.setDefaultPrioRef(this.defaultPrioRef);
	}

	/** 
	 * Set the Prio by External Key (Ref) :
	 * @param defaultPrioRefValue
	 */
	public void setDefaultPrioRefByExternalKey(String defaultPrioRefExternalKeyName) {
		// A fresh ref marked SETBYEXTERNALKEY replaces any earlier ref. The key is resolved later,
		// not here, and the object field is left unchanged.
		this.defaultPrioRef = new ObjectRef();
		this.defaultPrioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultPrioRef.setObjexternalkey(defaultPrioRefExternalKeyName);
		this.setDefaultPrioRef(this.defaultPrioRef);
	}

	/** 
	 * Get the Style Background Style [-:-:-:-:-:-:CSS:-:-] :
	 * 
	 * @return styleBackgroundStyle
	 */
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	/** 
	 * Set the Style Background Style [-:-:-:-:-:-:CSS:-:-] :
	 * 
	 * @param styleBackgroundStyle
	 */
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyleValue) {
		this.styleBackgroundStyle = styleBackgroundStyleValue;
	}

	/** 
	 * Set the Style Background Style by Name [-:-:-:-:-:-:CSS:-:-]:
	 * if not null
	 * @param styleBackgroundStyle
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				// The name must match an enum constant exactly, as Enum.valueOf requires. On a
				// mismatch the exception is swallowed and the previous style is kept.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle
						.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
				// unknown names are ignored
			}
		}
	}

	/** 
	 * Get the Primary Image :
	 * 
	 * @return primaryImage
	 */
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/** 
	 * Set the Primary Image :
	 * 
	 * @param primaryImage
	 */
	public void setPrimaryImage(ICONTENTImage primaryImageValue) {
		this.primaryImage = primaryImageValue;
		// The ref is rebuilt from the current ref and the new object. Calling this after
		// setPrimaryImageRef replaces the ref set there.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/** 
	 * Get the Primary Image (RefInfo) :
	 * 
	 * @return primaryImageRefInfo
	 */
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/** 
	 * Set the Primary Image (RefInfo) :
	 * 
	 * @param primaryImageRefInfo
	 */
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfoValue) {
		this.primaryImageRefInfo = primaryImageRefInfoValue;
	}

	/** 
	 * Get the Primary Image (Ref) :
	 * 
	 * @return primaryImageRef
	 */
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/** 
	 * Set the Primary Image (Ref) :
	 * 
	 * @param primaryImageRef
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRefValue) {
		this.primaryImageRef = primaryImageRefValue;
	}

	/** 
	 * Set the Primary Image by Id (Ref) :
	 * @param primaryImageRefValue
	 */
	public void setPrimaryImageRefById(String primaryImageRefIdName) {
		// Replaces any earlier ref with one holding only the id. The object field is not changed.
		this.primaryImageRef = new ObjectRef(primaryImageRefIdName);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/** 
	 * Set the Primary Image by External Key (Ref) :
	 * @param primaryImageRefValue
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKeyName) {
		// A fresh ref marked SETBYEXTERNALKEY replaces any earlier ref. The key is resolved later,
		// not here, and the object field is left unchanged.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKeyName);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/** 
	 * Get the Avatar Url 16x16 [-:-:-V:-:D:-:-:X:-] :
	 * 
	 * @return avatarURL16x16Url
	 */
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	/** 
	 * Set the Avatar Url 16x16 [-:-:-V:-:D:-:-:X:-] :
	 * 
	 * @param avatarURL16x16Url
	 */
	public void setAvatarURL16x16Url(String avatarURL16x16UrlValue) {
		this.avatarURL16x16Url = avatarURL16x16UrlValue;
	}

	/** 
	 * Get the Avatar Url 24x24 [-:-:-V:-:D:-:-:X:-] :
	 * 
	 * @return avatarURL24x24Url
	 */
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	/** 
	 * Set the Avatar Url 24x24 [-:-:-V:-:D:-:-:X:-] :
	 * 
	 * @param avatarURL24x24Url
	 */
	public void setAvatarURL24x24Url(String avatarURL24x24UrlValue) {
		this.avatarURL24x24Url = avatarURL24x24UrlValue;
	}

	/** 
	 * Get the Avatar Url 32x32 [-:-:-V:-:D:-:-:X:-] :
	 * 
	 * @return avatarURL32x32Url
	 */
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	/** 
	 * Set the Avatar Url 32x32 [-:-:-V:-:D:-:-:X:-] :
	 * 
	 * @param avatarURL32x32Url
	 */
	public void setAvatarURL32x32Url(String avatarURL32x32UrlValue) {
		this.avatarURL32x32Url = avatarURL32x32UrlValue;
	}

	/** 
	 * Get the Avatar Url 48x48 [-:-:-V:-:D:-:-:X:-] :
	 * 
	 * @return avatarURL48x48Url
	 */
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	/** 
	 * Set the Avatar Url 48x48 [-:-:-V:-:D:-:-:X:-] :
	 * 
	 * @param avatarURL48x48Url
	 */
	public void setAvatarURL48x48Url(String avatarURL48x48UrlValue) {
		this.avatarURL48x48Url = avatarURL48x48UrlValue;
	}

	/** 
	 * Get the Style Background Color [-:-:XV:-:-:-:-:-:-] :
	 * 
	 * @return styleBackgroundColor
	 */
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/** 
	 * Set the Style Background Color [-:-:XV:-:-:-:-:-:-] :
	 * 
	 * @param styleBackgroundColor
	 */
	public void setStyleBackgroundColor(String styleBackgroundColorValue) {
		// The value is passed through StringUtils.abbreviate with a limit of 240, unlike most
		// other plain string setters here.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColorValue, 240);
	}

	/** 
	 * Set the Style Background Color [-:-:XV:-:-:-:-:-:-] :
	 * if not null
	 * @param styleBackgroundColorValue
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/** 
	 * Get the Subject String [-:-:XV:-:-:-:-:-:-] :
	 * 
	 * @return subjectString
	 */
	public String getSubjectString() {
		return subjectString;
	}

	/** 
	 * Set the Subject String [-:-:XV:-:-:-:-:-:-] :
	 * 
	 * @param subjectString
	 */
	public void setSubjectString(String subjectStringValue) {
		this.subjectString = subjectStringValue;
	}

	/** 
	 * Set the Subject String [-:-:XV:-:-:-:-:-:-] :
	 * if not null
	 * @param subjectStringValue
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/** 
	 * Get the Subject ML String [-:M:XV:T:-:-:-:-:-] :
	 * 
	 * @return subjectMLString
	 */
	public String getSubjectMLString() {
        // Returns the German value whenever it is non-null, otherwise the English one. The field
        // set by setSubjectMLString is not read here.
        if (subjectMLString_de != null) {
            return subjectMLString_de;
        } else {
            return subjectMLString_en;  
        }
	}

	/** 
	 * Set the Subject ML String [-:M:XV:T:-:-:-:-:-] :
	 * 
	 * @param subjectMLString
	 */
	public void setSubjectMLString(String subjectMLStringValue) {
		this.subjectMLString = subjectMLStringValue;
	}

	/** 
	 * Set the Subject ML String [-:M:XV:T:-:-:-:-:-] :
	 * if not null
	 * @param subjectMLStringValue
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/** 
	 * Get the Subject ML String (de) [-:M:XV:T:-:-:-:-:-] :
	 * 
	 * @return subjectMLString_de
	 */
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/** 
	 * Set the Subject ML String (de) [-:M:XV:T:-:-:-:-:-] :
	 * 
	 * @param subjectMLString_de
	 */
	public void setSubjectMLString_de(String subjectMLString_deValue) {
		this.subjectMLString_de = subjectMLString_deValue;
	}

	/** 
	 * Set the Subject ML String (de) [-:M:XV:T:-:-:-:-:-] :
	 * if not null
	 * @param subjectMLString_deValue
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/** 
	 * Get the Subject ML String (en) [-:M:XV:T:-:-:-:-:-] :
	 * 
	 * @return subjectMLString_en
	 */
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/** 
	 * Set the Subject ML String (en) [-:M:XV:T:-:-:-:-:-] :
	 * 
	 * @param subjectMLString_en
	 */
	public void setSubjectMLString_en(String subjectMLString_enValue) {
		this.subjectMLString_en = subjectMLString_enValue;
	}

	/** 
	 * Set the Subject ML String (en) [-:M:XV:T:-:-:-:-:-] :
	 * if not null
	 * @param subjectMLString_enValue
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/** 
	 * Get the Subject ML String orig [-:-:-:T:-:-:-:-:-] :
	 * 
	 * @return subjectMLStringOrig
	 */
	public String getSubjectMLStringOrig() {
        // Returns the German value whenever it is non-null, otherwise the English one. The field
        // set by setSubjectMLStringOrig is not read here.
        if (subjectMLStringOrig_de != null) {
            return subjectMLStringOrig_de;
        } else {
            return subjectMLStringOrig_en;  
        }
	}

	/** 
	 * Set the Subject ML String orig [-:-:-:T:-:-:-:-:-] :
	 * 
	 * @param subjectMLStringOrig
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrigValue) {
		this.subjectMLStringOrig = subjectMLStringOrigValue;
	}

	/** 
	 * Set the Subject ML String orig [-:-:-:T:-:-:-:-:-] :
	 * if not null
	 * @param subjectMLStringOrigValue
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/** 
	 * Get the Subject ML String orig (de) [-:-:-:T:-:-:-:-:-] :
	 * 
	 * @return subjectMLStringOrig_de
	 */
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/** 
	 * Set the Subject ML String orig (de) [-:-:-:T:-:-:-:-:-] :
	 * 
	 * @param subjectMLStringOrig_de
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_deValue) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_deValue;
	}

	/** 
	 * Set the Subject ML String orig (de) [-:-:-:T:-:-:-:-:-] :
	 * if not null
	 * @param subjectMLStringOrig_deValue
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/** 
	 * Get the Subject ML String orig (en) [-:-:-:T:-:-:-:-:-] :
	 * 
	 * @return subjectMLStringOrig_en
	 */
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/** 
	 * Set the Subject ML String orig (en) [-:-:-:T:-:-:-:-:-] :
	 * 
	 * @param subjectMLStringOrig_en
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_enValue) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_enValue;
	}

	/** 
	 * Set the Subject ML String orig (en) [-:-:-:T:-:-:-:-:-] :
	 * if not null
	 * @param subjectMLStringOrig_enValue
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/** 
	 * Get the Description String [-:-:XV:-:-:-:-:-:-] :
	 * 
	 * @return descriptionString
	 */
	public String getDescriptionString() {
		return descriptionString;
	}

	/** 
	 * Set the Description String [-:-:XV:-:-:-:-:-:-] :
	 * 
	 * @param descriptionString
	 */
	public void setDescriptionString(String descriptionStringValue) {
		this.descriptionString = descriptionStringValue;
	}

	/** 
	 * Set the Description String [-:-:XV:-:-:-:-:-:-] :
	 * if not null
	 * @param descriptionStringValue
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/** 
	 * Get the Description ML String [-:M:XV:-:-:-:-:-:-] :
	 * 
	 * @return descriptionMLString
	 */
	public String getDescriptionMLString() {
        // Returns the German value whenever it is non-null, otherwise the English one. The field
        // set by setDescriptionMLString is not read here.
        if (descriptionMLString_de != null) {
            return descriptionMLString_de;
        } else {
            return descriptionMLString_en;  
        }
	}

	/** 
	 * Set the Description ML String [-:M:XV:-:-:-:-:-:-] :
	 * 
	 * @param descriptionMLString
	 */
	public void setDescriptionMLString(String descriptionMLStringValue) {
		this.descriptionMLString = descriptionMLStringValue;
	}

	/** 
	 * Set the Description ML String [-:M:XV:-:-:-:-:-:-] :
	 * if not null
	 * @param descriptionMLStringValue
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/** 
	 * Get the Description ML String (de) [-:M:XV:-:-:-:-:-:-] :
	 * 
	 * @return descriptionMLString_de
	 */
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/** 
	 * Set the Description ML String (de) [-:M:XV:-:-:-:-:-:-] :
	 * 
	 * @param descriptionMLString_de
	 */
	public void setDescriptionMLString_de(String descriptionMLString_deValue) {
		this.descriptionMLString_de = descriptionMLString_deValue;
	}

	/** 
	 * Set the Description ML String (de) [-:M:XV:-:-:-:-:-:-] :
	 * if not null
	 * @param descriptionMLString_deValue
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/** 
	 * Get the Description ML String (en) [-:M:XV:-:-:-:-:-:-] :
	 * 
	 * @return descriptionMLString_en
	 */
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/** 
	 * Set the Description ML String (en) [-:M:XV:-:-:-:-:-:-] :
	 * 
	 * @param descriptionMLString_en
	 */
	public void setDescriptionMLString_en(String descriptionMLString_enValue) {
		this.descriptionMLString_en = descriptionMLString_enValue;
	}

	/** 
	 * Set the Description ML String (en) [-:M:XV:-:-:-:-:-:-] :
	 * if not null
	 * @param descriptionMLString_enValue
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/** 
	 * Get the Description ML String orig [-:-:-:-:-:-:-:-:-] :
	 * 
	 * @return descriptionMLStringOrig
	 */
	public String getDescriptionMLStringOrig() {
        // Returns the German value whenever it is non-null, otherwise the English one. The field
        // set by setDescriptionMLStringOrig is not read here.
        if (descriptionMLStringOrig_de != null) {
            return descriptionMLStringOrig_de;
        } else {
            return descriptionMLStringOrig_en;  
        }
	}

	/** 
	 * Set the Description ML String orig [-:-:-:-:-:-:-:-:-] :
	 * 
	 * @param descriptionMLStringOrig
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrigValue) {
		this.descriptionMLStringOrig = descriptionMLStringOrigValue;
	}

	/** 
	 * Set the Description ML String orig [-:-:-:-:-:-:-:-:-] :
	 * if not null
	 * @param descriptionMLStringOrigValue
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/** 
	 * Get the Description ML String orig (de) [-:-:-:-:-:-:-:-:-] :
	 * 
	 * @return descriptionMLStringOrig_de
	 */
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/** 
	 * Set the Description ML String orig (de) [-:-:-:-:-:-:-:-:-] :
	 * 
	 * @param descriptionMLStringOrig_de
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_deValue) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_deValue;
	}

	/** 
	 * Set the Description ML String orig (de) [-:-:-:-:-:-:-:-:-] :
	 * if not null
	 * @param descriptionMLStringOrig_deValue
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/** 
	 * Get the Description ML String orig (en) [-:-:-:-:-:-:-:-:-] :
	 * 
	 * @return descriptionMLStringOrig_en
	 */
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/** 
	 * Set the Description ML String orig (en) [-:-:-:-:-:-:-:-:-] :
	 * 
	 * @param descriptionMLStringOrig_en
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_enValue) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_enValue;
	}

	/** 
	 * Set the Description ML String orig (en) [-:-:-:-:-:-:-:-:-] :
	 * if not null
	 * @param descriptionMLStringOrig_enValue
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/** 
	 * Get the Description ML String Syntax [-:-:XV:-:-:-:-:-:-] :
	 * 
	 * @return descriptionMLStringSyntax
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/** 
	 * Set the Description ML String Syntax [-:-:XV:-:-:-:-:-:-] :
	 * 
	 * @param descriptionMLStringSyntax
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntaxValue) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntaxValue;
	}

	/** 
	 * Set the Description ML String Syntax by Name [-:-:XV:-:-:-:-:-:-]:
	 * if not null
	 * @param descriptionMLStringSyntax
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// The name must match an enum constant exactly, as Enum.valueOf requires. On a
				// mismatch the exception is swallowed and the previous syntax is kept.
				BASESyntax enumValue = BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// unknown names are ignored
			}
		}
	}

	/** 
	 * Get the Object Instance [-:-:-:-:-:-:-:-:X] :
	 * 
	 * @return objectInstance
	 */
	public String getObjectInstance() {
		return objectInstance;
	}

	/** 
	 * Set the Object Instance [-:-:-:-:-:-:-:-:X] :
	 * 
	 * @param objectInstance
	 */
	public void setObjectInstance(String objectInstanceValue) {
		this.objectInstance = objectInstanceValue;
	}

	/** 
	 * Get the Custom Fields (RefInfo) [-:*:-:-:-:-:-:-:X] :
	 * 
	 * @return customFieldsRefInfo
	 */
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/** 
	 * Set the Custom Fields (RefInfo) [-:*:-:-:-:-:-:-:X] :
	 * 
	 * @param customFieldsRefInfo
	 */
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfoValue) {
		this.customFieldsRefInfo = customFieldsRefInfoValue;
	}

	/** 
	 * Get the Custom Fields (Ref) [-:M:-:-:-:-:-:-:-] :
	 * 
	 * @return customFieldsRef
	 */
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/** 
	 * Set the Custom Fields (Ref) [-:M:-:-:-:-:-:-:-] :
	 * 
	 * @param customFieldsRef
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRefValue) {
		this.customFieldsRef = customFieldsRefValue;
	}

				
	/** 
	 * CustomFields
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	/** 
	 * linkedObjectsRefInfo
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	/** 
	 * linkedObjectsRef
	 */
	private List<ObjectRef> linkedObjectsRef;

	/** 
	 * Get the Custom Fields :
	 * 
	 * @return customFields
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/** 
	 * Set the Custom Fields :
	 * 
	 * @param customFieldsValue
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFieldsValue) {
		// The given list is stored without copying, so later add and remove calls change the
		// caller's list. Passing null makes addCustomFields always return false and makes
		// removeCustomFields throw.
		this.customFields = (List<IBASECustomFieldValue>) customFieldsValue;
	}

	/** 
	 * Add a new entry to customFields
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new entry goes through addCustomFields. A fresh entry's cockpitId is not checked
		// against the list here, and it is returned even if the add did not take place.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/** 
	 * Add an element by ref to customFields
	 * @param customFieldsRefId
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The ref list is created lazily, so it stays null until the first add by id or by ref.
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		// An id already present leaves the list unchanged and yields false. A new id is wrapped in
		// an ObjectRef and appended.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/** 
	 * Add an element by ref to customFields
	 * @param customFieldsRefEntry
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// Returns true in every case, including when an entry with the same id is already present
		// and nothing was appended.
		return true;
	}

	/** 
	 * Add an element to customFields
	 * @param customFieldsEntry
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFieldsEntry) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list is null, nothing is added and false is returned.
		if (getCustomFields() != null) {
			// check if matching node is already in list
			if (customFieldsEntry != null && customFieldsEntry.getCockpitId() != null) {
				for (IBASECustomFieldValue curEntry : getCustomFields()) {
					if (curEntry != null && customFieldsEntry.getCockpitId() != null
							&& customFieldsEntry.getCockpitId().equals(curEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCustomFields().add(customFieldsEntry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/** 
	 * Remove an element from customFields
	 * @param customFieldsEntry
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry) {
		// Removal uses the list's equals-based remove. It requires customFields to be non-null.
		boolean removed = getCustomFields().remove(customFieldsEntry);
		return removed;
	}

	/** 
	 * check if element is in customFields
	 * @param customFieldsEntry
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry) {
		if (getCustomFields() != null) {
			return getCustomFields().contains(customFieldsEntry);
		}
		return false;
	}
	
		
	/** 
	 * Get the linkedObjectsRefInfo :
	 * 
	 * @return linkedObjectsRefInfo
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/** 
	 * Set the linkedObjectsRefInfo :
	 * 
	 * @param linkedObjectsRefInfoValue
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfoValue) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfoValue;
	}

	/** 
	 * Get the linkedObjectsRef :
	 * 
	 * @return linkedObjectsRef
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/** 
	 * Set the linkedObjectsRef :
	 * 
	 * @param linkedObjectsRef
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRefValue) {
		this.linkedObjectsRef = linkedObjectsRefValue;
	}

					
	/** 
	 * LinkedObjects
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	/** 
	 * objexternalkey
	 */
	private String objexternalkey;

	/** 
	 * objexternalcontentprovidercontext
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/** 
	 * objexternalcontentprovidercontextRefInfo
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/** 
	 * objexternalcontentprovidercontextRef
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	/** 
	 * objexternalcontentproviderrecordid
	 */
	private String objexternalcontentproviderrecordid;

	/** 
	 * objtemplate
	 */
	private Boolean objtemplate;

	/** 
	 * dxcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/** 
	 * dxcreationby
	 */
	private IDTXContributor dxcreationby;

	/** 
	 * dxcreationbyRefInfo
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

	/** 
	 * dxcreationbyRef
	 */
	private ObjectRef dxcreationbyRef;

	/** 
	 * dxlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/** 
	 * dxlastmodifiedby
	 */
	private IDTXContributor dxlastmodifiedby;

	/** 
	 * dxlastmodifiedbyRefInfo
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/** 
	 * dxlastmodifiedbyRef
	 */
	private ObjectRef dxlastmodifiedbyRef;

	/** 
	 * itemIdentifier
	 */
	private String itemIdentifier;

	/** 
	 * itemIdentifierUser
	 */
	private String itemIdentifierUser;

	/** 
	 * parentIdentifier
	 */
	private String parentIdentifier;

	/** 
	 * itemUrl
	 */
	private String itemUrl;

	/** 
	 * itemUrlUser
	 */
	private String itemUrlUser;

	/** 
	 * sortOrder
	 */
	private Integer sortOrder;

	/** 
	 * instanceForm
	 */
	private Boolean instanceForm;

	/** 
	 * instanceFormEndpoint
	 */
	private String instanceFormEndpoint;

	/** 
	 * instanceDataEndpoint
	 */
	private String instanceDataEndpoint;

	/** 
	 * selfURI
	 */
	private String selfURI;

	/** 
	 * selfClass
	 */
	private String selfClass;

	/** 
	 * cockpitId
	 */
	private String cockpitId;

	/** 
	 * cockpitAction
	 */
	private String cockpitAction;

	/** 
	 * cockpitActionPayload
	 */
	private Object cockpitActionPayload;

	/** 
	 * cockpitObjectState
	 */
	private SYSTEMObjectState cockpitObjectState;

	/** 
	 * secetag
	 */
	private String secetag;

	/** 
	 * secownerbusinessunit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/** 
	 * secownerbusinessunitRefInfo
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	/** 
	 * secownerbusinessunitRef
	 */
	private ObjectRef secownerbusinessunitRef;

	/** 
	 * secownerassignment
	 */
	private IORGANIZATIONAssignment secownerassignment;

	/** 
	 * secownerassignmentRefInfo
	 */
	private ObjectRefInfo secownerassignmentRefInfo;

	/** 
	 * secownerassignmentRef
	 */
	private ObjectRef secownerassignmentRef;

	/** 
	 * objname
	 */
	private String objname;

	/** 
	 * objcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/** 
	 * objlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/** 
	 * objicon
	 */
	private String objicon;

	/** 
	 * objexternalcontextcode
	 */
	private String objexternalcontextcode;

	/** 
	 * objuniquekey
	 */
	private String objuniquekey;

	/** 
	 * validfrom
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/** 
	 * validuntil
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/** 
	 * Get the LinkedObjects :
	 * 
	 * @return linkedObjects
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/** 
	 * Set the LinkedObjects :
	 * 
	 * @param linkedObjectsValue
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjectsValue) {
		// The given list is stored without copying, so later add and remove calls change the
		// caller's list. Passing null makes addLinkedObjects always return false and makes
		// removeLinkedObjects throw.
		this.linkedObjects = (List<IDTXLink>) linkedObjectsValue;
	}

	/** 
	 * Add a new entry to linkedObjects
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new entry goes through addLinkedObjects. A fresh entry's cockpitId is not checked
		// against the list here, and it is returned even if the add did not take place.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/** 
	 * Add an element by ref to linkedObjects
	 * @param linkedObjectsRefId
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		// An id already present leaves the list unchanged and yields false. A new id is wrapped in
		// an ObjectRef and appended.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/** 
	 * Add an element by ref to linkedObjects
	 * @param linkedObjectsRefEntry
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Returns true in every case, including when an entry with the same id is already present
		// and nothing was appended.
		return true;
	}

	/** 
	 * Add an element to linkedObjects
	 * @param linkedObjectsEntry
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjectsEntry) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list is null, nothing is added and false is returned.
		if (getLinkedObjects() != null) {
			// check if matching node is already in list
			if (linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null) {
				for (IDTXLink curEntry : getLinkedObjects()) {
					if (curEntry != null && linkedObjectsEntry.getCockpitId() != null
							&& linkedObjectsEntry.getCockpitId().equals(curEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjectsEntry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/** 
	 * Remove an element from linkedObjects
	 * @param linkedObjectsEntry
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry) {
		// Removal uses the list's equals-based remove. It requires linkedObjects to be non-null.
		boolean removed = getLinkedObjects().remove(linkedObjectsEntry);
		return removed;
	}

	/** 
	 * check if element is in linkedObjects
	 * @param linkedObjectsEntry
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry) {
		if (getLinkedObjects() != null) {
			return getLinkedObjects().contains(linkedObjectsEntry);
		}
		return false;
	}
	
		
	/** 
	 * Get the objexternalkey :
	 * defines the external key within the system for this object
	 * @return objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/** 
	 * Set the objexternalkey :
	 * defines the external key within the system for this object
	 * @param objexternalkeyValue
	 */
	@Override
	public void setObjexternalkey(String objexternalkeyValue) {
		// The value is limited through StringUtils.abbreviate to 240, so two keys that differ only
		// after that point may end up equal.
		this.objexternalkey = StringUtils.abbreviate(objexternalkeyValue, 240);
	}

	/** 
	 * Set the objexternalkey :
	 * defines the external key within the system for this object
	 * if not null
	 * @param objexternalkeyValue
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Null and empty strings are ignored, so the existing key is kept. Use setObjexternalkey
		// to clear it.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/** 
	 * Get the objexternalcontentprovidercontext :
	 * defines the record id of the content provider system for updates
	 * @return objexternalcontentprovidercontext
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/** 
	 * Set the objexternalcontentprovidercontext :
	 * defines the record id of the content provider system for updates
	 * @param objexternalcontentprovidercontextValue
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontextValue) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontextValue;
		// The ref is rebuilt from the current ref and the new object. Calling this after
		// setObjexternalcontentprovidercontextRef replaces the ref set there.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/** 
	 * Get the objexternalcontentprovidercontextRefInfo :
	 * defines the record id of the content provider system for updates
	 * @return objexternalcontentprovidercontextRefInfo
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/** 
	 * Set the objexternalcontentprovidercontextRefInfo :
	 * defines the record id of the content provider system for updates
	 * @param objexternalcontentprovidercontextRefInfoValue
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfoValue) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfoValue;
	}

	/** 
	 * Get the objexternalcontentprovidercontextRef :
	 * defines the record id of the content provider system for updates
	 * @return objexternalcontentprovidercontextRef
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/** 
	 * Set the objexternalcontentprovidercontextRef :
	 * defines the record id of the content provider system for updates
	 * @param objexternalcontentprovidercontextRefValue
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRefValue) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRefValue;
	}

	/** 
	 * Set the objexternalcontentprovidercontext by Id (Ref) :
	 * defines the record id of the content provider system for updates
	 * @param objexternalcontentprovidercontextRefValue
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefIdName) {
		// Replaces any earlier ref with one holding only the id. The object field is not changed.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefIdName);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/** 
	 * Set the objexternalcontentprovidercontext by External Key (Ref) :
	 * defines the record id of the content provider system for updates
	 * @param objexternalcontentprovidercontextRefValue
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKeyName) {
		// A fresh ref marked SETBYEXTERNALKEY replaces any earlier ref. The key is resolved later,
		// not here, and the object field is left unchanged.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKeyName);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/** 
	 * Get the objexternalcontentproviderrecordid :
	 * defines the record id of the content provider system for updates
	 * This ID can be of the following formats : \n 1. XYZ \n 2. XYZ@Outline\n 3. XYZ@nc--1 \n  - XYZ : mandat value, id within source system\n  - @Outline: supported values are Headline, Subline, Double, Text\n  - @nc--1: list position\n To assign a deeper element, continue with @nc--2.1.200.....\n System accept all formats listed, but final result id is within the format of 2. if element is available within any list, list is not updated!\n if path is not available, list is expanded until path is available
	 * @return objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/** 
	 * Set the objexternalcontentproviderrecordid :
	 * defines the record id of the content provider system for updates
	 * This ID can be of the following formats : \n 1. XYZ \n 2. XYZ@Outline\n 3. XYZ@nc--1 \n  - XYZ : mandat value, id within source system\n  - @Outline: supported values are Headline, Subline, Double, Text\n  - @nc--1: list position\n To assign a deeper element, continue with @nc--2.1.200.....\n System accept all formats listed, but final result id is within the format of 2. if element is available within any list, list is not updated!\n if path is not available, list is expanded until path is available
	 * @param objexternalcontentproviderrecordidValue
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordidValue) {
		// The value is limited through StringUtils.abbreviate to 240. A long record id with deep
		// list paths can therefore lose its tail.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordidValue, 240);
	}

	/** 
	 * Set the objexternalcontentproviderrecordid :
	 * defines the record id of the content provider system for updates
	 * This ID can be of the following formats : \n 1. XYZ \n 2. XYZ@Outline\n 3. XYZ@nc--1 \n  - XYZ : mandat value, id within source system\n  - @Outline: supported values are Headline, Subline, Double, Text\n  - @nc--1: list position\n To assign a deeper element, continue with @nc--2.1.200.....\n System accept all formats listed, but final result id is within the format of 2. if element is available within any list, list is not updated!\n if path is not available, list is expanded until path is available
	 * if not null
	 * @param objexternalcontentproviderrecordidValue
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/** 
	 * Get the objtemplate :
	 * Object is used as template, no real value
	 * @return objtemplate
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/** 
	 * Set the objtemplate :
	 * Object is used as template, no real value
	 * @param objtemplateValue
	 */
	@Override
	public void setObjtemplate(Boolean objtemplateValue) {
		this.objtemplate = objtemplateValue;
	}

	/** 
	 * Get the dxcreation :
	 * date and time of the creation based on request from content provider, null if directly created in system
	 * @return dxcreation
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	/** 
	 * Set the dxcreation :
	 * date and time of the creation based on request from content provider, null if directly created in system
	 * @param dxcreationValue
	 */
	@Override
	public void setDxcreation(Date dxcreationValue) {
		this.dxcreation = dxcreationValue;
	}

	/** 
	 * Set the dxcreation ByText:
	 * date and time of the creation based on request from content provider, null if directly created in system
	 * if not null
	 * @param dxcreation
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// If conversion throws, the earlier date stays. A null input never clears the
				// field here.
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}

	/** 
	 * Get the dxcreationby :
	 * Contributor which created object, null if not created externally
	 * @return dxcreationby
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/** 
	 * Set the dxcreationby :
	 * Contributor which created object, null if not created externally
	 * @param dxcreationbyValue
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationbyValue) {
		this.dxcreationby = dxcreationbyValue;
		// The ref is rebuilt from the current ref and the new object. Calling this after
		// setDxcreationbyRef replaces the ref set there.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/** 
	 * Get the dxcreationbyRefInfo :
	 * Contributor which created object, null if not created externally
	 * @return dxcreationbyRefInfo
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/** 
	 * Set the dxcreationbyRefInfo :
	 * Contributor which created object, null if not created externally
	 * @param dxcreationbyRefInfoValue
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfoValue) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfoValue;
	}

	/** 
	 * Get the dxcreationbyRef :
	 * Contributor which created object, null if not created externally
	 * @return dxcreationbyRef
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/** 
	 * Set the dxcreationbyRef :
	 * Contributor which created object, null if not created externally
	 * @param dxcreationbyRefValue
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRefValue) {
		this.dxcreationbyRef = dxcreationbyRefValue;
	}

	/** 
	 * Set the dxcreationby by Id (Ref) :
	 * Contributor which created object, null if not created externally
	 * @param dxcreationbyRefValue
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefIdName) {
		// Replaces any earlier ref with one holding only the id. The object field is not changed.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefIdName);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/** 
	 * Set the dxcreationby by External Key (Ref) :
	 * Contributor which created object, null if not created externally
	 * @param dxcreationbyRefValue
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKeyName) {
		// A fresh ref marked SETBYEXTERNALKEY replaces any earlier ref. The key is resolved later,
		// not here, and the object field is left unchanged.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKeyName);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/** 
	 * Get the dxlastmodified :
	 * date and time of last modification within content provider,  if actual date/time is set
	 * @return dxlastmodified
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/** 
	 * Set the dxlastmodified :
	 * date and time of last modification within content provider,  if actual date/time is set
	 * @param dxlastmodifiedValue
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodifiedValue) {
		this.dxlastmodified = dxlastmodifiedValue;
	}

	/** 
	 * Set the dxlastmodified ByText:
	 * date and time of last modification within content provider,  if actual date/time is set
	 * if not null
	 * @param dxlastmodified
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// If conversion throws, the earlier date stays. A null input never clears the
				// field here.
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}

	/** 
	 * Get the dxlastmodifiedby :
	 * Contributor which created object, null if not created externally
	 * @return dxlastmodifiedby
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/** 
	 * Set the dxlastmodifiedby :
	 * Contributor which created object, null if not created externally
	 * @param dxlastmodifiedbyValue
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedbyValue) {
		this.dxlastmodifiedby = dxlastmodifiedbyValue;
		// The ref is rebuilt from the current ref and the new object. Calling this after
		// setDxlastmodifiedbyRef replaces the ref set there.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/** 
	 * Get the dxlastmodifiedbyRefInfo :
	 * Contributor which created object, null if not created externally
	 * @return dxlastmodifiedbyRefInfo
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/** 
	 * Set the dxlastmodifiedbyRefInfo :
	 * Contributor which created object, null if not created externally
	 * @param dxlastmodifiedbyRefInfoValue
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfoValue) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfoValue;
	}

	/** 
	 * Get the dxlastmodifiedbyRef :
	 * Contributor which created object, null if not created externally
	 * @return dxlastmodifiedbyRef
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/** 
	 * Set the dxlastmodifiedbyRef :
	 * Contributor which created object, null if not created externally
	 * @param dxlastmodifiedbyRefValue
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRefValue) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRefValue;
	}

	/** 
	 * Set the dxlastmodifiedby by Id (Ref) :
	 * Contributor which created object, null if not created externally
	 * @param dxlastmodifiedbyRefValue
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefIdName) {
		// Replaces any earlier ref with one holding only the id. The object field is not changed.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefIdName);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/** 
	 * Set the dxlastmodifiedby by External Key (Ref) :
	 * Contributor which created object, null if not created externally
	 * @param dxlastmodifiedbyRefValue
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKeyName) {
		// A fresh ref marked SETBYEXTERNALKEY replaces any earlier ref. The key is resolved later,
		// not here, and the object field is left unchanged.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKeyName);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/** 
	 * Get the itemIdentifier :
	 * system item identifier, as stored within extranet for updates &amp; unique check
	 * @return itemIdentifier
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/** 
	 * Set the itemIdentifier :
	 * system item identifier, as stored within extranet for updates &amp; unique check
	 * @param itemIdentifierValue
	 */
	@Override
	public void setItemIdentifier(String itemIdentifierValue) {
		// The value is limited through StringUtils.abbreviate to 240, which matters for the unique
		// check on identifiers that differ only near the end.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifierValue, 240);
	}

	/** 
	 * Set the itemIdentifier :
	 * system item identifier, as stored within extranet for updates &amp; unique check
	 * if not null
	 * @param itemIdentifierValue
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/** 
	 * Get the itemIdentifierUser :
	 * user item identifier, as stored by user within extranet system
	 * @return itemIdentifierUser
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/** 
	 * Set the itemIdentifierUser :
	 * user item identifier, as stored by user within extranet system
	 * @param itemIdentifierUserValue
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUserValue) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUserValue, 240);
	}

	/** 
	 * Set the itemIdentifierUser :
	 * user item identifier, as stored by user within extranet system
	 * if not null
	 * @param itemIdentifierUserValue
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/** 
	 * Get the parentIdentifier :
	 * parent item identifier, as stored within extranet, if null then main item
	 * @return parentIdentifier
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/** 
	 * Set the parentIdentifier :
	 * parent item identifier, as stored within extranet, if null then main item
	 * @param parentIdentifierValue
	 */
	@Override
	public void setParentIdentifier(String parentIdentifierValue) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifierValue, 240);
	}

	/** 
	 * Set the parentIdentifier :
	 * parent item identifier, as stored within extranet, if null then main item
	 * if not null
	 * @param parentIdentifierValue
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/** 
	 * Get the itemUrl :
	 * direct URL of result as stored within extranet
	 * @return itemUrl
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	/** 
	 * Set the itemUrl :
	 * direct URL of result as stored within extranet
	 * @param itemUrlValue
	 */
	@Override
	public void setItemUrl(String itemUrlValue) {
		this.itemUrl = StringUtils.abbreviate(itemUrlValue, 240);
	}

	/** 
	 * Set the itemUrl :
	 * direct URL of result as stored within extranet
	 * if not null
	 * @param itemUrlValue
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	/** 
	 * Get the itemUrlUser :
	 * direct URL of result as stored within extranet by user
	 * @return itemUrlUser
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/** 
	 * Set the itemUrlUser :
	 * direct URL of result as stored within extranet by user
	 * @param itemUrlUserValue
	 */
	@Override
	public void setItemUrlUser(String itemUrlUserValue) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUserValue, 240);
	}

	/** 
	 * Set the itemUrlUser :
	 * direct URL of result as stored within extranet by user
	 * if not null
	 * @param itemUrlUserValue
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/** 
	 * Get the sortOrder :
	 * order of this item within results
	 * @return sortOrder
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	/** 
	 * Set the sortOrder :
	 * order of this item within results
	 * @param sortOrderValue
	 */
	@Override
	public void setSortOrder(Integer sortOrderValue) {
		this.sortOrder = sortOrderValue;
	}

	/** 
	 * Get the instanceForm :
	 * defines if object has an instance specific form integrated
	 * @return instanceForm
	 */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/** 
	 * Set the instanceForm :
	 * defines if object has an instance specific form integrated
	 * @param instanceFormValue
	 */
	@Override
	public void setInstanceForm(Boolean instanceFormValue) {
		this.instanceForm = instanceFormValue;
	}

	/** 
	 * Get the instanceFormEndpoint :
	 * provides / overwrites the endpoint for the availability of record specific form data
	 * @return instanceFormEndpoint
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/** 
	 * Set the instanceFormEndpoint :
	 * provides / overwrites the endpoint for the availability of record specific form data
	 * @param instanceFormEndpointValue
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpointValue) {
		this.instanceFormEndpoint = instanceFormEndpointValue;
	}

	/** 
	 * Set the instanceFormEndpoint :
	 * provides / overwrites the endpoint for the availability of record specific form data
	 * if not null
	 * @param instanceFormEndpointValue
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/** 
	 * Get the instanceDataEndpoint :
	 * provides / overwrites the endpoint for the availability of record specific data
	 * @return instanceDataEndpoint
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/** 
	 * Set the instanceDataEndpoint :
	 * provides / overwrites the endpoint for the availability of record specific data
	 * @param instanceDataEndpointValue
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpointValue) {
		this.instanceDataEndpoint = instanceDataEndpointValue;
	}

	/** 
	 * Set the instanceDataEndpoint :
	 * provides / overwrites the endpoint for the availability of record specific data
	 * if not null
	 * @param instanceDataEndpointValue
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/** 
	 * Get the selfURI :
	 * provides the URL for direct object access
	 * @return selfURI
	 */
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	/** 
	 * Set the selfURI :
	 * provides the URL for direct object access
	 * @param selfURIValue
	 */
	@Override
	public void setSelfURI(String selfURIValue) {
		this.selfURI = selfURIValue;
	}

	/** 
	 * Set the selfURI :
	 * provides the URL for direct object access
	 * if not null
	 * @param selfURIValue
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	/** 
	 * Get the selfClass :
	 * provides objects class name (%objclass%%objsubclass%) for rest access
	 * @return selfClass
	 */
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	/** 
	 * Set the selfClass :
	 * provides objects class name (%objclass%%objsubclass%) for rest access
	 * @param selfClassValue
	 */
	@Override
	public void setSelfClass(String selfClassValue) {
		this.selfClass = selfClassValue;
	}

	/** 
	 * Set the selfClass :
	 * provides objects class name (%objclass%%objsubclass%) for rest access
	 * if not null
	 * @param selfClassValue
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/** 
	 * Get the cockpitId :
	 * Id of selected node, if empty no selection was possible
	 * @return cockpitId
	 */
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	/** 
	 * Set the cockpitId :
	 * Id of selected node, if empty no selection was possible
	 * @param cockpitIdValue
	 */
	@Override
	public void setCockpitId(String cockpitIdValue) {
		this.cockpitId = cockpitIdValue;
	}

	/** 
	 * Set the cockpitId :
	 * Id of selected node, if empty no selection was possible
	 * if not null
	 * @param cockpitIdValue
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// Null and empty strings are ignored. Clearing the id requires setCockpitId, because an
		// empty id has its own meaning of no selection.
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	/** 
	 * Get the cockpitAction :
	 * requested action: perform operation
	 * @return cockpitAction
	 */
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	/** 
	 * Set the cockpitAction :
	 * requested action: perform operation
	 * @param cockpitActionValue
	 */
	@Override
	public void setCockpitAction(String cockpitActionValue) {
		this.cockpitAction = cockpitActionValue;
	}

	/** 
	 * Set the cockpitAction :
	 * requested action: perform operation
	 * if not null
	 * @param cockpitActionValue
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/** 
	 * Get the cockpitActionPayload :
	 * requested action: any complex value as JSON payload / if action needs it
	 * @return cockpitActionPayload
	 */
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/** 
	 * Set the cockpitActionPayload :
	 * requested action: any complex value as JSON payload / if action needs it
	 * @param cockpitActionPayloadValue
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayloadValue) {
		this.cockpitActionPayload = cockpitActionPayloadValue;
	}

	/** 
	 * Get the cockpitObjectState :
	 * Status Information for the Object
	 * @return cockpitObjectState
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/** 
	 * Set the cockpitObjectState :
	 * Status Information for the Object
	 * @param cockpitObjectState
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectStateValue) {
		this.cockpitObjectState = cockpitObjectStateValue;
	}

	/** 
	 * Set the cockpitObjectState by Name:
	 * Status Information for the Object
	 * if not null
	 * @param cockpitObjectState
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// The name must match an enum constant exactly, as Enum.valueOf requires. On a
				// mismatch the exception is swallowed and the previous state is kept.
				SYSTEMObjectState enumValue = SYSTEMObjectState
						.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// unknown names are ignored
			}
		}
	}

	/** 
	 * Get the secetag :
	 * rbac: security tag for rbac
	 * @return secetag
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}

	/** 
	 * Set the secetag :
	 * rbac: security tag for rbac
	 * @param secetagValue
	 */
	@Override
	public void setSecetag(String secetagValue) {
		this.secetag = StringUtils.abbreviate(secetagValue, 240);
	}

	/** 
	 * Set the secetag :
	 * rbac: security tag for rbac
	 * if not null
	 * @param secetagValue
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/** 
	 * Get the secownerbusinessunit :
	 * 
	 * @return secownerbusinessunit
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/** 
	 * Set the secownerbusinessunit :
	 * 
	 * @param secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunitValue) {
		this.secownerbusinessunit = secownerbusinessunitValue;
		// The ref is rebuilt from the current ref and the new object. Calling this after
		// setSecownerbusinessunitRef replaces the ref set there.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/** 
	 * Get the secownerbusinessunitRefInfo :
	 * 
	 * @return secownerbusinessunitRefInfo
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/** 
	 * Set the secownerbusinessunitRefInfo :
	 * 
	 * @param secownerbusinessunitRefInfoValue
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfoValue) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfoValue;
	}

	/** 
	 * Get the secownerbusinessunitRef :
	 * 
	 * @return secownerbusinessunitRef
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/** 
	 * Set the secownerbusinessunitRef :
	 * 
	 * @param secownerbusinessunitRefValue
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRefValue) {
		this.secownerbusinessunitRef = secownerbusinessunitRefValue;
	}

	/** 
	 * Set the secownerbusinessunit by Id (Ref) :
	 * 
	 * @param secownerbusinessunitRefValue
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefIdName) {
		// Replaces any earlier ref with one holding only the id. The object field is not changed.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefIdName);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/** 
	 * Set the secownerbusinessunit by External Key (Ref) :
	 * 
	 * @param secownerbusinessunitRefValue
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKeyName) {
		// A fresh ref marked SETBYEXTERNALKEY replaces any earlier ref. The key is resolved later,
		// not here, and the object field is left unchanged.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKeyName);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/** 
	 * Get the secownerassignment :
	 * 
	 * @return secownerassignment
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/** 
	 * Set the secownerassignment :
	 * 
	 * @param secownerassignment
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignmentValue) {
		this.secownerassignment = secownerassignmentValue;
		// The ref is rebuilt from the current ref and the new object. Calling this after
		// setSecownerassignmentRef replaces the ref set there.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/** 
	 * Get the secownerassignmentRefInfo :
	 * 
	 * @return secownerassignmentRefInfo
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/** 
	 * Set the secownerassignmentRefInfo :
	 * 
	 * @param secownerassignmentRefInfoValue
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfoValue) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfoValue;
	}

	/** 
	 * Get the secownerassignmentRef :
	 * 
	 * @return secownerassignmentRef
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/** 
	 * Set the secownerassignmentRef :
	 * 
	 * @param secownerassignmentRefValue
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRefValue) {
		this.secownerassignmentRef = secownerassignmentRefValue;
	}

	/** 
	 * Set the secownerassignment by Id (Ref) :
	 * 
	 * @param secownerassignmentRefValue
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefIdName) {
		// Replaces any earlier ref with one holding only the id. The object field is not changed.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefIdName);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/** 
	 * Set the secownerassignment by External Key (Ref) :
	 * 
	 * @param secownerassignmentRefValue
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKeyName) {
		// A fresh ref marked SETBYEXTERNALKEY replaces any earlier ref. The key is resolved later,
		// not here, and the object field is left unchanged.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKeyName);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/** 
	 * Get the objname :
	 * Display name of the object.
	 * @return objname
	 */
	@Override
	public String getObjname() {
		return objname;
	}

	/** 
	 * Get the objname as String:
	 * Display name of the object.
	 * @return objname
	 */
	@Override
	public String valueOfObjname() {
		// Returns the raw field, the same as getObjname.
		return objname;
	}

	/** 
	 * Set the objname :
	 * Display name of the object.
	 * @param objnameValue
	 */
	@Override
	public void setObjname(String objnameValue) {
		// The value is limited through StringUtils.abbreviate to 240.
		this.objname = StringUtils.abbreviate(objnameValue, 240);
	}

	/** 
	 * Set the objname :
	 * Display name of the object.
	 * if not null
	 * @param objnameValue
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/** 
	 * Get the objcreation :
	 * Creation timestamp: defined  by system.
	 * @return objcreation
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	/** 
	 * Set the objcreation :
	 * Creation timestamp: defined  by system.
	 * @param objcreationValue
	 */
	@Override
	public void setObjcreation(Date objcreationValue) {
		this.objcreation = objcreationValue;
	}

	/** 
	 * Set the objcreation ByText:
	 * Creation timestamp: defined  by system.
	 * if not null
	 * @param objcreation
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// If conversion throws, the earlier date stays. A null input never clears the
				// field here.
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}

	/** 
	 * Get the objlastmodified :
	 * Last modification timestamp: defined by system.
	 * @return objlastmodified
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/** 
	 * Set the objlastmodified :
	 * Last modification timestamp: defined by system.
	 * @param objlastmodifiedValue
	 */
	@Override
	public void setObjlastmodified(Date objlastmodifiedValue) {
		this.objlastmodified = objlastmodifiedValue;
	}

	/** 
	 * Set the objlastmodified ByText:
	 * Last modification timestamp: defined by system.
	 * if not null
	 * @param objlastmodified
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// If conversion throws, the earlier date stays. A null input never clears the
				// field here.
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}

	/** 
	 * Get the objicon :
	 * id the object as specified field.
	 * @return objicon
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}

	/** 
	 * Set the objicon :
	 * id the object as specified field.
	 * @param objiconValue
	 */
	@Override
	public void setObjicon(String objiconValue) {
		this.objicon = StringUtils.abbreviate(objiconValue, 240);
	}

	/** 
	 * Set the objicon :
	 * id the object as specified field.
	 * if not null
	 * @param objiconValue
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/** 
	 * Get the objexternalcontextcode :
	 * for import purpose - defines the context code as defined externally - could be used as key for context identification
	 * @return objexternalcontextcode
	 */
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/** 
	 * Set the objexternalcontextcode :
	 * for import purpose - defines the context code as defined externally - could be used as key for context identification
	 * @param objexternalcontextcodeValue
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcodeValue) {
		this.objexternalcontextcode = objexternalcontextcodeValue;
	}

	/** 
	 * Set the objexternalcontextcode :
	 * for import purpose - defines the context code as defined externally - could be used as key for context identification
	 * if not null
	 * @param objexternalcontextcodeValue
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/** 
	 * Get the objuniquekey :
	 * Unique key to be generated on save
	 * @return objuniquekey
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/** 
	 * Set the objuniquekey :
	 * Unique key to be generated on save
	 * @param objuniquekeyValue
	 */
	@Override
	public void setObjuniquekey(String objuniquekeyValue) {
		// The value is limited through StringUtils.abbreviate to 240, so keys equal in their first
		// part may collide.
		this.objuniquekey = StringUtils.abbreviate(objuniquekeyValue, 240);
	}

	/** 
	 * Set the objuniquekey :
	 * Unique key to be generated on save
	 * if not null
	 * @param objuniquekeyValue
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/** 
	 * Get the validfrom :
	 * Date from which this set of finding result values should be applied to the context
	 * @return validfrom
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/** 
	 * Set the validfrom :
	 * Date from which this set of finding result values should be applied to the context
	 * @param validfromValue
	 */
	@Override
	public void setValidfrom(Date validfromValue) {
		this.validfrom = validfromValue;
	}

	/** 
	 * Set the validfrom ByText:
	 * Date from which this set of finding result values should be applied to the context
	 * if not null
	 * @param validfrom
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// If conversion throws, the earlier date stays. A null input never clears the
				// field here.
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}

	/** 
	 * Get the validuntil :
	 * Date until which the finding result values should be applied to the context
	 * @return validuntil
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	/** 
	 * Set the validuntil :
	 * Date until which the finding result values should be applied to the context
	 * @param validuntilValue
	 */
	@Override
	public void setValiduntil(Date validuntilValue) {
		this.validuntil = validuntilValue;
	}

	/** 
	 * Set the validuntil ByText:
	 * Date until which the finding result values should be applied to the context
	 * if not null
	 * @param validuntil
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// If conversion throws, the earlier date stays. A null input never clears the
				// field here.
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}

}
