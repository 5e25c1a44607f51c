package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderconfigmgmt;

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
 * Null and empty values, including empty lists, are left out when this object is written to JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DTXContentProviderConfigMgmtImpl
		implements IDTXContentProviderConfigMgmt {

	private static final long serialVersionUID = 1L;

	public DTXContentProviderConfigMgmtImpl() {
		super();
	}

	/**
	 * The context code is stored untruncated, while the record id is capped at 240 characters.
	 */
	public DTXContentProviderConfigMgmtImpl(String contextKey, String contextRecordId) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	public DTXContentProviderConfigMgmtImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
	// Attribute: nullvalues
	private List<String> nullvalues;
	// getter
	public List<String> getNullvalues() {
		return nullvalues;
	}
	// setter
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	// Attribute: clearvalues
	private List<String> clearvalues;
	// getter
	public List<String> getClearvalues() {
		return clearvalues;
	}
	// setter
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	// Attribute: preservevalues
	private List<String> preservevalues;
	// getter
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	// setter
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	// Attribute: configReadonly
	private Boolean configReadonly;
	// getter
	public Boolean getConfigReadonly() {
		return configReadonly;
	}
	// setter
	public void setConfigReadonly(Boolean configReadonly) {
		this.configReadonly = configReadonly;
	}
	
	// Attribute: itemUrl2
	private String itemUrl2;
	// getter
	public String getItemUrl2() {
		return itemUrl2;
	}
	// setter
	public void setItemUrl2(String itemUrl2) {
		// The stored value is limited to 240 characters through abbreviate; the other capped
		// setters use the same limit.
		this.itemUrl2 = StringUtils.abbreviate(itemUrl2, 240);
	}
	
	/**
	 * @param itemUrl2ValueName set for value from itemUrl2 for object DTXContentProviderConfigMgmt*/
	public void setItemUrl2IfNotEmpty(String itemUrl2ValueName) {
		// Null and empty input are skipped, so an existing value is never cleared through this
		// method.
		if (StringUtils.isNotEmpty(itemUrl2ValueName)) {
			setItemUrl2(itemUrl2ValueName);
		}
	}
	
	// Attribute: itemUrlUser2
	private String itemUrlUser2;
	// getter
	public String getItemUrlUser2() {
		return itemUrlUser2;
	}
	// setter
	public void setItemUrlUser2(String itemUrlUser2) {
		this.itemUrlUser2 = StringUtils.abbreviate(itemUrlUser2, 240);
	}
	
	/**
	 * @param itemUrlUser2ValueName set for value from itemUrlUser2 for object DTXContentProviderConfigMgmt*/
	public void setItemUrlUser2IfNotEmpty(String itemUrlUser2ValueName) {
		if (StringUtils.isNotEmpty(itemUrlUser2ValueName)) {
			setItemUrlUser2(itemUrlUser2ValueName);
		}
	}
	
	 // Component: primaryImage
	// RefInfo Attribute
 	private ICONTENTImage primaryImage;
 	// getter RefInfo
 	public ICONTENTImage getPrimaryImage() {
 		return primaryImage;
 	}
 	// setter RefInfo
 	public void setPrimaryImage(ICONTENTImage primaryImage) {
 		this.primaryImage = primaryImage;
		// Keeps the reference in step with the component object, so the image and primaryImageRef
		// are updated together.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
 	}
 	// RefInfo Attribute
 	private ObjectRefInfo primaryImageRefInfo;
 	// getter RefInfo
 	public ObjectRefInfo getPrimaryImageRefInfo() {
 		return primaryImageRefInfo;
 	}
 	// setter RefInfo
 	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
 		this.primaryImageRefInfo = primaryImageRefInfo;
 	}
 	
 	// Ref Attribute
 	private ObjectRef primaryImageRef;
 	// Getter Ref Attribute
 	public ObjectRef getPrimaryImageRef() {
 		return primaryImageRef;
 	}
 	// Setter Ref Attribute
 	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
 		this.primaryImageRef = primaryImageRef;
 	}
	
	// Setter Ref by id
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Replaces any earlier reference, including one set by external key.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);			
	}
	
	// Setter Ref by externalkey
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// This reference carries the SETBYEXTERNALKEY action, so it is resolved by external key
		// rather than by id.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	// Attribute: avatarURL16x16Url
	private String avatarURL16x16Url;
	// getter
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	// setter
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	// Attribute: avatarURL24x24Url
	private String avatarURL24x24Url;
	// getter
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	// setter
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	// Attribute: avatarURL32x32Url
	private String avatarURL32x32Url;
	// getter
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	// setter
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	// Attribute: avatarURL48x48Url
	private String avatarURL48x48Url;
	// getter
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	// setter
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	// Attribute: styleBackgroundColor
	private String styleBackgroundColor;
	// getter
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	// setter
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * @param styleBackgroundColorValueName set for value from styleBackgroundColor for object DTXContentProviderConfigMgmt*/
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	// Attribute: subjectString
	private String subjectString;
	// getter
	public String getSubjectString() {
		return subjectString;
	}
	// setter
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	/**
	 * @param subjectStringValueName set for value from subjectString for object DTXContentProviderConfigMgmt*/
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	
	// Attribute: subjectMLString
	private String subjectMLString;
	// getter
	public String getSubjectMLString() {
		// Returns the German text when it is set and falls back to the English one otherwise. The
		// subjectMLString field itself is not read here.
		if (subjectMLString_de!=null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}
	// setter
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	/**
	 * @param subjectMLStringValueName set for value from subjectMLString for object DTXContentProviderConfigMgmt*/
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	// Attribute: subjectMLString_de
	private String subjectMLString_de;
	// getter
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	// setter
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	/**
	 * @param subjectMLString_deValueName set for value from subjectMLString_de for object DTXContentProviderConfigMgmt*/
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	// Attribute: subjectMLString_en
	private String subjectMLString_en;
	// getter
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	// setter
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	/**
	 * @param subjectMLString_enValueName set for value from subjectMLString_en for object DTXContentProviderConfigMgmt*/
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	// Attribute: subjectMLStringOrig
	private String subjectMLStringOrig;
	// getter
	public String getSubjectMLStringOrig() {
		// Returns the German original when it is set and falls back to the English one otherwise.
		// The subjectMLStringOrig field itself is not read here.
		if (subjectMLStringOrig_de!=null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}
	// setter
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	/**
	 * @param subjectMLStringOrigValueName set for value from subjectMLStringOrig for object DTXContentProviderConfigMgmt*/
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	// Attribute: subjectMLStringOrig_de
	private String subjectMLStringOrig_de;
	// getter
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	// setter
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	/**
	 * @param subjectMLStringOrig_deValueName set for value from subjectMLStringOrig_de for object DTXContentProviderConfigMgmt*/
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	// Attribute: subjectMLStringOrig_en
	private String subjectMLStringOrig_en;
	// getter
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	// setter
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	/**
	 * @param subjectMLStringOrig_enValueName set for value from subjectMLStringOrig_en for object DTXContentProviderConfigMgmt*/
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	// Attribute: descriptionString
	private String descriptionString;
	// getter
	public String getDescriptionString() {
		return descriptionString;
	}
	// setter
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	/**
	 * @param descriptionStringValueName set for value from descriptionString for object DTXContentProviderConfigMgmt*/
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	
	// Attribute: descriptionMLString
	private String descriptionMLString;
	// getter
	public String getDescriptionMLString() {
		// Returns the German text when it is set and falls back to the English one otherwise. The
		// descriptionMLString field itself is not read here.
		if (descriptionMLString_de!=null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}
	// setter
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	/**
	 * @param descriptionMLStringValueName set for value from descriptionMLString for object DTXContentProviderConfigMgmt*/
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	// Attribute: descriptionMLString_de
	private String descriptionMLString_de;
	// getter
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	// setter
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	/**
	 * @param descriptionMLString_deValueName set for value from descriptionMLString_de for object DTXContentProviderConfigMgmt*/
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	// Attribute: descriptionMLString_en
	private String descriptionMLString_en;
	// getter
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	// setter
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	/**
	 * @param descriptionMLString_enValueName set for value from descriptionMLString_en for object DTXContentProviderConfigMgmt*/
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	// Attribute: descriptionMLStringOrig
	private String descriptionMLStringOrig;
	// getter
	public String getDescriptionMLStringOrig() {
		// Returns the German original when it is set and falls back to the English one otherwise.
		// The descriptionMLStringOrig field itself is not read here.
		if (descriptionMLStringOrig_de!=null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}
	// setter
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	/**
	 * @param descriptionMLStringOrigValueName set for value from descriptionMLStringOrig for object DTXContentProviderConfigMgmt*/
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	// Attribute: descriptionMLStringOrig_de
	private String descriptionMLStringOrig_de;
	// getter
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	// setter
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	/**
	 * @param descriptionMLStringOrig_deValueName set for value from descriptionMLStringOrig_de for object DTXContentProviderConfigMgmt*/
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	// Attribute: descriptionMLStringOrig_en
	private String descriptionMLStringOrig_en;
	// getter
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	// setter
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	/**
	 * @param descriptionMLStringOrig_enValueName set for value from descriptionMLStringOrig_en for object DTXContentProviderConfigMgmt*/
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	// Attribute: descriptionMLStringSyntax
	private BASESyntax descriptionMLStringSyntax;
	// getter
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	// setter
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * @param descriptionMLStringSyntaxValueName by name identifier.*/
	public void setDescriptionMLStringSyntaxByName(
			Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null ) {
			try {
				// The text must equal an enum constant name exactly. An unknown name is swallowed
				// and leaves the current value unchanged.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// enum not found on name
			}
		}
	}
	
	// Attribute: objectInstance
	private String objectInstance;
	// getter
	public String getObjectInstance() {
		return objectInstance;
	}
	// setter
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	 // Component Multi: customFields
	// Multi Ref Attribute Info
 	private ObjectRefInfo customFieldsRefInfo;
 	// public Getter for RefInfo
 	public ObjectRefInfo getCustomFieldsRefInfo() {
 		return customFieldsRefInfo;
 	}
 	// setter Multi RefInfo
 	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
 		this.customFieldsRefInfo = customFieldsRefInfo;
 	}

 	// Multi Ref Attribute
 	private List<ObjectRef> customFieldsRef;
 	// Public getter for liste of Multi Ref
 	public List<ObjectRef> getCustomFieldsRef() {
 		return customFieldsRef;
 	}
 	// Public setter for liste of Multi Ref
 	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
 		this.customFieldsRef = customFieldsRef;
 	}
 	
 	// Collection for Multi Component Edit Value 
 	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
 	// Public getter for collection of custom fields
 	public List<IBASECustomFieldValue> getCustomFields() {
 		return customFields;
 	}
 	// Public setter for Multi Component Value
 	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
 		// The caller's list is stored as is, not copied, so later adds and removes here change
 		// that list too. Passing null makes addCustomFields add nothing and return false.
 		this.customFields = (List<IBASECustomFieldValue>)customFields;
 	}
 	// Public method to add a new Multi Component Entry
 	public IBASECustomFieldValue addNewCustomFields() {
 		IBASECustomFieldValue newCustomFields = (IBASECustomFieldValue)new BASECustomFieldValueImpl();
 		addCustomFields(newCustomFields);
 		return newCustomFields;
 	}
 	
 	// Public method to add a new Multi Reference Entry
 	public boolean addCustomFieldsById(String customFieldsRefId) {
 		// The reference list is created on first use, so getCustomFieldsRef stays null until a
 		// reference is added.
 		if(this.customFieldsRef==null) {
 			this.customFieldsRef = Lists.newArrayList();
 		}
 		
 		// The id check keeps the reference list free of duplicates; a repeated id leaves the list
 		// unchanged and returns false.
 		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
 		
	 		// Create new entry
	 		ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
	 		
	 		// add to List of references
	 		this.customFieldsRef.add(CustomFieldsRefObj);
	 		
	 		return true;
 		}
 		
 		return false;
 	}
 	
 	// Public method to add a new Multi Reference Entry
 	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
 		if(this.customFieldsRef==null) {
 			this.customFieldsRef = Lists.newArrayList();
 		}
 		
 		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			// add to List of references
	 		this.customFieldsRef.add(customFieldsRefEntry);
 		}
 		
 		// Returns true whether or not the reference was already present, so callers can't tell
 		// whether an entry was added.
 		return true;
 	}
 	
	// Public method to add a new Multi Component Entry
 	public boolean addCustomFields(IBASECustomFieldValue customFields) {
 		// Returns true only when the entry was appended. It returns false when the list is null or
 		// an entry with the same cockpit id is already present.
 		boolean added = false;
 		boolean alreadyPresent = false;
		
		// check that not null and already present on cockpitid 
		if(this.getCustomFields()!=null) {
			// check if already present
			if(customFields!=null && customFields.getCockpitId()!=null) {
				for(IBASECustomFieldValue customFieldsEntry: this.getCustomFields()) {
					// Entries match only on an equal non-null cockpit id. An entry without one,
					// including a null entry, is always appended, so such entries can repeat.
					if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						// entry already present on same cockpit id
						alreadyPresent = true;
						break;
					}
				}
			}
			// try to add entry
			if(!alreadyPresent) {
	 			// add entry to list
	 	 		// modify internal list
	 	 		this.getCustomFields().add(customFields);
	 	 		added = true;
	 		} else {
	 			// failed to add as cockpit id is already present
	 			added = false;
	 		}
		}
 		
 		
 		return added;
 	}
 	
 	
 	// Public method to remove from a Multi Component Entry
 	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
 		boolean removed = false;
 		
 		// remove from internal list
 		removed = this.getCustomFields().remove(customFields);
 		
 		return removed;
 	}
 	
 	// Public method to check if Multi Component Entry is present
 	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
 		boolean contained = false;
 		
 		contained = (this.getCustomFields()!=null && this.getCustomFields().contains(customFields));

 		return contained;
 	}
	
	 // Component Multi: linkedObjects
	// Multi Ref Attribute Info
 	private ObjectRefInfo linkedObjectsRefInfo;
 	// public Getter for RefInfo
 	public ObjectRefInfo getLinkedObjectsRefInfo() {
 		return linkedObjectsRefInfo;
 	}
 	// setter Multi RefInfo
 	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
 		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
 	}

 	// Multi Ref Attribute
 	private List<ObjectRef> linkedObjectsRef;
 	// Public getter for liste of Multi Ref
 	public List<ObjectRef> getLinkedObjectsRef() {
 		return linkedObjectsRef;
 	}
 	// Public setter for liste of Multi Ref
 	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
 		this.linkedObjectsRef = linkedObjectsRef;
 	}
 	
 	// Collection for Multi Component Edit Value 
 	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
 	// Public getter for collection of linked objects
 	public List<IDTXLink> getLinkedObjects() {
 		return linkedObjects;
 	}
 	// Public setter for Multi Component Value
 	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
 		// The caller's list is stored as is, not copied, so later adds and removes here change
 		// that list too. Passing null makes addLinkedObjects add nothing and return false.
 		this.linkedObjects = (List<IDTXLink>)linkedObjects;
 	}
 	// Public method to add a new Multi Component Entry
 	public IDTXLink addNewLinkedObjects() {
 		IDTXLink newLinkedObjects = (IDTXLink)new DTXLinkImpl();
 		addLinkedObjects(newLinkedObjects);
 		return newLinkedObjects;
 	}
 	
 	// Public method to add a new Multi Reference Entry
 	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
 		// The reference list is created on first use, so getLinkedObjectsRef stays null until a
 		// reference is added.
 		if(this.linkedObjectsRef==null) {
 			this.linkedObjectsRef = Lists.newArrayList();
 		}
 		
 		// The id check keeps the reference list free of duplicates; a repeated id leaves the list
 		// unchanged and returns false.
 		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
 		
	 		// Create new entry
	 		ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
	 		
	 		// add to List of references
	 		this.linkedObjectsRef.add(LinkedObjectsRefObj);
	 		
	 		return true;
 		}
 		
 		return false;
 	}
 	
 	// Public method to add a new Multi Reference Entry
 	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
 		if(this.linkedObjectsRef==null) {
 			this.linkedObjectsRef = Lists.newArrayList();
 		}
 		
 		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			// add to List of references
	 		this.linkedObjectsRef.add(linkedObjectsRefEntry);
 		}
 		
 		// Returns true whether or not the reference was already present, so callers can't tell
 		// whether an entry was added.
 		return true;
 	}
 	
	// Public method to add a new Multi Component Entry
 	public boolean addLinkedObjects(IDTXLink linkedObjects) {
 		// Returns true only when the entry was appended. It returns false when the list is null or
 		// an entry with the same cockpit id is already present.
 		boolean added = false;
 		boolean alreadyPresent = false;
		
		// check that not null and already present on cockpitid 
		if(this.getLinkedObjects()!=null) {
			// check if already present
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for(IDTXLink linkedObjectsEntry: this.getLinkedObjects()) {
					// Entries match only on an equal non-null cockpit id. An entry without one,
					// including a null entry, is always appended, so such entries can repeat.
					if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						// entry already present on same cockpit id
						alreadyPresent = true;
						break;
					}
				}
			}
			// try to add entry
			if(!alreadyPresent) {
	 			// add entry to list
	 	 		// modify internal list
	 	 		this.getLinkedObjects().add(linkedObjects);
	 	 		added = true;
	 		} else {
	 			// failed to add as cockpit id is already present
	 			added = false;
	 		}
		}
 		
 		
 		return added;
 	}
 	
 	
 	// Public method to remove from a Multi Component Entry
 	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
 		boolean removed = false;
 		
 		// remove from internal list
 		removed = this.getLinkedObjects().remove(linkedObjects);
 		
 		return removed;
 	}
 	
 	// Public method to check if Multi Component Entry is present
 	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
 		boolean contained = false;
 		
 		contained = (this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects));

 		return contained;
 	}
	
	// Attribute: objexternalkey
	private String objexternalkey;
	// getter
	public String getObjexternalkey() {
		return objexternalkey;
	}
	// setter
	public void setObjexternalkey(String objexternalkey) {
		// The key is capped at 240 characters, so two long keys that share their start can end up
		// stored alike.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/**
	 * @param objexternalkeyValueName set for value from objexternalkey for object DTXContentProviderConfigMgmt*/
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	 // RefInfo Attribute
 	private IDTXContentProviderContext objexternalcontentprovidercontext;
 	// getter RefInfo
 	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
 		return objexternalcontentprovidercontext;
 	}
 	// setter RefInfo
 	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
 		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the reference in step with the context object, so both fields are updated
		// together.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
 	}
 	// RefInfo Attribute
 	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
 	// getter RefInfo
 	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
 		return objexternalcontentprovidercontextRefInfo;
 	}
 	// setter RefInfo
 	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
 		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
 	}
 	
 	// Ref Attribute
 	private ObjectRef objexternalcontentprovidercontextRef;
 	// Getter Ref Attribute
 	public ObjectRef getObjexternalcontentprovidercontextRef() {
 		return objexternalcontentprovidercontextRef;
 	}
 	// Setter Ref Attribute
 	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
 		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
 	}
	
	// Setter Ref by id
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);			
	}
	
	// Setter Ref by externalkey
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	// Attribute: objexternalcontentproviderrecordid
	private String objexternalcontentproviderrecordid;
	// getter
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	// setter
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is capped at 240 characters, the same as the key setters.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	/**
	 * @param objexternalcontentproviderrecordidValueName set for value from objexternalcontentproviderrecordid for object DTXContentProviderConfigMgmt*/
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	// Attribute: objtemplate
	private Boolean objtemplate;
	// getter
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	// setter
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	// Attribute: dxcreation
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	// getter
	public Date getDxcreation() {
		return dxcreation;
	}
	// setter
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * @param dxcreationValueName set for value from dxcreation for object DTXContentProviderConfigMgmt*/
	public void setDxcreationByText(Object dxcreationValueName) { 
		if (dxcreationValueName != null ) {
			try {
				// A value that cannot be parsed is ignored, so the previous date stays in place. A
				// null input also leaves it unchanged.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// date format exception - ignoring value
			}
		}
	}
	
	// RefInfo Attribute
 	private IDTXContributor dxcreationby;
 	// getter RefInfo
 	public IDTXContributor getDxcreationby() {
 		return dxcreationby;
 	}
 	// setter RefInfo
 	public void setDxcreationby(IDTXContributor dxcreationby) {
 		this.dxcreationby = dxcreationby;
		// Keeps the reference in step with the contributor object.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
 	}
 	// RefInfo Attribute
 	private ObjectRefInfo dxcreationbyRefInfo;
 	// getter RefInfo
 	public ObjectRefInfo getDxcreationbyRefInfo() {
 		return dxcreationbyRefInfo;
 	}
 	// setter RefInfo
 	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
 		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
 	}
 	
 	// Ref Attribute
 	private ObjectRef dxcreationbyRef;
 	// Getter Ref Attribute
 	public ObjectRef getDxcreationbyRef() {
 		return dxcreationbyRef;
 	}
 	// Setter Ref Attribute
 	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
 		this.dxcreationbyRef = dxcreationbyRef;
 	}
	
	// Setter Ref by id
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);			
	}
	
	// Setter Ref by externalkey
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	// Attribute: dxlastmodified
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	// getter
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	// setter
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * @param dxlastmodifiedValueName set for value from dxlastmodified for object DTXContentProviderConfigMgmt*/
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) { 
		if (dxlastmodifiedValueName != null ) {
			try {
				// A value that cannot be parsed is ignored, so the previous date stays in place.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// date format exception - ignoring value
			}
		}
	}
	
	// RefInfo Attribute
 	private IDTXContributor dxlastmodifiedby;
 	// getter RefInfo
 	public IDTXContributor getDxlastmodifiedby() {
 		return dxlastmodifiedby;
 	}
 	// setter RefInfo
 	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
 		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps the reference in step with the contributor object.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
 	}
 	// RefInfo Attribute
 	private ObjectRefInfo dxlastmodifiedbyRefInfo;
 	// getter RefInfo
 	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
 		return dxlastmodifiedbyRefInfo;
 	}
 	// setter RefInfo
 	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
 		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
 	}
 	
 	// Ref Attribute
 	private ObjectRef dxlastmodifiedbyRef;
 	// Getter Ref Attribute
 	public ObjectRef getDxlastmodifiedbyRef() {
 		return dxlastmodifiedbyRef;
 	}
 	// Setter Ref Attribute
 	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
 		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
 	}
	
	// Setter Ref by id
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);			
	}
	
	// Setter Ref by externalkey
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	// Attribute: itemIdentifier
	private String itemIdentifier;
	// getter
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	// setter
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	/**
	 * @param itemIdentifierValueName set for value from itemIdentifier for object DTXContentProviderConfigMgmt*/
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	// Attribute: itemIdentifierUser
	private String itemIdentifierUser;
	// getter
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	// setter
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	/**
	 * @param itemIdentifierUserValueName set for value from itemIdentifierUser for object DTXContentProviderConfigMgmt*/
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	// Attribute: parentIdentifier
	private String parentIdentifier;
	// getter
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	// setter
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	/**
	 * @param parentIdentifierValueName set for value from parentIdentifier for object DTXContentProviderConfigMgmt*/
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	// Attribute: itemUrl
	private String itemUrl;
	// getter
	public String getItemUrl() {
		return itemUrl;
	}
	// setter
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	/**
	 * @param itemUrlValueName set for value from itemUrl for object DTXContentProviderConfigMgmt*/
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	
	// Attribute: itemUrlUser
	private String itemUrlUser;
	// getter
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	// setter
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	/**
	 * @param itemUrlUserValueName set for value from itemUrlUser for object DTXContentProviderConfigMgmt*/
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	// Attribute: sortOrder
	private Integer sortOrder;
	// getter
	public Integer getSortOrder() {
		return sortOrder;
	}
	// setter
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	// Attribute: instanceForm
	private Boolean instanceForm;
	// getter
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	// setter
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	// Attribute: instanceFormEndpoint
	private String instanceFormEndpoint;
	// getter
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	// setter
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	/**
	 * @param instanceFormEndpointValueName set for value from instanceFormEndpoint for object DTXContentProviderConfigMgmt*/
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	// Attribute: instanceDataEndpoint
	private String instanceDataEndpoint;
	// getter
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	// setter
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	/**
	 * @param instanceDataEndpointValueName set for value from instanceDataEndpoint for object DTXContentProviderConfigMgmt*/
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	// Attribute: selfURI
	private String selfURI;
	// getter
	public String getSelfURI() {
		return selfURI;
	}
	// setter
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	/**
	 * @param selfURIValueName set for value from selfURI for object DTXContentProviderConfigMgmt*/
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	
	// Attribute: selfClass
	private String selfClass;
	// getter
	public String getSelfClass() {
		return selfClass;
	}
	// setter
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	/**
	 * @param selfClassValueName set for value from selfClass for object DTXContentProviderConfigMgmt*/
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	
	// Attribute: cockpitId
	private String cockpitId;
	// getter
	public String getCockpitId() {
		return cockpitId;
	}
	// setter
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	/**
	 * @param cockpitIdValueName set for value from cockpitId for object DTXContentProviderConfigMgmt*/
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	
	// Attribute: cockpitAction
	private String cockpitAction;
	// getter
	public String getCockpitAction() {
		return cockpitAction;
	}
	// setter
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	/**
	 * @param cockpitActionValueName set for value from cockpitAction for object DTXContentProviderConfigMgmt*/
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	
	// Attribute: cockpitActionPayload
	private Object cockpitActionPayload;
	// getter
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	// setter
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	// EnumAttribute: cockpitObjectState
	private SYSTEMObjectState cockpitObjectState;
	// getter
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	// setter
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * @param cockpitObjectStateValueName by name identifier.*/
	public void setCockpitObjectStateByName(
			Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null ) {
			try {
				// The text must equal an enum constant name exactly. An unknown name is swallowed
				// and leaves the current value unchanged.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// enum not found on name
			}
		}
	}
	
	// Attribute: secetag
	private String secetag;
	// getter
	public String getSecetag() {
		return secetag;
	}
	// setter
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	/**
	 * @param secetagValueName set for value from secetag for object DTXContentProviderConfigMgmt*/
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
	 // RefInfo Attribute
 	private IORGANIZATIONBusinessUnit secownerbusinessunit;
 	// getter RefInfo
 	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
 		return secownerbusinessunit;
 	}
 	// setter RefInfo
 	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
 		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps the reference in step with the business unit object.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
 	}
 	// RefInfo Attribute
 	private ObjectRefInfo secownerbusinessunitRefInfo;
 	// getter RefInfo
 	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
 		return secownerbusinessunitRefInfo;
 	}
 	// setter RefInfo
 	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
 		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
 	}
 	
 	// Ref Attribute
 	private ObjectRef secownerbusinessunitRef;
 	// Getter Ref Attribute
 	public ObjectRef getSecownerbusinessunitRef() {
 		return secownerbusinessunitRef;
 	}
 	// Setter Ref Attribute
 	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
 		this.secownerbusinessunitRef = secownerbusinessunitRef;
 	}
	
	// Setter Ref by id
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);			
	}
	
	// Setter Ref by externalkey
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	 // RefInfo Attribute
 	private IORGANIZATIONAssignment secownerassignment;
 	// getter RefInfo
 	public IORGANIZATIONAssignment getSecownerassignment() {
 		return secownerassignment;
 	}
 	// setter RefInfo
 	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
 		this.secownerassignment = secownerassignment;
		// Keeps the reference in step with the assignment object.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
 	}
 	// RefInfo Attribute
 	private ObjectRefInfo secownerassignmentRefInfo;
 	// getter RefInfo
 	public ObjectRefInfo getSecownerassignmentRefInfo() {
 		return secownerassignmentRefInfo;
 	}
 	// setter RefInfo
 	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
 		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
 	}
 	
 	// Ref Attribute
 	private ObjectRef secownerassignmentRef;
 	// Getter Ref Attribute
 	public ObjectRef getSecownerassignmentRef() {
 		return secownerassignmentRef;
 	}
 	// Setter Ref Attribute
 	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
 		this.secownerassignmentRef = secownerassignmentRef;
 	}
	
	// Setter Ref by id
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);			
	}
	
	// Setter Ref by externalkey
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	// Attribute: objname
	private String objname;
	// getter
	public String getObjname() {
		return objname;
	}
	// text getter
	public String valueOfObjname() {
		// Returns the same stored name as getObjname.
		return objname;
	}
	// setter
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	/**
	 * @param objnameValueName set for value from objname for object DTXContentProviderConfigMgmt*/
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	
	// Attribute: objcreation
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	// getter
	public Date getObjcreation() {
		return objcreation;
	}
	// setter
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * @param objcreationValueName set for value from objcreation for object DTXContentProviderConfigMgmt*/
	public void setObjcreationByText(Object objcreationValueName) { 
		if (objcreationValueName != null ) {
			try {
				// A value that cannot be parsed is ignored, so the previous date stays in place.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// date format exception - ignoring value
			}
		}
	}
	
	// Attribute: objlastmodified
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	// getter
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	// setter
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * @param objlastmodifiedValueName set for value from objlastmodified for object DTXContentProviderConfigMgmt*/
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) { 
		if (objlastmodifiedValueName != null ) {
			try {
				// A value that cannot be parsed is ignored, so the previous date stays in place.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// date format exception - ignoring value
			}
		}
	}
	
	// Attribute: objicon
	private String objicon;
	// getter
	public String getObjicon() {
		return objicon;
	}
	// setter
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	/**
	 * @param objiconValueName set for value from objicon for object DTXContentProviderConfigMgmt*/
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	
	// Attribute: objexternalcontextcode
	private String objexternalcontextcode;
	// getter
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	// setter
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	/**
	 * @param objexternalcontextcodeValueName set for value from objexternalcontextcode for object DTXContentProviderConfigMgmt*/
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	// Attribute: objuniquekey
	private String objuniquekey;
	// getter
	public String getObjuniquekey() {
		return objuniquekey;
	}
	// setter
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	/**
	 * @param objuniquekeyValueName set for value from objuniquekey for object DTXContentProviderConfigMgmt*/
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	// Attribute: validfrom
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	// getter
	public Date getValidfrom() {
		return validfrom;
	}
	// setter
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * @param validfromValueName set for value from validfrom for object DTXContentProviderConfigMgmt*/
	public void setValidfromByText(Object validfromValueName) { 
		if (validfromValueName != null ) {
			try {
				// A value that cannot be parsed is ignored, so the previous date stays in place.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// date format exception - ignoring value
			}
		}
	}
	
	// Attribute: validuntil
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	// getter
	public Date getValiduntil() {
		return validuntil;
	}
	// setter
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * @param validuntilValueName set for value from validuntil for object DTXContentProviderConfigMgmt*/
	public void setValiduntilByText(Object validuntilValueName) { 
		if (validuntilValueName != null ) {
			try {
				// A value that cannot be parsed is ignored, so the previous date stays in place.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// date format exception - ignoring value
			}
		}
	}
	
}
