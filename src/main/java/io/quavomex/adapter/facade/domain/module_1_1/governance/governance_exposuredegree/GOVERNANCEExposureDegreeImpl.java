/*
 * Holds one exposure-degree record as a mutable bean that Jackson serializes, leaving out any null
 * or empty property. Most state is plain value fields with setters. Identifier-like string setters
 * pass input through StringUtils.abbreviate with width 240, and ByName, ByText and IfNotEmpty
 * variants convert or filter loose input, keeping the old value when conversion fails. Each single
 * relation keeps an object field, an ObjectRef and an ObjectRefInfo: setting the object recomputes
 * the ref, while the RefById and RefByExternalKey setters replace only the ref. The two to-many
 * relations, custom field values and links, each keep an object list de-duplicated by cockpit id
 * and a separate ObjectRef list de-duplicated through ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposuredegree;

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
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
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
 * NON_EMPTY applies to every getter-backed property, computed ones included. A fresh instance
 * therefore serializes without its empty customFields and linkedObjects lists, its null strings
 * and its null boxed numbers, and a string set to "" is dropped as well.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEExposureDegreeImpl implements IGOVERNANCEExposureDegree {

	/**
	 * Fixed serialization version id, so the serialized form stays compatible as long as the field
	 * layout keeps the same meaning.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * The three name lists start null and are stored and returned as the very list instance passed
	 * in. Because of NON_EMPTY, they appear in JSON only once set to a non-empty list.
	 */
	private List<String> nullvalues,clearvalues,preservevalues;

	/**
	 * Leaves every field at its Java default. Only customFields and linkedObjects start as empty
	 * lists rather than null.
	 */
	public GOVERNANCEExposureDegreeImpl() {
		 }

	/**
	 * The context code is stored exactly as given, while the record id goes through the 240-width
	 * abbreviate in its setter. The external key stays null.
	 */
	public GOVERNANCEExposureDegreeImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	 }

	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also passes
	 * through abbreviate with width 240.
	 */
	public GOVERNANCEExposureDegreeImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	 }



	public List<String> getNullvalues() {
		return nullvalues;
	}
	/**
	 * Assigns the caller's list itself, so later changes the caller makes to that list show
	 * through getNullvalues. The two setters below behave the same way.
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



	/** Simple Properties */
	/** get/set Simple Property: exposureValue */
	private Float exposureValue;
	/**
	 * Boxed so that null can mean unset, and NON_EMPTY then omits it from JSON. The setter below
	 * stores any value, including NaN or negatives, without a range check.
	 */
	public Float getExposureValue() {
		return this.exposureValue;
	}

	public void setExposureValue(Float exposureValue) {
		this.exposureValue = exposureValue;
	}



	/** Enum Property: styleBackgroundStyle */
	private BASEBackgroundStyle styleBackgroundStyle;
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	/**
	 * Accepts any object and converts it through toString. A null argument is ignored, so the
	 * current style is kept.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName != null) {
			try {
				// Enum.valueOf needs the exact constant name, case included. Any other text
				// throws, the empty catch swallows it, and the previously set style remains.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue); 
			} catch (Exception exIgnore) {}
		}
	}



	/** 0..1 Getter Relation: primaryImage **/
	private ICONTENTImage primaryImage;

	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	/**
	 * The object field is assigned first because setRef reads this.primaryImage. The result of
	 * ObjectRefService.setRef, computed from the old ref and the new image, replaces
	 * primaryImageRef.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/** RefInfo-Property: primaryImageRefInfo */
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Nothing in this class fills the RefInfo. It changes only through its own setter and is
	 * independent of primaryImage and primaryImageRef.
	 */
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/** Ref-Property: primaryImageRef */
	private ObjectRef primaryImageRef;
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Replaces the ref with a fresh ObjectRef built from the id and leaves primaryImage untouched,
	 * so the object field and the ref can describe different images afterwards.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * Builds an empty ObjectRef and marks it with the SETBYEXTERNALKEY action plus the key. No id
	 * is set here, and primaryImage is not changed.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}


	/** Attribute Property: avatarURL16x16Url */
	private String avatarURL16x16Url;
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}	
	/**
	 * The four avatar URL setters store their input as given, with no 240 width limit, unlike the
	 * identifier setters further down.
	 */
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/** Attribute Property: avatarURL24x24Url */
	private String avatarURL24x24Url;
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}	
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/** Attribute Property: avatarURL32x32Url */
	private String avatarURL32x32Url;
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}	
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/** Attribute Property: avatarURL48x48Url */
	private String avatarURL48x48Url;
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}	
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}


	/** Attribute Property: styleBackgroundColor */
	private String styleBackgroundColor;
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}	
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The color is passed through StringUtils.abbreviate with width 240, so what is stored is
		// whatever that helper returns for the input at that width.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 * Delegates only when StringUtils.isNotEmpty accepts the value. Otherwise the stored color is
	 * left as it is, instead of being overwritten.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/** Attribute Property: subjectString */
	private String subjectString;
	public String getSubjectString() {
		return subjectString;
	}	
	/**
	 * Plain subject text, stored without any width limit.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

    /** Attribute Property: subjectMLString */
    private String subjectMLString;
	/**
	 * Prefers the _de field and falls back to _en. With _de "Titel" and _en "Title" it returns
	 * "Titel"; with _de null it returns "Title"; with both null it returns null. An empty _de ""
	 * is non-null and is still returned.
	 */
	public String getSubjectMLString() {
        if(this.subjectMLString_de!=null) {
            return this.subjectMLString_de;
        }
        return this.subjectMLString_en;
    }
    /**
     * Stores into subjectMLString. The getter above builds its result only from the _de and _en
     * fields.
     */
    public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
    }
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
    }

    /** Attribute Property: subjectMLString_de */
    private String subjectMLString_de;
    /**
     * This is the value getSubjectMLString checks first; any non-null text here wins over _en.
     */
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }
    public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    }
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
    }

    /** Attribute Property: subjectMLString_en */
    private String subjectMLString_en;
    /**
     * Used by getSubjectMLString only when _de is null.
     */
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }
    public void setSubjectMLString_en(String subjectMLString_en) {
        this.subjectMLString_en = subjectMLString_en;
    }
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
    }

    /** Attribute Property: subjectMLStringOrig */
    private String subjectMLStringOrig;
	/**
	 * Same preference as getSubjectMLString, applied to the Orig pair: _de when it is non-null,
	 * otherwise _en, which may itself be null.
	 */
	public String getSubjectMLStringOrig() {
        if(this.subjectMLStringOrig_de!=null) {
            return this.subjectMLStringOrig_de;
        }
        return this.subjectMLStringOrig_en;
    }
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
    }
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
    }

    /** Attribute Property: subjectMLStringOrig_de */
    private String subjectMLStringOrig_de;
    /**
     * First choice for getSubjectMLStringOrig whenever it is non-null.
     */
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
    }

    /** Attribute Property: subjectMLStringOrig_en */
    private String subjectMLStringOrig_en;
    /**
     * Fallback for getSubjectMLStringOrig when the _de value is null.
     */
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
    }

	/** Attribute Property: descriptionString */
	private String descriptionString;
	public String getDescriptionString() {
		return descriptionString;
	}	
	/**
	 * Description text is stored without any width limit, however long it is.
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

    /** Attribute Property: descriptionMLString */
    private String descriptionMLString;
	/**
	 * Returns descriptionMLString_de if it is non-null, otherwise descriptionMLString_en. For
	 * example, with _de null and _en "Scope", it returns "Scope".
	 */
	public String getDescriptionMLString() {
        if(this.descriptionMLString_de!=null) {
            return this.descriptionMLString_de;
        }
        return this.descriptionMLString_en;
    }
    /**
     * Writes descriptionMLString. The getter above derives its value from the language fields
     * instead.
     */
    public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
    }
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
    }

    /** Attribute Property: descriptionMLString_de */
    private String descriptionMLString_de;
    /**
     * Checked first by getDescriptionMLString; any non-null value here, even "", is what that
     * getter returns.
     */
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
    }
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
    }

    /** Attribute Property: descriptionMLString_en */
    private String descriptionMLString_en;
    /**
     * Reached by getDescriptionMLString only when the _de field is null.
     */
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
    }
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
    }

    /** Attribute Property: descriptionMLStringOrig */
    private String descriptionMLStringOrig;
	/**
	 * Applies the _de-then-_en rule to the Orig description pair. When both are null, the result
	 * is null and NON_EMPTY leaves it out.
	 */
	public String getDescriptionMLStringOrig() {
        if(this.descriptionMLStringOrig_de!=null) {
            return this.descriptionMLStringOrig_de;
        }
        return this.descriptionMLStringOrig_en;
    }
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
    }

    /** Attribute Property: descriptionMLStringOrig_de */
    private String descriptionMLStringOrig_de;
    /**
     * Preferred by getDescriptionMLStringOrig whenever it is non-null.
     */
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
    }

    /** Attribute Property: descriptionMLStringOrig_en */
    private String descriptionMLStringOrig_en;
    /**
     * Returned by getDescriptionMLStringOrig only when the _de value is null.
     */
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
    }


    /** Enum Property: descriptionMLStringSyntax */
    private BASESyntax descriptionMLStringSyntax;
    public BASESyntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }
    /**
     * Stores the syntax enum directly. Null clears it.
     */
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
	/**
	 * The argument is converted with toString and looked up with BASESyntax.valueOf by exact
	 * constant name. Null input or a name that is not a constant leaves the stored syntax
	 * unchanged, because the exception is caught and ignored.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue); 
			} catch (Exception exIgnore) {}
		}
	}

    /** Attribute Property: objectInstance */
    private String objectInstance;
    public String getObjectInstance() {
        return objectInstance;
    }
    /**
     * Free-form text stored as given, without abbreviation.
     */
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }


    /** 0..N Ref-Relation: customFields **/
    /** RefInfo-Property: customFieldsRefInfo */
    private ObjectRefInfo customFieldsRefInfo;
    /**
     * Not maintained by the add methods below. It changes only through this setter.
     */
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return customFieldsRefInfo;
    }
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }
    /** Ref-Property: customFieldsRef */
    private List<ObjectRef> customFieldsRef;
    /**
     * Starts null. addCustomFieldsById and addCustomFieldsByRef create it on first use, so it can
     * be null or a list, depending on which methods have run.
     */
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }
    /**
     * Replaces the whole ref list with the caller's instance. Later add calls then append into
     * that same list.
     */
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }


    /**
     * Starts as an empty list, so add and contains work on a fresh instance. This object list is
     * separate from customFieldsRef, and neither list is updated from the other.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
    public List<IBASECustomFieldValue> getCustomFields() {
        return customFields;
    }
    /**
     * The unchecked cast stores the caller's list itself. If null is passed, addCustomFields then
     * returns false without storing and containsCustomFields returns false.
     */
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        this.customFields = (List<IBASECustomFieldValue>)customFields;
    }
	/**
	 * Creates a new BASECustomFieldValueImpl and offers it to addCustomFields. The new object is
	 * returned even when that call rejects it, for example when the list is null or an entry with
	 * the same cockpit id already exists.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

    /**
     * Returns true only when a new ObjectRef was appended. If ObjectRefService.isIdPresent reports
     * the id as already listed, nothing is added and false comes back, so two calls with such an
     * id leave one entry.
     */
    public boolean addCustomFieldsById(String customFieldsRefId) {
    	if(this.customFieldsRef == null) {
    		// Guava's Lists.newArrayList returns a new mutable ArrayList, created lazily here so
    		// the list stays null until a ref is first added.
    		this.customFieldsRef = Lists.newArrayList();
    	}
    	if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
	    	ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
	    	this.customFieldsRef.add(CustomFieldsRefObj);
	    	return true;
    	}
    	return false;
    }
    /**
     * Appends the given ObjectRef instance unless isIdPresent reports it as already listed. The
     * method returns true in both cases, so the result does not tell whether the list grew.
     */
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    	if(this.customFieldsRef == null) {
    		this.customFieldsRef = Lists.newArrayList();
    	}
    	if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
    	}
		return true;
	}
    /**
     * Adds by cockpit-id identity. Returns false when the list is null or an existing non-null
     * entry has an equal cockpit id, and true otherwise.
     */
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
        boolean added = false;
        boolean alreadyPresent = false;
        
        if (getCustomFields() != null) {
			// The duplicate scan runs only for a non-null value with a cockpit id. A null value,
			// or one whose cockpit id is null, skips the scan and is always appended, so several
			// such entries can coexist.
			if (customFields != null && customFields.getCockpitId() != null) {
				// Linear scan over all entries, with null entries skipped. For example, with
				// entries "a" and "b", adding a value with id "b" stops at the second entry and
				// returns false, while "c" scans both and is appended.
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
        	if(!alreadyPresent) {
	            getCustomFields().add(customFields);
	        	added = true;
	        }
        	else  {
        		added = false;
        	}
        }
        return added;
    }

   /**
    * List.remove drops the first element equal to the argument by equals, not by cockpit id. It
    * returns whether anything was removed.
    */
   public boolean removeCustomFields(IBASECustomFieldValue customFields) {
      boolean removed = getCustomFields().remove(customFields);
      return removed;
   }

   /**
    * Tests membership with equals, whereas addCustomFields checks cockpit ids. Two distinct
    * objects sharing a cockpit id are kept out by add, yet contains may still report the second as
    * absent unless its equals matches.
    */
   public boolean containsCustomFields(IBASECustomFieldValue customFields) {
      return getCustomFields() != null && getCustomFields().contains(customFields);
   }

  

    /** 0..N Ref-Relation: linkedObjects **/
    /** RefInfo-Property: linkedObjectsRefInfo */
    private ObjectRefInfo linkedObjectsRefInfo;
    /**
     * Set only through this setter. The link add methods do not touch it.
     */
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
    }
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }
    /** Ref-Property: linkedObjectsRef */
    private List<ObjectRef> linkedObjectsRef;
    /**
     * Null until set or until addLinkedObjectsById or addLinkedObjectsByRef first creates it.
     */
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }


    /**
     * Starts empty and is kept apart from linkedObjectsRef. Adding a ref does not add a link
     * object, and adding a link object adds no ref.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
    public List<IDTXLink> getLinkedObjects() {
        return linkedObjects;
    }
    /**
     * Stores the caller's list through an unchecked cast. A null list makes addLinkedObjects
     * return false and containsLinkedObjects return false.
     */
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        this.linkedObjects = (List<IDTXLink>)linkedObjects;
    }
	/**
	 * Creates a DTXLinkImpl, tries to add it, and returns it whether or not addLinkedObjects
	 * accepted it.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

    /**
     * True when a new ObjectRef for the id was appended. False when ObjectRefService.isIdPresent
     * finds the id already present in linkedObjectsRef.
     */
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    	if(this.linkedObjectsRef == null) {
    		this.linkedObjectsRef = Lists.newArrayList();
    	}
    	if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
	    	ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
	    	this.linkedObjectsRef.add(LinkedObjectsRefObj);
	    	return true;
    	}
    	return false;
    }
    /**
     * Appends the given ref unless isIdPresent finds it, and returns true in either case.
     */
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    	if(this.linkedObjectsRef == null) {
    		this.linkedObjectsRef = Lists.newArrayList();
    	}
    	if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
    	}
		return true;
	}
    /**
     * Rejects a link whose non-null cockpit id equals that of an existing non-null entry. A null
     * link, or one with no cockpit id, is appended without checking. A null list makes the method
     * return false.
     */
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
        boolean added = false;
        boolean alreadyPresent = false;
        
        if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				// Each call walks the whole list until it finds a match, so the cost grows with
				// the number of links already held.
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
        	if(!alreadyPresent) {
	            getLinkedObjects().add(linkedObjects);
	        	added = true;
	        }
        	else  {
        		added = false;
        	}
        }
        return added;
    }

   /**
    * Removes the first link equal to the argument. A link with the same cockpit id but unequal by
    * equals stays in the list.
    */
   public boolean removeLinkedObjects(IDTXLink linkedObjects) {
      boolean removed = getLinkedObjects().remove(linkedObjects);
      return removed;
   }

   /**
    * Uses equals, not the cockpit-id comparison that addLinkedObjects applies.
    */
   public boolean containsLinkedObjects(IDTXLink linkedObjects) {
      return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
   }

  
	/** Attribute Property: objexternalkey */
	private String objexternalkey;
	public String getObjexternalkey() { 
		return this.objexternalkey; 
	}	

	/**
	 * Passes the key through StringUtils.abbreviate with width 240. The three-argument constructor
	 * reaches this setter too.
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); 
	}
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value; otherwise the current
	 * key is kept.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/** 0..1 Getter Relation: objexternalcontentprovidercontext **/
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * Assigns the context first, then replaces the ref with ObjectRefService.setRef applied to the
	 * previous ref and this new context.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/** RefInfo-Property: objexternalcontentprovidercontextRefInfo */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * Never filled from the context object or its ref in this class; only this setter changes it.
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/** Ref-Property: objexternalcontentprovidercontextRef */
	private ObjectRef objexternalcontentprovidercontextRef;
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * Replaces the ref with one built from the id and leaves the context object field as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Builds a ref carrying the SETBYEXTERNALKEY action and the key, with no id. The context
	 * object field is not changed.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/** Attribute Property: objexternalcontentproviderrecordid */
	private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid() { 
		return this.objexternalcontentproviderrecordid; 
	}	

	/**
	 * Both constructors route the record id through this setter, so it is always passed through
	 * abbreviate with width 240.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); 
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

    /** Boolean Property: objtemplate */
    private Boolean objtemplate;
    /**
     * Boxed Boolean, so it has three states: true, false and null. Null is left out of JSON.
     */
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }
    public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
    }


	/** DateTime Property: dxcreation */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Jackson writes this date as a string in the pattern on the field, with second precision and
	 * a numeric offset such as +0000. Milliseconds are not part of the text.
	 */
	public Date getDxcreation() {
		return this.dxcreation;
	}

    public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
    }
	/**
	 * Null input is ignored. Any exception from DateUtils.getDateFromObject is swallowed and the
	 * old date is kept. If that call returns null without throwing, the field is set to null.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception exIgnore) {}
		}
	}


	/** 0..1 Getter Relation: dxcreationby **/
	private IDTXContributor dxcreationby;

	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	/**
	 * Sets the contributor, then replaces dxcreationbyRef with the result of
	 * ObjectRefService.setRef on the old ref and the new contributor.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/** RefInfo-Property: dxcreationbyRefInfo */
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * Independent of dxcreationby and its ref; only this setter writes it.
	 */
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/** Ref-Property: dxcreationbyRef */
	private ObjectRef dxcreationbyRef;
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/**
	 * Replaces only the ref; the dxcreationby object keeps its prior value.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * The new ref holds the SETBYEXTERNALKEY action and the external key only.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}


	/** DateTime Property: dxlastmodified */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * Serialized in the same second-precision string pattern with an offset as the other date
	 * fields.
	 */
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

    public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
    }
	/**
	 * Same conversion as setDxcreationByText: null is ignored, failures keep the old value, and a
	 * null result clears the field.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception exIgnore) {}
		}
	}


	/** 0..1 Getter Relation: dxlastmodifiedby **/
	private IDTXContributor dxlastmodifiedby;

	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	/**
	 * Order matters: the contributor is stored before setRef reads it to rebuild
	 * dxlastmodifiedbyRef.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/** RefInfo-Property: dxlastmodifiedbyRefInfo */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/** Ref-Property: dxlastmodifiedbyRef */
	private ObjectRef dxlastmodifiedbyRef;
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	/**
	 * Writes a fresh id-based ref and does not update dxlastmodifiedby.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Marks the new ref with SETBYEXTERNALKEY and stores the key on it. The contributor field is
	 * untouched.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/** Attribute Property: itemIdentifier */
	private String itemIdentifier;
	public String getItemIdentifier() { 
		return this.itemIdentifier; 
	}	
	/**
	 * Passed through abbreviate with width 240, as are itemIdentifierUser, parentIdentifier,
	 * itemUrl and itemUrlUser below.
	 */
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); 
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/** Attribute Property: itemIdentifierUser */
	private String itemIdentifierUser;
	public String getItemIdentifierUser() { 
		return this.itemIdentifierUser; 
	}	
	/**
	 * Also limited to width 240 through StringUtils.abbreviate.
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); 
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/** Attribute Property: parentIdentifier */
	private String parentIdentifier;
	public String getParentIdentifier() { 
		return this.parentIdentifier; 
	}	
	/**
	 * Width 240, applied through StringUtils.abbreviate before the value is stored.
	 */
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); 
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/** Attribute Property: itemUrl */
	private String itemUrl;
	public String getItemUrl() { 
		return this.itemUrl; 
	}	
	/**
	 * Unlike the avatar URLs, the item URL is passed through abbreviate with width 240.
	 */
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240); 
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	/** Attribute Property: itemUrlUser */
	private String itemUrlUser;
	public String getItemUrlUser() { 
		return this.itemUrlUser; 
	}	
	/**
	 * Width 240, through StringUtils.abbreviate, like itemUrl.
	 */
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); 
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/** Integer Property: sortOrder */
	private Integer sortOrder;
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	/**
	 * Boxed Integer: null means no order and is omitted from JSON. Any int is accepted, negatives
	 * included.
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}


	/** Boolean Property: instanceForm */
	private Boolean instanceForm;
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	/**
	 * Tri-state Boolean; null is omitted from JSON.
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}


	/** Attribute Property: instanceFormEndpoint */
	private String instanceFormEndpoint;
	public String getInstanceFormEndpoint() { 
		return this.instanceFormEndpoint; 
	}	
	/**
	 * Endpoint strings are stored whole, with no 240 width limit.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint; 
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/** Attribute Property: instanceDataEndpoint */
	private String instanceDataEndpoint;
	public String getInstanceDataEndpoint() { 
		return this.instanceDataEndpoint; 
	}	
	/**
	 * Stored as given, like instanceFormEndpoint.
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint; 
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

    /** Attribute Property: selfURI */
    private String selfURI;
    public String getSelfURI() {
        return this.selfURI;
    }
    /**
     * Not abbreviated. The IfNotEmpty variant below keeps the old value when
     * StringUtils.isNotEmpty rejects the input.
     */
    public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
    }
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

    /** Attribute Property: selfClass */
    private String selfClass;
    public String getSelfClass() {
        return this.selfClass;
    }
    /**
     * Stored unabbreviated.
     */
    public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
    }
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

    /** Attribute Property: cockpitId */
    private String cockpitId;
    public String getCockpitId() {
        return this.cockpitId;
    }
    /**
     * Stored unabbreviated. Within this class, the cockpit ids of list elements are what
     * addCustomFields and addLinkedObjects compare to reject duplicates.
     */
    public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
    }
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

    /** Attribute Property: cockpitAction */
    private String cockpitAction;
    public String getCockpitAction() {
        return this.cockpitAction;
    }
    /**
     * Plain string stored as given.
     */
    public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
    }
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

    /** Attribute Property: cockpitActionPayload */
    private Object cockpitActionPayload;
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }
    /**
     * Typed as Object, so Jackson serializes whatever runtime value is stored. Null is omitted.
     */
    public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
    }


    /** Enum Property: cockpitObjectState */
    private SYSTEMObjectState cockpitObjectState;
    public SYSTEMObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }
    /**
     * Direct setter; null clears the state.
     */
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
    }
	/**
	 * Looks the name up with SYSTEMObjectState.valueOf by exact constant name. Null or unknown
	 * input leaves the current state, since the exception is discarded.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue); 
			} catch (Exception exIgnore) {}
		}
	}

	/** Attribute Property: secetag */
	private String secetag;
	public String getSecetag() { 
		return this.secetag; 
	}	
	/**
	 * Passed through StringUtils.abbreviate with width 240.
	 */
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240); 
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/** 0..1 Getter Relation: secownerbusinessunit **/
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	/**
	 * Stores the business unit, then rebuilds secownerbusinessunitRef from the previous ref and
	 * this unit through ObjectRefService.setRef.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/** RefInfo-Property: secownerbusinessunitRefInfo */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * Changes only through its own setter.
	 */
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/** Ref-Property: secownerbusinessunitRef */
	private ObjectRef secownerbusinessunitRef;
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	/**
	 * Only the ref is replaced; secownerbusinessunit keeps its old object.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * The new ref holds just the SETBYEXTERNALKEY action and the key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}


	/** 0..1 Getter Relation: secownerassignment **/
	private IORGANIZATIONAssignment secownerassignment;

	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	/**
	 * The field is assigned before setRef reads it to produce the new secownerassignmentRef.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/** RefInfo-Property: secownerassignmentRefInfo */
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * Independent of the assignment and its ref; only this setter writes it.
	 */
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/** Ref-Property: secownerassignmentRef */
	private ObjectRef secownerassignmentRef;
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	/**
	 * Replaces the ref from an id without touching secownerassignment.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Builds a ref with SETBYEXTERNALKEY and the key; the assignment object is unchanged.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/** Attribute Property: objname */
	private String objname;
	public String getObjname() { 
		return this.objname; 
	}	
	/**
	 * Returns the same stored name as getObjname.
	 */
	public String valueOfObjname() { 
		return this.objname;
	}	
	/**
	 * Passed through abbreviate with width 240 before storing.
	 */
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240); 
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/** DateTime Property: objcreation */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	/**
	 * Written to JSON in the second-precision string pattern with an offset.
	 */
	public Date getObjcreation() {
		return this.objcreation;
	}

    public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
    }
	/**
	 * Ignores null input. A conversion exception keeps the old date, and a null result clears it.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception exIgnore) {}
		}
	}



	/** DateTime Property: objlastmodified */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	/**
	 * Uses the same string date pattern as the other date fields.
	 */
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

    public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
    }
	/**
	 * Same rules as the other ByText setters: null input is skipped, exceptions are swallowed, and
	 * a null result sets the field to null.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception exIgnore) {}
		}
	}



	/** Attribute Property: objicon */
	private String objicon;
	public String getObjicon() { 
		return this.objicon; 
	}	
	/**
	 * Stored after passing through abbreviate with width 240.
	 */
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240); 
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

    /** Attribute Property: objexternalcontextcode */
    private String objexternalcontextcode;
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }
    /**
     * Stored without abbreviation. Both argument constructors set it from their context key.
     */
    public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
    }
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/** Attribute Property: objuniquekey */
	private String objuniquekey;
	public String getObjuniquekey() { 
		return this.objuniquekey; 
	}	
	/**
	 * Limited through StringUtils.abbreviate with width 240.
	 */
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); 
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/** DateTime Property: validfrom */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/**
	 * The setters do not compare validfrom with validuntil, so either order is stored.
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}

    public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
    }
	/**
	 * Null input is ignored. A conversion failure keeps the old date, and a null result clears it.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception exIgnore) {}
		}
	}



	/** DateTime Property: validuntil */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	/**
	 * Serialized like validfrom. No check ties it to validfrom.
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}

    public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
    }
	/**
	 * Same conversion and failure handling as setValidfromByText.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception exIgnore) {}
		}
	}


 
}
