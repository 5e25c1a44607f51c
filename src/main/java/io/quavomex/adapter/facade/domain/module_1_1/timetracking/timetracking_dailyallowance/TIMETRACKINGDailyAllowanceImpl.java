/*
 * Holds one daily allowance record as a mutable bean that Jackson serialises: an amount with its
 * currency, a destination country, subject and description texts in several language variants,
 * custom field values, links to other objects, and a block of shared metadata such as external
 * keys, audit dates, contributors, identifiers, URLs, ownership and a validity window. Each
 * relation is kept in up to three forms: the loaded object, an ObjectRef pointing at it, and an
 * ObjectRefInfo. Setting the object recomputes the ref through ObjectRefService.setRef, while the
 * ById and ByExternalKey helpers build a fresh ref and leave the object alone. Loose-input helpers
 * (IfNotEmpty, ByName, ByText) call the plain setter only when the input is usable and otherwise
 * leave the field unchanged. The two owned child lists, customFields and linkedObjects, start
 * empty and refuse a second entry whose non-null cockpitId equals one already present.
 */
package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_dailyallowance;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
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
 * Daily allowance.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TIMETRACKINGDailyAllowanceImpl implements ITIMETRACKINGDailyAllowance {

    /** 
	* serialVersionUID
	* 
	*/
	private static final long serialVersionUID = 1L;
	
	// Patch Values 
	private List<String> nullvalues;
	/**
	 * Like nullvalues, clearvalues and preservevalues are plain string lists that start as null;
	 * their getters and setters pass the list reference straight through without copying, so the
	 * caller and this object share one list.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;

    
   /**
    * destinationCountry (relation).
    */

    private IGEOCountry destinationCountry;

    /**
     * Metadata for the destination country relation, stored and returned exactly as given; nothing
     * in this class derives it from the country object or its ref, so keeping the three in
     * agreement is up to the caller.
     */
    private ObjectRefInfo destinationCountryRefInfo;

    /**
     * Reference form of the destination country; setDestinationCountry recomputes it,
     * setDestinationCountryRef replaces it, and the ById and ByExternalKey helpers overwrite it
     * with a new ObjectRef.
     */
    private ObjectRef destinationCountryRef;
   /**
    * allowanceFee (attribute).
    */
   private /* scalar-attribute */ java.math.BigDecimal allowanceFee;
   /**
    * allowanceFeeCurrency (attribute).
    */
   private /* scalar-attribute */ String allowanceFeeCurrency;
   /**
    * subjectString (attribute).
    */
   private /* scalar-attribute */ String subjectString;
   /**
    * subjectMLString (attribute).
    */
   private /* scalar-attribute */ String subjectMLString;
   /**
    * subjectMLString_de (attribute).
    */
   private /* scalar-attribute */ String subjectMLString_de;
   /**
    * subjectMLString_en (attribute).
    */
   private /* scalar-attribute */ String subjectMLString_en;
   /**
    * subjectMLStringOrig (attribute).
    */
   private /* scalar-attribute */ String subjectMLStringOrig;
   /**
    * subjectMLStringOrig_de (attribute).
    */
   private /* scalar-attribute */ String subjectMLStringOrig_de;
   /**
    * subjectMLStringOrig_en (attribute).
    */
   private /* scalar-attribute */ String subjectMLStringOrig_en;
   /**
    * descriptionString (attribute).
    */
   private /* scalar-attribute */ String descriptionString;
   /**
    * descriptionMLString (attribute).
    */
   private /* scalar-attribute */ String descriptionMLString;
   /**
    * descriptionMLString_de (attribute).
    */
   private /* scalar-attribute */ String descriptionMLString_de;
   /**
    * descriptionMLString_en (attribute).
    */
   private /* scalar-attribute */ String descriptionMLString_en;
   /**
    * descriptionMLStringOrig (attribute).
    */
   private /* scalar-attribute */ String descriptionMLStringOrig;
   /**
    * descriptionMLStringOrig_de (attribute).
    */
   private /* scalar-attribute */ String descriptionMLStringOrig_de;
   /**
    * descriptionMLStringOrig_en (attribute).
    */
   private /* scalar-attribute */ String descriptionMLStringOrig_en;
   /**
    * descriptionMLStringSyntax (attribute).
    */
   private /* scalar-attribute */ BASESyntax descriptionMLStringSyntax;
   /**
    * objectInstance (attribute).
    */
   private /* scalar-attribute */ String objectInstance;

    /**
     * Metadata for the customFields relation, passed through unchanged like the other RefInfo
     * fields.
     */
    private ObjectRefInfo customFieldsRefInfo;

    /**
     * Reference list for custom fields, kept apart from the customFields object list; it starts
     * null and only addCustomFieldsById, addCustomFieldsByRef or setCustomFieldsRef supply a list,
     * so getCustomFieldsRef returns null until one of them runs.
     */
    private List<ObjectRef> customFieldsRef;
   
    
	/**
	 * Leaves both child lists empty and every other field null; Jackson can use it when reading
	 * JSON, since no constructor here is marked as a creator.
	 */
	public TIMETRACKINGDailyAllowanceImpl() {
	}
	
	/**
	 * Tags a new record with its source: the context key is stored unchanged in
	 * objexternalcontextcode, while the record id goes through
	 * setObjexternalcontentproviderrecordid and so through StringUtils.abbreviate with a limit of
	 * 240.
	 */
	public TIMETRACKINGDailyAllowanceImpl(final String contextKey, final String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also passes
	 * through StringUtils.abbreviate with a limit of 240 before storing.
	 */
	public TIMETRACKINGDailyAllowanceImpl(final String contextKey, final String contextRecordId, final String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
	/**
	 * Gets the attribute nullvalues
	 * 
	 * @return nullvalues
	 */
	@Override
	public java.util.List<String> getNullvalues() {
		// Returns the stored list itself, not a copy, so changes made by the caller show up here;
		// null until a setter supplies a list.
		return this.nullvalues;
	}

	/**
	 * Sets the attribute nullvalues
	 */
	@Override
	public void setNullvalues(final java.util.List<String> nullvalues) {
		// Keeps the caller's list reference as is; null is accepted and simply resets the field.
		this.nullvalues = nullvalues;
	}
	
	/**
	 * Gets the attribute clearvalues
	 * 
	 * @return clearvalues
	 */
	@Override
	public java.util.List<String> getClearvalues() {
		return this.clearvalues;
	}

	/**
	 * Sets the attribute clearvalues
	 */
	@Override
	public void setClearvalues(final java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	/**
	 * Gets the attribute preservevalues
	 * 
	 * @return preservevalues
	 */
	@Override
	public java.util.List<String> getPreservevalues() {
		return this.preservevalues;
	}

	/**
	 * Sets the attribute preservevalues
	 */
	@Override
	public void setPreservevalues(final java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}





   /**
    * destinationCountry (relation).
    */
	

    @Override
    public IGEOCountry getDestinationCountry() {
        // Returns the object last given to setDestinationCountry; the ById and ByExternalKey
        // helpers do not touch it, so after using them this can still name a different country
        // than getDestinationCountryRef.
        return this.destinationCountry;
    } 



    @Override
    public void setDestinationCountry(IGEOCountry destinationCountry) {
        this.destinationCountry = destinationCountry;
        // Recomputes the ref from the previous ref and the new country through
        // ObjectRefService.setRef so object and ref stay paired; the field must be assigned first
        // because setRef is handed this.destinationCountry, not the parameter.
        this.destinationCountryRef = ObjectRefService.setRef(this.destinationCountryRef, this.destinationCountry);
    }




    /**
    * destinationCountryRefInfo (relation).
    */
	

    @Override
    public ObjectRefInfo getDestinationCountryRefInfo() {
        return this.destinationCountryRefInfo;
    } 

    @Override
    public void setDestinationCountryRefInfo(ObjectRefInfo destinationCountryRefInfo) {
        this.destinationCountryRefInfo = destinationCountryRefInfo;
    }

    /**
    * destinationCountryRef (relation).
    */
	

    @Override
    public ObjectRef getDestinationCountryRef() {
        return this.destinationCountryRef;
    } 

    @Override
    public void setDestinationCountryRef(ObjectRef destinationCountryRef) {
        // Replaces the ref outright, without going through ObjectRefService and without changing
        // destinationCountry.
        this.destinationCountryRef = destinationCountryRef;
    }

    public void setDestinationCountryRefById(String destinationCountryRefId) {
        // Builds a ref that carries only the id; any external key or perform action from an
        // earlier ref is dropped because a new ObjectRef replaces it.
        this.destinationCountryRef = new ObjectRef(destinationCountryRefId);
        // Routes the new ref through the public setter as well, so a subclass that overrides
        // setDestinationCountryRef sees the change.
        setDestinationCountryRef(this.destinationCountryRef);
    }
    
    public void setDestinationCountryRefByExternalKey(String destinationCountryRefExternalKey) {
        // Starts from an empty ObjectRef so no id from an earlier ref carries over into a lookup
        // by external key.
        this.destinationCountryRef = new ObjectRef();
        // Marks the ref to be resolved by external key rather than by id; the key is set on the
        // ref next and no id is given.
        this.destinationCountryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.destinationCountryRef.setObjexternalkey(destinationCountryRefExternalKey);
        setDestinationCountryRef(this.destinationCountryRef);
    }


   /**
    * allowanceFee (attribute).
    */

    @Override
	public java.math.BigDecimal getAllowanceFee() {
		// The amount is kept as BigDecimal, so the scale of the input is preserved exactly; the
		// currency lives in a separate field and nothing here checks that the two are set
		// together.
		return this.allowanceFee;
	}

	@Override
    public void setAllowanceFee(java.math.BigDecimal allowanceFee) {
		this.allowanceFee = allowanceFee;
   	}
   /**
    * allowanceFeeCurrency (attribute).
    */

    @Override
	public String getAllowanceFeeCurrency() {
		return this.allowanceFeeCurrency;
	}

	@Override
    public void setAllowanceFeeCurrency(String allowanceFeeCurrency) {
		// Stored as given, without any length limit or check against a list of currency codes.
		this.allowanceFeeCurrency = allowanceFeeCurrency;
   	}
   /**
    * subjectString (attribute).
    */

    @Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
    public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
   	}
   	/**
   	 * The setter runs only when StringUtils.isNotEmpty accepts the value, so a rejected input
   	 * leaves the current subject in place rather than clearing it.
   	 */
   	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
   /**
    * subjectMLString (attribute).
    */

    @Override
	public String getSubjectMLString() {
		// The returned value is derived from the language fields rather than read from
		// subjectMLString: the German variant wins whenever it is non-null, and only otherwise is
		// the English one used. Example: with _de "Reise" and _en "Trip" the result is "Reise";
		// with _de null it is "Trip".
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		// Reached only when the German value is null; the result is null when both language values
		// are null.
		return this.subjectMLString_en;
	}

	@Override
    public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
   	}
   	/**
   	 * Same guard as the other IfNotEmpty helpers: the plain setter is skipped when
   	 * StringUtils.isNotEmpty rejects the input.
   	 */
   	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
   /**
    * subjectMLString_de (attribute).
    */

    @Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
    public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
   	}
   	/**
   	 * Only the German variant changes here; because getSubjectMLString prefers German, a value
   	 * stored through this method takes over that getter's result.
   	 */
   	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
   /**
    * subjectMLString_en (attribute).
    */

    @Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
    public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
   	}
   	/**
   	 * Only the English variant changes here; it reaches getSubjectMLString only while the German
   	 * variant is null.
   	 */
   	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
   /**
    * subjectMLStringOrig (attribute).
    */

    @Override
	public String getSubjectMLStringOrig() {
		// Same German-first fallback as getSubjectMLString, applied to the Orig pair: German if
		// non-null, else English, else null.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	@Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
   	}
   	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
   /**
    * subjectMLStringOrig_de (attribute).
    */

    @Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
   	}
   	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
   /**
    * subjectMLStringOrig_en (attribute).
    */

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
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
   /**
    * descriptionString (attribute).
    */

    @Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
    public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
   	}
   	/**
   	 * Guarded setter for the plain description; an input rejected by StringUtils.isNotEmpty keeps
   	 * the stored text.
   	 */
   	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
   /**
    * descriptionMLString (attribute).
    */

    @Override
	public String getDescriptionMLString() {
		// Description gets the same German-first fallback; with _de null and _en "Per diem" this
		// returns "Per diem", and with both set it returns the German text.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	@Override
    public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
   	}
   	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
   /**
    * descriptionMLString_de (attribute).
    */

    @Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
   	}
   	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
   /**
    * descriptionMLString_en (attribute).
    */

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
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
   /**
    * descriptionMLStringOrig (attribute).
    */

    @Override
	public String getDescriptionMLStringOrig() {
		// Orig description uses the same rule: the German Orig text if non-null, otherwise the
		// English Orig text.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	@Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
   	}
   	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
   /**
    * descriptionMLStringOrig_de (attribute).
    */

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
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
   /**
    * descriptionMLStringOrig_en (attribute).
    */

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
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
   /**
    * descriptionMLStringSyntax (attribute).
    */

    @Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Accepts any object and matches its toString() against the BASESyntax constant names; a null
	 * argument is ignored, so this method can never clear the field.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Enum valueOf needs an exact, case-sensitive constant name; an unknown name
				// throws IllegalArgumentException, which the catch below swallows, leaving the
				// syntax unchanged.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// Ignore in case of error. Set only if value matches to enum
			}
		}
	}

   /**
    * objectInstance (attribute).
    */

    @Override
	public String getObjectInstance() {
		// Stored and returned as given; no helper in this class sets it from other fields.
		return this.objectInstance;
	}

	@Override
    public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
   	}




    /**
    * customFields (relation).
    */
	

    @Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return this.customFieldsRefInfo;
    } 

    @Override
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }

    /**
    * customFieldsRef (relation).
    */
	

    @Override
    public List<ObjectRef> getCustomFieldsRef() {
        // Null until a ref list is set or one of the add-by-id or add-by-ref methods creates it.
        return this.customFieldsRef;
    } 

    @Override
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        // Keeps the given list itself; later addCustomFieldsById and addCustomFieldsByRef calls
        // append to that same list.
        this.customFieldsRef = customFieldsRef;
    }
    


    /**
    * customFields (relation).
    */
	/** 
	* Property customFields (base.BASECustomFieldValue)
	*/

	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

    /**
     * Metadata for the linkedObjects relation, passed through unchanged like the other RefInfo
     * fields.
     */
    private ObjectRefInfo linkedObjectsRefInfo;

    /**
     * Reference list for linked objects, separate from the linkedObjects object list and, like
     * customFieldsRef, null until a setter or add method supplies it.
     */
    private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields()
	{
		// Returns the live list, so elements added directly through it bypass the cockpitId
		// duplicate check that addCustomFields performs.
		return this.customFields;
	}

	@Override
	public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields)
	{
		// Keeps the passed list object after an unchecked cast instead of copying it, so later add
		// and remove calls change the caller's list. After null is set, addCustomFields returns
		// false without adding and removeCustomFields throws NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		// Goes through addCustomFields so the duplicate rule applies; the new value is returned to
		// the caller even when that call declines to add it.
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(final String customFieldsRefId) {
		// Creates the ref list on first use so a freshly built record can take refs without a
		// prior setter call.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// The duplicate test is left to ObjectRefService.isIdPresent; the method returns true only
		// when a new ref was appended and false when the id was already found.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// The entry is appended as given only when ObjectRefService.isIdPresent does not find it,
		// yet the method returns true in both branches, so its result does not tell whether
		// anything was added.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}


	@Override
	public boolean addCustomFields(final IBASECustomFieldValue customFields)
	{
		// Both flags start false, so when the list is null the method falls through and reports
		// false without adding.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null)
		{

			// The duplicate scan runs only when the new value and its cockpitId are non-null;
			// otherwise the value is appended directly, so null entries and entries without a
			// cockpitId can build up.
			if ((customFields != null) && (customFields.getCockpitId() != null) )
			{
				for (final IBASECustomFieldValue customFieldsEntry : this.getCustomFields())
				{
					// Null entries already in the list are skipped, since calling getCockpitId on
					// them would throw.
					if ( (customFieldsEntry != null) && (customFields.getCockpitId() != null) )
					{
						
						// Matching is by cockpitId text via String equals, not by object identity.
						// Example: with entries whose ids are A and B, adding a value with id B
						// breaks out here and returns false; adding id C scans both and is
						// appended.
						if ((customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) 
						{	
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			// Appends at the end of the list, so insertion order is kept.
			if (!alreadyPresent)
			{
				this.getCustomFields().add(customFields);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) 
	{
		// List.remove(Object) removes only the first element that equals the argument, without
		// looking at cockpitId, and reports whether one was found.
		final boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) 
	{
		// Checks the list for null first, unlike removeCustomFields; matching uses equals, so
		// another object with the same cockpitId counts only if its equals says so.
		return (this.getCustomFields() != null) && this.getCustomFields().contains(customFields);
	}



    /**
    * linkedObjectsRefInfo (relation).
    */
	

    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return this.linkedObjectsRefInfo;
    } 

    @Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    /**
    * linkedObjectsRef (relation).
    */
	

    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        // Null until a ref list is set or addLinkedObjectsById or addLinkedObjectsByRef creates
        // one.
        return this.linkedObjectsRef;
    } 

    @Override
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        // Keeps the given list itself; later add-by-id and add-by-ref calls append to it.
        this.linkedObjectsRef = linkedObjectsRef;
    }



   /**
    * cockpitActionPayload (attribute).
    */

    @Override

	public Object getCockpitActionPayload() {
		// Untyped payload returned as stored; its field is declared further down among the shared
		// metadata fields, which Java allows.
		return this.cockpitActionPayload;
	}

	@Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
   	}


    /**
    * linkedObjects (relation).
    */
	/** 
	* Property linkedObjects (dataexchange.DTXLink)
	*/

	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * Shared metadata fields follow; the setters for external key, record id, item identifiers,
	 * parent identifier, item URLs, secetag, objname, objicon and objuniquekey store what
	 * StringUtils.abbreviate returns for a limit of 240.
	 */
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * Reference form of the content provider context, recomputed through ObjectRefService.setRef
	 * whenever the context object is set and replaced outright by the ById and ByExternalKey
	 * helpers.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	/**
	 * Boxed Boolean, so the flag can be null and is then left out of the JSON by the class-level
	 * NON_EMPTY rule.
	 */
	private Boolean objtemplate;
	/**
	 * Jackson writes and reads this date as text in the given pattern; the pattern has no
	 * milliseconds, so a write and read round trip drops them, and Z renders the zone offset as
	 * digits such as +0000.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * The creating contributor is kept as object, ref and ref info, in the same three-part scheme
	 * as the destination country.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * The last modifying contributor follows the same object, ref and ref info scheme as the
	 * creating contributor.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * Boxed Integer, so an unset order is null rather than zero.
	 */
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	/**
	 * Enum state, set directly or by constant name through setCockpitObjectStateByName.
	 */
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	/**
	 * The owning business unit and the owning assignment below each use the object, ref and ref
	 * info scheme.
	 */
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
	/**
	 * Unlike the record id, the context code is stored without length limiting.
	 */
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/**
	 * Nothing here checks that validuntil falls after validfrom.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public List<IDTXLink> getLinkedObjects()
	{
		// Returns the live list, so elements added directly through it skip the cockpitId check in
		// addLinkedObjects.
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects)
	{
		// Keeps the passed list object after an unchecked cast, so later add and remove calls
		// change the caller's list; after null is set, addLinkedObjects returns false and
		// removeLinkedObjects throws NullPointerException.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	@Override
	public IDTXLink addNewLinkedObjects() {
		final IDTXLink newLinkedObjects = new DTXLinkImpl();
		// Goes through addLinkedObjects so the duplicate rule applies; the new link is returned
		// even if that call declines to add it.
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Returns true only when ObjectRefService.isIdPresent finds no ref with this id and a new
		// one is appended.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Appends only when the entry is not found, but returns true either way, so the result
		// does not show whether the list changed.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}


	@Override
	public boolean addLinkedObjects(final IDTXLink linkedObjects)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null)
		{

			// As in addCustomFields, a null link or one without a cockpitId skips the scan and is
			// appended directly.
			if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null) )
			{
				for (final IDTXLink linkedObjectsEntry : this.getLinkedObjects())
				{
					if ( (linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null) )
					{
						
						// Duplicate detection compares cockpitId text; a second link with an equal
						// id is refused and false is returned.
						if ((linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) 
						{	
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			if (!alreadyPresent)
			{
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) 
	{
		// Removes the first element equal to the argument by equals, regardless of cockpitId.
		final boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) 
	{
		// Checks the list for null before calling contains, so a null list yields false instead of
		// throwing.
		return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects);
	}



   /**
    * objexternalkey (attribute).
    */

    @Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
    public void setObjexternalkey(String objexternalkey) {
		// The stored key is the result of StringUtils.abbreviate with a limit of 240, so for long
		// input getObjexternalkey can differ from what was passed; the three-argument constructor
		// also routes through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   	}
   	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// The plain setter, and with it the 240 limit, runs only when StringUtils.isNotEmpty
		// accepts the input.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

   /**
    * objexternalcontentprovidercontext (attribute).
    */

    @Override public IDTXContentProviderContext getObjexternalcontentprovidercontext() { return this.objexternalcontentprovidercontext; } @Override public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) { this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext); }


    /**
    * objexternalcontentprovidercontextRefInfo (relation).
    */
	

    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return this.objexternalcontentprovidercontextRefInfo;
    } 

    @Override
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }

    /**
    * objexternalcontentprovidercontextRef (relation).
    */
	

    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    } 

    @Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
        // Builds a context ref that carries only the id, replacing any earlier ref including one
        // set by external key.
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
    
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        // Marks the context ref for lookup by external key; the context object field is left as it
        // was.
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }


   /**
    * objexternalcontentproviderrecordid (attribute).
    */

    @Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Record ids pass through StringUtils.abbreviate with a limit of 240, as in the
		// constructors that take a record id.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   	}
   	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

   /**
    * objtemplate (attribute).
    */

    @Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
    public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
   	}

   /**
    * dxcreation (attribute).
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
   	 * A null argument is ignored, so this method never clears the creation date.
   	 */
   	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
                // DateUtils.getDateFromObject does the conversion; any exception it throws is
                // caught below, and the stored date then stays as it was.
                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// Ignore in case of error. Set only if value can be read as a date
			}
		}
	}

   /**
    * dxcreationby (attribute).
    */

    @Override public IDTXContributor getDxcreationby() { return this.dxcreationby; } @Override public void setDxcreationby(IDTXContributor dxcreationby) { this.dxcreationby = dxcreationby; this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby); }


    /**
    * dxcreationbyRefInfo (relation).
    */
	

    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return this.dxcreationbyRefInfo;
    } 

    @Override
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }

    /**
    * dxcreationbyRef (relation).
    */
	

    @Override
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    } 

    @Override
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }

    public void setDxcreationbyRefById(String dxcreationbyRefId) {
        // Builds a creator ref with only the id and replaces the previous ref; the contributor
        // object itself is not changed.
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        setDxcreationbyRef(this.dxcreationbyRef);
    }
    
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
        this.dxcreationbyRef = new ObjectRef();
        // Marks the creator ref for lookup by external key instead of by id.
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        setDxcreationbyRef(this.dxcreationbyRef);
    }


   /**
    * dxlastmodified (attribute).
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
   	 * Same rules as setDxcreationByText: null input is ignored and a failed conversion leaves the
   	 * last-modified date unchanged.
   	 */
   	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// Ignore in case of error. Set only if value can be read as a date
			}
		}
	}

   /**
    * dxlastmodifiedby (attribute).
    */

    @Override public IDTXContributor getDxlastmodifiedby() { return this.dxlastmodifiedby; } @Override public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) { this.dxlastmodifiedby = dxlastmodifiedby; this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby); }


    /**
    * dxlastmodifiedbyRefInfo (relation).
    */
	

    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return this.dxlastmodifiedbyRefInfo;
    } 

    @Override
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }

    /**
    * dxlastmodifiedbyRef (relation).
    */
	

    @Override
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    } 

    @Override
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
        // Builds a last-modifier ref with only the id, leaving the contributor object as it was.
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
    
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        // Marks the last-modifier ref for lookup by external key instead of by id.
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }


   /**
    * itemIdentifier (attribute).
    */

    @Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
    public void setItemIdentifier(String itemIdentifier) {
		// Identifiers are stored as StringUtils.abbreviate returns them for a limit of 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   	}
   	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

   /**
    * itemIdentifierUser (attribute).
    */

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
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

   /**
    * parentIdentifier (attribute).
    */

    @Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
    public void setParentIdentifier(String parentIdentifier) {
		// The parent identifier follows the same 240 limit as the item identifiers.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   	}
   	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

   /**
    * itemUrl (attribute).
    */

    @Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
    public void setItemUrl(String itemUrl) {
		// Item URLs pass through StringUtils.abbreviate with a limit of 240, unlike
		// instanceFormEndpoint, instanceDataEndpoint and selfURI, which are stored without any
		// limit.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   	}
   	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

   /**
    * itemUrlUser (attribute).
    */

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
			setItemUrlUser(itemUrlUserValueName);
		}
	}

   /**
    * sortOrder (attribute).
    */

    @Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
    public void setSortOrder(Integer sortOrder) {
		// Accepts null, which clears the order.
		this.sortOrder = sortOrder;
   	}

   /**
    * instanceForm (attribute).
    */

    @Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
    public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
   	}

   /**
    * instanceFormEndpoint (attribute).
    */

    @Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without length limiting, unlike the item URLs.
		this.instanceFormEndpoint = instanceFormEndpoint;
   	}
   	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

   /**
    * instanceDataEndpoint (attribute).
    */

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
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

   /**
    * selfURI (attribute).
    */

    @Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
    public void setSelfURI(String selfURI) {
		// Stored as given, with no length limit.
		this.selfURI = selfURI;
   	}
   	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

   /**
    * selfClass (attribute).
    */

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
			setSelfClass(selfClassValueName);
		}
	}

   /**
    * cockpitId (attribute).
    */

    @Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
    public void setCockpitId(String cockpitId) {
		// Plain assignment; on child values, cockpitId is what addCustomFields and
		// addLinkedObjects compare, so changing a child's id after it was added lets a second
		// child with the old id in.
		this.cockpitId = cockpitId;
   	}
   	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

   /**
    * cockpitAction (attribute).
    */

    @Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
    public void setCockpitAction(String cockpitAction) {
		// Stored as given; no check against a fixed set of actions.
		this.cockpitAction = cockpitAction;
   	}
   	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

   /**
    * cockpitObjectState (attribute).
    */

    @Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Matches the text of the argument against SYSTEMObjectState constant names; null input is
	 * ignored, so the state cannot be cleared this way.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// An unknown name makes valueOf throw IllegalArgumentException, which the catch
				// swallows, so the previous state stays.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// Ignore in case of error. Set only if value matches to enum
			}
		}
	}

   /**
    * secetag (attribute).
    */

    @Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
    public void setSecetag(String secetag) {
		// Stored as StringUtils.abbreviate returns it for a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
   	}
   	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

   /**
    * secownerbusinessunit (attribute).
    */

    @Override public IORGANIZATIONBusinessUnit getSecownerbusinessunit() { return this.secownerbusinessunit; } @Override public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) { this.secownerbusinessunit = secownerbusinessunit; this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit); }


    /**
    * secownerbusinessunitRefInfo (relation).
    */
	

    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return this.secownerbusinessunitRefInfo;
    } 

    @Override
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }

    /**
    * secownerbusinessunitRef (relation).
    */
	

    @Override
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    } 

    @Override
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
        // Builds a business unit ref with only the id; the business unit object is not changed.
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        // Marks the business unit ref for lookup by external key instead of by id.
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }


   /**
    * secownerassignment (attribute).
    */

    @Override public IORGANIZATIONAssignment getSecownerassignment() { return this.secownerassignment; } @Override public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) { this.secownerassignment = secownerassignment; this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment); }


    /**
    * secownerassignmentRefInfo (relation).
    */
	

    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return this.secownerassignmentRefInfo;
    } 

    @Override
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }

    /**
    * secownerassignmentRef (relation).
    */
	

    @Override
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    } 

    @Override
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }

    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
        // Builds an assignment ref with only the id; the assignment object is not changed.
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }
    
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
        this.secownerassignmentRef = new ObjectRef();
        // Marks the assignment ref for lookup by external key instead of by id.
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }


   /**
    * objname (attribute).
    */

    @Override
	public String getObjname() {
		return this.objname;
	}
    

    @Override
    public String valueOfObjname() {
        // Returns the same stored value as getObjname, already limited by the setter.
        return this.objname;
    }

	@Override
    public void setObjname(String objname) {
		// The name is stored as StringUtils.abbreviate returns it for a limit of 240.
		this.objname = StringUtils.abbreviate(objname, 240);
   	}
   	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

   /**
    * objcreation (attribute).
    */

    @Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
    public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
   	}
   	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
                // Conversion is left to DateUtils.getDateFromObject; if it throws, the creation
                // date keeps its previous value.
                Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// Ignore in case of error. Set only if value can be read as a date
			}
		}
	}

   /**
    * objlastmodified (attribute).
    */

    @Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
    public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
   	}
   	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
                // A failed conversion is swallowed and the last-modified date stays as it was;
                // null input skips the call.
                Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// Ignore in case of error. Set only if value can be read as a date
			}
		}
	}

   /**
    * objicon (attribute).
    */

    @Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
    public void setObjicon(String objicon) {
		// The icon value also passes through StringUtils.abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
   	}
   	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

   /**
    * objexternalcontextcode (attribute).
    */

    @Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without the 240 limit that the record id and external key receive.
		this.objexternalcontextcode = objexternalcontextcode;
   	}
   	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

   /**
    * objuniquekey (attribute).
    */

    @Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
    public void setObjuniquekey(String objuniquekey) {
		// The unique key is stored as StringUtils.abbreviate returns it for a limit of 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   	}
   	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

   /**
    * validfrom (attribute).
    */

    @Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
    public void setValidfrom(Date validfrom) {
		// Accepts null, which clears the start of the validity window.
		this.validfrom = validfrom;
   	}
   	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
                // Converted with DateUtils.getDateFromObject; on an exception the previous start
                // date stays in place.
                Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// Ignore in case of error. Set only if value can be read as a date
			}
		}
	}

   /**
    * validuntil (attribute).
    */

    @Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
    public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
   	}
   	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
                // Converted the same way as validfrom; a failed conversion leaves the end date
                // unchanged, and null input is ignored.
                Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// Ignore in case of error. Set only if value can be read as a date
			}
		}
	}




}
