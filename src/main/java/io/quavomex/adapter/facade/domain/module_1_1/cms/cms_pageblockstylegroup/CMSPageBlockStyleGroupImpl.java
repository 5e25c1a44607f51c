/*
 * Holds one page-block style group as a mutable bean that Jackson can serialize, with a getter and
 * setter for each field and no logic that ties fields together beyond what the setters do. Several
 * string setters pass their value through StringUtils.abbreviate with a limit of 240, and the
 * IfNotEmpty, ByName and ByText variants convert input or skip it before they reach those setters.
 * Each related object is held twice: once as the object and once as an ObjectRef that the object
 * setter rebuilds, or that the RefById and RefByExternalKey methods replace. Two lists,
 * customFields and linkedObjects, each have a lazily created list of refs, and adding an element
 * skips any entry whose cockpit id is already present. The multilingual getters do not return
 * their own field: they fall back from the German field to the English one.
 */
package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstylegroup;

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
 * NON_EMPTY makes Jackson leave out null fields, empty strings and empty collections, so the empty
 * customFields and linkedObjects lists of a fresh instance do not appear in the JSON.
 */
@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
public class CMSPageBlockStyleGroupImpl implements ICMSPageBlockStyleGroup {


	/**
	 * The serialVersionUID for serialization 
	 */
	private static final long serialVersionUID = 1L;



	/*** 
	 * prepares the interface and implementation to handle
	 * NULL and CLEAR values:
	 * -	clear values, add these variable names to the
	 * 		"clearvalues" variable.
	 * -	set values to NULL, add these variable names to the
	 * 		"nullvalues" variable.
	 * 
	 */
	
	//-- BEGIN NULL AND CLEAR HANDLING
	//-- var
	private List<String> nullvalues;
    /**
     * Together with nullvalues above, these lists of field names are only stored and returned; no
     * method of this class reads them or changes any field because of them.
     */
    private List<String> clearvalues;
    private List<String> preservevalues;
	
	//-- fct
    public List<String> getNullvalues() {
		// None of the three name lists is initialised, so each getter returns null until its
		// setter has been called.
		return nullvalues;
	}

	/**
	 * The caller's list is stored as given, so later changes the caller makes to it show through
	 * this getter, and the same holds for the other two name lists.
	 */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	//--------------------------------------------------
	public CMSPageBlockStyleGroupImpl() {
	}
	
