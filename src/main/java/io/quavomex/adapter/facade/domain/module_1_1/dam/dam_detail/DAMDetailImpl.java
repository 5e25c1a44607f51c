/*
 * Holds one DAM detail as a mutable bean: a detail type, a short string value, a text value, a
 * primary image, avatar URLs, subject and description texts with German and English variants,
 * custom field values and linked objects. It also holds a block of shared metadata for external
 * keys, data-exchange and cockpit timestamps, ownership and validity. Each related entity is kept
 * three ways, as the object, as an ObjectRef and as an ObjectRefInfo; the object setter recomputes
 * the ObjectRef through ObjectRefService.setRef, while the ref setters leave the object alone.
 * Callers fill it through plain setters or through lenient variants that skip empty input, parse
 * enum names or parse dates and swallow failures. Jackson writes it out with null and empty values
 * left out and with dates as formatted strings.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detail;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detailtype.IDAMDetailType;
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
import java.util.Iterator;
import java.util.List;

/**
 * Jackson leaves out every property that is null or empty, so a new instance serializes without
 * customFields or linkedObjects even though both lists exist from the start.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class DAMDetailImpl implements IDAMDetail
{
	private static final long serialVersionUID = 1L;

	/**
	 * These three lists are stored and returned by reference, not copied, so a caller that changes
	 * a list after passing it to its setter also changes this object's state.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * detailType, detailTypeRefInfo and detailTypeRef describe one relation, but only
	 * setDetailType writes two of them together; the RefInfo is never touched by the object or ref
	 * setters.
	 */
	private IDAMDetailType detailType;
	private ObjectRefInfo detailTypeRefInfo;
	private ObjectRef detailTypeRef;
	/**
	 * stringValue is bounded with a limit of 240 on every write through its setter, whereas
	 * textValue is stored exactly as given whatever its length.
	 */
	private String stringValue;
	private String textValue;
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/**
	 * The four avatar URLs are stored as given, with no length bound, unlike the fields whose
	 * setters pass values through abbreviate.
	 */
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	/**
	 * Subject and description each come as a plain string, a multi-language value with _de and _en
	 * forms, and an Orig set with the same forms; the combined getters compute their result from
	 * the _de and _en fields.
	 */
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
	/**
	 * customFieldsRef starts null and is created on the first addCustomFieldsById or
	 * addCustomFieldsByRef call.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	/**
	 * Leaves every field null except customFields and linkedObjects, which start as empty lists
	 * from their field initializers.
	 */
	public DAMDetailImpl()
	{
		super();
	}

	/**
	 * Fills both values through their setters, so the record id goes through abbreviate with the
	 * 240 limit while the context code, whose setter has no bound, is stored as given.
	 */
	public DAMDetailImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid)
	{
		super();
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}
	

	/**
	 * Same as the two-argument form, plus the external key, which also passes through its
	 * 240-limited setter.
	 */
	public DAMDetailImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid,
			String objexternalkey)
	{
		super();
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		setObjexternalkey(objexternalkey);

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
	public IDAMDetailType getDetailType() {
		return detailType;
	}

	@Override
	public void setDetailType(IDAMDetailType detailType) {
		this.detailType = detailType;
	
		this.detailTypeRef = ObjectRefService.setRef(this.detailTypeRef, this.detailType);
	}
	
	@Override
	public ObjectRefInfo getDetailTypeRefInfo() {
		return detailTypeRefInfo;
	}

	/**
	 * Independent of both detailType and detailTypeRef; none of their setters reads or writes it.
	 */
	@Override
	public void setDetailTypeRefInfo(ObjectRefInfo detailTypeRefInfo) {
		this.detailTypeRefInfo = detailTypeRefInfo;
	}

	@Override
	public ObjectRef getDetailTypeRef() {
		return this.detailTypeRef;
	}

	@Override
	public void setDetailTypeRef(ObjectRef detailTypeRef) {
		this.detailTypeRef = detailTypeRef;
	}

	/**
	 * Builds a new ObjectRef from the id, so any state the previous ref carried is dropped;
	 * detailType is not changed.
	 */
	public void setDetailTypeRefById(String detailTypeRefId) {
		this.detailTypeRef = new ObjectRef(detailTypeRefId);
		this.setDetailTypeRef(detailTypeRef);
	}
	
	/**
	 * Builds a fresh ObjectRef that carries an external key instead of an id and is marked with
	 * the SETBYEXTERNALKEY action, so the ref records that its target is to be set by external
	 * key.
	 */
	public void setDetailTypeRefByExternalKey(String detailTypeRefExternalKey) {
		this.detailTypeRef = new ObjectRef();
		detailTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		detailTypeRef.setObjexternalkey(detailTypeRefExternalKey);
		this.setDetailTypeRef(detailTypeRef);
	}

	@Override
	public String getStringValue() {
		return stringValue;
	}

	@Override
	public void setStringValue(String stringValue) {
		// What gets stored is abbreviate's result for a limit of 240, not necessarily the argument
		// itself; the IfNotEmpty variant writes through here and gets the same bound.
		this.stringValue = StringUtils.abbreviate(stringValue, 240);
	}

	/**
	 * Writes only when StringUtils.isNotEmpty accepts the argument, otherwise the previous value
	 * stays; this variant therefore never clears the field, which needs setStringValue(null).
	 */
	public void setStringValueIfNotEmpty(String stringValueValueName) {
		if(StringUtils.isNotEmpty(stringValueValueName)) {
			this.setStringValue(stringValueValueName);
		}
	}

	@Override
	public String getTextValue() {
		return textValue;
	}

	@Override
	public void setTextValue(String textValue) {
		// Stored unchanged, with none of the 240 bound applied to stringValue.
		this.textValue = textValue;
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// Like setDetailType, this recomputes primaryImageRef from the old ref and the new image
		// via ObjectRefService.setRef; primaryImageRefInfo is left untouched.
		this.primaryImage = primaryImage;
	
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Replaces only the ref; primaryImage keeps its previous object, so the two may then
		// disagree.
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		// A new ObjectRef built from the id replaces the old one completely.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Fresh ref marked SETBYEXTERNALKEY and carrying the key, replacing any previous ref.
		this.primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}

	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Bounded with a limit of 240 through abbreviate, like stringValue.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Same skip-on-empty rule as setStringValueIfNotEmpty: rejected input leaves the old color in
	 * place.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Unlike stringValue, the plain subject string is stored without any length bound.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	@Override
	public String getSubjectMLString() {
		if(subjectMLString_de!=null) return subjectMLString_de;
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores into subjectMLString, which getSubjectMLString does not read; what that getter
		// returns changes only through the _de and _en setters.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// A non-null _de value becomes the result of getSubjectMLString and hides whatever _en
		// holds.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// The _en value reaches getSubjectMLString only while _de is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de!=null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// The value stored here is not read by getSubjectMLStringOrig, which looks only at the _de
		// and _en Orig fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored without a length bound, like the plain subject string.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString() {
		if(descriptionMLString_de!=null) return descriptionMLString_de;
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Stores into descriptionMLString, which getDescriptionMLString does not read; set the _de
		// or _en field to change that getter's result.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A non-null _de value takes precedence in getDescriptionMLString over the _en value.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// _de first, then _en, for the Orig pair; descriptionMLStringOrig itself is not returned.
		if(descriptionMLStringOrig_de!=null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Converts the argument with toString and looks up the constant of exactly that name with
	 * Enum.valueOf, which matches case-sensitively. An unknown name makes valueOf throw
	 * IllegalArgumentException, which is swallowed, leaving the previous syntax; a null argument
	 * is ignored too, so this method never clears the field.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName!=null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());				
				this.setDescriptionMLStringSyntax(enumValue);
			}
			catch(Exception e) {}
		}
	}
	

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		// Returns the live list, or null when no custom field reference has been added or set yet.
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty mutable list, so addCustomFields works on a new instance; it becomes null
	 * only through setCustomFields(null), after which addCustomFields adds nothing and returns
	 * false.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
		
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}	
	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields)
	{
		// The caller's list itself is kept after an unchecked cast, so later adds go into that
		// same list; passing an unmodifiable list makes addCustomFields throw
		// UnsupportedOperationException from List.add.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	@Override
	public IBASECustomFieldValue addNewCustomFields()
	{
		// Creates an empty BASECustomFieldValueImpl and hands it to addCustomFields; the new
		// object is returned whether or not it was actually appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Created lazily so the field stays null until a first reference arrives.
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// An id that ObjectRefService.isIdPresent already finds is not added again and the method
		// returns false; a new id is wrapped in a fresh ObjectRef, appended and reported with
		// true.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}	
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// The entry is appended only when isIdPresent does not find it, yet the method returns
		// true either way, so unlike addCustomFieldsById its result does not tell whether anything
		// was added.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields)
	{
		// Duplicates are decided by cockpitId: the list is scanned for an entry with an equal
		// cockpitId, and the first match ends the scan and blocks the add. Example: with entries
		// of ids "a" and "b", adding one with id "b" returns false, while adding one with id "c"
		// returns true and leaves three entries.
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list is null nothing is added and false is returned.
		if(this.getCustomFields()!=null) {
			// A null argument, or one whose cockpitId is null, skips the scan and is appended, so
			// several such entries can sit in the list together.
			if(customFields!=null && customFields.getCockpitId()!=null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Null entries already in the list are passed over during the scan rather than
					// compared.
					if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			}
			else added = false;
		}
		return added;
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields)
	{
		// List.remove(Object) removes only the first element equal by equals, not by cockpitId,
		// and reports whether one was found.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields)
	{
		// Membership is decided by the elements' equals, while addCustomFields decides duplicates
		// by cockpitId, so the two checks use different criteria; a null list yields false instead
		// of an exception.
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		// Returns the live list, or null until the first linked reference is added or a list is
		// set.
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts as an empty mutable list so addLinkedObjects works on a new instance.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * Shared metadata block; objexternalkey, objexternalcontentproviderrecordid, itemIdentifier,
	 * itemIdentifierUser, parentIdentifier, itemUrl, itemUrlUser, secetag, objname, objicon and
	 * objuniquekey pass through abbreviate with a 240 limit in their setters, while
	 * objexternalcontextcode, selfURI, selfClass, cockpitId, cockpitAction and both endpoint
	 * fields are stored as given.
	 */
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Written as a string of four-digit year, month and day, a literal T, hours, minutes and
	 * seconds, then a numeric zone offset; milliseconds are not part of the pattern, so they are
	 * lost when the JSON is read back with it.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	/**
	 * Same string date pattern as dxcreation, with the same loss of milliseconds.
	 */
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
	/**
	 * objcreation, objlastmodified, validfrom and validuntil below share the dxcreation string
	 * date pattern.
	 */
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
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}	
	
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects)
	{
		// Keeps the caller's list itself after an unchecked cast; later calls to addLinkedObjects
		// write into that same list.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	@Override
	public IDTXLink addNewLinkedObjects()
	{
		// Creates an empty DTXLinkImpl and appends it through addLinkedObjects; the new link is
		// returned even when the list is null and nothing was appended.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Created lazily so the field stays null until a first reference is added.
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// Returns false without adding when isIdPresent already finds the id; otherwise appends a
		// fresh ObjectRef and returns true.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}	
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// Appends only an entry that isIdPresent does not find, but returns true in both cases.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects)
	{
		// Mirrors addCustomFields: duplicates are matched by cockpitId, a null list makes it
		// return false, and a null link or one without cockpitId is appended without any scan.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects()!=null) {
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					// Null entries already in the list are skipped rather than compared.
					if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else added = false;
		}
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects)
	{
		// Removes the first element equal by equals, which may differ from the cockpitId rule
		// addLinkedObjects applies.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects)
	{
		// Checks by equals and returns false for a null list rather than throwing.
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}
	

	/**
	*  External Key to reference an entity outside cockpitgrow.
	*/	
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	/**
	*  External Key to reference an entity outside cockpitgrow.
	*/	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The stored key is abbreviate's result for a limit of 240; the three-argument constructor
		// writes through here too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/**
	*  External Key to reference an entity outside cockpitgrow.
	*/		
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	*  External Content Provider Context for this Entity. The External Content Provider Context defines a source for records of content.
	*/	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	/**
	*  External Content Provider Context for this Entity. The External Content Provider Context defines a source for records of content.
	*/	
	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	
		// The ref is recomputed via ObjectRefService.setRef from the previous ref and the new
		// context, so object and ref change together here and only here.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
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
		// Replaces only the ref; objexternalcontentprovidercontext keeps its previous object.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// A new ObjectRef built from the id replaces the old ref and any state it held.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Fresh ref marked SETBYEXTERNALKEY and carrying the key in place of an id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	*  record id for the content record as defined in External Content Provider Context
	*/	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	/**
	*  record id for the content record as defined in External Content Provider Context
	*/	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Bounded with a limit of 240; both constructors that accept a record id pass it through
		// here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	/**
	*  record id for the content record as defined in External Content Provider Context
	*/		
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	*  internal technical field for templates
	*/		
	@Override
	public Boolean getObjtemplate()
	{
		return this.objtemplate;
	}
	
	
	/** 
	* internal technical field for templates
	*/		
	@Override
	public void setObjtemplate(Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	}

	/**
	*  date of creation on dataexchange
	*/	
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	
	/**
	*  date of creation on dataexchange
	*/	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	*  date of creation on dataexchange
	*/			
	public void setDxcreationByText(Object dxcreationValueName)
	{
		if(dxcreationValueName!=null) {
			try {
				// Parsing is left to DateUtils.getDateFromObject, and whatever it returns without
				// throwing is stored as is. Any exception it throws is swallowed and the previous
				// date stays; a null argument is ignored, so this method never clears the date,
				// which needs setDxcreation(null).
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			}
			catch(Exception e) {}
		}
	}

	/**
	*  user that created the entity during data exchange
	*/		
	@Override
	public IDTXContributor getDxcreationby()
	{
		return dxcreationby;
	}
	
	/**
	*  user that created the entity during data exchange
	*/		
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
	
		// Keeps dxcreationbyRef in step with the contributor object through
		// ObjectRefService.setRef; dxcreationbyRefInfo is not touched.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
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
		// Replaces only the ref; dxcreationby keeps its previous contributor object.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// A new ObjectRef built from the id replaces the old ref.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Fresh ref marked SETBYEXTERNALKEY and carrying the key, replacing the old one.
		this.dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	*  last data exchange for the entity
	*/		
	@Override
	public Date getDxlastmodified()
	{
		return dxlastmodified;
	}
	
	/**
	*  last data exchange for the entity
	*/		
	@Override
	public void setDxlastmodified(Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	*  last data exchange for the entity
	*/				
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
	{
		if(dxlastmodifiedValueName!=null) {
			try {
				// Same rule as setDxcreationByText: a failed parse is swallowed and a null
				// argument ignored, so the previous date survives both.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			}
			catch(Exception e) {}
		}
	}

	/**
	*  user that last updated the object
	*/		
	@Override
	public IDTXContributor getDxlastmodifiedby()
	{
		return dxlastmodifiedby;
	}
	
	/**
	*  user that last updated the object
	*/		
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
	
		// Rebuilds dxlastmodifiedbyRef from the previous ref and the new contributor via
		// ObjectRefService.setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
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
		// Replaces only the ref, leaving dxlastmodifiedby as it was.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// A new ObjectRef built from the id replaces the old ref.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Fresh SETBYEXTERNALKEY ref carrying the key.
		this.dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	*  identifier of the entity as used by the source of import
	*/		
	@Override
	public String getItemIdentifier()
	{
		return itemIdentifier;
	}
	
	/**
	*  identifier of the entity as used by the source of import
	*/		
	@Override
	public void setItemIdentifier(String itemIdentifier)
	{
		// Bounded with a limit of 240 through abbreviate, as are itemIdentifierUser,
		// parentIdentifier, itemUrl and itemUrlUser below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	/**
	*  identifier of the entity as used by the source of import
	*/			
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName)
	{
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	*  identifier of the entity as used by a user
	*/		
	@Override
	public String getItemIdentifierUser()
	{
		return itemIdentifierUser;
	}
	
	/**
	*  identifier of the entity as used by a user
	*/		
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser)
	{
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	/**
	*  identifier of the entity as used by a user
	*/			
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName)
	{
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	*  identifier of a parent Item as used by the source of import
	*/		
	@Override
	public String getParentIdentifier()
	{
		return parentIdentifier;
	}
	
	/**
	*  identifier of a parent Item as used by the source of import
	*/		
	@Override
	public void setParentIdentifier(String parentIdentifier)
	{
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	/**
	*  identifier of a parent Item as used by the source of import
	*/			
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName)
	{
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	*  url as used by the source of import
	*/		
	@Override
	public String getItemUrl()
	{
		return itemUrl;
	}
	
	/**
	*  url as used by the source of import
	*/		
	@Override
	public void setItemUrl(String itemUrl)
	{
		// The URL is bounded by the same 240 limit, so what is stored is abbreviate's result
		// rather than necessarily the full input.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	/**
	*  url as used by the source of import
	*/			
	public void setItemUrlIfNotEmpty(String itemUrlValueName)
	{
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	/**
	*  URL as used to be used in the Frontend
	*/		
	@Override
	public String getItemUrlUser()
	{
		return itemUrlUser;
	}
	
	/**
	*  URL as used to be used in the Frontend
	*/		
	@Override
	public void setItemUrlUser(String itemUrlUser)
	{
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	/**
	*  URL as used to be used in the Frontend
	*/			
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName)
	{
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	*  field to store a sort order on when storing a list of elements
	*/		
	@Override
	public Integer getSortOrder()
	{
		return sortOrder;
	}
	
	
	/**
	*  field to store a sort order on when storing a list of elements
	*/		
	@Override
	public void setSortOrder(Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	}

	/**
	*  internal technical field to show the entity using a dedicated form
	*/		
	@Override
	public Boolean getInstanceForm()
	{
		return this.instanceForm;
	}
	
	
	/** 
	* internal technical field to show the entity using a dedicated form
	*/		
	@Override
	public void setInstanceForm(Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}

	/**
	*  internal technical field to show the entity using a dedicated form
	*/		
	@Override
	public String getInstanceFormEndpoint()
	{
		return this.instanceFormEndpoint;
	}
	
	
	/** 
	* internal technical field to show the entity using a dedicated form
	*/		
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint)
	{
		// Stored without a length bound, like instanceDataEndpoint, selfURI and selfClass.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)
	{
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	*  internal technical field to provide the endpoint for the data of the entity
	*/		
	@Override
	public String getInstanceDataEndpoint()
	{
		return this.instanceDataEndpoint;
	}
	
	
	/** 
	* internal technical field to provide the endpoint for the data of the entity
	*/		
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)
	{
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	*  internal technical field for the URI used when calling this object
	*/		
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	
	
	/** 
	*  internal technical field for the URI used when calling this object
	*/			
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	/** 
	*  internal technical field for the URI used when calling this object
	*/		
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	/**
	*  internal technical field for the class used when calling this object
	*/		
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	
	/** 
	*  internal technical field for the class used when calling this object
	*/			
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	/** 
	*  internal technical field for the class used when calling this object
	*/		
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	*  internal technical field for cockpit handling of the object
	*/		
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	/** 
	*  internal technical field for cockpit handling of the object
	*/			
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given, with no length bound.
		this.cockpitId = cockpitId;
	}
	
	/** 
	*  internal technical field for cockpit handling of the object
	*/		
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/**
	*  internal technical field for cockpit handling of the object
	*/		
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	/** 
	*  internal technical field for cockpit handling of the object
	*/			
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	/** 
	*  internal technical field for cockpit handling of the object
	*/		
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	*  internal technical field for transfer of payload together with cockpit commands
	*/		
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	/** 
	*  internal technical field for transfer of payload together with cockpit commands
	*/			
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}


	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName!=null) {
			try {
				// Enum.valueOf on the argument's toString, exact and case-sensitive; an unknown
				// name throws IllegalArgumentException, which is swallowed, so the previous state
				// stays, and a null argument changes nothing.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());				
				this.setCockpitObjectState(enumValue);
			}
			catch(Exception e) {}
		}
	}
	

	/**
	*  eTag to store version information for the entity
	*/		
	@Override
	public String getSecetag()
	{
		return secetag;
	}
	
	/**
	*  eTag to store version information for the entity
	*/		
	@Override
	public void setSecetag(String secetag)
	{
		// The stored tag is abbreviate's result for a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	/**
	*  eTag to store version information for the entity
	*/			
	public void setSecetagIfNotEmpty(String secetagValueName)
	{
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	/**
	*  organization that owns the entity
	*/		
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
	{
		return secownerbusinessunit;
	}
	
	/**
	*  organization that owns the entity
	*/		
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
	
		// Recomputes secownerbusinessunitRef via ObjectRefService.setRef so the ref follows the
		// new business unit; the RefInfo is left alone.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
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
		// Replaces only the ref; secownerbusinessunit keeps its previous object.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// A new ObjectRef built from the id replaces the old ref and any state it held.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Fresh ref marked SETBYEXTERNALKEY and carrying the key instead of an id.
		this.secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	*  user that owns the entity
	*/		
	@Override
	public IORGANIZATIONAssignment getSecownerassignment()
	{
		return secownerassignment;
	}
	
	/**
	*  user that owns the entity
	*/		
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
	
		// Recomputes secownerassignmentRef via ObjectRefService.setRef so the ref follows the new
		// assignment.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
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
		// Replaces only the ref; secownerassignment keeps its previous object.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// A new ObjectRef built from the id replaces the old ref.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Fresh SETBYEXTERNALKEY ref carrying the key.
		this.secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	*  internal-only field for a search engine to have a fast access to the name of the entity
	*/		
	@Override
	public String getObjname()
	{
		return objname;
	}
	
	/**
	*  internal-only field for a search engine to have a fast access to the name of the entity
	*/		
	@Override
	public String valueOfObjname()	
	{
		// Reads the same field as getObjname, so both always return the same value.
		return objname;
	}
	
	/**
	*  internal-only field for a search engine to have a fast access to the name of the entity
	*/		
	@Override
	public void setObjname(String objname)
	{
		// Bounded with a limit of 240 through abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	/**
	*  internal-only field for a search engine to have a fast access to the name of the entity
	*/		
	public void setObjnameIfNotEmpty(String objnameValueName)
	{
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	/**
	*  date of creation in cockpit
	*/	
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	
	/**
	*  date of creation in cockpit
	*/	
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	*  date of creation in cockpit
	*/			
	public void setObjcreationByText(Object objcreationValueName)
	{
		if(objcreationValueName!=null) {
			try {
				// A failed parse is swallowed and a null argument ignored, so objcreation keeps
				// its previous value in both cases.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			}
			catch(Exception e) {}
		}
	}

	/**
	*  date of last change in cockpit
	*/		
	@Override
	public Date getObjlastmodified()
	{
		return objlastmodified;
	}
	
	/**
	*  date of last change in cockpit
	*/		
	@Override
	public void setObjlastmodified(Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}
	
	/**
	*  date of last change in cockpit
	*/				
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
	{
		if(objlastmodifiedValueName!=null) {
			try {
				// Same swallow-and-keep behavior as the other ByText date setters.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			}
			catch(Exception e) {}
		}
	}

	/**
	*  internal-only field to save the name of the icon when loading this entity as object via data exchange
	*/		
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	/**
	*  internal-only field to save the name of the icon when loading this entity as object via data exchange
	*/		
	@Override
	public void setObjicon(String objicon) {
		// The stored icon name is abbreviate's result for a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	/**
	*  internal-only field to save the name of the icon when loading this entity as object via data exchange
	*/			
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	/**
	*  Context for the external source. Use the code as documented in each feature or content provider
	*/		
	@Override
	public String getObjexternalcontextcode()
	{
		return objexternalcontextcode;
	}
	
	/**
	*  Context for the external source. Use the code as documented in each feature or content provider
	*/		
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{
		// Stored without a length bound, both here and when written by the constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	/**
	*  Context for the external source. Use the code as documented in each feature or content provider
	*/			
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)
	{
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	*  unique key of the entity
	*/		
	@Override
	public String getObjuniquekey()
	{
		return objuniquekey;
	}
	
	/**
	*  unique key of the entity
	*/		
	@Override
	public void setObjuniquekey(String objuniquekey)
	{
		// Bounded with a limit of 240 through abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	/**
	*  unique key of the entity
	*/			
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName)
	{
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	*  date from which this entry is valid
	*/	
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	
	/**
	*  date from which this entry is valid
	*/	
	@Override
	public void setValidfrom(Date validfrom) {
		// Neither validity setter compares validfrom with validuntil, so keeping the start before
		// the end is up to the caller.
		this.validfrom = validfrom;
	}
	
	/**
	*  date from which this entry is valid
	*/			
	public void setValidfromByText(Object validfromValueName)
	{
		if(validfromValueName!=null) {
			try {
				// A failed parse is swallowed and a null argument ignored, so the previous start
				// date stays in both cases.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			}
			catch(Exception e) {}
		}
	}

	/**
	*  date until this entry is valid
	*/	
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	
	/**
	*  date until this entry is valid
	*/	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	*  date until this entry is valid
	*/			
	public void setValiduntilByText(Object validuntilValueName)
	{
		if(validuntilValueName!=null) {
			try {
				// Same behavior for the end date: failures and null leave validuntil unchanged,
				// and no comparison with validfrom is made.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			}
			catch(Exception e) {}
		}
	}
}
