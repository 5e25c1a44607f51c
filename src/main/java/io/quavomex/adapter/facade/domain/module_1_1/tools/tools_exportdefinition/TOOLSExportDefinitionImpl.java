package io.quavomex.adapter.facade.domain.module_1_1.tools.tools_exportdefinition;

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
 * Jackson leaves out null and empty values when writing. The two child lists start as empty
 * ArrayLists, so they are absent from the output until something is added, and the same holds for
 * unset strings, empty strings and null boxed numbers or flags.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TOOLSExportDefinitionImpl implements ITOOLSExportDefinition {
	/**
	 * Fixed version stamp that Java serialization compares between a stream and this class.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The three name lists are stored and returned as the very list objects passed in, with no
     * copy. A caller that edits its list after calling a setter changes what this object holds.
     */
    private List<String> nullvalues;
    private List<String> clearvalues;
    private List<String> preservevalues;
    
    /**
     * Each localized text is kept as an unsuffixed field plus a German (_de) and an English (_en)
     * field, each with its own setter and its own IfNotEmpty variant.
     */
    private String successMessage;
    private String successMessage_de;
    private String successMessage_en;
    
    /**
     * Same three-field localized layout as the success message, read through the same German-first
     * getter.
     */
    private String detailsURL;
    private String detailsURL_de;
    private String detailsURL_en;
    
    /**
     * Raw JSON text for the export mapping; nothing in this class parses, checks or rewrites it,
     * so malformed text is stored as given.
     */
    private String exportMapJson;
    
    /**
     * The embedded image object, the info record about its reference, and the reference itself.
     * setPrimaryImage updates the object and the reference together, but the reference setters
     * below change only the reference and leave the object as it was.
     */
    private ICONTENTImage primaryImage;
    private ObjectRefInfo primaryImageRefInfo;
    private ObjectRef primaryImageRef;

    /**
     * Avatar URLs for four pixel sizes, stored exactly as given, without the 240-character
     * abbreviate step that identifiers and item URLs further down go through.
     */
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;
                
    /**
     * Background color text; its setter passes the value through StringUtils.abbreviate with a
     * limit of 240 before storing it.
     */
    private String styleBackgroundColor;
    
    /**
     * Plain subject text, held apart from the localized subject triple and its Orig triple below;
     * no setter here copies between them.
     */
    private String subjectString;
    
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    
    /**
     * The Orig fields form a second localized triple with the same German-first getter rule. No
     * method in this class fills them from the non-Orig subject fields or the other way round.
     */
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
    
    /**
     * Syntax marker for the localized description. It can be set directly or by name through
     * setDescriptionMLStringSyntaxByName, which tolerates names that do not convert.
     */
    private BASESyntax descriptionMLStringSyntax;
    
    private String objectInstance;
    
    /**
     * Info record for the custom-field references, and the id-based reference list itself. The
     * list stays null until a setter supplies one or addCustomFieldsById or addCustomFieldsByRef
     * creates it.
     */
    private ObjectRefInfo customFieldsRefInfo;    
    private List<ObjectRef> customFieldsRef;
        
        /**
         * Field initializers run before this body, including those declared further down for
         * customFields and linkedObjects. So a new instance has both child lists empty and every
         * other instance field unset.
         */
        public TOOLSExportDefinitionImpl() {    
		super();
    } 

    /**
     * Stores the context code exactly as given. The record id goes through its setter, which
     * applies abbreviate with limit 240. The external key stays null.
     */
    public TOOLSExportDefinitionImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		this();
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
    }	
	
   /**
    * Same as the two-argument constructor, plus the external key. The key setter also passes the
    * key through abbreviate with limit 240, so the stored key may not equal the argument.
    */
   public TOOLSExportDefinitionImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		this();
		
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
                
		this.setObjexternalkey(objexternalkey);
    }

	
@Override
    public List<String> getNullvalues() {
    return this.nullvalues;
    }
@Override
    public void setNullvalues(List<String> nullvalues) {
    this.nullvalues = nullvalues;
    }

            
@Override
    public  List<String> getClearvalues() {
    return this.clearvalues;
    }
@Override
    public void setClearvalues(List<String> clearvalues) {
    this.clearvalues = clearvalues;
    }

            
@Override
    public  List<String> getPreservevalues() {
    return this.preservevalues;
    }
@Override
    public void setPreservevalues(List<String> preservevalues) {
    this.preservevalues = preservevalues;
    }

        
    
/**
 * The German text wins whenever it is non-null, even if empty. German "" with English "Done"
 * yields "". German null with English "Done" yields "Done". Both null yields null.
 */
@Override
    public String getSuccessMessage() { 
    if (successMessage_de!=null) return successMessage_de;
    return successMessage_en;
    }
@Override
    public void setSuccessMessage(String successMessage) {
    this.successMessage = successMessage;
    }

    /**
     * Calls the setter only when StringUtils.isNotEmpty accepts the value. A rejected value leaves
     * the current field untouched, whereas the plain setter overwrites with whatever it gets, null
     * included.
     */
    public void setSuccessMessageIfNotEmpty(String successMessage) {
    if (StringUtils.isNotEmpty(successMessage)) setSuccessMessage(successMessage); 
    }

