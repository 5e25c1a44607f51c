/*
 * Holds one case record template as a mutable bean that Jackson turns into JSON, leaving out
 * values that are null or empty. Plain fields are stored as given or passed through
 * StringUtils.abbreviate with a limit of 240. Each linked object is kept as three parts: the
 * object, an ObjectRef and an ObjectRefInfo. Setting the object also refreshes the ObjectRef, but
 * setting the ObjectRef leaves the object alone. Three child collections (record templates, custom
 * field values, links) each pair an object list, which drops duplicates by cockpitId, with a
 * lazily created ObjectRef list. Helper setters accept non-empty text, enum constant names or
 * date-like objects, and keep the current value when the input is rejected.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_caserecordtemplate;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASEBusinessCaseType;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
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
 * NON_EMPTY makes Jackson skip null fields as well as empty strings and empty collections. The
 * three child lists start as empty ArrayLists, so they appear in the output only once something
 * has been added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CASECaseRecordTemplateImpl implements ICASECaseRecordTemplate {
	

	private static final long serialVersionUID = 1L;

    /**
     * Leaves every field null except the three child lists. Jackson uses a no-argument constructor
     * by default when it deserializes into this class.
     */
    public CASECaseRecordTemplateImpl() {
    }

    /**
     * Goes through the setters rather than assigning the fields. As a result the record id is
     * passed through StringUtils.abbreviate with 240, while the context code is stored exactly as
     * given.
     */
    public CASECaseRecordTemplateImpl(String contextKey, String contextRecordId) {
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
    }

    /**
     * Same as the two-argument form, and also sets the external key through its setter, which
     * applies the same 240 limit as the record id.
     */
    public CASECaseRecordTemplateImpl(String contextKey, String contextRecordId, String externalKey) {
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
        this.setObjexternalkey(externalKey);
    }

	/**
	 * Starts null and is stored and returned as the same list reference, with no copy. A caller
	 * that changes the list afterwards changes this bean's state.
	 */
	private List<String> nullvalues;

    	
	@Override
    public List<String> getNullvalues() {
        return this.nullvalues;
    }

    @Override
    public void setNullvalues(List<String> nullvalues) {
        this.nullvalues = nullvalues;
    }

	/**
	 * Handled like nullvalues: null until set, and shared by reference with whoever set it or read
	 * it.
	 */
	private List<String> clearvalues;

    	
	@Override
    public List<String> getClearvalues() {
        return this.clearvalues;
    }

    @Override
    public void setClearvalues(List<String> clearvalues) {
        this.clearvalues = clearvalues;
    }

	/**
	 * Handled like the other two name lists: null until set, with no copy made on get or set.
	 */
	private List<String> preservevalues;

    	
	@Override
    public List<String> getPreservevalues() {
        return this.preservevalues;
    }

    @Override
    public void setPreservevalues(List<String> preservevalues) {
        this.preservevalues = preservevalues;
    }

	
	/**
	 * The business case type object. Its reference twin is caseTypeRef, which setCaseType
	 * refreshes whenever the object changes.
	 */
	private ICASEBusinessCaseType caseType;
	
	@Override
    public ICASEBusinessCaseType getCaseType() {
        return this.caseType;
    }

    /**
     * Passes the old caseTypeRef and the new object to ObjectRefService.setRef and stores whatever
     * it returns. This keeps the object and its reference set together in one call, and
     * caseTypeRefInfo is not touched.
     */
    @Override
    public void setCaseType(ICASEBusinessCaseType caseType) {
        this.caseType = caseType;
        this.caseTypeRef = ObjectRefService.setRef(this.caseTypeRef, this.caseType);
    }
	
	/**
	 * Set only through its own setter. No other method in this class reads or changes it, so it
	 * does not follow caseType or caseTypeRef.
	 */
	private ObjectRefInfo caseTypeRefInfo;
	
	@Override
    public ObjectRefInfo getCaseTypeRefInfo() {
        return this.caseTypeRefInfo;
    }

    @Override
    public void setCaseTypeRefInfo(ObjectRefInfo caseTypeRefInfo) {
        this.caseTypeRefInfo = caseTypeRefInfo;
    }

	/**
	 * Can be replaced directly without changing caseType. After setCaseTypeRef the object and the
	 * reference can point at different things until setCaseType is called again.
	 */
	private ObjectRef caseTypeRef;
	
	@Override
    public ObjectRef getCaseTypeRef() {
        return this.caseTypeRef;
    }

    @Override
    public void setCaseTypeRef(ObjectRef caseTypeRef) {
        this.caseTypeRef = caseTypeRef;
    }
    
    /**
     * Replaces any previous reference with a fresh ObjectRef built from the id. The caseType
     * object and caseTypeRefInfo stay as they were.
     */
    public void setCaseTypeRefById(String caseTypeRefId) {
        this.caseTypeRef = new ObjectRef(caseTypeRefId);
        this.setCaseTypeRef(this.caseTypeRef);
    }
    
    /**
     * Builds a fresh ObjectRef that carries no id. Instead it is marked with the SETBYEXTERNALKEY
     * action and given the external key, and any earlier reference is dropped.
     */
    public void setCaseTypeRefByExternalKey(String caseTypeRefExternalKey) {
        this.caseTypeRef = new ObjectRef();
        this.caseTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.caseTypeRef.setObjexternalkey(caseTypeRefExternalKey);
        this.setCaseTypeRef(this.caseTypeRef);
    }

	/**
	 * Metadata for the record template references. It is held apart from both recordTemplatesRef
	 * and recordTemplates and is not derived from them.
	 */
	private ObjectRefInfo recordTemplatesRefInfo;
	
	@Override
    public ObjectRefInfo getRecordTemplatesRefInfo() {
        return this.recordTemplatesRefInfo;
    }

    @Override
    public void setRecordTemplatesRefInfo(ObjectRefInfo recordTemplatesRefInfo) {
        this.recordTemplatesRefInfo = recordTemplatesRefInfo;
    }

	/**
	 * Starts null. The ById and ByRef add methods create it as a mutable list on first use, while
	 * setRecordTemplatesRef can replace it with any list, including null.
	 */
	private List<ObjectRef> recordTemplatesRef;
	
	@Override
    public List<ObjectRef> getRecordTemplatesRef() {
        return this.recordTemplatesRef;
    }

    @Override
    public void setRecordTemplatesRef(List<ObjectRef> recordTemplatesRef) {
        this.recordTemplatesRef = recordTemplatesRef;
    }

	
	
	/**
	 * Starts as an empty list, so the add, remove and contains methods work on a fresh bean
	 * without any setup.
	 */
	private List<ICASERecord> recordTemplates = new ArrayList<ICASERecord>();
    @Override
    public List<ICASERecord> getRecordTemplates() {
        return this.recordTemplates;
    }

	/**
	 * Stores the caller's list itself after an unchecked cast, without copying it. Passing null
	 * makes addRecordTemplates return false without adding, and makes removeRecordTemplates throw
	 * NullPointerException.
	 */
	@Override
    public void setRecordTemplates(List<? extends ICASERecord> recordTemplates) {
        this.recordTemplates = (List<ICASERecord>) recordTemplates;
    }
    
    /**
     * Creates a new CASERecordImpl and runs it through addRecordTemplates. The new instance is
     * returned whether or not it was accepted, for example when the list is null.
     */
    @Override
    public ICASERecord addNewRecordTemplates() {
        ICASERecord newRecordTemplates = new CASERecordImpl();
        this.addRecordTemplates(newRecordTemplates);
        return newRecordTemplates;
    }
            
    /**
     * Creates the reference list on first use. It adds a new ObjectRef only when
     * ObjectRefService.isIdPresent does not find the id. Example: calling this with "A1" twice
     * adds one entry and returns true, then false.
     */
    @Override
    public boolean addRecordTemplatesById(String recordTemplatesRefId) {
        if (this.recordTemplatesRef == null) {
            this.recordTemplatesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.recordTemplatesRef, recordTemplatesRefId)) {
            ObjectRef RecordTemplatesRefObj = new ObjectRef(recordTemplatesRefId);            
            this.recordTemplatesRef.add(RecordTemplatesRefObj);            
            return true;
        }
        return false;
    }
    
    /**
     * Creates the list on first use and adds the given ref only when isIdPresent does not find it.
     * It returns true even when the ref was already there and nothing was added.
     */
    @Override
    public boolean addRecordTemplatesByRef(ObjectRef recordTemplatesRefEntry) {
        if (this.recordTemplatesRef == null) {
            this.recordTemplatesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.recordTemplatesRef, recordTemplatesRefEntry)) {
            this.recordTemplatesRef.add(recordTemplatesRefEntry);            
        }
                    
        return true;
    }

    /**
     * Appends the item unless an existing entry has the same non-null cockpitId. Example: with
     * entries whose cockpitIds are "x" and null, adding an item with "x" returns false, and adding
     * one with "y" appends it and returns true. Returns false without adding when the list itself
     * is null.
     */
    @Override
    public boolean addRecordTemplates(ICASERecord recordTemplates) {
        boolean added = false;
        
        boolean alreadyPresent = false;
        if (this.getRecordTemplates() != null) {
            // The duplicate scan runs only for a non-null item that has a cockpitId. A null item,
            // or one with no cockpitId, is always appended, so repeated such items pile up.
            if(recordTemplates != null && recordTemplates.getCockpitId() != null) {
                for (ICASERecord recordTemplatesEntry : this.getRecordTemplates()) {
                    // Null entries in the list are skipped. The match uses the candidate's equals,
                    // so an existing entry with a null cockpitId never matches.
                    if (recordTemplatesEntry != null
                            && recordTemplates.getCockpitId() != null
                            &&  recordTemplates.getCockpitId().equals(recordTemplatesEntry.getCockpitId())
                            ) {
                        alreadyPresent = true;
                        break;  
                    }
                }
            }
            // alreadyPresent stays false whenever the scan was skipped, which is why null items
            // and items without an id reach this branch.
            if (!alreadyPresent) {
                this.getRecordTemplates().add(recordTemplates);
                added = true;
            }
            else {
                added = false;
            }            
        }
                
        return added;
    }

    /**
     * Removes the first element that is equal to the argument under the element type's equals, not
     * by cockpitId. Returns false when no element matched.
     */
    @Override
    public boolean removeRecordTemplates(ICASERecord recordTemplates) {
        boolean removed = this.getRecordTemplates().remove(recordTemplates);
        return removed;
    }

    /**
     * Checks the list for null first and then uses List.contains, which relies on equals rather
     * than on the cockpitId used by addRecordTemplates.
     */
    @Override
    public boolean containsRecordTemplates(ICASERecord recordTemplates) {
        return (this.getRecordTemplates() != null && this.getRecordTemplates().contains(recordTemplates));
    } 
	
	/**
	 * Plain subject text. It is stored as given, with no 240 limit.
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
     * Changes the subject only when StringUtils.isNotEmpty accepts the value. Otherwise the
     * current subject stays, so this cannot be used to clear it.
     */
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if (StringUtils.isNotEmpty(subjectStringValueName)) {
            this.setSubjectString(subjectStringValueName);
        }
    }
			/**
			 * Written only by setSubjectMLString. The matching getter builds its result from the
			 * _de and _en fields instead.
			 */
			private String subjectMLString;
	
	/**
	 * Returns the German value whenever it is non-null, otherwise the English one. Only null is
	 * tested, so a German value of "" wins over any English text. The result is null when both are
	 * null.
	 */
	@Override
    public String getSubjectMLString() {
    	if(this.subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    
    /**
     * Forwards to setSubjectMLString only for input that StringUtils.isNotEmpty accepts. Rejected
     * input leaves the field as it was.
     */
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
            this.setSubjectMLString(subjectMLStringValueName);
        }
    }

		/**
		 * Preferred by getSubjectMLString: any non-null value here hides subjectMLString_en.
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
        if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            this.setSubjectMLString_de(subjectMLString_deValueName);
        }
    }

		/**
		 * Reached by getSubjectMLString only while subjectMLString_de is null.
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
        if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            this.setSubjectMLString_en(subjectMLString_enValueName);
        }
    }

		/**
		 * Written only by its setter. getSubjectMLStringOrig reads the _de and _en fields instead
		 * of this one.
		 */
		private String subjectMLStringOrig;
	
	/**
	 * Uses the same fallback as getSubjectMLString: the non-null German value first, otherwise the
	 * English value, which may itself be null.
	 */
	@Override
    public String getSubjectMLStringOrig() {
    	if(this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
    }

		/**
		 * Checked first by getSubjectMLStringOrig. Setting it to null lets the English field show
		 * through.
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
        if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
            this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        }
    }

		/**
		 * Returned by getSubjectMLStringOrig only when the German field is null.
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
		 * Plain description text, stored without any length limit.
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
        if (StringUtils.isNotEmpty(descriptionStringValueName)) {
            this.setDescriptionString(descriptionStringValueName);
        }
    }
			/**
			 * Set only through its own setter. getDescriptionMLString derives its result from the
			 * language fields.
			 */
			private String descriptionMLString;
	
	/**
	 * Returns descriptionMLString_de if it is non-null, else descriptionMLString_en. Example: de =
	 * null and en = "Offer" gives "Offer", while de = "" gives "".
	 */
	@Override
    public String getDescriptionMLString() {
    	if(this.descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            this.setDescriptionMLString(descriptionMLStringValueName);
        }
    }

		/**
		 * Takes precedence in getDescriptionMLString whenever it is not null.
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
        if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
            this.setDescriptionMLString_de(descriptionMLString_deValueName);
        }
    }

		/**
		 * Used by getDescriptionMLString only as the fallback when the German field is null.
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
		 * Written by setDescriptionMLStringOrig and its IfNotEmpty variant. The getter below does
		 * not return it.
		 */
		private String descriptionMLStringOrig;
	
	/**
	 * Same German-then-English fallback as the other multilingual getters. Only null triggers the
	 * fallback.
	 */
	@Override
    public String getDescriptionMLStringOrig() {
    	if(this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
    }

		/**
		 * Wins in getDescriptionMLStringOrig whenever it is non-null.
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
		 * Returned by getDescriptionMLStringOrig when the German field is null.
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
		 * Tells how the description text is written, as one BASESyntax constant. Null means it is
		 * not set, and then Jackson omits it.
		 */
		private BASESyntax descriptionMLStringSyntax;
	
	@Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    
    /**
     * Converts any object with toString and looks it up with BASESyntax.valueOf, which needs the
     * exact constant name, case included. Passing a BASESyntax constant itself therefore also
     * works. Null input is ignored.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if (descriptionMLStringSyntaxValueName != null) {
            try {
                BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                this.setDescriptionMLStringSyntax(enumValue);
            }
            catch (Exception ex) {
              // unknown names leave the current value unchanged
            }
        }
    }

		/**
		 * Free-form string stored as given. It has no IfNotEmpty helper and no length limit.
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
	 * Metadata for the custom field references. It is set independently and is never derived from
	 * customFieldsRef or customFields.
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
	 * Null until addCustomFieldsById or addCustomFieldsByRef creates it, or until
	 * setCustomFieldsRef assigns one.
	 */
	private List<ObjectRef> customFieldsRef;
	
	@Override
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    @Override
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }

	
	
	/**
	 * Starts empty so that addCustomFields can append right away on a new bean.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }

	/**
	 * Keeps the caller's list by reference after an unchecked cast. A null list makes
	 * addCustomFields return false and removeCustomFields throw NullPointerException.
	 */
	@Override
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }
    
    /**
     * Creates a BASECustomFieldValueImpl and hands it to addCustomFields. The instance is returned
     * even when the add was refused.
     */
    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        this.addCustomFields(newCustomFields);
        return newCustomFields;
    }
            
    /**
     * Returns true only when a new ObjectRef was appended for an id that isIdPresent did not
     * already find. A repeated id returns false and leaves the list unchanged.
     */
    @Override
    public boolean addCustomFieldsById(String customFieldsRefId) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);            
            this.customFieldsRef.add(CustomFieldsRefObj);            
            return true;
        }
        return false;
    }
    
    /**
     * Appends the ref only when isIdPresent does not find it, yet returns true in both cases. The
     * return value therefore does not show whether anything was added.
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
     * Rejects an item only when an existing entry has the same non-null cockpitId. Items that are
     * null or have no cockpitId are always appended. Returns false when the list is null.
     */
    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
        boolean added = false;
        
        boolean alreadyPresent = false;
        if (this.getCustomFields() != null) {
            if(customFields != null && customFields.getCockpitId() != null) {
                for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    if (customFieldsEntry != null
                            && customFields.getCockpitId() != null
                            &&  customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())
                            ) {
                        alreadyPresent = true;
                        break;  
                    }
                }
            }
            if (!alreadyPresent) {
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
     * Matches by equals, not by cockpitId. It needs a non-null list, which the field initializer
     * provides until setCustomFields(null) is called.
     */
    @Override
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    /**
     * Null-safe on the list and based on equals, so it can disagree with the cockpitId rule that
     * addCustomFields uses.
     */
    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
    } 
	
	/**
	 * Metadata for the link references, kept separate from linkedObjectsRef and linkedObjects.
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
	 * Created on demand by the ById and ByRef add methods. Before that, and after
	 * setLinkedObjectsRef(null), it is null.
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	@Override
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    @Override
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

	
	
	/**
	 * Initialised empty so that adding, removing and checking links works without a setter call.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
    @Override
    public List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }

	/**
	 * Shares the caller's list after an unchecked cast. Later changes made through either
	 * reference show up in both places.
	 */
	@Override
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }
    
    /**
     * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it was
     * added.
     */
    @Override
    public IDTXLink addNewLinkedObjects() {
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        this.addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }
            
    /**
     * Same id rule as the other ById adds. Example: "L1" then "L1" yields one ObjectRef, and the
     * calls return true, then false.
     */
    @Override
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);            
            this.linkedObjectsRef.add(LinkedObjectsRefObj);            
            return true;
        }
        return false;
    }
    
    /**
     * Returns true even when isIdPresent finds the ref and nothing is appended.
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
     * Same cockpitId duplicate rule as addRecordTemplates. A second link with cockpitId "x" is
     * refused, while links without a cockpitId are all appended.
     */
    @Override
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
        boolean added = false;
        
        boolean alreadyPresent = false;
        if (this.getLinkedObjects() != null) {
            if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
                for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
                    if (linkedObjectsEntry != null
                            && linkedObjects.getCockpitId() != null
                            &&  linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())
                            ) {
                        alreadyPresent = true;
                        break;  
                    }
                }
            }
            if (!alreadyPresent) {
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
     * Removes by equals. It throws NullPointerException if the link list was set to null.
     */
    @Override
    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    /**
     * Returns false for a null list instead of throwing, unlike removeLinkedObjects.
     */
    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
    } 
	
	/**
	 * External key of this object. Through the setter it always holds the result of
	 * StringUtils.abbreviate with a limit of 240.
	 */
	private String objexternalkey;
	
	@Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    /**
     * Stores what StringUtils.abbreviate returns for 240, not necessarily the argument itself, so
     * a caller comparing keys should read the value back with the getter.
     */
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }
    
    /**
     * Only input that StringUtils.isNotEmpty accepts reaches the abbreviating setter. Other input
     * keeps the current key.
     */
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
            this.setObjexternalkey(objexternalkeyValueName);
        }
    }
	
	/**
	 * Content provider context object. setObjexternalcontentprovidercontext keeps its ObjectRef
	 * twin in step with it.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	@Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    /**
     * Stores the object, then replaces the reference with what ObjectRefService.setRef returns for
     * the old reference and the new object.
     */
    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	@Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return this.objexternalcontentprovidercontextRefInfo;
    }

    @Override
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }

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
     * Replaces the reference with a new id-based ObjectRef and leaves the context object as it
     * was.
     */
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
    
    /**
     * Builds a reference marked SETBYEXTERNALKEY that carries only the external key and no id. It
     * discards any earlier reference.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

	/**
	 * Record id in the content provider. Both constructors and the setter pass it through
	 * StringUtils.abbreviate with 240.
	 */
	private String objexternalcontentproviderrecordid;
	
	@Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    /**
     * Same 240 limit as objexternalkey, unlike objexternalcontextcode, which is stored as given.
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }
    
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }

		/**
		 * Boolean rather than boolean, so null stands apart from false and is left out of the
		 * JSON.
		 */
		private Boolean objtemplate;
	
	@Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

		/**
		 * Jackson writes this Date as a string in this pattern, with the offset as Z, for example
		 * +0000. No timezone is named here, so the ObjectMapper's default applies, which is UTC
		 * unless it has been configured otherwise.
		 */
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	@Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    
    /**
     * Null input is skipped. Anything DateUtils.getDateFromObject accepts becomes the new value,
     * and a thrown exception keeps the old one.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
        if (dxcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                this.setDxcreation(dateValue);
            }
            catch (Exception e) {
              // unparsable values leave the current value unchanged
            }
        }
    }
	
	/**
	 * Contributor that created the entry. Its ObjectRef twin is refreshed by setDxcreationby.
	 */
	private IDTXContributor dxcreationby;
	
	@Override
    public IDTXContributor getDxcreationby() {
        return this.dxcreationby;
    }

    /**
     * Keeps dxcreationbyRef in step through ObjectRefService.setRef. dxcreationbyRefInfo is left
     * unchanged.
     */
    @Override
    public void setDxcreationby(IDTXContributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }
	
	private ObjectRefInfo dxcreationbyRefInfo;
	
	@Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return this.dxcreationbyRefInfo;
    }

    @Override
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }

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
     * Points the reference at the given id without touching the dxcreationby object.
     */
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }
    
    /**
     * Creates a reference marked for resolution by external key, carrying only that key.
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }

		/**
		 * Serialized as a string with the same pattern and timezone behaviour as dxcreation.
		 */
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	@Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    
    /**
     * Conversion goes through DateUtils.getDateFromObject. Null input is skipped, and a conversion
     * error keeps the previous date.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        if (dxlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                this.setDxlastmodified(dateValue);
            }
            catch (Exception e) {
              // unparsable values leave the current value unchanged
            }
        }
    }
	
	/**
	 * Contributor of the last change. setDxlastmodifiedby keeps dxlastmodifiedbyRef aligned with
	 * it.
	 */
	private IDTXContributor dxlastmodifiedby;
	
	@Override
    public IDTXContributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    /**
     * Sets the object first, then derives the reference from the old reference and the new object
     * through ObjectRefService.setRef.
     */
    @Override
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	@Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return this.dxlastmodifiedbyRefInfo;
    }

    @Override
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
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
     * Replaces only the reference. The dxlastmodifiedby object may then point elsewhere until it
     * is set again.
     */
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
    
    /**
     * The reference carries the external key and the SETBYEXTERNALKEY action instead of an id.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

	/**
	 * Identifier stored only after StringUtils.abbreviate with a limit of 240, like the other
	 * key-like strings in this class.
	 */
	private String itemIdentifier;
	
	@Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }
    
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
            this.setItemIdentifier(itemIdentifierValueName);
        }
    }

		/**
		 * Another identifier held to the 240 limit by its setter.
		 */
		private String itemIdentifierUser;
	
	@Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }
    
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            this.setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }

		/**
		 * Parent identifier, held to 240 through StringUtils.abbreviate.
		 */
		private String parentIdentifier;
	
	@Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }
    
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
            this.setParentIdentifier(parentIdentifierValueName);
        }
    }

		/**
		 * URL text is also passed through the 240 abbreviation. This differs from the endpoint and
		 * selfURI fields, which are stored as given.
		 */
		private String itemUrl;
	
	@Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }
    
    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
        if (StringUtils.isNotEmpty(itemUrlValueName)) {
            this.setItemUrl(itemUrlValueName);
        }
    }

		/**
		 * Held to 240 by its setter like itemUrl. It has its own IfNotEmpty helper.
		 */
		private String itemUrlUser;
	
	@Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }
    
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
            this.setItemUrlUser(itemUrlUserValueName);
        }
    }

		/**
		 * Integer, so null means no order is set, and NON_EMPTY then leaves it out of the JSON.
		 */
		private Integer sortOrder;
	
	@Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

		/**
		 * Boolean, where null stays distinct from false and is omitted on output.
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
		 * Stored unchanged, with no length limit.
		 */
		private String instanceFormEndpoint;
	
	@Override
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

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
		 * Stored as given, with no 240 limit, and set only when non-empty through the helper
		 * below.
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
		 * Kept as given. Only the IfNotEmpty helper filters the input.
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
		 * Kept as given, with no length limit.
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
		 * The add methods of this class use the cockpitId of child items to refuse duplicates. An
		 * item without one is never treated as a duplicate.
		 */
		private String cockpitId;
	
	@Override
    public String getCockpitId() {
        return this.cockpitId;
    }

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
		 * Free-text action stored as given.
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
		 * Any object. Jackson serializes it according to its runtime type, and the JSON shape
		 * therefore depends on whatever was stored.
		 */
		private Object cockpitActionPayload;
	
	@Override
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

		/**
		 * One SYSTEMObjectState constant, or null when not set.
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
     * Looks up the constant by the argument's toString with an exact, case-sensitive valueOf
     * match. A SYSTEMObjectState constant also works as input, and null input is ignored.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if (cockpitObjectStateValueName != null) {
            try {
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                this.setCockpitObjectState(enumValue);
            }
            catch (Exception ex) {
              // unknown names leave the current value unchanged
            }
        }
    }

		/**
		 * Passed through StringUtils.abbreviate with 240 before it is stored.
		 */
		private String secetag;
	
	@Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag,240);
    }
    
    public void setSecetagIfNotEmpty(String secetagValueName) {
        if (StringUtils.isNotEmpty(secetagValueName)) {
            this.setSecetag(secetagValueName);
        }
    }
	
	/**
	 * Owning business unit. setSecownerbusinessunit keeps secownerbusinessunitRef in step with it.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	@Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    /**
     * Refreshes the reference through ObjectRefService.setRef right after storing the object, so
     * the two are set together.
     */
    @Override
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }
	
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	@Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return this.secownerbusinessunitRefInfo;
    }

    @Override
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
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
     * Builds a new id-based reference and leaves the business unit object untouched.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    
    /**
     * Reference resolved by external key: it is marked SETBYEXTERNALKEY and carries no id.
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
	
	/**
	 * Owning assignment, paired with secownerassignmentRef. The object setter refreshes that
	 * reference.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	
	@Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return this.secownerassignment;
    }

    /**
     * Stores the assignment, then replaces the reference with the one that ObjectRefService.setRef
     * derives from the old reference and the new object.
     */
    @Override
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }
	
	private ObjectRefInfo secownerassignmentRefInfo;
	
	@Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return this.secownerassignmentRefInfo;
    }

    @Override
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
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
     * Replaces only the reference, built from the id.
     */
    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }
    
    /**
     * Creates a SETBYEXTERNALKEY reference that holds just the external key.
     */
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }

		/**
		 * Name that the setter holds to the 240 limit.
		 */
		private String objname;
	
	@Override
    public String getObjname() {
        return this.objname;
    }
    
    /**
     * Returns the same field as getObjname.
     */
    @Override
    public String valueOfObjname() {
        return this.objname;
    }

    /**
     * Stores the StringUtils.abbreviate result for 240, so both getObjname and valueOfObjname
     * return that result.
     */
    @Override
    public void setObjname(String objname) {
        this.objname = StringUtils.abbreviate(objname,240);
    }
    
    public void setObjnameIfNotEmpty(String objnameValueName) {
        if (StringUtils.isNotEmpty(objnameValueName)) {
            this.setObjname(objnameValueName);
        }
    }

		/**
		 * Serialized as a pattern string like the other dates. Only the ByText helper converts
		 * loose input.
		 */
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
     * Null is skipped. Input that DateUtils.getDateFromObject cannot convert raises an exception,
     * which is caught, and the old date stays.
     */
    public void setObjcreationByText(Object objcreationValueName) {
        if (objcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                this.setObjcreation(dateValue);
            }
            catch (Exception e) {
              // unparsable values leave the current value unchanged
            }
        }
    }

		/**
		 * Same string format on output as objcreation.
		 */
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
     * Same conversion and fallback as objcreationByText.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
        if (objlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                this.setObjlastmodified(dateValue);
            }
            catch (Exception e) {
              // unparsable values leave the current value unchanged
            }
        }
    }

		/**
		 * Icon text limited through StringUtils.abbreviate with 240.
		 */
		private String objicon;
	
	@Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon,240);
    }
    
    public void setObjiconIfNotEmpty(String objiconValueName) {
        if (StringUtils.isNotEmpty(objiconValueName)) {
            this.setObjicon(objiconValueName);
        }
    }

		/**
		 * Set by both constructors. Unlike the record id it is stored without the 240
		 * abbreviation.
		 */
		private String objexternalcontextcode;
	
	@Override
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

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
		 * Stored through StringUtils.abbreviate with 240. Nothing in this class checks that it is
		 * unique.
		 */
		private String objuniquekey;
	
	@Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    /**
     * Holds the abbreviated result. Two different long inputs that abbreviate to the same text end
     * up stored equal.
     */
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }
    
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
            this.setObjuniquekey(objuniquekeyValueName);
        }
    }

		/**
		 * Start of validity. Nothing here checks it against validuntil, so the two can be set in
		 * any order and any relation.
		 */
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	@Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    
    /**
     * Converts with DateUtils.getDateFromObject. Null input and conversion errors both keep the
     * old value.
     */
    public void setValidfromByText(Object validfromValueName) {
        if (validfromValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                this.setValidfrom(dateValue);
            }
            catch (Exception e) {
              // unparsable values leave the current value unchanged
            }
        }
    }

		/**
		 * End of validity, written in the same string pattern as the other dates.
		 */
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
     * Same guarded conversion as setValidfromByText. Nothing checks it against validfrom.
     */
    public void setValiduntilByText(Object validuntilValueName) {
        if (validuntilValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                this.setValiduntil(dateValue);
            }
            catch (Exception e) {
              // unparsable values leave the current value unchanged
            }
        }
    }


	
}
