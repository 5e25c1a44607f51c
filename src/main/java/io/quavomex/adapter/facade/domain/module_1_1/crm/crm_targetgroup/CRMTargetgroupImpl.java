/*
 * Holds the state of one CRM target group as a mutable bean that Jackson can write to JSON, with
 * getters and setters and little behaviour beyond a few conversions. Each related single object
 * (primary image, content provider context, creating and modifying contributor, owner business
 * unit, owner assignment) is kept three ways: the object itself, an ObjectRef and an
 * ObjectRefInfo. Setting the object refreshes its ObjectRef through ObjectRefService.setRef.
 * Custom fields and linked objects are each kept as a list of objects plus a separate list of
 * ObjectRef entries, and their add methods check for an existing entry before appending. Many
 * string setters pass the value through StringUtils.abbreviate with a limit of 240, IfNotEmpty
 * variants skip values that StringUtils.isNotEmpty rejects, and ByName and ByText variants convert
 * loosely typed input and leave the field untouched when the conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_targetgroup;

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
 * NON_EMPTY makes Jackson leave out null fields, empty strings and empty collections, so the
 * customFields and linkedObjects lists, which start empty, appear in the JSON only once something
 * has been added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CRMTargetgroupImpl implements ICRMTargetgroup {

	/**
	 * Pinned to 1 so Java serialization uses this value instead of one computed from the class's
	 * members; adding or removing fields leaves it unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/* START - DTO FIELDS*/


	/** DTO: ICONTENTImage PrimaryImage
	 */
	private ICONTENTImage primaryImage;

	/* START - REFERENCE INFORMATION */
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;
	/* END - REFERENCE INFORMATION */

	private List<String> nullvalues;

	/**
	 * Like nullvalues above and preservevalues below, this is a list of strings held and returned
	 * as given; nothing in this class reads any of the three.
	 */
	private List<String> clearvalues;

	private List<String> preservevalues;

	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	/**
	 * Stores the caller's list instance, not a copy, so a null argument stays null and later edits
	 * the caller makes to its list show through the getter.
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/*
	DTO Field: PrimaryImage (ICONTENTImage)
	Refefrence Field : PrimaryImageRef (ObjectRef)
	*/

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Assigns the image first because ObjectRefService.setRef reads this.primaryImage; the
	 * ObjectRef it returns, built from the previous reference and the new image, replaces
	 * primaryImageRef so the object and its reference stay paired. primaryImageRefInfo is not
	 * touched here.
	 */
	@Override		
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;		
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	/**
	 * The RefInfo is held apart from both the image and its ObjectRef; no other setter in this
	 * class changes it as a side effect.
	 */
	@Override		
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * Replaces only the reference; primaryImage keeps whatever object it held, so after this call
	 * the object and the reference can point at different images.
	 */
	@Override		
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Wraps the id in a fresh ObjectRef, dropping any earlier reference, then routes it through
	 * setPrimaryImageRef so an override of that setter still sees the change. The image object
	 * itself stays as it was.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Builds an empty ObjectRef, marks it with ObjectRefAction.SETBYEXTERNALKEY and stores the key
	 * on it, so the reference carries a key and an action flag in place of an id. Any earlier
	 * reference, including its id, is discarded and primaryImage is left untouched.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * Reference companion of primaryImage, written by setPrimaryImage through
	 * ObjectRefService.setRef and by the three reference setters above.
	 */
	private ObjectRef primaryImageRef;


	/**
	 * DTO-Field: AvatarURL16x16Url ()
	 * 
	 */	
	private String avatarURL16x16Url; 
	/**
	 * The four avatar URLs are stored exactly as given, with no length limit, unlike
	 * styleBackgroundColor below.
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override		
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}




	/**
	 * DTO-Field: AvatarURL24x24Url ()
	 * 
	 */	
	private String avatarURL24x24Url; 
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override		
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}




	/**
	 * DTO-Field: AvatarURL32x32Url ()
	 * 
	 */	
	private String avatarURL32x32Url; 
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override		
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}




	/**
	 * DTO-Field: AvatarURL48x48Url ()
	 * 
	 */	
	private String avatarURL48x48Url; 
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override		
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}




	/**
	 * DTO-Field: StyleBackgroundColor ()
	 * 
	 */	
	private String styleBackgroundColor; 
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	/**
	 * Stores the result of StringUtils.abbreviate with a limit of 240, so what the getter returns
	 * can differ from the argument; code comparing the two must allow for that.
	 */
	@Override		
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so a rejected value
	 * keeps the current colour instead of clearing it; to clear the field, call the plain setter.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}



	/**
	 * DTO-Field: SubjectString 
	 * 
	 */	
	private String subjectString; 
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Stored as given with no length limit, unlike the identifier, URL and key setters further
	 * down.
	 */
	@Override		
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Same guard as setStyleBackgroundColorIfNotEmpty: a value that isNotEmpty rejects leaves the
	 * current subject in place.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}


	/**
	 * DTO-Field: SubjectMLString getter
	 * 
	 */	
	@Override
	public String  getSubjectMLString()  {
	    // Prefers the German value: returns subjectMLString_de whenever it is non-null, even if
	    // empty, and otherwise subjectMLString_en. For example de = null and en = "Newsletter"
	    // gives "Newsletter", while de = "" gives "". With both null the result is null. Only the
	    // two language fields are read.
	    if (subjectMLString_de!=null) return subjectMLString_de;
		return subjectMLString_en;
    }	
	/**
	 * DTO-Field: SubjectMLString setter
	 * 
	 */	
	@Override		
	public  void setSubjectMLString(String subjectMLString)  {
    		// Writes the subjectMLString field; the language fields that the getter reads are set
    		// only through setSubjectMLString_de and setSubjectMLString_en.
    		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	private String subjectMLString;

	/**
	 * DTO-Field: SubjectMLString_de 
	 * 
	 */	
	private String subjectMLString_de; 
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override		
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Any non-null value here, an empty string included, makes getSubjectMLString ignore the
		// English value.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}


	/**
	 * DTO-Field: SubjectMLString_en 
	 * 
	 */	
	private String subjectMLString_en; 
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override		
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Read by getSubjectMLString only while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}


	/**
	 * DTO-Field: SubjectMLStringOrig getter
	 * 
	 */	
	@Override
	public String  getSubjectMLStringOrig()  {
	    // Same fallback as getSubjectMLString, applied to the Orig pair: the German value wins
	    // whenever it is non-null, else the English one is returned, which may itself be null.
	    if (subjectMLStringOrig_de!=null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
    }	
	/**
	 * DTO-Field: SubjectMLStringOrig setter
	 * 
	 */	
	@Override		
	public  void setSubjectMLStringOrig(String subjectMLStringOrig)  {
    		// Writes subjectMLStringOrig; the getter above reads only subjectMLStringOrig_de and
    		// subjectMLStringOrig_en.
    		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	private String subjectMLStringOrig;

	/**
	 * DTO-Field: SubjectMLStringOrig_de 
	 * 
	 */	
	private String subjectMLStringOrig_de; 
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override		
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here hides subjectMLStringOrig_en from getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}


	/**
	 * DTO-Field: SubjectMLStringOrig_en 
	 * 
	 */	
	private String subjectMLStringOrig_en; 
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
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}


	/**
	 * DTO-Field: DescriptionString 
	 * 
	 */	
	private String descriptionString; 
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override		
	public void setDescriptionString(String descriptionString) {
		// Stored as given with no length limit, like subjectString.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}


	/**
	 * DTO-Field: DescriptionMLString getter
	 * 
	 */	
	@Override
	public String  getDescriptionMLString()  {
	    // Returns descriptionMLString_de when it is non-null and otherwise descriptionMLString_en;
	    // de = null with en = "Text" gives "Text", and with both null the result is null.
	    if (descriptionMLString_de!=null) return descriptionMLString_de;
		return descriptionMLString_en;
    }	
	/**
	 * DTO-Field: DescriptionMLString setter
	 * 
	 */	
	@Override		
	public  void setDescriptionMLString(String descriptionMLString)  {
    		// Writes descriptionMLString; the getter above reads only the _de and _en fields,
    		// which have their own setters.
    		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	private String descriptionMLString;

	/**
	 * DTO-Field: DescriptionMLString_de 
	 * 
	 */	
	private String descriptionMLString_de; 
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override		
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A non-null value here, even an empty one, makes getDescriptionMLString skip the English
		// value.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}


	/**
	 * DTO-Field: DescriptionMLString_en 
	 * 
	 */	
	private String descriptionMLString_en; 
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
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}


	/**
	 * DTO-Field: DescriptionMLStringOrig getter
	 * 
	 */	
	@Override
	public String  getDescriptionMLStringOrig()  {
	    // Same rule as getDescriptionMLString for the Orig pair: the German value when non-null,
	    // else the English one.
	    if (descriptionMLStringOrig_de!=null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
    }	
	/**
	 * DTO-Field: DescriptionMLStringOrig setter
	 * 
	 */	
	@Override		
	public  void setDescriptionMLStringOrig(String descriptionMLStringOrig)  {
    		// Writes descriptionMLStringOrig; the getter above reads only the _de and _en Orig
    		// fields.
    		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	private String descriptionMLStringOrig;

	/**
	 * DTO-Field: DescriptionMLStringOrig_de 
	 * 
	 */	
	private String descriptionMLStringOrig_de; 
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
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}


	/**
	 * DTO-Field: DescriptionMLStringOrig_en 
	 * 
	 */	
	private String descriptionMLStringOrig_en; 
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
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}


	/**
	 * DTO-Field: DescriptionMLStringSyntax 
	 * 
	 */	
	private BASESyntax descriptionMLStringSyntax; 
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override		
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Accepts null, which clears the syntax; the ByName variant below cannot clear it.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Converts the argument with toString and BASESyntax.valueOf, which matches constant names
	 * exactly and case-sensitively. An unknown or differently cased name makes valueOf throw, the
	 * empty catch swallows it and the current syntax stays. A null argument also leaves it
	 * unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
    		try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
    		} catch(Exception ex) {};
		};
	}

	/**
	 * DTO-Field: ObjectInstance 
	 * 
	 */	
	private String objectInstance; 
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override		
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	/**
	 * DTO - FILTER ARRAY: List<IBASECustomFieldValue> CustomFields
	 */

	/* START - REFERENCE INFORMATION */
	private ObjectRefInfo customFieldsRefInfo; 
	/**
	 * Reference list for custom fields, kept apart from the customFields object list; it starts
	 * null and is created on the first addCustomFieldsById or addCustomFieldsByRef call. This
	 * class does not keep the two lists in step.
	 */
	private List<ObjectRef> customFieldsRef;
	/* END - REFERENCE INFORMATION */

	
	
	/* START - REFERENCE METHODS */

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
		return customFieldsRef;
	}

	/**
	 * Replaces the whole reference list with the caller's instance; passing null returns it to the
	 * unset state from which the add methods create a new list.
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/* END - REFERENCE METHODS */



	/* START - RELATION METHODS */



	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Stores the caller's list itself after an unchecked cast from the wildcard type, with no
	 * copy. A null argument leaves customFields null, after which addCustomFields returns false,
	 * containsCustomFields returns false and removeCustomFields throws NullPointerException.
	 */
	@Override		
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}
	/**
	 * Creates a BASECustomFieldValueImpl and offers it to addCustomFields, returning the new
	 * instance even when it was not added, for example when customFields is null. A caller filling
	 * in the returned object edits the very entry held in the list.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {				
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();				
		this.addCustomFields(newCustomFields);			
		return newCustomFields;	
	}
	/**
	 * Creates the reference list on first use, then appends new ObjectRef(id) only if
	 * ObjectRefService.isIdPresent reports no entry with that id. Returns true when appended and
	 * false when the id was already present.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = new ArrayList<ObjectRef>();
		}		
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {						
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);			
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the list with Guava's Lists.newArrayList on first use and appends the entry unless
	 * ObjectRefService.isIdPresent finds it already. It returns true in both cases, so unlike
	 * addCustomFieldsById the result does not tell a caller whether anything was appended.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}		
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);	
		} 					
		return true;
	}
	
	/**
	 * Returns false without change when customFields is null. Duplicates are judged only by
	 * cockpitId: a candidate with a non-null cockpitId is rejected if some non-null entry has an
	 * equal one. A null candidate, or one with a null cockpitId, skips the check and is appended
	 * every time. Example: with entries of ids A and B, adding one with id B returns false and one
	 * with id C returns true.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
	
		boolean added = false;
		boolean alreadyPresent = false;
	
	    if (this.getCustomFields() != null) {
	    	
			if (customFields != null && customFields.getCockpitId() != null) {				
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// The scan steps over null entries already in the list instead of
					// dereferencing them, and stops at the first match.
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);			
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first element equal to the argument under List.remove's equals test, not the
	 * cockpitId test that addCustomFields uses, and reports whether anything was removed. Throws
	 * NullPointerException if setCustomFields(null) left the list null.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = false;
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Null-safe counterpart of removeCustomFields: a null list gives false, otherwise the answer
	 * comes from List.contains with equals.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return ((this.getCustomFields() != null) && this.getCustomFields().contains(customFields));
	}




	/* START - REFERENCE METHODS */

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
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	/**
	 * Starts null like customFieldsRef and is created on the first addLinkedObjectsById or
	 * addLinkedObjectsByRef call; it is kept apart from the linkedObjects object list.
	 */
	private List<ObjectRef> linkedObjectsRef;

	/* END - REFERENCE METHODS */



	/* START - RELATION METHODS */



	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override		
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Same rules as setCustomFields: the caller's list is stored after an unchecked cast
		// without copying, and null leaves the add method returning false and the remove method
		// throwing.
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}
	/**
	 * Creates a DTXLinkImpl and offers it to addLinkedObjects, returning the new link whether or
	 * not it was added.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {				
		IDTXLink newLinkedObjects = new DTXLinkImpl();				
		this.addLinkedObjects(newLinkedObjects);			
		return newLinkedObjects;	
	}
	/**
	 * Returns true only when a new ObjectRef(id) was appended; an id that
	 * ObjectRefService.isIdPresent already finds gives false.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = new ArrayList<ObjectRef>();
		}		
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {						
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);			
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true whether or not the entry was appended; only the lazy list creation and the
	 * isIdPresent check differ from a plain add.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}		
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);	
		} 					
		return true;
	}
	
	/**
	 * Same rules as addCustomFields: a null list gives false, and duplicates are detected only
	 * between non-null cockpitId values, so links without one are always appended.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
	
		boolean added = false;
		boolean alreadyPresent = false;
	
	    if (this.getLinkedObjects() != null) {
	    	
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {				
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);			
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals, not by cockpitId, and throws NullPointerException when
	 * setLinkedObjects(null) left the list null.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = false;
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return ((this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects));
	}




	/**
	 * DTO-Field: ObjExternalKey 
	 * 
	 */	
	private String objexternalkey; 
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override		
	public void setObjexternalkey(String objexternalkey) {
		// The key goes through StringUtils.abbreviate with a limit of 240; the three-argument
		// constructor stores its key through this setter, so the limit applies there too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}



	/**
	 * DTO: IDTXContentProviderContext ObjExternalContentProviderContext
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;


	/* START - REFERENCE INFORMATION */
	private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/* END - REFERENCE INFORMATION */

	
	/*
	DTO Field: ObjExternalContentProviderContext (IDTXContentProviderContext)
	Refefrence Field : ObjExternalContentProviderContextRef (ObjectRef)
	*/

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Same pairing as setPrimaryImage: the context is stored first, then
	 * objexternalcontentprovidercontextRef is rebuilt by ObjectRefService.setRef from the old
	 * reference and the new context.
	 */
	@Override		
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;		
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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

	/**
	 * Replaces only the reference; the context object keeps its earlier value.
	 */
	@Override		
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Marks a fresh reference with ObjectRefAction.SETBYEXTERNALKEY and the given key, dropping
	 * any earlier reference and leaving the context object as it was.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	private ObjectRef objexternalcontentprovidercontextRef;


	/**
	 * DTO-Field: ObjExternalContentProviderRecordId 
	 * 
	 */	
	private String objexternalcontentproviderrecordid; 
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	/**
	 * Limited through StringUtils.abbreviate to 240; both argument-taking constructors store their
	 * contextRecordId here, so they get the same limit.
	 */
	@Override		
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}



	/**
	 * DTO-Field: ObjTemplate 
	 * 
	 */	
	private Boolean objtemplate; 
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	/**
	 * Boxed Boolean, so null marks an unset value distinct from false.
	 */
	@Override		
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}



	/**
	 * DTO-Field: DXCreation 
	 * 
	 */	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation; 
	/**
	 * Jackson writes this date as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ, which keeps whole
	 * seconds and a numeric zone offset, so milliseconds are lost on a JSON round trip.
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	@Override		
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Does nothing for null; otherwise it stores whatever DateUtils.getDateFromObject returns. If
	 * that call throws, the empty catch keeps the old date, so unparseable input leaves the field
	 * unchanged and reports no error.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
    		try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
    		} catch(Exception ex) {};
		}
	}


	/**
	 * DTO: IDTXContributor DXCreationBy
	 */
	private IDTXContributor dxcreationby;


	/* START - REFERENCE INFORMATION */
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;
	/* END - REFERENCE INFORMATION */

	
	/*
	DTO Field: DXCreationBy (IDTXContributor)
	Refefrence Field : DXCreationByRef (ObjectRef)
	*/

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Stores the contributor, then rebuilds dxcreationbyRef through ObjectRefService.setRef from
	 * the previous reference and the new contributor; the order matters because setRef reads the
	 * field just assigned.
	 */
	@Override		
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;		
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Replaces the reference with one carrying ObjectRefAction.SETBYEXTERNALKEY and the key;
	 * dxcreationby itself is not changed.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	private ObjectRef dxcreationbyRef;


	/**
	 * DTO-Field: DXLastModified 
	 * 
	 */	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified; 
	/**
	 * Same text pattern as dxcreation, whole seconds with a numeric zone offset.
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override		
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Same handling as setDxcreationByText: null is ignored and a conversion that throws leaves
	 * the old value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
    		try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
    		} catch(Exception ex) {};
		}
	}


	/**
	 * DTO: IDTXContributor DXLastModifiedBy
	 */
	private IDTXContributor dxlastmodifiedby;


	/* START - REFERENCE INFORMATION */
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;
	/* END - REFERENCE INFORMATION */

	
	/*
	DTO Field: DXLastModifiedBy (IDTXContributor)
	Refefrence Field : DXLastModifiedByRef (ObjectRef)
	*/

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Same pairing as setDxcreationby, for the last modifying contributor and dxlastmodifiedbyRef.
	 */
	@Override		
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;		
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Replaces only the reference, flagged with ObjectRefAction.SETBYEXTERNALKEY; dxlastmodifiedby
	 * keeps its object.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	private ObjectRef dxlastmodifiedbyRef;


	/**
	 * DTO-Field: ItemIdentifier 
	 * 
	 */	
	private String itemIdentifier; 
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	/**
	 * itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser all store the
	 * result of StringUtils.abbreviate with a limit of 240, not the raw argument.
	 */
	@Override		
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}



	/**
	 * DTO-Field: ItemIdentifierUser 
	 * 
	 */	
	private String itemIdentifierUser; 
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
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



	/**
	 * DTO-Field: ParentIdentifier 
	 * 
	 */	
	private String parentIdentifier; 
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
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



	/**
	 * DTO-Field: ItemUrl 
	 * 
	 */	
	private String itemUrl; 
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	@Override		
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}



	/**
	 * DTO-Field: ItemUrlUser 
	 * 
	 */	
	private String itemUrlUser; 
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
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}



	/**
	 * DTO-Field: SortOrder 
	 * 
	 */	
	private Integer sortOrder; 
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	/**
	 * Boxed Integer, so null stands for no order set, distinct from zero.
	 */
	@Override		
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}



	/**
	 * DTO-Field: InstanceForm 
	 * 
	 */	
	private Boolean instanceForm; 
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	@Override		
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}



	/**
	 * DTO-Field: InstanceFormEndpoint 
	 * 
	 */	
	private String instanceFormEndpoint; 
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Stored with no length limit, as are instanceDataEndpoint, selfURI and selfClass below.
	 */
	@Override		
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}


	/**
	 * DTO-Field: InstanceDataEndpoint 
	 * 
	 */	
	private String instanceDataEndpoint; 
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
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}


	/**
	 * DTO-Field: SelfURI 
	 * 
	 */	
	private String selfURI; 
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
			this.setSelfURI(selfURIValueName);
		}
	}


	/**
	 * DTO-Field: SelfClass 
	 * 
	 */	
	private String selfClass; 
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
			this.setSelfClass(selfClassValueName);
		}
	}


	/**
	 * DTO-Field: CockpitId 
	 * 
	 */	
	private String cockpitId; 
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Stored as given. On custom field and link entries, the property of this name is what
	 * addCustomFields and addLinkedObjects compare to spot duplicates.
	 */
	@Override		
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}


	/**
	 * DTO-Field: CockpitAction 
	 * 
	 */	
	private String cockpitAction; 
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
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


	/**
	 * DTO-Field: CockpitActionPayload 
	 * 
	 */	
	private Object cockpitActionPayload; 
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Typed as Object, so any value is held by reference and Jackson writes it according to its
	 * runtime type.
	 */
	@Override		
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}


	/**
	 * DTO-Field: CockpitObjectState 
	 * 
	 */	
	private SYSTEMObjectState cockpitObjectState; 
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override		
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Same parsing as setDescriptionMLStringSyntaxByName: the exact constant name via valueOf,
	 * failures swallowed, and null ignored, so this method can never clear the state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
    		try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
    		} catch(Exception ex) {};
		};
	}

	/**
	 * DTO-Field: SECETag 
	 * 
	 */	
	private String secetag; 
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	/**
	 * Limited through StringUtils.abbreviate to 240 like the other key and identifier fields.
	 */
	@Override		
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}



	/**
	 * DTO: IORGANIZATIONBusinessUnit SECOwnerBusinessUnit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;


	/* START - REFERENCE INFORMATION */
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;
	/* END - REFERENCE INFORMATION */

	
	/*
	DTO Field: SECOwnerBusinessUnit (IORGANIZATIONBusinessUnit)
	Refefrence Field : SECOwnerBusinessUnitRef (ObjectRef)
	*/

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Stores the business unit first, then rebuilds secownerbusinessunitRef through
	 * ObjectRefService.setRef; secownerbusinessunitRefInfo is left alone.
	 */
	@Override		
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;		
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Replaces the reference with one flagged ObjectRefAction.SETBYEXTERNALKEY holding the key;
	 * the business unit object is unchanged.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	private ObjectRef secownerbusinessunitRef;


	/**
	 * DTO: IORGANIZATIONAssignment SECOwnerAssignment
	 */
	private IORGANIZATIONAssignment secownerassignment;


	/* START - REFERENCE INFORMATION */
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;
	/* END - REFERENCE INFORMATION */

	
	/*
	DTO Field: SECOwnerAssignment (IORGANIZATIONAssignment)
	Refefrence Field : SECOwnerAssignmentRef (ObjectRef)
	*/

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Same pairing as setSecownerbusinessunit, for the owner assignment and secownerassignmentRef.
	 */
	@Override		
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;		
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Drops any earlier assignment reference, including its id, in favour of one flagged
	 * ObjectRefAction.SETBYEXTERNALKEY with the key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	private ObjectRef secownerassignmentRef;


	/**
	 * DTO-Field: ObjName 
	 * 
	 */	
	private String objname; 
	@Override
	public String getObjname() {
		return this.objname;
	}
	/**
	 * Returns the stored name exactly as getObjname does, that is, already passed through
	 * abbreviate by setObjname.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	/**
	 * Stores the result of StringUtils.abbreviate with a limit of 240.
	 */
	@Override		
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}



	/**
	 * DTO-Field: ObjCreation 
	 * 
	 */	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation; 
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	@Override		
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Null is ignored and a DateUtils failure leaves the previous creation date in place.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
    		try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
    		} catch(Exception ex) {};
		}
	}


	/**
	 * DTO-Field: ObjLastModified 
	 * 
	 */	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified; 
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override		
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Same handling as setObjcreationByText, for the last modification date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
    		try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
    		} catch(Exception ex) {};
		}
	}


	/**
	 * DTO-Field: ObjIcon 
	 * 
	 */	
	private String objicon; 
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	@Override		
	public void setObjicon(String objicon) {
		// Limited through StringUtils.abbreviate to 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}



	/**
	 * DTO-Field: ObjExternalContextCode 
	 * 
	 */	
	private String objexternalcontextcode; 
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * No length limit here, unlike the record id and external key that the constructors set
	 * alongside this code.
	 */
	@Override		
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}


	/**
	 * DTO-Field: ObjUniqueKey 
	 * 
	 */	
	private String objuniquekey; 
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	@Override		
	public void setObjuniquekey(String objuniquekey) {
		// Limited through StringUtils.abbreviate to 240, like objexternalkey.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}



	/**
	 * DTO-Field: ValidFrom 
	 * 
	 */	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom; 
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	@Override		
	public void setValidfrom(Date validfrom) {
		// Nothing in this class checks that validfrom comes before validuntil; each date is stored
		// as given.
		this.validfrom = validfrom;
	}
	/**
	 * Null is ignored, and a conversion that throws keeps the old start date.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
    		try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
    		} catch(Exception ex) {};
		}
	}


	/**
	 * DTO-Field: ValidUntil 
	 * 
	 */	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil; 
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	@Override		
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Same handling as setValidfromByText, for the end date.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
    		try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
    		} catch(Exception ex) {};
		}
	}


	/**
	 * Leaves every field null except customFields and linkedObjects, which start as empty lists.
	 */
	public CRMTargetgroupImpl() {
	}

	/**
	 * Sets the context code unchanged and the record id through
	 * setObjexternalcontentproviderrecordid, so only the record id passes through the 240 limit;
	 * no other field is set.
	 */
	public CRMTargetgroupImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * As the two-argument form, plus the external key through setObjexternalkey, which applies the
	 * same 240 limit; the three setters write separate fields, so their order does not change the
	 * result.
	 */
	public CRMTargetgroupImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
		
	}
}
