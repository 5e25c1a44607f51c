/*
 * Holds the fields of one organization association type as a JSON-mapped bean: text, flags, dates
 * and enum values, plus links to other objects. Each link is kept both as the object itself and as
 * an ObjectRef. Setting a linked object through its object setter recomputes the matching
 * ObjectRef with ObjectRefService.setRef, while the ById and ByExternalKey setters replace only
 * the ObjectRef, so the two can drift apart. Many text setters pass input through
 * StringUtils.abbreviate with a limit of 240. The IfNotEmpty, ByName and ByText variants let
 * callers hand in loose input and keep the current value when the input is rejected or conversion
 * throws. The custom field and link collections each keep a list of full objects, deduplicated by
 * cockpitId, and a separate ObjectRef list, deduplicated by ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_associationtype;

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
 * With NON_EMPTY, Jackson leaves null fields and empty strings or collections out of the written
 * JSON, so the pre-built empty customFields and linkedObjects lists do not appear until they hold
 * an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ORGANIZATIONAssociationTypeImpl implements IORGANIZATIONAssociationType {

	private static final long serialVersionUID = 1L;


	/**
	 * Leaves every field at its Java default, except the two collection lists that start empty;
	 * this is also the constructor Jackson can use to build the bean when reading JSON.
	 */
	public ORGANIZATIONAssociationTypeImpl() {
		
	}
	
	
	/**
	 * Seeds the pair that ties this object to an outside record: the record id goes through its
	 * abbreviating setter, while the context code is stored exactly as given.
	 */
	public ORGANIZATIONAssociationTypeImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument form, plus the external key, which its setter shortens with the 240
	 * limit before storing.
	 */
	public ORGANIZATIONAssociationTypeImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	/**
	 * Three lists of names held exactly as passed; nothing in this class reads, fills or checks
	 * them, so their effect is decided by whoever consumes the bean.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	


	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	/**
	 * Stores the caller's list reference itself, so later changes made by the caller show through
	 * this getter; the same holds for the other two list setters.
	 */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
 
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
 
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
 
	/**
	 * The image link is held three ways: the object, a RefInfo holder that is only stored and
	 * returned, and the ObjectRef that setPrimaryImage keeps in step with the object.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;



	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Hands the previous ref together with the new image to ObjectRefService.setRef, so the
	 * replacement ref can be built from both; whatever it returns always overwrites
	 * primaryImageRef, including when the image is null.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {		
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {		
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * Replaces the ref alone; primaryImage keeps its old value, so after this call the object and
	 * the ref may name different images.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {		
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Builds a ref carrying only the given id; the field assignment and the setter call store the
	 * same object, so the second step adds nothing beyond what setPrimaryImageRef itself does.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Starts from an empty ref, marks it with ObjectRefAction.SETBYEXTERNALKEY and stores the key
	 * on it; no id is set, and primaryImage is left untouched.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * The four avatar URLs are stored as given, without the 240 limit that itemUrl and itemUrlUser
	 * apply.
	 */
	private String avatarURL16x16Url; 

	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;		
	}	
	
	private String avatarURL24x24Url; 

	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;		
	}	
	
	private String avatarURL32x32Url; 

	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;		
	}	
	
	private String avatarURL48x48Url; 

	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;		
	}	
	
	private String styleBackgroundColor;
	 

	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// StringUtils.abbreviate with 240 as the limit runs before storing, so overlong input is
		// shortened here rather than rejected.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}


	

	/**
	 * Skips the setter when StringUtils.isNotEmpty rejects the value, so such input keeps the
	 * current color instead of overwriting it; every IfNotEmpty method below follows this same
	 * pattern with its own setter.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);	
		}
	}
	
	
	
	/**
	 * Subject text is stored without any length limit, unlike objname.
	 */
	private String subjectString;
	 

	public String getSubjectString() {
		return this.subjectString;
	}

	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}


	

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);	
		}
	}
	
	
	
	/**
	 * Three subject fields: a plain one written only by setSubjectMLString and one each for the
	 * _de and _en values; the combined getter reads only the last two.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	 

	/**
	 * Returns the _de value whenever it is non-null, even if empty, and otherwise the _en value;
	 * for example _de null and _en "Team" yields "Team", while _de "" yields "". The plain
	 * subjectMLString field is not consulted.
	 */
	public String getSubjectMLString() {
		if(subjectMLString_de!=null) {
			return subjectMLString_de;
		}
		else {
			return subjectMLString_en;
		}
	}

	/**
	 * Writes the plain field only, which getSubjectMLString does not read, so a value set here is
	 * not returned by that getter.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}


	

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);	
		}
	}
	
	

	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Setting _de back to null is what lets getSubjectMLString fall through to the _en value.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
		
	}	
	

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);	
		}
	}
	

	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
		
	}	
	

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);	
		}
	}
	
	
	
	/**
	 * Same three-field layout as subjectMLString, kept separately for the Orig variant.
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	 

	/**
	 * Applies the same _de-first, then _en rule as getSubjectMLString to the Orig fields, again
	 * ignoring the plain subjectMLStringOrig field.
	 */
	public String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de!=null) {
			return subjectMLStringOrig_de;
		}
		else {
			return subjectMLStringOrig_en;
		}
	}

	/**
	 * Fills only the plain Orig field, which the combined getter above never returns.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}


	

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);	
		}
	}
	
	

	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
		
	}	
	

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);	
		}
	}
	

	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
		
	}	
	

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);	
		}
	}
	
	

	/**
	 * Description text is stored without any length limit.
	 */
	private String descriptionString;
	 

	public String getDescriptionString() {
		return this.descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}


	

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);	
		}
	}
	
	
	
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	 

	/**
	 * Chooses _de when it is non-null and _en otherwise; a value stored through
	 * setDescriptionMLString is never the result.
	 */
	public String getDescriptionMLString() {
		if(descriptionMLString_de!=null) {
			return descriptionMLString_de;
		}
		else {
			return descriptionMLString_en;
		}
	}

	/**
	 * Writes only the plain field, so getDescriptionMLString does not return it.
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}


	

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);	
		}
	}
	
	

	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Clearing _de to null makes getDescriptionMLString return the _en value instead.
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
		
	}	
	

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);	
		}
	}
	

	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
		
	}	
	

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);	
		}
	}
	
	
	
	/**
	 * Orig counterpart of the description fields, with the same plain, _de and _en split.
	 */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	 

	/**
	 * Same _de-first fallback as getDescriptionMLString, over the Orig fields.
	 */
	public String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de!=null) {
			return descriptionMLStringOrig_de;
		}
		else {
			return descriptionMLStringOrig_en;
		}
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}


	

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);	
		}
	}
	
	

	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
		
	}	
	

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);	
		}
	}
	

	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
		
	}	
	

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);	
		}
	}
	
	
	/**
	 * Syntax of the description, held as a BASESyntax constant; null means none has been set.
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Converts through toString and BASESyntax.valueOf, which needs the exact constant name; an
	 * unknown name throws, the catch swallows it, and the previous syntax stays. Null input does
	 * nothing at all.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName!=null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception ex) {}
		}
	}

	/**
	 * Stored as given with no limit or check.
	 */
	private String objectInstance;
	 

	public String getObjectInstance() {
		return this.objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	
		/**
		 * The RefInfo for the custom field collection is only stored and returned; nothing here
		 * derives it from customFieldsRef or customFields.
		 */
		private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Starts null and is created on the first addCustomFieldsById or addCustomFieldsByRef call; it
	 * is kept apart from customFields, and neither list updates the other.
	 */
	private List<ObjectRef> customFieldsRef;




	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {		
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Starts as an empty list so addCustomFields works at once; setCustomFields can later replace
	 * it with another list or with null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
		
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The cast only changes the compile-time element type; the caller's list itself is kept,
		// not copied.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Creates a fresh BASECustomFieldValueImpl and routes it through addCustomFields; the new
	 * value is returned whether or not that call stored it, for instance when the list has been
	 * set to null.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Returns true only when ObjectRefService.isIdPresent finds no ref with this id and a new
	 * ObjectRef is appended; a repeated id leaves the list unchanged and returns false.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the ref unless ObjectRefService.isIdPresent already finds it, yet returns true in
	 * both cases, so the result cannot tell a duplicate from an addition.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
		
	/**
	 * Duplicates are judged by cockpitId: if an entry has id "A", adding another value with id "A"
	 * returns false. A value with a null id skips the loop and is always appended, and so is a
	 * null argument. If the list itself is null, nothing is stored and the result is false.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields()!=null) {
			if(customFields!=null && customFields.getCockpitId()!=null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						// Stops at the first matching entry, since one match is enough to refuse
						// the add.
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
		
	/**
	 * Removal uses the element's equals, not cockpitId, and calls remove directly, so the list
	 * must be non-null when this runs.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * A null list yields false instead of throwing; the match uses equals, not cockpitId.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}
		
		/**
		 * Link bookkeeping mirrors the custom fields: the RefInfo is only stored, and the ref list
		 * starts null and is created lazily.
		 */
		private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;




	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {		
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Starts empty so addLinkedObjects can append at once; setLinkedObjects may swap in another
	 * list or null.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
		
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list itself; the cast does not copy or check its elements.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Creates a fresh DTXLinkImpl and passes it through addLinkedObjects; it is returned even when
	 * that call stored nothing.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * True only when the id was new by ObjectRefService.isIdPresent and a fresh ObjectRef was
	 * appended; a repeat returns false.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true, whether the ref was appended or found already present.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
		
	/**
	 * Same cockpitId rule as addCustomFields: a link whose cockpitId matches an existing entry is
	 * refused, one with a null cockpitId or a null argument is appended, and a null list gives
	 * false.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects()!=null) {
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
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
			else {
				added = false;
			}
		}
		return added;
	}
		
	/**
	 * Removal relies on equals and needs a non-null list.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}
		

	private String objexternalkey;
	 

	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		// Shortened with the 240 limit; the three-argument constructor goes through this setter
		// too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}


	

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);	
		}
	}
	
	
	 
	/**
	 * Content provider context link, held as object, RefInfo and ObjectRef like the image link.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;


	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Recomputes the ref from the previous ref and the new context through
	 * ObjectRefService.setRef, overwriting the stored ref.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {		
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {		
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces only the ref; the context object stays as it was.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {		
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Id-only ref; the setter call stores the same object a second time.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Ref marked SETBYEXTERNALKEY with the key and no id; the context object is not touched.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;
	 

	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Shortened with the 240 limit; both constructors route the record id through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);	
		}
	}
	
	/**
	 * A Boolean wrapper, so null means unset and differs from false; NON_EMPTY leaves it out of
	 * JSON while null.
	 */
	private Boolean objtemplate;	
	
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	
	
	/**
	 * Jackson writes and reads this date as text in the given pattern, with the zone offset such
	 * as +0000 at the end.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName!=null) {
			try {
				// Parsing is left to DateUtils.getDateFromObject, which takes any Object; any
				// exception is caught and ignored, so bad input leaves dxcreation unchanged, and
				// null input never reaches the parser.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception ex) {}
		}
	}
		/**
		 * Creator link kept as contributor object, RefInfo and ObjectRef, in the same shape as the
		 * other links.
		 */
		private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;


	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Keeps dxcreationbyRef in step with the contributor through ObjectRefService.setRef.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {		
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {		
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * Ref-only replacement; dxcreationby is left as it was.
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {		
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * External-key ref with no id, flagged SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Same text pattern as dxcreation when written to or read from JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName!=null) {
			try {
				// Same swallow-on-failure conversion as setDxcreationByText.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception ex) {}
		}
	}
		/**
		 * Last-modifier link, again as object, RefInfo and ObjectRef.
		 */
		private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;


	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Recomputes dxlastmodifiedbyRef from the previous ref and the new contributor.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {		
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {		
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * Replaces only the ref, leaving the contributor object unchanged.
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {		
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Builds an external-key ref with no id; the contributor object is untouched.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;
	 

	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		// Shortened with the 240 limit, as are itemIdentifierUser, parentIdentifier, itemUrl and
		// itemUrlUser below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}


	

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);	
		}
	}
	
	
	private String itemIdentifierUser;
	 

	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}


	

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);	
		}
	}
	
	
	private String parentIdentifier;
	 

	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}


	

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);	
		}
	}
	
	
	private String itemUrl;
	 

	public String getItemUrl() {
		return this.itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}


	

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);	
		}
	}
	
	
	private String itemUrlUser;
	 

	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}


	

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);	
		}
	}
	
	/**
	 * Integer wrapper, so an unset order stays null rather than 0 and is left out of JSON.
	 */
	private Integer sortOrder;	
	
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	/**
	 * Nullable flag; null means unset and is omitted on output.
	 */
	private Boolean instanceForm;	
	
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	/**
	 * Both endpoint strings are stored without a length limit.
	 */
	private String instanceFormEndpoint;
	 

	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}


	

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);	
		}
	}
	
	
	private String instanceDataEndpoint;
	 

	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}


	

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);	
		}
	}
	
	
	/**
	 * selfURI and selfClass are stored as given, with no limit.
	 */
	private String selfURI;
	 

	public String getSelfURI() {
		return this.selfURI;
	}

	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}


	

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);	
		}
	}
	
	
	private String selfClass;
	 

	public String getSelfClass() {
		return this.selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}


	

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);	
		}
	}
	
	
	/**
	 * Stored as given, without the 240 limit; the collection add methods compare this same
	 * property on their elements to detect duplicates.
	 */
	private String cockpitId;
	 

	public String getCockpitId() {
		return this.cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}


	

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);	
		}
	}
	
	
	private String cockpitAction;
	 

	public String getCockpitAction() {
		return this.cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}


	

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);	
		}
	}
	
	
	/**
	 * Any object is accepted and kept by reference; its JSON form depends entirely on its runtime
	 * type.
	 */
	private Object cockpitActionPayload;
	 

	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}


	
	/**
	 * Nullable enum; null means no state has been set.
	 */
	private SYSTEMObjectState cockpitObjectState;	
	
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName!=null) {
			try {
				// valueOf needs the exact constant name; any exception is swallowed, so the
				// earlier state survives an unknown name.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception ex) {}
		}
	}
	
	private String secetag;
	 

	public String getSecetag() {
		return this.secetag;
	}

	public void setSecetag(String secetag) {
		// Shortened with the 240 limit before storing.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}


	

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);	
		}
	}
	
	
	
		/**
		 * Owning business unit link, held as object, RefInfo and ObjectRef.
		 */
		private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;


	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Passes the old ref and the new unit to ObjectRefService.setRef and stores its result.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {		
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {		
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * Ref-only replacement; the business unit object may now differ from the ref.
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {		
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * External-key ref flagged SETBYEXTERNALKEY, with no id set.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	
	
		/**
		 * Owning assignment link, in the same three-part shape.
		 */
		private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;


	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Keeps secownerassignmentRef in step with the assignment object via ObjectRefService.setRef.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {		
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {		
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * Replaces only the ref, leaving secownerassignment unchanged.
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {		
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * External-key ref with no id; the assignment object is not touched.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	
	
	private String objname;
	 

	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same field as getObjname; because its name lacks the get prefix, Jackson does
	 * not treat it as a property.
	 */
	public String valueOfObjname() {
		return this.objname;
	}

	public void setObjname(String objname) {
		// Shortened with the 240 limit before storing.
		this.objname = StringUtils.abbreviate(objname, 240);
	}


	

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);	
		}
	}
	
	/**
	 * Written and read as text in the shared date pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName!=null) {
			try {
				// Conversion failures are ignored, leaving objcreation as it was.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception ex) {}
		}
	}
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName!=null) {
			try {
				// Same ignore-on-failure conversion as the other ByText setters.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception ex) {}
		}
	}
	private String objicon;
	 

	public String getObjicon() {
		return this.objicon;
	}

	public void setObjicon(String objicon) {
		// Shortened with the 240 limit.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}


	

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);	
		}
	}
	
	
	/**
	 * The context code the constructors set; it is stored as given, unlike the record id stored
	 * beside it.
	 */
	private String objexternalcontextcode;
	 

	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}


	

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);	
		}
	}
	
	
	private String objuniquekey;
	 

	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		// Shortened with the 240 limit.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}


	

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);	
		}
	}
	
	
	/**
	 * Start of validity, written and read as text in the shared pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName!=null) {
			try {
				// A thrown exception from DateUtils.getDateFromObject is swallowed, so validfrom
				// keeps its previous value.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception ex) {}
		}
	}
	/**
	 * End of validity; nothing here checks that it falls after validfrom.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName!=null) {
			try {
				// Same conversion rule as setValidfromByText.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception ex) {}
		}
	}



}
