/*
 * Holds one costing deviation record as a mutable bean that Jackson writes to and reads from JSON.
 * Most members are plain get/set pairs, and several string setters shorten their input through
 * StringUtils.abbreviate with a limit of 240. The IfNotEmpty, ByName and ByText variants filter or
 * convert loose input and silently keep the old value when that fails. Each single related object
 * is held three ways: as the object, as an ObjectRef and as an ObjectRefInfo; setting the object
 * recomputes the ref through ObjectRefService.setRef, while the ById and ByExternalKey setters
 * replace only the ref. Custom fields and linked objects each keep an object list deduplicated by
 * cockpitId, plus a separate ref list deduplicated through ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_deviation;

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
 * NON_EMPTY makes Jackson leave out null values and empty strings and collections when
 * serializing. So customFields and linkedObjects, which start as empty lists, appear in the output
 * only once they hold an entry, and the lazily created ref lists appear only after a first
 * reference is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class COSTINGDeviationImpl implements ICOSTINGDeviation {
	private static final long serialVersionUID = 1L;
	
	/**
	 * These three lists are stored and returned by reference, without copying. Nothing in this
	 * class reads or interprets their contents.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	
	public COSTINGDeviationImpl() {
	}
	
	/**
	 * Sets the external context code exactly as given, but routes the provider record id through
	 * its setter. The record id therefore gets the same 240 limit as any other call, while the
	 * context code is never shortened.
	 */
	public COSTINGDeviationImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument form, plus the external key, which its setter also passes through
	 * StringUtils.abbreviate with the 240 limit.
	 */
	public COSTINGDeviationImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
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
	
	/**
	 * The resolved image object. Its reference form is kept in primaryImageRef and extra
	 * ObjectRefInfo in primaryImageRefInfo, and each of the three has its own accessors.
	 */
	private  ICONTENTImage primaryImage;

	
	private ObjectRefInfo primaryImageRefInfo;
	
	private ObjectRef primaryImageRef;
	
	@Override
	public  ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage( ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// ObjectRefService.setRef receives the previous ref and the new image, and its result
		// becomes primaryImageRef. A ref set earlier by id or external key is therefore passed to
		// the service and replaced by whatever it returns.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef , this.primaryImage);
	}

	@Override
	public  ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Replaces only the ref, and primaryImage keeps whatever object it held. The object and
		// the ref can thus point at different images until setPrimaryImage is called again.
		this.primaryImageRef = primaryImageRef;
	}
	
	
	// sets ObjectRef by ID
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Builds a fresh ObjectRef holding only the given id and stores it through
		// setPrimaryImageRef. The earlier ref, including any external key or action on it, is
		// discarded, and primaryImage is left as it was.
		primaryImageRef = new ObjectRef(primaryImageRefId); 
		setPrimaryImageRef( primaryImageRef );
	}
		
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// The new ObjectRef gets no id, only the external key and the SETBYEXTERNALKEY action. The
		// key and that action are therefore the only things that identify the image in this ref.
		primaryImageRef = new ObjectRef(); 
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef( primaryImageRef );
	}
	
	/**
	 * The four avatar URL fields are stored exactly as given. They have no 240 limit, unlike
	 * itemUrl and the key and identifier strings in this class.
	 */
	private String avatarURL16x16Url;
	
	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	
	private String avatarURL24x24Url;
	
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	
	private String avatarURL32x32Url;
	
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	
	private String avatarURL48x48Url;
	
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	
	private String styleBackgroundColor;
	
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value is passed through StringUtils.abbreviate with a limit of 240. Overlong input
		// is shortened on the way in, and the getter returns the shortened form.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Calls the full setter only when StringUtils.isNotEmpty accepts the argument; otherwise the
	 * current value stays. This lets a caller copy fields from a partial source without wiping
	 * values it has no data for.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	private String subjectString;
	
	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored without any length limit, unlike styleBackgroundColor above.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	private String subjectMLString;
	
	@Override
	public String getSubjectMLString() {
		// The result is built from the language fields, not from subjectMLString. It is
		// subjectMLString_de when that is non-null, else subjectMLString_en, which may itself be
		// null. For example, _de null and _en "Cost" gives "Cost". Because only null is tested, an
		// empty _de string still wins over any _en value.
		if (this.subjectMLString_de != null)
		{
			// the German variant takes precedence
			return this.subjectMLString_de;
		}

		// is there an English variant...
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	private String subjectMLString_de;
	
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Because the combined getter prefers German, setting a non-null value here changes what
		// getSubjectMLString returns, even while an English value is present.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	private String subjectMLString_en;
	
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// An English value reaches getSubjectMLString only while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	private String subjectMLStringOrig;
	
	@Override
	public String getSubjectMLStringOrig() {
		// Same German-first rule for the original-text form: subjectMLStringOrig_de if non-null,
		// otherwise subjectMLStringOrig_en.
		if (this.subjectMLStringOrig_de != null)
		{
			// the German variant takes precedence
			return this.subjectMLStringOrig_de;
		}

		// is there an English variant...
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	private String subjectMLStringOrig_de;
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here overrides the English original in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	private String subjectMLStringOrig_en;
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	private String descriptionString;
	
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored without any length limit, like subjectString.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	private String descriptionMLString;
	
	@Override
	public String getDescriptionMLString() {
		// Derived the same way as the subject: descriptionMLString_de when non-null, else
		// descriptionMLString_en. A null _de with a null _en yields null.
		if (this.descriptionMLString_de != null)
		{
			// the German variant takes precedence
			return this.descriptionMLString_de;
		}

		// is there an English variant...
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	private String descriptionMLString_de;
	
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A non-null value here takes precedence in getDescriptionMLString over any English text.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	private String descriptionMLString_en;
	
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	private String descriptionMLStringOrig;
	
	@Override
	public String getDescriptionMLStringOrig() {
		// Original-text form with the same rule: descriptionMLStringOrig_de first,
		// descriptionMLStringOrig_en only when the German one is null.
		if (this.descriptionMLStringOrig_de != null)
		{
			// the German variant takes precedence
			return this.descriptionMLStringOrig_de;
		}

		// is there an English variant...
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	private String descriptionMLStringOrig_de;
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	private String descriptionMLStringOrig_en;
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Read by getDescriptionMLStringOrig only while descriptionMLStringOrig_de is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	private BASESyntax descriptionMLStringSyntax;
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// A null argument returns at once, so this method can never clear the field; use
		// setDescriptionMLStringSyntax(null) for that.
		if( descriptionMLStringSyntaxValueName != null) { 
			try {
				// Enum.valueOf needs the exact, case-sensitive constant name produced by toString.
				// A name that matches no constant throws, the catch below swallows it, and the
				// previous syntax stays in place.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			}
			catch (Exception e)
			{
				// do nothing
			}
		}
	}

	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given, with no conversion or length limit.
		this.objectInstance = objectInstance;
	}

	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * References to custom fields, kept apart from the customFields object list. Adding to one
	 * list never changes the other.
	 */
	private List<ObjectRef> customFieldsRef;
	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty list so addCustomFields can append at once. The ref list customFieldsRef
	 * instead starts null and is created on the first add by id or by ref.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	private ObjectRefInfo linkedObjectsRefInfo;
	
	private List<ObjectRef> linkedObjectsRef;

	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The given list is kept under an unchecked cast and without copying. Later
		// addCustomFields and removeCustomFields calls therefore change the caller's list. If the
		// list is null, addCustomFields returns false without adding and containsCustomFields
		// returns false.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is returned even when addCustomFields rejects it as a duplicate, so the
		// return value does not show whether it landed in the list.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			// The list is created lazily, so customFieldsRef stays null, and out of the NON_EMPTY
			// JSON, until a first reference is added.
			this.customFieldsRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides whether an entry with this id is already listed.
		// The method returns true only when a new ObjectRef was appended, and false when the id
		// was already there.
		if ( !ObjectRefService.isIdPresent(this.customFieldsRef , customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
		
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Unlike addCustomFieldsById, this returns true whether or not the entry was appended, so
		// a duplicate is skipped silently. The given ObjectRef instance itself is stored, not a
		// copy.
		if ( !ObjectRefService.isIdPresent(this.customFieldsRef , customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
		
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		// If the list was set to null, nothing is added and the method returns false.
		if (this.getCustomFields() != null) {
			alreadyPresent = false;
			// Duplicates are detected by cockpitId only. A candidate that is null, or has a null
			// cockpitId, skips the scan and is always appended, so several id-less values can
			// accumulate. Example: with existing ids "a" and "b", adding "b" returns false, while
			// adding a value with a null id returns true and grows the list to three.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && (customFields.getCockpitId() != null ) && ( customFields.getCockpitId().equals( customFieldsEntry.getCockpitId() ) ) ) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if ( !alreadyPresent ){
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		} 
		return added;
	}
		
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = false;
		
		// List.remove(Object) removes the first element equal to the argument and reports whether
		// one was found. It matches by equals, not by the cockpitId comparison that
		// addCustomFields uses.
		removed = this.getCustomFields().remove(customFields);
		
		return removed;
	}
		
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// A null list yields false. Matching is by equals, so a value that addCustomFields would
		// reject for its cockpitId can still give false here when it is a different instance.
		if (this.getCustomFields() != null && this.getCustomFields().contains(customFields)) {
			return true;
		} else {
			return false;
		}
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
		// Returned by reference; the list stays null until addLinkedObjectsById or
		// addLinkedObjectsByRef creates it, or a caller sets it.
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	
	/**
	 * Starts empty, like customFields, so addLinkedObjects can append without a null check in the
	 * normal case.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stored under an unchecked cast without copying. Later additions and removals act
		// directly on the caller's list.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl and offers it to addLinkedObjects. The link is returned whether or
		// not it was added.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			// Created on first use so the ref list stays absent from the JSON until it holds
			// something.
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Returns true only when a new ObjectRef with this id was appended, and false when
		// isIdPresent reports the id as already listed.
		if ( !ObjectRefService.isIdPresent(this.linkedObjectsRef , linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
		
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// A duplicate is skipped, but the result is still true, so callers cannot use it to detect
		// an existing entry.
		if ( !ObjectRefService.isIdPresent(this.linkedObjectsRef , linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
		
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		// Same cockpitId rule as addCustomFields. A null list means nothing is added; a null
		// candidate or a null cockpitId bypasses the duplicate scan and is always appended.
		if (this.getLinkedObjects() != null) {
			alreadyPresent = false;
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && (linkedObjects.getCockpitId() != null ) && ( linkedObjects.getCockpitId().equals( linkedObjectsEntry.getCockpitId() ) ) ) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if ( !alreadyPresent ){
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		} 
		return added;
	}
		
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = false;
		
		// Removes by equals, the first match only, and reports whether an element was found.
		removed = this.getLinkedObjects().remove(linkedObjects);
		
		return removed;
	}
		
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false for a null list; otherwise List.contains with equals semantics decides.
		if (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects)) {
			return true;
		} else {
			return false;
		}
	}

	private String objexternalkey;
	
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is shortened through StringUtils.abbreviate with a limit of 240. Both
		// constructors that take an external key go through this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	private  IDTXContentProviderContext objexternalcontentprovidercontext;

	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	private ObjectRef objexternalcontentprovidercontextRef;
	
	@Override
	public  IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext( IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// As with the image, the ref is recomputed by ObjectRefService.setRef from the old ref and
		// the new context, and the result replaces objexternalcontentprovidercontextRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef , this.objexternalcontentprovidercontext);
	}

	@Override
	public  ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Sets the ref alone; objexternalcontentprovidercontext is left untouched.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	
	// sets ObjectRef by ID
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Builds an id-only ref that replaces any previous one, including a ref built by external
		// key.
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId); 
		setObjexternalcontentprovidercontextRef( objexternalcontentprovidercontextRef );
	}
		
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// The new ref carries only the external key and the SETBYEXTERNALKEY action, with no id.
		objexternalcontentprovidercontextRef = new ObjectRef(); 
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef( objexternalcontentprovidercontextRef );
	}
	
	private String objexternalcontentproviderrecordid;
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Shortened through StringUtils.abbreviate with a limit of 240. Both convenience
		// constructors also reach this field through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	private Boolean objtemplate;
	
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Jackson writes and reads this date as a string in the given pattern, which ends in a numeric
	 * zone offset via Z. Input text in another shape fails when Jackson deserializes it.
	 */
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(Object dxcreationValueName) {
		// A null argument is ignored and leaves the date unchanged.
		if( dxcreationValueName != null) { 
			try {
				// Any exception from DateUtils.getDateFromObject is swallowed and the old date is
				// kept. A null returned without an exception is stored, which clears the field.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue); 
			}
			catch (Exception e)
			{
				// do nothing
			}
		}
	}

	private  IDTXContributor dxcreationby;

	
	private ObjectRefInfo dxcreationbyRefInfo;
	
	private ObjectRef dxcreationbyRef;
	
	@Override
	public  IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby( IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The creator's ref is recomputed from the old ref and the new contributor by
		// ObjectRefService.setRef.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef , this.dxcreationby);
	}

	@Override
	public  ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	
	// sets ObjectRef by ID
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// The id-only ref replaces the previous ref; dxcreationby itself is not updated.
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId); 
		setDxcreationbyRef( dxcreationbyRef );
	}
		
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// The ref carries the external key and the SETBYEXTERNALKEY action, but no id.
		dxcreationbyRef = new ObjectRef(); 
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef( dxcreationbyRef );
	}
	
	/**
	 * Same string pattern as dxcreation, so both timestamps serialize identically.
	 */
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Same conversion rules as setDxcreationByText: null input is ignored, a conversion
		// exception keeps the old value, and a null result clears it.
		if( dxlastmodifiedValueName != null) { 
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue); 
			}
			catch (Exception e)
			{
				// do nothing
			}
		}
	}

	private  IDTXContributor dxlastmodifiedby;

	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	private ObjectRef dxlastmodifiedbyRef;
	
	@Override
	public  IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby( IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Recomputes dxlastmodifiedbyRef through ObjectRefService.setRef whenever the contributor
		// object is replaced.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef , this.dxlastmodifiedby);
	}

	@Override
	public  ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	
	// sets ObjectRef by ID
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces only the ref, so dxlastmodifiedby may still hold a different contributor.
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId); 
		setDxlastmodifiedbyRef( dxlastmodifiedbyRef );
	}
		
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// The external key and the SETBYEXTERNALKEY action are the only identifying data in this
		// ref.
		dxlastmodifiedbyRef = new ObjectRef(); 
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef( dxlastmodifiedbyRef );
	}
	
	private String itemIdentifier;
	
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Shortened through StringUtils.abbreviate with a limit of 240, as are the user form, the
		// parent identifier and both item URLs below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	private String itemIdentifierUser;
	
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private String parentIdentifier;
	
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	private String itemUrl;
	
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Unlike the avatar URLs, item URLs are capped at 240 through StringUtils.abbreviate.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	private String itemUrlUser;
	
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * A wrapper type, so null is a valid value meaning no order was set, distinct from zero.
	 */
	private Integer sortOrder;
	
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	private Boolean instanceForm;
	
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;
	
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// The endpoint strings are stored without any length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceDataEndpoint;
	
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	private String selfURI;
	
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored as given, with no length limit.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	private String selfClass;
	
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	private String cockpitId;
	
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given, with no length limit or other checks.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	private String cockpitAction;
	
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	private Object cockpitActionPayload;
	
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Holds any object, and it is returned as the same reference.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEMObjectState cockpitObjectState;
	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// A null argument returns at once, so this method never clears the state.
		if( cockpitObjectStateValueName != null) { 
			try {
				// Requires the exact, case-sensitive SYSTEMObjectState constant name from
				// toString. An unknown name throws, the exception is swallowed, and the previous
				// state remains.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			}
			catch (Exception e)
			{
				// do nothing
			}
		}
	}

	private String secetag;
	
	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Shortened through StringUtils.abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	private  IORGANIZATIONBusinessUnit secownerbusinessunit;

	
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	private ObjectRef secownerbusinessunitRef;
	
	@Override
	public  IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit( IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Recomputes secownerbusinessunitRef from the old ref and the new business unit through
		// ObjectRefService.setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef , this.secownerbusinessunit);
	}

	@Override
	public  ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	
	// sets ObjectRef by ID
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// The id-only ref replaces the previous one, and the business unit object is left as it
		// was.
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId); 
		setSecownerbusinessunitRef( secownerbusinessunitRef );
	}
		
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// A ref without an id, identified by the external key and the SETBYEXTERNALKEY action.
		secownerbusinessunitRef = new ObjectRef(); 
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef( secownerbusinessunitRef );
	}
	
	private  IORGANIZATIONAssignment secownerassignment;

	
	private ObjectRefInfo secownerassignmentRefInfo;
	
	private ObjectRef secownerassignmentRef;
	
	@Override
	public  IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment( IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Replacing the assignment object also recomputes its ref through ObjectRefService.setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef , this.secownerassignment);
	}

	@Override
	public  ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	
	// sets ObjectRef by ID
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces only the ref, so secownerassignment can now describe a different assignment
		// than the ref.
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId); 
		setSecownerassignmentRef( secownerassignmentRef );
	}
		
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Sets the external key and the SETBYEXTERNALKEY action on a new ref that has no id.
		secownerassignmentRef = new ObjectRef(); 
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef( secownerassignmentRef );
	}
	
	private String objname;

	/**
	 * Returns the same value as {@link #getObjname()}.
	 */
	@Override
	public String valueOfObjname() { return objname; } 
	
	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// Capped at 240 through StringUtils.abbreviate, so both getObjname and valueOfObjname
		// return the shortened value.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	/**
	 * Serialized as a string in the same pattern as the other timestamps in this class.
	 */
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName) {
		// Null input is ignored, a conversion exception keeps the old value, and a null result
		// from DateUtils clears the field.
		if( objcreationValueName != null) { 
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue); 
			}
			catch (Exception e)
			{
				// do nothing
			}
		}
	}

	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Same behavior as setObjcreationByText, applied to objlastmodified.
		if( objlastmodifiedValueName != null) { 
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue); 
			}
			catch (Exception e)
			{
				// do nothing
			}
		}
	}

	private String objicon;
	
	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Shortened through StringUtils.abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	private String objexternalcontextcode;
	
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without shortening, and the constructors set it through this setter unchanged,
		// unlike the record id and external key they set alongside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objuniquekey;
	
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Shortened through StringUtils.abbreviate with a limit of 240, like the other key fields.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * No rule here ties validfrom to validuntil. Either may be null, and an order between the two
	 * is not checked.
	 */
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfromByText(Object validfromValueName) {
		// A null argument leaves validfrom as it is; a conversion exception is swallowed, and a
		// null result clears the field.
		if( validfromValueName != null) { 
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue); 
			}
			catch (Exception e)
			{
				// do nothing
			}
		}
	}

	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(Object validuntilValueName) {
		// Same conversion rules as setValidfromByText, applied to validuntil.
		if( validuntilValueName != null) { 
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue); 
			}
			catch (Exception e)
			{
				// do nothing
			}
		}
	}

}
