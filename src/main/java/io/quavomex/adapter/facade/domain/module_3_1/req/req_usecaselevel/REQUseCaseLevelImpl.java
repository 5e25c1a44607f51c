/*
 * Holds the data of a use-case-level record as a bean that Jackson reads and writes, with plain
 * values, German/English text pairs, timestamps, two child lists and pointers to related objects.
 * Each related object is kept twice: as the full object and as an ObjectRef. Setting the object
 * recomputes the ref through ObjectRefService.setRef. The ById and ByExternalKey setters replace
 * only the ref. The custom-field and link lists start empty and skip entries whose cockpit id is
 * already present, while their parallel ref lists are created on first use. The ByName and ByText
 * setters turn loose input into enums or dates and ignore input that fails to convert.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_usecaselevel;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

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
 * Jackson leaves out null properties and empty strings or collections when writing, so
 * customFields and linkedObjects, which start as empty lists, only appear in output once they hold
 * an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQUseCaseLevelImpl implements IREQUseCaseLevel {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Leaves every field null except the two child lists, which start as empty ArrayLists; Jackson
	 * uses this constructor when it reads the bean unless told otherwise.
	 */
	public REQUseCaseLevelImpl() {
		super();
	}
	
	/**
	 * The context key is stored exactly as given, while the record id goes through its setter and
	 * so through StringUtils.abbreviate with a limit of 240.
	 */
	public REQUseCaseLevelImpl(String contextKey, String contextRecordId) {
		super();
		
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument form, and the external key also goes through its setter, so it is
	 * passed through abbreviate with limit 240 as well.
	 */
	public REQUseCaseLevelImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	/**
	 * The three string lists below have no default and stay null until set; each setter keeps the
	 * caller's list object itself rather than a copy.
	 */
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	private List<String> nullvalues;
		
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	private List<String> clearvalues;
		
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	private List<String> preservevalues;
		
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage){
		// Storing the image first matters because the next line builds the ref from
		// this.primaryImage; passing null still goes through setRef, and whatever setRef returns
		// becomes the new ref.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	private ICONTENTImage primaryImage;
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		// The RefInfo is a separate holder that no setter in this class updates; it changes only
		// when set directly.
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	private ObjectRefInfo primaryImageRefInfo;
	
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
		
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef){
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Replaces only the ref with one built from the id; primaryImage keeps whatever object it
	 * held, so object and ref can point at different records until setPrimaryImage is called
	 * again.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// A blank ref marked SETBYEXTERNALKEY and carrying the key tells its reader to find the
		// target by external key instead of by id; as with the ById form, the image object itself
		// is not touched.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	private ObjectRef primaryImageRef;
		
	/**
	 * The four avatar URL fields are stored unchanged, with no length limit, unlike itemUrl and
	 * itemUrlUser further down.
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	private String avatarURL16x16Url;
		
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	private String avatarURL24x24Url;
		
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	private String avatarURL32x32Url;
		
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	private String avatarURL48x48Url;
		
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The colour goes through StringUtils.abbreviate with limit 240 before it is stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so rejected input
	 * leaves the earlier value in place; every IfNotEmpty method in this class follows this rule,
	 * which lets partial input be merged without wiping fields.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {	
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
		   setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	private String styleBackgroundColor;
		
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		// Stored unchanged, with no length limit.
		this.subjectString = subjectString;
	}
	
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {	
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
		   setSubjectString(subjectStringValueName);
		}
	}
	
	private String subjectString;
		
	@Override
	public String getSubjectMLString() {
		// The result is derived: the German value wins whenever it is non-null, else the English
		// one is returned, which may be null too; for example de "Anmelden" and en "Login" give
		// "Anmelden", and de null with en "Login" gives "Login".
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes the subjectMLString field; what getSubjectMLString returns is built only from the
		// _de and _en fields, so those are the ones to set to change it.
		this.subjectMLString = subjectMLString;
	}
	
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {	
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
		   setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	private String subjectMLString;
		
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {	
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
		   setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	private String subjectMLString_de;
		
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {	
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
		   setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	private String subjectMLString_en;
		
	@Override
	public String getSubjectMLStringOrig() {
		// Same choice as getSubjectMLString, applied to the Orig pair: the German Orig value if
		// non-null, otherwise the English one.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Writes subjectMLStringOrig; getSubjectMLStringOrig reads only the _de and _en Orig
		// fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {	
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
		   setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	private String subjectMLStringOrig;
		
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {	
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
		   setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	private String subjectMLStringOrig_de;
		
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {	
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
		   setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	private String subjectMLStringOrig_en;
		
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored unchanged, with no length limit.
		this.descriptionString = descriptionString;
	}
	
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {	
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
		   setDescriptionString(descriptionStringValueName);
		}
	}
	
	private String descriptionString;
		
	@Override
	public String getDescriptionMLString() {
		// German first, English as fallback; null only when both are null.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes descriptionMLString; getDescriptionMLString builds its result from the _de and
		// _en fields only.
		this.descriptionMLString = descriptionMLString;
	}
	
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {	
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
		   setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	private String descriptionMLString;
		
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {	
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
		   setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	private String descriptionMLString_de;
		
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {	
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
		   setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	private String descriptionMLString_en;
		
	@Override
	public String getDescriptionMLStringOrig() {
		// Same German-first rule for the Orig pair of description texts.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Writes descriptionMLStringOrig; the getter above reads only the _de and _en Orig fields.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {	
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
		   setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	private String descriptionMLStringOrig;
		
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {	
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
		   setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	private String descriptionMLStringOrig_de;
		
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {	
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
		   setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	private String descriptionMLStringOrig_en;
		
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Converts the input with toString and then BASESyntax.valueOf, which matches a constant's
	 * name exactly, case included; a non-matching string throws IllegalArgumentException, which is
	 * caught here, so the syntax keeps its earlier value. Null input is ignored in the same way.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception exp_) {
				// nothing to set
			}
		}
	}
	private BASESyntax descriptionMLStringSyntax;
		
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored unchanged.
		this.objectInstance = objectInstance;
	}
	private String objectInstance;
		
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	private ObjectRefInfo customFieldsRefInfo;
	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		// Null until addCustomFieldsById or addCustomFieldsByRef creates it, or until
		// setCustomFieldsRef is called.
		return customFieldsRef;
	}
		
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef){
		this.customFieldsRef = customFieldsRef;
	}
	
	private List<ObjectRef> customFieldsRef;
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){
		// The unchecked cast keeps the caller's list object itself, so later addCustomFields calls
		// append into that same list; passing null makes addCustomFields return false and
		// removeCustomFields throw.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields(){
		// The new value is returned whether or not addCustomFields accepted it, so the caller
		// fills in its fields after adding it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The ref list is created on first use, so this works on a fresh instance.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}
		// Returns true only when it appends; when ObjectRefService.isIdPresent reports the id as
		// already listed, nothing is added and false is returned.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}
		// Appends only when isIdPresent does not report the entry, but the method returns true
		// either way, so its result does not say whether the entry was added.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false; 
		boolean alreadyPresent = false;
		// When the list is null nothing is added and false is returned.
		if (getCustomFields() != null) {
			// The duplicate scan runs only for a non-null value with a non-null cockpit id; null
			// itself and values without a cockpit id skip it and are always appended.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null && 
						customFields.getCockpitId() != null &&
						customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// List.remove matches with equals and drops only the first match; the list must not be
		// null, since remove is called on it directly.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Matches with equals, not by cockpit id as addCustomFields does, so a value can be
		// refused by add yet reported absent here.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	
	/**
	 * Starts as an empty list so the add methods work on a new instance without a set call first.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
		
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	private ObjectRefInfo linkedObjectsRefInfo;
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
		
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef){
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	private List<ObjectRef> linkedObjectsRef;
	
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects){
		// Keeps the caller's list object itself; later addLinkedObjects calls append into it, and
		// null makes addLinkedObjects return false and removeLinkedObjects throw.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects(){
		// Returns the new DTXLinkImpl whether or not addLinkedObjects accepted it, for the caller
		// to fill in.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			// Creates the ref list on first use; the method returns false without adding when
			// isIdPresent already reports the id.
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		// Appends only an entry that isIdPresent does not report, yet returns true in both cases.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false; 
		boolean alreadyPresent = false;
		// Same rules as addCustomFields: false when the list is null, duplicates found by equal
		// cockpit id, and links with no cockpit id always appended.
		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && 
						linkedObjects.getCockpitId() != null &&
						linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first element equal to the argument; needs a non-null list.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Uses equals rather than the cockpit-id match used when adding.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	
	/**
	 * Empty from the start, so links can be added to a new instance.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
		
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The key goes through abbreviate with limit 240, which also covers the three-argument
		// constructor.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {	
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
		   setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	private String objexternalkey;
		
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Stores the context first and then rebuilds its ref from it through setRef, keeping
		// object and ref paired.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
		
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef){
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces only the ref; the context object stays as it was, so the two can disagree until
		// the object setter runs again.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// The ref carries the external key and the SETBYEXTERNALKEY action instead of an id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	private ObjectRef objexternalcontentprovidercontextRef;
		
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Goes through abbreviate with limit 240; both constructors that take a record id use this
		// setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {	
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
		   setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	private String objexternalcontentproviderrecordid;
		
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// A Boolean wrapper, so null, meaning not set, is distinct from false.
		this.objtemplate = objtemplate;
	}
	private Boolean objtemplate;
		
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	
	public void setDxcreationByText(Object dxcreationValueName) {
		// Non-null input is handed to DateUtils.getDateFromObject; any exception is swallowed and
		// the date keeps its earlier value, while a null result from the conversion is stored and
		// clears it.
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception exp_) {
				// nothing to set
			}
		}
	}
	
	/**
	 * Jackson writes and reads this date as text: four-digit year, month, day, a literal T, time
	 * to the second, and a numeric zone offset such as +0100.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
		
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby){
		this.dxcreationby = dxcreationby;
		// Rebuilds the creator ref from the new contributor through setRef, so the two stay
		// paired.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	private IDTXContributor dxcreationby;
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	private ObjectRefInfo dxcreationbyRefInfo;
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
		
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef){
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Sets only the creator ref from an id; the contributor object is left unchanged.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// The creator is to be found by external key, as marked by SETBYEXTERNALKEY.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	private ObjectRef dxcreationbyRef;
		
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Same rule as setDxcreationByText: failures keep the old date, while a null conversion
		// result clears it.
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception exp_) {
				// nothing to set
			}
		}
	}
	
	/**
	 * Same text pattern as dxcreation.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
		
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps the last-modifier object and its ref paired through setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	private IDTXContributor dxlastmodifiedby;
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
		
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef){
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Changes only the ref; the contributor object stays as it was.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Marks the last-modifier ref for lookup by external key.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	private ObjectRef dxlastmodifiedbyRef;
		
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Goes through abbreviate with limit 240, as do itemIdentifierUser, parentIdentifier,
		// itemUrl and itemUrlUser below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {	
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
		   setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	private String itemIdentifier;
		
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Limited through abbreviate to 240 like itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {	
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
		   setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	private String itemIdentifierUser;
		
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Limited through abbreviate to 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {	
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
		   setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	private String parentIdentifier;
		
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		// Limited through abbreviate to 240, unlike the avatar URLs and selfURI, which are stored
		// unchanged.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {	
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
		   setItemUrl(itemUrlValueName);
		}
	}
	
	private String itemUrl;
		
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {	
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
		   setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	private String itemUrlUser;
		
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		// An Integer, so null, meaning no order given, is allowed and distinct from zero.
		this.sortOrder = sortOrder;
	}
	private Integer sortOrder;
		
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	private Boolean instanceForm;
		
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored unchanged, with no length limit; the same holds for the data endpoint, selfURI
		// and selfClass.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {	
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
		   setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	private String instanceFormEndpoint;
		
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {	
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
		   setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	private String instanceDataEndpoint;
		
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {	
		if (StringUtils.isNotEmpty(selfURIValueName)) {
		   setSelfURI(selfURIValueName);
		}
	}
	
	private String selfURI;
		
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {	
		if (StringUtils.isNotEmpty(selfClassValueName)) {
		   setSelfClass(selfClassValueName);
		}
	}
	
	private String selfClass;
		
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored unchanged; the add methods in this class compare child entries by their own
		// cockpit ids, not by this one.
		this.cockpitId = cockpitId;
	}
	
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {	
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
		   setCockpitId(cockpitIdValueName);
		}
	}
	
	private String cockpitId;
		
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored unchanged.
		this.cockpitAction = cockpitAction;
	}
	
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {	
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
		   setCockpitAction(cockpitActionValueName);
		}
	}
	
	private String cockpitAction;
		
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object may be stored here; Jackson writes it according to the runtime type it holds.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	private Object cockpitActionPayload;
		
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// Follows the same rule as setDescriptionMLStringSyntaxByName: an exact, case-sensitive
		// name match via valueOf, and otherwise the earlier state is kept.
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception exp_) {
				// nothing to set
			}
		}
	}
	private SYSTEMObjectState cockpitObjectState;
		
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		// Goes through abbreviate with limit 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	
	public void setSecetagIfNotEmpty(String secetagValueName) {	
		if (StringUtils.isNotEmpty(secetagValueName)) {
		   setSecetag(secetagValueName);
		}
	}
	
	private String secetag;
		
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = secownerbusinessunit;
		// Rebuilds the owner-unit ref from the new unit through setRef, so object and ref stay
		// paired.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
		
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef){
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces only the ref; the business-unit object is left unchanged.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// The owner unit is to be found by external key, as marked by SETBYEXTERNALKEY.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	private ObjectRef secownerbusinessunitRef;
		
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment){
		this.secownerassignment = secownerassignment;
		// Keeps the owner assignment and its ref paired through setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	private IORGANIZATIONAssignment secownerassignment;
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	private ObjectRefInfo secownerassignmentRefInfo;
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
		
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef){
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Sets only the ref from an id; the assignment object is unchanged.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Marks the assignment ref for lookup by external key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	private ObjectRef secownerassignmentRef;
		
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
		
	@Override
	public void setObjname(String objname) {
		// The name goes through abbreviate with limit 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	
	public void setObjnameIfNotEmpty(String objnameValueName) {	
		if (StringUtils.isNotEmpty(objnameValueName)) {
		   setObjname(objnameValueName);
		}
	}
	
	private String objname;
		
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	
	public void setObjcreationByText(Object objcreationValueName) {
		// Same text-to-date rule as the other ByText setters: exceptions keep the old value, while
		// a null result clears it.
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception exp_) {
				// nothing to set
			}
		}
	}
	
	/**
	 * Written and read in the same text pattern as the other dates.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
		
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Exceptions keep the previous modification date; a null conversion result clears it.
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception exp_) {
				// nothing to set
			}
		}
	}
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
		
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		// Goes through abbreviate with limit 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	
	public void setObjiconIfNotEmpty(String objiconValueName) {	
		if (StringUtils.isNotEmpty(objiconValueName)) {
		   setObjicon(objiconValueName);
		}
	}
	
	private String objicon;
		
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored with no length limit, unlike the record id that the constructors set alongside
		// it.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {	
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
		   setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	private String objexternalcontextcode;
		
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Goes through abbreviate with limit 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {	
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
		   setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	private String objuniquekey;
		
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	
	public void setValidfromByText(Object validfromValueName) {
		// Same lenient conversion as the other ByText setters; nothing here checks the value
		// against validuntil.
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception exp_) {
				// nothing to set
			}
		}
	}
	
	/**
	 * Uses the shared date text pattern.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
		
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	
	public void setValiduntilByText(Object validuntilValueName) {
		// Same lenient conversion; nothing here checks that this date comes after validfrom.
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception exp_) {
				// nothing to set
			}
		}
	}
	
	/**
	 * Uses the shared date text pattern.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
}
