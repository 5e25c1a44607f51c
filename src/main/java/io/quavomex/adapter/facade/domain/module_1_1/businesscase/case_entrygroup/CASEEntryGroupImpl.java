/*
 * Holds one case entry group as a mutable bean that Jackson reads from and writes to JSON, leaving
 * out null and empty fields. Most properties are plain field pairs, but several string setters
 * pass input through abbreviate with a limit of 240, and the IfNotEmpty, ByName and ByText
 * variants accept loose input and leave the field unchanged when it is empty or cannot be parsed.
 * Each single reference keeps both a full object and an ObjectRef: setting the object refreshes
 * the ref through ObjectRefService.setRef, while the RefById and RefByExternalKey setters replace
 * only the ref. The customFields and linkedObjects collections each pair an object list, which
 * rejects a second entry with an equal cockpitId, with a lazily created ObjectRef list that is
 * deduplicated by ObjectRefService.isIdPresent. The multilingual getters return the _de value when
 * it is non-null and otherwise fall back to _en.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_entrygroup;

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
import java.util.Iterator;
import java.util.List;

/**
 * NON_EMPTY makes Jackson omit null fields and empty strings and collections. customFields and
 * linkedObjects start as empty ArrayLists, so they appear in the JSON only once something has been
 * added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CASEEntryGroupImpl
				implements ICASEEntryGroup {
			
	/* serialVersion */
	private static final long serialVersionUID = 1L;
		
	
	/**
	 * Leaves every field null except the two collection lists, which start empty. Jackson needs
	 * this no-argument constructor to build instances from JSON when no other creator is declared.
	 */
	public CASEEntryGroupImpl () {		
	}
	/**
	 * Uses the setters rather than plain assignment so that the record id goes through the 240
	 * abbreviate limit. The context code is stored exactly as given, and the external key stays
	 * null.
	 */
	public CASEEntryGroupImpl (String contextKey  , String contextRecordId) {		
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Behaves like the two-argument constructor and also sets the external key, which passes
	 * through the same 240 abbreviate limit in setObjexternalkey.
	 */
	public CASEEntryGroupImpl (String contextKey  , String contextRecordId, String externalKey) {		
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
					
	
	/*
	 * nullvalues - optional nullvalues on save for nullable field of map  
	 */
	private List<String> nullvalues;
		
	 /*
	* getter nullvalues
	 */
	public List<String> getNullvalues () { 
		// Returns the stored list itself, which is null until a setter runs. No copy is made, so
		// changes to it affect this object directly.
		return this.nullvalues; 
	} 	
	
	/* 
	 * setter nullvalues
	 */
	public void setNullvalues (List<String> nullvalues) {
		// Stores the reference it is given, not a copy, so later changes to the caller's list are
		// visible here and are serialized with the object.
		this.nullvalues = nullvalues;
	}	
		
	/*
	 * clearvalues - optional clearvalues on save for removable field of map 
	 */
	private List<String> clearvalues;
		

	/*
	 * getter clearvalues
	 */
	public List<String> getClearvalues () { 
		// Like nullvalues, this list is null until it is set, and is then shared with whoever
		// passed it in.
		return this.clearvalues; 
	} 
	
	/**
	 * setter clearvalues
	 */
	public void setClearvalues (List<String> clearvalues) {	
		// Assigns the caller's list directly. Passing null removes the property from the JSON
		// output because of NON_EMPTY.
		this.clearvalues = clearvalues;
	}
	
	/*
	 * preservevalues - optional preservevalues on save for purgeable field of map 
	 */
	private List<String> preservevalues;
		
	/*
	 * getter preservevalues
	 */
	public List<String> getPreservevalues () { 
		// Returns the list as stored, possibly null, without any copying or filtering.
		return this.preservevalues; 
	}
	
	/*
	 * setter preservevalues
	 */
	public void setPreservevalues (List<String> preservevalues) {
		// Stores the caller's list as is. These three field-name lists are only kept and
		// serialized; nothing in this class applies them to the fields.
		this.preservevalues = preservevalues;
	}
	
		

    
	/*
	* getter primaryImage
	 */ 
	private ICONTENTImage primaryImage;
	/**
	 * Returns the last object passed to setPrimaryImage. Calling setPrimaryImageRef, RefById or
	 * RefByExternalKey afterwards replaces only primaryImageRef, so this object and the ref can
	 * name different images.
	 */
	public ICONTENTImage getPrimaryImage () { 
		return this.primaryImage;
	}	
	/*
	 * setter primaryImage, also updates its ObjectRef
	 */
	public void setPrimaryImage (ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The image is assigned first so that setRef works on the new value. setRef receives the
		// previous ref together with the new image, and whatever it returns becomes
		// primaryImageRef, including the case where the image is null.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/*
	* getter primaryImage ObjectRefInfo
	 */ 
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;
	/**
	 * Kept independently of primaryImage and primaryImageRef. No method here fills it in from the
	 * image or the ref, so it holds whatever was last set or deserialized.
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo () { 
		return this.primaryImageRefInfo;
	}	
	/*
	 * setter primaryImage ObjectRefInfo
	 */
	public void setPrimaryImageRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	/*
	 * getter primaryImage ObjectRef by id or externalKey
	 */
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;	
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef () { 
		return this.primaryImageRef;
	}
	/*
	 * setter primaryImage ObjectRef by id or externalKey
	 */
	public void setPrimaryImageRef (io.quavomex.adapter.facade.model.ObjectRef primaryImageRef) {
		// Replaces only the ref. primaryImage keeps its previous object, so a caller that needs
		// both in step must set the image as well.
		this.primaryImageRef = primaryImageRef;
	}


	/* 
	 * setter by Id 
	 * setter of single reference "primaryImage" via element ref
	 */
	public void setPrimaryImageRefById ( String id) {
		// Builds a fresh ObjectRef from the id alone and discards any previous ref, including one
		// that carried an external key.
		this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef(id);
		// Routing through the public setter means a subclass that overrides setPrimaryImageRef
		// also sees refs created by id.
		setPrimaryImageRef( this.primaryImageRef );
		
	}
	
	/* 
	 * setter by ExternalKey 
	 * setter of single reference "primaryImage" via element ref
	 */
		public void setPrimaryImageRefByExternalKey ( String externalKey ) {
			// A new ref is created rather than the existing one being modified, so an id held by
			// the old ref does not carry over.
			this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef();
			// The SETBYEXTERNALKEY action marks this ref as carrying an external key instead of an
			// id. Only the key is filled in, and no id is set.
			this.primaryImageRef.setPerform( io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY );
			this.primaryImageRef.setObjexternalkey( externalKey );
			setPrimaryImageRef( this.primaryImageRef );
			
		}
		
	

					
	/*
	* getter URL16x16
	 */ 
	private String avatarURL16x16Url;

	/**
	 * The four avatar URL fields are stored exactly as given, with no 240 abbreviate limit, unlike
	 * itemUrl and itemUrlUser further down.
	 */
	public String getAvatarURL16x16Url () { 
		return this.avatarURL16x16Url;
	}	
	/*
	* setter URL16x16
	 */
	public void setAvatarURL16x16Url (String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	
						
	/*
	* getter URL24x24
	 */ 
	private String avatarURL24x24Url;

	public String getAvatarURL24x24Url () { 
		return this.avatarURL24x24Url;
	}	
	/*
	* setter URL24x24
	 */
	public void setAvatarURL24x24Url (String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	
						
	/*
	* getter URL32x32
	 */ 
	private String avatarURL32x32Url;

	public String getAvatarURL32x32Url () { 
		return this.avatarURL32x32Url;
	}	
	/*
	* setter URL32x32
	 */
	public void setAvatarURL32x32Url (String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	
						
	/*
	* getter URL48x48
	 */ 
	private String avatarURL48x48Url;

	public String getAvatarURL48x48Url () { 
		return this.avatarURL48x48Url;
	}	
	/*
	* setter URL48x48
	 */
	public void setAvatarURL48x48Url (String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	
					
			
	/*
	* getter style background color
	 */ 
	private String styleBackgroundColor;

	public String getStyleBackgroundColor () { 
		return this.styleBackgroundColor;
	}
	/*
	* setter style background color
	 */
	public void setStyleBackgroundColor (String styleBackgroundColor) {		
		// Stores the value after abbreviate with limit 240, so the getter returns the abbreviated
		// form rather than necessarily the exact argument.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);		
	}

	public void setStyleBackgroundColorIfNotEmpty (String styleBackgroundColorValueName) {		
		// When isNotEmpty rejects the argument, the current color is kept. This method therefore
		// cannot clear the field; use setStyleBackgroundColor(null) for that.
		if( StringUtils.isNotEmpty( styleBackgroundColorValueName )) { 
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

		
			
	/*
	* getter SubjectString_str
	 */ 
	private String subjectString;

	public String getSubjectString () { 
		return this.subjectString;
	}	
	/*
	* setter SubjectString_str
	 */
	public void setSubjectString (String subjectString) {
		// Unlike styleBackgroundColor, the subject string is stored without any length limit.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty (String subjectStringValueName) {		
		// Leaves the subject unchanged when the input is empty, so repeated merges from partial
		// sources keep the last non-empty value.
		if( StringUtils.isNotEmpty( subjectStringValueName )) { 
			setSubjectString(subjectStringValueName);
		}
	}

	
			
	/*
	* getter SubjectMLString_str
	 */ 
	private String subjectMLString;

	/**
	 * Builds its result from the language fields, not from the subjectMLString field. For example,
	 * with _de null and _en "Hello" it returns "Hello". With _de "" it returns "", because only
	 * null triggers the English fallback.
	 */
	public String getSubjectMLString () { 
		if( this.subjectMLString_de != null ) { 
			return this.subjectMLString_de; 
		}
		// else: return english as default
		return this.subjectMLString_en;
	}	
	/*
	* setter SubjectMLString_str
	 */
	public void setSubjectMLString (String subjectMLString) {
		// The value stored here is not what getSubjectMLString returns. When Jackson writes the
		// object it calls the getter, so the JSON subjectMLString property reflects _de or _en
		// rather than this field.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty (String subjectMLStringValueName) {		
		// Only a non-empty argument reaches setSubjectMLString. An empty one leaves the stored
		// field as it was.
		if( StringUtils.isNotEmpty( subjectMLStringValueName )) { 
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	
			
	/*
	* getter SubjectMLString_str_de
	 */ 
	private String subjectMLString_de;

	public String getSubjectMLString_de () { 
		return this.subjectMLString_de;
	}	
	/*
	* setter SubjectMLString_str_de
	 */
	public void setSubjectMLString_de (String subjectMLString_de) {
		// Setting _de to any non-null value, even an empty string, makes getSubjectMLString return
		// it instead of the English value.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty (String subjectMLString_deValueName) {		
		// Skips empty input, which also means an empty German value cannot shadow the English
		// fallback through this method.
		if( StringUtils.isNotEmpty( subjectMLString_deValueName )) { 
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	
			
	/*
	* getter SubjectMLString_str_en
	 */ 
	private String subjectMLString_en;

	public String getSubjectMLString_en () { 
		return this.subjectMLString_en;
	}	
	/*
	* setter SubjectMLString_str_en
	 */
	public void setSubjectMLString_en (String subjectMLString_en) {
		// The English value is the fallback for getSubjectMLString and is only returned while _de
		// is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty (String subjectMLString_enValueName) {		
		if( StringUtils.isNotEmpty( subjectMLString_enValueName )) { 
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	
			
	/*
	* getter Subject Ml String original
	 */ 
	private String subjectMLStringOrig;

	/**
	 * Uses the same German-first rule as getSubjectMLString, applied to the Orig_de and Orig_en
	 * fields. The subjectMLStringOrig field itself is never returned.
	 */
	public String getSubjectMLStringOrig () { 
		if( this.subjectMLStringOrig_de != null ) { 
			return this.subjectMLStringOrig_de; 
		}
		// else: return english as default
		return this.subjectMLStringOrig_en;
	}	
	/*
	* setter Subject Ml String original
	 */
	public void setSubjectMLStringOrig (String subjectMLStringOrig) {
		// Stored only in the field. getSubjectMLStringOrig reads the _de and _en variants instead,
		// so this value does not appear in the serialized output.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty (String subjectMLStringOrigValueName) {		
		if( StringUtils.isNotEmpty( subjectMLStringOrigValueName )) { 
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	
			
	/*
	* getter Subject Ml String original (de)
	 */ 
	private String subjectMLStringOrig_de;

	public String getSubjectMLStringOrig_de () { 
		return this.subjectMLStringOrig_de;
	}	
	/*
	* setter Subject Ml String original (de)
	 */
	public void setSubjectMLStringOrig_de (String subjectMLStringOrig_de) {
		// A non-null value here takes precedence in getSubjectMLStringOrig over the English
		// original.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty (String subjectMLStringOrig_deValueName) {		
		if( StringUtils.isNotEmpty( subjectMLStringOrig_deValueName )) { 
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	
			
	/*
	* getter Subject Ml String original (en)
	 */ 
	private String subjectMLStringOrig_en;

	public String getSubjectMLStringOrig_en () { 
		return this.subjectMLStringOrig_en;
	}	
	/*
	* setter Subject Ml String original (en)
	 */
	public void setSubjectMLStringOrig_en (String subjectMLStringOrig_en) {
		// Returned by getSubjectMLStringOrig only while subjectMLStringOrig_de is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty (String subjectMLStringOrig_enValueName) {		
		if( StringUtils.isNotEmpty( subjectMLStringOrig_enValueName )) { 
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	
						
	/*
	* getter DescriptionString_str
	 */ 
	private String descriptionString;

	public String getDescriptionString () { 
		return this.descriptionString;
	}	
	/*
	* setter DescriptionString_str
	 */
	public void setDescriptionString (String descriptionString) {
		// The plain description is stored without a length limit and has no language fallback.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty (String descriptionStringValueName) {		
		if( StringUtils.isNotEmpty( descriptionStringValueName )) { 
			setDescriptionString(descriptionStringValueName);
		}
	}

	
			
	/*
	* getter DescriptionMLString_str
	 */ 
	private String descriptionMLString;

	/**
	 * Returns descriptionMLString_de if it is non-null, otherwise descriptionMLString_en, which
	 * may itself be null. The descriptionMLString field set below plays no part in the result.
	 */
	public String getDescriptionMLString () { 
		if( this.descriptionMLString_de != null ) { 
			return this.descriptionMLString_de; 
		}
		// else: return english as default
		return this.descriptionMLString_en;
	}	
	/*
	* setter DescriptionMLString_str
	 */
	public void setDescriptionMLString (String descriptionMLString) {
		// Like setSubjectMLString, this value is only kept in the field and is not what the getter
		// or the JSON output shows.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty (String descriptionMLStringValueName) {		
		if( StringUtils.isNotEmpty( descriptionMLStringValueName )) { 
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	
			
	/*
	* getter DescriptionMLString_str_de
	 */ 
	private String descriptionMLString_de;

	public String getDescriptionMLString_de () { 
		return this.descriptionMLString_de;
	}	
	/*
	* setter DescriptionMLString_str_de
	 */
	public void setDescriptionMLString_de (String descriptionMLString_de) {
		// Any non-null German value, including an empty one, wins over the English description in
		// getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty (String descriptionMLString_deValueName) {		
		if( StringUtils.isNotEmpty( descriptionMLString_deValueName )) { 
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	
			
	/*
	* getter DescriptionMLString_str_en
	 */ 
	private String descriptionMLString_en;

	public String getDescriptionMLString_en () { 
		return this.descriptionMLString_en;
	}	
	/*
	* setter DescriptionMLString_str_en
	 */
	public void setDescriptionMLString_en (String descriptionMLString_en) {
		// Serves only as the fallback of getDescriptionMLString when no German value is present.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty (String descriptionMLString_enValueName) {		
		if( StringUtils.isNotEmpty( descriptionMLString_enValueName )) { 
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	
			
	/*
	* getter DescriptionMLStringOrig
	 */ 
	private String descriptionMLStringOrig;

	/**
	 * Uses the German-first, English-fallback rule on the original description fields and ignores
	 * descriptionMLStringOrig itself.
	 */
	public String getDescriptionMLStringOrig () { 
		if( this.descriptionMLStringOrig_de != null ) { 
			return this.descriptionMLStringOrig_de; 
		}
		// else: return english as default
		return this.descriptionMLStringOrig_en;
	}	
	/*
	* setter DescriptionMLStringOrig
	 */
	public void setDescriptionMLStringOrig (String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty (String descriptionMLStringOrigValueName) {		
		if( StringUtils.isNotEmpty( descriptionMLStringOrigValueName )) { 
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	
			
	/*
	* getter DescriptionMLStringOrig_de
	 */ 
	private String descriptionMLStringOrig_de;

	public String getDescriptionMLStringOrig_de () { 
		return this.descriptionMLStringOrig_de;
	}	
	/*
	* setter DescriptionMLStringOrig_de
	 */
	public void setDescriptionMLStringOrig_de (String descriptionMLStringOrig_de) {
		// A non-null value here shadows descriptionMLStringOrig_en in getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty (String descriptionMLStringOrig_deValueName) {		
		if( StringUtils.isNotEmpty( descriptionMLStringOrig_deValueName )) { 
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	
			
	/*
	* getter DescriptionMLStringOrig_en
	 */ 
	private String descriptionMLStringOrig_en;

	public String getDescriptionMLStringOrig_en () { 
		return this.descriptionMLStringOrig_en;
	}	
	/*
	* setter DescriptionMLStringOrig_en
	 */
	public void setDescriptionMLStringOrig_en (String descriptionMLStringOrig_en) {
		// Returned through getDescriptionMLStringOrig only while the German original is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty (String descriptionMLStringOrig_enValueName) {		
		if( StringUtils.isNotEmpty( descriptionMLStringOrig_enValueName )) { 
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	
					
	
	/*
	* getter DescriptionMLString syntax
	 */ 
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * The enum value stays null until it is set directly or by a name that matches a constant.
	 */
	public BASESyntax getDescriptionMLStringSyntax () { 
		return this.descriptionMLStringSyntax;
	} 	
	/*
	* setter DescriptionMLString syntax
	 */
	public void setDescriptionMLStringSyntax (BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName (Object descriptionMLStringSyntaxValueName) {		
		if( descriptionMLStringSyntaxValueName != null ) { 
			try { 
				// Enum.valueOf needs the exact constant name, case included, and anything else
				// throws IllegalArgumentException. Non-String arguments are converted with
				// toString first, so an enum instance passed in round-trips by its name.
				BASESyntax enumValue = BASESyntax.valueOf( descriptionMLStringSyntaxValueName.toString() );
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception parseException) {
				// ignore
			}
		}
	}

	
			
	/*
	* getter Object Instance
	 */ 
	private String objectInstance;

	/**
	 * Free-form string with no limit or validation.
	 */
	public String getObjectInstance () { 
		return this.objectInstance;
	}	
	/*
	* setter Object Instance
	 */
	public void setObjectInstance (String objectInstance) {
		this.objectInstance = objectInstance;
	}

	
			
	/*
	* getter customFields ObjectRefInfo
	 */ 
	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * Holds optional information about the customFields references. No method here derives it from
	 * customFieldsRef or customFields.
	 */
	public ObjectRefInfo getCustomFieldsRefInfo () { 
		return this.customFieldsRefInfo;
	}	
	/*
	* setter customFields ObjectRefInfo
	 */
	public void setCustomFieldsRefInfo (ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	/*
	* getter List of ObjectRef by id or externalKey
	 */
	private List<ObjectRef> customFieldsRef;	
	/**
	 * Null until setCustomFieldsRef, addCustomFieldsById or addCustomFieldsByRef runs. The add
	 * methods create the list lazily, so callers must expect null before then.
	 */
	public List<ObjectRef> getCustomFieldsRef () { 
		return this.customFieldsRef;
	}
	/*
	* setter List of ObjectRef by id or externalKey
	 */
	public void setCustomFieldsRef (List<ObjectRef> customFieldsRef) {
		// Replaces the whole ref list with the caller's list, without copying it. Later adds go
		// into that same list.
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Starts empty, so addCustomFields works on a fresh object without any setup.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
		
	/*
	* getter customFields
	 */
	public List<IBASECustomFieldValue> getCustomFields () { 
		// Returns the live list. Adding to it directly bypasses the cockpitId duplicate check in
		// addCustomFields.
		return this.customFields;
	} 
     
     public void setCustomFields ( List<? extends IBASECustomFieldValue> customFields ) {
		// The unchecked cast stores the caller's list itself. A list of a narrower element type
		// can then receive other IBASECustomFieldValue implementations through addCustomFields,
		// and a null argument makes getCustomFields return null.
		this.customFields = ( List<IBASECustomFieldValue> ) customFields;
	}
	
		
	/*
	* adds a new customFields entry
	* 
	 */	
	public IBASECustomFieldValue addNewCustomFields () {
		// Creates a BASECustomFieldValueImpl and offers it to addCustomFields. The new object is
		// returned even when it was not appended, for example after setCustomFields(null).
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields ( newCustomFields );  
		return newCustomFields;
	}
  
	/*
	* adds a customFields reference by Id
	 */ 
	public boolean addCustomFieldsById ( String customFieldsRefId ) {
		// Returns true only when a new ObjectRef was appended. A repeated id leaves the list
		// unchanged and returns false.
		boolean added = false;		
		if ( this.customFieldsRef == null )	 {
			// The ref list is created on first use, so it exists after this call even when nothing
			// was added.
			this.customFieldsRef = Lists.newArrayList();	
		}
		// The duplicate check is delegated to ObjectRefService.isIdPresent on the ref list. The
		// customFields object list is not consulted or changed.
		if ( ! ObjectRefService.isIdPresent( this.customFieldsRef, customFieldsRefId )) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);			
			this.customFieldsRef.add( CustomFieldsRefObj );	
			added = true;
		}
		
		return added;
	}  	
	
	/*
	* adds a customFields reference by ObjectRef
	 */  	
	public boolean addCustomFieldsByRef ( ObjectRef customFieldsRefEntry ) {
		// Lazily creates the ref list, in the same way as addCustomFieldsById.
		if ( this.customFieldsRef == null )	 {
			this.customFieldsRef = Lists.newArrayList();	
		}
		// The entry is appended only when isIdPresent does not find it in the list, but the method
		// still returns true either way, so its result does not tell whether anything was added.
		if ( ! ObjectRefService.isIdPresent( this.customFieldsRef, customFieldsRefEntry )) {
			this.customFieldsRef.add( customFieldsRefEntry );		
		}
		// allways return true		
		return true;
	}  	
		
	/*
	* adds a object ref of customFields
	* 
	 */	
	public boolean addCustomFields ( IBASECustomFieldValue customFields ) {
		// added starts false, so the method returns false whenever the list is null or a duplicate
		// is found.
		boolean added = false;
		boolean alreadyPresent = false;	
				
		// After setCustomFields(null) this guard skips everything, and the entry is silently not
		// stored.
		if( getCustomFields() != null ) { 		
		    // The duplicate scan runs only when the new entry has a non-null cockpitId. A null
		    // entry, or one without a cockpitId, is always appended, even if an equal object is
		    // already in the list.
		    if(  customFields != null && customFields.getCockpitId() != null) {  
		      for( IBASECustomFieldValue customFieldsEntry : getCustomFields() ) { 
		        // Entries are compared by cockpitId with equals. For example, with an entry whose
		        // id is "a" already present, adding another with id "a" returns false, while
		        // adding one with id "b" appends it and returns true.
		        if( customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals( customFieldsEntry.getCockpitId() ) ) {  
		          alreadyPresent = true; 
		          break;
		        }	      
		      }
		    }
		
			if ( !alreadyPresent ) {
				getCustomFields().add( customFields );
				added = true;
			} else {
			    added = false;
			}
		}
			
		return added;
	}
	
	/*
	* remove object ref of customFields
	* 
	 */
	public boolean removeCustomFields ( IBASECustomFieldValue customFields ) {
		boolean removed = false;
		// List.remove uses the entry's equals, not the cockpitId, and removes only the first
		// match. It requires getCustomFields to be non-null, because there is no guard here.
		removed = getCustomFields().remove( customFields );
		return removed;
	} 	

	/*
	* contains object ref of customFields
	* 
	 */
	public boolean containsCustomFields ( IBASECustomFieldValue customFields ) {		
		// Unlike removeCustomFields, this returns false instead of failing when the list is null.
		// Matching uses equals on the entries.
		return ( getCustomFields() != null ) && getCustomFields().contains( customFields );
	} 	    
    
						
	/* 
	* getter linkedObjects ObjectRefInfo
	*/
	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Optional information about the linkedObjects references. Like customFieldsRefInfo, it is not
	 * derived from the lists.
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo () { 
		return this.linkedObjectsRefInfo;
	}	
	/*
	* setter linkedObjects ObjectRefInfo
	*/
	public void setLinkedObjectsRefInfo (ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	/*
	* getter List of ObjectRef by id or externalKey
	 */
	private List<ObjectRef> linkedObjectsRef;	
	/**
	 * Null until set or until addLinkedObjectsById or addLinkedObjectsByRef creates it.
	 */
	public List<ObjectRef> getLinkedObjectsRef () { 
		return this.linkedObjectsRef;
	}
	/*
	* setter List of ObjectRef by id or externalKey
	 */
	public void setLinkedObjectsRef (List<ObjectRef> linkedObjectsRef) {
		// Stores the caller's list without copying. Later adds by id or ref then modify that list.
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Initialized empty so that addLinkedObjects works on a new instance.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
		
	/* 
	* getter linkedObjects
	 */
	public List<IDTXLink> getLinkedObjects () { 
		// Returns the live list. Direct changes skip the cockpitId duplicate check.
		return this.linkedObjects;
	} 
     
     public void setLinkedObjects ( List<? extends IDTXLink> linkedObjects ) {
		// Unchecked cast of the wildcard list. The caller's list becomes this object's list, and
		// null disables addLinkedObjects.
		this.linkedObjects = ( List<IDTXLink> ) linkedObjects;
	}
	
		
	/*
	* adds a new linkedObjects
	* 
	 */	
	public IDTXLink addNewLinkedObjects () {
	    // Creates a DTXLinkImpl and passes it to addLinkedObjects. The new link is returned
	    // whether or not the add succeeded.
	    IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects ( newLinkedObjects );
		return newLinkedObjects;
	}
  
	/*
	* adds a linkedObjects by Id
	 */ 
	public boolean addLinkedObjectsById ( String linkedObjectsRefId ) {
		boolean added = false;		
		if ( this.linkedObjectsRef == null ) { 
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		// Only the ref list is checked and extended. The linkedObjects object list stays
		// untouched.
		if ( ! ObjectRefService.isIdPresent( this.linkedObjectsRef, linkedObjectsRefId ) ) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef ( linkedObjectsRefId );			
			this.linkedObjectsRef.add( LinkedObjectsRefObj );	
			added = true;		
		}
		// True only when a new ObjectRef for this id was appended.
		return added;
	}  	
	
	/*
	* adds a linkedObjects by ObjectRef
	 */  	
	public boolean addLinkedObjectsByRef ( ObjectRef linkedObjectsRefEntry ) {
		if ( this.linkedObjectsRef == null ) { 
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		// Appends only refs that isIdPresent does not report, yet the method returns true in both
		// cases.
		if ( ! ObjectRefService.isIdPresent( this.linkedObjectsRef, linkedObjectsRefEntry ) ) {
			this.linkedObjectsRef.add( linkedObjectsRefEntry );	
		}
		// allways return true		
		return true;
	}  	
		
	/*
	* adds a object ref of linkedObjects
	* 
	 */	
	public boolean addLinkedObjects ( IDTXLink linkedObjects ) {
		boolean added = false;
		boolean alreadyPresent = false;	
				
		// Follows the same rules as addCustomFields: no add when the list is null, a duplicate
		// scan only for non-null cockpitIds, and equals-based matching on cockpitId.
		if( getLinkedObjects() != null ) { 		
		    if(  linkedObjects  != null && linkedObjects.getCockpitId() != null) {  
		      for( IDTXLink linkedObjectsEntry : getLinkedObjects() ) { 
		        // Stops at the first entry with an equal cockpitId. Null entries already in the
		        // list are skipped during the scan.
		        if( linkedObjectsEntry  != null && linkedObjects.getCockpitId()  != null && linkedObjects.getCockpitId().equals( linkedObjectsEntry .getCockpitId() ) ) {  
		          alreadyPresent = true; 
		          break;
		        }	      
		      }
		    }
		
			if ( !alreadyPresent ) {
				getLinkedObjects().add( linkedObjects );
				added = true;
			} else {
			    added = false;
			}
		}
			
		return added;
	}
	
	/*
	* remove object ref of linkedObjects
	* 
	 */
	public boolean removeLinkedObjects ( IDTXLink linkedObjects ) {
		boolean removed = false;
		// Uses List.remove with equals and fails if linkedObjects was set to null, since there is
		// no null check.
		removed = getLinkedObjects().remove( linkedObjects );
		return removed;
	} 	

	/*
	* contains object ref of linkedObjects
	* 
	 */
	public boolean containsLinkedObjects ( IDTXLink linkedObjects ) {		
		// Returns false when the list is null and otherwise checks membership with equals.
		return ( getLinkedObjects() != null ) && getLinkedObjects().contains( linkedObjects );
	} 	    
    
				
			
	/*
	* getter ExternalKey 
	 */ 
	private String objexternalkey;

	public String getObjexternalkey () { 
		return this.objexternalkey;
	}	
	/*
	* setter ExternalKey 
	 */
	public void setObjexternalkey (String objexternalkey) {		
		// The external key is stored after abbreviate with limit 240. The three-argument
		// constructor also goes through this path.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty (String objexternalkeyValueName) {		
		// Empty input keeps the existing key, so this method cannot clear it.
		if( StringUtils.isNotEmpty( objexternalkeyValueName )) { 
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	
		
	/*
	* getter Object Context 
	 */ 
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Returns the last object set. RefById and RefByExternalKey change only
	 * objexternalcontentprovidercontextRef, not this field.
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext () { 
		return this.objexternalcontentprovidercontext;
	}
	/*
	 * setter Object Context 
	 */
	public void setObjexternalcontentprovidercontext (IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Assigns the context first, then lets ObjectRefService.setRef derive the new ref from the
		// previous ref and the new context, storing the result.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef( this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/*
	* getter Object Context 
	 */ 
	private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * Held separately and never computed from the context or its ref in this class.
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo () { 
		return this.objexternalcontentprovidercontextRefInfo;
	}	
	/*
	* setter Object Context 
	 */
	public void setObjexternalcontentprovidercontextRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	/*
	 * getter Object Context ObjectRef by id or externalKey
	 */
	private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;	
	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef () { 
		return this.objexternalcontentprovidercontextRef;
	}
	/*
	 * setter Object Context ObjectRef by id or externalKey
	 */
	public void setObjexternalcontentprovidercontextRef (io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the ref. The context object keeps its current value.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}


	/* 
	 * setter by Id 
	 * setter of single reference "Object Context" via element ref
	 */
	public void setObjexternalcontentprovidercontextRefById ( String id) {
		// Discards any previous ref and creates one that holds only the id.
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef(id);
		setObjexternalcontentprovidercontextRef( this.objexternalcontentprovidercontextRef );
		
	}
	
	/* 
	 * setter by ExternalKey 
	 * setter of single reference "Object Context" via element ref
	 */
		public void setObjexternalcontentprovidercontextRefByExternalKey ( String externalKey ) {
			// The new ref carries the SETBYEXTERNALKEY action and the external key but no id, and
			// it replaces any earlier ref completely.
			this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.objexternalcontentprovidercontextRef.setPerform( io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY );
			this.objexternalcontentprovidercontextRef.setObjexternalkey( externalKey );
			setObjexternalcontentprovidercontextRef( this.objexternalcontentprovidercontextRef );
			
		}
		
	

					
			
	/*
	* getter External Content Provider Object Id
	 */ 
	private String objexternalcontentproviderrecordid;

	public String getObjexternalcontentproviderrecordid () { 
		return this.objexternalcontentproviderrecordid;
	}	
	/*
	* setter External Content Provider Object Id
	 */
	public void setObjexternalcontentproviderrecordid (String objexternalcontentproviderrecordid) {		
		// Truncation through abbreviate with limit 240 also applies when the two- and
		// three-argument constructors set the record id.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);		
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty (String objexternalcontentproviderrecordidValueName) {		
		// Leaves an existing record id in place when the input is empty.
		if( StringUtils.isNotEmpty( objexternalcontentproviderrecordidValueName )) { 
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	
								
	/*
	* getter Template mode
	 */ 
	private Boolean objtemplate;

	/**
	 * A Boolean rather than a boolean, so null means not set and the property is left out of the
	 * JSON.
	 */
	public Boolean getObjtemplate () { 
		return this.objtemplate;
	}	
	/*
	* setter Template mode
	 */
	public void setObjtemplate (Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
				
			
	/*
	* getter Creation
	 */ 
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * JsonFormat writes this Date as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ. The Z part is
	 * a numeric offset such as +0000, and Jackson uses UTC unless a time zone is configured.
	 */
	public Date getDxcreation () { 
		return this.dxcreation;
	}	
	/*
	* setter Creation
	 */
	public void setDxcreation (Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	
					
			
	/**
	 * Accepts any object and hands it to DateUtils.getDateFromObject. Whatever that returns is
	 * stored, and any exception leaves the previous date in place without notice.
	 */
	public void setDxcreationByText (Object dxcreationValueName) {		
    if( dxcreationValueName != null ) { 
        try { 
            Date dateValue = DateUtils.getDateFromObject( dxcreationValueName );
            setDxcreation(dateValue);
        } catch (Exception parseException) {
            // ignore
        }   
    }
}

	
		
	/*
	* getter Creation By
	 */ 
	private IDTXContributor dxcreationby;
	/**
	 * Returns the contributor object last set. Setting the ref by id or external key does not
	 * update it.
	 */
	public IDTXContributor getDxcreationby () { 
		return this.dxcreationby;
	}
	/*
	 * setter Creation By
	 */
	public void setDxcreationby (IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The contributor is stored first, and setRef then builds the ref from the old ref and the
		// new contributor.
		this.dxcreationbyRef = ObjectRefService.setRef( this.dxcreationbyRef, this.dxcreationby);
	}

	/*
	* getter Creation By
	 */ 
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * Independent of dxcreationby and dxcreationbyRef. Nothing here keeps them in step.
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo () { 
		return this.dxcreationbyRefInfo;
	}	
	/*
	* setter Creation By
	 */
	public void setDxcreationbyRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	/*
	 * getter Creation By ObjectRef by id or externalKey
	 */
	private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;	
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef () { 
		return this.dxcreationbyRef;
	}
	/*
	 * setter Creation By ObjectRef by id or externalKey
	 */
	public void setDxcreationbyRef (io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef) {
		// Swaps only the ref. dxcreationby may then refer to a different contributor.
		this.dxcreationbyRef = dxcreationbyRef;
	}


	/* 
	 * setter by Id 
	 * setter of single reference "Creation By" via element ref
	 */
	public void setDxcreationbyRefById ( String id) {
		// Creates a new ref from the id alone. Any external key held by the previous ref is
		// dropped.
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(id);
		setDxcreationbyRef( this.dxcreationbyRef );
		
	}
	
	/* 
	 * setter by ExternalKey 
	 * setter of single reference "Creation By" via element ref
	 */
		public void setDxcreationbyRefByExternalKey ( String externalKey ) {
			// Creates a fresh ref marked SETBYEXTERNALKEY that carries only the external key.
			this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.dxcreationbyRef.setPerform( io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY );
			this.dxcreationbyRef.setObjexternalkey( externalKey );
			setDxcreationbyRef( this.dxcreationbyRef );
			
		}
		
	

					
			
	/*
	* getter Last modification
	 */ 
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * Serialized with the same string pattern as dxcreation.
	 */
	public Date getDxlastmodified () { 
		return this.dxlastmodified;
	}	
	/*
	* setter Last modification
	 */
	public void setDxlastmodified (Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	
					
			
	/**
	 * Parses through DateUtils.getDateFromObject and ignores any failure, so an unreadable value
	 * keeps the old modification date.
	 */
	public void setDxlastmodifiedByText (Object dxlastmodifiedValueName) {		
    if( dxlastmodifiedValueName != null ) { 
        try { 
            Date dateValue = DateUtils.getDateFromObject( dxlastmodifiedValueName );
            setDxlastmodified(dateValue);
        } catch (Exception parseException) {
            // ignore
        }   
    }
}

	
		
	/*
	* getter Last modification By
	 */ 
	private IDTXContributor dxlastmodifiedby;
	/**
	 * Can differ from dxlastmodifiedbyRef once the ref is set by id or external key.
	 */
	public IDTXContributor getDxlastmodifiedby () { 
		return this.dxlastmodifiedby;
	}
	/*
	 * setter Last modification By
	 */
	public void setDxlastmodifiedby (IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// setRef receives the previous ref and the new contributor, and its result replaces
		// dxlastmodifiedbyRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef( this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/*
	* getter Last modification By
	 */ 
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * Not derived from either the contributor or its ref.
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo () { 
		return this.dxlastmodifiedbyRefInfo;
	}	
	/*
	* setter Last modification By
	 */
	public void setDxlastmodifiedbyRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	/*
	 * getter Last modification By ObjectRef by id or externalKey
	 */
	private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;	
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef () { 
		return this.dxlastmodifiedbyRef;
	}
	/*
	 * setter Last modification By ObjectRef by id or externalKey
	 */
	public void setDxlastmodifiedbyRef (io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) {
		// Changes only the ref, leaving dxlastmodifiedby as it was.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}


	/* 
	 * setter by Id 
	 * setter of single reference "Last modification By" via element ref
	 */
	public void setDxlastmodifiedbyRefById ( String id) {
		// A new id-only ref replaces any earlier one.
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(id);
		setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef );
		
	}
	
	/* 
	 * setter by ExternalKey 
	 * setter of single reference "Last modification By" via element ref
	 */
		public void setDxlastmodifiedbyRefByExternalKey ( String externalKey ) {
			// Creates a new ref marked SETBYEXTERNALKEY that holds only the external key, so no id
			// from the old ref survives.
			this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.dxlastmodifiedbyRef.setPerform( io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY );
			this.dxlastmodifiedbyRef.setObjexternalkey( externalKey );
			setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef );
			
		}
		
	

					
			
	/*
	* getter item identifier
	 */ 
	private String itemIdentifier;

	public String getItemIdentifier () { 
		return this.itemIdentifier;
	}	
	/*
	* setter item identifier
	 */
	public void setItemIdentifier (String itemIdentifier) {		
		// The item identifier and the related identifier and URL fields below are stored after
		// abbreviate with limit 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);		
	}

	public void setItemIdentifierIfNotEmpty (String itemIdentifierValueName) {		
		// An empty argument keeps the current identifier.
		if( StringUtils.isNotEmpty( itemIdentifierValueName )) { 
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	
			
	/*
	* getter user item identifier
	 */ 
	private String itemIdentifierUser;

	public String getItemIdentifierUser () { 
		return this.itemIdentifierUser;
	}	
	/*
	* setter user item identifier
	 */
	public void setItemIdentifierUser (String itemIdentifierUser) {		
		// Applies the same 240 abbreviate limit as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);		
	}

	public void setItemIdentifierUserIfNotEmpty (String itemIdentifierUserValueName) {		
		if( StringUtils.isNotEmpty( itemIdentifierUserValueName )) { 
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	
			
	/*
	* getter parent identifier
	 */ 
	private String parentIdentifier;

	public String getParentIdentifier () { 
		return this.parentIdentifier;
	}	
	/*
	* setter parent identifier
	 */
	public void setParentIdentifier (String parentIdentifier) {		
		// The parent identifier is held as a string and is also passed through the 240 abbreviate
		// limit.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);		
	}

	public void setParentIdentifierIfNotEmpty (String parentIdentifierValueName) {		
		if( StringUtils.isNotEmpty( parentIdentifierValueName )) { 
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	
			
	/*
	* getter item URL
	 */ 
	private String itemUrl;

	public String getItemUrl () { 
		return this.itemUrl;
	}	
	/*
	* setter item URL
	 */
	public void setItemUrl (String itemUrl) {		
		// The item URL goes through the 240 abbreviate limit, unlike the avatar URLs, the selfURI
		// and the endpoint fields.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);		
	}

	public void setItemUrlIfNotEmpty (String itemUrlValueName) {		
		if( StringUtils.isNotEmpty( itemUrlValueName )) { 
			setItemUrl(itemUrlValueName);
		}
	}

	
			
	/*
	* getter user item URL
	 */ 
	private String itemUrlUser;

	public String getItemUrlUser () { 
		return this.itemUrlUser;
	}	
	/*
	* setter user item URL
	 */
	public void setItemUrlUser (String itemUrlUser) {		
		// Applies the same 240 limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);		
	}

	public void setItemUrlUserIfNotEmpty (String itemUrlUserValueName) {		
		if( StringUtils.isNotEmpty( itemUrlUserValueName )) { 
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	
							
	/*
	* getter Sort Order
	 */ 
	private Integer sortOrder;

	/**
	 * An Integer, so null means no sort order was given and the field is omitted from the JSON.
	 */
	public Integer getSortOrder () { 
		return this.sortOrder;
	}	
	/*
	* setter Sort Order
	 */
	public void setSortOrder (Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
					
			
	/*
	* getter Instance Form
	 */ 
	private Boolean instanceForm;

	/**
	 * A null Boolean is distinct from false and is dropped from the JSON output.
	 */
	public Boolean getInstanceForm () { 
		return this.instanceForm;
	}	
	/*
	* setter Instance Form
	 */
	public void setInstanceForm (Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	
					
			
	/*
	* getter Instance Form endpoint
	 */ 
	private String instanceFormEndpoint;

	public String getInstanceFormEndpoint () { 
		return this.instanceFormEndpoint;
	}	
	/*
	* setter Instance Form endpoint
	 */
	public void setInstanceFormEndpoint (String instanceFormEndpoint) {
		// Stored without the 240 limit that applies to the URL fields above.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty (String instanceFormEndpointValueName) {		
		if( StringUtils.isNotEmpty( instanceFormEndpointValueName )) { 
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	
					
			
	/*
	* getter Instance Data endpoint
	 */ 
	private String instanceDataEndpoint;

	public String getInstanceDataEndpoint () { 
		return this.instanceDataEndpoint;
	}	
	/*
	* setter Instance Data endpoint
	 */
	public void setInstanceDataEndpoint (String instanceDataEndpoint) {
		// Stored as given, with no limit. The IfNotEmpty variant below skips empty input.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty (String instanceDataEndpointValueName) {		
		if( StringUtils.isNotEmpty( instanceDataEndpointValueName )) { 
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	
					
			
	/*
	* getter self URI
	 */ 
	private String selfURI;

	public String getSelfURI () { 
		return this.selfURI;
	}	
	/*
	* setter self URI
	 */
	public void setSelfURI (String selfURI) {
		// Not abbreviated, unlike itemUrl.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty (String selfURIValueName) {		
		if( StringUtils.isNotEmpty( selfURIValueName )) { 
			setSelfURI(selfURIValueName);
		}
	}

	
					
			
	/*
	* getter self class
	 */ 
	private String selfClass;

	public String getSelfClass () { 
		return this.selfClass;
	}	
	/*
	* setter self class
	 */
	public void setSelfClass (String selfClass) {
		// Stored as given. The IfNotEmpty variant keeps the old value for empty input.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty (String selfClassValueName) {		
		if( StringUtils.isNotEmpty( selfClassValueName )) { 
			setSelfClass(selfClassValueName);
		}
	}

	
			
	/*
	* getter Cockpit id
	 */ 
	private String cockpitId;

	/**
	 * Returns this group's own cockpit id. The duplicate checks in the add methods compare the
	 * cockpit ids of the child entries, not this one.
	 */
	public String getCockpitId () { 
		return this.cockpitId;
	}	
	/*
	* setter Cockpit id
	 */
	public void setCockpitId (String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty (String cockpitIdValueName) {		
		if( StringUtils.isNotEmpty( cockpitIdValueName )) { 
			setCockpitId(cockpitIdValueName);
		}
	}

	
					
			
	/*
	* getter Cockpit action
	 */ 
	private String cockpitAction;

	public String getCockpitAction () { 
		return this.cockpitAction;
	}	
	/*
	* setter Cockpit action
	 */
	public void setCockpitAction (String cockpitAction) {
		// Stored without any limit or validation.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty (String cockpitActionValueName) {		
		if( StringUtils.isNotEmpty( cockpitActionValueName )) { 
			setCockpitAction(cockpitActionValueName);
		}
	}

	
				    		    	
	/*
	* getter Cockpit action payload
	 */ 
	private Object cockpitActionPayload;
	/**
	 * Declared as Object, so Jackson serializes it by its runtime type, and on read it receives
	 * whatever generic structure Jackson builds for the JSON value.
	 */
	public Object getCockpitActionPayload () { 
		return this.cockpitActionPayload;
	} 	
	/*
	* setter Cockpit action payload
	 */
	public void setCockpitActionPayload (Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	
					
				    		    	
	/*
	* getter Object State
	 */ 
	private SYSTEMObjectState cockpitObjectState;
	public SYSTEMObjectState getCockpitObjectState () { 
		return this.cockpitObjectState;
	} 	
	/*
	* setter Object State
	 */
	public void setCockpitObjectState (SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName (Object cockpitObjectStateValueName) {		
		if( cockpitObjectStateValueName != null ) { 
			try { 
				// Needs the exact constant name, compared case-sensitively after toString. A name
				// that matches no constant throws, which the catch below absorbs.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf( cockpitObjectStateValueName.toString() );
				setCockpitObjectState(enumValue);
			} catch (Exception parseException) {
				// ignore
			}
		}
	}

	
					
			
	/*
	* getter ETAG Object Cache Tag
	 */ 
	private String secetag;

	public String getSecetag () { 
		return this.secetag;
	}	
	/*
	* setter ETAG Object Cache Tag
	 */
	public void setSecetag (String secetag) {		
		// The ETag is stored after abbreviate with limit 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);		
	}

	public void setSecetagIfNotEmpty (String secetagValueName) {		
		if( StringUtils.isNotEmpty( secetagValueName )) { 
			setSecetag(secetagValueName);
		}
	}

	
		
	/*
	* getter Owner Business Unit
	 */ 
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit () { 
		// Returns the business unit object last set, which is not updated when the ref is set by
		// id or external key.
		return this.secownerbusinessunit;
	}
	/*
	 * setter Owner Business Unit
	 */
	public void setSecownerbusinessunit (IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The unit is assigned before setRef so that the ref is derived from the new unit and the
		// previous ref.
		this.secownerbusinessunitRef = ObjectRefService.setRef( this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/*
	* getter Owner Business Unit
	 */ 
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * Kept independently of the business unit object and its ref.
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo () { 
		return this.secownerbusinessunitRefInfo;
	}	
	/*
	* setter Owner Business Unit
	 */
	public void setSecownerbusinessunitRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	/*
	 * getter Owner Business Unit ObjectRef by id or externalKey
	 */
	private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;	
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef () { 
		return this.secownerbusinessunitRef;
	}
	/*
	 * setter Owner Business Unit ObjectRef by id or externalKey
	 */
	public void setSecownerbusinessunitRef (io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef) {
		// Replaces only the ref, not secownerbusinessunit.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}


	/* 
	 * setter by Id 
	 * setter of single reference "Owner Business Unit" via element ref
	 */
	public void setSecownerbusinessunitRefById ( String id) {
		// A fresh id-only ref replaces the previous one.
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(id);
		setSecownerbusinessunitRef( this.secownerbusinessunitRef );
		
	}
	
	/* 
	 * setter by ExternalKey 
	 * setter of single reference "Owner Business Unit" via element ref
	 */
		public void setSecownerbusinessunitRefByExternalKey ( String externalKey ) {
			// Builds a new ref marked SETBYEXTERNALKEY that carries only the external key.
			this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.secownerbusinessunitRef.setPerform( io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY );
			this.secownerbusinessunitRef.setObjexternalkey( externalKey );
			setSecownerbusinessunitRef( this.secownerbusinessunitRef );
			
		}
		
	

					
		
	/*
	* getter Owner Assignement
	 */ 
	private IORGANIZATIONAssignment secownerassignment;
	public IORGANIZATIONAssignment getSecownerassignment () { 
		// Returns the assignment object last set. It is not updated by the ref-only setters.
		return this.secownerassignment;
	}
	/*
	 * setter Owner Assignement
	 */
	public void setSecownerassignment (IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Assigns the assignment first, then stores the ref that setRef returns for the previous
		// ref and the new assignment.
		this.secownerassignmentRef = ObjectRefService.setRef( this.secownerassignmentRef, this.secownerassignment);
	}

	/*
	* getter Owner Assignement
	 */ 
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * Not derived from the assignment or its ref anywhere in this class.
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo () { 
		return this.secownerassignmentRefInfo;
	}	
	/*
	* setter Owner Assignement
	 */
	public void setSecownerassignmentRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	/*
	 * getter Owner Assignement ObjectRef by id or externalKey
	 */
	private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;	
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef () { 
		return this.secownerassignmentRef;
	}
	/*
	 * setter Owner Assignement ObjectRef by id or externalKey
	 */
	public void setSecownerassignmentRef (io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef) {
		// Swaps only the ref. secownerassignment keeps its value.
		this.secownerassignmentRef = secownerassignmentRef;
	}


	/* 
	 * setter by Id 
	 * setter of single reference "Owner Assignement" via element ref
	 */
	public void setSecownerassignmentRefById ( String id) {
		// Replaces the ref with a new one that holds just this id.
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(id);
		setSecownerassignmentRef( this.secownerassignmentRef );
		
	}
	
	/* 
	 * setter by ExternalKey 
	 * setter of single reference "Owner Assignement" via element ref
	 */
		public void setSecownerassignmentRefByExternalKey ( String externalKey ) {
			// Builds a new ref marked SETBYEXTERNALKEY that holds only the external key.
			this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.secownerassignmentRef.setPerform( io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY );
			this.secownerassignmentRef.setObjexternalkey( externalKey );
			setSecownerassignmentRef( this.secownerassignmentRef );
			
		}
		
	

					
			
	/*
	* getter Name Label
	 */ 
	private String objname;

	public String getObjname () { 
		return this.objname;
	}	

	/* 
	 * single value operator - returns the name
	 */
	public String valueOfObjname () { 
		// Returns the same stored field as getObjname, that is, the name after the 240 abbreviate
		// limit.
		return this.objname;
	}
	/*
	* setter Name Label
	 */
	public void setObjname (String objname) {		
		// The name label is stored after abbreviate with limit 240.
		this.objname = StringUtils.abbreviate(objname, 240);		
	}

	public void setObjnameIfNotEmpty (String objnameValueName) {		
		if( StringUtils.isNotEmpty( objnameValueName )) { 
			setObjname(objnameValueName);
		}
	}

	
							
	/*
	* getter Creation
	 */ 
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	public Date getObjcreation () { 
		return this.objcreation;
	}	
	/*
	* setter Creation
	 */
	public void setObjcreation (Date objcreation) {
		this.objcreation = objcreation;
	}
	
					
			
	/**
	 * Parses through DateUtils.getDateFromObject. An exception keeps the old creation date, while
	 * a value returned without an exception is stored as is.
	 */
	public void setObjcreationByText (Object objcreationValueName) {		
    if( objcreationValueName != null ) { 
        try { 
            Date dateValue = DateUtils.getDateFromObject( objcreationValueName );
            setObjcreation(dateValue);
        } catch (Exception parseException) {
            // ignore
        }   
    }
}

	
						
	/*
	* getter Last Modification
	 */ 
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	public Date getObjlastmodified () { 
		return this.objlastmodified;
	}	
	/*
	* setter Last Modification
	 */
	public void setObjlastmodified (Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
					
			
	/**
	 * Ignores parse failures, so an unreadable input leaves objlastmodified unchanged.
	 */
	public void setObjlastmodifiedByText (Object objlastmodifiedValueName) {		
    if( objlastmodifiedValueName != null ) { 
        try { 
            Date dateValue = DateUtils.getDateFromObject( objlastmodifiedValueName );
            setObjlastmodified(dateValue);
        } catch (Exception parseException) {
            // ignore
        }   
    }
}

	
			
	/*
	* getter Object Icon
	 */ 
	private String objicon;

	public String getObjicon () { 
		return this.objicon;
	}	
	/*
	* setter Object Icon
	 */
	public void setObjicon (String objicon) {		
		// The icon string is stored after abbreviate with limit 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);		
	}

	public void setObjiconIfNotEmpty (String objiconValueName) {		
		if( StringUtils.isNotEmpty( objiconValueName )) { 
			setObjicon(objiconValueName);
		}
	}

	
			
	/*
	* getter External Context Code
	 */ 
	private String objexternalcontextcode;

	public String getObjexternalcontextcode () { 
		return this.objexternalcontextcode;
	}	
	/*
	* setter External Context Code
	 */
	public void setObjexternalcontextcode (String objexternalcontextcode) {
		// Stored without the 240 limit, even though the constructors set it alongside the
		// abbreviated record id.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty (String objexternalcontextcodeValueName) {		
		if( StringUtils.isNotEmpty( objexternalcontextcodeValueName )) { 
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	
			
	/*
	* getter UniqueKey
	 */ 
	private String objuniquekey;

	public String getObjuniquekey () { 
		return this.objuniquekey;
	}	
	/*
	* setter UniqueKey
	 */
	public void setObjuniquekey (String objuniquekey) {		
		// The unique key is stored after abbreviate with limit 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);		
	}

	public void setObjuniquekeyIfNotEmpty (String objuniquekeyValueName) {		
		if( StringUtils.isNotEmpty( objuniquekeyValueName )) { 
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	
							
	/*
	* getter Object Valid From
	 */ 
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * Written to JSON with the same yyyy-MM-dd'T'HH:mm:ssZ string pattern as the other date
	 * fields.
	 */
	public Date getValidfrom () { 
		return this.validfrom;
	}	
	/*
	* setter Object Valid From
	 */
	public void setValidfrom (Date validfrom) {
		this.validfrom = validfrom;
	}
	
					
			
	/**
	 * A null argument is skipped, and a parse exception is swallowed, so validfrom changes only
	 * when DateUtils returns without throwing.
	 */
	public void setValidfromByText (Object validfromValueName) {		
    if( validfromValueName != null ) { 
        try { 
            Date dateValue = DateUtils.getDateFromObject( validfromValueName );
            setValidfrom(dateValue);
        } catch (Exception parseException) {
            // ignore
        }   
    }
}

	
							
	/*
	* getter Object Valid Until
	 */ 
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	public Date getValiduntil () { 
		return this.validuntil;
	}	
	/*
	* setter Object Valid Until
	 */
	public void setValiduntil (Date validuntil) {
		this.validuntil = validuntil;
	}
	
					
			
	/**
	 * Parses the same way as setValidfromByText. No check is made that validuntil falls after
	 * validfrom.
	 */
	public void setValiduntilByText (Object validuntilValueName) {		
    if( validuntilValueName != null ) { 
        try { 
            Date dateValue = DateUtils.getDateFromObject( validuntilValueName );
            setValiduntil(dateValue);
        } catch (Exception parseException) {
            // ignore
        }   
    }
}

	
		
}