@Override
    public String getSuccessMessage_de() { 
    return successMessage_de;
    }
@Override
    public void setSuccessMessage_de(String successMessage_de) {
    this.successMessage_de = successMessage_de;
    }

    /**
     * Guarded German setter. The combined getter tests only for null, so an empty German text
     * stored through the plain setter would still hide the English one; this variant never stores
     * a value isNotEmpty rejects.
     */
    public void setSuccessMessage_deIfNotEmpty(String successMessage_de) {
    if (StringUtils.isNotEmpty(successMessage_de)) setSuccessMessage_de(successMessage_de); 
    }
    
    
@Override
    public String getSuccessMessage_en() { 
    return successMessage_en;
    }
@Override
    public void setSuccessMessage_en(String successMessage_en) {
    this.successMessage_en = successMessage_en;
    }

    /**
     * Guarded English setter. The English text is only reached by the combined getter while the
     * German field is null.
     */
    public void setSuccessMessage_enIfNotEmpty(String successMessage_en) {
    if (StringUtils.isNotEmpty(successMessage_en)) setSuccessMessage_en(successMessage_en); 
    }
    
        
    
/**
 * Same German-first rule as getSuccessMessage: a non-null German URL is returned even when an
 * English URL is also set.
 */
@Override
    public String getDetailsURL() { 
    if (detailsURL_de!=null) return detailsURL_de;
    return detailsURL_en;
    }
@Override
    public void setDetailsURL(String detailsURL) {
    this.detailsURL = detailsURL;
    }

    public void setDetailsURLIfNotEmpty(String detailsURL) {
    if (StringUtils.isNotEmpty(detailsURL)) setDetailsURL(detailsURL); 
    }

@Override
    public String getDetailsURL_de() { 
    return detailsURL_de;
    }
@Override
    public void setDetailsURL_de(String detailsURL_de) {
    this.detailsURL_de = detailsURL_de;
    }

    /**
     * Guarded setters for the localized URLs follow the success-message pattern: rejected input
     * keeps the stored value.
     */
    public void setDetailsURL_deIfNotEmpty(String detailsURL_de) {
    if (StringUtils.isNotEmpty(detailsURL_de)) setDetailsURL_de(detailsURL_de); 
    }
    
    
@Override
    public String getDetailsURL_en() { 
    return detailsURL_en;
    }
@Override
    public void setDetailsURL_en(String detailsURL_en) {
    this.detailsURL_en = detailsURL_en;
    }

    public void setDetailsURL_enIfNotEmpty(String detailsURL_en) {
    if (StringUtils.isNotEmpty(detailsURL_en)) setDetailsURL_en(detailsURL_en); 
    }
    
        
    
@Override
    public String getExportMapJson() { 
    return exportMapJson;
    }
@Override
    public void setExportMapJson(String exportMapJson) {
    // Stored as given; the JSON is not parsed, so errors in it only surface wherever the text is
    // later read.
    this.exportMapJson = exportMapJson;
    }

        
    
@Override
    public ICONTENTImage getPrimaryImage() { 
    return primaryImage;
    }
@Override
    public void setPrimaryImage(ICONTENTImage primaryImage) {
    this.primaryImage = primaryImage;
    // Replaces the reference with what ObjectRefService.setRef returns for the previous reference
    // and the new image, so both are written in one call. Setting the reference directly
    // afterwards can make them differ again.
    this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }
    
@Override
    public ObjectRefInfo getPrimaryImageRefInfo() { 
    return primaryImageRefInfo;
    }
@Override
    public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
    // Stored as given; no method here derives it from the image or from its reference.
    this.primaryImageRefInfo = primaryImageRefInfo;
    }    
    
@Override
    public ObjectRef  getPrimaryImageRef() { 
    return primaryImageRef;
    }
@Override
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
    // Replaces only the reference; primaryImage keeps whatever object it held, so the two can
    // point at different targets.
    this.primaryImageRef = primaryImageRef;
    }

    /**
     * Builds a fresh ObjectRef carrying only the id, discarding any previous reference and its
     * contents. It then passes the new reference to setPrimaryImageRef, which stores the same
     * object again.
     */
    public void setPrimaryImageRefById(String primaryImageRefId) {
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    setPrimaryImageRef(this.primaryImageRef);
    }

	/**
	 * Builds an ObjectRef with no id, marks it ObjectRefAction.SETBYEXTERNALKEY and puts the key
	 * into it, so this reference carries an external key instead of an id. primaryImage is not
	 * touched.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
	this.primaryImageRef = new ObjectRef();
	this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);		
	setPrimaryImageRef(this.primaryImageRef);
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
    // The input goes through StringUtils.abbreviate with a limit of 240, so the stored value is
    // whatever that call returns and not necessarily the argument itself.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }

    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
    // Guarded form: only a value that StringUtils.isNotEmpty accepts reaches the abbreviating
    // setter; anything else keeps the current color.
    if (StringUtils.isNotEmpty(styleBackgroundColor)) setStyleBackgroundColor(styleBackgroundColor); 
    }

        
        
    
@Override
    public String getSubjectString() { 
    return subjectString;
    }
@Override
    public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
    }

    public void setSubjectStringIfNotEmpty(String subjectString) {
    // Guarded subject setter: rejected input leaves the stored subject as it was.
    if (StringUtils.isNotEmpty(subjectString)) setSubjectString(subjectString); 
    }

        
        
    
/**
 * German-first: returns subjectMLString_de if non-null, otherwise subjectMLString_en, which may
 * itself be null.
 */
