/*
 * A data object for an item that has a subject and a description in several language variants, a
 * primary image, avatar URLs, custom field values, linked objects, and external, audit and
 * ownership metadata, exposed through IBASEObjectMLWithImage. Jackson annotations control how it
 * is written to JSON. Each single related object is held three ways (the object, an ObjectRefInfo
 * and an ObjectRef), and assigning the object refreshes its ObjectRef through
 * ObjectRefService.setRef. The child lists start empty, while the id-reference lists are created
 * on first use. Alongside the plain setters there are setters that cap length, skip empty input,
 * or parse enum names and dates and quietly ignore values they cannot parse.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage;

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
 * NON_EMPTY makes Jackson leave out null fields and empty strings and collections, so the freshly
 * created empty customFields and linkedObjects lists do not appear in the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BASEObjectMLWithImageImpl
		implements IBASEObjectMLWithImage {

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * nullvalues, clearvalues and preservevalues are only stored and returned as given; nothing in
	 * this class reads, copies or fills them.
	 */
	private java.util.List<String> nullvalues;

	private java.util.List<String> clearvalues;

	private java.util.List<String> preservevalues;

	/**
	 * primaryImage, primaryImageRefInfo and primaryImageRef describe the same relation; only
	 * setPrimaryImage updates the ref from the object, and the ref setters never touch the object.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	/**
	 * The avatar URL fields are stored exactly as passed, with no length limit, unlike the
	 * identifier and URL fields further down that are capped at 240.
	 */
	private java.lang.String avatarURL16x16Url;

	private java.lang.String avatarURL24x24Url;

	private java.lang.String avatarURL32x32Url;

	private java.lang.String avatarURL48x48Url;

	/**
	 * Capped at 240 by its setter; the IfNotEmpty variant goes through the same cap.
	 */
	private java.lang.String styleBackgroundColor;

	private java.lang.String subjectString;

	/**
	 * setSubjectMLString writes this field, but getSubjectMLString does not return it; the getter
	 * derives its result from subjectMLString_de and subjectMLString_en.
	 */
	private java.lang.String subjectMLString;

	private java.lang.String subjectMLString_de;

	private java.lang.String subjectMLString_en;

	/**
	 * Same arrangement as subjectMLString: the getter for the Orig value reads the _de and _en
	 * Orig fields, not this one.
	 */
	private java.lang.String subjectMLStringOrig;

	private java.lang.String subjectMLStringOrig_de;

	private java.lang.String subjectMLStringOrig_en;

	private java.lang.String descriptionString;

	/**
	 * getDescriptionMLString reads only the _de and _en fields; this field is written by its
	 * setter alone.
	 */
	private java.lang.String descriptionMLString;

	private java.lang.String descriptionMLString_de;

	private java.lang.String descriptionMLString_en;

	private java.lang.String descriptionMLStringOrig;

	private java.lang.String descriptionMLStringOrig_de;

	private java.lang.String descriptionMLStringOrig_en;

	/**
	 * Enum value that can also be set from a name through setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;


	private java.lang.String objectInstance;

	/**
	 * Both fields stay null until assigned or until addCustomFieldsById or addCustomFieldsByRef
	 * creates the list.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;


	/**
	 * Leaves every field null except customFields and linkedObjects, which are initialised to
	 * empty lists at their declarations.
	 */
	public BASEObjectMLWithImageImpl() {}

	/**
	 * Goes through the setters, so the record id is capped at 240 while the context code is stored
	 * unchanged.
	 */
	public BASEObjectMLWithImageImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

									/**
									 * Same as the two-argument constructor, and also sets the
									 * external key, which its setter caps at 240.
									 */
									public BASEObjectMLWithImageImpl(String contextKey, String contextRecordId,String externalKey) {
										  setObjexternalcontextcode(contextKey);
										  setObjexternalcontentproviderrecordid(contextRecordId);
										  setObjexternalkey(externalKey);
									}

	@Override
	public java.util.List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public java.util.List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public java.util.List<String> getPreservevalues() {
		return this.preservevalues;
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
	 * Stores the image, then hands the current ref and the new image to ObjectRefService.setRef
	 * and keeps whatever ref it returns, so object and ref are set in one call.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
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
	 * Replaces only the ref; primaryImage keeps its earlier value, so after this call the two may
	 * name different images.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id and replaces any earlier ref; the field assignment and
	 * the setter call both store the same new instance.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * The new ref gets no id; instead it is marked with the SETBYEXTERNALKEY action and carries
	 * the external key, so it names the image by key rather than by id.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}
	@Override
	public java.lang.String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(java.lang.String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}


	@Override
	public java.lang.String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(java.lang.String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}


	@Override
	public java.lang.String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(java.lang.String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}


	@Override
	public java.lang.String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(java.lang.String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}


	@Override
	public java.lang.String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		// Passes the value through StringUtils.abbreviate with a limit of 240, the same limit used
		// for every other length-capped string in this class.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	// setter

				public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        			// Calls the setter only when StringUtils.isNotEmpty accepts the input, so a
        			// rejected value leaves the current field as it was instead of overwriting it.
        			if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            			setStyleBackgroundColor(styleBackgroundColorValueName);
        			}
    			}


	@Override
	public java.lang.String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(java.lang.String subjectString) {
		// Stored without a length cap.
		this.subjectString = subjectString;
	}
	// setter

				public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        			// Same skip rule as the other IfNotEmpty setters: rejected input keeps the
        			// previous subject.
        			if(StringUtils.isNotEmpty(subjectStringValueName)) {
            			setSubjectString(subjectStringValueName);
        			}
    			}


	@Override
	public java.lang.String getSubjectMLString() {
		// Prefers the _de variant and falls back to _en. For example, de=null and en="Report"
		// returns "Report", while de="" returns "" because only null triggers the fallback. When
		// both are null the result is null.
		if(this.subjectMLString_de != null) {
					return this.subjectMLString_de;
				}
				return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
		// Writes subjectMLString, which the getter above does not read; with _de and _en both
		// null, a later getSubjectMLString still returns null.
		this.subjectMLString = subjectMLString;
	}
	// setter

				public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        			// Goes through setSubjectMLString, so the stored value is likewise not what
        			// getSubjectMLString returns.
        			if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
            			setSubjectMLString(subjectMLStringValueName);
        			}
    			}


	@Override
	public java.lang.String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		// Setting this to any non-null value makes it the result of getSubjectMLString, whatever
		// _en holds.
		this.subjectMLString_de = subjectMLString_de;
	}
	// setter

				public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        			if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            			setSubjectMLString_de(subjectMLString_deValueName);
        			}
    			}


	@Override
	public java.lang.String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		// Returned by getSubjectMLString only while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}
	// setter

				public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        			if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            			setSubjectMLString_en(subjectMLString_enValueName);
        			}
    			}


	@Override
	public java.lang.String getSubjectMLStringOrig() {
		// Same null-only fallback from the _de to the _en Orig value; an empty German string still
		// wins.
		if(this.subjectMLStringOrig_de != null) {
					return this.subjectMLStringOrig_de;
				}
				return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		// Stores a field that getSubjectMLStringOrig does not read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	// setter

				public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        			if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            			setSubjectMLStringOrig(subjectMLStringOrigValueName);
        			}
    			}


	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		// A non-null value here takes priority in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	// setter

				public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
        			if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
            			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        			}
    			}


	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		// Used by getSubjectMLStringOrig only when the _de Orig value is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	// setter

				public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
        			if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
            			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        			}
    			}


	@Override
	public java.lang.String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(java.lang.String descriptionString) {
		// Plain description, stored without a length cap.
		this.descriptionString = descriptionString;
	}
	// setter

				public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        			if(StringUtils.isNotEmpty(descriptionStringValueName)) {
            			setDescriptionString(descriptionStringValueName);
        			}
    			}


	@Override
	public java.lang.String getDescriptionMLString() {
		// Same selection as getSubjectMLString: _de if it is non-null, otherwise _en, which may
		// itself be null.
		if(this.descriptionMLString_de != null) {
					return this.descriptionMLString_de;
				}
				return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		// Writes descriptionMLString, which getDescriptionMLString does not return.
		this.descriptionMLString = descriptionMLString;
	}
	// setter

				public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        			if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            			setDescriptionMLString(descriptionMLStringValueName);
        			}
    			}


	@Override
	public java.lang.String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		// Any non-null value here shadows descriptionMLString_en in getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	// setter

				public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
        			if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
            			setDescriptionMLString_de(descriptionMLString_deValueName);
        			}
    			}


	@Override
	public java.lang.String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		// Reached by getDescriptionMLString only when the _de value is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	// setter

				public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
        			if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
            			setDescriptionMLString_en(descriptionMLString_enValueName);
        			}
    			}


	@Override
	public java.lang.String getDescriptionMLStringOrig() {
		// Returns descriptionMLStringOrig_de when it is non-null, otherwise
		// descriptionMLStringOrig_en.
		if(this.descriptionMLStringOrig_de != null) {
					return this.descriptionMLStringOrig_de;
				}
				return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		// Stores a field that its own getter does not read.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	// setter

				public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        			if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        			}
    			}


	@Override
	public java.lang.String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		// Takes priority in getDescriptionMLStringOrig whenever it is non-null.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	// setter

				public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
        			if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
            			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
        			}
    			}


	@Override
	public java.lang.String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		// Fallback value for getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	// setter

				public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
        			if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
            			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
        			}
    			}


	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Null input is ignored. Otherwise toString() must match a BASESyntax constant name exactly,
	 * including case; an unknown name makes valueOf throw, the empty catch swallows it, and the
	 * previous syntax stays.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if(descriptionMLStringSyntaxValueName != null) {
            try {
                BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                setDescriptionMLStringSyntax(enumValue);
            } catch(Exception e) {}
        }
    }

	@Override
	public java.lang.String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(java.lang.String objectInstance) {
		// Stored without a length cap.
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
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

						/**
						 * Starts as an empty list so addCustomFields can append without creating
						 * it first; setCustomFields may later replace it with another list or with
						 * null.
						 */
						private  List<IBASECustomFieldValue> customFields
								= new ArrayList<>();
					/**
					 * linkedObjectsRefInfo and linkedObjectsRef stay null until set or until
					 * addLinkedObjectsById or addLinkedObjectsByRef creates the list.
					 */
					private ObjectRefInfo linkedObjectsRefInfo;
					private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The unchecked cast stores the caller's list itself, not a copy, so later add and remove
		// calls here change that list and changes the caller makes show up here.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value goes through addCustomFields, so it is appended only when customFields is
		// not null; it is returned either way.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
				addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the reference list on first use, so callers never need to set it up beforehand.
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// Adds only when ObjectRefService.isIdPresent finds no ref with this id. For example, with
		// refs [A], adding "A" returns false and changes nothing, while adding "B" returns true
		// and leaves [A, B].
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {

			// Create ObjectRef
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);

			// Add ObjectRef to Reference List
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Lazy creation, the same as in addCustomFieldsById.
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// The given ref instance is added as is when its id is not already present.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			// Add ObjectRef to Reference List
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// Returns true whether or not the ref was added, so unlike addCustomFieldsById the result
		// does not show a duplicate.
		return true;
	}


	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// The result is true only when the value was appended; a null list or a cockpitId match
		// gives false.
		boolean added = false;
		boolean alreadyPresent = false;
		// When setCustomFields has set the list to null, nothing is added and the method returns
		// false.
		if(this.getCustomFields() != null) {
			// The duplicate scan runs only for a non-null value with a non-null cockpitId; a null
			// value or a null cockpitId skips it and is appended, even if an equal one is already
			// present.
			checkExisting:
			if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if((customFieldsEntry != null) && (customFields.getCockpitId() != null)) {
						// Duplicates are judged by cockpitId, not by equals. For example, with an
						// entry of cockpitId "7" in the list, adding another "7" returns false and
						// adding "8" returns true. Null entries already in the list are skipped.
						if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							// The labelled break leaves the whole checkExisting block at the first
							// match, so the rest of the list is not scanned.
							break checkExisting;
						}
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


	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Uses List.remove, which matches by equals rather than cockpitId and removes only the
		// first equal entry; with customFields set to null this throws NullPointerException.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Matches by equals; a null list yields false instead of throwing.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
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
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
					/**
					 * Starts as an empty list so addLinkedObjects can append directly;
					 * setLinkedObjects may replace it with another list or with null.
					 */
					private  List<IDTXLink> linkedObjects
								= new ArrayList<>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list instance through an unchecked cast, so both sides see the same
		// changes.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Returned even if addLinkedObjects did not append it, which happens when the list is
		// null.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
				addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Creates the linked reference list on first use.
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// Appends a new id-only ObjectRef and returns true unless isIdPresent already finds the
		// id; in that case it returns false and the list is unchanged.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {

			// Create ObjectRef
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);

			// Add ObjectRef to Reference List
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			// Add ObjectRef to Reference List
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}


	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null) {
			checkExisting:
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null)) {
						if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break checkExisting;
						}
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


	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Matches by equals and removes the first equal link; throws NullPointerException if the
		// list has been set to null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Equality-based check that returns false instead of throwing when the list is null.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

			/**
			 * Capped at 240 by its setter, including when it is set through the three-argument
			 * constructor.
			 */
			private java.lang.String objexternalkey;

            /**
             * Object, ref info and ObjectRef for the content provider context, kept in step in the
             * same way as the primary image.
             */
            private IDTXContentProviderContext objexternalcontentprovidercontext;
            private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
			private ObjectRef objexternalcontentprovidercontextRef;

			private java.lang.String objexternalcontentproviderrecordid;

			/**
			 * Boxed Boolean, so null (unset) is distinct from false, and NON_EMPTY leaves it out
			 * of JSON when null.
			 */
			private java.lang.Boolean objtemplate;

			/**
			 * Written by Jackson as a string with second precision and a numeric zone offset;
			 * milliseconds are not part of the pattern, so they do not appear in the output.
			 */
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
			private java.util.Date dxcreation;

            /**
             * Creator object, ref info and ObjectRef; only setDxcreationby copies the object into
             * the ref.
             */
            private IDTXContributor dxcreationby;
            private ObjectRefInfo dxcreationbyRefInfo;
			private ObjectRef dxcreationbyRef;

			/**
			 * Same string pattern as dxcreation.
			 */
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
			private java.util.Date dxlastmodified;

            private IDTXContributor dxlastmodifiedby;
            private ObjectRefInfo dxlastmodifiedbyRefInfo;
			private ObjectRef dxlastmodifiedbyRef;

			/**
			 * itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser are
			 * all capped at 240 by their setters.
			 */
			private java.lang.String itemIdentifier;

            private java.lang.String itemIdentifierUser;

            private java.lang.String parentIdentifier;

            private java.lang.String itemUrl;

            private java.lang.String itemUrlUser;

            /**
             * Boxed Integer, so an unset order stays null rather than zero.
             */
            private java.lang.Integer sortOrder;

            private java.lang.Boolean instanceForm;

            /**
             * The endpoint, selfURI, selfClass, cockpitId and cockpitAction setters store values
             * without a length cap.
             */
            private java.lang.String instanceFormEndpoint;

            private java.lang.String instanceDataEndpoint;

            private java.lang.String selfURI;

            private java.lang.String selfClass;

			private java.lang.String cockpitId;

            private java.lang.String cockpitAction;

            /**
             * Held as a plain Object and returned unchanged; this class never inspects it.
             */
            private java.lang.Object cockpitActionPayload;

            /**
             * Enum value that can also be set from a name through setCockpitObjectStateByName.
             */
            private SYSTEMObjectState cockpitObjectState;

			private java.lang.String secetag;

            /**
             * Owning business unit and owner assignment each keep the object, ref info and
             * ObjectRef triple.
             */
            private IORGANIZATIONBusinessUnit secownerbusinessunit;
            private ObjectRefInfo secownerbusinessunitRefInfo;
			private ObjectRef secownerbusinessunitRef;

			private IORGANIZATIONAssignment secownerassignment;
            private ObjectRefInfo secownerassignmentRefInfo;
			private ObjectRef secownerassignmentRef;

			private java.lang.String objname;

			/**
			 * objcreation, objlastmodified, validfrom and validuntil share the same Jackson string
			 * pattern as the dx dates.
			 */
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
	public java.lang.String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// Capped at 240, so keys longer than that are stored in abbreviated form.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	// setter

				public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        			if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
            			setObjexternalkey(objexternalkeyValueName);
        			}
    			}


    @Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
				// Updates the ref from the new context through ObjectRefService.setRef, passing in
				// the ref currently held.
				this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the ref; the context object is left as it was.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// A new ObjectRef holding just the id replaces any previous ref.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// The ref names the context by external key through the SETBYEXTERNALKEY action instead of
		// by id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

    @Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// Capped at 240; both constructors pass their record id through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	// setter

				public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        			// Rejected input keeps the current record id.
        			if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        			}
    			}


    @Override
	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		// Stored as given, including null.
		this.objtemplate = objtemplate;
	}

    @Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		// Stored as given; the ByText variant below converts other inputs first.
		this.dxcreation = dxcreation;
	}
	// setter

				public void setDxcreationByText(Object dxcreationValueName) {
        			// Null input is ignored. Otherwise DateUtils.getDateFromObject converts the
        			// value; if it throws, the empty catch keeps the old date, and if it returns
        			// null, the field is cleared to null.
        			if(dxcreationValueName != null) {
               		 	try {
		 					Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
	             			setDxcreation(dateValue);
	             		} catch(Exception e) {}
        				}
    				}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
				// Keeps dxcreationbyRef in step with the assigned contributor through
				// ObjectRefService.setRef.
				this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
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

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// A new id-only ObjectRef; dxcreationby itself is not changed.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Refers to the creator by external key, using the SETBYEXTERNALKEY action.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}

    @Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	// setter

				public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        			// Same conversion rules as setDxcreationByText: null is skipped, failures are
        			// swallowed, and a null conversion result clears the field.
        			if(dxlastmodifiedValueName != null) {
               		 	try {
		 					Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
	             			setDxlastmodified(dateValue);
	             		} catch(Exception e) {}
        				}
    				}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
				// Refreshes dxlastmodifiedbyRef from the new contributor.
				this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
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

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces the ref with a new one built from the id alone.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Builds a ref that names the contributor by external key.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

    @Override
	public java.lang.String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// Capped at 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	// setter

				public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        			if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
            			setItemIdentifier(itemIdentifierValueName);
        			}
    			}


    @Override
	public java.lang.String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		// Capped at 240, the same as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	// setter

				public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        			if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            			setItemIdentifierUser(itemIdentifierUserValueName);
        			}
    			}


    @Override
	public java.lang.String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		// Capped at 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	// setter

				public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        			if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
            			setParentIdentifier(parentIdentifierValueName);
        			}
    			}


    @Override
	public java.lang.String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		// Capped at 240, so longer URLs are stored in abbreviated form.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	// setter

				public void setItemUrlIfNotEmpty(String itemUrlValueName) {
        			if(StringUtils.isNotEmpty(itemUrlValueName)) {
            			setItemUrl(itemUrlValueName);
        			}
    			}


    @Override
	public java.lang.String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		// Capped at 240.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	// setter

				public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        			if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
            			setItemUrlUser(itemUrlUserValueName);
        			}
    			}


    @Override
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

    @Override
	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		// Boxed Boolean; null means unset.
		this.instanceForm = instanceForm;
	}

    @Override
	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		// No length cap, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	// setter

				public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
        			if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            			setInstanceFormEndpoint(instanceFormEndpointValueName);
        			}
    			}


    @Override
	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		// Stored without a length cap.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	// setter

				public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
        			if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            			setInstanceDataEndpoint(instanceDataEndpointValueName);
        			}
    			}


    @Override
	public java.lang.String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(java.lang.String selfURI) {
		// Stored as given.
		this.selfURI = selfURI;
	}
	// setter

				public void setSelfURIIfNotEmpty(String selfURIValueName) {
        			if(StringUtils.isNotEmpty(selfURIValueName)) {
            			setSelfURI(selfURIValueName);
        			}
    			}


    @Override
	public java.lang.String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(java.lang.String selfClass) {
		// Stored as given.
		this.selfClass = selfClass;
	}
	// setter

				public void setSelfClassIfNotEmpty(String selfClassValueName) {
        			if(StringUtils.isNotEmpty(selfClassValueName)) {
            			setSelfClass(selfClassValueName);
        			}
    			}


    @Override
	public java.lang.String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		// Stored without a cap or any format check.
		this.cockpitId = cockpitId;
	}
	// setter

				public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        			if(StringUtils.isNotEmpty(cockpitIdValueName)) {
            			setCockpitId(cockpitIdValueName);
        			}
    			}


    @Override
	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		// Stored as given.
		this.cockpitAction = cockpitAction;
	}
	// setter

				public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
        			if(StringUtils.isNotEmpty(cockpitActionValueName)) {
            			setCockpitAction(cockpitActionValueName);
        			}
    			}


    @Override
	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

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
	// setter

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        // Null input is ignored. The name must equal a SYSTEMObjectState constant exactly; a
        // failed valueOf is swallowed, and the state keeps its prior value.
        if(cockpitObjectStateValueName != null) {
            try {
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                setCockpitObjectState(enumValue);
            } catch(Exception e) {}
        }
    }

	@Override
	public java.lang.String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(java.lang.String secetag) {
		// Capped at 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	// setter

				public void setSecetagIfNotEmpty(String secetagValueName) {
        			if(StringUtils.isNotEmpty(secetagValueName)) {
            			setSecetag(secetagValueName);
        			}
    			}


	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
				// Syncs secownerbusinessunitRef from the new business unit.
				this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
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

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Replaces the ref alone; the business unit object is not changed.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Builds a fresh ref from the id.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// The ref names the business unit by external key under SETBYEXTERNALKEY.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
				// Syncs secownerassignmentRef from the new assignment.
				this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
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

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Builds a fresh id-only ref; secownerassignment is left untouched.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// The ref carries an external key and the SETBYEXTERNALKEY action instead of an id.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}

    @Override
	public java.lang.String getObjname() {
		return this.objname;
	}
	/**
	 * Returns the same stored value as getObjname, which is already capped at 240.
	 */
	@Override
	public java.lang.String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(java.lang.String objname) {
		// Capped at 240; both getObjname and valueOfObjname return the capped value.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	// setter

				public void setObjnameIfNotEmpty(String objnameValueName) {
        			if(StringUtils.isNotEmpty(objnameValueName)) {
            			setObjname(objnameValueName);
        			}
    			}


    @Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	// setter

				public void setObjcreationByText(Object objcreationValueName) {
        			// Null is skipped, a conversion failure leaves the old date, and a null result
        			// from DateUtils clears it.
        			if(objcreationValueName != null) {
               		 	try {
		 					Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
	             			setObjcreation(dateValue);
	             		} catch(Exception e) {}
        				}
    				}

    @Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	// setter

				public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
        			// Same conversion and failure rules as setObjcreationByText.
        			if(objlastmodifiedValueName != null) {
               		 	try {
		 					Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
	             			setObjlastmodified(dateValue);
	             		} catch(Exception e) {}
        				}
    				}

    @Override
	public java.lang.String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(java.lang.String objicon) {
		// Capped at 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	// setter

				public void setObjiconIfNotEmpty(String objiconValueName) {
        			if(StringUtils.isNotEmpty(objiconValueName)) {
            			setObjicon(objiconValueName);
        			}
    			}


    @Override
	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		// No length cap, unlike the record id that the constructors set next to it.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	// setter

				public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
        			if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            			setObjexternalcontextcode(objexternalcontextcodeValueName);
        			}
    			}


    @Override
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// Capped at 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	// setter

				public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        			if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
            			setObjuniquekey(objuniquekeyValueName);
        			}
    			}


    @Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	// setter

				public void setValidfromByText(Object validfromValueName) {
        			// Parses through DateUtils.getDateFromObject; null input and parse failures
        			// keep the current validfrom.
        			if(validfromValueName != null) {
               		 	try {
		 					Date dateValue = DateUtils.getDateFromObject(validfromValueName);
	             			setValidfrom(dateValue);
	             		} catch(Exception e) {}
        				}
    				}

    @Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	// setter

				public void setValiduntilByText(Object validuntilValueName) {
        			// Same parsing rules for validuntil; nothing here checks that it falls after
        			// validfrom.
        			if(validuntilValueName != null) {
               		 	try {
		 					Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
	             			setValiduntil(dateValue);
	             		} catch(Exception e) {}
        				}
    				}

}