	//--------------------------------------------------
	public CMSPageBlockStyleGroupImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		// Both values go through their setters, so the record id is limited to 240 by
		// StringUtils.abbreviate while the context code is stored unchanged.
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	//--------------------------------------------------
	public CMSPageBlockStyleGroupImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		// The external key also goes through its setter and so through the same 240 limit; the
		// other two arguments are handled as in the two-argument constructor.
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);
	}

	
	
	//-- ATTRIBUTE
	private ICONTENTImage primaryImage;
	/**
	 * Only stored and returned; no other method in this class sets or reads it.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Replaced by setPrimaryImage and by the RefById and RefByExternalKey methods; setting the ref
	 * directly leaves primaryImage as it was.
	 */
	private ObjectRef primaryImageRef;
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The ref is rebuilt by ObjectRefService.setRef from the previous ref and the new image,
		// and its result replaces the field, so the image and the ref change together only through
		// this setter.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	/**
	 * This does not touch primaryImage, so after this call the held image and the ref can point at
	 * different objects.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/*** 
	 * an alternative to define an object as a reference 
	 * is to perform a reference to an existing object,
	 * using its internal id
	 */
	public void setPrimaryImageRefById(String primaryImageId) {
		// A new ObjectRef built from the id replaces any previous ref, including one set by
		// external key; primaryImage is left unchanged.
		this.primaryImageRef = new ObjectRef(primaryImageId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/*** 
	 * an alternative to define an object as a reference 
	 * is to perform a reference to an existing object,
	 * using its external key
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageExternalKey) {
		// A fresh ObjectRef is created rather than the existing one changed, so an id set earlier
		// through setPrimaryImageRefById is dropped.
		this.primaryImageRef = new ObjectRef();
		// The SETBYEXTERNALKEY action marks this ref as one to be resolved by external key instead
		// of by internal id.
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	

	
	//-- ATTRIBUTE
	private String avatarURL16x16Url;
	/**
	 * The four avatar URL fields are stored as given, with no length limit and no IfNotEmpty
	 * variant, unlike most other string fields here.
	 */
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	

	
	//-- ATTRIBUTE
	private String avatarURL24x24Url;
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	
	
	//-- ATTRIBUTE
	private String avatarURL32x32Url;
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	

	
	//-- ATTRIBUTE
	private String avatarURL48x48Url;
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	


	//-- ATTRIBUTE
	private String styleBackgroundColor;
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The stored value is what StringUtils.abbreviate returns for a limit of 240, so a long
		// value may not read back exactly as it was passed in.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// When isNotEmpty rejects the value, for example null, the field keeps its current value,
		// so this variant cannot be used to blank the field; every IfNotEmpty method in this class
		// follows the same rule.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private String subjectString;
	public String getSubjectString() {
		return subjectString;
	}
	public void setSubjectString(String subjectString) {
		// Unlike styleBackgroundColor, subjectString is stored without a length limit.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	

	//-- SYSTEM-ATTRIBUTE
	private String subjectMLString;
	public String getSubjectMLString() {
		// The subjectMLString field is not read here: a non-null German value wins even if it is
		// empty, and otherwise the English value is returned. Example: with _de null and _en
		// "Title", the result is "Title"; with _de "" the result is "".
		if (this.subjectMLString_de != null) {
	    	return this.subjectMLString_de;    			
		} 
    	else {
    		return this.subjectMLString_en;
    	}
	}
	public void setSubjectMLString(String subjectMLString) {
		// The value written here is kept in the field but is never what getSubjectMLString
		// returns, since that getter reads only the _de and _en fields.
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}	
		

	
	//-- ATTRIBUTE
	private String subjectMLString_de;
	/**
	 * Any non-null value here, even an empty string, takes precedence over subjectMLString_en in
	 * getSubjectMLString.
	 */
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private String subjectMLString_en;
	/**
	 * This value reaches getSubjectMLString only while subjectMLString_de is null.
	 */
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	

	//-- SYSTEM-ATTRIBUTE
	private String subjectMLStringOrig;
	public String getSubjectMLStringOrig() {
		// The same fallback applies, but it uses the two Orig language fields and is independent
		// of subjectMLString_de and subjectMLString_en.
		if (this.subjectMLStringOrig_de != null) {
	    	return this.subjectMLStringOrig_de;    			
		} 
    	else {
    		return this.subjectMLStringOrig_en;
    	}
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// As with setSubjectMLString, the stored value is not returned by its getter, which reads
		// only the two Orig language fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}	
		

	
	//-- ATTRIBUTE
	private String subjectMLStringOrig_de;
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private String subjectMLStringOrig_en;
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private String descriptionString;
	/**
	 * Stored without a length limit; the multilingual description fields below are separate from
	 * it.
	 */
	public String getDescriptionString() {
		return descriptionString;
	}
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	

	//-- SYSTEM-ATTRIBUTE
	private String descriptionMLString;
	public String getDescriptionMLString() {
		// A non-null German description wins even if it is empty, otherwise the English one is
		// returned, and the descriptionMLString field itself is never read.
		if (this.descriptionMLString_de != null) {
	    	return this.descriptionMLString_de;    			
		} 
    	else {
    		return this.descriptionMLString_en;
    	}
	}
	public void setDescriptionMLString(String descriptionMLString) {
		// The value set here is not returned by getDescriptionMLString.
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}	
		

	
	//-- ATTRIBUTE
	private String descriptionMLString_de;
	/**
	 * Any non-null value here takes precedence over descriptionMLString_en in
	 * getDescriptionMLString.
	 */
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private String descriptionMLString_en;
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	

	//-- SYSTEM-ATTRIBUTE
	private String descriptionMLStringOrig;
	public String getDescriptionMLStringOrig() {
		// The fallback uses the two Orig description fields only, with the German one first when
		// it is non-null.
		if (this.descriptionMLStringOrig_de != null) {
	    	return this.descriptionMLStringOrig_de;    			
		} 
    	else {
    		return this.descriptionMLStringOrig_en;
    	}
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// The value set here is not returned by getDescriptionMLStringOrig.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}	
		

	
	//-- ATTRIBUTE
	private String descriptionMLStringOrig_de;
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private String descriptionMLStringOrig_en;
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * Held separately from the description strings; no method here uses it to change or check
	 * their content.
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Enum valueOf needs the exact constant name from toString(). Any failure,
				// including an unknown name, is swallowed and the field keeps its old value, while
				// null input is skipped before the lookup.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			}
			catch (Exception e) {
			}
		}
	}


	//-- SYSTEM-ATTRIBUTE
	private String objectInstance;
	/**
	 * Stored as given, with no length limit and no IfNotEmpty variant.
	 */
	public String getObjectInstance() {
		return objectInstance;
	}
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	
	//-- ATTRIBUTE
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Only stored and returned; no method in this class sets or reads it otherwise.
	 */
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	
	/**
	 * Null until the setter or the first addCustomFieldsById or addCustomFieldsByRef call. It is
	 * kept apart from customFields: adding a ref does not add a value object, and adding a value
	 * object does not add a ref.
	 */
	private List<ObjectRef> customFieldsRef;
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Starts as an empty list so that adding works on a fresh instance; only setCustomFields(null)
	 * can make it null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>(); 

	public List<IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, so changes the caller makes to it change this object.
		return customFields;
	}
	
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The unchecked cast stores the caller's list itself, so later adds go into that list, and
		// an unmodifiable list makes them throw UnsupportedOperationException.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}
	
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is returned even when addCustomFields declined it, for example when the
		// list is null, so the returned object is not always in the list.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	public boolean addCustomFieldsById(String customFieldsRefId) {

		// The ref list is created on first use, so this method works even if the setter was never
		// called.
		if (this.customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		
		// A duplicate id returns false and adds nothing; otherwise a new ObjectRef built from the
		// id is appended and the method returns true.
		boolean isIdPresent = ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId);
		
		if (!isIdPresent) {
			ObjectRef CustomFieldsRefObj = 
					new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		
		if (this.customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		
		// The duplicate check works as in addCustomFieldsById, but this method returns true
		// whether or not the ref was appended, so the result does not show that the ref was added.
		boolean isIdPresent = ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry);
		
		if (!isIdPresent) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		
		return true;
	}

	
	public boolean addCustomFields(IBASECustomFieldValue customFields) { 
		boolean ret = false; 
		boolean nochange = false;
		// If the list was set to null, nothing is added and the method returns false.
		if (this.getCustomFields() != null) { 
			// The duplicate scan runs only for a non-null candidate with a cockpit id. A null
			// candidate, or one whose cockpit id is null, is appended without a scan, so several
			// such entries can pile up. Example: with an entry whose id is "a", adding another "a"
			// returns false, while adding one with a null id returns true.
			if ((customFields != null) && (customFields.getCockpitId() != null)) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) { 
					// Null entries already in the list are skipped by the scan, and an entry
					// counts as a duplicate only when its cockpit id equals the candidate's.
					if ((customFieldsEntry != null) && (customFields.getCockpitId() != null) && (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
						nochange = true;
						break;
					}
				}
			}
			if (!nochange) {
				this.getCustomFields().add(customFields);
				ret = true;
			}
			else {
				ret = false;
			}
		} 
		return ret; 
	}
	
	public boolean removeCustomFields(IBASECustomFieldValue customFields) { 
		// List.remove removes the first element that equals the argument, without regard to
		// cockpit ids. If the list was set to null this call throws NullPointerException, whereas
		// containsCustomFields returns false in that case.
		boolean ret = getCustomFields().remove(customFields); 
		return ret; 
	}
	
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Matches by equals and returns false when the list is null.
		return ((this.getCustomFields() != null) && this.getCustomFields().contains(customFields));
	}
	

    
	
	
	//-- ATTRIBUTE
	private ObjectRefInfo linkedObjectsRefInfo;
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	
	/**
	 * Null until the setter or the first addLinkedObjectsById or addLinkedObjectsByRef call, and
	 * kept apart from linkedObjects in the same way that customFieldsRef is kept apart from
	 * customFields.
	 */
	private List<ObjectRef> linkedObjectsRef;
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Starts empty so that adding works on a fresh instance; setLinkedObjects stores the caller's
	 * list itself after an unchecked cast.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>(); 

	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}
	
	public IDTXLink addNewLinkedObjects() {
		// Returned even if addLinkedObjects declined it, so the caller can hold a link that is not
		// in the list.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {

		if (this.linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		
		// A duplicate id returns false; otherwise a new ObjectRef built from the id is appended
		// and the method returns true.
		boolean isIdPresent = ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId);
		
		if (!isIdPresent) {
			ObjectRef LinkedObjectsRefObj = 
					new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		
		if (this.linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		
		// Returns true whether or not the ref was appended, unlike addLinkedObjectsById.
		boolean isIdPresent = ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry);
		
		if (!isIdPresent) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		
		return true;
	}

	
	public boolean addLinkedObjects(IDTXLink linkedObjects) { 
		boolean ret = false; 
		boolean nochange = false;
		// Same rules as addCustomFields: a null list adds nothing and returns false, and a null
		// candidate or one with a null cockpit id is appended without the duplicate scan.
		if (this.getLinkedObjects() != null) { 
			if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) { 
					if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null) && (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
						nochange = true;
						break;
					}
				}
			}
			if (!nochange) {
				this.getLinkedObjects().add(linkedObjects);
				ret = true;
			}
			else {
				ret = false;
			}
		} 
		return ret; 
	}
	
	public boolean removeLinkedObjects(IDTXLink linkedObjects) { 
		// Removes the first element that equals the argument, and throws NullPointerException if
		// the list was set to null.
		boolean ret = getLinkedObjects().remove(linkedObjects); 
		return ret; 
	}
	
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return ((this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects));
	}
	

    
	
	/*
	 * OBJ - Object
	 */
	
	//-- ATTRIBUTE
	private String objexternalkey;
	public String getObjexternalkey() {
		return objexternalkey;
	}
	public void setObjexternalkey(String objexternalkey) {
		// Limited to 240 by StringUtils.abbreviate, and the three-argument constructor sets it
		// through this setter too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	

	//-- ATTRIBUTE
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * Stays in step with objexternalcontentprovidercontext only through that object's setter; the
	 * ref setter and the RefById and RefByExternalKey methods replace the ref alone.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// ObjectRefService.setRef receives the previous ref and the new context object, and its
		// result replaces the ref.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/*** 
	 * an alternative to define an object as a reference 
	 * is to perform a reference to an existing object,
	 * using its internal id
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextId) {
		// A new ref built from the id replaces any earlier one, including one set by external key.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/*** 
	 * an alternative to define an object as a reference 
	 * is to perform a reference to an existing object,
	 * using its external key
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// The new ref is marked for lookup by external key and carries the given key; any id from
		// an earlier ref is dropped.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	

	
	//-- ATTRIBUTE
	private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Limited to 240 by StringUtils.abbreviate; both constructors set it through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private Boolean objtemplate;
	/**
	 * A Boolean wrapper, so null is distinct from false, and NON_EMPTY leaves a null value out of
	 * the JSON.
	 */
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	

	
	//-- ATTRIBUTE
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Jackson writes this date as a string in the field's annotated pattern; with no time zone
	 * given in the annotation, Jackson uses UTC, so the offset comes out as +0000. The other Date
	 * fields behave the same way.
	 */
	public Date getDxcreation() {
		return dxcreation;
	}
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// DateUtils.getDateFromObject does the conversion. Any exception is swallowed and
				// the field is left unchanged, but if the call returns null without throwing, null
				// is stored.
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			}
			catch (Exception e) {
			}
		}
	}
	

	
	//-- ATTRIBUTE
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * Kept in step with dxcreationby only through that object's setter; the RefById and
	 * RefByExternalKey methods replace the ref alone.
	 */
	private ObjectRef dxcreationbyRef;
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// ObjectRefService.setRef combines the previous ref with the new contributor, and its
		// result replaces the ref.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/*** 
	 * an alternative to define an object as a reference 
	 * is to perform a reference to an existing object,
	 * using its internal id
	 */
	public void setDxcreationbyRefById(String dxcreationbyId) {
		// A new ref built from the id replaces any earlier one, and dxcreationby is left
		// unchanged.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/*** 
	 * an alternative to define an object as a reference 
	 * is to perform a reference to an existing object,
	 * using its external key
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		// The fresh ref is marked for lookup by external key and carries the given key.
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	

	
	//-- ATTRIBUTE
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Conversion failures are swallowed and leave the field as it was, as in
				// setDxcreationByText.
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			}
			catch (Exception e) {
			}
		}
	}
	

	
	//-- ATTRIBUTE
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * Replaced by setDxlastmodifiedby and by the RefById and RefByExternalKey methods; setting the
	 * ref directly leaves dxlastmodifiedby unchanged.
	 */
	private ObjectRef dxlastmodifiedbyRef;
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The ref is rebuilt from the previous ref and the new contributor by
		// ObjectRefService.setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/*** 
	 * an alternative to define an object as a reference 
	 * is to perform a reference to an existing object,
	 * using its internal id
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyId) {
		// A new ref built from the id replaces any earlier ref, and the contributor object is left
		// unchanged.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/*** 
	 * an alternative to define an object as a reference 
	 * is to perform a reference to an existing object,
	 * using its external key
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		// Marks the fresh ref for lookup by external key, which drops any id from an earlier ref.
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	

	
	//-- ATTRIBUTE
	private String itemIdentifier;
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	public void setItemIdentifier(String itemIdentifier) {
		// Limited to 240 by StringUtils.abbreviate, as are itemIdentifierUser, parentIdentifier,
		// itemUrl and itemUrlUser below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private String itemIdentifierUser;
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private String parentIdentifier;
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private String itemUrl;
	public String getItemUrl() {
		return itemUrl;
	}
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private String itemUrlUser;
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private Integer sortOrder;
	/**
	 * Nullable Integer; nothing here checks its range or keeps sort orders unique.
	 */
	public Integer getSortOrder() {
		return sortOrder;
	}
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	

	
	//-- ATTRIBUTE
	private Boolean instanceForm;
	/**
	 * Nullable Boolean; nothing in this class checks it against the two instance endpoints below.
	 */
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	

	
	//-- ATTRIBUTE
	private String instanceFormEndpoint;
	/**
	 * The endpoint strings are stored without a length limit, unlike itemUrl.
	 */
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private String instanceDataEndpoint;
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private String selfURI;
	/**
	 * selfURI and selfClass are stored without a length limit and are not derived from any other
	 * field here.
	 */
	public String getSelfURI() {
		return selfURI;
	}
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private String selfClass;
	public String getSelfClass() {
		return selfClass;
	}
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private String cockpitId;
	/**
	 * Stored without a limit. The add methods in this class use the cockpit ids of list elements,
	 * not this one, as their duplicate key.
	 */
	public String getCockpitId() {
		return cockpitId;
	}
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private String cockpitAction;
	public String getCockpitAction() {
		return cockpitAction;
	}
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private Object cockpitActionPayload;
	/**
	 * Any object is accepted and stored as given; Jackson serializes whatever value it holds.
	 */
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	

	
	//-- ATTRIBUTE
	private SYSTEMObjectState cockpitObjectState;
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Needs the exact SYSTEMObjectState constant name; an unknown name or any other
				// failure is swallowed and the state is left unchanged.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			}
			catch (Exception e) {
			}
		}
	}
	

	
	//-- ATTRIBUTE
	private String secetag;
	public String getSecetag() {
		return secetag;
	}
	public void setSecetag(String secetag) {
		// Limited to 240 by StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * Stays in step with secownerbusinessunit only through that object's setter; the RefById and
	 * RefByExternalKey methods change the ref alone.
	 */
	private ObjectRef secownerbusinessunitRef;
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// ObjectRefService.setRef combines the previous ref with the new business unit, and its
		// result replaces the ref.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/*** 
	 * an alternative to define an object as a reference 
	 * is to perform a reference to an existing object,
	 * using its internal id
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitId) {
		// A new ref built from the id replaces any earlier one.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/*** 
	 * an alternative to define an object as a reference 
	 * is to perform a reference to an existing object,
	 * using its external key
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		// The fresh ref is marked for lookup by external key, so any id from an earlier ref is
		// dropped.
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	

	
	//-- ATTRIBUTE
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The assignment ref is rebuilt from the previous ref and the new assignment by
		// ObjectRefService.setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/*** 
	 * an alternative to define an object as a reference 
	 * is to perform a reference to an existing object,
	 * using its internal id
	 */
	public void setSecownerassignmentRefById(String secownerassignmentId) {
		// A new ref built from the id replaces any earlier one, and secownerassignment is left
		// unchanged.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/*** 
	 * an alternative to define an object as a reference 
	 * is to perform a reference to an existing object,
	 * using its external key
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		// The fresh ref is marked for lookup by external key and carries the given key.
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	

	
	//-- ATTRIBUTE
	private String objname;
	public String getObjname() {
		return objname;
	}
	/**
	 * Returns the same field as getObjname.
	 */
	public String valueOfObjname() {
		return objname;
	}
	public void setObjname(String objname) {
		// Limited to 240 by StringUtils.abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	public Date getObjcreation() {
		return objcreation;
	}
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Conversion failures are swallowed and leave objcreation unchanged; a null result
				// is stored.
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			}
			catch (Exception e) {
			}
		}
	}
	

	
	//-- ATTRIBUTE
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Same rules as setObjcreationByText: errors leave the field unchanged.
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			}
			catch (Exception e) {
			}
		}
	}
	

	
	//-- ATTRIBUTE
	private String objicon;
	public String getObjicon() {
		return objicon;
	}
	public void setObjicon(String objicon) {
		// Limited to 240 by StringUtils.abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private String objexternalcontextcode;
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike objexternalkey and the record id, the context code is stored without a length
		// limit, including when a constructor sets it.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	private String objuniquekey;
	public String getObjuniquekey() {
		return objuniquekey;
	}
	public void setObjuniquekey(String objuniquekey) {
		// Limited to 240 by StringUtils.abbreviate; nothing here checks that the key is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	

	
	//-- ATTRIBUTE
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/**
	 * validfrom and validuntil are set independently; nothing in this class checks that one comes
	 * before the other.
	 */
	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Conversion errors are swallowed and leave validfrom as it was.
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			}
			catch (Exception e) {
			}
		}
	}
	

	
	//-- ATTRIBUTE
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Conversion errors are swallowed and leave validuntil unchanged; a null result
				// from DateUtils is stored.
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			}
			catch (Exception e) {
			}
		}
	}
	

}