@Override
    public String getSubjectMLString() { 
    if (subjectMLString_de!=null) return subjectMLString_de;
    return subjectMLString_en;
    }
@Override
    public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
    }

    public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
    if (StringUtils.isNotEmpty(subjectMLString)) setSubjectMLString(subjectMLString); 
    }

@Override
    public String getSubjectMLString_de() { 
    return subjectMLString_de;
    }
@Override
    public void setSubjectMLString_de(String subjectMLString_de) {
    this.subjectMLString_de = subjectMLString_de;
    }

    /**
     * An empty German subject set through the plain setter would still be returned ahead of the
     * English one; this guarded form cannot store such a value.
     */
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
    if (StringUtils.isNotEmpty(subjectMLString_de)) setSubjectMLString_de(subjectMLString_de); 
    }
    
    
@Override
    public String getSubjectMLString_en() { 
    return subjectMLString_en;
    }
@Override
    public void setSubjectMLString_en(String subjectMLString_en) {
    this.subjectMLString_en = subjectMLString_en;
    }

    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
    if (StringUtils.isNotEmpty(subjectMLString_en)) setSubjectMLString_en(subjectMLString_en); 
    }
    
        
        
    
/**
 * Same German-first rule, applied to the Orig pair only; the non-Orig subject fields play no part
 * here.
 */
@Override
    public String getSubjectMLStringOrig() { 
    if (subjectMLStringOrig_de!=null) return subjectMLStringOrig_de;
    return subjectMLStringOrig_en;
    }
@Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig)) setSubjectMLStringOrig(subjectMLStringOrig); 
    }

@Override
    public String getSubjectMLStringOrig_de() { 
    return subjectMLStringOrig_de;
    }
@Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_de)) setSubjectMLStringOrig_de(subjectMLStringOrig_de); 
    }
    
    
@Override
    public String getSubjectMLStringOrig_en() { 
    return subjectMLStringOrig_en;
    }
@Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_en)) setSubjectMLStringOrig_en(subjectMLStringOrig_en); 
    }
    
        
        
    
@Override
    public String getDescriptionString() { 
    return descriptionString;
    }
@Override
    public void setDescriptionString(String descriptionString) {
    this.descriptionString = descriptionString;
    }

    public void setDescriptionStringIfNotEmpty(String descriptionString) {
    if (StringUtils.isNotEmpty(descriptionString)) setDescriptionString(descriptionString); 
    }

        
        
    
/**
 * German-first over the localized description: a non-null German text is returned even when empty,
 * otherwise the English one.
 */
@Override
    public String getDescriptionMLString() { 
    if (descriptionMLString_de!=null) return descriptionMLString_de;
    return descriptionMLString_en;
    }
@Override
    public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
    }

    public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
    if (StringUtils.isNotEmpty(descriptionMLString)) setDescriptionMLString(descriptionMLString); 
    }

@Override
    public String getDescriptionMLString_de() { 
    return descriptionMLString_de;
    }
@Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
    this.descriptionMLString_de = descriptionMLString_de;
    }

    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
    if (StringUtils.isNotEmpty(descriptionMLString_de)) setDescriptionMLString_de(descriptionMLString_de); 
    }
    
    
@Override
    public String getDescriptionMLString_en() { 
    return descriptionMLString_en;
    }
@Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
    }

    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
    if (StringUtils.isNotEmpty(descriptionMLString_en)) setDescriptionMLString_en(descriptionMLString_en); 
    }
    
        
        
    
/**
 * German-first over the Orig description pair, independent of the non-Orig description fields.
 */
@Override
    public String getDescriptionMLStringOrig() { 
    if (descriptionMLStringOrig_de!=null) return descriptionMLStringOrig_de;
    return descriptionMLStringOrig_en;
    }
@Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig)) setDescriptionMLStringOrig(descriptionMLStringOrig); 
    }

@Override
    public String getDescriptionMLStringOrig_de() { 
    return descriptionMLStringOrig_de;
    }
@Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_de)) setDescriptionMLStringOrig_de(descriptionMLStringOrig_de); 
    }
    
    
@Override
    public String getDescriptionMLStringOrig_en() { 
    return descriptionMLStringOrig_en;
    }
@Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_en)) setDescriptionMLStringOrig_en(descriptionMLStringOrig_en); 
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
	 * A null argument returns at once. Otherwise the argument's toString() is looked up with
	 * BASESyntax.valueOf, so any object whose text matches a name is accepted. If valueOf throws,
	 * the exception is caught and the current syntax stays in place.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
	if (null==descriptionMLStringSyntax) return;
	try {
		BASESyntax convertedValue = BASESyntax.valueOf(descriptionMLStringSyntax.toString());	
		setDescriptionMLStringSyntax(convertedValue);
	} catch (Exception e) {
		// SWALLOW CONVERSION ERROR TO KEEP INPUT
	}
	}
        
        
    
@Override
    public String getObjectInstance() { 
    return objectInstance;
    }
@Override
    public void setObjectInstance(String objectInstance) {
    // Stored as given, with no length limit or conversion.
    this.objectInstance = objectInstance;
    }

    
    
@Override
    public ObjectRefInfo getCustomFieldsRefInfo() { 
    return customFieldsRefInfo;
    }
@Override
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    // Stored as given; no method here keeps it in step with customFieldsRef.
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
     * Custom field values held as objects, apart from customFieldsRef: adding here never touches
     * the reference list, and adding a reference never touches this list.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
        
    /**
     * The same pairing for linked objects: an info record plus an id-based reference list that
     * stays null until a setter or an add call creates it.
     */
    private ObjectRefInfo linkedObjectsRefInfo;    
    private List<ObjectRef> linkedObjectsRef;
    
	@Override
	public List<IBASECustomFieldValue> getCustomFields( ) {
		return customFields;
	}	

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list itself, so later add and remove calls here change that list. If
		// null is passed, addCustomFields returns false without adding and containsCustomFields
		// returns false.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}	

    /**
    	create a new customFields entry and add it to the list
    */ 
    @Override
    public IBASECustomFieldValue addNewCustomFields() {
    	// Creates the entry and offers it to addCustomFields. The entry is returned in either
    	// case, so a caller gets it back even if a matching cockpitId kept it out of the list.
    	IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    	this.addCustomFields( newCustomFields );
    	return newCustomFields;
    }

	/**
	 * @param id
	 * @return boolean - true if added, false if the id is already present
	 */
	@Override
	public boolean addCustomFieldsById ( String id ) {
		// Creates the reference list lazily with Guava's Lists.newArrayList, a mutable ArrayList,
		// so a null list never stops the first add.
		if(customFieldsRef==null) customFieldsRef = Lists.newArrayList();
		
		// The duplicate test is left to ObjectRefService.isIdPresent. When that call reports the
		// id, nothing is appended and false comes back.
		if( !ObjectRefService.isIdPresent( customFieldsRef, id ) ) {
			ObjectRef CustomFieldsRefObj = new ObjectRef( id );
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}



	/**
	 * adds the reference unless its id is already present
	 *
	 * @param objRef
	 * @return boolean - always true
	 */
	@Override
	public boolean addCustomFieldsByRef( ObjectRef objRef ) {
		// Same lazy creation of the reference list as the id-based add.
		if(customFieldsRef==null) customFieldsRef = Lists.newArrayList();
		
		// Uses the ObjectRef overload of isIdPresent; a reference it reports as present is not
		// appended a second time, and the list is left unchanged.
		if( !ObjectRefService.isIdPresent( customFieldsRef, objRef ) ) {
			customFieldsRef.add(objRef);
			return true;
		}
		return true;
	}
       

    
      /**
       * add a customFields to the list
       * checking for uniqueness of cockpitId and rejects duplicates
       *
       *
       * @return boolean - true if added, false if an entry with the same cockpitId exists
       */
      @Override
      public boolean addCustomFields(IBASECustomFieldValue me) {
        // added starts false, so when the list is null the method returns false without changing
        // anything.
        boolean added = false;  
        boolean isPresent = false;
        if (this.getCustomFields()!=null) {
			// The duplicate scan runs only when the new entry and its cockpitId are both non-null.
			// A null entry, or one with a null cockpitId, skips the scan and is appended, so
			// several such entries can sit in the list together.
			if (me!=null && me.getCockpitId()!=null) {
				for (IBASECustomFieldValue mExist : this.getCustomFields()) {
					// Linear scan comparing cockpitId with equals, skipping null list elements,
					// and stopping at the first match. Example: the list holds ids "x" and "y";
					// adding another "x" sets isPresent on the first element, so false is returned
					// and the list keeps two entries.
					if (mExist!=null && me.getCockpitId()!=null && me.getCockpitId().equals(mExist.getCockpitId())) {
						isPresent = true;
						break;
					}
				}
			}
			if (!isPresent) {
				this.getCustomFields().add(me);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
      }
      
       
   
      /**
       * remove a customFields from the list
       *
       * @return boolean - true if removed
       */
       @Override
      public boolean removeCustomFields(IBASECustomFieldValue customFields) {
        boolean removed = false;
        // List.remove(Object) drops only the first element equal to the argument, judged by the
        // element type's equals rather than by cockpitId, and reports whether one was found.
        removed = this.getCustomFields().remove(customFields);
        return removed;
    }

      /**
       * contains a customFields from the list
       *
       * @return boolean - true if contained
       */
      @Override
      public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Membership is decided by equals, which need not match the cockpitId rule addCustomFields
		// uses to turn away duplicates. A null list gives false.
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}
	


    
        
@Override
    public ObjectRefInfo getLinkedObjectsRefInfo() { 
    return linkedObjectsRefInfo;
    }
@Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    // Stored as given; no method here keeps it in step with linkedObjectsRef.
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
     * Linked objects held as IDTXLink objects, kept apart from linkedObjectsRef in the same way as
     * the custom-field pair.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
    private String objexternalkey;
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Boolean objtemplate;
    /**
     * Dates annotated this way are written by Jackson as strings with second precision and a
     * numeric zone offset, not as epoch numbers, and are read back with the same pattern. The
     * annotation appears on each of the six Date fields.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
    private IDTXContributor dxcreationby;
    private ObjectRefInfo dxcreationbyRefInfo;
    private ObjectRef dxcreationbyRef;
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
    /**
     * Boxed Integer and Boolean fields can be null, meaning unset; NON_EMPTY then leaves them out
     * of the JSON.
     */
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String selfURI;
    private String selfClass;
    /**
     * The child lists compare their elements' cockpitId to turn away duplicates. This object's own
     * cockpitId is stored as given, without the 240 limit.
     */
    private String cockpitId;
    private String cockpitAction;
    /**
     * The payload may be any object; Jackson writes it according to its runtime type.
     */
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
	public List<IDTXLink> getLinkedObjects( ) {
		return linkedObjects;
	}	

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list itself, as setCustomFields does. With null, addLinkedObjects
		// returns false and containsLinkedObjects returns false.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}	

    /**
    	create a new linkedObjects entry and add it to the list
    */ 
    @Override
    public IDTXLink addNewLinkedObjects() {
    	// The new link is returned even when addLinkedObjects refuses it because of a matching
    	// cockpitId.
    	IDTXLink newLinkedObjects = new DTXLinkImpl();
    	this.addLinkedObjects( newLinkedObjects );
    	return newLinkedObjects;
    }

	/**
	 * @param id
	 * @return boolean - true if added, false if the id is already present
	 */
	@Override
	public boolean addLinkedObjectsById ( String id ) {
		// Lazy creation of the linked-object reference list, so the first id-based add works on a
		// fresh object.
		if(linkedObjectsRef==null) linkedObjectsRef = Lists.newArrayList();
		
		// Duplicate check delegated to ObjectRefService.isIdPresent; a reported id leaves the list
		// unchanged and yields false.
		if( !ObjectRefService.isIdPresent( linkedObjectsRef, id ) ) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef( id );
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}



	/**
	 * adds the reference unless its id is already present
	 *
	 * @param objRef
	 * @return boolean - always true
	 */
	@Override
	public boolean addLinkedObjectsByRef( ObjectRef objRef ) {
		// Same lazy creation as the id-based linked-object add.
		if(linkedObjectsRef==null) linkedObjectsRef = Lists.newArrayList();
		
		// An ObjectRef that isIdPresent reports is not appended again.
		if( !ObjectRefService.isIdPresent( linkedObjectsRef, objRef ) ) {
			linkedObjectsRef.add(objRef);
			return true;
		}
		return true;
	}
       

    
      /**
       * add a linkedObjects to the list
       * checking for uniqueness of cockpitId and rejects duplicates
       *
       *
       * @return boolean - true if added, false if an entry with the same cockpitId exists
       */
      @Override
      public boolean addLinkedObjects(IDTXLink me) {
        boolean added = false;  
        boolean isPresent = false;
        if (this.getLinkedObjects()!=null) {
			// Same rules as addCustomFields. A null entry or null cockpitId skips the scan and is
			// appended. A matching cockpitId yields false. A null list yields false with no
			// change.
			if (me!=null && me.getCockpitId()!=null) {
				for (IDTXLink mExist : this.getLinkedObjects()) {
					if (mExist!=null && me.getCockpitId()!=null && me.getCockpitId().equals(mExist.getCockpitId())) {
						isPresent = true;
						break;
					}
				}
			}
			if (!isPresent) {
				this.getLinkedObjects().add(me);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
      }
      
       
   
      /**
       * remove a linkedObjects from the list
       *
       * @return boolean - true if removed
       */
       @Override
      public boolean removeLinkedObjects(IDTXLink linkedObjects) {
        boolean removed = false;
        // Removes only the first element equal to the argument by equals, not by cockpitId.
        removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

      /**
       * contains a linkedObjects from the list
       *
       * @return boolean - true if contained
       */
      @Override
      public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Membership by equals, with a null list treated as not containing anything.
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}
	



        
        
    
@Override
    public String getObjexternalkey() { 
    return objexternalkey;
    }
@Override
    public void setObjexternalkey(String objexternalkey) {
    // The external key passes through abbreviate with limit 240. So do the record id, the item
    // identifiers and URLs, parentIdentifier, secetag, objname, objicon and objuniquekey. The
    // context code is stored unchanged.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }

    public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
    // Guarded form: input rejected by StringUtils.isNotEmpty leaves the current key.
    if (StringUtils.isNotEmpty(objexternalkey)) setObjexternalkey(objexternalkey); 
    }

        
    
@Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() { 
    return objexternalcontentprovidercontext;
    }
@Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    // Same object-and-reference coupling as setPrimaryImage: the context reference is recomputed
    // by ObjectRefService.setRef from its previous value and the new context.
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }
    
@Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() { 
    return objexternalcontentprovidercontextRefInfo;
    }
@Override
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    // Stored as given; not derived from the context object or its reference.
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }    
    
@Override
    public ObjectRef  getObjexternalcontentprovidercontextRef() { 
    return objexternalcontentprovidercontextRef;
    }
@Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
    // Replaces only the reference; the context object is left unchanged.
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    /**
     * Builds an id-only ObjectRef that replaces any previous reference; the context object is not
     * changed.
     */
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

	/**
	 * Builds an ObjectRef marked SETBYEXTERNALKEY that carries the external key instead of an id;
	 * the context object is not changed.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
	this.objexternalcontentprovidercontextRef = new ObjectRef();
	this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);		
	setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
    

        
    
@Override
    public String getObjexternalcontentproviderrecordid() { 
    return objexternalcontentproviderrecordid;
    }
@Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // The record id is stored through abbreviate with limit 240, both here and when it arrives
    // through the constructors.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }

    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid); 
    }

        
        
    
@Override
    public Boolean getObjtemplate() { 
    return objtemplate;
    }
@Override
    public void setObjtemplate(Boolean objtemplate) {
    // Boxed flag: null, true and false are three distinct states, and null is left out of the
    // JSON.
    this.objtemplate = objtemplate;
    }

        
        
    
@Override
    public Date getDxcreation() { 
    return dxcreation;
    }
@Override
    public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
    }

    /**
     * A null argument returns before any conversion. Otherwise DateUtils.getDateFromObject
     * converts the argument and the setter stores the result. An exception from the conversion is
     * swallowed, so input that cannot be converted leaves the previous date in place rather than
     * clearing it.
     */
    public void setDxcreationByText(Object dxcreation) {
	if (null==dxcreation) return;
	try {
		Date convertedValue = DateUtils.getDateFromObject(dxcreation);	
		setDxcreation(convertedValue);
	} catch (Exception e) {
		// SWALLOW CONVERSION ERROR TO KEEP INPUT
	}
    }

        
    
@Override
    public IDTXContributor getDxcreationby() { 
    return dxcreationby;
    }
@Override
    public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    // Keeps the creator reference in step with the contributor object through
    // ObjectRefService.setRef, using the previous reference as input.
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
    public ObjectRef  getDxcreationbyRef() { 
    return dxcreationbyRef;
    }
@Override
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    // Replaces only the creator reference; dxcreationby keeps its object.
    this.dxcreationbyRef = dxcreationbyRef;
    }

    /**
     * An id-only reference replaces any previous one; the contributor object is untouched.
     */
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    setDxcreationbyRef(this.dxcreationbyRef);
    }

	/**
	 * External-key reference marked SETBYEXTERNALKEY, replacing any previous one; the contributor
	 * object is untouched.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
	this.dxcreationbyRef = new ObjectRef();
	this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);		
	setDxcreationbyRef(this.dxcreationbyRef);
	}
    

        
        
    
@Override
    public Date getDxlastmodified() { 
    return dxlastmodified;
    }
@Override
    public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
    }

    /**
     * Same null check and swallowed conversion failure as setDxcreationByText; a failed conversion
     * keeps the previous date.
     */
    public void setDxlastmodifiedByText(Object dxlastmodified) {
	if (null==dxlastmodified) return;
	try {
		Date convertedValue = DateUtils.getDateFromObject(dxlastmodified);	
		setDxlastmodified(convertedValue);
	} catch (Exception e) {
		// SWALLOW CONVERSION ERROR TO KEEP INPUT
	}
    }

        
    
