package io.quavomex.adapter.facade.domain.module_1_1.worker.worker_healthcheck;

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
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_checktype.WORKERCheckType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * HealthCheck (HealthCheck regarding data quality and completeness in objects)
 * 
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class WORKERHealthCheckImpl
		implements
			IWORKERHealthCheck {
	private static final long serialVersionUID = 1L;

	/**
	 * PUT:  values not included are interpreted as not specified, null values are interpreted as cleared, clearValues are interpreted as explicitly cleared, preserveValues are kept in all cases.
	 * DEFAULT BEHAVIOR:  Make sure not to change any filled valies which are not included in the payload - so do not misinterpret null as not included!
	 */
	private List<String> nullvalues; // null values included => need to be emptied
	/**
	 * This list and the next one hold field names. They tell a PUT apart from a field that was
	 * simply left out: a field named here is cleared, even when its payload value is null.
	 */
	private List<String> clearvalues; // clear values included = explicitly declared = need to be deleted = null is also allowed as value
	/**
	 * A field named here keeps its stored value, even if it also appears in nullvalues or
	 * clearvalues or carries a new value.
	 */
	private List<String> preservevalues; // preserve values included = explicitly declared = must not be affected no matter what

	/**
	 * Constructor
	 */
	public WORKERHealthCheckImpl() {
	}
	
	/**
	 * Constructor
	 */
	public WORKERHealthCheckImpl(final String contextKey, final String contextRecordId) {
		// Both values go through the setters. The record id is therefore cut to 240 characters,
		// but the context code is stored as given.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Constructor
	 */
	public WORKERHealthCheckImpl(final String contextKey, final String contextRecordId, final String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		// The external key is also cut to 240 characters by its setter.
		setObjexternalkey(externalKey);
	}

	/** (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.worker.worker_healthcheck.IWORKERHealthCheck#getNullvalues()
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/** (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.worker.worker_healthcheck.IWORKERHealthCheck#setNullvalues()
	 */
	@Override
	public void setNullvalues(final List<String> nullvalues) {
		this.nullvalues = nullvalues;
	} 

	/** (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.worker.worker_healthcheck.IWORKERHealthCheck#getClearvalues()
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/** (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.worker.worker_healthcheck.IWORKERHealthCheck#setClearvalues()
	 */
	@Override
	public void setClearvalues(final List<String> clearvalues) {
		this.clearvalues = clearvalues;
	} 
	
	/** (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.worker.worker_healthcheck.IWORKERHealthCheck#getPreservevalues()
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/** (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.worker.worker_healthcheck.IWORKERHealthCheck#setPreservevalues()
	 */
	@Override
	public void setPreservevalues(final List<String> preservevalues) {
		this.preservevalues = preservevalues;
	} 
	
    // ==================== WORKERHealthCheck Interface Implementation =============================
	
	private WORKERCheckType checkType;
	
	/**
	 * (default is unknown) HealthCheck type
	 */
	@Override
	public WORKERCheckType getCheckType() { return checkType; }
	/**
	 * (default is unknown) HealthCheck type
	 */
	@Override
	public void setCheckType(final WORKERCheckType checkType) { this.checkType = checkType; }
	
	/**
	 * (default is unknown) HealthCheck type
	 */
	public void setCheckTypeByName(final Object checkTypeValueName) {
		if(checkTypeValueName==null)
			return;
		try {
			// valueOf needs the exact constant name, case included. A non-matching name throws,
			// the exception is swallowed, and the check type already set stays as it was.
			WORKERCheckType enumValue = WORKERCheckType.valueOf(checkTypeValueName.toString());
			setCheckType(enumValue);
		} catch(Exception e) {	}
	}
	
	private String checkParams;
	
	/**
	 * (default is none) leave empty to perform standard check
	 */
	@Override
	public String getCheckParams() { return checkParams; }
	/**
	 * (default is none) leave empty to perform standard check
	 */
	@Override
	public void setCheckParams(final String checkParams) { this.checkParams = checkParams; }
	
	private String checkParamsIncludeServices;
	
	/**
	 * (default is none) semicolon separated list of apis to include (* to include all)
	 */
	@Override
	public String getCheckParamsIncludeServices() { return checkParamsIncludeServices; }
	/**
	 * (default is none) semicolon separated list of apis to include (* to include all)
	 */
	@Override
	public void setCheckParamsIncludeServices(final String checkParamsIncludeServices) { this.checkParamsIncludeServices = checkParamsIncludeServices; }
	
	private String checkParamsEventTriggerPreProcessed;
	
	/**
	 * (default is none) leave empty
	 */
	@Override
	public String getCheckParamsEventTriggerPreProcessed() { return checkParamsEventTriggerPreProcessed; }
	/**
	 * (default is none) leave empty
	 */
	@Override
	public void setCheckParamsEventTriggerPreProcessed(final String checkParamsEventTriggerPreProcessed) { this.checkParamsEventTriggerPreProcessed = checkParamsEventTriggerPreProcessed; }
	
	private String checkParamsEvalResult;
	
	/**
	 * (default is none) leave empty
	 */
	@Override
	public String getCheckParamsEvalResult() { return checkParamsEvalResult; }
	/**
	 * (default is none) leave empty
	 */
	@Override
	public void setCheckParamsEvalResult(final String checkParamsEvalResult) { this.checkParamsEvalResult = checkParamsEvalResult; }
	
	private String checkParamsEvalObjId1;
	
	/**
	 * (default is none) leave empty
	 */
	@Override
	public String getCheckParamsEvalObjId1() { return checkParamsEvalObjId1; }
	/**
	 * (default is none) leave empty
	 */
	@Override
	public void setCheckParamsEvalObjId1(final String checkParamsEvalObjId1) { this.checkParamsEvalObjId1 = checkParamsEvalObjId1; }
	
	private String checkParamsEvalObjId2;
	
	/**
	 * (default is none) leave empty
	 */
	@Override
	public String getCheckParamsEvalObjId2() { return checkParamsEvalObjId2; }
	/**
	 * (default is none) leave empty
	 */
	@Override
	public void setCheckParamsEvalObjId2(final String checkParamsEvalObjId2) { this.checkParamsEvalObjId2 = checkParamsEvalObjId2; }
	
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	
	/**
	 * primary image (e.g. avatar or something when having questions and tasks, etc)
	 */
	@Override
	public ICONTENTImage getPrimaryImage() { return primaryImage; }
	/**
	 * primary image (e.g. avatar or something when having questions and tasks, etc)
	 */
	@Override
	public void setPrimaryImage(final ICONTENTImage primaryImage) {
		this.primaryImage  = primaryImage;
		// The reference is rebuilt from the object each time, with the current reference passed
		// in. Replacing the object through this setter keeps the two in step. A null image gives
		// whatever setRef returns for null.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	/**
	 * (readonly) reference information for rest object ref element
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() { return this.primaryImageRefInfo; }
	/**
	 * (readonly) reference information for rest object ref element
	 */
	@Override
	public void setPrimaryImageRefInfo(final ObjectRefInfo primaryImageRefInfo) { this.primaryImageRefInfo  = primaryImageRefInfo; }
	
	/**
	 * Reference for rest object ref element
	 */
	@Override
	public ObjectRef getPrimaryImageRef() { return this.primaryImageRef; }
	/**
	 * Reference for rest object ref element
	 */
	@Override
	public void setPrimaryImageRef(final ObjectRef primaryImageRef) { this.primaryImageRef = primaryImageRef; }

	/**
	 * (WRITEONLY) Reference for rest object ref element by id 
	 */
	public void setPrimaryImageRefById(final String primaryImageRefId) { 
		// This builds a reference from the id only. primaryImage is not touched, so the object and
		// the reference can point at different targets after this call.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * (WRITEONLY) Reference for rest object ref element by externalKey 
	 */
	public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) { 
		this.primaryImageRef = new ObjectRef();
		// The reference is marked for lookup by external key instead of id, so it is built without
		// an id.
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	private String avatarURL16x16Url;
	
	/**
	 * (read-only - for client usage) get calculated url by image service for avatarURL16x16 file
	 */
	@Override
	public String getAvatarURL16x16Url() { return avatarURL16x16Url; }
	/**
	 * (read-only - for client usage) get calculated url by image service for avatarURL16x16 file
	 */
	@Override
	public void setAvatarURL16x16Url(final String avatarURL16x16Url) { this.avatarURL16x16Url = avatarURL16x16Url; }
	
	private String avatarURL24x24Url;
	
	/**
	 * (read-only - for client usage) get calculated url by image service for avatarURL24x24 file
	 */
	@Override
	public String getAvatarURL24x24Url() { return avatarURL24x24Url; }
	/**
	 * (read-only - for client usage) get calculated url by image service for avatarURL24x24 file
	 */
	@Override
	public void setAvatarURL24x24Url(final String avatarURL24x24Url) { this.avatarURL24x24Url = avatarURL24x24Url; }
	
	private String avatarURL32x32Url;
	
	/**
	 * (read-only - for client usage) get calculated url by image service for avatarURL32x32 file
	 */
	@Override
	public String getAvatarURL32x32Url() { return avatarURL32x32Url; }
	/**
	 * (read-only - for client usage) get calculated url by image service for avatarURL32x32 file
	 */
	@Override
	public void setAvatarURL32x32Url(final String avatarURL32x32Url) { this.avatarURL32x32Url = avatarURL32x32Url; }
	
	private String avatarURL48x48Url;
	
	/**
	 * (read-only - for client usage) get calculated url by image service for avatarURL48x48 file
	 */
	@Override
	public String getAvatarURL48x48Url() { return avatarURL48x48Url; }
	/**
	 * (read-only - for client usage) get calculated url by image service for avatarURL48x48 file
	 */
	@Override
	public void setAvatarURL48x48Url(final String avatarURL48x48Url) { this.avatarURL48x48Url = avatarURL48x48Url; }
	
	private String styleBackgroundColor;
	
	/**
	 * color used as background styling
	 */
	@Override
	public String getStyleBackgroundColor() { return styleBackgroundColor; }
	/**
	 * color used as background styling
	 */
	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor) { 
		// Values longer than 240 characters are shortened to at most 240, so a longer value does
		// not read back unchanged.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240); 
	}
	/**
	 * color used as background styling [conditional version]
	 */
	public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColorValueName) {
		// Null or empty input is ignored and the current value stays. This variant can never clear
		// the field.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName))
			setStyleBackgroundColor(styleBackgroundColorValueName); 
	}
	
	private String subjectString;
	
	/**
	 * (MUSTFILL if subjectStringXX is not filled) subject label for mapping into client apps (for client string resolution usage only!, subjectStringOrig is prefered if you can handle translation service).
	 */
	@Override
	public String getSubjectString() { return subjectString; }
	/**
	 * (MUSTFILL if subjectStringXX is not filled) subject label for mapping into client apps (for client string resolution usage only!, subjectStringOrig is prefered if you can handle translation service).
	 */
	@Override
	public void setSubjectString(final String subjectString) {		
		this.subjectString = subjectString;
	}
	
	/**
	 * (MUSTFILL if subjectStringXX is not filled) subject label for mapping into client apps (for client string resolution usage only!, subjectStringOrig is prefered if you can handle translation service). [conditional version]
	 */
	public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName))
			setSubjectString(subjectStringValueName); 
	}
	
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	
	/**
	 * (MUSTFILL if subjectStringOrigXX is not filled) subject label (as key for later translation into client apps)
	 */
	@Override
	public String getSubjectMLString() { if (subjectMLString_de != null) { return subjectMLString_de; } return subjectMLString_en; } 
	/**
	 * (MUSTFILL if subjectStringOrigXX is not filled) subject label (as key for later translation into client apps)
	 */
	@Override
	public void setSubjectMLString(final String subjectMLString) { this.subjectMLString = subjectMLString; }
	/**
	 * (MUSTFILL if subjectStringOrigXX is not filled) subject label (as key for later translation into client apps) [conditional version]
	 */
	public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName))
			setSubjectMLString(subjectMLStringValueName); 
	}
	
	/**
	 * (MUSTFILL if subjectStringOrigXX is not filled) subject label (as key for later translation into client apps)
	 */
	@Override
	public String getSubjectMLString_de() { return subjectMLString_de; }
	/**
	 * (MUSTFILL if subjectStringOrigXX is not filled) subject label (as key for later translation into client apps)
	 */
	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) { this.subjectMLString_de = subjectMLString_de; }
	/**
	 * (MUSTFILL if subjectStringOrigXX is not filled) subject label (as key for later translation into client apps) [conditional version]
	 */
	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName))
			setSubjectMLString_de(subjectMLString_deValueName); 
	}
	
	/**
	 * (MUSTFILL if subjectStringOrigXX is not filled) subject label (as key for later translation into client apps)
	 */
	@Override
	public String getSubjectMLString_en() { return subjectMLString_en; }
	/**
	 * (MUSTFILL if subjectStringOrigXX is not filled) subject label (as key for later translation into client apps)
	 */
	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) { this.subjectMLString_en = subjectMLString_en; }
	/**
	 * (MUSTFILL if subjectStringOrigXX is not filled) subject label (as key for later translation into client apps) [conditional version]
	 */
	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName))
			setSubjectMLString_en(subjectMLString_enValueName); 
	}
	
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	/**
	 * (MUSTFILL if subjectStringXX is not filled) subject label original text (based on combobox configuration this original value can be handled by translation service)
	 */
	@Override
	public String getSubjectMLStringOrig() { if (subjectMLStringOrig_de != null) { return subjectMLStringOrig_de; } return subjectMLStringOrig_en; } 
	/**
	 * (MUSTFILL if subjectStringXX is not filled) subject label original text (based on combobox configuration this original value can be handled by translation service)
	 */
	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) { this.subjectMLStringOrig = subjectMLStringOrig; }
	/**
	 * (MUSTFILL if subjectStringXX is not filled) subject label original text (based on combobox configuration this original value can be handled by translation service) [conditional version]
	 */
	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			setSubjectMLStringOrig(subjectMLStringOrigValueName); 
	}
	
	/**
	 * (MUSTFILL if subjectStringXX is not filled) subject label original text (based on combobox configuration this original value can be handled by translation service)
	 */
	@Override
	public String getSubjectMLStringOrig_de() { return subjectMLStringOrig_de; }
	/**
	 * (MUSTFILL if subjectStringXX is not filled) subject label original text (based on combobox configuration this original value can be handled by translation service)
	 */
	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) { this.subjectMLStringOrig_de = subjectMLStringOrig_de; }
	/**
	 * (MUSTFILL if subjectStringXX is not filled) subject label original text (based on combobox configuration this original value can be handled by translation service) [conditional version]
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName); 
	}
	
	/**
	 * (MUSTFILL if subjectStringXX is not filled) subject label original text (based on combobox configuration this original value can be handled by translation service)
	 */
	@Override
	public String getSubjectMLStringOrig_en() { return subjectMLStringOrig_en; }
	/**
	 * (MUSTFILL if subjectStringXX is not filled) subject label original text (based on combobox configuration this original value can be handled by translation service)
	 */
	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) { this.subjectMLStringOrig_en = subjectMLStringOrig_en; }
	/**
	 * (MUSTFILL if subjectStringXX is not filled) subject label original text (based on combobox configuration this original value can be handled by translation service) [conditional version]
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName); 
	}
	
	private String descriptionString;
	
	/**
	 * (OPTION) Freetext Description (only for reference and use for notes) - prefer use of description MLStrings for use in client apps.
	 */
	@Override
	public String getDescriptionString() { return descriptionString; }
	/**
	 * (OPTION) Freetext Description (only for reference and use for notes) - prefer use of description MLStrings for use in client apps.
	 */
	@Override
	public void setDescriptionString(final String descriptionString) {		
		this.descriptionString = descriptionString;
	}
	
	/**
	 * (OPTION) Freetext Description (only for reference and use for notes) - prefer use of description MLStrings for use in client apps. [conditional version]
	 */
	public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName))
			setDescriptionString(descriptionStringValueName); 
	}
	
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	
	/**
	 * (OPTION) description label(translatable multiligual)/htmlmarkdown/markdown/plain text (as key for later translation into client apps)
	 */
	@Override
	public String getDescriptionMLString() { if (descriptionMLString_de != null) { return descriptionMLString_de; } return descriptionMLString_en; } 
	/**
	 * (OPTION) description label(translatable multiligual)/htmlmarkdown/markdown/plain text (as key for later translation into client apps)
	 */
	@Override
	public void setDescriptionMLString(final String descriptionMLString) { this.descriptionMLString = descriptionMLString; }
	/**
	 * (OPTION) description label(translatable multiligual)/htmlmarkdown/markdown/plain text (as key for later translation into client apps) [conditional version]
	 */
	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName))
			setDescriptionMLString(descriptionMLStringValueName); 
	}
	
	/**
	 * (OPTION) description label(translatable multiligual)/htmlmarkdown/markdown/plain text (as key for later translation into client apps)
	 */
	@Override
	public String getDescriptionMLString_de() { return descriptionMLString_de; }
	/**
	 * (OPTION) description label(translatable multiligual)/htmlmarkdown/markdown/plain text (as key for later translation into client apps)
	 */
	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) { this.descriptionMLString_de = descriptionMLString_de; }
	/**
	 * (OPTION) description label(translatable multiligual)/htmlmarkdown/markdown/plain text (as key for later translation into client apps) [conditional version]
	 */
	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName))
			setDescriptionMLString_de(descriptionMLString_deValueName); 
	}
	
	/**
	 * (OPTION) description label(translatable multiligual)/htmlmarkdown/markdown/plain text (as key for later translation into client apps)
	 */
	@Override
	public String getDescriptionMLString_en() { return descriptionMLString_en; }
	/**
	 * (OPTION) description label(translatable multiligual)/htmlmarkdown/markdown/plain text (as key for later translation into client apps)
	 */
	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) { this.descriptionMLString_en = descriptionMLString_en; }
	/**
	 * (OPTION) description label(translatable multiligual)/htmlmarkdown/markdown/plain text (as key for later translation into client apps) [conditional version]
	 */
	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName))
			setDescriptionMLString_en(descriptionMLString_enValueName); 
	}
	
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASESyntax descriptionMLStringSyntax;
	
	/**
	 * (OPTION) description label original text (based on combobox configuration this original value can be handled by translation service)
	 */
	@Override
	public String getDescriptionMLStringOrig() { if (descriptionMLStringOrig_de != null) { return descriptionMLStringOrig_de; } return descriptionMLStringOrig_en; } 
	/**
	 * (OPTION) description label original text (based on combobox configuration this original value can be handled by translation service)
	 */
	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) { this.descriptionMLStringOrig = descriptionMLStringOrig; }
	/**
	 * (OPTION) description label original text (based on combobox configuration this original value can be handled by translation service) [conditional version]
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName); 
	}
	
	/**
	 * (OPTION) description label original text (based on combobox configuration this original value can be handled by translation service)
	 */
	@Override
	public String getDescriptionMLStringOrig_de() { return descriptionMLStringOrig_de; }
	/**
	 * (OPTION) description label original text (based on combobox configuration this original value can be handled by translation service)
	 */
	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) { this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; }
	/**
	 * (OPTION) description label original text (based on combobox configuration this original value can be handled by translation service) [conditional version]
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName); 
	}
	
	/**
	 * (OPTION) description label original text (based on combobox configuration this original value can be handled by translation service)
	 */
	@Override
	public String getDescriptionMLStringOrig_en() { return descriptionMLStringOrig_en; }
	/**
	 * (OPTION) description label original text (based on combobox configuration this original value can be handled by translation service)
	 */
	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) { this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; }
	/**
	 * (OPTION) description label original text (based on combobox configuration this original value can be handled by translation service) [conditional version]
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName); 
	}
	
	/**
	 * (OPTION, default 0) syntax definition regarding description text
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() { return descriptionMLStringSyntax; }
	/**
	 * (OPTION, default 0) syntax definition regarding description text
	 */
	@Override
	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) { this.descriptionMLStringSyntax = descriptionMLStringSyntax; }
	/**
	 * (OPTION, default 0) syntax definition regarding description text
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName==null)
			return;
		try {
			// Only an exact enum constant name is accepted. Anything else is swallowed and leaves
			// the current syntax unchanged.
			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			setDescriptionMLStringSyntax(enumValue);
		} catch(Exception e) {	}
	}
	
	private String objectInstance;
	
	/**
	 * instance identifier / endpoint (muss not be set)
	 */
	@Override
	public String getObjectInstance() { return objectInstance; }
	
	/**
	 * instance identifier / endpoint (muss not be set)
	 */
	@Override
	public void setObjectInstance(final String objectInstance) { this.objectInstance = objectInstance; }
	
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	
	/**
	 * custom fields of this element
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() { return this.customFieldsRefInfo; }
	
	/**
	 * custom fields of this element
	 */
	@Override
	public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) { this.customFieldsRefInfo  = customFieldsRefInfo; }
	
	/**
	 * custom fields of this element
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() { return customFieldsRef; }
	
	/**
	 * custom fields of this element
	 */
	@Override
	public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) { this.customFieldsRef = customFieldsRef; }
	
	/**
	 * The list starts empty, not null, so the add, remove and contains helpers work on a new
	 * instance without any setup.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() { return customFields; }
	
	@Override
	public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) { this.customFields = (List<IBASECustomFieldValue>)customFields; }

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is added before it has a cockpitId. The duplicate check cannot match it,
		// so it is always appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(final String customFieldsRefId) {
		
		// The reference list is created on first use, because the getter may still return null.
		if(customFieldsRef==null)
			customFieldsRef = Lists.newArrayList();

		// unique only
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			
			this.customFieldsRef.add(CustomFieldsRefObj);
			
			return true;
		}
		
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		// The reference list is created on first use here as well.
		if(customFieldsRef==null)
			customFieldsRef = Lists.newArrayList();
		// unique only
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry))
			this.customFieldsRef.add(customFieldsRefEntry);

		return true;
	}
	
	@Override
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list nothing is added and false is returned.
		if(getCustomFields()!=null) {
			// Only a value with a cockpitId is compared with the entries. A null value, or one
			// with no cockpitId, is always appended, even if an equal entry is already there.
			if(customFields!=null && customFields.getCockpitId()!=null) {
				for(IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if(customFieldsEntry==null)
						continue;
					// Duplicates are found by cockpitId only, not by equals. A second value with
					// the same cockpitId but other content is rejected.
					if(customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	@Override
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) {		
		// Removal uses the list's equals-based remove and drops only the first match. A null list
		// here throws instead of returning false.
		final boolean removed = getCustomFields().remove(customFields); 
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {		
		// This uses equals, not cockpitId, so it can return false for an entry that
		// addCustomFields would treat as a duplicate.
		return getCustomFields()!=null && getCustomFields().contains(customFields);
	}		

	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	
	/**
	 * links to other elements (e.g. abstract for "is addressed in requirement". Other elements will see this link as related as well).
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() { return this.linkedObjectsRefInfo; }
	
	/**
	 * links to other elements (e.g. abstract for "is addressed in requirement". Other elements will see this link as related as well).
	 */
	@Override
	public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) { this.linkedObjectsRefInfo  = linkedObjectsRefInfo; }
	
	/**
	 * links to other elements (e.g. abstract for "is addressed in requirement". Other elements will see this link as related as well).
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() { return linkedObjectsRef; }
	
	/**
	 * links to other elements (e.g. abstract for "is addressed in requirement". Other elements will see this link as related as well).
	 */
	@Override
	public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) { this.linkedObjectsRef = linkedObjectsRef; }
	
	/**
	 * Starts empty, not null, so link helpers work without setup.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	
	@Override
	public List<IDTXLink> getLinkedObjects() { return linkedObjects; }
	
	@Override
	public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) { this.linkedObjects = (List<IDTXLink>)linkedObjects; }

	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link has no cockpitId yet, so it is appended without any duplicate check.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		
		// The reference list is created lazily on first add.
		if(linkedObjectsRef==null)
			linkedObjectsRef = Lists.newArrayList();

		// unique only
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			
			return true;
		}
		
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		// The reference list is created lazily here too.
		if(linkedObjectsRef==null)
			linkedObjectsRef = Lists.newArrayList();
		// unique only
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))
			this.linkedObjectsRef.add(linkedObjectsRefEntry);

		return true;
	}
	
	@Override
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list nothing is added and false is returned.
		if(getLinkedObjects()!=null) {
			// Links without a cockpitId, and null links, skip the duplicate scan and are always
			// appended.
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for(IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if(linkedObjectsEntry==null)
						continue;
					// Duplicates are found by cockpitId alone. Other fields of an existing link
					// are not compared or merged.
					if(linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	@Override
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) {		
		// equals-based removal; only the first equal link is removed, and a null list throws.
		final boolean removed = getLinkedObjects().remove(linkedObjects); 
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {		
		// This uses equals, which can disagree with the cockpitId check used when adding.
		return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
	}		

	private String objexternalkey;
	
	/**
	 * externalkey is part of the key to identify a unique element inside of a context of a specified foreign system. Unique check is performed by externalkey and (context + recordid )
	 */
	@Override
	public String getObjexternalkey() { return objexternalkey; }
	/**
	 * externalkey is part of the key to identify a unique element inside of a context of a specified foreign system. Unique check is performed by externalkey and (context + recordid )
	 */
	@Override
	public void setObjexternalkey(final String objexternalkey) { 
		// Cut to at most 240 characters. Because this is a key part, two long keys that differ
		// only after that point end up equal.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); 
	}
	/**
	 * externalkey is part of the key to identify a unique element inside of a context of a specified foreign system. Unique check is performed by externalkey and (context + recordid ) [conditional version]
	 */
	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName))
			setObjexternalkey(objexternalkeyValueName); 
	}
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	/**
	 * ContentProviderContext (used as second key part for telling sourcesystem context)
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() { return objexternalcontentprovidercontext; }
	/**
	 * ContentProviderContext (used as second key part for telling sourcesystem context)
	 */
	@Override
	public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext  = objexternalcontentprovidercontext;
		// The reference is kept in step with the context object on every set, as with the other
		// object-plus-reference pairs.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	/**
	 * (readonly) reference information for rest object ref element
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() { return this.objexternalcontentprovidercontextRefInfo; }
	/**
	 * (readonly) reference information for rest object ref element
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(final ObjectRefInfo objexternalcontentprovidercontextRefInfo) { this.objexternalcontentprovidercontextRefInfo  = objexternalcontentprovidercontextRefInfo; }
	
	/**
	 * Reference for rest object ref element
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() { return this.objexternalcontentprovidercontextRef; }
	/**
	 * Reference for rest object ref element
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef; }

	/**
	 * (WRITEONLY) Reference for rest object ref element by id 
	 */
	public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) { 
		// Only the reference changes; the context object field keeps its old value.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * (WRITEONLY) Reference for rest object ref element by externalKey 
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(final String objexternalcontentprovidercontextRefExternalKey) { 
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// Marks the reference for lookup by external key, so it carries no id.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;
	
	/**
	 * (MUSTFILL) RecordId in the context of a foreign system (together with context and externalkey is used as unique key, must be always filled!). External Key om context for main record access.
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() { return objexternalcontentproviderrecordid; }
	/**
	 * (MUSTFILL) RecordId in the context of a foreign system (together with context and externalkey is used as unique key, must be always filled!). External Key om context for main record access.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) { 
		// Cut to 240 characters. This is part of the unique key, so long record ids that share
		// their first characters can collide.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); 
	}
	/**
	 * (MUSTFILL) RecordId in the context of a foreign system (together with context and externalkey is used as unique key, must be always filled!). External Key om context for main record access. [conditional version]
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName); 
	}
	
	private Boolean objtemplate;
	
	/**
	 * (OPTION) IsTemplateObject - default is false, if object shall only be used as template (used only by objects representing any definition or description of things - specilday for hierarchy objects - true means object can not be used directly and has to be copied into another parent object before using strict-use objects not defined as template)
	 */
	@Override
	public Boolean getObjtemplate() { return objtemplate; }
	/**
	 * (OPTION) IsTemplateObject - default is false, if object shall only be used as template (used only by objects representing any definition or description of things - specilday for hierarchy objects - true means object can not be used directly and has to be copied into another parent object before using strict-use objects not defined as template)
	 */
	@Override
	public void setObjtemplate(final Boolean objtemplate) { this.objtemplate = objtemplate; }
	
	/**
	 * Serialised as text with second precision and a numeric zone offset, for example
	 * 2000-01-31T13:05:09+0100. Milliseconds are lost on a round trip.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/**
	 * technical creation timestamp as record state in data flow context of project hub (historyDate is copied from this!)
	 */
	@Override
	public Date getDxcreation() { return dxcreation; }
	/**
	 * technical creation timestamp as record state in data flow context of project hub (historyDate is copied from this!)
	 */
	@Override
	public void setDxcreation(final Date dxcreation) { this.dxcreation = dxcreation; }
	/**
	 * technical creation timestamp as record state in data flow context of project hub (historyDate is copied from this!)
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		if(dxcreationValueName==null)
			return;
		try {
			// Parsing is left to DateUtils. A value it cannot read throws, the exception is
			// swallowed, and the old date stays.
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			setDxcreation(dateValue);
		} catch(Exception e) {	}
	}
	
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	
	/**
	 * technical creation contributor (contributor may come from external system - last change owner of this origin record state in data flow context of project hub!)
	 */
	@Override
	public IDTXContributor getDxcreationby() { return dxcreationby; }
	/**
	 * technical creation contributor (contributor may come from external system - last change owner of this origin record state in data flow context of project hub!)
	 */
	@Override
	public void setDxcreationby(final IDTXContributor dxcreationby) {
		this.dxcreationby  = dxcreationby;
		// Keeps the contributor reference in step with the contributor object.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	/**
	 * (readonly) reference information for rest object ref element
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() { return this.dxcreationbyRefInfo; }
	/**
	 * (readonly) reference information for rest object ref element
	 */
	@Override
	public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) { this.dxcreationbyRefInfo  = dxcreationbyRefInfo; }
	
	/**
	 * Reference for rest object ref element
	 */
	@Override
	public ObjectRef getDxcreationbyRef() { return this.dxcreationbyRef; }
	/**
	 * Reference for rest object ref element
	 */
	@Override
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) { this.dxcreationbyRef = dxcreationbyRef; }

	/**
	 * (WRITEONLY) Reference for rest object ref element by id 
	 */
	public void setDxcreationbyRefById(final String dxcreationbyRefId) { 
		// Sets the reference by id only; dxcreationby itself is left as it was.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * (WRITEONLY) Reference for rest object ref element by externalKey 
	 */
	public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) { 
		this.dxcreationbyRef = new ObjectRef();
		// Lookup by external key instead of id.
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Same text format as dxcreation; sub-second parts are dropped when written.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	/**
	 * technical last change timestamp as record state in data flow context of project hub
	 */
	@Override
	public Date getDxlastmodified() { return dxlastmodified; }
	/**
	 * technical last change timestamp as record state in data flow context of project hub
	 */
	@Override
	public void setDxlastmodified(final Date dxlastmodified) { this.dxlastmodified = dxlastmodified; }
	/**
	 * technical last change timestamp as record state in data flow context of project hub
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName==null)
			return;
		try {
			// Unreadable input is ignored and the previous timestamp kept.
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			setDxlastmodified(dateValue);
		} catch(Exception e) {	}
	}
	
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	
	/**
	 * technical last change contributor  (contributor may come from external system - last change owner of this record state in data flow context of project hub!)
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() { return dxlastmodifiedby; }
	/**
	 * technical last change contributor  (contributor may come from external system - last change owner of this record state in data flow context of project hub!)
	 */
	@Override
	public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby  = dxlastmodifiedby;
		// Keeps the last-modified contributor reference in step with the object.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	/**
	 * (readonly) reference information for rest object ref element
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() { return this.dxlastmodifiedbyRefInfo; }
	/**
	 * (readonly) reference information for rest object ref element
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) { this.dxlastmodifiedbyRefInfo  = dxlastmodifiedbyRefInfo; }
	
	/**
	 * Reference for rest object ref element
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() { return this.dxlastmodifiedbyRef; }
	/**
	 * Reference for rest object ref element
	 */
	@Override
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = dxlastmodifiedbyRef; }

	/**
	 * (WRITEONLY) Reference for rest object ref element by id 
	 */
	public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) { 
		// Sets the reference by id only; the contributor object is not updated.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * (WRITEONLY) Reference for rest object ref element by externalKey 
	 */
	public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) { 
		this.dxlastmodifiedbyRef = new ObjectRef();
		// Lookup by external key instead of id.
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;
	
	/**
	 * (MUSTFILL at generation) identifier inside a hierarchy objects definition (internally generated Guid string or number (hex or dec), if used number and string one should feed prefix with relevant characters, not only use 0-9a-z chars as they are used to separate hirarchy levels). Hint: apply root-item identifier to be specified if subobjects are used where they assign themselves to this rootobject(e.g. diagramm)!
	 */
	@Override
	public String getItemIdentifier() { return itemIdentifier; }
	/**
	 * (MUSTFILL at generation) identifier inside a hierarchy objects definition (internally generated Guid string or number (hex or dec), if used number and string one should feed prefix with relevant characters, not only use 0-9a-z chars as they are used to separate hirarchy levels). Hint: apply root-item identifier to be specified if subobjects are used where they assign themselves to this rootobject(e.g. diagramm)!
	 */
	@Override
	public void setItemIdentifier(final String itemIdentifier) { 
		// Cut to 240 characters, so very long generated identifiers are not stored in full.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); 
	}
	/**
	 * (MUSTFILL at generation) identifier inside a hierarchy objects definition (internally generated Guid string or number (hex or dec), if used number and string one should feed prefix with relevant characters, not only use 0-9a-z chars as they are used to separate hirarchy levels). Hint: apply root-item identifier to be specified if subobjects are used where they assign themselves to this rootobject(e.g. diagramm)! [conditional version]
	 */
	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName))
			setItemIdentifier(itemIdentifierValueName); 
	}
	
	private String itemIdentifierUser;
	
	/**
	 * (OPTION) TechnicalID of item in hierarchy(could be used for integration). Alias of Item Identifier (same scope).  Used to identify the item even when any other attributes of the object have changed (e.g. color, style, etc).
	 */
	@Override
	public String getItemIdentifierUser() { return itemIdentifierUser; }
	/**
	 * (OPTION) TechnicalID of item in hierarchy(could be used for integration). Alias of Item Identifier (same scope).  Used to identify the item even when any other attributes of the object have changed (e.g. color, style, etc).
	 */
	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) { 
		// Also cut to 240 characters.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); 
	}
	/**
	 * (OPTION) TechnicalID of item in hierarchy(could be used for integration). Alias of Item Identifier (same scope).  Used to identify the item even when any other attributes of the object have changed (e.g. color, style, etc). [conditional version]
	 */
	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName))
			setItemIdentifierUser(itemIdentifierUserValueName); 
	}
	
	private String parentIdentifier;
	
	/**
	 * (OPTION) Anchor Item to place this item under (provide item identifier of anchor).
	 */
	@Override
	public String getParentIdentifier() { return parentIdentifier; }
	/**
	 * (OPTION) Anchor Item to place this item under (provide item identifier of anchor).
	 */
	@Override
	public void setParentIdentifier(final String parentIdentifier) { 
		// Cut to 240 characters. It has to match an item identifier, and those are cut to the same
		// length.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); 
	}
	/**
	 * (OPTION) Anchor Item to place this item under (provide item identifier of anchor). [conditional version]
	 */
	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName))
			setParentIdentifier(parentIdentifierValueName); 
	}
	
	private String itemUrl;
	
	/**
	 * (OPTION - SUGGESTED, IF AVAILABLE) specifying a provided URL anchor to the source object
	 */
	@Override
	public String getItemUrl() { return itemUrl; }
	/**
	 * (OPTION - SUGGESTED, IF AVAILABLE) specifying a provided URL anchor to the source object
	 */
	@Override
	public void setItemUrl(final String itemUrl) { 
		// Long URLs are cut to 240 characters and may no longer resolve.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240); 
	}
	/**
	 * (OPTION - SUGGESTED, IF AVAILABLE) specifying a provided URL anchor to the source object [conditional version]
	 */
	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName))
			setItemUrl(itemUrlValueName); 
	}
	
	private String itemUrlUser;
	
	/**
	 * (OPTION) should be an URL to source object of this item in hierarchy (deeplink to source)
	 */
	@Override
	public String getItemUrlUser() { return itemUrlUser; }
	/**
	 * (OPTION) should be an URL to source object of this item in hierarchy (deeplink to source)
	 */
	@Override
	public void setItemUrlUser(final String itemUrlUser) { 
		// Same 240-character limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); 
	}
	/**
	 * (OPTION) should be an URL to source object of this item in hierarchy (deeplink to source) [conditional version]
	 */
	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName))
			setItemUrlUser(itemUrlUserValueName); 
	}
	
	private Integer sortOrder;
	
	/**
	 * (OPTION Each item between sden-1 and + need an order num to be applied or it will not exist in linearized dx object hierarchy)
	 */
	@Override
	public Integer getSortOrder() { return sortOrder; }
	/**
	 * (OPTION Each item between sden-1 and + need an order num to be applied or it will not exist in linearized dx object hierarchy)
	 */
	@Override
	public void setSortOrder(final Integer sortOrder) { this.sortOrder = sortOrder; }
	
	private Boolean instanceForm;
	
	/**
	 * (default is false) if instance object is shown within a form and form is requested from this object for editing purpose via specified insatnce form endpoint
	 */
	@Override
	public Boolean getInstanceForm() { return instanceForm; }
	/**
	 * (default is false) if instance object is shown within a form and form is requested from this object for editing purpose via specified insatnce form endpoint
	 */
	@Override
	public void setInstanceForm(final Boolean instanceForm) { this.instanceForm = instanceForm; }
	
	private String instanceFormEndpoint;
	
	/**
	 * (default is /form - used within a combined rest service by appending this enpoint information to canonical root endpoint) if this object is a form itself, this is the 8endpoint where the display form can be requested
	 */
	@Override
	public String getInstanceFormEndpoint() { return instanceFormEndpoint; }
	/**
	 * (default is /form - used within a combined rest service by appending this enpoint information to canonical root endpoint) if this object is a form itself, this is the 8endpoint where the display form can be requested
	 */
	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) { this.instanceFormEndpoint = instanceFormEndpoint; }
	/**
	 * (default is /form - used within a combined rest service by appending this enpoint information to canonical root endpoint) if this object is a form itself, this is the 8endpoint where the display form can be requested [conditional version]
	 */
	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName))
			setInstanceFormEndpoint(instanceFormEndpointValueName); 
	}
	
	private String instanceDataEndpoint;
	
	/**
	 * (default is /data - used within a combined rest service by appending this enpoint information to canonical root endpoint) if this object is a form itself, this is the endpoint where the display data object can be requested
	 */
	@Override
	public String getInstanceDataEndpoint() { return instanceDataEndpoint; }
	/**
	 * (default is /data - used within a combined rest service by appending this enpoint information to canonical root endpoint) if this object is a form itself, this is the endpoint where the display data object can be requested
	 */
	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) { this.instanceDataEndpoint = instanceDataEndpoint; }
	/**
	 * (default is /data - used within a combined rest service by appending this enpoint information to canonical root endpoint) if this object is a form itself, this is the endpoint where the display data object can be requested [conditional version]
	 */
	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName))
			setInstanceDataEndpoint(instanceDataEndpointValueName); 
	}
	
	private String selfURI;
	
	/**
	 * (CANONICALUNIQUECHECK if cockpitId is not set)  Self URI of the object which is targeted by this link. Part of a canonical unique key.
	 */
	@Override
	public String getSelfURI() { return selfURI; }
	/**
	 * (CANONICALUNIQUECHECK if cockpitId is not set)  Self URI of the object which is targeted by this link. Part of a canonical unique key.
	 */
	@Override
	public void setSelfURI(final String selfURI) {		
		// Stored without any length limit, unlike the key fields above.
		this.selfURI = selfURI;
	}
	
	/**
	 * (CANONICALUNIQUECHECK if cockpitId is not set)  Self URI of the object which is targeted by this link. Part of a canonical unique key. [conditional version]
	 */
	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName))
			setSelfURI(selfURIValueName); 
	}
	
	private String selfClass;
	
	/**
	 * (CANONICALUNIQUECHECK if cockpitId is not set)  Self class name of the object which is targeted by this link. Part of a canonical unique key.
	 */
	@Override
	public String getSelfClass() { return selfClass; }
	/**
	 * (CANONICALUNIQUECHECK if cockpitId is not set)  Self class name of the object which is targeted by this link. Part of a canonical unique key.
	 */
	@Override
	public void setSelfClass(final String selfClass) {		
		this.selfClass = selfClass;
	}
	
	/**
	 * (CANONICALUNIQUECHECK if cockpitId is not set)  Self class name of the object which is targeted by this link. Part of a canonical unique key. [conditional version]
	 */
	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName))
			setSelfClass(selfClassValueName); 
	}
	
	private String cockpitId;
	
	/**
	 * (canonical unique key set by data provider) identifier in the context of automation cockpit
	 */
	@Override
	public String getCockpitId() { return cockpitId; }
	/**
	 * (canonical unique key set by data provider) identifier in the context of automation cockpit
	 */
	@Override
	public void setCockpitId(final String cockpitId) {		
		// Not shortened. addCustomFields and addLinkedObjects compare this exact value to find
		// duplicates.
		this.cockpitId = cockpitId;
	}
	
	/**
	 * (canonical unique key set by data provider) identifier in the context of automation cockpit [conditional version]
	 */
	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName))
			setCockpitId(cockpitIdValueName); 
	}
	
	private String cockpitAction;
	
	/**
	 * instructed action in the context of automation cockpit for preselected fields delivery feedback
	 */
	@Override
	public String getCockpitAction() { return cockpitAction; }
	/**
	 * instructed action in the context of automation cockpit for preselected fields delivery feedback
	 */
	@Override
	public void setCockpitAction(final String cockpitAction) {		
		this.cockpitAction = cockpitAction;
	}
	
	/**
	 * instructed action in the context of automation cockpit for preselected fields delivery feedback [conditional version]
	 */
	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName))
			setCockpitAction(cockpitActionValueName); 
	}
	
	private Object cockpitActionPayload;
	
	/**
	 * instructed action payload in the context of automation cockpit to be delivered when action is performed
	 */
	@Override
	public Object getCockpitActionPayload() { return cockpitActionPayload; }
	/**
	 * instructed action payload in the context of automation cockpit to be delivered when action is performed
	 */
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {		
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	private SYSTEMObjectState cockpitObjectState;
	
	/**
	 * (optional, default as new) current workflow state of this object (e.g. draft, validat/reevaluated/archivedad, etc)
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() { return cockpitObjectState; }
	/**
	 * (optional, default as new) current workflow state of this object (e.g. draft, validat/reevaluated/archivedad, etc)
	 */
	@Override
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {		
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * (optional, default as new) current workflow state of this object (e.g. draft, validat/reevaluated/archivedad, etc)
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName==null)
			return;
		try {
			// Needs the exact constant name. An unknown state is ignored and the current state
			// kept.
			SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			setCockpitObjectState(enumValue);
		} catch(Exception e) {	}
	}
	
	private String secetag;
	
	/**
	 * (MUSTFILL PASS AS PARAMETER - READONLY FROM GET) MUSTFILL PLUGIN BUS PASS THROUGH PARAMETER GET ONLY - read-only from get - unique security etag
	 */
	@Override
	public String getSecetag() { return secetag; }
	/**
	 * (MUSTFILL PASS AS PARAMETER - READONLY FROM GET) MUSTFILL PLUGIN BUS PASS THROUGH PARAMETER GET ONLY - read-only from get - unique security etag
	 */
	@Override
	public void setSecetag(final String secetag) { 
		// The etag is cut to 240 characters, so a longer etag is not kept as sent.
		this.secetag = StringUtils.abbreviate(secetag, 240); 
	}
	/**
	 * (MUSTFILL PASS AS PARAMETER - READONLY FROM GET) MUSTFILL PLUGIN BUS PASS THROUGH PARAMETER GET ONLY - read-only from get - unique security etag [conditional version]
	 */
	public void setSecetagIfNotEmpty(final String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName))
			setSecetag(secetagValueName); 
	}
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	
	/**
	 * (OPTION, BUT STRONG RECOMMENDED TO BE FILLED) business unit asociated as main owning business unit for this object
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() { return secownerbusinessunit; }
	/**
	 * (OPTION, BUT STRONG RECOMMENDED TO BE FILLED) business unit asociated as main owning business unit for this object
	 */
	@Override
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit  = secownerbusinessunit;
		// Keeps the business unit reference in step with the object.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	/**
	 * (readonly) reference information for rest object ref element
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() { return this.secownerbusinessunitRefInfo; }
	/**
	 * (readonly) reference information for rest object ref element
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) { this.secownerbusinessunitRefInfo  = secownerbusinessunitRefInfo; }
	
	/**
	 * Reference for rest object ref element
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }
	/**
	 * Reference for rest object ref element
	 */
	@Override
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) { this.secownerbusinessunitRef = secownerbusinessunitRef; }

	/**
	 * (WRITEONLY) Reference for rest object ref element by id 
	 */
	public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) { 
		// Sets the reference by id only; the business unit object is not updated.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * (WRITEONLY) Reference for rest object ref element by externalKey 
	 */
	public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) { 
		this.secownerbusinessunitRef = new ObjectRef();
		// Lookup by external key instead of id.
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	
	/**
	 * (OPTION, BUT STRONG RECOMMENDED TO BE FILLED) assignment asociated as main owning subject assignmen for this object
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() { return secownerassignment; }
	/**
	 * (OPTION, BUT STRONG RECOMMENDED TO BE FILLED) assignment asociated as main owning subject assignmen for this object
	 */
	@Override
	public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment  = secownerassignment;
		// Keeps the assignment reference in step with the object.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	/**
	 * (readonly) reference information for rest object ref element
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() { return this.secownerassignmentRefInfo; }
	/**
	 * (readonly) reference information for rest object ref element
	 */
	@Override
	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) { this.secownerassignmentRefInfo  = secownerassignmentRefInfo; }
	
	/**
	 * Reference for rest object ref element
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }
	/**
	 * Reference for rest object ref element
	 */
	@Override
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) { this.secownerassignmentRef = secownerassignmentRef; }

	/**
	 * (WRITEONLY) Reference for rest object ref element by id 
	 */
	public void setSecownerassignmentRefById(final String secownerassignmentRefId) { 
		// Sets the reference by id only; the assignment object is not updated.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * (WRITEONLY) Reference for rest object ref element by externalKey 
	 */
	public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) { 
		this.secownerassignmentRef = new ObjectRef();
		// Lookup by external key instead of id.
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;
	
	/**
	 * cached/denormalized label text for this object
	 */
	@Override
	public String getObjname() { 
		return objname; 
	}
	/**
	 * cached/denormalized label text for this object
	 */
	@Override
	public String valueOfObjname() { 
		// Returns the same stored value as getObjname.
		return objname; 
	}
	/**
	 * cached/denormalized label text for this object
	 */
	@Override
	public void setObjname(final String objname) { 
		// Cut to 240 characters.
		this.objname = StringUtils.abbreviate(objname, 240); 
	}
	/**
	 * cached/denormalized label text for this object [conditional version]
	 */
	public void setObjnameIfNotEmpty(final String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName))
			setObjname(objnameValueName); 
	}
	
	/**
	 * Same second-precision text format as the other dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	/**
	 * (MUSTFILL) creation timestamp on project hub
	 */
	@Override
	public Date getObjcreation() { return objcreation; }
	/**
	 * (MUSTFILL) creation timestamp on project hub
	 */
	@Override
	public void setObjcreation(final Date objcreation) { this.objcreation = objcreation; }
	/**
	 * (MUSTFILL) creation timestamp on project hub
	 */
	public void setObjcreationByText(final Object objcreationValueName) {
		if(objcreationValueName==null)
			return;
		try {
			// A parse failure is swallowed and the old creation date kept.
			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			setObjcreation(dateValue);
		} catch(Exception e) {	}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	/**
	 * (MUSTFILL) last change timestamp on project hub
	 */
	@Override
	public Date getObjlastmodified() { return objlastmodified; }
	/**
	 * (MUSTFILL) last change timestamp on project hub
	 */
	@Override
	public void setObjlastmodified(final Date objlastmodified) { this.objlastmodified = objlastmodified; }
	/**
	 * (MUSTFILL) last change timestamp on project hub
	 */
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName==null)
			return;
		try {
			// A parse failure is swallowed and the old value kept.
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			setObjlastmodified(dateValue);
		} catch(Exception e) {	}
	}
	
	private String objicon;
	
	/**
	 * (OPTION) Can store a short icon key to be used any time this object is represented.
	 */
	@Override
	public String getObjicon() { 
		return objicon; 
	}
	/**
	 * (OPTION) Can store a short icon key to be used any time this object is represented.
	 */
	@Override
	public void setObjicon(final String objicon) { 
		// Cut to 240 characters.
		this.objicon = StringUtils.abbreviate(objicon, 240); 
	}
	/**
	 * (OPTION) Can store a short icon key to be used any time this object is represented. [conditional version]
	 */
	public void setObjiconIfNotEmpty(final String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName))
			setObjicon(objiconValueName); 
	}
	
	private String objexternalcontextcode;

	
	/**
	 * (MUSTFILL) code identifier of context - key part 1(together with (external)recordid is used as unique key)
	 */
	@Override
	public String getObjexternalcontextcode() { 
		return objexternalcontextcode; 
	}
	/**
	 * (MUSTFILL) code identifier of context - key part 1(together with (external)recordid is used as unique key)
	 */
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) { 
		// Stored without the 240-character limit the other key parts get.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	/**
	 * (MUSTFILL) code identifier of context - key part 1(together with (external)recordid is used as unique key) [conditional version]
	 */
	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			setObjexternalcontextcode(objexternalcontextcodeValueName); 
	}

	private String objuniquekey;
	
	/**
	 * (CANONICALUNIQUECHECK if cockpitId is not set) Unique key string inside of a given context of a specified foreign system. Unique check is performed by name globally or by name and parent. Note: this is used only if no objuniquecode is specified. Can be feeded by rule sets also - for deduplication / selection suggestions / canonical mapping purposes (could be composed of some different info available thus and may change over time (object name).
	 */
	@Override
	public String getObjuniquekey() { 
		return objuniquekey; 
	}
	/**
	 * (CANONICALUNIQUECHECK if cockpitId is not set) Unique key string inside of a given context of a specified foreign system. Unique check is performed by name globally or by name and parent. Note: this is used only if no objuniquecode is specified. Can be feeded by rule sets also - for deduplication / selection suggestions / canonical mapping purposes (could be composed of some different info available thus and may change over time (object name).
	 */
	@Override
	public void setObjuniquekey(final String objuniquekey) { 
		// Cut to 240 characters. Keys that differ only beyond that point become equal.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); 
	}
	/**
	 * (CANONICALUNIQUECHECK if cockpitId is not set) Unique key string inside of a given context of a specified foreign system. Unique check is performed by name globally or by name and parent. Note: this is used only if no objuniquecode is specified. Can be feeded by rule sets also - for deduplication / selection suggestions / canonical mapping purposes (could be composed of some different info available thus and may change over time (object name). [conditional version]
	 */
	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName))
			setObjuniquekey(objuniquekeyValueName); 
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	/**
	 * (OPTION) this element is valid from this date 
	 */
	@Override
	public Date getValidfrom() { return validfrom; }
	/**
	 * (OPTION) this element is valid from this date 
	 */
	@Override
	public void setValidfrom(final Date validfrom) { this.validfrom = validfrom; }
	/**
	 * (OPTION) this element is valid from this date 
	 */
	public void setValidfromByText(final Object validfromValueName) {
		if(validfromValueName==null)
			return;
		try {
			// Unreadable input is ignored and the previous date kept.
			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			setValidfrom(dateValue);
		} catch(Exception e) {	}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	/**
	 * (OPTION) this element is valid until this date (this date is not included in valid period)
	 */
	@Override
	public Date getValiduntil() { return validuntil; }
	/**
	 * (OPTION) this element is valid until this date (this date is not included in valid period)
	 */
	@Override
	public void setValiduntil(final Date validuntil) { this.validuntil = validuntil; }
	/**
	 * (OPTION) this element is valid until this date (this date is not included in valid period)
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		if(validuntilValueName==null)
			return;
		try {
			// Unreadable input is ignored and the previous date kept.
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			setValiduntil(dateValue);
		} catch(Exception e) {	}
	}
	
} // class
