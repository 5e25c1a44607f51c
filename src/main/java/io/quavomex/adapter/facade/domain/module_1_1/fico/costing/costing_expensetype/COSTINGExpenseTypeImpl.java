/*
 * Holds one expense-type record as a mutable bean. All of its state lives in fields that the rest
 * of the program fills and reads through getters and setters, and Jackson annotations shape how it
 * is written as JSON. Related objects (primary image, content-provider context, creator, last
 * modifier, owning business unit and assignment) are kept twice, as the object and as an
 * ObjectRef. The object setters recompute the ref through ObjectRefService.setRef, while the ref
 * setters leave the object alone. Custom fields and linked objects each pair an object list, which
 * refuses an entry whose cockpitId is already present, with an ObjectRef list that refuses a
 * duplicate id. Lenient helpers wrap the plain setters: IfNotEmpty variants skip empty input,
 * ByText and ByName variants convert input and swallow conversion errors, and many string setters
 * pass values through StringUtils.abbreviate with a limit of 240.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype;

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
 * With NON_EMPTY, Jackson leaves out properties that are null or empty. The customFields and
 * linkedObjects lists start as empty ArrayLists, so they are absent from the JSON until something
 * is added. An empty string is omitted the same way as a null one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class COSTINGExpenseTypeImpl implements ICOSTINGExpenseType
{
	/**
	 * Version stamp that Java serialization compares when reading a stored instance back, held
	 * fixed at 1 here.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These three lists are held and returned as the very list objects the caller passed in, with
	 * no copying or checks; this class applies no logic to their contents.
	 */
	private List<String> nullvalues; 
	private List<String> clearvalues;
	private List<String> preservevalues;
	/* primaryImage */
	private ICONTENTImage primaryImage;
	/**
	 * No setter derives this value from primaryImage or primaryImageRef, so it only changes
	 * through setPrimaryImageRefInfo.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Reference form of primaryImage. setPrimaryImage recomputes it, but setting it directly, by
	 * id or by external key does not touch primaryImage, so the two can point at different things.
	 */
	private ObjectRef primaryImageRef;
	/* avatarURL16x16Url */
	private String avatarURL16x16Url;
	/* avatarURL24x24Url */
	private String avatarURL24x24Url;
	/* avatarURL32x32Url */
	private String avatarURL32x32Url;
	/* avatarURL48x48Url */
	private String avatarURL48x48Url;
	/* styleBackgroundColor */
	private String styleBackgroundColor;
	/* subjectString */
	private String subjectString;
	/* subjectMLString */
	private String subjectMLString;
	/* subjectMLString_de */
	private String subjectMLString_de;
	/* subjectMLString_en */
	private String subjectMLString_en;
	/* subjectMLStringOrig */
	private String subjectMLStringOrig;
	/* subjectMLStringOrig_de */
	private String subjectMLStringOrig_de;
	/* subjectMLStringOrig_en */
	private String subjectMLStringOrig_en;
	/* descriptionString */
	private String descriptionString;
	/* descriptionMLString */
	private String descriptionMLString;
	/* descriptionMLString_de */
	private String descriptionMLString_de;
	/* descriptionMLString_en */
	private String descriptionMLString_en;
	/* descriptionMLStringOrig */
	private String descriptionMLStringOrig;
	/* descriptionMLStringOrig_de */
	private String descriptionMLStringOrig_de;
	/* descriptionMLStringOrig_en */
	private String descriptionMLStringOrig_en;
	/* descriptionMLStringSyntax */
	private BASESyntax descriptionMLStringSyntax;
	/* objectInstance */
	private String objectInstance;
	/* customFieldsRefInfo */
	private ObjectRefInfo customFieldsRefInfo;
	/* customFieldsRef */
	private List<ObjectRef> customFieldsRef;
	
	public COSTINGExpenseTypeImpl() {
		
	}
	/**
	 * Goes through the setters rather than the fields. The record id therefore gets the same 240
	 * limit as setObjexternalcontentproviderrecordid, while the context code is stored as given
	 * because its setter has no limit.
	 */
	public COSTINGExpenseTypeImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Same as the two-argument form, plus setObjexternalkey, which also applies the 240 limit;
	 * each call writes its own field, so their order does not affect the result.
	 */
	public COSTINGExpenseTypeImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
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
	/* primaryImage */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	/* primaryImage */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The image is stored first so that setRef on the next line sees the new object. setRef
		// also receives the previous ref, and whatever it returns replaces primaryImageRef,
		// keeping the ref in step with the object.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	/* primaryImage RefInfo */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	/* primaryImage RefInfo */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	/* primaryImage Ref */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	/* primaryImage Ref */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Builds a fresh ObjectRef from the id, replacing any earlier ref object rather than editing
	 * it, and stores it again through setPrimaryImageRef. primaryImage is not cleared, so it may
	 * still hold a different image than the ref names.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * Creates an empty ObjectRef marked with ObjectRefAction.SETBYEXTERNALKEY and carrying only
	 * the external key, so the ref names its target by external key instead of by id; primaryImage
	 * stays as it was.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	/* avatarURL16x16Url */
	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	/* avatarURL16x16Url */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	/* avatarURL24x24Url */
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	/* avatarURL24x24Url */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	/* avatarURL32x32Url */
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	/* avatarURL32x32Url */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	/* avatarURL48x48Url */
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	/* avatarURL48x48Url */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	/* styleBackgroundColor */
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	/* styleBackgroundColor */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value passes through StringUtils.abbreviate with 240 as the limit before it is
		// stored, so an overly long color may not be kept exactly as given. A null argument is
		// handed to abbreviate as well.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 * Forwards to setStyleBackgroundColor only when StringUtils.isNotEmpty accepts the value, so
	 * empty input keeps the current color instead of clearing it; call the plain setter to clear
	 * the field.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) setStyleBackgroundColor(styleBackgroundColorValueName);
	}
	/* subjectString */
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	/* subjectString */
	@Override
	public void setSubjectString(String subjectString) {
		// Unlike the identifier and key setters, the subject string is stored as given, with no
		// 240 limit.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Same skip-on-empty rule as the other IfNotEmpty helpers: rejected input leaves
		// subjectString unchanged.
		if(StringUtils.isNotEmpty(subjectStringValueName)) setSubjectString(subjectStringValueName);
	}
	/* subjectMLString multi-language support */
	@Override
	public String getSubjectMLString() {
		// The result is derived from the two language fields, not from the subjectMLString field.
		// subjectMLString_de wins whenever it is non-null; otherwise subjectMLString_en is
		// returned, which may itself be null. With _de "A" and _en "B" the result is "A"; with _de
		// null and _en "B" it is "B".
		if(subjectMLString_de != null) return subjectMLString_de;
		else return subjectMLString_en;
	}
	/* subjectMLString multi-language support */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes the subjectMLString field, which getSubjectMLString does not read. To change what
		// the getter yields, set subjectMLString_de or subjectMLString_en instead.
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) setSubjectMLString(subjectMLStringValueName);
	}
	/* subjectMLString_de */
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	/* subjectMLString_de */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Because getSubjectMLString prefers this field whenever it is non-null, setting it
		// overrides any _en value in what the combined getter returns.
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) setSubjectMLString_de(subjectMLString_deValueName);
	}
	/* subjectMLString_en */
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	/* subjectMLString_en */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) setSubjectMLString_en(subjectMLString_enValueName);
	}
	/* subjectMLStringOrig multi-language support */
	@Override
	public String getSubjectMLStringOrig() {
		// Same precedence as getSubjectMLString, applied to the Orig pair: subjectMLStringOrig_de
		// if non-null, otherwise subjectMLStringOrig_en.
		if(subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
		else return subjectMLStringOrig_en;
	}
	/* subjectMLStringOrig multi-language support */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Like setSubjectMLString, this writes a field that the matching combined getter does not
		// consult.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
	/* subjectMLStringOrig_de */
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	/* subjectMLStringOrig_de */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
	/* subjectMLStringOrig_en */
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	/* subjectMLStringOrig_en */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
	/* descriptionString */
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	/* descriptionString */
	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored as given, without the 240 limit applied to the key and identifier fields.
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) setDescriptionString(descriptionStringValueName);
	}
	/* descriptionMLString multi-language support */
	@Override
	public String getDescriptionMLString() {
		// Picks descriptionMLString_de when it is non-null, else descriptionMLString_en. With _de
		// null and _en "B" the result is "B"; once _de is set to "A", the result becomes "A"
		// regardless of _en.
		if(descriptionMLString_de != null) return descriptionMLString_de;
		else return descriptionMLString_en;
	}
	/* descriptionMLString multi-language support */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// getDescriptionMLString reads only the _de and _en fields, so a value stored here is not
		// what that getter returns.
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) setDescriptionMLString(descriptionMLStringValueName);
	}
	/* descriptionMLString_de */
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	/* descriptionMLString_de */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) setDescriptionMLString_de(descriptionMLString_deValueName);
	}
	/* descriptionMLString_en */
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	/* descriptionMLString_en */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) setDescriptionMLString_en(descriptionMLString_enValueName);
	}
	/* descriptionMLStringOrig multi-language support */
	@Override
	public String getDescriptionMLStringOrig() {
		// Same precedence rule for the Orig pair: descriptionMLStringOrig_de if non-null,
		// otherwise descriptionMLStringOrig_en.
		if(descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
		else return descriptionMLStringOrig_en;
	}
	/* descriptionMLStringOrig multi-language support */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Stores into descriptionMLStringOrig, which getDescriptionMLStringOrig does not read.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
	/* descriptionMLStringOrig_de */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	/* descriptionMLStringOrig_de */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
	/* descriptionMLStringOrig_en */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	/* descriptionMLStringOrig_en */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}
	/* descriptionMLStringSyntax */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	/* descriptionMLStringSyntax */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// A null argument is ignored. Otherwise the argument's toString() text is looked up with
		// BASESyntax.valueOf. If that lookup throws, the exception is swallowed and the previous
		// syntax stays, so the caller cannot tell a rejected name from an accepted one. On success
		// the field is assigned and then stored again through setDescriptionMLStringSyntax.
		if(descriptionMLStringSyntaxValueName != null) try { this.descriptionMLStringSyntax = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString()); setDescriptionMLStringSyntax(this.descriptionMLStringSyntax); } catch(Exception ssiException) { }
	}
	/* objectInstance */
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	/* objectInstance */
	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given; no IfNotEmpty variant exists for this field.
		this.objectInstance = objectInstance;
	}
	/* customFieldsRefInfo */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	/* customFieldsRefInfo */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	/* customFieldsRef */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	/* customFieldsRef */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// The caller's list object itself is kept, so later additions by addCustomFieldsById or
		// addCustomFieldsByRef mutate that same list.
		this.customFieldsRef = customFieldsRef;
	}
	
	/* customFields */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	/* linkedObjectsRefInfo */
	private ObjectRefInfo linkedObjectsRefInfo;
	/* linkedObjectsRef */
	private List<ObjectRef> linkedObjectsRef;
	/* customFields */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, not a copy. Callers that add through it bypass the cockpitId
		// duplicate check in addCustomFields.
		return this.customFields;
	}
	/* customFields */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The unchecked cast keeps the caller's own list, so later adds here change that list, and
		// an unmodifiable list makes addCustomFields throw UnsupportedOperationException. Passing
		// null makes addCustomFields return false and removeCustomFields throw
		// NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/* customFields */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value goes through addCustomFields, so it lands in the list only if that method
		// accepts it. It is returned either way; when it was appended, the list holds this same
		// object, so filling it in afterwards changes the list entry.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The ref list is created lazily, so getCustomFieldsRef stays null until the first add by
		// id or by ref.
		if (this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		// Duplicates are judged by id through ObjectRefService.isIdPresent. Adding the same id
		// twice appends it once, and the second call returns false.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else return false;
	}
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		// Uses the same lazy list and presence check as addCustomFieldsById, but returns true
		// whether or not the entry was appended, so the result cannot be used to detect a
		// duplicate.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) this.customFieldsRef.add(customFieldsRefEntry);
		return true;
	}
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list is null (after setCustomFields(null)), nothing is added and false is
		// returned.
		if(this.getCustomFields() != null) {
			// The duplicate scan runs only when the incoming value and its cockpitId are non-null.
			// A null value, or one without a cockpitId, skips the scan and is appended, so several
			// such entries can accumulate.
			if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Null entries already in the list are skipped. Example: with entries whose
					// cockpitIds are "c1" and "c2", adding a value with "c2" stops at the second
					// entry and returns false; a value with "c3" scans every entry and is
					// appended, returning true.
					if(customFieldsEntry != null && customFields.getCockpitId() != null
					&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()) ) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else added = false;
		}
		return added;
	}
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// List.remove(Object) removes only the first element equal to the argument and reports
		// whether one was found. There is no null guard on the list here, unlike
		// containsCustomFields.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Membership relies on the elements' equals through List.contains, not on the cockpitId
		// comparison that addCustomFields uses. A null list yields false.
		return (this.getCustomFields()!= null && this.getCustomFields().contains(customFields));
	}
	/* linkedObjectsRefInfo */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	/* linkedObjectsRefInfo */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	/* linkedObjectsRef */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	/* linkedObjectsRef */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Stored as given; addLinkedObjectsById and addLinkedObjectsByRef then append to this same
		// list object.
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/* linkedObjects */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	/* objexternalkey */
	private String objexternalkey;
	/* objexternalcontentprovidercontext */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/* objexternalcontentprovidercontextRefInfo */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/* objexternalcontentprovidercontextRef */
	private ObjectRef objexternalcontentprovidercontextRef;
	/* objexternalcontentproviderrecordid */
	private String objexternalcontentproviderrecordid;
	/* objtemplate */
	private Boolean objtemplate;
	/* dxcreation */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/* dxcreationby */
	private IDTXContributor dxcreationby;
	/* dxcreationbyRefInfo */
	private ObjectRefInfo dxcreationbyRefInfo;
	/* dxcreationbyRef */
	private ObjectRef dxcreationbyRef;
	/* dxlastmodified */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/* dxlastmodifiedby */
	private IDTXContributor dxlastmodifiedby;
	/* dxlastmodifiedbyRefInfo */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/* dxlastmodifiedbyRef */
	private ObjectRef dxlastmodifiedbyRef;
	/* itemIdentifier */
	private String itemIdentifier;
	/* itemIdentifierUser */
	private String itemIdentifierUser;
	/* parentIdentifier */
	private String parentIdentifier;
	/* itemUrl */
	private String itemUrl;
	/* itemUrlUser */
	private String itemUrlUser;
	/* sortOrder */
	private Integer sortOrder;
	/* instanceForm */
	private Boolean instanceForm;
	/* instanceFormEndpoint */
	private String instanceFormEndpoint;
	/* instanceDataEndpoint */
	private String instanceDataEndpoint;
	/* selfURI */
	private String selfURI;
	/* selfClass */
	private String selfClass;
	/* cockpitId */
	private String cockpitId;
	/* cockpitAction */
	private String cockpitAction;
	/* cockpitActionPayload */
	private Object cockpitActionPayload;
	/* cockpitObjectState */
	private SYSTEMObjectState cockpitObjectState;
	/* secetag */
	private String secetag;
	/* secownerbusinessunit */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/* secownerbusinessunitRefInfo */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/* secownerbusinessunitRef */
	private ObjectRef secownerbusinessunitRef;
	/* secownerassignment */
	private IORGANIZATIONAssignment secownerassignment;
	/* secownerassignmentRefInfo */
	private ObjectRefInfo secownerassignmentRefInfo;
	/* secownerassignmentRef */
	private ObjectRef secownerassignmentRef;
	/* objname */
	private String objname;
	/* objcreation */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	/* objlastmodified */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	/* objicon */
	private String objicon;
	/* objexternalcontextcode */
	private String objexternalcontextcode;
	/* objuniquekey */
	private String objuniquekey;
	/* validfrom */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/* validuntil */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	/* linkedObjects */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		// Returns the live list; adding through it skips the cockpitId duplicate check in
		// addLinkedObjects.
		return this.linkedObjects;
	}
	/* linkedObjects */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list object through an unchecked cast. Passing null makes
		// addLinkedObjects return false and removeLinkedObjects throw NullPointerException.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/* linkedObjects */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// A fresh DTXLinkImpl is offered to addLinkedObjects and returned whether or not that
		// method appended it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Lazily creates the ref list on first use, so getLinkedObjectsRef is null until then.
		if (this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		// An id already present according to ObjectRefService.isIdPresent is not added again, and
		// the call returns false.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else return false;
	}
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		// Skips an entry whose id is already present, yet still returns true in both cases.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) this.linkedObjectsRef.add(linkedObjectsRefEntry);
		return true;
	}
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list leads straight to returning false with nothing added.
		if(this.getLinkedObjects() != null) {
			// Only a non-null link with a non-null cockpitId is checked for duplicates; anything
			// else is appended without a scan.
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					// The first existing entry with an equal cockpitId stops the scan and rejects
					// the new link; null entries in the list are passed over.
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
					&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()) ) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else added = false;
		}
		return added;
	}
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first element equal to the argument; this throws NullPointerException if the
		// list was set to null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Checks membership by equals, guarding against a null list.
		return (this.getLinkedObjects()!= null && this.getLinkedObjects().contains(linkedObjects));
	}
	/* objexternalkey */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	/* objexternalkey */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is passed through StringUtils.abbreviate with the 240 limit, as are the
		// other key and identifier fields.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) setObjexternalkey(objexternalkeyValueName);
	}
	/* objexternalcontentprovidercontext */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	/* objexternalcontentprovidercontext */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Stores the context object first, then recomputes the ref from the previous ref and the
		// new object through ObjectRefService.setRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	/* objexternalcontentprovidercontext RefInfo */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	/* objexternalcontentprovidercontext RefInfo */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	/* objexternalcontentprovidercontext Ref */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	/* objexternalcontentprovidercontext Ref */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces the ref with a new one built from the id. The context object field is left as
		// is, so it may disagree with the ref.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Builds a ref marked SETBYEXTERNALKEY that carries only the external key; the context
		// object stays unchanged.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/* objexternalcontentproviderrecordid */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	/* objexternalcontentproviderrecordid */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Applies the 240 limit, which the two- and three-argument constructors also get because
		// they call this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}
	/* objtemplate */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	/* objtemplate */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	/* dxcreation */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	/* dxcreation */
	@Override
	public void setDxcreation(Date dxcreation) {
		// The date is stored as given. Through the JsonFormat annotation on its field, Jackson
		// writes it as a string with pattern yyyy-MM-dd'T'HH:mm:ssZ, whose Z part is a numeric
		// offset such as +0100.
		this.dxcreation = dxcreation;
	}
	public void setDxcreationByText(Object dxcreationValueName) {
		// A null argument is ignored; anything else goes to DateUtils.getDateFromObject. Its
		// result is stored without a null check, so a null result clears the date, while an
		// exception is swallowed and keeps the previous date.
		if(dxcreationValueName != null) try { Date dxcreationValueNameDate = DateUtils.getDateFromObject(dxcreationValueName); setDxcreation(dxcreationValueNameDate); } catch(Exception e) {}
	}
	/* dxcreationby */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	/* dxcreationby */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The contributor is stored first, then its ref is recomputed through
		// ObjectRefService.setRef from the previous ref and the new object.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	/* dxcreationby RefInfo */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	/* dxcreationby RefInfo */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	/* dxcreationby Ref */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	/* dxcreationby Ref */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces the creator ref with one built from the id; dxcreationby itself is not cleared.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Marks the new ref with SETBYEXTERNALKEY and gives it only the external key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	/* dxlastmodified */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	/* dxlastmodified */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Same conversion rules as setDxcreationByText: null input is ignored, conversion errors
		// are swallowed, and a null conversion result clears the field.
		if(dxlastmodifiedValueName != null) try { Date dxlastmodifiedValueNameDate = DateUtils.getDateFromObject(dxlastmodifiedValueName); setDxlastmodified(dxlastmodifiedValueNameDate); } catch(Exception e) {}
	}
	/* dxlastmodifiedby */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	/* dxlastmodifiedby */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef in step with the newly stored contributor through
		// ObjectRefService.setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	/* dxlastmodifiedby RefInfo */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	/* dxlastmodifiedby RefInfo */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	/* dxlastmodifiedby Ref */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	/* dxlastmodifiedby Ref */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces the ref by id without touching dxlastmodifiedby.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Builds a ref resolved by external key, leaving dxlastmodifiedby as it was.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/* itemIdentifier */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	/* itemIdentifier */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser all pass
		// through StringUtils.abbreviate with the 240 limit before storage.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) setItemIdentifier(itemIdentifierValueName);
	}
	/* itemIdentifierUser */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	/* itemIdentifierUser */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) setItemIdentifierUser(itemIdentifierUserValueName);
	}
	/* parentIdentifier */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	/* parentIdentifier */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) setParentIdentifier(parentIdentifierValueName);
	}
	/* itemUrl */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	/* itemUrl */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) setItemUrl(itemUrlValueName);
	}
	/* itemUrlUser */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	/* itemUrlUser */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) setItemUrlUser(itemUrlUserValueName);
	}
	/* sortOrder */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	/* sortOrder */
	@Override
	public void setSortOrder(Integer sortOrder) {
		// A boxed Integer, so null is allowed and means no order is set; Jackson's NON_EMPTY then
		// omits it.
		this.sortOrder = sortOrder;
	}
	/* instanceForm */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	/* instanceForm */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	/* instanceFormEndpoint */
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	/* instanceFormEndpoint */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Endpoint strings are stored as given, without the 240 limit used for itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) setInstanceFormEndpoint(instanceFormEndpointValueName);
	}
	/* instanceDataEndpoint */
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	/* instanceDataEndpoint */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) setInstanceDataEndpoint(instanceDataEndpointValueName);
	}
	/* selfURI */
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	/* selfURI */
	@Override
	public void setSelfURI(String selfURI) {
		// selfURI and selfClass are stored as given, without a length limit.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) setSelfURI(selfURIValueName);
	}
	/* selfClass */
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	/* selfClass */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) setSelfClass(selfClassValueName);
	}
	/* cockpitId */
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	/* cockpitId */
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given. The duplicate checks in addCustomFields and addLinkedObjects compare
		// getCockpitId of the elements they receive, not this field.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) setCockpitId(cockpitIdValueName);
	}
	/* cockpitAction */
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	/* cockpitAction */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) setCockpitAction(cockpitActionValueName);
	}
	/* cockpitActionPayload */
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	/* cockpitActionPayload */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Accepts any object. With NON_EMPTY in force, Jackson omits it when it is null.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	/* cockpitObjectState */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	/* cockpitObjectState */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// Null input is ignored. Otherwise the text is looked up with SYSTEMObjectState.valueOf,
		// and any exception is swallowed, so the previous state stays when the lookup fails.
		if(cockpitObjectStateValueName != null) try { this.cockpitObjectState = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString()); setCockpitObjectState(this.cockpitObjectState); } catch(Exception ssiException) { }
	}
	/* secetag */
	@Override
	public String getSecetag() {
		return secetag;
	}
	/* secetag */
	@Override
	public void setSecetag(String secetag) {
		// The tag is passed through StringUtils.abbreviate with the 240 limit.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) setSecetag(secetagValueName);
	}
	/* secownerbusinessunit */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	/* secownerbusinessunit */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Stores the business unit, then recomputes its ref through ObjectRefService.setRef so the
		// two stay in step.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	/* secownerbusinessunit RefInfo */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	/* secownerbusinessunit RefInfo */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	/* secownerbusinessunit Ref */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	/* secownerbusinessunit Ref */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces the ref by id; secownerbusinessunit is not cleared and may still name another
		// unit.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// The new ref is marked SETBYEXTERNALKEY and carries only the external key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/* secownerassignment */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	/* secownerassignment */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Recomputes secownerassignmentRef from the previous ref and the new assignment object.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	/* secownerassignment RefInfo */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	/* secownerassignment RefInfo */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	/* secownerassignment Ref */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	/* secownerassignment Ref */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Setting the ref by id leaves secownerassignment untouched.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Builds a ref resolved by external key rather than by id.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/* objname */
	@Override
	public String getObjname() {
		return objname;
	}
	/* objname */
	@Override
	public String valueOfObjname() {
		// Returns the same stored field as getObjname, already limited by setObjname.
		return objname;
	}
	/* objname */
	@Override
	public void setObjname(String objname) {
		// The name is passed through StringUtils.abbreviate with the 240 limit, so a long name may
		// come back different from what was set.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) setObjname(objnameValueName);
	}
	/* objcreation */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	/* objcreation */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	public void setObjcreationByText(Object objcreationValueName) {
		// Null input is ignored. The conversion result is stored even when it is null, and an
		// exception keeps the previous creation date.
		if(objcreationValueName != null) try { Date objcreationValueNameDate = DateUtils.getDateFromObject(objcreationValueName); setObjcreation(objcreationValueNameDate); } catch(Exception e) {}
	}
	/* objlastmodified */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	/* objlastmodified */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Same lenient conversion as setObjcreationByText, applied to the last-modified date.
		if(objlastmodifiedValueName != null) try { Date objlastmodifiedValueNameDate = DateUtils.getDateFromObject(objlastmodifiedValueName); setObjlastmodified(objlastmodifiedValueNameDate); } catch(Exception e) {}
	}
	/* objicon */
	@Override
	public String getObjicon() {
		return objicon;
	}
	/* objicon */
	@Override
	public void setObjicon(String objicon) {
		// The icon value is passed through StringUtils.abbreviate with the 240 limit.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) setObjicon(objiconValueName);
	}
	/* objexternalcontextcode */
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	/* objexternalcontextcode */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given without a limit, unlike objexternalkey and the record id that the
		// constructors set alongside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) setObjexternalcontextcode(objexternalcontextcodeValueName);
	}
	/* objuniquekey */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	/* objuniquekey */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is passed through StringUtils.abbreviate with the 240 limit.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) setObjuniquekey(objuniquekeyValueName);
	}
	/* validfrom */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	/* validfrom */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	public void setValidfromByText(Object validfromValueName) {
		// Null input is ignored, a failed conversion keeps the old value, and a null conversion
		// result clears validfrom.
		if(validfromValueName != null) try { Date validfromValueNameDate = DateUtils.getDateFromObject(validfromValueName); setValidfrom(validfromValueNameDate); } catch(Exception e) {}
	}
	/* validuntil */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	/* validuntil */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	public void setValiduntilByText(Object validuntilValueName) {
		// Same rules as setValidfromByText. Neither setter compares validfrom with validuntil, so
		// their order is not enforced here.
		if(validuntilValueName != null) try { Date validuntilValueNameDate = DateUtils.getDateFromObject(validuntilValueName); setValiduntil(validuntilValueNameDate); } catch(Exception e) {}
	}
}