@Override
    public IDTXContributor getDxlastmodifiedby() { 
    return dxlastmodifiedby;
    }
@Override
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // Recomputes the last-modifier reference from its previous value and the new contributor
    // through ObjectRefService.setRef.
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
    public ObjectRef  getDxlastmodifiedbyRef() { 
    return dxlastmodifiedbyRef;
    }
@Override
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    /**
     * An id-only reference replaces the last-modifier reference; the contributor object is
     * untouched.
     */
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

	/**
	 * External-key reference for the last modifier, marked SETBYEXTERNALKEY; the contributor
	 * object is untouched.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
	this.dxlastmodifiedbyRef = new ObjectRef();
	this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);		
	setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
    

        
        
    
@Override
    public String getItemIdentifier() { 
    return itemIdentifier;
    }
@Override
    public void setItemIdentifier(String itemIdentifier) {
    // Identifier passes through abbreviate with limit 240 before being stored.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }

    public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
    if (StringUtils.isNotEmpty(itemIdentifier)) setItemIdentifier(itemIdentifier); 
    }

        
        
    
@Override
    public String getItemIdentifierUser() { 
    return itemIdentifierUser;
    }
@Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }

    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
    if (StringUtils.isNotEmpty(itemIdentifierUser)) setItemIdentifierUser(itemIdentifierUser); 
    }

        
        
    
@Override
    public String getParentIdentifier() { 
    return parentIdentifier;
    }
@Override
    public void setParentIdentifier(String parentIdentifier) {
    // The parent identifier is limited the same way; nothing here checks that it names an existing
    // item.
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }

    public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
    if (StringUtils.isNotEmpty(parentIdentifier)) setParentIdentifier(parentIdentifier); 
    }

        
        
    
@Override
    public String getItemUrl() { 
    return itemUrl;
    }
@Override
    public void setItemUrl(String itemUrl) {
    // Item URLs are passed through abbreviate with limit 240, unlike the endpoints and selfURI
    // below, which are stored in full.
    this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }

    public void setItemUrlIfNotEmpty(String itemUrl) {
    if (StringUtils.isNotEmpty(itemUrl)) setItemUrl(itemUrl); 
    }

        
        
    
@Override
    public String getItemUrlUser() { 
    return itemUrlUser;
    }
@Override
    public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }

    public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
    if (StringUtils.isNotEmpty(itemUrlUser)) setItemUrlUser(itemUrlUser); 
    }

        
        
    
@Override
    public Integer getSortOrder() { 
    return sortOrder;
    }
@Override
    public void setSortOrder(Integer sortOrder) {
    // Boxed order value: null means unset and is left out of the JSON; no range is enforced.
    this.sortOrder = sortOrder;
    }

        
        
    
@Override
    public Boolean getInstanceForm() { 
    return instanceForm;
    }
@Override
    public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
    }

        
        
    
@Override
    public String getInstanceFormEndpoint() { 
    return instanceFormEndpoint;
    }
@Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    // Endpoints, selfURI, selfClass, cockpitId and cockpitAction are stored in full, with no
    // length limit.
    this.instanceFormEndpoint = instanceFormEndpoint;
    }

    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
    if (StringUtils.isNotEmpty(instanceFormEndpoint)) setInstanceFormEndpoint(instanceFormEndpoint); 
    }

        
        
    
@Override
    public String getInstanceDataEndpoint() { 
    return instanceDataEndpoint;
    }
@Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
    }

    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
    if (StringUtils.isNotEmpty(instanceDataEndpoint)) setInstanceDataEndpoint(instanceDataEndpoint); 
    }

        
        
    
@Override
    public String getSelfURI() { 
    return selfURI;
    }
@Override
    public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
    }

    public void setSelfURIIfNotEmpty(String selfURI) {
    if (StringUtils.isNotEmpty(selfURI)) setSelfURI(selfURI); 
    }

        
    
@Override
    public String getSelfClass() { 
    return selfClass;
    }
@Override
    public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
    }

    public void setSelfClassIfNotEmpty(String selfClass) {
    if (StringUtils.isNotEmpty(selfClass)) setSelfClass(selfClass); 
    }

        
    
@Override
    public String getCockpitId() { 
    return cockpitId;
    }
@Override
    public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
    }

    public void setCockpitIdIfNotEmpty(String cockpitId) {
    if (StringUtils.isNotEmpty(cockpitId)) setCockpitId(cockpitId); 
    }

        
    
@Override
    public String getCockpitAction() { 
    return cockpitAction;
    }
@Override
    public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
    }

    public void setCockpitActionIfNotEmpty(String cockpitAction) {
    if (StringUtils.isNotEmpty(cockpitAction)) setCockpitAction(cockpitAction); 
    }

        
    
@Override
    public Object getCockpitActionPayload() { 
    return cockpitActionPayload;
    }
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
    
	/**
	 * Converts by name with SYSTEMObjectState.valueOf on toString(). A null argument returns at
	 * once. If valueOf throws, the current state stays in place.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
	if (null==cockpitObjectState) return;
	try {
		SYSTEMObjectState convertedValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString());	
		setCockpitObjectState(convertedValue);
	} catch (Exception e) {
		// SWALLOW CONVERSION ERROR TO KEEP INPUT
	}
	}
        
        
    
@Override
    public String getSecetag() { 
    return secetag;
    }
@Override
    public void setSecetag(String secetag) {
    // Passed through abbreviate with limit 240 before being stored.
    this.secetag = StringUtils.abbreviate(secetag,240);
    }

    public void setSecetagIfNotEmpty(String secetag) {
    if (StringUtils.isNotEmpty(secetag)) setSecetag(secetag); 
    }

        
    
@Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() { 
    return secownerbusinessunit;
    }
@Override
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // Keeps the owner-unit reference in step with the unit object through ObjectRefService.setRef.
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
    public ObjectRef  getSecownerbusinessunitRef() { 
    return secownerbusinessunitRef;
    }
@Override
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
    this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    /**
     * An id-only reference replaces any previous owner-unit reference; the unit object stays as it
     * was.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

	/**
	 * External-key reference marked SETBYEXTERNALKEY for the owner unit; the unit object stays as
	 * it was.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
	this.secownerbusinessunitRef = new ObjectRef();
	this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);		
	setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
    

        
    
@Override
    public IORGANIZATIONAssignment getSecownerassignment() { 
    return secownerassignment;
    }
@Override
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // Keeps the owner-assignment reference in step with the assignment object through
    // ObjectRefService.setRef.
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
    public ObjectRef  getSecownerassignmentRef() { 
    return secownerassignmentRef;
    }
@Override
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
    this.secownerassignmentRef = secownerassignmentRef;
    }

    /**
     * An id-only reference replaces any previous owner-assignment reference; the assignment object
     * is unchanged.
     */
    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    setSecownerassignmentRef(this.secownerassignmentRef);
    }

	/**
	 * External-key reference marked SETBYEXTERNALKEY for the owner assignment; the assignment
	 * object is unchanged.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
	this.secownerassignmentRef = new ObjectRef();
	this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);		
	setSecownerassignmentRef(this.secownerassignmentRef);
	}
    

        
    
@Override
    public String getObjname() { 
    return objname;
    }
/**
 * Returns the same field as getObjname, with no formatting.
 */
