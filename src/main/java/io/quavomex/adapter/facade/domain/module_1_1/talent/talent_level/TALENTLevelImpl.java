/*
 * A mutable record holder, serialized with Jackson, that carries one record's display texts,
 * identifiers, audit dates, validity window and ownership through long runs of plain getter and
 * setter pairs. Related objects are held three ways: the object itself, an ObjectRef that the
 * object setters keep in step through ObjectRefService.setRef, and an ObjectRefInfo that is only
 * stored. Two child collections, custom field values and links, deduplicate by cockpit id on add,
 * and each keeps a parallel list of ObjectRefs. Convenience setters accept loose input: IfNotEmpty
 * variants skip values StringUtils.isNotEmpty rejects, ByName variants map text to enum constants,
 * and ByText variants convert to dates, with the last two silently dropping any conversion
 * failure. Multilingual getters answer from the German field first and fall back to English.
 */
package io.quavomex.adapter.facade.domain.module_1_1.talent.talent_level;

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
 * Jackson leaves out every property that is null or empty, so a fresh instance serializes only
 * what was set; the initially empty customFields and linkedObjects lists are omitted until
 * something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TALENTLevelImpl implements ITALENTLevel {

	/**
	 * Pinned serialization version id, so recompiling the class does not change the id written
	 * with its serialized form.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No-argument constructor that leaves every field at its default, so mappers such as Jackson
	 * can create an instance before calling setters.
	 */
	public TALENTLevelImpl() {
		
	}
	
	/**
	 * Seeds the two fields that place the record in an external source: the context code is stored
	 * as given, while the record id goes through its setter and therefore through the 240-width
	 * abbreviate call.
	 */
	public TALENTLevelImpl(String objExternalContextCode, String objExternalContentProviderRecordId) {
		super();
		this.setObjexternalcontextcode(objExternalContextCode);
		this.setObjexternalcontentproviderrecordid(objExternalContentProviderRecordId);
	}
	

	/**
	 * Same as the two-argument constructor plus an explicit external key; each value goes through
	 * its public setter, so the same 240-width bound on key and record id applies here as on later
	 * updates.
	 */
	public TALENTLevelImpl(String objExternalContextCode, String objExternalContentProviderRecordId, String explicitExternalKey) {
		super();
		this.setObjexternalcontextcode(objExternalContextCode);
		this.setObjexternalcontentproviderrecordid(objExternalContentProviderRecordId);
		this.setObjexternalkey(explicitExternalKey);
	}


	/**
	 * Name list with no behavior here: stored and returned by reference, never copied and never
	 * read by any other member of this class; Jackson omits it while null or empty.
	 */
	private List<String> nullvalues;
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	@Override
	public void setNullvalues(List<String> val) {
		this.nullvalues = val;
	}
	
	/**
	 * Handled like nullvalues: the setter keeps the caller's list object, so later changes to that
	 * list show through this getter.
	 */
	private List<String> clearvalues;
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	@Override
	public void setClearvalues(List<String> val) {
		this.clearvalues = val;
	}
	
	/**
	 * Third name list of the same kind; nothing in this class consults it.
	 */
	private List<String> preservevalues;
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> val) {
		this.preservevalues = val;
	}

	
	/**
	 * Primary image held as an object; its setter also refreshes primaryImageRef, so object and
	 * reference move together only when that setter is used.
	 */
	private ICONTENTImage primaryImage;
		@Override
		public ICONTENTImage getPrimaryImage() {
			return this.primaryImage;
		}
		@Override
		public void setPrimaryImage(ICONTENTImage primaryImage) {
			this.primaryImage = primaryImage;
			// Passes the current reference along with the new image and stores whatever
			// ObjectRefService.setRef returns as the new reference.
			this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
		}
	
	/**
	 * Reference metadata that is only stored; no setter here derives it from the image or its
	 * reference.
	 */
	private ObjectRefInfo primaryImageRefInfo;
		@Override
		public ObjectRefInfo getPrimaryImageRefInfo() {
			return this.primaryImageRefInfo;
		}
		@Override
		public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo ) {
			this.primaryImageRefInfo = primaryImageRefInfo;
		}

	/**
	 * Reference form of the primary image; setting it directly, or through the ById and
	 * ByExternalKey helpers, does not touch primaryImage, so the two can describe different images
	 * afterwards.
	 */
	private ObjectRef primaryImageRef;
		@Override
		public ObjectRef getPrimaryImageRef() {
			return this.primaryImageRef;
		}
		@Override
		public void setPrimaryImageRef(ObjectRef primaryImageRef ) {
			this.primaryImageRef = primaryImageRef;
		}

		/**
		 * Builds an id-only reference; the field is assigned first and then passed to
		 * setPrimaryImageRef, which assigns the same object again, so any previous reference is
		 * replaced rather than updated.
		 */
		public void setPrimaryImageRefById(String primaryImageId) {
 			primaryImageRef = new ObjectRef(primaryImageId);
 			setPrimaryImageRef(primaryImageRef);
		}
 		
		/**
		 * Builds a reference that names the image by external key instead of id, marked with the
		 * SETBYEXTERNALKEY action so the receiver knows which key to resolve by.
		 */
		public void setPrimaryImageRefByExternalKey(String primaryImageExternalKey) {
 			primaryImageRef = new ObjectRef();
 			primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 			primaryImageRef.setObjexternalkey(primaryImageExternalKey);
 			setPrimaryImageRef(primaryImageRef);
		}
	
	/**
	 * Four avatar URL sizes follow, each stored exactly as given; unlike itemUrl and the
	 * identifier fields further down, they are not passed through abbreviate.
	 */
	private String avatarURL16x16Url;
		@Override
		public String getAvatarURL16x16Url() {
			return this.avatarURL16x16Url;
		}
		@Override
		public void setAvatarURL16x16Url(String avatarURL16x16Url) {
			this.avatarURL16x16Url = avatarURL16x16Url;
		}
	private String avatarURL24x24Url;
		@Override
		public String getAvatarURL24x24Url() {
			return this.avatarURL24x24Url;
		}
		@Override
		public void setAvatarURL24x24Url(String avatarURL24x24Url) {
			this.avatarURL24x24Url = avatarURL24x24Url;
		}
	private String avatarURL32x32Url;
		@Override
		public String getAvatarURL32x32Url() {
			return this.avatarURL32x32Url;
		}
		@Override
		public void setAvatarURL32x32Url(String avatarURL32x32Url) {
			this.avatarURL32x32Url = avatarURL32x32Url;
		}
	private String avatarURL48x48Url;
		@Override
		public String getAvatarURL48x48Url() {
			return this.avatarURL48x48Url;
		}
		@Override
		public void setAvatarURL48x48Url(String avatarURL48x48Url) {
			this.avatarURL48x48Url = avatarURL48x48Url;
		}
		
	private String styleBackgroundColor;
		@Override
		public String getStyleBackgroundColor() {
			return this.styleBackgroundColor;
		}
		@Override
		public void setStyleBackgroundColor(String styleBackgroundColor) {
			// Bounded through StringUtils.abbreviate with width 240, the same limit used for the
			// identifier, key and URL fields.
			this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
		}
		/**
		 * Forwards the value only when StringUtils.isNotEmpty accepts it, so an empty input leaves
		 * the current color in place instead of clearing it; a forwarded value is still bounded by
		 * the setter.
		 */
		public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
			if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
				this.setStyleBackgroundColor(styleBackgroundColorValueName);
			}
		}

	/**
	 * Single-language subject stored as given with no length bound; it does not feed the
	 * multilingual subject getters below.
	 */
	private String subjectString;
		@Override
		public String getSubjectString() {
			return this.subjectString;
		}
		@Override
		public void setSubjectString(String subjectString) {
			this.subjectString = subjectString;
		}
		/**
		 * Guarded setter used for most string fields in this class: a value rejected by
		 * StringUtils.isNotEmpty is skipped and the plain setter is never called.
		 */
		public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
			if(StringUtils.isNotEmpty(subjectStringValueName)) {
				this.setSubjectString(subjectStringValueName);
			}
		}

	/**
	 * Multilingual subject whose getter is derived from the language-specific fields below rather
	 * than returned from this field.
	 */
	private String subjectMLString;
		@Override
		public String getSubjectMLString() {
			// German wins whenever it is non-null, even when it is an empty string; otherwise
			// English is returned, which may also be null. Example: German null and English set
			// returns the English text; both set returns the German one.
			if(this.subjectMLString_de != null) { return this.subjectMLString_de; }
			return this.subjectMLString_en;
		}
		@Override
		public void setSubjectMLString(String subjectMLString) {
			this.subjectMLString = subjectMLString;
		}
		public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
			if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
				this.setSubjectMLString(subjectMLStringValueName);
			}
		}
	/**
	 * German subject; as the first choice of getSubjectMLString, any non-null value here hides the
	 * English text from that getter.
	 */
	private String subjectMLString_de;
		@Override
		public String getSubjectMLString_de() {
			return this.subjectMLString_de;
		}
		@Override
		public void setSubjectMLString_de(String subjectMLString_de) {
			this.subjectMLString_de = subjectMLString_de;
		}
		public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
			if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
				this.setSubjectMLString_de(subjectMLString_deValueName);
			}
		}
	/**
	 * English subject; getSubjectMLString returns it only while the German field is null.
	 */
	private String subjectMLString_en;
		@Override
		public String getSubjectMLString_en() {
			return this.subjectMLString_en;
		}
		@Override
		public void setSubjectMLString_en(String subjectMLString_en) {
			this.subjectMLString_en = subjectMLString_en;
		}
		public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
			if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
				this.setSubjectMLString_en(subjectMLString_enValueName);
			}
		}
	/**
	 * Original-language subject; its getter applies the same German-first, English-fallback rule
	 * over the two Orig fields.
	 */
	private String subjectMLStringOrig;
		@Override
		public String getSubjectMLStringOrig() {
			// Example: with the German Orig field null and the English one set, the English text
			// comes back; a null result means neither Orig language field is set.
			if(this.subjectMLStringOrig_de != null) { return this.subjectMLStringOrig_de; }
			return this.subjectMLStringOrig_en;
		}
		@Override
		public void setSubjectMLStringOrig(String subjectMLStringOrig) {
			this.subjectMLStringOrig = subjectMLStringOrig;
		}
		public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
			if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
				this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
			}
		}
	/**
	 * German original subject; takes precedence in getSubjectMLStringOrig as soon as it is
	 * non-null.
	 */
	private String subjectMLStringOrig_de;
		@Override
		public String getSubjectMLStringOrig_de() {
			return this.subjectMLStringOrig_de;
		}
		@Override
		public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
			this.subjectMLStringOrig_de = subjectMLStringOrig_de;
		}
		public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
			if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
				this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
			}
		}
	/**
	 * English original subject, the fallback of getSubjectMLStringOrig.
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
			if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
				this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
			}
		}
	/**
	 * Plain description stored as given without a length bound; the multilingual description
	 * fields below are independent of it.
	 */
	private String descriptionString;
		@Override
		public String getDescriptionString() {
			return this.descriptionString;
		}
		@Override
		public void setDescriptionString(String descriptionString) {
			this.descriptionString = descriptionString;
		}
		public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
			if(StringUtils.isNotEmpty(descriptionStringValueName)) {
				this.setDescriptionString(descriptionStringValueName);
			}
		}

	/**
	 * Multilingual description; as with the subject, the getter is derived from the German and
	 * English fields.
	 */
	private String descriptionMLString;
		@Override
		public String getDescriptionMLString() {
			// Returns German when non-null, else English; an empty German string still counts as
			// present and masks the English text.
			if(this.descriptionMLString_de != null) { return this.descriptionMLString_de; }
			return this.descriptionMLString_en;
		}
		@Override
		public void setDescriptionMLString(String descriptionMLString) {
			this.descriptionMLString = descriptionMLString;
		}
		public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
			if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
				this.setDescriptionMLString(descriptionMLStringValueName);
			}
		}
	/**
	 * German description, first choice for getDescriptionMLString.
	 */
	private String descriptionMLString_de;
		@Override
		public String getDescriptionMLString_de() {
			return this.descriptionMLString_de;
		}
		@Override
		public void setDescriptionMLString_de(String descriptionMLString_de) {
			this.descriptionMLString_de = descriptionMLString_de;
		}
		public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
			if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
				this.setDescriptionMLString_de(descriptionMLString_deValueName);
			}
		}
	/**
	 * English description, returned by getDescriptionMLString only while the German field is null.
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
			if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
				this.setDescriptionMLString_en(descriptionMLString_enValueName);
			}
		}
	/**
	 * Original-language description; its getter follows the same German-then-English order over
	 * the Orig fields.
	 */
	private String descriptionMLStringOrig;
		@Override
		public String getDescriptionMLStringOrig() {
			// Example: both Orig fields null yields null, German alone yields German, and both set
			// still yields German.
			if(this.descriptionMLStringOrig_de != null) { return this.descriptionMLStringOrig_de; }
			return this.descriptionMLStringOrig_en;
		}
		@Override
		public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
			this.descriptionMLStringOrig = descriptionMLStringOrig;
		}
		public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
			if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
				this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
			}
		}
	/**
	 * German original description, preferred by getDescriptionMLStringOrig whenever non-null.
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
			if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
				this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
			}
		}
	/**
	 * English original description, used by getDescriptionMLStringOrig only when the German one is
	 * null.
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
			if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
				this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
			}
		}
	/**
	 * Enum value, set directly or from text through setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	   /**
	    * The syntax of the description.
	    */
		@Override
		public BASESyntax getDescriptionMLStringSyntax() {
			return this.descriptionMLStringSyntax;
		}
	   /**
	    * The syntax of the description.
	    */
		@Override
		public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
			this.descriptionMLStringSyntax = descriptionMLStringSyntax;
		}
		/**
		 * Matches the argument's toString() against the BASESyntax constant names, which
		 * Enum.valueOf does exactly and case-sensitively. Null input does nothing; an unknown name
		 * throws IllegalArgumentException, which is swallowed, so the previous syntax stays in
		 * place and the caller gets no signal.
		 */
		public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
			if(descriptionMLStringSyntaxValueName != null) {
				try {
					BASESyntax enumValue = BASESyntax.valueOf( descriptionMLStringSyntaxValueName.toString() );
					this.setDescriptionMLStringSyntax(enumValue);
				} catch(Exception ex) {
				}
			}
		}

	/**
	 * Plain string stored unchanged, without a length bound.
	 */
	private String objectInstance;
		/**
		 * The instance the object belongs to (organization structure).
		 */
		@Override
		public String getObjectInstance() {
			return this.objectInstance;
		}
		/**
		 * The instance the object belongs to (organization structure).
		 */
		@Override
		public void setObjectInstance(String objectInstance ) {
			this.objectInstance = objectInstance;
		}

		/**
		 * Metadata for the custom field references, only stored and returned.
		 */
		private ObjectRefInfo customFieldsRefInfo;
		@Override
		public ObjectRefInfo getCustomFieldsRefInfo() {
			return this.customFieldsRefInfo;
		}
		@Override
		public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
			this.customFieldsRefInfo = customFieldsRefInfo;
		}
		/**
		 * Reference list for custom fields, kept apart from the customFields object list; it
		 * starts null and is created on first use by the add-by-id and add-by-ref methods.
		 */
		private List<ObjectRef> customFieldsRef;
		@Override
		public List<ObjectRef> getCustomFieldsRef() {
			return this.customFieldsRef;
		}
		@Override
		public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
			this.customFieldsRef= customFieldsRef;
		}
	
	/**
	 * Starts as an empty list so addCustomFields works on a fresh instance; Jackson omits it from
	 * output while empty.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
		@Override
	    public List<IBASECustomFieldValue> getCustomFields() {
	        return this.customFields;
	    }
	    @SuppressWarnings("unchecked")
		@Override
	    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {

	        // The cast keeps the caller's list object rather than copying it, so later adds here
	        // change the caller's list too, and an unmodifiable list makes addCustomFields throw.
	        // A null argument makes addCustomFields return false and removeCustomFields throw
	        // NullPointerException.
	        this.customFields = (List<IBASECustomFieldValue>) customFields;
	    }
		@Override
	    public IBASECustomFieldValue addNewCustomFields() {
	        // Creates an empty value object and offers it to addCustomFields; the add result is
	        // discarded, so the new object is returned even when it was not stored, for example
	        // after the list was set to null.
	        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
	        addCustomFields(newCustomFields);
	        return newCustomFields;
	    }
		@Override
	    public boolean addCustomFieldsById(String customFieldsRefId) {
	    	// Lazily creates the reference list with Guava, so callers never need to initialize it
	    	// first.
	    	if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
	    	// Duplicate check delegated to ObjectRefService.isIdPresent; when it reports the id
	    	// already listed, nothing is added and false is returned.
	    	if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
	    		ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
	    		this.customFieldsRef.add(CustomFieldsRefObj);
	    		return true;
	    	} else {
	    		return false;
	    	}
	    }
		@Override
	    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
	    	// Same lazy creation as in addCustomFieldsById.
	    	if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
	    	if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
	    		this.customFieldsRef.add(customFieldsRefEntry);
	    	}
	        // Returns true whether or not the entry was appended, so unlike addCustomFieldsById
	        // the result cannot tell a duplicate from a new entry.
	        return true;
	    }
	    @Override
	    public boolean addCustomFields(IBASECustomFieldValue customFields) {
	        // Deduplicates by cockpit id only. An entry whose cockpit id is null skips the scan
	        // and is always appended, as is a null argument; an entry whose id equals one already
	        // listed is rejected. Example: list holds ids a and b, adding another object with id b
	        // returns false and the size stays two.
	        boolean added = false;
	        boolean alreadyPresent = false;
	        // When the list was replaced with null, nothing is added and false is returned.
	        if (this.getCustomFields() != null) {
	        	if(customFields != null && customFields.getCockpitId() != null) {
	        		for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
	        			// Null list elements are skipped during the scan; comparison calls equals
	        			// on the new entry's id, so the match is exact string equality.
	        			if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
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
		@Override
	    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
	        // Removal relies on the element's equals, not on cockpit id, and the list must be
	        // non-null here.
	        boolean removed = this.getCustomFields().remove(customFields);
	        return removed;
	    }
		@Override
	    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
	        // Null-safe, unlike removeCustomFields: a null list yields false. Matching again uses
	        // equals rather than cockpit id.
	        return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	    }
	

	
		 /**
		  * Metadata for link references, only stored and returned.
		  */
		 private ObjectRefInfo linkedObjectsRefInfo;
	 	@Override
	 	public ObjectRefInfo getLinkedObjectsRefInfo() {
	 		return this.linkedObjectsRefInfo;
	 	}
	 	@Override
	 	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
	 		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	 	}
	 	/**
	 	 * Link reference list, null until addLinkedObjectsById or addLinkedObjectsByRef creates
	 	 * it.
	 	 */
	 	private List<ObjectRef> linkedObjectsRef;
	 	@Override
	 	public List<ObjectRef> getLinkedObjectsRef() {
	 		return this.linkedObjectsRef;
	 	}
	 	@Override
	 	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
	 		this.linkedObjectsRef= linkedObjectsRef;
	 	}
	 
	 /**
	  * Link list that starts empty and follows the same add, remove and contains rules as
	  * customFields.
	  */
	 private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
		@Override
	    public List<IDTXLink> getLinkedObjects() {
	        return this.linkedObjects;
	    }
	    @SuppressWarnings("unchecked")
		@Override
	    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {

	        // Keeps the caller's list itself; the same sharing and null consequences apply as for
	        // setCustomFields.
	        this.linkedObjects = (List<IDTXLink>) linkedObjects;
	    }
		@Override
	    public IDTXLink addNewLinkedObjects() {
	        // Creates a new link object and offers it to addLinkedObjects, returning it regardless
	        // of the add result.
	        IDTXLink newLinkedObjects = new DTXLinkImpl();
	        addLinkedObjects(newLinkedObjects);
	        return newLinkedObjects;
	    }
		@Override
	    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
	    	// Lazy creation of the link reference list.
	    	if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
	    	// Returns false without adding when ObjectRefService.isIdPresent finds the id already
	    	// listed; otherwise appends a fresh id-only reference and returns true.
	    	if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
	    		ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
	    		this.linkedObjectsRef.add(LinkedObjectsRefObj);
	    		return true;
	    	} else {
	    		return false;
	    	}
	    }
		@Override
	    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
	    	if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
	    	if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
	    		this.linkedObjectsRef.add(linkedObjectsRefEntry);
	    	}
	        // Always true, including when the reference was already present and not appended.
	        return true;
	    }
	    @Override
	    public boolean addLinkedObjects(IDTXLink linkedObjects) {
	        // Same rules as addCustomFields: dedupe by cockpit id, null ids and null arguments
	        // always appended, false when the list itself is null.
	        boolean added = false;
	        boolean alreadyPresent = false;
	        if (this.getLinkedObjects() != null) {
	        	if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
	        		for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
	        			if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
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
		@Override
	    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
	        // Matches by equals and needs a non-null list.
	        boolean removed = this.getLinkedObjects().remove(linkedObjects);
	        return removed;
	    }
		@Override
	    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
	        // Returns false for a null list instead of throwing.
	        return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	    }
	
	/**
	 * Bounded key field; the three-argument constructor and setObjexternalkeyIfNotEmpty both route
	 * through the setter, so every path applies the 240 width.
	 */
	private String objexternalkey;
	   /**
	    * The ID for an object within the context of a ContentProviderContext.
	    */
		@Override
		public String getObjexternalkey() {
			return this.objexternalkey;
		}
	   /**
	    * The ID for an object within the context of a ContentProviderContext.
	    */
		@Override
		public void setObjexternalkey(String objexternalkey) {
			this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		}
		/**
		 * Skips values StringUtils.isNotEmpty rejects, leaving an existing key untouched.
		 */
		public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
			if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
				this.setObjexternalkey(objexternalkeyValueName);
			}
		}

	/**
	 * Context object held with the same object-plus-reference pairing as the primary image.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	   /**
	    * The ContentProviderContext the object belongs to.
	    */
		@Override
		public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
			return this.objexternalcontentprovidercontext;
		}
	
		/**
	    * The ContentProviderContext the object belongs to; also updates its reference.
	    */
		@Override
		public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			// Hands the old reference and the new context to ObjectRefService.setRef and stores
			// what it returns, keeping the reference aligned with the object set here.
			this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
		}
		/**
		 * Only stored; no setter derives it.
		 */
		private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
		@Override
		public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
			return this.objexternalcontentprovidercontextRefInfo;
		}
		@Override
		public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo ) {
			this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
		}
		/**
		 * Reference form of the context; writing it directly leaves the context object as it was.
		 */
		private ObjectRef objexternalcontentprovidercontextRef;
		@Override
		public ObjectRef getObjexternalcontentprovidercontextRef() {
			return this.objexternalcontentprovidercontextRef;
		}
		@Override
		public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
			this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
		}	
		/**
		 * Replaces the reference with a new id-only one; the context object is not changed.
		 */
		public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
 			objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
 			this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
			
		}		
		/**
		 * Replaces the reference with one resolved by external key through the SETBYEXTERNALKEY
		 * action.
		 */
		public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
 			objexternalcontentprovidercontextRef = new ObjectRef();
 			objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 			objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
 			this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
 			
		}		

	/**
	 * Record id in the source, bounded with width 240 on every write, including the writes from
	 * both constructors.
	 */
	private String objexternalcontentproviderrecordid;
	   /**
	    * The ID for an object within the context of a ContentProviderContext.
	    */
		@Override
		public String getObjexternalcontentproviderrecordid() {
			return this.objexternalcontentproviderrecordid;
		}
	   /**
	    * The ID for an object within the context of a ContentProviderContext.
	    */
		@Override
		public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		}
		/**
		 * Guarded setter; an empty value keeps the current record id.
		 */
		public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
			if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
				this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
			}
		}

	/**
	 * Boxed flag, so null means unset and is distinct from false; Jackson omits it while null.
	 */
	private Boolean objtemplate;
	   /**
	    * Marks a record as template.
	    */
		@Override
		public Boolean getObjtemplate() {
			return this.objtemplate;
		}
	   /**
	    * Marks a record as template.
	    */
		@Override
		public void setObjtemplate(Boolean objtemplate) {
			this.objtemplate = objtemplate;
		}

	/**
	 * Serialized as a string with seconds precision and a numeric zone offset but no milliseconds,
	 * so any milliseconds are lost on a round trip through JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	   /**
	    * The creation date as defined by the source.
	    */
		@Override
		public Date getDxcreation() {
			return this.dxcreation;
		}
	   /**
	    * The creation date as defined by the source.
	    */
		@Override
		public void setDxcreation(Date dxcreation) {
			this.dxcreation = dxcreation;
		}
		/**
		 * Converts through DateUtils.getDateFromObject; a null argument does nothing and any
		 * exception during conversion is swallowed, leaving the previous date in place.
		 */
		public void setDxcreationByText(Object dxcreationValueName) {
			if(dxcreationValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject( dxcreationValueName);
					this.setDxcreation(dateValue);
				} catch(Exception ex) {
				}
			}
		}

	/**
	 * Creating contributor, paired with dxcreationbyRef the same way as the other referenced
	 * objects.
	 */
	private IDTXContributor dxcreationby;
	   /**
	    * The contributor who initially created the content.
	    */
		@Override
		public IDTXContributor getDxcreationby() {
			return this.dxcreationby;
		}
	   /**
	    * The contributor who initially created the content.
	    */
		@Override
		public void setDxcreationby(IDTXContributor dxcreationby) {
			this.dxcreationby = dxcreationby;
			// Keeps the reference aligned with the contributor by passing the prior reference and
			// the new object to ObjectRefService.setRef.
			this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
		}
		private ObjectRefInfo dxcreationbyRefInfo;
		@Override
		public ObjectRefInfo getDxcreationbyRefInfo() {
			return this.dxcreationbyRefInfo;
		}
		@Override
		public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo ) {
			this.dxcreationbyRefInfo = dxcreationbyRefInfo;
		}
		/**
		 * Reference to the creating contributor; direct writes and the ById and ByExternalKey
		 * helpers leave dxcreationby untouched.
		 */
		private ObjectRef dxcreationbyRef;
		@Override
		public ObjectRef getDxcreationbyRef() {
			return this.dxcreationbyRef;
		}
		@Override
		public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
			this.dxcreationbyRef = dxcreationbyRef;
		}	
		/**
		 * A fresh id-only reference replaces any earlier one.
		 */
		public void setDxcreationbyRefById(String dxcreationbyRefId) {
 			dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
 			this.setDxcreationbyRef(dxcreationbyRef);
			
		}		
		/**
		 * A fresh external-key reference with the SETBYEXTERNALKEY action replaces any earlier
		 * one.
		 */
		public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
 			dxcreationbyRef = new ObjectRef();
 			dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 			dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
 			this.setDxcreationbyRef(dxcreationbyRef);
 			
		}		

	/**
	 * Same string pattern as dxcreation, so milliseconds are not carried through JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	   /**
	    * The date as it was changed or modified as defined by the source.
	    */
		@Override
		public Date getDxlastmodified() {
			return this.dxlastmodified;
		}
	   /**
	    * The date as it was changed or modified as defined by the source.
	    */
		@Override
		public void setDxlastmodified(Date dxlastmodified) {
			this.dxlastmodified = dxlastmodified;
		}
		/**
		 * Same lenient conversion as setDxcreationByText: null is ignored and a failure keeps the
		 * old value.
		 */
		public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
			if(dxlastmodifiedValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject( dxlastmodifiedValueName);
					this.setDxlastmodified(dateValue);
				} catch(Exception ex) {
				}
			}
		}

	/**
	 * Last modifier, kept in step with dxlastmodifiedbyRef by its setter.
	 */
	private IDTXContributor dxlastmodifiedby;
	   /**
	    * The contributor who lastly changed the content.
	    */
		@Override
		public IDTXContributor getDxlastmodifiedby() {
			return this.dxlastmodifiedby;
		}
	   /**
	    * The contributor who lastly changed the content.
	    */
		@Override
		public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
			this.dxlastmodifiedby = dxlastmodifiedby;
			// Reference is recomputed from the previous reference and the new contributor.
			this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
		}
		private ObjectRefInfo dxlastmodifiedbyRefInfo;
		@Override
		public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
			return this.dxlastmodifiedbyRefInfo;
		}
		@Override
		public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo ) {
			this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
		}
		private ObjectRef dxlastmodifiedbyRef;
		@Override
		public ObjectRef getDxlastmodifiedbyRef() {
			return this.dxlastmodifiedbyRef;
		}
		@Override
		public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
			this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
		}	
		/**
		 * Id-only reference; dxlastmodifiedby itself is not changed.
		 */
		public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
 			dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
 			this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
			
		}		
		/**
		 * External-key reference; dxlastmodifiedby itself is not changed.
		 */
		public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
 			dxlastmodifiedbyRef = new ObjectRef();
 			dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 			dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
 			this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
 			
		}		

	/**
	 * Bounded to width 240 by the setter.
	 */
	private String itemIdentifier;
	   /**
	    * A string identifier of the item as defined by the source.
	    */
		@Override
		public String getItemIdentifier() {
			return this.itemIdentifier;
		}
	   /**
	    * A string identifier of the item as defined by the source.
	    */
		@Override
		public void setItemIdentifier(String itemIdentifier) {
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		}
		/**
		 * Guarded setter; empty input keeps the current identifier.
		 */
		public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
			if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
				this.setItemIdentifier(itemIdentifierValueName);
			}
		}

	/**
	 * Bounded to width 240, like itemIdentifier.
	 */
	private String itemIdentifierUser;
	   /**
	    * A string identifier (assigned by the end user) of the item as defined by the source.
	    */
		@Override
		public String getItemIdentifierUser() {
			return this.itemIdentifierUser;
		}
	   /**
	    * A string identifier (assigned by the end user) of the item as defined by the source.
	    */
		@Override
		public void setItemIdentifierUser(String itemIdentifierUser) {
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		}
		public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
			if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
				this.setItemIdentifierUser(itemIdentifierUserValueName);
			}
		}

	/**
	 * Bounded to width 240; nothing in this class resolves it to a parent object.
	 */
	private String parentIdentifier;
	   /**
	    * A string identifier of the parent item as defined by the source.
	    */
		@Override
		public String getParentIdentifier() {
			return this.parentIdentifier;
		}
	   /**
	    * A string identifier of the parent item as defined by the source.
	    */
		@Override
		public void setParentIdentifier(String parentIdentifier) {
			this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		}
		public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
			if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
				this.setParentIdentifier(parentIdentifierValueName);
			}
		}

	/**
	 * Bounded to width 240, unlike the avatar URLs and endpoints, which are stored as given.
	 */
	private String itemUrl;
	   /**
	    * The url as defined by the source.
	    */
		@Override
		public String getItemUrl() {
			return this.itemUrl;
		}
	   /**
	    * The url as defined by the source.
	    */
		@Override
		public void setItemUrl(String itemUrl) {
			this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
		}
		public void setItemUrlIfNotEmpty(String itemUrlValueName) {
			if(StringUtils.isNotEmpty(itemUrlValueName)) {
				this.setItemUrl(itemUrlValueName);
			}
		}

	/**
	 * Bounded to width 240 in the same way as itemUrl.
	 */
	private String itemUrlUser;
	   /**
	    * The url (assigned by the end user) as defined by the source.
	    */
		@Override
		public String getItemUrlUser() {
			return this.itemUrlUser;
		}
	   /**
	    * The url (assigned by the end user) as defined by the source.
	    */
		@Override
		public void setItemUrlUser(String itemUrlUser) {
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		}
		public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
			if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
				this.setItemUrlUser(itemUrlUserValueName);
			}
		}

	/**
	 * Boxed so null means no order was given; no comparison is done in this class.
	 */
	private Integer sortOrder;
	   /**
	    * A property to sort objects by a defined sort order
	    */
		@Override
		public Integer getSortOrder() {
			return this.sortOrder;
		}
	   /**
	    * A property to sort objects by a defined sort order
	    */
		@Override
		public void setSortOrder(Integer sortOrder) {
			this.sortOrder = sortOrder;
		}

	/**
	 * Boxed flag; null and false are different states both for callers and for JSON output.
	 */
	private Boolean instanceForm;
	   /**
	    * The instance provides a form model which includes businessobjects data.
	    */
		@Override
		public Boolean getInstanceForm() {
			return this.instanceForm;
		}
	   /**
	    * The instance provides a form model which includes businessobjects data.
	    */
		@Override
		public void setInstanceForm(Boolean instanceForm) {
			this.instanceForm = instanceForm;
		}

	/**
	 * Endpoint string stored without a length bound, unlike itemUrl.
	 */
	private String instanceFormEndpoint;
	   /**
	    * The endpoint provides the instance model definition
	    */
		@Override
		public String getInstanceFormEndpoint() {
			return this.instanceFormEndpoint;
		}
	   /**
	    * The endpoint provides the instance model definition
	    */
		@Override
		public void setInstanceFormEndpoint(String instanceFormEndpoint) {
			this.instanceFormEndpoint = instanceFormEndpoint;
		}
		public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
			if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
				this.setInstanceFormEndpoint(instanceFormEndpointValueName);
			}
		}

	/**
	 * Stored as given, with no length bound.
	 */
	private String instanceDataEndpoint;
	   /**
	    * The endpoint provides the instance data model definition.
	    */
		@Override
		public String getInstanceDataEndpoint() {
			return this.instanceDataEndpoint;
		}
	   /**
	    * The endpoint provides the instance data model definition.
	    */
		@Override
		public void setInstanceDataEndpoint(String instanceDataEndpoint) {
			this.instanceDataEndpoint = instanceDataEndpoint;
		}
		public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
			if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
				this.setInstanceDataEndpoint(instanceDataEndpointValueName);
			}
		}

	/**
	 * Stored as given, with no length bound.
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
			if(StringUtils.isNotEmpty(selfURIValueName)) {
				this.setSelfURI(selfURIValueName);
			}
		}

	/**
	 * Stored as given; nothing in this class checks it against its own type.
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
			if(StringUtils.isNotEmpty(selfClassValueName)) {
				this.setSelfClass(selfClassValueName);
			}
		}

	/**
	 * Plain unbounded string; within this class it is the cockpit id of child entries, not this
	 * one, that drives deduplication.
	 */
	private String cockpitId;
	   /**
	    * The technical ID to interact within the cockpit.
	    */
		@Override
		public String getCockpitId() {
			return this.cockpitId;
		}
	   /**
	    * The technical ID to interact within the cockpit.
	    */
		@Override
		public void setCockpitId(String cockpitId) {
			this.cockpitId = cockpitId;
		}
		public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
			if(StringUtils.isNotEmpty(cockpitIdValueName)) {
				this.setCockpitId(cockpitIdValueName);
			}
		}

	/**
	 * Free text with no validation against a fixed set of actions.
	 */
	private String cockpitAction;
	   /**
	    * The action to do, e.g. [delete]
	    */
		@Override
		public String getCockpitAction() {
			return this.cockpitAction;
		}
	   /**
	    * The action to do, e.g. [delete]
	    */
		@Override
		public void setCockpitAction(String cockpitAction) {
			this.cockpitAction = cockpitAction;
		}
		public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
			if(StringUtils.isNotEmpty(cockpitActionValueName)) {
				this.setCockpitAction(cockpitActionValueName);
			}
		}

	/**
	 * Untyped payload kept by reference; Jackson serializes whatever runtime type it holds.
	 */
	private Object cockpitActionPayload;
	   /**
	    * The payload to do action with, e.g. for delete object
	    */
		@Override
		public Object getCockpitActionPayload() {
			return this.cockpitActionPayload;
		}
	   /**
	    * The payload to do action with, e.g. for delete object
	    */
		@Override
		public void setCockpitActionPayload(Object cockpitActionPayload) {
			this.cockpitActionPayload = cockpitActionPayload;
		}

	/**
	 * Enum value, set directly or from text through setCockpitObjectStateByName.
	 */
	private SYSTEMObjectState cockpitObjectState;
		/**
		 * The state of the object, e.g. to mark it as inactive.
		 */
		@Override
		public SYSTEMObjectState getCockpitObjectState() {
			return this.cockpitObjectState;
		}
		/**
		 * The state of the object, e.g. to mark it as inactive.
		 */
		@Override
		public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
			this.cockpitObjectState = cockpitObjectState;
		}
		/**
		 * Matches toString() against SYSTEMObjectState constant names exactly; null is ignored and
		 * an unknown name leaves the current state, since the exception is swallowed.
		 */
		public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
			if(cockpitObjectStateValueName != null) {
				try {
					SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf( cockpitObjectStateValueName.toString() );
					this.setCockpitObjectState(enumValue);
				} catch(Exception ex) {
				}
			}
		}

	/**
	 * Bounded to width 240 on every set.
	 */
	private String secetag;
      /**
       * A property to sync updates by eTag with backend.
       */
		@Override
		public String getSecetag() {
			return this.secetag;
		}
      /**
       * A property to sync updates by eTag with backend.
       */
		@Override
		public void setSecetag(String secetag) {
			this.secetag = StringUtils.abbreviate(secetag, 240);
		}
		public void setSecetagIfNotEmpty(String secetagValueName) {
			if(StringUtils.isNotEmpty(secetagValueName)) {
				this.setSecetag(secetagValueName);
			}
		}

	/**
	 * Owning unit held together with a reference that its setter keeps in step.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
		/**
		 * The Business Unit owning this element.
		 */
		@Override
		public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
			return this.secownerbusinessunit;
		}
		/**
		 * The Business Unit owning this element.
		 */
		@Override
		public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = secownerbusinessunit;
			// Reference recomputed by ObjectRefService.setRef from the previous reference and the
			// new unit.
			this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
		}
		private ObjectRefInfo secownerbusinessunitRefInfo;
		@Override
		public ObjectRefInfo getSecownerbusinessunitRefInfo() {
			return this.secownerbusinessunitRefInfo;
		}
		@Override
		public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo ) {
			this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
		}
		private ObjectRef secownerbusinessunitRef;
		@Override
		public ObjectRef getSecownerbusinessunitRef() {
			return this.secownerbusinessunitRef;
		}
		@Override
		public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
			this.secownerbusinessunitRef = secownerbusinessunitRef;
		}
		/**
		 * Id-only reference; the unit object is not changed.
		 */
		public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
 			secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
 			this.setSecownerbusinessunitRef(secownerbusinessunitRef);

		}
		/**
		 * External-key reference; the unit object is not changed.
		 */
		public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
 			secownerbusinessunitRef = new ObjectRef();
 			secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 			secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
 			this.setSecownerbusinessunitRef(secownerbusinessunitRef);

		}

	/**
	 * Owning assignment, paired with secownerassignmentRef like the other referenced objects.
	 */
	private IORGANIZATIONAssignment secownerassignment;
		/**
		 * The Assignment owning this element.
		 */
		@Override
		public IORGANIZATIONAssignment getSecownerassignment() {
			return this.secownerassignment;
		}
		/**
		 * The Assignment owning this element.
		 */
		@Override
		public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
			this.secownerassignment = secownerassignment;
			// Reference recomputed from the previous reference and the new assignment.
			this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
		}
		private ObjectRefInfo secownerassignmentRefInfo;
		@Override
		public ObjectRefInfo getSecownerassignmentRefInfo() {
			return this.secownerassignmentRefInfo;
		}
		@Override
		public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo ) {
			this.secownerassignmentRefInfo = secownerassignmentRefInfo;
		}
		private ObjectRef secownerassignmentRef;
		@Override
		public ObjectRef getSecownerassignmentRef() {
			return this.secownerassignmentRef;
		}
		@Override
		public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
			this.secownerassignmentRef = secownerassignmentRef;
		}
		/**
		 * Id-only reference; the assignment object is not changed.
		 */
		public void setSecownerassignmentRefById(String secownerassignmentRefId) {
 			secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
 			this.setSecownerassignmentRef(secownerassignmentRef);

		}
		/**
		 * External-key reference; the assignment object is not changed.
		 */
		public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
 			secownerassignmentRef = new ObjectRef();
 			secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 			secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
 			this.setSecownerassignmentRef(secownerassignmentRef);

		}

	/**
	 * Bounded name; getObjname and valueOfObjname both return the stored field unchanged.
	 */
	private String objname;
		/**
		 * A name / label to represent the object.
		 */
		@Override
		public String getObjname() {
			return this.objname;
		}
		/**
		 * A name / label to represent the object.
		 */
		@Override
		public String valueOfObjname() {
			// Same value as getObjname, with no fallback to other name fields.
			return this.objname;
		}
		/**
		 * A name / label to represent the object, cut to 240 characters.
		 */
		@Override
		public void setObjname(String objname) {
			this.objname = StringUtils.abbreviate(objname, 240);
		}
		public void setObjnameIfNotEmpty(String objnameValueName) {
			if(StringUtils.isNotEmpty(objnameValueName)) {
				this.setObjname(objnameValueName);
			}
		}

	/**
	 * Same seconds-precision string pattern as the other dates, so milliseconds do not survive
	 * JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
		/**
		 * system attribute for creation date and time.
		 */
		@Override
		public Date getObjcreation() {
			return this.objcreation;
		}
		/**
		 * system attribute for creation date and time.
		 */
		@Override
		public void setObjcreation(Date objcreation) {
			this.objcreation = objcreation;
		}
		/**
		 * Null is ignored and a failed conversion keeps the previous creation time.
		 */
		public void setObjcreationByText(Object objcreationValueName) {
			if(objcreationValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject( objcreationValueName);
					this.setObjcreation(dateValue);
				} catch(Exception ex) {
				}
			}
		}

	/**
	 * Serialized with the same pattern as objcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
		/**
		 * system attribute for last modified date and time.
		 */
		@Override
		public Date getObjlastmodified() {
			return this.objlastmodified;
		}
		/**
		 * system attribute for last modified date and time.
		 */
		@Override
		public void setObjlastmodified(Date objlastmodified) {
			this.objlastmodified = objlastmodified;
		}
		/**
		 * Same lenient conversion; a failed conversion keeps the previous value.
		 */
		public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
			if(objlastmodifiedValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject( objlastmodifiedValueName);
					this.setObjlastmodified(dateValue);
				} catch(Exception ex) {
				}
			}
		}

	/**
	 * Bounded to width 240 by the setter.
	 */
	private String objicon;
		/**
		 * An icon for the object.
		 */
		@Override
		public String getObjicon() {
			return this.objicon;
		}
		/**
		 * An icon for the object, cut to 240 characters.
		 */
		@Override
		public void setObjicon(String objicon) {
			this.objicon = StringUtils.abbreviate(objicon, 240);
		}
		public void setObjiconIfNotEmpty(String objiconValueName) {
			if(StringUtils.isNotEmpty(objiconValueName)) {
				this.setObjicon(objiconValueName);
			}
		}

	/**
	 * Unbounded, unlike the external key and record id that the same constructors set.
	 */
	private String objexternalcontextcode;
		/**
		 * The external context this object belongs to.
		 */
		@Override
		public String getObjexternalcontextcode() {
			return this.objexternalcontextcode;
		}
		/**
		 * The external context this object belongs to.
		 */
		@Override
		public void setObjexternalcontextcode(String objexternalcontextcode) {
			this.objexternalcontextcode = objexternalcontextcode;
		}
		public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
			if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
				this.setObjexternalcontextcode(objexternalcontextcodeValueName);
			}
		}

	/**
	 * Bounded to width 240; nothing in this class enforces uniqueness.
	 */
	private String objuniquekey;
		/**
		 * The unique key for an object instance within the complete system.
		 */
		@Override
		public String getObjuniquekey() {
			return this.objuniquekey;
		}
		/**
		 * The unique key for an object instance within the complete system.
		 */
		@Override
		public void setObjuniquekey(String objuniquekey) {
			this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		}
		public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
			if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
				this.setObjuniquekey(objuniquekeyValueName);
			}
		}

	/**
	 * Start of the validity window; nothing here checks that it precedes validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
		/**
		 * The timestamp from which on the object is considered valid.
		 */
		@Override
		public Date getValidfrom() {
			return this.validfrom;
		}
		/**
		 * The timestamp from which on the object is considered valid.
		 */
		@Override
		public void setValidfrom(Date validfrom) {
			this.validfrom = validfrom;
		}
		/**
		 * Null is ignored and a failed conversion leaves the previous start date.
		 */
		public void setValidfromByText(Object validfromValueName) {
			if(validfromValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject( validfromValueName);
					this.setValidfrom(dateValue);
				} catch(Exception ex) {
				}
			}
		}

	/**
	 * End of the validity window, serialized with the same seconds-precision pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
		/**
		 * The timestamp until which the object is considered valid.
		 */
		@Override
		public Date getValiduntil() {
			return this.validuntil;
		}
		/**
		 * The timestamp until which the object is considered valid.
		 */
		@Override
		public void setValiduntil(Date validuntil) {
			this.validuntil = validuntil;
		}
		/**
		 * Same lenient conversion; a failed conversion leaves the previous end date.
		 */
		public void setValiduntilByText(Object validuntilValueName) {
			if(validuntilValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject( validuntilValueName);
					this.setValiduntil(dateValue);
				} catch(Exception ex) {
				}
			}
		}

}
