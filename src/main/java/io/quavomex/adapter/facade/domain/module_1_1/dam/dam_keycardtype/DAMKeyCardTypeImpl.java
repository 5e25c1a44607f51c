/*
 * A mutable data bean, serialized by Jackson, that holds display fields, German and English
 * subject and description text, audit dates, ownership links and external-provider keys for one
 * record. Each linked object is held twice: once as the resolved instance and once as an
 * ObjectRef, with an ObjectRefInfo beside it. Setting the instance re-derives the ref through
 * ObjectRefService.setRef, while setting the ref by id or by external key leaves the instance
 * alone. Two child collections, custom field values and links, each keep a ref list that rejects
 * duplicate ids and an object list that rejects duplicate cockpit ids. Loose input goes through
 * IfNotEmpty, ByName and ByText helpers, which skip or silently drop values they cannot use, and
 * many string setters pass their value through StringUtils.abbreviate with a limit of 240. No
 * member is synchronized, so concurrent use of one instance needs outside locking.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_keycardtype;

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
 * With NON_EMPTY, Jackson leaves out null fields and also empty strings and empty collections. A
 * new instance therefore emits neither customFields nor linkedObjects, which start as empty lists,
 * until an entry is added.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class DAMKeyCardTypeImpl implements IDAMKeyCardType {

	private static final long serialVersionUID = 1L;


	/**
	 * These three name lists are stored and returned by reference, with no copy. A caller that
	 * changes its list after calling a setter changes what this object later reports.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	
	
	public DAMKeyCardTypeImpl() {
	}
	
	/**
	 * Identifies the record by provider context code and record id. The record id goes through the
	 * 240 limit in its setter, while the context code is stored as given.
	 */
	public DAMKeyCardTypeImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument form, plus the external key, which its setter also caps. Each
	 * argument goes straight to its setter, so a null argument leaves that field null.
	 */
	public DAMKeyCardTypeImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
	@Override
	public List<String> getNullvalues()
	{
		return nullvalues;
	}
	
	
	@Override
	public void setNullvalues(List<String> nullvalues)
	{
		this.nullvalues = nullvalues;
	}
	

	@Override
	public List<String> getClearvalues()
	{
		return clearvalues;
	}
	
	
	@Override
	public void setClearvalues(List<String> clearvalues)
	{
		this.clearvalues = clearvalues;
	}
	

	@Override
	public List<String> getPreservevalues()
	{
		return preservevalues;
	}
	
	
	@Override
	public void setPreservevalues(List<String> preservevalues)
	{
		this.preservevalues = preservevalues;
	}
	

	
	
	/**
	 * primaryimage
	 */
	private ICONTENTImage primaryImage;
	/**
	 * Metadata about the primary image reference, set and read on its own. Neither setPrimaryImage
	 * nor the ref setters write to it.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Identifies the image when only an id or an external key is known. It is rewritten every time
	 * setPrimaryImage runs.
	 */
	private ObjectRef primaryImageRef;
	/**
	 * avatarURL16x16Url
	 */
	private String avatarURL16x16Url;
	/**
	 * avatarURL24x24Url
	 */
	private String avatarURL24x24Url;
	/**
	 * avatarURL32x32Url
	 */
	private String avatarURL32x32Url;
	/**
	 * avatarURL48x48Url
	 */
	private String avatarURL48x48Url;
	/**
	 * styleBackgroundColor
	 */
	private String styleBackgroundColor;
	/**
	 * subject
	 */
	private String subjectString;
	/**
	 * subjectML
	 */
	private String subjectMLString;
	/**
	 * Language variants read by getSubjectMLString, which prefers the _de value.
	 */
	private String subjectMLString_de;
	private String subjectMLString_en;
	
	/**
	 * subjectMLOrig
	 */
	private String subjectMLStringOrig;
	/**
	 * Language variants read by getSubjectMLStringOrig, with the same preference for _de.
	 */
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	
	/**
	 * description
	 */
	private String descriptionString;
	/**
	 * descriptionML
	 */
	private String descriptionMLString;
	/**
	 * Language variants read by getDescriptionMLString.
	 */
	private String descriptionMLString_de;
	private String descriptionMLString_en;
		
	

	/**
	 * descriptionMLOrig
	 */
	private String descriptionMLStringOrig;
	/**
	 * Language variants read by getDescriptionMLStringOrig.
	 */
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	/**
	 * descriptionMLSyntax
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	
	/**
	 * objectInstance
	 */
	private String objectInstance;
	
	/**
	 * reference
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Starts null and is created on first use by addCustomFieldsById or addCustomFieldsByRef.
	 * setCustomFieldsRef can replace it, or set it back to null, at any time.
	 */
	private List<ObjectRef> customFieldsRef;
	
	/**
	 * reference
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Starts null, like customFieldsRef, and is created on first use by the linked-object
	 * add-by-id and add-by-ref methods.
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	@Override
	public ICONTENTImage getPrimaryImage()
	{
		return primaryImage;
	}
	
	
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage)
	{
		// The instance must be stored before the next line, because setRef is handed
		// this.primaryImage rather than the parameter.
		this.primaryImage = primaryImage;
		// The previous ref is passed in, and whatever setRef returns replaces primaryImageRef, so
		// the ref follows every change of the image.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo()
	{
		return primaryImageRefInfo;
	}
	
	
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo)
	{
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Replaces only the reference and leaves primaryImage as it is. After this call the
		// instance and the ref can name different images until setPrimaryImage runs again.
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		// A new ObjectRef is built from the id alone, so any external key or action held by the
		// previous ref is dropped.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// The new ref carries no id. It holds the action SETBYEXTERNALKEY and the key, so lookup
		// data travels as an external key instead.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	

	@Override
	public String getAvatarURL16x16Url()
	{
		return avatarURL16x16Url;
	}
	
	
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url)
	{
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	

	@Override
	public String getAvatarURL24x24Url()
	{
		return avatarURL24x24Url;
	}
	
	
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url)
	{
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	

	@Override
	public String getAvatarURL32x32Url()
	{
		return avatarURL32x32Url;
	}
	
	
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url)
	{
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	

	@Override
	public String getAvatarURL48x48Url()
	{
		return avatarURL48x48Url;
	}
	
	
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url)
	{
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	

	@Override
	public String getStyleBackgroundColor()
	{
		return styleBackgroundColor;
	}
	
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor)
	{
		// The stored text is the result of StringUtils.abbreviate at a limit of 240, not
		// necessarily the argument, and the getter returns that stored form.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName)
	{
		// Only a value that StringUtils.isNotEmpty accepts reaches the setter. Otherwise the
		// current colour stays, so a partial update can skip fields it has no data for without
		// blanking them.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}


	@Override
	public String getSubjectString()
	{
		return subjectString;
	}
	
	
	@Override
	public void setSubjectString(String subjectString)
	{
		// Subject text has no length cap, unlike the identifier and key fields further down.
		this.subjectString = subjectString;
	}
	

	public void setSubjectStringIfNotEmpty(String subjectStringValueName)
	{
		// An input rejected by StringUtils.isNotEmpty keeps the earlier subject, whereas calling
		// setSubjectString directly would overwrite it, even with null.
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	
	
	/**
	 * Returns the German subject if set, otherwise the English one.
	 */
	@Override
	public String getSubjectMLString()
	{
		// Only null counts as unset. With _de set to an empty string and _en set to "Card", the
		// result is the empty string, not "Card".
		if(subjectMLString_de != null) return subjectMLString_de;
		return subjectMLString_en;
	}
	
	
	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		this.subjectMLString = subjectMLString;
	}
	

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName)
	{
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	
	@Override
	public String getSubjectMLString_de()
	{
		return subjectMLString_de;
	}
	
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		// Stored without a cap. Because getSubjectMLString prefers this field whenever it is
		// non-null, setting it hides any _en value from that getter.
		this.subjectMLString_de = subjectMLString_de;
	}
	

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName)
	{
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	
	@Override
	public String getSubjectMLString_en()
	{
		return subjectMLString_en;
	}
	
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		// Read by getSubjectMLString only while the _de field is null.
		this.subjectMLString_en = subjectMLString_en;
	}
	

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName)
	{
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	
	@Override
	public String getSubjectMLStringOrig()
	{
		// Same rule for the original-text pair. For _de null and _en "Card" the result is "Card",
		// and when both are null the result is null.
		if(subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}
	
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName)
	{
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	
	@Override
	public String getSubjectMLStringOrig_de()
	{
		return subjectMLStringOrig_de;
	}
	
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		// A non-null value here takes precedence over the _en value in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName)
	{
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	
	@Override
	public String getSubjectMLStringOrig_en()
	{
		return subjectMLStringOrig_en;
	}
	
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName)
	{
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	
	@Override
	public String getDescriptionString()
	{
		return descriptionString;
	}
	
	
	@Override
	public void setDescriptionString(String descriptionString)
	{
		// Description text has no length cap.
		this.descriptionString = descriptionString;
	}
	

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName)
	{
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	
	
	@Override
	public String getDescriptionMLString()
	{
		// Resolves like the subject. For _de null and _en "Blue" the result is "Blue"; for _de
		// "Blau" the English value is ignored whatever it holds.
		if(descriptionMLString_de != null) return descriptionMLString_de;
		return descriptionMLString_en;
	}
	
	
	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}
	

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName)
	{
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	
	@Override
	public String getDescriptionMLString_de()
	{
		return descriptionMLString_de;
	}
	
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{
		// A non-null value here takes precedence in getDescriptionMLString, even an empty one.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName)
	{
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	
	@Override
	public String getDescriptionMLString_en()
	{
		return descriptionMLString_en;
	}
	
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{
		this.descriptionMLString_en = descriptionMLString_en;
	}
	

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName)
	{
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	
	@Override
	public String getDescriptionMLStringOrig()
	{
		// Resolves the original description the same way: _de when non-null, otherwise _en, and
		// null when both are unset.
		if(descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}
	
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName)
	{
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	
	@Override
	public String getDescriptionMLStringOrig_de()
	{
		return descriptionMLStringOrig_de;
	}
	
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{
		// Any non-null value here shadows the _en value in getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName)
	{
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	
	@Override
	public String getDescriptionMLStringOrig_en()
	{
		return descriptionMLStringOrig_en;
	}
	
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName)
	{
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax()
	{
		return descriptionMLStringSyntax;
	}
	
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;	
	}
	

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName)
	{
		// A null argument is ignored and leaves the current syntax unchanged.
		if(descriptionMLStringSyntaxValueName != null) {
			// Enum valueOf needs the exact constant name, case included. Calling toString lets a
			// caller pass either the enum constant itself or its name as text.
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				// An unknown name makes valueOf throw IllegalArgumentException, which the empty
				// catch drops. The previous syntax then stays and the caller gets no signal.
				setDescriptionMLStringSyntax(enumValue);
			}catch(Exception e) {
			}
		}
	}

	
	@Override
	public String getObjectInstance()
	{
		return objectInstance;
	}
	
	
	@Override
	public void setObjectInstance(String objectInstance)
	{
		this.objectInstance = objectInstance;
	}
	

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo()
	{
		return customFieldsRefInfo;
	}
	
	
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo)
	{
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	

	@Override
	public List<ObjectRef> getCustomFieldsRef()
	{
		return customFieldsRef;
	}
	
	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef)
	{
		// Stored by reference, so later addCustomFieldsById calls append to the caller's list.
		this.customFieldsRef = customFieldsRef;
	}

	

	/**
	 * Starts as an empty ArrayList so the add methods work on a new instance without setup.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields()
	{
		return customFields;
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields)
	{
		// The unchecked cast stores the caller's list itself, not a copy, so later adds here write
		// into that list. A caller that passes an unmodifiable list makes addCustomFields throw
		// UnsupportedOperationException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is appended through addCustomFields, so that method's duplicate and
		// null-list rules apply. The instance is returned even when that call declines to append
		// it, for example when the list has been set to null.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Needed because the field starts null and setCustomFieldsRef may set it back to null.
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// Appends only when ObjectRefService.isIdPresent finds no entry for this id. The boolean
		// tells the caller whether the list grew.
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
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
		// Uses the same presence check as the by-id variant, but the supplied ref object itself is
		// stored rather than a fresh one.
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		// Returns true even when the entry was already present and nothing was appended, so
		// callers cannot use the result to detect duplicates.
		return true;
	}
	/**
	 * Adds the entry unless one with the same cockpit id is already present.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// The result is false in two cases: the list is null, and then nothing is added, or an
		// entry with an equal cockpit id already exists.
		boolean added = false;
		   boolean alreadyPresent = false;
		   if (getCustomFields() != null) {
		      // The duplicate scan runs only for a non-null argument with a non-null cockpit id. A
		      // null argument, or one without an id, is appended every time, so repeated calls
		      // stack copies.
		      if (customFields != null && customFields.getCockpitId() != null) {
		         for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
		            // Null entries already in the list are skipped instead of compared.
		            if (customFieldsEntry != null) {
		               // equals is called on the argument's id, so list entries whose cockpit id
		               // is null never match. The repeated null test here is always true at this
		               // point.
		               if (customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
		                  alreadyPresent = true;
		                  break;
		               }
		            }
		         }
		      }
		      if (!alreadyPresent) {
		         // Appends at the end, so insertion order is kept.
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
		// List.remove drops only the first element equal to the argument and reports whether it
		// found one. It compares with equals, not by cockpit id.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Returns false rather than throwing when the list has been set to null. Matching uses
		// equals, as in removeCustomFields.
		return ((getCustomFields() != null) && getCustomFields().contains(customFields));
	}
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo()
	{
		return linkedObjectsRefInfo;
	}
	
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo)
	{
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	

	@Override
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return linkedObjectsRef;
	}
	
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef)
	{
		// Stored by reference, like the custom-field ref list.
		this.linkedObjectsRef = linkedObjectsRef;
	}
	

	/**
	 * Starts empty for the same reason as customFields.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	
	@Override
	public List<IDTXLink> getLinkedObjects()
	{
		return linkedObjects;
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects)
	{
		// Keeps the caller's list itself through an unchecked cast, with the same aliasing effects
		// as setCustomFields.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Appended through addLinkedObjects; the new link is returned whether or not it was added.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Created on first use because the field starts null.
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// Returns true only when the id was absent and a new ref was appended.
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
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
		// The supplied ref is stored as is when its id is absent.
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Always true, whether or not the ref was appended.
		return true;
	}
	/**
	 * Adds the entry unless one with the same cockpit id is already present.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Follows the rules of addCustomFields: false when the list is null or a link with an
		// equal cockpit id exists, and no duplicate check for a null link or a null id.
		boolean added = false;
		   boolean alreadyPresent = false;
		   if (getLinkedObjects() != null) {
		      if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
		         for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
		            if (linkedObjectsEntry != null) {
		               // Entries with a null cockpit id never match, so they never block an
		               // append.
		               if (linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
		                  alreadyPresent = true;
		                  break;
		               }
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
		// Removes the first equal link only, with no cockpit-id matching.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// A null list yields false instead of an exception.
		return ((getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects));
	}
	/**
	 * objexternalkey
	 */
	private String objexternalkey;

	/**
	 * reference
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Reference metadata held apart from both the context object and its ObjectRef.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * Rewritten by setObjexternalcontentprovidercontext and replaced by the ById and ByExternalKey
	 * setters.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	
	/**
	 * objexternalcontentproviderrecordid
	 */
	private String objexternalcontentproviderrecordid;
	
	/**
	 * Objecttemplate
	 */
	private Boolean objtemplate;
	
	/**
	 * Generic creation date for Contributor
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/**
	 * reference
	 */
	private IDTXContributor dxcreationby;
	/**
	 * Written by neither setDxcreationby nor the dxcreationbyRef setters.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * Follows setDxcreationby and can be replaced on its own by id or by external key.
	 */
	private ObjectRef dxcreationbyRef;
	
	/**
	 * Generic modification date for Contributor
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	/**
	 * reference
	 */
	private IDTXContributor dxlastmodifiedby;
	/**
	 * Independent of the contributor and its ref.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * Follows setDxlastmodifiedby and can be replaced on its own.
	 */
	private ObjectRef dxlastmodifiedbyRef;
	
	/**
	 * itemidentifier
	 */
	private String itemIdentifier;
	
	/**
	 * itemidentifieruser
	 */
	private String itemIdentifierUser;
	
	/**
	 * parentidentifier
	 */
	private String parentIdentifier;
	
	/**
	 * itemurl
	 */
	private String itemUrl;
	
	/**
	 * itemurluser
	 */
	private String itemUrlUser;
	
	/**
	 * sortorder
	 */
	private Integer sortOrder;
	
	/**
	 * Instance form
	 */
	private Boolean instanceForm;
	
	/**
	 * instanceformendpoint
	 */
	private String instanceFormEndpoint;
	
	/**
	 * instancedataendpoint
	 */
	private String instanceDataEndpoint;
	
	/**
	 * Self URI
	 */
	private String selfURI;
	
	/**
	 * Self Class
	 */
	private String selfClass;
	
	/**
	 * cockpitid
	 */
	private String cockpitId;
	
	/**
	 * cockpitaction
	 */
	private String cockpitAction;
	
	/**
	 * cockpitactionpayload
	 */
	private Object cockpitActionPayload;

	/**
	 * cockpitobjectstate
	 */
	private SYSTEMObjectState cockpitObjectState;

	
	/**
	 * secetag
	 */
	private String secetag;
	
	/**
	 * reference
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * Independent of the business unit and its ref.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * Follows setSecownerbusinessunit and can be replaced on its own.
	 */
	private ObjectRef secownerbusinessunitRef;
	
	/**
	 * reference
	 */
	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * Independent of the assignment and its ref.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * Follows setSecownerassignment and can be replaced on its own.
	 */
	private ObjectRef secownerassignmentRef;
	
	/**
	 * name
	 */
	private String objname;
	
	/**
	 * Technical creation date
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	/**
	 * Technical modification date
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	/**
	 * iconuri 
	 */
	private String objicon;
	
	/**
	 * Context code accosiated with the external content provider
	 */
	private String objexternalcontextcode;
	
	/**
	 * Alternative key to locate content external with the external content provider
	 */
	private String objuniquekey;
	
	/**
	 * Valid from
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	/**
	 * Valid Until
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	

	@Override
	public String getObjexternalkey()
	{
		return objexternalkey;
	}
	
	
	@Override
	public void setObjexternalkey(String objexternalkey)
	{
		// Capped through StringUtils.abbreviate at 240, so what the getter returns may differ from
		// the argument.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName)
	{
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
		
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext()
	{
		return objexternalcontentprovidercontext;
	}
	
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext)
	{
		// Stored first, because the next line hands this field to setRef.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the context ref in step with the context object by passing the old ref to setRef
		// and storing its result.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo()
	{
		return objexternalcontentprovidercontextRefInfo;
	}
	
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo)
	{
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Changes only the ref; the context object keeps its value.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// A fresh ref built from the id alone replaces the earlier one entirely.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// The new ref is marked SETBYEXTERNALKEY and carries the key rather than an id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	

	@Override
	public String getObjexternalcontentproviderrecordid()
	{
		return objexternalcontentproviderrecordid;
	}
	
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{
		// Also used by the constructors, so a record id passed there is capped in the same way.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName)
	{
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
		
	@Override
	public Boolean getObjtemplate()
	{
		return objtemplate;
	}
	
	
	@Override
	public void setObjtemplate(Boolean objtemplate)
	{
		// A Boolean wrapper, so null means unset, and NON_EMPTY leaves a null value out of the
		// JSON.
		this.objtemplate = objtemplate;
	}
	

	
		
	@Override
	public Date getDxcreation()
	{
		return dxcreation;
	}
	
	
	@Override
	public void setDxcreation(Date dxcreation)
	{
		// Stored as given. When serialized, the JsonFormat pattern on the field writes the time to
		// the second with a numeric zone offset, so milliseconds are lost on a JSON round trip.
		this.dxcreation = dxcreation;
	}
	
    public void setDxcreationByText(Object dxcreationValueName)
    {
		// A null argument is ignored and leaves the current date in place.
		if(dxcreationValueName != null) {
			try {
				// DateUtils.getDateFromObject decides which inputs it understands. An exception it
				// throws is swallowed and the earlier date stays, while a null it returns is
				// stored and clears the field.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch(Exception e) {}
		}
    }

	
	
		
	@Override
	public IDTXContributor getDxcreationby()
	{
		return dxcreationby;
	}
	
	
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby)
	{
		// Stored before setRef is called, because setRef receives this field.
		this.dxcreationby = dxcreationby;
		// Passes the old ref and stores whatever setRef returns.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo()
	{
		return dxcreationbyRefInfo;
	}
	
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo)
	{
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Changes only the ref, not dxcreationby.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// The previous ref object is replaced, not updated.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// The ref holds the action SETBYEXTERNALKEY and the key, and no id.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	

		
	@Override
	public Date getDxlastmodified()
	{
		return dxlastmodified;
	}
	
	
	@Override
	public void setDxlastmodified(Date dxlastmodified)
	{
		// Serialized with the same second-precision pattern as dxcreation.
		this.dxlastmodified = dxlastmodified;
	}
	
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
    {
		if(dxlastmodifiedValueName != null) {
			try {
				// Failures are swallowed as in setDxcreationByText, and the earlier value is kept.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch(Exception e) {}
		}
    }

	
	
		
	@Override
	public IDTXContributor getDxlastmodifiedby()
	{
		return dxlastmodifiedby;
	}
	
	
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)
	{
		// Must be stored before setRef reads it.
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps the modifier ref in step with the contributor object.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo()
	{
		return dxlastmodifiedbyRefInfo;
	}
	
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo)
	{
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces the previous ref with one built from the id.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Builds an id-less ref marked SETBYEXTERNALKEY.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	

	@Override
	public String getItemIdentifier()
	{
		return itemIdentifier;
	}
	
	
	@Override
	public void setItemIdentifier(String itemIdentifier)
	{
		// The identifier, parent identifier and both URL setters all cap at 240. The two endpoint
		// setters and selfURI further down store their text without a cap.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName)
	{
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	
	@Override
	public String getItemIdentifierUser()
	{
		return itemIdentifierUser;
	}
	
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser)
	{
		// Capped at 240 like itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName)
	{
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	
	@Override
	public String getParentIdentifier()
	{
		return parentIdentifier;
	}
	
	
	@Override
	public void setParentIdentifier(String parentIdentifier)
	{
		// Capped at 240 through StringUtils.abbreviate.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName)
	{
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	
	@Override
	public String getItemUrl()
	{
		return itemUrl;
	}
	
	
	@Override
	public void setItemUrl(String itemUrl)
	{
		// A URL longer than the limit is stored only as StringUtils.abbreviate returns it for 240.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	

	public void setItemUrlIfNotEmpty(String itemUrlValueName)
	{
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	
	
	@Override
	public String getItemUrlUser()
	{
		return itemUrlUser;
	}
	
	
	@Override
	public void setItemUrlUser(String itemUrlUser)
	{
		// Same 240 cap as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName)
	{
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	
	@Override
	public Integer getSortOrder()
	{
		return sortOrder;
	}
	
	
	@Override
	public void setSortOrder(Integer sortOrder)
	{
		// Null is allowed and means no order, and NON_EMPTY omits it from the JSON.
		this.sortOrder = sortOrder;
	}
	

	
		
	@Override
	public Boolean getInstanceForm()
	{
		return instanceForm;
	}
	
	
	@Override
	public void setInstanceForm(Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}
	

	
		
	@Override
	public String getInstanceFormEndpoint()
	{
		return instanceFormEndpoint;
	}
	
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint)
	{
		// Stored without a length cap, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)
	{
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	
	@Override
	public String getInstanceDataEndpoint()
	{
		return instanceDataEndpoint;
	}
	
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint)
	{
		// No length cap.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)
	{
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	
	@Override
	public String getSelfURI()
	{
		return selfURI;
	}
	
	
	@Override
	public void setSelfURI(String selfURI)
	{
		// No length cap, and no check that the text is a URI.
		this.selfURI = selfURI;
	}
	

	public void setSelfURIIfNotEmpty(String selfURIValueName)
	{
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	
	
	@Override
	public String getSelfClass()
	{
		return selfClass;
	}
	
	
	@Override
	public void setSelfClass(String selfClass)
	{
		this.selfClass = selfClass;
	}
	

	public void setSelfClassIfNotEmpty(String selfClassValueName)
	{
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	
	
	@Override
	public String getCockpitId()
	{
		return cockpitId;
	}
	
	
	@Override
	public void setCockpitId(String cockpitId)
	{
		// Stored as given, with no cap and no null check.
		this.cockpitId = cockpitId;
	}
	

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName)
	{
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	
	
	@Override
	public String getCockpitAction()
	{
		return cockpitAction;
	}
	
	
	@Override
	public void setCockpitAction(String cockpitAction)
	{
		// Plain text with no validation against any set of actions.
		this.cockpitAction = cockpitAction;
	}
	

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName)
	{
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	
	
	@Override
	public Object getCockpitActionPayload()
	{
		return cockpitActionPayload;
	}
	
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload)
	{
		// Any object is accepted. Jackson serializes it by its runtime type, so the JSON shape
		// depends on what the caller puts here.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	

	@Override
	public SYSTEMObjectState getCockpitObjectState()
	{
		return cockpitObjectState;
	}
	
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}
	

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName)
	{
		// Null input is ignored.
		if(cockpitObjectStateValueName != null) {
			// Needs the exact constant name. An unknown name throws IllegalArgumentException,
			// which is swallowed, and the current state is kept.
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			}catch(Exception e) {
			}
		}
	}

	
	@Override
	public String getSecetag()
	{
		return secetag;
	}
	
	
	@Override
	public void setSecetag(String secetag)
	{
		// Capped at 240 through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	

	public void setSecetagIfNotEmpty(String secetagValueName)
	{
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
	{
		return secownerbusinessunit;
	}
	
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)
	{
		// Stored first, because setRef reads this field.
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps the business-unit ref in step with the object.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo()
	{
		return secownerbusinessunitRefInfo;
	}
	
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo)
	{
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Changes only the ref, so it can disagree with secownerbusinessunit afterwards.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// A fresh ref from the id replaces the old one.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// An id-less ref marked SETBYEXTERNALKEY carrying the key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	

	@Override
	public IORGANIZATIONAssignment getSecownerassignment()
	{
		return secownerassignment;
	}
	
	
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)
	{
		// Stored first, because the next line hands it to setRef.
		this.secownerassignment = secownerassignment;
		// Re-derives the assignment ref from the previous ref and the new object.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo()
	{
		return secownerassignmentRefInfo;
	}
	
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo)
	{
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Changes only the ref, not secownerassignment.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces the ref with one built from the id.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Builds an id-less ref marked SETBYEXTERNALKEY.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	

	@Override
	public String getObjname()
	{
		return objname;
	}
	
	@Override
	public String valueOfObjname()
	{
		// Returns the same field as getObjname, so both give the capped value.
		return objname;
	}
	
	@Override
	public void setObjname(String objname)
	{
		// Capped at 240, so getObjname and valueOfObjname return the abbreviated text.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	

	public void setObjnameIfNotEmpty(String objnameValueName)
	{
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	
	
	@Override
	public Date getObjcreation()
	{
		return objcreation;
	}
	
	
	@Override
	public void setObjcreation(Date objcreation)
	{
		// Serialized with the second-precision pattern declared on the field.
		this.objcreation = objcreation;
	}
	
    public void setObjcreationByText(Object objcreationValueName)
    {
		if(objcreationValueName != null) {
			try {
				// Any exception is dropped and the old date stays; a null result is stored.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch(Exception e) {}
		}
    }

	
	
		
	@Override
	public Date getObjlastmodified()
	{
		return objlastmodified;
	}
	
	
	@Override
	public void setObjlastmodified(Date objlastmodified)
	{
		// The same pattern applies, so milliseconds do not survive a JSON round trip.
		this.objlastmodified = objlastmodified;
	}
	
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
    {
		if(objlastmodifiedValueName != null) {
			try {
				// Failures leave the previous modification date unchanged.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch(Exception e) {}
		}
    }

	
	
	@Override
	public String getObjicon()
	{
		return objicon;
	}
	
	
	@Override
	public void setObjicon(String objicon)
	{
		// Capped at 240 through StringUtils.abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	

	public void setObjiconIfNotEmpty(String objiconValueName)
	{
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	
	
	@Override
	public String getObjexternalcontextcode()
	{
		return objexternalcontextcode;
	}
	
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{
		// Stored without a cap, unlike the record id that the constructors set beside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)
	{
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	
	@Override
	public String getObjuniquekey()
	{
		return objuniquekey;
	}
	
	
	@Override
	public void setObjuniquekey(String objuniquekey)
	{
		// Capped at 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName)
	{
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	
	@Override
	public Date getValidfrom()
	{
		return validfrom;
	}
	
	
	@Override
	public void setValidfrom(Date validfrom)
	{
		// No check ties validfrom to validuntil. Either can be null, and neither is compared with
		// the other.
		this.validfrom = validfrom;
	}
	
    public void setValidfromByText(Object validfromValueName)
    {
		if(validfromValueName != null) {
			try {
				// Parsing failures are swallowed and the earlier start date is kept.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch(Exception e) {}
		}
    }

	
	
		
	@Override
	public Date getValiduntil()
	{
		return validuntil;
	}
	
	
	@Override
	public void setValiduntil(Date validuntil)
	{
		// May be set earlier than validfrom, because nothing here compares the two.
		this.validuntil = validuntil;
	}
	
    public void setValiduntilByText(Object validuntilValueName)
    {
		if(validuntilValueName != null) {
			try {
				// Parsing failures are swallowed and the earlier end date is kept, while a null
				// result clears it.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch(Exception e) {}
		}
    }

	
	
	
}