@Override
    public String valueOfObjname() { 
    return objname;
    }
@Override
    public void setObjname(String objname) {
    // The name passes through abbreviate with limit 240, so both getters return the abbreviated
    // value.
    this.objname = StringUtils.abbreviate(objname,240);
    }

    public void setObjnameIfNotEmpty(String objname) {
    if (StringUtils.isNotEmpty(objname)) setObjname(objname); 
    }

        
        
    
@Override
    public Date getObjcreation() { 
    return objcreation;
    }
@Override
    public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
    }

    /**
     * Same ByText pattern: null is ignored, and a failed DateUtils conversion keeps the previous
     * creation date.
     */
    public void setObjcreationByText(Object objcreation) {
	if (null==objcreation) return;
	try {
		Date convertedValue = DateUtils.getDateFromObject(objcreation);	
		setObjcreation(convertedValue);
	} catch (Exception e) {
		// SWALLOW CONVERSION ERROR TO KEEP INPUT
	}
    }

        
        
    
@Override
    public Date getObjlastmodified() { 
    return objlastmodified;
    }
@Override
    public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
    }

    /**
     * Same ByText pattern for the last-modified date; conversion errors leave the stored date in
     * place.
     */
    public void setObjlastmodifiedByText(Object objlastmodified) {
	if (null==objlastmodified) return;
	try {
		Date convertedValue = DateUtils.getDateFromObject(objlastmodified);	
		setObjlastmodified(convertedValue);
	} catch (Exception e) {
		// SWALLOW CONVERSION ERROR TO KEEP INPUT
	}
    }

        
        
    
