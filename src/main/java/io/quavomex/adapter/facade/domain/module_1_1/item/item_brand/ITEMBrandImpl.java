/*
 * Holds the data of a brand item as a bean that Jackson writes to JSON, leaving out null and empty
 * values under the class-level NON_EMPTY rule. Most members are plain getters and setters. Several
 * string setters pass the value through StringUtils.abbreviate with 240. The IfNotEmpty, ByName
 * and ByText variants filter or convert loose input before calling the plain setter. Each
 * referenced object (image, provider context, contributors, owning unit and assignment) sits
 * beside an ObjectRef that its object setter recomputes through ObjectRefService.setRef, while the
 * RefById and RefByExternalKey setters replace only the ref. The custom-field and link lists
 * refuse a second entry with the same cockpit id, and their parallel ref lists refuse a repeated
 * id.
 */
package io.quavomex.adapter.facade.domain.module_1_1.item.item_brand;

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
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * Item implementation for a brand.
 * </p>
 */

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ITEMBrandImpl implements IITEMBrand {

    private static final long serialVersionUID = 1L;

	/**
     * Null values
     */
    private List<String> nullvalues;
    
    /**
     * Clear values
     */
    private List<String> clearvalues;
    
    /**
     * Preserve values
     */
    private List<String> preservevalues;


    /**
     * Bean tools such as Jackson need this form to create the object before filling it through
     * setters; every field starts at its default, except customFields and linkedObjects, which
     * start as empty lists.
     */
    public ITEMBrandImpl() {
    }

    /**
     * Seeds the two context fields: the context key is stored exactly as given, while the record
     * id goes through its setter and so through StringUtils.abbreviate with 240.
     */
    public ITEMBrandImpl(String contextKey, String contextRecordId) {
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
    }

    /**
     * Like the two-argument form, and also sets the external key through its setter, which applies
     * the same 240 limit.
     */
    public ITEMBrandImpl(String contextKey, String contextRecordId, String externalKey) {
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
        this.setObjexternalkey(externalKey);
    }


    /**
     * Returns the stored list itself, not a copy, so callers that change it change this object;
     * while null or empty it is left out of JSON.
     */
    public List<String> getNullvalues() {
        return this.nullvalues;
    }

    
    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it show through
     * here; the same holds for the clear and preserve lists below.
     */
    public void setNullvalues(List<String> nullvalues ) {
        this.nullvalues = nullvalues;
    }

    
    public List<String> getClearvalues() {
        return this.clearvalues;
    }

    
    public void setClearvalues(List<String> clearvalues ) {
        this.clearvalues = clearvalues;
    }

    
    public List<String> getPreservevalues() {
        return this.preservevalues;
    }

    
    public void setPreservevalues(List<String> preservevalues ) {
        this.preservevalues = preservevalues;
    }


    /* ********************************************************
     * MEMBERS for Base-Image [BASE-IMAGE]
     * - .primaryImage
     * 
     */

    private ICONTENTImage primaryImage; 
    /**
     * Extra reference information for the image; nothing in this class derives it, so it changes
     * only through its own setter.
     */
    private ObjectRefInfo primaryImageRefInfo;
    /**
     * Reference form of primaryImage; it can come from the image object, from an id or from an
     * external key, and whichever setter ran last decides its content.
     */
    private ObjectRef primaryImageRef;


    public ICONTENTImage getPrimaryImage() {
        return this.primaryImage;
    }

    
    /**
     * Stores the image, then recomputes the ref from the previous ref and the new image through
     * ObjectRefService.setRef, so the two are paired after this call; a later RefById or
     * RefByExternalKey call replaces the ref but leaves this image in place, so the two can then
     * disagree.
     */
    public void setPrimaryImage(ICONTENTImage primaryImage ) {
        this.primaryImage = primaryImage;
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }

    
    
    public ObjectRefInfo getPrimaryImageRefInfo() {
        return this.primaryImageRefInfo;
    }

    
    public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo ) {
        this.primaryImageRefInfo = primaryImageRefInfo;
    }

    
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    
    /**
     * Replaces the ref alone; primaryImage keeps whatever object it held before.
     */
    public void setPrimaryImageRef(ObjectRef primaryImageRef ) {
        this.primaryImageRef = primaryImageRef;
    }

    
    /**
     * Builds a fresh ObjectRef that carries only the id and passes it on to setPrimaryImageRef,
     * which stores the same object again; any earlier ref, and whatever setRef had kept in it, is
     * dropped.
     */
    public void setPrimaryImageRefById(String primaryImageRefId) {
        this.primaryImageRef = new ObjectRef(primaryImageRefId);
        this.setPrimaryImageRef(this.primaryImageRef);
    }

    
    /**
     * Builds an empty ObjectRef marked with the SETBYEXTERNALKEY action and holding the external
     * key in place of an id, then stores it; primaryImage is left as it was.
     */
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
        this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
        this.setPrimaryImageRef(this.primaryImageRef);
    }



    /* ********************************************************
     * MEMBERS for Base-AvatarURLs [BASE-AVATARURLS]
     * - .avatarURL16x16Url
     * - .avatarURL24x24Url
     * - .avatarURL32x32Url
     * - .avatarURL48x48Url
     * 
     */

    private String avatarURL16x16Url; 

    public String getAvatarURL16x16Url() {
        return this.avatarURL16x16Url;
    }

    
    /**
     * The four avatar URLs are stored exactly as given, with no 240 limit and no IfNotEmpty
     * variant, unlike most other string fields in this class.
     */
    public void setAvatarURL16x16Url(String avatarURL16x16Url ) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    
    private String avatarURL24x24Url; 

    public String getAvatarURL24x24Url() {
        return this.avatarURL24x24Url;
    }

    
    public void setAvatarURL24x24Url(String avatarURL24x24Url ) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    
    private String avatarURL32x32Url; 

    public String getAvatarURL32x32Url() {
        return this.avatarURL32x32Url;
    }

    
    public void setAvatarURL32x32Url(String avatarURL32x32Url ) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    
    private String avatarURL48x48Url; 

    public String getAvatarURL48x48Url() {
        return this.avatarURL48x48Url;
    }

    
    public void setAvatarURL48x48Url(String avatarURL48x48Url ) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }



    /* ********************************************************
     * MEMBERS for Base-TemplateStyled [BASE-STYLED]
     * - .styleBackgroundColor
     * 
     */

    /**
     * This you can use to define a primary styling color (e.g. to color box) for this object.
     */
    private String styleBackgroundColor; 

    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    
    /**
     * Runs the color through StringUtils.abbreviate with a limit of 240 before storing it, the
     * same limit used for keys, names and identifiers here.
     */
    public void setStyleBackgroundColor(String styleBackgroundColor ) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    
    /**
     * Calls the setter only when StringUtils.isNotEmpty holds for the input, so a value already
     * stored survives input that isNotEmpty rejects instead of being overwritten; every IfNotEmpty
     * method below follows this rule.
     */
    public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColorValueName) {
  		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) { this.setStyleBackgroundColor(styleBackgroundColorValueName); };
  	}
  


    /* ********************************************************
     * MEMBERS for Base-Format [BASE-FORMAT]
     * - .subjectString
     * - .subjectMLString
     * - .subjectMLString_de
     * - .subjectMLString_en
     * - .subjectMLStringOrig
     * - .subjectMLStringOrig_de
     * - .subjectMLStringOrig_en
     * - .descriptionString
     * - .descriptionMLString
     * - .descriptionMLString_de
     * - .descriptionMLString_en
     * - .descriptionMLStringOrig
     * - .descriptionMLStringOrig_de
     * - .descriptionMLStringOrig_en
     * - .descriptionMLStringSyntax
     * 
     */

    /**
     * Any topic of this thing
     */
    private String subjectString; 

    public String getSubjectString() {
        return this.subjectString;
    }

    
    /**
     * Stored as given, with no length limit, unlike objname and the identifier fields.
     */
    public void setSubjectString(String subjectString ) {
        this.subjectString = subjectString;
    }

    
    public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
  		if(StringUtils.isNotEmpty(subjectStringValueName)) { this.setSubjectString(subjectStringValueName); };
  	}
  

    /**
     * Any multilanguage topic of this thing
     */
    private String subjectMLString; 

    /**
     * Reads only the German and English fields, never subjectMLString: it returns the German text
     * when non-null, otherwise the English text, which may itself be null. Example: German null
     * and English "Blue" gives "Blue"; German "" and English "Blue" gives "", because only null
     * falls through to English.
     */
    public String getSubjectMLString() {
        if (subjectMLString_de !=  null ) return subjectMLString_de;
        return subjectMLString_en; 
    }

    
    /**
     * The value stored here is not what getSubjectMLString returns; to change that result, set the
     * _de or _en field instead.
     */
    public void setSubjectMLString(String subjectMLString ) {
        this.subjectMLString = subjectMLString;
    }

    
    public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
  		if(StringUtils.isNotEmpty(subjectMLStringValueName)) { this.setSubjectMLString(subjectMLStringValueName); };
  	}
  

    /**
     * Any multilanguage topic of this thing (german translation)
     */
    private String subjectMLString_de; 

    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    
    /**
     * Whenever this is non-null it wins over the English text in getSubjectMLString.
     */
    public void setSubjectMLString_de(String subjectMLString_de ) {
        this.subjectMLString_de = subjectMLString_de;
    }

    
    public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
  		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) { this.setSubjectMLString_de(subjectMLString_deValueName); };
  	}
  

    /**
     * Any multilanguage topic of this thing (english translation)
     */
    private String subjectMLString_en; 

    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    
    /**
     * getSubjectMLString returns this only while the German field is null.
     */
    public void setSubjectMLString_en(String subjectMLString_en ) {
        this.subjectMLString_en = subjectMLString_en;
    }

    
    public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
  		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) { this.setSubjectMLString_en(subjectMLString_enValueName); };
  	}
  

    /**
     * Original value of multilanguage topic
     */
    private String subjectMLStringOrig; 

    /**
     * Same rule as getSubjectMLString applied to the original-value fields: German when non-null,
     * else English, and subjectMLStringOrig itself is not read.
     */
    public String getSubjectMLStringOrig() {
        if (subjectMLStringOrig_de !=  null ) return subjectMLStringOrig_de;
        return subjectMLStringOrig_en; 
    }

    
    /**
     * Not read back by getSubjectMLStringOrig; that getter reads the _de and _en fields.
     */
    public void setSubjectMLStringOrig(String subjectMLStringOrig ) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    
    public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
  		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) { this.setSubjectMLStringOrig(subjectMLStringOrigValueName); };
  	}
  

    /**
     * Original value of multilanguage topic (german)
     */
    private String subjectMLStringOrig_de; 

    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de ) {
        // Takes priority over the English original in getSubjectMLStringOrig whenever non-null.
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }

    
    public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
  		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) { this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName); };
  	}
  

    /**
     * Original value of multilanguage topic (english)
     */
    private String subjectMLStringOrig_en; 

    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en ) {
        // Returned by getSubjectMLStringOrig only while the German original is null.
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }

    
    public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
  		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) { this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName); };
  	}
  

    /**
     * Any text description for this thing
     */
    private String descriptionString; 

    public String getDescriptionString() {
        return this.descriptionString;
    }

    
    /**
     * Stored as given, with no length limit.
     */
    public void setDescriptionString(String descriptionString ) {
        this.descriptionString = descriptionString;
    }

    
    public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
  		if(StringUtils.isNotEmpty(descriptionStringValueName)) { this.setDescriptionString(descriptionStringValueName); };
  	}
  

    /**
     * Any multilanguage text description for this thing
     */
    private String descriptionMLString; 

    /**
     * German description when non-null, otherwise the English one; descriptionMLString itself is
     * not read, so an empty German string still hides a filled English one.
     */
    public String getDescriptionMLString() {
        if (descriptionMLString_de !=  null ) return descriptionMLString_de;
        return descriptionMLString_en; 
    }

    
    /**
     * Not read back by getDescriptionMLString, which derives its result from the _de and _en
     * fields.
     */
    public void setDescriptionMLString(String descriptionMLString ) {
        this.descriptionMLString = descriptionMLString;
    }

    
    public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
  		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) { this.setDescriptionMLString(descriptionMLStringValueName); };
  	}
  

    /**
     * Any text description for this thing (german)
     */
    private String descriptionMLString_de; 

    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    
    public void setDescriptionMLString_de(String descriptionMLString_de ) {
        // Takes priority over the English description whenever non-null.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    
    public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
  		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) { this.setDescriptionMLString_de(descriptionMLString_deValueName); };
  	}
  

    /**
     * Any text description for this thing (english)
     */
    private String descriptionMLString_en; 

    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    
    public void setDescriptionMLString_en(String descriptionMLString_en ) {
        // Returned by getDescriptionMLString only while the German field is null.
        this.descriptionMLString_en = descriptionMLString_en;
    }

    
    public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
  		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) { this.setDescriptionMLString_en(descriptionMLString_enValueName); };
  	}
  

    /**
     * Original value of multilanguage description
     */
    private String descriptionMLStringOrig; 

    /**
     * German original when non-null, else the English original; descriptionMLStringOrig itself is
     * not read.
     */
    public String getDescriptionMLStringOrig() {
        if (descriptionMLStringOrig_de !=  null ) return descriptionMLStringOrig_de;
        return descriptionMLStringOrig_en; 
    }

    
    /**
     * Not read back by getDescriptionMLStringOrig.
     */
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig ) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    
    public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
  		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) { this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName); };
  	}
  

    /**
     * Original value of multilanguage description (german)
     */
    private String descriptionMLStringOrig_de; 

    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de ) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    
    public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
  		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) { this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName); };
  	}
  

    /**
     * Original value of multilanguage description (english)
     */
    private String descriptionMLStringOrig_en; 

    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en ) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    
    public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
  		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) { this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName); };
  	}
  

    /**
     * Style of description value (plaintext, html, etc.)
     */
    private BASESyntax descriptionMLStringSyntax; 

    public BASESyntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax ) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    
    /**
     * Converts the input with toString() and looks it up through BASESyntax.valueOf, which needs
     * an exact, case-sensitive constant name; for any other name valueOf throws, the exception is
     * caught and the current syntax stays. Null input is skipped before toString() is called.
     */
    public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
  		if(descriptionMLStringSyntaxValueName != null) {
  			try {
  				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
  			    this.setDescriptionMLStringSyntax(enumValue);
  			} catch (Exception enumException) {
  				// unknown names are ignored
  			}
  	     }
        
    }
  


    /* ********************************************************
     * MEMBERS for Base-Instance [BASE-INSTANCE]
     * - .objectInstance
     * 
     */

    /**
     * Any instance type of this thing
     */
    private String objectInstance; 

    public String getObjectInstance() {
        return this.objectInstance;
    }

    
    /**
     * Stored as given, with no length limit and no IfNotEmpty form.
     */
    public void setObjectInstance(String objectInstance ) {
        this.objectInstance = objectInstance;
    }

    


    /* ********************************************************
     * MEMBERS for Base-CustomFieldsRef [BASE-CUSTOMFIELDSREF]
     * - .customFieldsRefInfo
     * - .customFieldsRef
     * 
     */

    /**
     * Any information about included custom fields
     */
    private ObjectRefInfo customFieldsRefInfo; 

    public ObjectRefInfo getCustomFieldsRefInfo() {
        return this.customFieldsRefInfo;
    }

    
    /**
     * Only this setter changes it; the add methods for custom-field refs do not update it, so it
     * can fall out of step with customFieldsRef.
     */
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo ) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }

    
    /**
     * References to any customfields package
     */
    private List<ObjectRef> customFieldsRef; 

    /**
     * May be null until the setter or one of addCustomFieldsById and addCustomFieldsByRef creates
     * the list; this getter does not create it.
     */
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    
    /**
     * Takes the caller's list by reference; null is accepted, and the next addCustomFieldsById or
     * addCustomFieldsByRef then starts a new empty list.
     */
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef ) {
        this.customFieldsRef = customFieldsRef;
    }

    



    /* ********************************************************
     * MEMBERS for Base-CustomFields [BASE-CUSTOMFIELDS]
     * - .customFields
     * 
     */

    private List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>() ;

    /**
     * Returns the live list, so entries a caller adds directly skip the cockpit-id check in
     * addCustomFields.
     */
    public List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    
    /**
     * The unchecked cast lets a list of any IBASECustomFieldValue subtype be stored as it is; the
     * same list object is kept, so the add methods write into the caller's list, and a list that
     * refuses additions makes addCustomFields throw. After null, addCustomFields returns false and
     * removeCustomFields throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    

    /**
     * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it even when it
     * was not added, for example when the list is null; because the add runs first, a cockpit id
     * set on it later is never checked against the list.
     */
    public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
    	io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue) new BASECustomFieldValueImpl();
        this.addCustomFields(newCustomFields);
        return newCustomFields;
    }
    
    

    /**
     * Creates the ref list on first use, then appends a new ObjectRef for the id unless
     * ObjectRefService.isIdPresent already finds it, returning true only when appended. Example:
     * with one ref for id "a", adding "a" returns false and the list keeps one entry, while adding
     * "b" returns true and the list holds two.
     */
    public boolean addCustomFieldsById(String customFieldsRefId) {
        if(this.customFieldsRef==null) { this.customFieldsRef = Lists.newArrayList(); }
    	if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
    		ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
        	this.customFieldsRef.add(CustomFieldsRefObj);
        	return(true);
    	}
		return(false);
    }

    /**
     * Same lazy creation and presence check as addCustomFieldsById, but it stores the given
     * ObjectRef itself and returns true whether or not it was appended, so the result cannot tell
     * a duplicate from a new entry.
     */
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        if(this.customFieldsRef==null) { this.customFieldsRef = Lists.newArrayList(); }
        if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
        	this.customFieldsRef.add(customFieldsRefEntry);
    	}
		return(true);
    }

    
    /**
     * Appends the value unless an entry already in the list has an equal cockpit id, and returns
     * whether it appended; a null list returns false with nothing added. The duplicate search runs
     * only when the value and its cockpit id are non-null, so a null value, or one with a null
     * cockpit id, is appended every time. Example: entries with ids "a" and null; adding id "a"
     * returns false, adding "b" returns true, adding another null-id value returns true.
     */
    public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields)  {
        boolean added = false;
        boolean alreadyPresent = false;
        if(this.getCustomFields()!=null) {
            
            if(customFields != null && customFields.getCockpitId() != null) {
            	for(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
            		// Null entries already in the list are stepped over, so getCockpitId is never
            		// called on them.
            		if(customFieldsEntry != null) {
            			if(customFields.getCockpitId() != null) {
            				// equals is called on the new id, so entries whose own cockpit id is
            				// null never count as a match.
            				if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
            					alreadyPresent = true;
            					break;
            				}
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
        return(added);
    }    
    
    
    /**
     * List.remove(Object) drops the first element equal to the argument by equals, not by cockpit
     * id, and returns whether one was found; it throws NullPointerException when the list was set
     * to null, unlike containsCustomFields.
     */
    public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields)  {
        boolean removed = this.getCustomFields().remove(customFields); 
        return(removed);
    }
   
    
    /**
     * Returns false for a null list; otherwise membership by equals, again not by cockpit id.
     */
    public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields)  {
        return (this.getCustomFields() != null) && this.getCustomFields().contains(customFields);
    }
    
    


    /* ********************************************************
     * MEMBERS for Dtx-Linkedobjectsref [DTX-LINKEDOBJECTSREF]
     * - .linkedObjectsRefInfo
     * - .linkedObjectsRef
     * 
     */

    /**
     * Linked objects
     */
    private ObjectRefInfo linkedObjectsRefInfo; 

    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return this.linkedObjectsRefInfo;
    }

    
    /**
     * Only this setter changes it; the link ref add methods leave it as it is.
     */
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo ) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    
    /**
     * Any linked objects
     */
    private List<ObjectRef> linkedObjectsRef; 

    /**
     * May be null until the setter or one of the link ref add methods creates the list.
     */
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef ) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

    



    /* ********************************************************
     * MEMBERS for Dtx-Linkedobjects [DTX-LINKEDOBJECTS]
     * - .linkedObjects
     * 
     */

    private List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>() ;

    /**
     * Returns the live list, so direct additions skip the cockpit-id check in addLinkedObjects.
     */
    public List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }

    
    /**
     * Same unchecked cast as setCustomFields: the caller's list is kept, not copied, and null
     * makes addLinkedObjects return false and removeLinkedObjects throw NullPointerException.
     */
    @SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    

    /**
     * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it was
     * added.
     */
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
    	io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink) new DTXLinkImpl();
        this.addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }
    
    

    /**
     * Lazily creates the link ref list and appends a new ObjectRef for the id unless isIdPresent
     * finds it; true only when appended, so a repeated id returns false and adds nothing.
     */
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        if(this.linkedObjectsRef==null) { this.linkedObjectsRef = Lists.newArrayList(); }
    	if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
    		ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
        	this.linkedObjectsRef.add(LinkedObjectsRefObj);
        	return(true);
    	}
		return(false);
    }

    /**
     * Stores the given ObjectRef when its id is absent and returns true in every case, including
     * when nothing was appended.
     */
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        if(this.linkedObjectsRef==null) { this.linkedObjectsRef = Lists.newArrayList(); }
        if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
        	this.linkedObjectsRef.add(linkedObjectsRefEntry);
    	}
		return(true);
    }

    
    /**
     * Same rule as addCustomFields: a link whose non-null cockpit id equals one already listed is
     * refused with false, a null link or one with a null cockpit id is always appended, and a null
     * list returns false.
     */
    public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects)  {
        boolean added = false;
        boolean alreadyPresent = false;
        if(this.getLinkedObjects()!=null) {
            
            if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
            	for(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
            		if(linkedObjectsEntry != null) {
            			if(linkedObjects.getCockpitId() != null) {
            				if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
            					alreadyPresent = true;
            					break;
            				}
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
        return(added);
    }    
    
    
    /**
     * Removes by equals, not by cockpit id; throws NullPointerException when the list was set to
     * null.
     */
    public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects)  {
        boolean removed = this.getLinkedObjects().remove(linkedObjects); 
        return(removed);
    }
   
    
    /**
     * Returns false for a null list, otherwise equals-based membership.
     */
    public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects)  {
        return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects);
    }
    
    


    /* ********************************************************
     * MEMBERS for Dtx-Content [DTX-CONTENT]
     * - .objexternalkey
     * - .objexternalcontentprovidercontext
     * - .objexternalcontentprovidercontextRefInfo
     * - .objexternalcontentprovidercontextRef
     * - .objexternalcontentproviderrecordid
     * - .objtemplate
     * 
     */

    /**
     * External key of this object
     */
    private String objexternalkey; 

    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    
    /**
     * Applies StringUtils.abbreviate with 240; the three-argument constructor reaches this setter
     * too, so its external key gets the same treatment.
     */
    public void setObjexternalkey(String objexternalkey ) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    
    public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
  		if(StringUtils.isNotEmpty(objexternalkeyValueName)) { this.setObjexternalkey(objexternalkeyValueName); };
  	}
  

    /**
     * Context info for recognition resp. import.
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext; 
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    /**
     * Paired with objexternalcontentprovidercontext: that object's setter recomputes this ref,
     * while the RefById and RefByExternalKey setters replace it alone.
     */
    private ObjectRef objexternalcontentprovidercontextRef;

    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    
    /**
     * Stores the context and recomputes its ref from the old ref and the new context through
     * ObjectRefService.setRef; calling a RefById or RefByExternalKey setter afterwards replaces
     * the ref but keeps this context.
     */
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext ) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }

    
    
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return this.objexternalcontentprovidercontextRefInfo;
    }

    
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo ) {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }

    
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef ) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    
    /**
     * Replaces the ref with a new one holding only the id; the context object is left unchanged.
     */
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    
    /**
     * Replaces the ref with one marked SETBYEXTERNALKEY and carrying the external key instead of
     * an id; the context object is left unchanged.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }



    /**
     * Record id at the external content provider
     */
    private String objexternalcontentproviderrecordid; 

    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid ) {
        // Applies StringUtils.abbreviate with 240; both context constructors pass their record id
        // through here.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    
    public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {
  		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) { this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName); };
  	}
  

    /**
     * Declares the object as a template.
     */
    private Boolean objtemplate; 

    /**
     * A Boolean rather than a boolean, so null is a third state besides true and false, and a null
     * value is left out of JSON.
     */
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    
    public void setObjtemplate(Boolean objtemplate ) {
        this.objtemplate = objtemplate;
    }

    


    /* ********************************************************
     * MEMBERS for Dtx-Status [DTX-STATUS]
     * - .dxcreation
     * - .dxcreationby
     * - .dxcreationbyRefInfo
     * - .dxcreationbyRef
     * - .dxlastmodified
     * - .dxlastmodifiedby
     * - .dxlastmodifiedbyRefInfo
     * - .dxlastmodifiedbyRef
     * 
     */

    /**
     * The creation date within the data exchange.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation; 

    /**
     * Written to JSON as text in the field's pattern: year-month-day, a literal T, 24-hour time to
     * the second, then a numeric zone offset; the other annotated dates follow the same pattern.
     */
    public Date getDxcreation() {
        return this.dxcreation;
    }

    
    public void setDxcreation(Date dxcreation ) {
        this.dxcreation = dxcreation;
    }

    
    /**
     * Accepts any object and converts it through DateUtils.getDateFromObject; if that throws, the
     * exception is caught and the current date stays, but if it returns null without throwing, the
     * date is cleared. Null input is skipped before conversion.
     */
    public void setDxcreationByText(final Object dxcreationValueName) {
  		if(dxcreationValueName != null) {
  			try {
  	            Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
  			    this.setDxcreation(dateValue);
  			} catch (Exception notParsedTextDate) {
  				// values that cannot be parsed are ignored
  			}
  	     }
        
    }
  

    /**
     * The related Person or Organization.
     */
    private IDTXContributor dxcreationby; 
    private ObjectRefInfo dxcreationbyRefInfo;
    /**
     * Paired with dxcreationby: that setter recomputes this ref, while the RefById and
     * RefByExternalKey setters replace it alone.
     */
    private ObjectRef dxcreationbyRef;

    public IDTXContributor getDxcreationby() {
        return this.dxcreationby;
    }

    
    /**
     * Stores the contributor, then recomputes its ref through ObjectRefService.setRef from the old
     * ref and the new contributor.
     */
    public void setDxcreationby(IDTXContributor dxcreationby ) {
        this.dxcreationby = dxcreationby;
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }

    
    
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return this.dxcreationbyRefInfo;
    }

    
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo ) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }

    
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef ) {
        this.dxcreationbyRef = dxcreationbyRef;
    }

    
    /**
     * Replaces the ref with one holding only the id; dxcreationby keeps its earlier contributor.
     */
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }

    
    /**
     * Replaces the ref with one marked SETBYEXTERNALKEY that carries the key; dxcreationby is not
     * touched.
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }



    /**
     * The date of the last change within the data exchange.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified; 

    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    
    public void setDxlastmodified(Date dxlastmodified ) {
        this.dxlastmodified = dxlastmodified;
    }

    
    /**
     * Same conversion as setDxcreationByText: a conversion that throws leaves the last-modified
     * date unchanged, and a null result clears it.
     */
    public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
  		if(dxlastmodifiedValueName != null) {
  			try {
  	            Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
  			    this.setDxlastmodified(dateValue);
  			} catch (Exception notParsedTextDate) {
  				// values that cannot be parsed are ignored
  			}
  	     }
        
    }
  

    /**
     * The related Person or Organization.
     */
    private IDTXContributor dxlastmodifiedby; 
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    /**
     * Paired with dxlastmodifiedby in the same way as the creation contributor and its ref.
     */
    private ObjectRef dxlastmodifiedbyRef;

    public IDTXContributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    
    /**
     * Stores the contributor and recomputes its ref through ObjectRefService.setRef, so the two
     * agree until a RefById or RefByExternalKey call replaces the ref.
     */
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby ) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }

    
    
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return this.dxlastmodifiedbyRefInfo;
    }

    
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo ) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }

    
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef ) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    
    /**
     * Replaces the ref with one holding only the id; the contributor object stays as it was.
     */
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    
    /**
     * Replaces the ref with one marked SETBYEXTERNALKEY that carries the external key; the
     * contributor object stays as it was.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }



    /* ********************************************************
     * MEMBERS for Item [ITEM]
     * - .itemIdentifier
     * - .itemIdentifierUser
     * - .parentIdentifier
     * - .itemUrl
     * - .itemUrlUser
     * - .sortOrder
     * - .instanceForm
     * - .instanceFormEndpoint
     * - .instanceDataEndpoint
     * - .selfURI
     * - .selfClass
     * 
     */

    /**
     * An internal code for this item, independent from the generic ID and the URI.
     */
    private String itemIdentifier; 

    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    
    public void setItemIdentifier(String itemIdentifier ) {
        // Applies StringUtils.abbreviate with 240, as do the user identifier, parent identifier
        // and both item URL setters that follow.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    
    public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
  		if(StringUtils.isNotEmpty(itemIdentifierValueName)) { this.setItemIdentifier(itemIdentifierValueName); };
  	}
  

    /**
     * Item identifier shown to end users
     */
    private String itemIdentifierUser; 

    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    
    public void setItemIdentifierUser(String itemIdentifierUser ) {
        // Same 240 limit as itemIdentifier; the two are kept separately and neither setter touches
        // the other.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    
    public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
  		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) { this.setItemIdentifierUser(itemIdentifierUserValueName); };
  	}
  

    /**
     * An internal code of the parent item carrying this item.
     */
    private String parentIdentifier; 

    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    
    public void setParentIdentifier(String parentIdentifier ) {
        // Holds only a code; nothing in this class checks that a parent with this code exists.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    
    public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
  		if(StringUtils.isNotEmpty(parentIdentifierValueName)) { this.setParentIdentifier(parentIdentifierValueName); };
  	}
  

    /**
     * An URL for this item.
     */
    private String itemUrl; 

    public String getItemUrl() {
        return this.itemUrl;
    }

    
    public void setItemUrl(String itemUrl ) {
        // Uses the same 240 limit as the identifiers, so a long URL does not reach the field as
        // given.
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    
    public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
  		if(StringUtils.isNotEmpty(itemUrlValueName)) { this.setItemUrl(itemUrlValueName); };
  	}
  

    /**
     * An URL for this item shown to end users.
     */
    private String itemUrlUser; 

    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    
    public void setItemUrlUser(String itemUrlUser ) {
        // Same 240 limit as itemUrl; the two URLs are independent fields.
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    
    public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
  		if(StringUtils.isNotEmpty(itemUrlUserValueName)) { this.setItemUrlUser(itemUrlUserValueName); };
  	}
  

    /**
     * The sort order of this item object in its parents item list.
     */
    private Integer sortOrder; 

    public Integer getSortOrder() {
        return this.sortOrder;
    }

    
    public void setSortOrder(Integer sortOrder ) {
        // An Integer, so null means no order has been set and is left out of JSON.
        this.sortOrder = sortOrder;
    }

    

    private Boolean instanceForm; 

    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    
    /**
     * A Boolean, so null is a distinct third state and is left out of JSON.
     */
    public void setInstanceForm(Boolean instanceForm ) {
        this.instanceForm = instanceForm;
    }

    

    private String instanceFormEndpoint; 

    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    
    public void setInstanceFormEndpoint(String instanceFormEndpoint ) {
        // Stored as given, with no 240 limit; the data endpoint, selfURI and selfClass below are
        // handled the same way.
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    
    public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
  		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) { this.setInstanceFormEndpoint(instanceFormEndpointValueName); };
  	}
  

    private String instanceDataEndpoint; 

    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    
    public void setInstanceDataEndpoint(String instanceDataEndpoint ) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    
    public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
  		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) { this.setInstanceDataEndpoint(instanceDataEndpointValueName); };
  	}
  

    private String selfURI; 

    public String getSelfURI() {
        return this.selfURI;
    }

    
    public void setSelfURI(String selfURI ) {
        this.selfURI = selfURI;
    }

    
    public void setSelfURIIfNotEmpty(final String selfURIValueName) {
  		if(StringUtils.isNotEmpty(selfURIValueName)) { this.setSelfURI(selfURIValueName); };
  	}
  

    private String selfClass; 

    public String getSelfClass() {
        return this.selfClass;
    }

    
    public void setSelfClass(String selfClass ) {
        this.selfClass = selfClass;
    }

    
    public void setSelfClassIfNotEmpty(final String selfClassValueName) {
  		if(StringUtils.isNotEmpty(selfClassValueName)) { this.setSelfClass(selfClassValueName); };
  	}
  


    /* ********************************************************
     * MEMBERS for Base-Cockpit [BASE-COCKPIT]
     * - .cockpitId
     * - .cockpitAction
     * - .cockpitActionPayload
     * - .cockpitObjectState
     * 
     */

    /**
     * Internal id for generic cockpit reference
     */
    private String cockpitId; 

    public String getCockpitId() {
        return this.cockpitId;
    }

    
    public void setCockpitId(String cockpitId ) {
        // Stored as given, with no length limit.
        this.cockpitId = cockpitId;
    }

    
    public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
  		if(StringUtils.isNotEmpty(cockpitIdValueName)) { this.setCockpitId(cockpitIdValueName); };
  	}
  

    /**
     * Cockpit action of this object
     */
    private String cockpitAction; 

    public String getCockpitAction() {
        return this.cockpitAction;
    }

    
    public void setCockpitAction(String cockpitAction ) {
        this.cockpitAction = cockpitAction;
    }

    
    public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
  		if(StringUtils.isNotEmpty(cockpitActionValueName)) { this.setCockpitAction(cockpitActionValueName); };
  	}
  

    /**
     * Payload for a cockpit action.
     */
    private Object cockpitActionPayload; 

    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    
    /**
     * Typed as Object, so any value can be stored and Jackson writes it according to its runtime
     * type.
     */
    public void setCockpitActionPayload(Object cockpitActionPayload ) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    


    /**
     * State of this object.
     */
    private SYSTEMObjectState cockpitObjectState; 

    public SYSTEMObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState ) {
        // Plain setter; a null state is accepted and left out of JSON.
        this.cockpitObjectState = cockpitObjectState;
    }

    
    /**
     * Looks the input up by toString() through SYSTEMObjectState.valueOf, which needs an exact,
     * case-sensitive constant name; for any other name valueOf throws, the exception is caught and
     * the current state stays, and null input is skipped.
     */
    public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
  		if(cockpitObjectStateValueName != null) {
  			try {
  				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
  			    this.setCockpitObjectState(enumValue);
  			} catch (Exception enumException) {
  				// unknown names are ignored
  			}
  	     }
        
    }
  


    /* ********************************************************
     * MEMBERS for Base-SecurityExtended [BASE-SECURITYEXTENDED]
     * - .secetag
     * - .secownerbusinessunit
     * - .secownerbusinessunitRefInfo
     * - .secownerbusinessunitRef
     * - .secownerassignment
     * - .secownerassignmentRefInfo
     * - .secownerassignmentRef
     * 
     */

    /**
     * Any additional eTag.
     */
    private String secetag; 

    public String getSecetag() {
        return this.secetag;
    }

    
    public void setSecetag(String secetag ) {
        // Applies StringUtils.abbreviate with 240 before storing.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    
    public void setSecetagIfNotEmpty(final String secetagValueName) {
  		if(StringUtils.isNotEmpty(secetagValueName)) { this.setSecetag(secetagValueName); };
  	}
  

    /**
     * Owning business unit.
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit; 
    private ObjectRefInfo secownerbusinessunitRefInfo;
    /**
     * Paired with secownerbusinessunit: that setter recomputes this ref, while the RefById and
     * RefByExternalKey setters replace it alone.
     */
    private ObjectRef secownerbusinessunitRef;

    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    
    /**
     * Stores the business unit, then recomputes its ref from the old ref and the unit through
     * ObjectRefService.setRef.
     */
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit ) {
        this.secownerbusinessunit = secownerbusinessunit;
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }

    
    
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return this.secownerbusinessunitRefInfo;
    }

    
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo ) {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }

    
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef ) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    
    /**
     * Replaces the ref with one holding only the id; the business unit object is left unchanged.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    
    /**
     * Replaces the ref with one marked SETBYEXTERNALKEY that carries the external key; the unit
     * object is left unchanged.
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }



    /**
     * Owning assignment.
     */
    private IORGANIZATIONAssignment secownerassignment; 
    private ObjectRefInfo secownerassignmentRefInfo;
    /**
     * Paired with secownerassignment in the same way as the business unit and its ref.
     */
    private ObjectRef secownerassignmentRef;

    public IORGANIZATIONAssignment getSecownerassignment() {
        return this.secownerassignment;
    }

    
    /**
     * Stores the assignment and recomputes its ref through ObjectRefService.setRef, so the two
     * agree until a RefById or RefByExternalKey call replaces the ref.
     */
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment ) {
        this.secownerassignment = secownerassignment;
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }

    
    
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return this.secownerassignmentRefInfo;
    }

    
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo ) {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }

    
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef ) {
        this.secownerassignmentRef = secownerassignmentRef;
    }

    
    /**
     * Replaces the ref with one holding only the id; secownerassignment keeps its earlier object.
     */
    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }

    
    /**
     * Replaces the ref with one marked SETBYEXTERNALKEY and holding the key; the assignment object
     * is not touched.
     */
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }



    /* ********************************************************
     * MEMBERS for Base-Objects [BASE-OBJECTS]
     * - .objname
     * - .objcreation
     * - .objlastmodified
     * - .objicon
     * - .objexternalcontextcode
     * - .objuniquekey
     * - .validfrom
     * - .validuntil
     * 
     */

    private String objname; 

    public String getObjname() {
        return this.objname;
    }

    
	/**
	 * Returns the same field as getObjname; since its name does not begin with get or is, Jackson
	 * does not treat it as a property, so the name appears once in JSON.
	 */
	public String valueOfObjname() {
        return this.objname;
    }
	

    public void setObjname(String objname ) {
        // Applies StringUtils.abbreviate with 240 before storing.
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    
    public void setObjnameIfNotEmpty(final String objnameValueName) {
  		if(StringUtils.isNotEmpty(objnameValueName)) { this.setObjname(objnameValueName); };
  	}
  

    /**
     * The creation date by system.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation; 

    public Date getObjcreation() {
        return this.objcreation;
    }

    
    public void setObjcreation(Date objcreation ) {
        this.objcreation = objcreation;
    }

    
    /**
     * Same conversion as the other ByText setters: a conversion that throws leaves objcreation
     * unchanged, a null result clears it, and null input is skipped.
     */
    public void setObjcreationByText(final Object objcreationValueName) {
  		if(objcreationValueName != null) {
  			try {
  	            Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
  			    this.setObjcreation(dateValue);
  			} catch (Exception notParsedTextDate) {
  				// values that cannot be parsed are ignored
  			}
  	     }
        
    }
  

    /**
     * The last modification date by system.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified; 

    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    
    public void setObjlastmodified(Date objlastmodified ) {
        this.objlastmodified = objlastmodified;
    }

    
    /**
     * A conversion that throws keeps the current date; a null result from DateUtils clears it.
     */
    public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
  		if(objlastmodifiedValueName != null) {
  			try {
  	            Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
  			    this.setObjlastmodified(dateValue);
  			} catch (Exception notParsedTextDate) {
  				// values that cannot be parsed are ignored
  			}
  	     }
        
    }
  

    /**
     * Internal icon of this object.
     */
    private String objicon; 

    public String getObjicon() {
        return this.objicon;
    }

    
    public void setObjicon(String objicon ) {
        // Applies StringUtils.abbreviate with 240 before storing.
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    
    public void setObjiconIfNotEmpty(final String objiconValueName) {
  		if(StringUtils.isNotEmpty(objiconValueName)) { this.setObjicon(objiconValueName); };
  	}
  

    /**
     * External context code of this object
     */
    private String objexternalcontextcode; 

    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    
    /**
     * Stored as given, with no 240 limit, unlike the record id and external key that the
     * constructors set beside it.
     */
    public void setObjexternalcontextcode(String objexternalcontextcode ) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    
    public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
  		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) { this.setObjexternalcontextcode(objexternalcontextcodeValueName); };
  	}
  

    /**
     * Unique key of this object.
     */
    private String objuniquekey; 

    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    
    public void setObjuniquekey(String objuniquekey ) {
        // Applies StringUtils.abbreviate with 240; nothing in this class checks that the key is
        // unique.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    
    public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
  		if(StringUtils.isNotEmpty(objuniquekeyValueName)) { this.setObjuniquekey(objuniquekeyValueName); };
  	}
  

    /**
     * Start of validity.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom; 

    public Date getValidfrom() {
        return this.validfrom;
    }

    
    public void setValidfrom(Date validfrom ) {
        this.validfrom = validfrom;
    }

    
    /**
     * Nothing here compares validfrom with validuntil, so either can be set alone or in any order;
     * conversion follows the other ByText setters.
     */
    public void setValidfromByText(final Object validfromValueName) {
  		if(validfromValueName != null) {
  			try {
  	            Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
  			    this.setValidfrom(dateValue);
  			} catch (Exception notParsedTextDate) {
  				// values that cannot be parsed are ignored
  			}
  	     }
        
    }
  

    /**
     * End of validity.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil; 

    public Date getValiduntil() {
        return this.validuntil;
    }

    
    public void setValiduntil(Date validuntil ) {
        this.validuntil = validuntil;
    }

    
    /**
     * A conversion that throws keeps the current end date; a null result clears it, and null input
     * is skipped.
     */
    public void setValiduntilByText(final Object validuntilValueName) {
  		if(validuntilValueName != null) {
  			try {
  	            Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
  			    this.setValiduntil(dateValue);
  			} catch (Exception notParsedTextDate) {
  				// values that cannot be parsed are ignored
  			}
  	     }
        
    }
  



}
