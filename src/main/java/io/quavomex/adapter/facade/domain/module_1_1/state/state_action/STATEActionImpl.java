/*
 * Holds one state-action record as a mutable bean: a from and a to state, flags, plain and
 * two-language texts, custom field values, links, audit stamps, external keys and owner
 * references, exposed through getter and setter pairs. A single reference such as fromStatus is
 * kept in three parts. The object itself is one part, and setting it recomputes an ObjectRef
 * through ObjectRefService.setRef. The third part is an ObjectRefInfo, which is only stored. The
 * two collections hold live object lists plus parallel ObjectRef lists that can be filled by id
 * without the objects. Helper setters take loose input: they skip empty strings, parse dates and
 * enum names, and ignore values that fail to convert.
 */
package io.quavomex.adapter.facade.domain.module_1_1.state.state_action;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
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
 * Jackson leaves out null values and empty strings, lists and arrays when it writes this object.
 * The customFields and linkedObjects lists start empty, so they appear in JSON only after
 * something is added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class STATEActionImpl
    implements
        ISTATEAction
{

    /**
     * Identifies the serialized form of this class to Java serialization; it stays 1 when fields
     * change, so compatibility of stored instances is up to whoever edits the fields.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field unset except customFields and linkedObjects, which start as empty lists
	 * so the add methods can append right away.
	 */
	public STATEActionImpl() {
    }
 
    /**
     * Seeds the two fields that tie the record to an external source. The context code is stored
     * as given, while the record id goes through the setter that passes it to
     * StringUtils.abbreviate with a limit of 240.
     */
    public STATEActionImpl(String externalContext, String externalId) {
        setObjexternalcontextcode(externalContext);
        setObjexternalcontentproviderrecordid(externalId);
    }

    /**
     * Same as the two-argument form, plus the external key, which also passes through
     * StringUtils.abbreviate with the 240 limit in its setter.
     */
    public STATEActionImpl(String externalContext, String externalId, String externalKey) {
        setObjexternalcontextcode(externalContext);
        setObjexternalcontentproviderrecordid(externalId);
        setObjexternalkey(externalKey);
    }

    // --------------------
    // represents a database column "nullvalues"
    // --------------------
    private List<java.lang.String> nullvalues;

    @Override
    public List<java.lang.String> getNullvalues() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this object; null until a list is set.
        return nullvalues;
    }

    @Override
    public void setNullvalues( List<java.lang.String> nullvaluesele) {
        // Keeps the caller's list reference as is; later changes to that list are seen here too.
        this.nullvalues = nullvaluesele;
    }

    // --------------------
    // represents a database column "clearvalues"
    // --------------------
    private List<java.lang.String> clearvalues;

    @Override
    public List<java.lang.String> getClearvalues() {
        return clearvalues;
    }

    @Override
    public void setClearvalues( List<java.lang.String> clearvaluesele) {
        // Stores the list reference unchanged; null is allowed and simply clears the field.
        this.clearvalues = clearvaluesele;
    }

    // --------------------
    // represents a database column "preservevalues"
    // --------------------
    private List<java.lang.String> preservevalues;

    @Override
    public List<java.lang.String> getPreservevalues() {
        return preservevalues;
    }

    @Override
    public void setPreservevalues( List<java.lang.String> preservevaluesele) {
        // Like the other two value-name lists, the reference is kept and no entries are checked or
        // deduplicated.
        this.preservevalues = preservevaluesele;
    }

	// --------------------
	// represents a database column "fromStatus"
	// --------------------
		
	private ISTATEState fromStatus;

	/**
	 * Extra descriptive data for the fromStatus reference; it is only stored and returned here,
	 * never derived from fromStatus or fromStatusRef.
	 */
	private ObjectRefInfo fromStatusRefInfo;

	/**
	 * Reference form of fromStatus. setFromStatus recomputes it, while setFromStatusRef and the
	 * ById and ByExternalKey helpers replace it without touching fromStatus itself.
	 */
	private ObjectRef fromStatusRef;

	@Override
	public ISTATEState getFromStatus() {
  		return fromStatus;
	}

	/**
	 * Sets the state object, then rebuilds fromStatusRef from the previous ref and the new object
	 * through ObjectRefService.setRef, so the reference follows the object.
	 */
	@Override
	public void setFromStatus(ISTATEState value) {
  		this.fromStatus = value;
  		// Has to run after the assignment above, because setRef is handed this.fromStatus;
  		// swapping the two lines would build the ref from the old state.
  		this.fromStatusRef = ObjectRefService.setRef(this.fromStatusRef, this.fromStatus);
	}
	
	@Override
	public ObjectRefInfo getFromStatusRefInfo() {
  		return fromStatusRefInfo;
	}

	@Override
	public void setFromStatusRefInfo(ObjectRefInfo fromStatusRefInfo) {
  		this.fromStatusRefInfo = fromStatusRefInfo;
	}
	
	@Override
	public ObjectRef getFromStatusRef() {
  		return fromStatusRef;
	}

	/**
	 * Replaces only the reference. fromStatus keeps whatever object it held, so the two can point
	 * at different states until setFromStatus is called again.
	 */
	@Override
	public void setFromStatusRef(ObjectRef fromStatusRef) {
  		this.fromStatusRef = fromStatusRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id, discarding any previous ref and its settings;
	 * fromStatus and fromStatusRefInfo stay as they were.
	 */
	public void setFromStatusRefById(String fromStatusId) {
  		this.fromStatusRef = new ObjectRef(fromStatusId);
  		this.setFromStatusRef(this.fromStatusRef);
	}

	/**
	 * Builds a ref that carries the external key instead of an id and is marked with
	 * ObjectRefAction.SETBYEXTERNALKEY; the previous ref is dropped and fromStatus is left alone.
	 */
	public void setFromStatusRefByExternalKey(String fromStatusKey) {
  		this.fromStatusRef = new ObjectRef();
  		this.fromStatusRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.fromStatusRef.setObjexternalkey(fromStatusKey);
  		this.setFromStatusRef(this.fromStatusRef);
	}

	// --------------------
	// represents a database column "toStatus"
	// --------------------
		
	private ISTATEState toStatus;

	private ObjectRefInfo toStatusRefInfo;

	private ObjectRef toStatusRef;

	@Override
	public ISTATEState getToStatus() {
  		return toStatus;
	}

	/**
	 * Works like setFromStatus: the object is stored first, then toStatusRef is rebuilt from the
	 * old ref and the new object by ObjectRefService.setRef.
	 */
	@Override
	public void setToStatus(ISTATEState value) {
  		this.toStatus = value;
  		this.toStatusRef = ObjectRefService.setRef(this.toStatusRef, this.toStatus);
	}
	
	@Override
	public ObjectRefInfo getToStatusRefInfo() {
  		return toStatusRefInfo;
	}

	@Override
	public void setToStatusRefInfo(ObjectRefInfo toStatusRefInfo) {
  		this.toStatusRefInfo = toStatusRefInfo;
	}
	
	@Override
	public ObjectRef getToStatusRef() {
  		return toStatusRef;
	}

	/**
	 * Replaces only toStatusRef; toStatus is left unchanged and may no longer match it.
	 */
	@Override
	public void setToStatusRef(ObjectRef toStatusRef) {
  		this.toStatusRef = toStatusRef;
	}

	/**
	 * Discards any earlier toStatusRef and builds a new one from the id alone.
	 */
	public void setToStatusRefById(String toStatusId) {
  		this.toStatusRef = new ObjectRef(toStatusId);
  		this.setToStatusRef(this.toStatusRef);
	}

	/**
	 * Builds a ref carrying the external key and marked SETBYEXTERNALKEY, replacing any earlier
	 * toStatusRef.
	 */
	public void setToStatusRefByExternalKey(String toStatusKey) {
  		this.toStatusRef = new ObjectRef();
  		this.toStatusRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.toStatusRef.setObjexternalkey(toStatusKey);
  		this.setToStatusRef(this.toStatusRef);
	}

	// --------------------
	// represents a database column "bidirectional"
	// --------------------
		
	private Boolean bidirectional;

	/**
	 * Boxed Boolean, so three values are possible: true, false and null for not set; callers that
	 * unbox it must handle null.
	 */
	@Override
	public Boolean getBidirectional() {
  		return bidirectional;
	}

	@Override
	public void setBidirectional(Boolean value) {
  		this.bidirectional = value;
	}

	// --------------------
	// represents a database column "subjectString"
	// --------------------
		
	private String subjectString;

	@Override
	public String getSubjectString() {
  		return subjectString;
	}

	@Override
	public void setSubjectString(String value) {
  		this.subjectString = value;
	}
	
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so a rejected input
	 * keeps the earlier subject instead of overwriting it.
	 */
	public void setSubjectStringIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setSubjectString(value);
  		}
	}

	// --------------------
	// represents a database column "subjectMLString"
	// - - - - - - - - - - -
	// localization support in two languages out of the box
	// localized in DEUTSCH represents a database columnn "subjectMLString_de"
	// localized in ENGLISH represents a database columnn "subjectMLString_en"
	
	// - - - - - - - - - - -
	// represents a database column "subjectMLString_de"
	// - - - - - - - - - - -
	private String subjectMLString_de;
	
	@Override
	public String getSubjectMLString_de() {
        return subjectMLString_de;
	}
    @Override
	public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
	}
	/**
	 * Same guard as the other IfNotEmpty helpers: a value StringUtils.isNotEmpty rejects leaves
	 * the German column unchanged.
	 */
	public void setSubjectMLString_deIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) {
            this.setSubjectMLString_de(value);
        }
    }
    
	// - - - - - - - - - - -
	// represents a database column "subjectMLString_en"
	// - - - - - - - - - - -
	private String subjectMLString_en;
	
	@Override
	public String getSubjectMLString_en() {
        return subjectMLString_en;
	}
    @Override
	public void setSubjectMLString_en(String subjectMLString_en) {
        this.subjectMLString_en = subjectMLString_en;
	}
	/**
	 * Guarded write to the English column; input rejected by StringUtils.isNotEmpty is ignored.
	 */
	public void setSubjectMLString_enIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) {
            this.setSubjectMLString_en(value);
        }
    }
    
    /**
     * Written by setSubjectMLString but not read by getSubjectMLString, which takes its answer
     * from the _de and _en columns.
     */
    private String subjectMLString;

    
    /**
     * Picks the German column when it is not null, otherwise the English one. Example: _de
     * "Freigabe" and _en "Release" gives "Freigabe"; _de null and _en "Release" gives "Release";
     * both null gives null. An empty German string is not null, so it still wins over a filled
     * English value.
     */
    @Override
	public String getSubjectMLString() {
  		// read from storage en|de column
 		if(subjectMLString_de!=null) {
 			return subjectMLString_de;
 		} else {
			return subjectMLString_en;
 		}
	}

	/**
	 * Writes only the subjectMLString field. Neither language column changes, so a later
	 * getSubjectMLString call still reports the _de or _en value.
	 */
	@Override
	public void setSubjectMLString(String value) {
  		this.subjectMLString = value;
	}
	
	/**
	 * Skips values that StringUtils.isNotEmpty rejects, leaving the subjectMLString field as it
	 * was.
	 */
	public void setSubjectMLStringIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setSubjectMLString(value);
  		}
	}
	
	// --------------------
	// - - - - - - - - - - -
	// localization support in two languages out of the box for original text
	// localized in DEUTSCH represents a database columnn "subjectMLStringOrig_de"
	// localized in ENGLISH represents a database columnn "subjectMLStringOrig_en"
	
	// - - - - - - - - - - -
	// represents a database column "subjectMLStringOrig_de"
	// - - - - - - - - - - -
	private String subjectMLStringOrig_de;
	
	@Override
	public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
	}
    @Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) {
            this.setSubjectMLStringOrig_de(value);
        }
    }
    
	// - - - - - - - - - - -
	// represents a database column "subjectMLStringOrig_en"
	// - - - - - - - - - - -
	private String subjectMLStringOrig_en;
	
	@Override
	public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
	}
    @Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) {
            this.setSubjectMLStringOrig_en(value);
        }
    }
    
    private String subjectMLStringOrig;

    
    /**
     * Same fallback as getSubjectMLString, over the original-text columns: subjectMLStringOrig_de
     * if not null, else subjectMLStringOrig_en, else null.
     */
    @Override
	public String getSubjectMLStringOrig() {
  		// read from storage en|de column
 		if(subjectMLStringOrig_de!=null) {
 			return subjectMLStringOrig_de;
 		} else {
			return subjectMLStringOrig_en;
 		}
	}

	/**
	 * Stores into subjectMLStringOrig only; the language columns that the getter reads stay as
	 * they were.
	 */
	@Override
	public void setSubjectMLStringOrig(String value) {
  		this.subjectMLStringOrig = value;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setSubjectMLStringOrig(value);
  		}
	}

	// --------------------
	// represents a database column "descriptionString"
	// --------------------
		
	private String descriptionString;

	@Override
	public String getDescriptionString() {
  		return descriptionString;
	}

	@Override
	public void setDescriptionString(String value) {
  		this.descriptionString = value;
	}
	
	public void setDescriptionStringIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setDescriptionString(value);
  		}
	}

	// --------------------
	// represents a database column "descriptionMLString"
	// - - - - - - - - - - -
	// localization support in two languages out of the box
	// localized in DEUTSCH represents a database columnn "descriptionMLString_de"
	// localized in ENGLISH represents a database columnn "descriptionMLString_en"
	
	// - - - - - - - - - - -
	// represents a database column "descriptionMLString_de"
	// - - - - - - - - - - -
	private String descriptionMLString_de;
	
	@Override
	public String getDescriptionMLString_de() {
        return descriptionMLString_de;
	}
    @Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) {
            this.setDescriptionMLString_de(value);
        }
    }
    
	// - - - - - - - - - - -
	// represents a database column "descriptionMLString_en"
	// - - - - - - - - - - -
	private String descriptionMLString_en;
	
	@Override
	public String getDescriptionMLString_en() {
        return descriptionMLString_en;
	}
    @Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) {
            this.setDescriptionMLString_en(value);
        }
    }
    
    private String descriptionMLString;

    
    /**
     * German column first, English as fallback. With descriptionMLString_de null and
     * descriptionMLString_en "Text" the result is "Text"; when both are null the result is null.
     */
    @Override
	public String getDescriptionMLString() {
  		// read from storage en|de column
 		if(descriptionMLString_de!=null) {
 			return descriptionMLString_de;
 		} else {
			return descriptionMLString_en;
 		}
	}

	/**
	 * Sets the descriptionMLString field alone; getDescriptionMLString keeps reading the two
	 * language columns.
	 */
	@Override
	public void setDescriptionMLString(String value) {
  		this.descriptionMLString = value;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setDescriptionMLString(value);
  		}
	}
	
	// --------------------
	// - - - - - - - - - - -
	// localization support in two languages out of the box for original text
	// localized in DEUTSCH represents a database columnn "descriptionMLStringOrig_de"
	// localized in ENGLISH represents a database columnn "descriptionMLStringOrig_en"
	
	// - - - - - - - - - - -
	// represents a database column "descriptionMLStringOrig_de"
	// - - - - - - - - - - -
	private String descriptionMLStringOrig_de;
	
	@Override
	public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
	}
    @Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) {
            this.setDescriptionMLStringOrig_de(value);
        }
    }
    
	// - - - - - - - - - - -
	// represents a database column "descriptionMLStringOrig_en"
	// - - - - - - - - - - -
	private String descriptionMLStringOrig_en;
	
	@Override
	public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
	}
    @Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String value) {
        if(StringUtils.isNotEmpty(value)) {
            this.setDescriptionMLStringOrig_en(value);
        }
    }
    
    private String descriptionMLStringOrig;

    
    /**
     * Falls back from the German to the English original-text column only when the German one is
     * null, not when it is empty.
     */
    @Override
	public String getDescriptionMLStringOrig() {
  		// read from storage en|de column
 		if(descriptionMLStringOrig_de!=null) {
 			return descriptionMLStringOrig_de;
 		} else {
			return descriptionMLStringOrig_en;
 		}
	}

	/**
	 * Touches neither descriptionMLStringOrig_de nor descriptionMLStringOrig_en, which are the
	 * columns the getter reads.
	 */
	@Override
	public void setDescriptionMLStringOrig(String value) {
  		this.descriptionMLStringOrig = value;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setDescriptionMLStringOrig(value);
  		}
	}

	// --------------------
	// represents a database column "descriptionMLStringSyntax"
	// --------------------
	private BASESyntax descriptionMLStringSyntax;
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
  		return descriptionMLStringSyntax;
	}

	/**
	 * Direct enum setter; null is accepted and clears the syntax.
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax value) {
  		this.descriptionMLStringSyntax = value;
	}
	
	// - - - - - - - -
	// enumeration support for entity STATEAction
	// - - - - - - - -
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {  
  		// A null name is ignored. Any other object is turned into text with toString and looked up
  		// by exact constant name through BASESyntax.valueOf, so a name that differs only in letter
  		// case does not match.
  		if(descriptionMLStringSyntaxValueName!=null) {
 			// valueOf throws for a name that matches no constant; the catch swallows it, so the
 			// previous syntax value stays in place.
 			try {
 				// take over value as enum
 				BASESyntax newEnum = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
  				this.setDescriptionMLStringSyntax(newEnum);
			} catch (Exception e) {
	 		}
  		}
	}

	// --------------------
	// represents a database column "objectInstance"
	// --------------------
		
	private String objectInstance;

	@Override
	public String getObjectInstance() {
  		return objectInstance;
	}

	@Override
	public void setObjectInstance(String value) {
  		// Stored as given, with no length limit, unlike the fields whose setters call
  		// StringUtils.abbreviate.
  		this.objectInstance = value;
	}

	// --------------------
	// represents a reference set of objects CustomFields
	// --------------------
		
	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * Id-only references to custom field values, kept apart from the customFields object list;
	 * null until set, or until addCustomFieldsById or addCustomFieldsByRef creates it.
	 */
	private List<ObjectRef> customFieldsRef;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
  		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
  		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	 * Returns the live list or null; the list is created lazily only by the add methods, not here.
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
  		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
  		this.customFieldsRef = customFieldsRef;
	}


	// --------------------
	// represents a set of objects BASECustomFieldValue
	// --------------------	
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * Returns the live list; adding to it directly bypasses the cockpitId duplicate check in
	 * addCustomFields.
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
	    return customFields;
    }
	
	/**
	 * Keeps the given list itself, not a copy, through an unchecked cast, so entries of other
	 * IBASECustomFieldValue types must not later be added to a list typed for a subtype. Passing
	 * null makes addCustomFields return false and removeCustomFields throw.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
	    this.customFields = (List<IBASECustomFieldValue>)customFields;
    }
	
	/**
	 * Creates a BASECustomFieldValueImpl and offers it to addCustomFields. The new object is
	 * returned whether or not the add took place, so when customFields is null it is returned but
	 * not attached.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
	   	IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    	addCustomFields( newCustomFields );
    	return newCustomFields;
    }	
	
	/**
	 * Adds a reference by id without needing the object. Returns true only when a new ObjectRef
	 * was appended, and false when ObjectRefService.isIdPresent already finds the id.
	 */
	@Override
	public boolean addCustomFieldsById( String customFieldsId ) {
	    // The ref list starts as null, so it has to exist before isIdPresent is asked and before
	    // anything is appended.
	    if (this.customFieldsRef == null) {
    		this.customFieldsRef = Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsId)) {
    		ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsId);
    		this.customFieldsRef.add(CustomFieldsRefObj);	
    		return true;
    	}
    	return false;
	}

	
	/**
	 * Appends the given ref unless isIdPresent finds its id already in the list, but the result is
	 * true in both cases.
	 */
	@Override
	public boolean addCustomFieldsByRef( ObjectRef customFieldsRefEntry ) {
	    if (this.customFieldsRef == null) {
    		this.customFieldsRef = Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
    		this.customFieldsRef.add(customFieldsRefEntry);	
    	}
    	return true;
	}


    /**
     * Appends newCustomFields unless an entry with an equal cockpitId is already present. Example:
     * with entries whose ids are "a" and "b", adding one with "b" returns false and leaves the
     * list unchanged, while adding one with "c" returns true. A null argument, or one with a null
     * cockpitId, skips the scan and is always appended. When the list itself is null nothing is
     * added and false is returned.
     */
    @Override
	public boolean addCustomFields(IBASECustomFieldValue newCustomFields) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getCustomFields() != null) {
            // The scan is skipped for items without a cockpitId, since there is nothing to
            // compare.
            if ((newCustomFields != null) && (newCustomFields.getCockpitId() != null)) {
                for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    // Null entries already in the list are stepped over; the inner null check on
                    // the new id repeats the outer one.
                    if ((customFieldsEntry != null) && (newCustomFields.getCockpitId() != null)
                            && newCustomFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        // One match is enough to reject the new item, so the scan stops early.
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getCustomFields().add(newCustomFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
	@Override
    public boolean removeCustomFields(IBASECustomFieldValue customFieldsObject) {
        // Removes the first element equal to the argument, using equals rather than cockpitId.
        // There is no null check here, so a null list throws NullPointerException.
        boolean removed = this.getCustomFields().remove(customFieldsObject);
        return removed;
    }


    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFieldsObject) {
        // Membership uses equals on the entries, not cockpitId, so an item rejected by
        // addCustomFields as a duplicate id may still report false here.
        return (this.getCustomFields() != null) && (this.getCustomFields().contains(customFieldsObject));
    }

	// --------------------
	// represents a reference set of objects LinkedObjects
	// --------------------
		
	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Id-only references to linked objects, handled like customFieldsRef and independent of the
	 * linkedObjects list.
	 */
	private List<ObjectRef> linkedObjectsRef;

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


	// --------------------
	// represents a set of objects DTXLink
	// --------------------	
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * Live list; direct changes skip the duplicate check in addLinkedObjects.
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
	    return linkedObjects;
    }
	
	/**
	 * Stores the caller's list itself via an unchecked cast; a null list makes addLinkedObjects
	 * return false and removeLinkedObjects throw.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
	    this.linkedObjects = (List<IDTXLink>)linkedObjects;
    }
	
	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it even if it was not
	 * attached.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
	   	IDTXLink newLinkedObjects = new DTXLinkImpl();
    	addLinkedObjects( newLinkedObjects );
    	return newLinkedObjects;
    }	
	
	/**
	 * Creates linkedObjectsRef on first call. Returns true after appending a new ObjectRef for the
	 * id, and false when isIdPresent reports the id is already there.
	 */
	@Override
	public boolean addLinkedObjectsById( String linkedObjectsId ) {
	    if (this.linkedObjectsRef == null) {
    		this.linkedObjectsRef = Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsId)) {
    		ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsId);
    		this.linkedObjectsRef.add(LinkedObjectsRefObj);	
    		return true;
    	}
    	return false;
	}

	
	/**
	 * Appends only when the ref's id is not yet present, yet reports true either way.
	 */
	@Override
	public boolean addLinkedObjectsByRef( ObjectRef linkedObjectsRefEntry ) {
	    if (this.linkedObjectsRef == null) {
    		this.linkedObjectsRef = Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
    		this.linkedObjectsRef.add(linkedObjectsRefEntry);	
    	}
    	return true;
	}


    /**
     * Same rule as addCustomFields. Duplicates are found by equal cockpitId, and a null argument
     * or one with a null cockpitId is appended without a check. A null list means false with no
     * change.
     */
    @Override
	public boolean addLinkedObjects(IDTXLink newLinkedObjects) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getLinkedObjects() != null) {
            if ((newLinkedObjects != null) && (newLinkedObjects.getCockpitId() != null)) {
                for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
                    if ((linkedObjectsEntry != null) && (newLinkedObjects.getCockpitId() != null)
                            && newLinkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getLinkedObjects().add(newLinkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
	@Override
    public boolean removeLinkedObjects(IDTXLink linkedObjectsObject) {
        // Removes by equals, not by cockpitId; requires linkedObjects to be non-null.
        boolean removed = this.getLinkedObjects().remove(linkedObjectsObject);
        return removed;
    }


    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjectsObject) {
        // Yields false for a null list instead of throwing, unlike removeLinkedObjects.
        return (this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjectsObject));
    }

	// --------------------
	// represents a database column "objexternalkey"
	// --------------------
		
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
  		return objexternalkey;
	}

	/**
	 * Every value passes through StringUtils.abbreviate with a limit of 240 before it is stored,
	 * so the getter can return a different string than was passed. itemIdentifier, itemUrl,
	 * objname, objicon, secetag and objuniquekey, among others below, use the same limit.
	 */
	@Override
	public void setObjexternalkey(String value) {
  		// force abbreviate
  		this.objexternalkey = StringUtils.abbreviate(value, 240);
	}
	
	/**
	 * Guarded form: a value rejected by StringUtils.isNotEmpty leaves the current key, whereas the
	 * plain setter would overwrite it.
	 */
	public void setObjexternalkeyIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setObjexternalkey(value);
  		}
	}

	// --------------------
	// represents a database column "objexternalcontentprovidercontext"
	// --------------------
		
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
  		return objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context object, then refreshes its ref through ObjectRefService.setRef from the
	 * old ref and the new object.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext value) {
  		this.objexternalcontentprovidercontext = value;
  		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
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

	/**
	 * Only the ref changes; the context object field is not updated to match.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
  		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces the ref with a new one built from the id; the context object is untouched.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextId) {
  		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextId);
  		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Replaces the ref with one that carries the external key and the SETBYEXTERNALKEY action
	 * instead of an id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextKey) {
  		this.objexternalcontentprovidercontextRef = new ObjectRef();
  		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextKey);
  		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	// --------------------
	// represents a database column "objexternalcontentproviderrecordid"
	// --------------------
		
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
  		return objexternalcontentproviderrecordid;
	}

	/**
	 * Passed through StringUtils.abbreviate with the 240 limit; the two- and three-argument
	 * constructors set the record id through this setter.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String value) {
  		// force abbreviate
  		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(value, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setObjexternalcontentproviderrecordid(value);
  		}
	}

	// --------------------
	// represents a database column "objtemplate"
	// --------------------
		
	private Boolean objtemplate;

	/**
	 * Boxed flag; null means not set and is distinct from false.
	 */
	@Override
	public Boolean getObjtemplate() {
  		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean value) {
  		this.objtemplate = value;
	}

	// --------------------
	// represents a database column "dxcreation"
	// --------------------
		
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Jackson writes and reads this field as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ, which
	 * holds whole seconds and a numeric zone offset; the getter itself returns the Date unchanged.
	 */
	@Override
	public Date getDxcreation() {
  		return dxcreation;
	}

	@Override
	public void setDxcreation(Date value) {
  		this.dxcreation = value;
	}
	
	/**
	 * Accepts any object and converts it with DateUtils.getDateFromObject. Null input is ignored,
	 * and an exception from the conversion is swallowed so the earlier dxcreation stays. A
	 * conversion that returns null without throwing clears the field.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
  		if(dxcreationValueName!=null) {
 			try {
 				Date newDate = DateUtils.getDateFromObject(dxcreationValueName);
  				this.setDxcreation(newDate);
			} catch (Exception e) {
	 		}
  		}
	}

	// --------------------
	// represents a database column "dxcreationby"
	// --------------------
		
	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

	@Override
	public IDTXContributor getDxcreationby() {
  		return dxcreationby;
	}

	/**
	 * Stores the contributor, then rebuilds dxcreationbyRef via ObjectRefService.setRef; the ref
	 * is computed after the field so it sees the new contributor.
	 */
	@Override
	public void setDxcreationby(IDTXContributor value) {
  		this.dxcreationby = value;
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
	public ObjectRef getDxcreationbyRef() {
  		return dxcreationbyRef;
	}

	/**
	 * Changes only the ref, not the contributor object.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
  		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Starts a new ref from the id; any earlier ref is thrown away.
	 */
	public void setDxcreationbyRefById(String dxcreationbyId) {
  		this.dxcreationbyRef = new ObjectRef(dxcreationbyId);
  		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Reference by external key, marked SETBYEXTERNALKEY, replacing any earlier ref.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyKey) {
  		this.dxcreationbyRef = new ObjectRef();
  		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.dxcreationbyRef.setObjexternalkey(dxcreationbyKey);
  		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	// --------------------
	// represents a database column "dxlastmodified"
	// --------------------
		
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * Serialized by Jackson in the same string pattern as dxcreation.
	 */
	@Override
	public Date getDxlastmodified() {
  		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date value) {
  		this.dxlastmodified = value;
	}
	
	/**
	 * Same parsing rule as setDxcreationByText: null is skipped, exceptions from DateUtils are
	 * swallowed, and a null result clears the field.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
  		if(dxlastmodifiedValueName!=null) {
 			try {
 				Date newDate = DateUtils.getDateFromObject(dxlastmodifiedValueName);
  				this.setDxlastmodified(newDate);
			} catch (Exception e) {
	 		}
  		}
	}

	// --------------------
	// represents a database column "dxlastmodifiedby"
	// --------------------
		
	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
  		return dxlastmodifiedby;
	}

	/**
	 * Keeps dxlastmodifiedbyRef in step with the contributor by recomputing it through
	 * ObjectRefService.setRef after the assignment.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor value) {
  		this.dxlastmodifiedby = value;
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
	public ObjectRef getDxlastmodifiedbyRef() {
  		return dxlastmodifiedbyRef;
	}

	/**
	 * Replaces the ref only; dxlastmodifiedby keeps its object.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
  		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * New ref from the id, discarding the previous one.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyId) {
  		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyId);
  		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Ref resolved by external key rather than id, marked SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyKey) {
  		this.dxlastmodifiedbyRef = new ObjectRef();
  		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyKey);
  		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	// --------------------
	// represents a database column "_itemIdentifier"
	// --------------------
		
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
  		return itemIdentifier;
	}

	/**
	 * Abbreviated to the 240 limit like parentIdentifier and itemIdentifierUser, so for long input
	 * the stored identifier differs from the one passed in.
	 */
	@Override
	public void setItemIdentifier(String value) {
  		// force abbreviate
  		this.itemIdentifier = StringUtils.abbreviate(value, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setItemIdentifier(value);
  		}
	}

	// --------------------
	// represents a database column "_itemIdentifierUser"
	// --------------------
		
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
  		return itemIdentifierUser;
	}

	/**
	 * Same 240 limit through StringUtils.abbreviate.
	 */
	@Override
	public void setItemIdentifierUser(String value) {
  		// force abbreviate
  		this.itemIdentifierUser = StringUtils.abbreviate(value, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setItemIdentifierUser(value);
  		}
	}

	// --------------------
	// represents a database column "_parentIdentifier"
	// --------------------
		
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
  		return parentIdentifier;
	}

	/**
	 * Same 240 limit through StringUtils.abbreviate.
	 */
	@Override
	public void setParentIdentifier(String value) {
  		// force abbreviate
  		this.parentIdentifier = StringUtils.abbreviate(value, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setParentIdentifier(value);
  		}
	}

	// --------------------
	// represents a database column "_itemUrl"
	// --------------------
		
	private String itemUrl;

	@Override
	public String getItemUrl() {
  		return itemUrl;
	}

	/**
	 * URLs go through StringUtils.abbreviate too, so a URL longer than 240 characters is not
	 * stored as passed.
	 */
	@Override
	public void setItemUrl(String value) {
  		// force abbreviate
  		this.itemUrl = StringUtils.abbreviate(value, 240);
	}
	
	public void setItemUrlIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setItemUrl(value);
  		}
	}

	// --------------------
	// represents a database column "_itemUrlUser"
	// --------------------
		
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
  		return itemUrlUser;
	}

	/**
	 * Same 240 limit as itemUrl.
	 */
	@Override
	public void setItemUrlUser(String value) {
  		// force abbreviate
  		this.itemUrlUser = StringUtils.abbreviate(value, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setItemUrlUser(value);
  		}
	}

	// --------------------
	// represents a database column "_sortOrder"
	// --------------------
		
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
  		return sortOrder;
	}

	/**
	 * Boxed Integer; null means no order was given.
	 */
	@Override
	public void setSortOrder(Integer value) {
  		this.sortOrder = value;
	}

	// --------------------
	// represents a database column "_instanceForm"
	// --------------------
		
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
  		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean value) {
  		this.instanceForm = value;
	}

	// --------------------
	// represents a database column "_instanceFormEndpoint"
	// --------------------
		
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
  		return instanceFormEndpoint;
	}

	/**
	 * Stored as given, without the 240 limit that itemUrl and itemUrlUser get.
	 */
	@Override
	public void setInstanceFormEndpoint(String value) {
  		this.instanceFormEndpoint = value;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setInstanceFormEndpoint(value);
  		}
	}

	// --------------------
	// represents a database column "_instanceDataEndpoint"
	// --------------------
		
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
  		return instanceDataEndpoint;
	}

	/**
	 * Stored as given, with no length limit.
	 */
	@Override
	public void setInstanceDataEndpoint(String value) {
  		this.instanceDataEndpoint = value;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setInstanceDataEndpoint(value);
  		}
	}

	// --------------------
	// represents a database column "selfURI"
	// --------------------
		
	private String selfURI;

	@Override
	public String getSelfURI() {
  		return selfURI;
	}

	/**
	 * Stored unchanged; no abbreviation applies.
	 */
	@Override
	public void setSelfURI(String value) {
  		this.selfURI = value;
	}
	
	public void setSelfURIIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setSelfURI(value);
  		}
	}

	// --------------------
	// represents a database column "selfClass"
	// --------------------
		
	private String selfClass;

	@Override
	public String getSelfClass() {
  		return selfClass;
	}

	@Override
	public void setSelfClass(String value) {
  		this.selfClass = value;
	}
	
	public void setSelfClassIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setSelfClass(value);
  		}
	}

	// --------------------
	// represents a database column "cockpitId"
	// --------------------
		
	private String cockpitId;

	@Override
	public String getCockpitId() {
  		return cockpitId;
	}

	/**
	 * Stored unchanged, with no length limit or emptiness check.
	 */
	@Override
	public void setCockpitId(String value) {
  		this.cockpitId = value;
	}
	
	public void setCockpitIdIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setCockpitId(value);
  		}
	}

	// --------------------
	// represents a database column "cockpitAction"
	// --------------------
		
	private String cockpitAction;

	@Override
	public String getCockpitAction() {
  		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String value) {
  		this.cockpitAction = value;
	}
	
	public void setCockpitActionIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setCockpitAction(value);
  		}
	}

	// --------------------
	// represents a database column "cockpitActionPayload"
	// --------------------
		
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
  		return cockpitActionPayload;
	}

	/**
	 * Untyped payload kept as the same object reference; how Jackson writes it depends on its
	 * runtime type.
	 */
	@Override
	public void setCockpitActionPayload(Object value) {
  		this.cockpitActionPayload = value;
	}

	// --------------------
	// represents a database column "cockpitObjectState"
	// --------------------
	private SYSTEMObjectState cockpitObjectState;
	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
  		return cockpitObjectState;
	}

	/**
	 * Direct enum setter; null clears the state.
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState value) {
  		this.cockpitObjectState = value;
	}
	
	// - - - - - - - -
	// enumeration support for entity STATEAction
	// - - - - - - - -
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {  
  		// Null is skipped; other values are converted with toString and matched exactly against
  		// SYSTEMObjectState constant names. A name that matches none makes valueOf throw, the
  		// exception is swallowed, and the state keeps its prior value.
  		if(cockpitObjectStateValueName!=null) {
 			try {
 				// take over value as enum
 				SYSTEMObjectState newEnum = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
  				this.setCockpitObjectState(newEnum);
			} catch (Exception e) {
	 		}
  		}
	}

	// --------------------
	// represents a database column "secetag"
	// --------------------
		
	private String secetag;

	@Override
	public String getSecetag() {
  		return secetag;
	}

	/**
	 * Passed through StringUtils.abbreviate with the 240 limit.
	 */
	@Override
	public void setSecetag(String value) {
  		// force abbreviate
  		this.secetag = StringUtils.abbreviate(value, 240);
	}
	
	public void setSecetagIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setSecetag(value);
  		}
	}

	// --------------------
	// represents a database column "secownerbusinessunit"
	// --------------------
		
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
  		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit value) {
  		// Stores the business unit, then recomputes secownerbusinessunitRef from it through
  		// ObjectRefService.setRef.
  		this.secownerbusinessunit = value;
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
	public ObjectRef getSecownerbusinessunitRef() {
  		return secownerbusinessunitRef;
	}

	/**
	 * Replaces the ref only; the business unit object is not changed to match.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
  		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Fresh ref from the id, discarding any earlier one.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitId) {
  		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitId);
  		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Ref by external key with the SETBYEXTERNALKEY action.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitKey) {
  		this.secownerbusinessunitRef = new ObjectRef();
  		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitKey);
  		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	// --------------------
	// represents a database column "secownerassignment"
	// --------------------
		
	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
  		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment value) {
  		// Stores the assignment, then recomputes secownerassignmentRef from it through
  		// ObjectRefService.setRef.
  		this.secownerassignment = value;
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
	public ObjectRef getSecownerassignmentRef() {
  		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
  		// Only the ref field changes here.
  		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * New ref from the id, replacing the previous ref.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentId) {
  		this.secownerassignmentRef = new ObjectRef(secownerassignmentId);
  		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Ref by external key with the SETBYEXTERNALKEY action, replacing the previous ref.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentKey) {
  		this.secownerassignmentRef = new ObjectRef();
  		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.secownerassignmentRef.setObjexternalkey(secownerassignmentKey);
  		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	// --------------------
	// represents a database column "objname"
	// --------------------
		
	private String objname;

	@Override
	public String getObjname() {
  		return objname;
	}

	/**
	 * Returns the same stored name as getObjname, as written by setObjname.
	 */
	@Override
	public String valueOfObjname() {
  		return objname;
	}

	/**
	 * Passed through StringUtils.abbreviate with the 240 limit before being stored.
	 */
	@Override
	public void setObjname(String value) {
  		// force abbreviate
  		this.objname = StringUtils.abbreviate(value, 240);
	}
	
	public void setObjnameIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setObjname(value);
  		}
	}

	// --------------------
	// represents a database column "objcreation"
	// --------------------
		
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
  		return objcreation;
	}

	@Override
	public void setObjcreation(Date value) {
  		this.objcreation = value;
	}
	
	/**
	 * Date from any object through DateUtils.getDateFromObject; null input and conversion
	 * exceptions leave objcreation as it was.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
  		if(objcreationValueName!=null) {
 			try {
 				Date newDate = DateUtils.getDateFromObject(objcreationValueName);
  				this.setObjcreation(newDate);
			} catch (Exception e) {
	 		}
  		}
	}

	// --------------------
	// represents a database column "objlastmodified"
	// --------------------
		
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
  		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date value) {
  		this.objlastmodified = value;
	}
	
	/**
	 * Same rule as setObjcreationByText, applied to objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
  		if(objlastmodifiedValueName!=null) {
 			try {
 				Date newDate = DateUtils.getDateFromObject(objlastmodifiedValueName);
  				this.setObjlastmodified(newDate);
			} catch (Exception e) {
	 		}
  		}
	}

	// --------------------
	// represents a database column "objicon"
	// --------------------
		
	private String objicon;

	@Override
	public String getObjicon() {
  		return objicon;
	}

	/**
	 * Passed through StringUtils.abbreviate with the 240 limit.
	 */
	@Override
	public void setObjicon(String value) {
  		// force abbreviate
  		this.objicon = StringUtils.abbreviate(value, 240);
	}
	
	public void setObjiconIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setObjicon(value);
  		}
	}

	// --------------------
	// represents a database column "objexternalcontextcode"
	// --------------------
		
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
  		return objexternalcontextcode;
	}

	/**
	 * Unlike objexternalkey and objexternalcontentproviderrecordid, which the constructors set
	 * alongside it, this value is stored without StringUtils.abbreviate.
	 */
	@Override
	public void setObjexternalcontextcode(String value) {
  		this.objexternalcontextcode = value;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setObjexternalcontextcode(value);
  		}
	}

	// --------------------
	// represents a database column "objuniquekey"
	// --------------------
		
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
  		return objuniquekey;
	}

	/**
	 * Passed through StringUtils.abbreviate with the 240 limit, so keys longer than that are not
	 * stored as passed.
	 */
	@Override
	public void setObjuniquekey(String value) {
  		// force abbreviate
  		this.objuniquekey = StringUtils.abbreviate(value, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String value) {
  		if(StringUtils.isNotEmpty(value)) {
  			this.setObjuniquekey(value);
  		}
	}

	// --------------------
	// represents a database column "validfrom"
	// --------------------
		
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
  		return validfrom;
	}

	/**
	 * No check ties validfrom to validuntil; either may be set alone, and a start after the end is
	 * accepted as is.
	 */
	@Override
	public void setValidfrom(Date value) {
  		this.validfrom = value;
	}
	
	/**
	 * Null input is skipped; a value DateUtils cannot convert throws inside the try and leaves
	 * validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
  		if(validfromValueName!=null) {
 			try {
 				Date newDate = DateUtils.getDateFromObject(validfromValueName);
  				this.setValidfrom(newDate);
			} catch (Exception e) {
	 		}
  		}
	}

	// --------------------
	// represents a database column "validuntil"
	// --------------------
		
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
  		return validuntil;
	}

	@Override
	public void setValiduntil(Date value) {
  		this.validuntil = value;
	}
	
	/**
	 * Same parsing and failure rule as setValidfromByText, for the end of the validity range.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
  		if(validuntilValueName!=null) {
 			try {
 				Date newDate = DateUtils.getDateFromObject(validuntilValueName);
  				this.setValiduntil(newDate);
			} catch (Exception e) {
	 		}
  		}
	}

}