@Override
    public String getObjicon() { 
    return objicon;
    }
@Override
    public void setObjicon(String objicon) {
    // Icon text is passed through abbreviate with limit 240.
    this.objicon = StringUtils.abbreviate(objicon,240);
    }

    public void setObjiconIfNotEmpty(String objicon) {
    if (StringUtils.isNotEmpty(objicon)) setObjicon(objicon); 
    }

        
    
@Override
    public String getObjexternalcontextcode() { 
    return objexternalcontextcode;
    }
@Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
    // Stored without the 240 limit, unlike the external key and record id that the constructors
    // set alongside it.
    this.objexternalcontextcode = objexternalcontextcode;
    }

    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
    if (StringUtils.isNotEmpty(objexternalcontextcode)) setObjexternalcontextcode(objexternalcontextcode); 
    }

        
    
@Override
    public String getObjuniquekey() { 
    return objuniquekey;
    }
@Override
    public void setObjuniquekey(String objuniquekey) {
    // The unique key passes through abbreviate with limit 240; nothing here checks that it is
    // unique.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }

    public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
    if (StringUtils.isNotEmpty(objuniquekey)) setObjuniquekey(objuniquekey); 
    }

        
        
    
@Override
    public Date getValidfrom() { 
    return validfrom;
    }
@Override
    public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
    }

    /**
     * ByText pattern for the start date: null is ignored and a failed conversion keeps the stored
     * value.
     */
    public void setValidfromByText(Object validfrom) {
	if (null==validfrom) return;
	try {
		Date convertedValue = DateUtils.getDateFromObject(validfrom);	
		setValidfrom(convertedValue);
	} catch (Exception e) {
		// SWALLOW CONVERSION ERROR TO KEEP INPUT
	}
    }

        
        
    
@Override
    public Date getValiduntil() { 
    return validuntil;
    }
@Override
    public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
    }

    /**
     * ByText pattern for the end date; it is converted on its own, without comparison to
     * validfrom.
     */
    public void setValiduntilByText(Object validuntil) {
	if (null==validuntil) return;
	try {
		Date convertedValue = DateUtils.getDateFromObject(validuntil);	
		setValiduntil(convertedValue);
	} catch (Exception e) {
		// SWALLOW CONVERSION ERROR TO KEEP INPUT
	}
    }
    
    
}
