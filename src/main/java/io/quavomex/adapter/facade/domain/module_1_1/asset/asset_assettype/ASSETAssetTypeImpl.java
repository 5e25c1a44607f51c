/*
 * Holds one asset type record as a mutable bean that Jackson serializes, leaving out null and
 * empty values. Each single related object (primary image, content provider context, the two dx
 * contributors, owner business unit and owner assignment) is kept as three fields: the object, an
 * ObjectRef and an ObjectRefInfo. Setting the object recomputes its ref through
 * ObjectRefService.setRef, while the ById and ByExternalKey setters replace only the ref. Custom
 * fields and linked objects are kept both as object lists, which skip entries whose cockpit id is
 * already present, and as ObjectRef lists that are created on the first add. The IfNotEmpty,
 * ByName and ByText setter variants skip empty input or input that fails to convert, so the
 * previous value stays in place.
 */
package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assettype;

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
import java.util.List;

/**
 * NON_EMPTY makes Jackson omit null fields as well as empty strings and empty collections, so the
 * customFields and linkedObjects lists, which start out empty, do not appear in the output until
 * something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ASSETAssetTypeImpl implements IASSETAssetType
{
	static private final long serialVersionUID = 1L;
	/**
	 * The three value lists are stored and returned by reference with no checks, so a caller that
	 * changes a list after setting it also changes the list held here.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * The image object, its ref and its ref info are separate fields; only setPrimaryImage updates
	 * the ref from the object, and nothing in this class writes primaryImageRefInfo except its own
	 * setter.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private java.lang.String avatarURL16x16Url;
	private java.lang.String avatarURL24x24Url;
	private java.lang.String avatarURL32x32Url;
	private java.lang.String avatarURL48x48Url;
	/**
	 * Written through StringUtils.abbreviate with 240, so the stored value may not equal the
	 * argument.
	 */
	private java.lang.String styleBackgroundColor;
	private java.lang.String subjectString;
	/**
	 * setSubjectMLString writes this field, but getSubjectMLString builds its result from the _de
	 * and _en fields only.
	 */
	private java.lang.String subjectMLString;
	private java.lang.String subjectMLString_de;
	private java.lang.String subjectMLString_en;
	/**
	 * setSubjectMLStringOrig writes this field, but getSubjectMLStringOrig reads only the _de and
	 * _en variants.
	 */
	private java.lang.String subjectMLStringOrig;
	private java.lang.String subjectMLStringOrig_de;
	private java.lang.String subjectMLStringOrig_en;
	private java.lang.String descriptionString;
	private java.lang.String descriptionMLString;
	private java.lang.String descriptionMLString_de;
	private java.lang.String descriptionMLString_en;
	private java.lang.String descriptionMLStringOrig;
	private java.lang.String descriptionMLStringOrig_de;
	private java.lang.String descriptionMLStringOrig_en;
	/**
	 * Set directly or through setDescriptionMLStringSyntaxByName, which converts a name to the
	 * enum constant.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private java.lang.String objectInstance;
	/**
	 * customFieldsRef stays null until setCustomFieldsRef or one of the addCustomFieldsBy methods
	 * assigns it; the add methods create an empty list on first use.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	public ASSETAssetTypeImpl()
	{
		super();
	}
	/**
	 * The context code is stored as given, while the record id goes through
	 * setObjexternalcontentproviderrecordid and so through StringUtils.abbreviate with 240.
	 */
	public ASSETAssetTypeImpl(String sExternalContextCode, String sExternalContentProviderRecordId)
	{
		super();
		setObjexternalcontextcode(sExternalContextCode);
		setObjexternalcontentproviderrecordid(sExternalContentProviderRecordId);
	}
	/**
	 * Same as the two-argument constructor, plus the external key, which setObjexternalkey also
	 * passes through StringUtils.abbreviate with 240.
	 */
	public ASSETAssetTypeImpl(String sExternalContextCode, String sExternalContentProviderRecordId, String sExternalKey)
	{
		super();
		setObjexternalcontextcode(sExternalContextCode);
		setObjexternalcontentproviderrecordid(sExternalContentProviderRecordId);
		setObjexternalkey(sExternalKey);
	}
	@Override
	public List<String> getNullvalues() {
		return  nullvalues; 
	}
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
		}
	@Override
	public List<String> getClearvalues() {
		return  clearvalues; 
	}
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
		}
	@Override
	public List<String> getPreservevalues() {
		return  preservevalues; 
	}
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
		}
	@Override
	public ICONTENTImage getPrimaryImage() {
		return  primaryImage; 
	}
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage ) {
		this.primaryImage = primaryImage;
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
		}
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return  primaryImageRefInfo; 
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
		}
			@Override
		public ObjectRef getPrimaryImageRef() {
			return  primaryImageRef; 
		}
		/**
		 * Replaces only the ref; primaryImage is left as it was, so after this call the object and
		 * the ref can describe different images.
		 */
		@Override
		public void setPrimaryImageRef(ObjectRef primaryImageRef) {
			this.primaryImageRef = primaryImageRef;
		}
		/**
		 * Builds a new ObjectRef from the id alone and drops the previous ref; the second
		 * assignment through setPrimaryImageRef stores the same object again. primaryImage is not
		 * touched.
		 */
		public void setPrimaryImageRefById(java.lang.String primaryImageRefId) {
			this.primaryImageRef = new ObjectRef(primaryImageRefId);
			setPrimaryImageRef(this.primaryImageRef);
		}
		/**
		 * The new ref carries no id from this code; it is marked with the SETBYEXTERNALKEY action
		 * and given the external key, so whoever processes the ref has to resolve it by that key.
		 */
		public void setPrimaryImageRefByExternalKey(java.lang.String primaryImageRefExternalKey) {
			this.primaryImageRef = new ObjectRef();
			this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
			setPrimaryImageRef(this.primaryImageRef);
		}
	@Override
	public java.lang.String getAvatarURL16x16Url() {
		return  avatarURL16x16Url; 
	}
	@Override
	public void setAvatarURL16x16Url(java.lang.String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
		}
	@Override
	public java.lang.String getAvatarURL24x24Url() {
		return  avatarURL24x24Url; 
	}
	@Override
	public void setAvatarURL24x24Url(java.lang.String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
		}
	@Override
	public java.lang.String getAvatarURL32x32Url() {
		return  avatarURL32x32Url; 
	}
	@Override
	public void setAvatarURL32x32Url(java.lang.String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
		}
	@Override
	public java.lang.String getAvatarURL48x48Url() {
		return  avatarURL48x48Url; 
	}
	@Override
	public void setAvatarURL48x48Url(java.lang.String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
		}
	@Override
	public java.lang.String getStyleBackgroundColor() {
		return  styleBackgroundColor; 
	}
	/**
	 * Passed through StringUtils.abbreviate with 240 before storing, unlike most of the other
	 * style and subject strings.
	 */
	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
		}
	/**
	 * When StringUtils.isNotEmpty rejects the argument, nothing is written and the previous color
	 * stays; the plain setter would have overwritten it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	@Override
	public java.lang.String getSubjectString() {
		return  subjectString; 
	}
	@Override
	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
		}
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	/**
	 * Returns the _de value whenever it is non-null, even if it is an empty string, and otherwise
	 * the _en value, which may itself be null. With _de null and _en "Pump" the result is "Pump";
	 * with _de "" and _en "Pump" the result is "".
	 */
	@Override
	public java.lang.String getSubjectMLString() {
		if(subjectMLString_de != null)
		{
			return subjectMLString_de;			
		}
		else
		{
			return subjectMLString_en; 
		}
	}
	/**
	 * Writes only the plain subjectMLString field, which the getter above does not read.
	 */
	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
		}
	/**
	 * Skips the write when StringUtils.isNotEmpty rejects the value, leaving the earlier value in
	 * place.
	 */
	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	@Override
	public java.lang.String getSubjectMLString_de() {
		return  subjectMLString_de; 
	}
	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
		}
	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	@Override
	public java.lang.String getSubjectMLString_en() {
		return  subjectMLString_en; 
	}
	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
		}
	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	/**
	 * Same choice as getSubjectMLString over the Orig fields: the _de value if it is non-null,
	 * otherwise the _en value.
	 */
	@Override
	public java.lang.String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de != null)
		{
			return subjectMLStringOrig_de;			
		}
		else
		{
			return subjectMLStringOrig_en; 
		}
	}
	@Override
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
		}
	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return  subjectMLStringOrig_de; 
	}
	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
		}
	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return  subjectMLStringOrig_en; 
	}
	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
		}
	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	@Override
	public java.lang.String getDescriptionString() {
		return  descriptionString; 
	}
	@Override
	public void setDescriptionString(java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
		}
	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	/**
	 * Chooses between the two language fields as the subject getter does; with _de "Valve" and _en
	 * "Pump" the result is "Valve", and only a null _de lets "Pump" through.
	 */
	@Override
	public java.lang.String getDescriptionMLString() {
		if(descriptionMLString_de != null)
		{
			return descriptionMLString_de;			
		}
		else
		{
			return descriptionMLString_en; 
		}
	}
	/**
	 * Writes only the plain descriptionMLString field; the getter above builds its result from the
	 * _de and _en fields.
	 */
	@Override
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
		}
	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	@Override
	public java.lang.String getDescriptionMLString_de() {
		return  descriptionMLString_de; 
	}
	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
		}
	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	@Override
	public java.lang.String getDescriptionMLString_en() {
		return  descriptionMLString_en; 
	}
	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
		}
	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	/**
	 * Returns descriptionMLStringOrig_de when non-null, otherwise descriptionMLStringOrig_en; the
	 * plain Orig field set below is not consulted.
	 */
	@Override
	public java.lang.String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de != null)
		{
			return descriptionMLStringOrig_de;			
		}
		else
		{
			return descriptionMLStringOrig_en; 
		}
	}
	@Override
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
		}
	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	@Override
	public java.lang.String getDescriptionMLStringOrig_de() {
		return  descriptionMLStringOrig_de; 
	}
	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
		}
	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	@Override
	public java.lang.String getDescriptionMLStringOrig_en() {
		return  descriptionMLStringOrig_en; 
	}
	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
		}
	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return  descriptionMLStringSyntax; 
	}
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
		}
	/**
	 * A null argument is ignored. Otherwise the argument's toString is looked up with valueOf; a
	 * name that matches no constant makes valueOf throw, the catch swallows it and the field keeps
	 * its earlier value. For example "xyz" leaves the syntax unchanged, and lookup is case
	 * sensitive, so a constant's name in different case also fails.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
				// unknown names are ignored
			}
		}
	}
	@Override
	public java.lang.String getObjectInstance() {
		return  objectInstance; 
	}
	@Override
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
		}
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return  customFieldsRefInfo; 
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
		}
			@Override
		public List<ObjectRef> getCustomFieldsRef() {
			return customFieldsRef;
		}
		@Override
		public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
			this.customFieldsRef = customFieldsRef;
		}
		
	/**
	 * Starts as an empty list rather than null, so addCustomFields works on a fresh instance;
	 * setCustomFields(null) removes that guarantee.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();	
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	/**
	 * The unchecked cast stores the caller's list itself. If it is a list that cannot be added to,
	 * later adds fail, and if it is null, addCustomFields returns false and removeCustomFields
	 * throws NullPointerException.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * The new value object is returned whether or not addCustomFields stored it; when the list is
	 * null, for example, the caller gets an object that is not in the list.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Returns true only when a new ObjectRef was appended; if ObjectRefService.isIdPresent finds
	 * the id already in the list, nothing is added and the result is false.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef==null)
		{
			this.customFieldsRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId))
		{
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the entry only when ObjectRefService.isIdPresent does not find it, but returns true
	 * in both cases, unlike addCustomFieldsById, which returns false for a duplicate.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef==null)
		{
			this.customFieldsRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry))
		{
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	/**
	 * Returns false without adding when the list is null. Otherwise the entry is appended unless
	 * another entry has the same non-null cockpit id. For example, with an entry whose id is "a"
	 * in the list, adding another "a" returns false, adding "b" returns true, and an entry with a
	 * null id, or a null argument, skips the scan and is always appended.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields()!=null) {
			if (customFields!=null && customFields.getCockpitId()!=null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
		 		this.getCustomFields().add(customFields);
		 		added = true;
		 	} else {
		 		added = false;
		 	}
		}	
		return added;
	}
	/**
	 * Uses the list's remove, so matching follows the entries' equals rather than cockpit id; it
	 * throws NullPointerException when the list has been set to null.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	/**
	 * Null-safe: a null list gives false instead of throwing, unlike removeCustomFields.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return  linkedObjectsRefInfo; 
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
		}
			@Override
		public List<ObjectRef> getLinkedObjectsRef() {
			return linkedObjectsRef;
		}
		@Override
		public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
			this.linkedObjectsRef = linkedObjectsRef;
		}
		
	/**
	 * Like customFields, starts as an empty list so adds work on a new instance without any setup.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();	
		private java.lang.String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
		private java.lang.String objexternalcontentproviderrecordid;
		private java.lang.Boolean objtemplate;
		/**
		 * Jackson writes and reads this date as a string: year-month-day, a literal T, time to the
		 * second and a zone offset. Input in another shape does not match the pattern.
		 */
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private java.util.Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private java.util.Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
		private java.lang.String itemIdentifier;
		private java.lang.String itemIdentifierUser;
		private java.lang.String parentIdentifier;
		private java.lang.String itemUrl;
		private java.lang.String itemUrlUser;
		private java.lang.Integer sortOrder;
		private java.lang.Boolean instanceForm;
		private java.lang.String instanceFormEndpoint;
		private java.lang.String instanceDataEndpoint;
		private java.lang.String selfURI;
		private java.lang.String selfClass;
		private java.lang.String cockpitId;
		private java.lang.String cockpitAction;
		private java.lang.Object cockpitActionPayload;
		private SYSTEMObjectState cockpitObjectState;
		private java.lang.String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
		private java.lang.String objname;
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private java.util.Date objcreation;
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private java.util.Date objlastmodified;
		private java.lang.String objicon;
		private java.lang.String objexternalcontextcode;
		private java.lang.String objuniquekey;
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private java.util.Date validfrom;
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private java.util.Date validuntil;
		
		@Override
		public List<IDTXLink> getLinkedObjects() {
			return linkedObjects;
		}
		/**
		 * Stores the caller's list through an unchecked cast, without copying; a null list makes
		 * addLinkedObjects return false and removeLinkedObjects throw.
		 */
		@Override
		public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
			this.linkedObjects = (List<IDTXLink>) linkedObjects;
		}
		/**
		 * A fresh DTXLinkImpl is passed to addLinkedObjects and returned even if that call did not
		 * store it, for example when the list is null.
		 */
		@Override
		public IDTXLink addNewLinkedObjects() {
			IDTXLink newLinkedObjects = new DTXLinkImpl();
			this.addLinkedObjects(newLinkedObjects);
			return newLinkedObjects;
		}
		/**
		 * Creates the ref list on first use; returns false, adding nothing, when
		 * ObjectRefService.isIdPresent reports the id as already present.
		 */
		@Override
		public boolean addLinkedObjectsById(String linkedObjectsRefId) {
			if(this.linkedObjectsRef==null)
			{
				this.linkedObjectsRef=Lists.newArrayList();
			}
			if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId))
			{
				ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
				this.linkedObjectsRef.add(LinkedObjectsRefObj);
				return true;
			}
			return false;
		}
		/**
		 * Skips duplicates as reported by ObjectRefService.isIdPresent, yet always returns true,
		 * so the result cannot tell a caller whether anything was added.
		 */
		@Override
		public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
			if(this.linkedObjectsRef==null)
			{
				this.linkedObjectsRef=Lists.newArrayList();
			}
			if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))
			{
				this.linkedObjectsRef.add(linkedObjectsRefEntry);
			}
			return true;
		}
		/**
		 * Skips the add when another link has the same non-null cockpit id; links with a null
		 * cockpit id, and a null argument, are appended without any check. A null list gives
		 * false.
		 */
		@Override
		public boolean addLinkedObjects(IDTXLink linkedObjects) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (this.getLinkedObjects()!=null) {
				if (linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
					for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
						if (linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent) {
			 		this.getLinkedObjects().add(linkedObjects);
			 		added = true;
			 	} else {
			 		added = false;
			 	}
			}	
			return added;
		}
		/**
		 * Matching uses the list's remove and the links' equals, not cockpit id; a null list
		 * throws NullPointerException.
		 */
		@Override
		public boolean removeLinkedObjects(IDTXLink linkedObjects) {
			boolean removed = this.getLinkedObjects().remove(linkedObjects);
			return removed;
		}
		@Override
		public boolean containsLinkedObjects(IDTXLink linkedObjects) {
			return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
		}
	  @Override
	  public java.lang.String getObjexternalkey() {
	    return  this.objexternalkey;
	  }
	  /**
	   * Passed through StringUtils.abbreviate with 240; the three-argument constructor also
	   * reaches this setter.
	   */
	  @Override
	  public void setObjexternalkey(java.lang.String objexternalkey) {
	    this.objexternalkey  = StringUtils.abbreviate(objexternalkey, 240);
	  }
	  public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
	    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
	      this.setObjexternalkey(objexternalkeyValueName);
	    }
	  }
	  @Override
	  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
	    return this.objexternalcontentprovidercontext; 
	  }
	  /**
	   * The context is stored before the ref is recomputed, because ObjectRefService.setRef
	   * receives the new context together with the old ref, and its result replaces the ref.
	   */
	  @Override
	  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
	    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef , this.objexternalcontentprovidercontext);
	  }
	  @Override
	  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
	    return this.objexternalcontentprovidercontextRefInfo; 
	  }
	  @Override
	  public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
	    this.objexternalcontentprovidercontextRefInfo  = objexternalcontentprovidercontextRefInfo;
	  }
	  @Override
	  public ObjectRef getObjexternalcontentprovidercontextRef() {
	    return this.objexternalcontentprovidercontextRef; 
	  }
	  @Override
	  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
	    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	  }
	  /**
	   * Replaces the ref with one built from the id; the context object stays as it was and may no
	   * longer match.
	   */
	  public void setObjexternalcontentprovidercontextRefById(java.lang.String objexternalcontentprovidercontextRefId) {
	    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
	    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	  }
	  /**
	   * The ref is built empty, marked SETBYEXTERNALKEY and given the key, so it has to be
	   * resolved by external key instead of by id.
	   */
	  public void setObjexternalcontentprovidercontextRefByExternalKey(java.lang.String objexternalcontentprovidercontextRefExternalKey) {
	    this.objexternalcontentprovidercontextRef = new ObjectRef();
	    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
	    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	  }
	  @Override
	  public java.lang.String getObjexternalcontentproviderrecordid() {
	    return  this.objexternalcontentproviderrecordid;
	  }
	  /**
	   * Passed through StringUtils.abbreviate with 240; both constructors call this setter.
	   */
	  @Override
	  public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
	    this.objexternalcontentproviderrecordid  = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	  }
	  public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName) {
	    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
	      this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	    }
	  }
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	public java.util.Date getDxcreation() {
		return dxcreation;
	}
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * A null argument is ignored. Otherwise DateUtils.getDateFromObject converts it; any exception
	 * is swallowed and the previous date remains, so a value that cannot be converted leaves
	 * dxcreation unchanged without telling the caller.
	 */
	public void setDxcreationByText(java.lang.Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby; 
	}
	/**
	 * The contributor is assigned before ObjectRefService.setRef is called, so the new ref is
	 * computed from the new contributor and the old ref.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef , this.dxcreationby);
		}
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo; 
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo  = dxcreationbyRefInfo;
	}
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef; 
	}
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/**
	 * Changes only dxcreationbyRef; dxcreationby keeps whatever contributor it held.
	 */
	public void setDxcreationbyRefById(java.lang.String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * The ref gets the SETBYEXTERNALKEY action and the external key, and no id from this code.
	 */
	public void setDxcreationbyRefByExternalKey(java.lang.String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Same rules as setDxcreationByText: null is ignored and a failed conversion keeps the old
	 * date.
	 */
	public void setDxlastmodifiedByText(java.lang.Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby; 
	}
	/**
	 * Recomputes dxlastmodifiedbyRef from the new contributor through ObjectRefService.setRef, so
	 * set the contributor with this method rather than the ref setter if the two should agree.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef , this.dxlastmodifiedby);
		}
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo; 
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo  = dxlastmodifiedbyRefInfo;
	}
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef; 
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	/**
	 * Replaces the ref only; the dxlastmodifiedby object is not changed.
	 */
	public void setDxlastmodifiedbyRefById(java.lang.String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * The ref carries the SETBYEXTERNALKEY action and the key, to be resolved by external key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(java.lang.String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}
	/**
	 * The identifier and URL setters that follow pass their values through StringUtils.abbreviate
	 * with 240.
	 */
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	/**
	 * Skips the write when StringUtils.isNotEmpty rejects the value, so an empty input cannot
	 * clear an earlier identifier.
	 */
	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	public java.lang.String getItemUrl() {
		return itemUrl;
	}
	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	/**
	 * Integer, not int, so an unset order is null, which NON_EMPTY then leaves out of the JSON.
	 */
	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	/**
	 * Unlike the identifier and URL setters above, the endpoint strings are stored without
	 * StringUtils.abbreviate.
	 */
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	@Override
	public java.lang.String getSelfURI() {
		return this.selfURI; 
	}
	/**
	 * Stored as given, with no abbreviation.
	 */
	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
		}
	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	@Override
	public java.lang.String getSelfClass() {
		return this.selfClass; 
	}
	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
		}
	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	@Override
	public java.lang.String getCockpitId() {
		return this.cockpitId; 
	}
	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
		}
	/**
	 * Skips the write when StringUtils.isNotEmpty rejects the value, so the earlier id is kept.
	 */
	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	@Override
	public java.lang.String getCockpitAction() {
		return this.cockpitAction; 
	}
	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
		}
	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	@Override
	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload; 
	}
	/**
	 * Any object is accepted and kept by reference; Jackson serializes it according to its runtime
	 * type.
	 */
	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
		}
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState; 
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
		}
	/**
	 * A null argument is ignored; otherwise toString is looked up with SYSTEMObjectState.valueOf,
	 * and a name with no matching constant throws, is swallowed, and leaves the earlier state in
	 * place.
	 */
	public void setCockpitObjectStateByName(java.lang.Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ex) {
				// unknown names are ignored
			}
		}
	}
	  @Override
	  public java.lang.String getSecetag() {
	    return  this.secetag;
	  }
	  /**
	   * Passed through StringUtils.abbreviate with 240.
	   */
	  @Override
	  public void setSecetag(java.lang.String secetag) {
	    this.secetag  = StringUtils.abbreviate(secetag, 240);
	  }
	  public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
	    if (StringUtils.isNotEmpty(secetagValueName)) {
	      this.setSecetag(secetagValueName);
	    }
	  }
	  @Override
	  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
	    return this.secownerbusinessunit; 
	  }
	  /**
	   * Assigns the business unit, then replaces the ref with the result of
	   * ObjectRefService.setRef for the old ref and the new unit.
	   */
	  @Override
	  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = secownerbusinessunit;
	    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef , this.secownerbusinessunit);
	  }
	  @Override
	  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
	    return this.secownerbusinessunitRefInfo; 
	  }
	  @Override
	  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
	    this.secownerbusinessunitRefInfo  = secownerbusinessunitRefInfo;
	  }
	  @Override
	  public ObjectRef getSecownerbusinessunitRef() {
	    return this.secownerbusinessunitRef; 
	  }
	  @Override
	  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
	    this.secownerbusinessunitRef = secownerbusinessunitRef;
	  }
	  /**
	   * Only the ref changes; secownerbusinessunit is left as it was.
	   */
	  public void setSecownerbusinessunitRefById(java.lang.String secownerbusinessunitRefId) {
	    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
	    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	  }
	  /**
	   * The ref is created empty, then marked SETBYEXTERNALKEY and given the key.
	   */
	  public void setSecownerbusinessunitRefByExternalKey(java.lang.String secownerbusinessunitRefExternalKey) {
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
	   * The ref is recomputed from the new assignment through ObjectRefService.setRef, which
	   * receives the previous ref as well.
	   */
	  @Override
	  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
	    this.secownerassignment = secownerassignment;
	    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef , this.secownerassignment);
	  }
	  @Override
	  public ObjectRefInfo getSecownerassignmentRefInfo() {
	    return this.secownerassignmentRefInfo; 
	  }
	  @Override
	  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
	    this.secownerassignmentRefInfo  = secownerassignmentRefInfo;
	  }
	  @Override
	  public ObjectRef getSecownerassignmentRef() {
	    return this.secownerassignmentRef; 
	  }
	  @Override
	  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
	    this.secownerassignmentRef = secownerassignmentRef;
	  }
	  /**
	   * Replaces the ref with one built from the id, without touching secownerassignment.
	   */
	  public void setSecownerassignmentRefById(java.lang.String secownerassignmentRefId) {
	    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
	    setSecownerassignmentRef(this.secownerassignmentRef);
	  }
	  /**
	   * Builds a ref marked SETBYEXTERNALKEY that holds only the external key from this code.
	   */
	  public void setSecownerassignmentRefByExternalKey(java.lang.String secownerassignmentRefExternalKey) {
	    this.secownerassignmentRef = new ObjectRef();
	    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
	    setSecownerassignmentRef(this.secownerassignmentRef);
	  }
	  @Override
	public java.lang.String getObjname() {
		return this.objname; 
	}
	/**
	 * Returns the same field as getObjname.
	 */
	@Override
	public java.lang.String valueOfObjname() {
		return this.objname; 
	}
	/**
	 * Passed through StringUtils.abbreviate with 240.
	 */
	@Override
	public void setObjname(java.lang.String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
		}
	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	public java.util.Date getObjcreation() {
		return objcreation;
	}
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Null is ignored and a failed DateUtils.getDateFromObject conversion is swallowed, keeping
	 * the previous creation date.
	 */
	public void setObjcreationByText(java.lang.Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Same handling as setObjcreationByText: null is ignored and a conversion failure keeps the
	 * old value.
	 */
	public void setObjlastmodifiedByText(java.lang.Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	public java.lang.String getObjicon() {
		return objicon;
	}
	/**
	 * Passed through StringUtils.abbreviate with 240.
	 */
	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	@Override
	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode; 
	}
	/**
	 * Stored as given, without abbreviation, even though the same constructors abbreviate the
	 * record id and external key they set alongside it.
	 */
	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
		}
	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}
	/**
	 * Passed through StringUtils.abbreviate with 240.
	 */
	public void setObjuniquekey(java.lang.String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	public java.util.Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Null is ignored; a value that DateUtils.getDateFromObject cannot convert leaves validfrom
	 * unchanged, since the exception is swallowed.
	 */
	public void setValidfromByText(java.lang.Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	public java.util.Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Same handling as setValidfromByText; the two validity dates are set independently and
	 * neither setter compares one with the other.
	 */
	public void setValiduntilByText(java.lang.Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception ex) {
			}
		}
	}

}
