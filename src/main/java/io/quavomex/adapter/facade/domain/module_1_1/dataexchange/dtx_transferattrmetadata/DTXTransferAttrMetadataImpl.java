/*
 * Holds one transfer-attribute metadata record as a mutable bean that Jackson maps to and from
 * JSON. It carries sync-field options and skip-expression strings, subject and description texts
 * with German and English variants, audit dates and contributors, ownership references, cockpit UI
 * fields and external identifiers. Callers fill it through setters, and the IfNotEmpty, ByName and
 * ByText variants let loosely typed input be applied while keeping the current value when the
 * input is rejected or cannot be converted. Each single related object is paired with an
 * ObjectRef: setting the object refreshes the ref, but the RefById and RefByExternalKey setters
 * replace only the ref. State lives in plain fields without any synchronization.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transferattrmetadata;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTXSyncFieldType;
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
 * NON_EMPTY makes Jackson leave out null properties and empty strings and collections when writing
 * JSON. The customFields and linkedObjects lists start out empty, so they appear in the output
 * only after an entry has been added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DTXTransferAttrMetadataImpl implements IDTXTransferAttrMetadata {
			
	/**
	 * Standard version stamp read by Java serialization when the type is serializable. Changing it
	 * makes earlier serialized forms of this class fail to load.
	 */
	private static final long serialVersionUID = 1L;		

	/**
	 * Leaves every field null except the two list fields that have initializers. Jackson's default
	 * bean deserialization needs this no-argument constructor.
	 */
	public DTXTransferAttrMetadataImpl() {
	}

	/**
	 * The context key is stored unchanged. The record id goes through its setter, so it is stored
	 * as StringUtils.abbreviate(contextRecordId, 240) and not as the raw argument.
	 */
	public DTXTransferAttrMetadataImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, except that the external key is also passed through its
	 * abbreviating setter.
	 */
	public DTXTransferAttrMetadataImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
					
	/* getter / setter */
	/* ############################################################ */			
	
	private List<String> nullvalues;
	
	/**
	 * Returns the stored list itself, which is null until a setter is called, not an empty list.
	 */
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * Keeps the caller's list reference. Later changes the caller makes to that list are therefore
	 * visible through this object as well.
	 */
	public void setNullvalues (List<String> nullvalues) {
		 this.nullvalues = nullvalues;
	}
			
	
	/**
	 * Plain list like nullvalues. No method in this class reads it or combines it with the other
	 * two value lists.
	 */
	private List<String> clearvalues;
	
	public List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues (List<String> clearvalues) {
		 this.clearvalues = clearvalues;
	}
			
	
	/**
	 * Independent of nullvalues and clearvalues. Nothing here checks whether the same string
	 * appears in more than one of the three lists.
	 */
	private List<String> preservevalues;
	
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues (List<String> preservevalues) {
		 this.preservevalues = preservevalues;
	}
			
	
	/**
	* Synchronization Field Type
	*/
	private DTXSyncFieldType syncFieldType;
	
	/**
	* Synchronization Field Type
	* @return
	*/
	public DTXSyncFieldType getSyncFieldType() {
		return syncFieldType;
	}

	/**
	* Synchronization Field Type
	* @param syncFieldType
	*/
	public void setSyncFieldType (DTXSyncFieldType syncFieldType) {
		 // Accepts null, which clears the type. The ByName variant below can never clear it.
		 this.syncFieldType = syncFieldType;
	}
		
	/**
	* Synchronization Field Type
	* @param syncFieldType
	*/
	public void setSyncFieldTypeByName (Object syncFieldTypeValueName) {

		// A null argument returns at once and leaves the current type in place. Otherwise the
		// argument's toString() must match a constant name exactly, because Enum.valueOf is
		// case-sensitive and does not trim. For example, a name with a trailing space or in the
		// wrong case throws IllegalArgumentException, which is caught, so the previously stored
		// type stays.
		if(syncFieldTypeValueName!=null){
			try{
				/* try to set ENUM based on object name passed */
				DTXSyncFieldType enumValue =  DTXSyncFieldType.valueOf(syncFieldTypeValueName.toString());
				setSyncFieldType(enumValue);
			}catch(Exception enumException){
				/*	no action */
			}
		}
		
	}
			
	
	/**
	* OnlyTransferIFTargetValueIsEmpty
	*/
	private Boolean transferdonotoverrwrite;
	
	/**
	* OnlyTransferIFTargetValueIsEmpty
	* @return
	*/
	public Boolean getTransferdonotoverrwrite() {
		return transferdonotoverrwrite;
	}

	/**
	* OnlyTransferIFTargetValueIsEmpty
	* @param transferdonotoverrwrite
	*/
	public void setTransferdonotoverrwrite (Boolean transferdonotoverrwrite) {
		 // Uses the Boolean wrapper, so null (never set) is kept distinct from an explicit false.
		 this.transferdonotoverrwrite = transferdonotoverrwrite;
	}
			
	
	/**
	 * Stored verbatim, without the 240 abbreviation that the identifier fields further down apply.
	 */
	private String transferskipifcurrentvalueexpr;
	
	public String getTransferskipifcurrentvalueexpr() {
		return transferskipifcurrentvalueexpr;
	}

	public void setTransferskipifcurrentvalueexpr (String transferskipifcurrentvalueexpr) {
		 this.transferskipifcurrentvalueexpr = transferskipifcurrentvalueexpr;
	}
			
	
	/**
	 * The IncludeServices, EventTriggerPreProcessed, EvalResult and EvalObjId1/2 strings are
	 * independent plain fields. This class never derives any of them from the expression or from
	 * each other, so each one must be filled by its own caller.
	 */
	private String transferskipifcurrentvalueexprIncludeServices;
	
	public String getTransferskipifcurrentvalueexprIncludeServices() {
		return transferskipifcurrentvalueexprIncludeServices;
	}

	public void setTransferskipifcurrentvalueexprIncludeServices (String transferskipifcurrentvalueexprIncludeServices) {
		 this.transferskipifcurrentvalueexprIncludeServices = transferskipifcurrentvalueexprIncludeServices;
	}
			
	
	private String transferskipifcurrentvalueexprEventTriggerPreProcessed;
	
	public String getTransferskipifcurrentvalueexprEventTriggerPreProcessed() {
		return transferskipifcurrentvalueexprEventTriggerPreProcessed;
	}

	public void setTransferskipifcurrentvalueexprEventTriggerPreProcessed (String transferskipifcurrentvalueexprEventTriggerPreProcessed) {
		 this.transferskipifcurrentvalueexprEventTriggerPreProcessed = transferskipifcurrentvalueexprEventTriggerPreProcessed;
	}
			
	
	private String transferskipifcurrentvalueexprEvalResult;
	
	public String getTransferskipifcurrentvalueexprEvalResult() {
		return transferskipifcurrentvalueexprEvalResult;
	}

	public void setTransferskipifcurrentvalueexprEvalResult (String transferskipifcurrentvalueexprEvalResult) {
		 this.transferskipifcurrentvalueexprEvalResult = transferskipifcurrentvalueexprEvalResult;
	}
			
	
	private String transferskipifcurrentvalueexprEvalObjId1;
	
	public String getTransferskipifcurrentvalueexprEvalObjId1() {
		return transferskipifcurrentvalueexprEvalObjId1;
	}

	public void setTransferskipifcurrentvalueexprEvalObjId1 (String transferskipifcurrentvalueexprEvalObjId1) {
		 this.transferskipifcurrentvalueexprEvalObjId1 = transferskipifcurrentvalueexprEvalObjId1;
	}
			
	
	private String transferskipifcurrentvalueexprEvalObjId2;
	
	public String getTransferskipifcurrentvalueexprEvalObjId2() {
		return transferskipifcurrentvalueexprEvalObjId2;
	}

	public void setTransferskipifcurrentvalueexprEvalObjId2 (String transferskipifcurrentvalueexprEvalObjId2) {
		 this.transferskipifcurrentvalueexprEvalObjId2 = transferskipifcurrentvalueexprEvalObjId2;
	}
			
	
	private String subjectString;
	
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * Overwrites unconditionally, including with null. Use the IfNotEmpty variant to keep an
	 * existing subject.
	 */
	public void setSubjectString (String subjectString) {
		 this.subjectString = subjectString;
	}
		
	/**
	 * Delegates only when StringUtils.isNotEmpty accepts the argument; otherwise the current
	 * subject is kept unchanged.
	 */
	public void setSubjectStringIfNotEmpty (String subjectStringValueName) {

		if(StringUtils.isNotEmpty(subjectStringValueName))
			setSubjectString(subjectStringValueName);		
	}
			
	
	/**
	* DE and EN Version
	*/
	private String subjectMLString;
	
	/**
	* DE and EN Version
	* @return
	*/
	public String getSubjectMLString() {
		// The result depends only on the _de and _en fields. It returns _de whenever that is
		// non-null, even if it is an empty string, and falls back to _en otherwise. For example,
		// _de = null and _en = "Subject" gives "Subject", while _de = "" gives "".
		if(this.subjectMLString_de!=null)
			return this.subjectMLString_de;
		else
			return this.subjectMLString_en;
	}

	/**
	* DE and EN Version
	* @param subjectMLString
	*/
	public void setSubjectMLString (String subjectMLString) {
		 this.subjectMLString = subjectMLString;
	}
		
	/**
	* DE and EN Version
	* @param subjectMLString
	*/
	public void setSubjectMLStringIfNotEmpty (String subjectMLStringValueName) {

		// Same conditional delegation as the other IfNotEmpty setters, applied to
		// setSubjectMLString.
		if(StringUtils.isNotEmpty(subjectMLStringValueName))
			setSubjectMLString(subjectMLStringValueName);		
	}
			
	
	/**
	 * Takes precedence in getSubjectMLString whenever it is non-null.
	 */
	private String subjectMLString_de;
	
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Setting this to null makes getSubjectMLString fall back to subjectMLString_en.
	 */
	public void setSubjectMLString_de (String subjectMLString_de) {
		 this.subjectMLString_de = subjectMLString_de;
	}
		
	public void setSubjectMLString_deIfNotEmpty (String subjectMLString_deValueName) {

		if(StringUtils.isNotEmpty(subjectMLString_deValueName))
			setSubjectMLString_de(subjectMLString_deValueName);		
	}
			
	
	/**
	 * Read by getSubjectMLString only when subjectMLString_de is null.
	 */
	private String subjectMLString_en;
	
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en (String subjectMLString_en) {
		 this.subjectMLString_en = subjectMLString_en;
	}
		
	public void setSubjectMLString_enIfNotEmpty (String subjectMLString_enValueName) {

		if(StringUtils.isNotEmpty(subjectMLString_enValueName))
			setSubjectMLString_en(subjectMLString_enValueName);		
	}
			
	
	/**
	* DE and EN Version
	*/
	private String subjectMLStringOrig;
	
	/**
	* DE and EN Version
	* @return
	*/
	public String getSubjectMLStringOrig() {
		// Same fallback rule as getSubjectMLString, applied to the Orig pair:
		// subjectMLStringOrig_de if non-null, otherwise subjectMLStringOrig_en.
		if(this.subjectMLStringOrig_de!=null)
			return this.subjectMLStringOrig_de;
		else
			return this.subjectMLStringOrig_en;
	}

	/**
	* DE and EN Version
	* @param subjectMLStringOrig
	*/
	public void setSubjectMLStringOrig (String subjectMLStringOrig) {
		 this.subjectMLStringOrig = subjectMLStringOrig;
	}
		
	/**
	* DE and EN Version
	* @param subjectMLStringOrig
	*/
	public void setSubjectMLStringOrigIfNotEmpty (String subjectMLStringOrigValueName) {

		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			setSubjectMLStringOrig(subjectMLStringOrigValueName);		
	}
			
	
	/**
	 * Read first by getSubjectMLStringOrig, so a non-null value here hides subjectMLStringOrig_en.
	 */
	private String subjectMLStringOrig_de;
	
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de (String subjectMLStringOrig_de) {
		 this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
		
	public void setSubjectMLStringOrig_deIfNotEmpty (String subjectMLStringOrig_deValueName) {

		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);		
	}
			
	
	/**
	 * Fallback for getSubjectMLStringOrig when the German Orig value is null.
	 */
	private String subjectMLStringOrig_en;
	
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en (String subjectMLStringOrig_en) {
		 this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
		
	public void setSubjectMLStringOrig_enIfNotEmpty (String subjectMLStringOrig_enValueName) {

		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);		
	}
			
	
	/**
	 * Single-language description, stored verbatim. No other accessor reads it.
	 */
	private String descriptionString;
	
	public String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString (String descriptionString) {
		 this.descriptionString = descriptionString;
	}
		
	public void setDescriptionStringIfNotEmpty (String descriptionStringValueName) {

		if(StringUtils.isNotEmpty(descriptionStringValueName))
			setDescriptionString(descriptionStringValueName);		
	}
			
	
	/**
	* DE and EN Version
	*/
	private String descriptionMLString;
	
	/**
	* DE and EN Version
	* @return
	*/
	public String getDescriptionMLString() {
		// Depends only on the _de and _en description fields, preferring _de when it is non-null.
		// With both fields null, it returns null.
		if(this.descriptionMLString_de!=null)
			return this.descriptionMLString_de;
		else
			return this.descriptionMLString_en;
	}

	/**
	* DE and EN Version
	* @param descriptionMLString
	*/
	public void setDescriptionMLString (String descriptionMLString) {
		 this.descriptionMLString = descriptionMLString;
	}
		
	/**
	* DE and EN Version
	* @param descriptionMLString
	*/
	public void setDescriptionMLStringIfNotEmpty (String descriptionMLStringValueName) {

		if(StringUtils.isNotEmpty(descriptionMLStringValueName))
			setDescriptionMLString(descriptionMLStringValueName);		
	}
			
	
	/**
	 * Takes precedence over descriptionMLString_en in getDescriptionMLString whenever it is
	 * non-null.
	 */
	private String descriptionMLString_de;
	
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de (String descriptionMLString_de) {
		 this.descriptionMLString_de = descriptionMLString_de;
	}
		
	public void setDescriptionMLString_deIfNotEmpty (String descriptionMLString_deValueName) {

		if(StringUtils.isNotEmpty(descriptionMLString_deValueName))
			setDescriptionMLString_de(descriptionMLString_deValueName);		
	}
			
	
	/**
	 * Returned by getDescriptionMLString only while descriptionMLString_de is null.
	 */
	private String descriptionMLString_en;
	
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en (String descriptionMLString_en) {
		 this.descriptionMLString_en = descriptionMLString_en;
	}
		
	public void setDescriptionMLString_enIfNotEmpty (String descriptionMLString_enValueName) {

		if(StringUtils.isNotEmpty(descriptionMLString_enValueName))
			setDescriptionMLString_en(descriptionMLString_enValueName);		
	}
			
	
	/**
	* DE and EN Version
	*/
	private String descriptionMLStringOrig;
	
	/**
	* DE and EN Version
	* @return
	*/
	public String getDescriptionMLStringOrig() {
		// Same de-then-en rule for the Orig description pair. An empty German value still wins
		// over a filled English one.
		if(this.descriptionMLStringOrig_de!=null)
			return this.descriptionMLStringOrig_de;
		else
			return this.descriptionMLStringOrig_en;
	}

	/**
	* DE and EN Version
	* @param descriptionMLStringOrig
	*/
	public void setDescriptionMLStringOrig (String descriptionMLStringOrig) {
		 this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
		
	/**
	* DE and EN Version
	* @param descriptionMLStringOrig
	*/
	public void setDescriptionMLStringOrigIfNotEmpty (String descriptionMLStringOrigValueName) {

		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);		
	}
			
	
	/**
	 * Read first by getDescriptionMLStringOrig.
	 */
	private String descriptionMLStringOrig_de;
	
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de (String descriptionMLStringOrig_de) {
		 this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
		
	public void setDescriptionMLStringOrig_deIfNotEmpty (String descriptionMLStringOrig_deValueName) {

		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);		
	}
			
	
	/**
	 * Fallback for getDescriptionMLStringOrig.
	 */
	private String descriptionMLStringOrig_en;
	
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en (String descriptionMLStringOrig_en) {
		 this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
		
	public void setDescriptionMLStringOrig_enIfNotEmpty (String descriptionMLStringOrig_enValueName) {

		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);		
	}
			
	
	/**
	* Standard Syntax format of discussion or comments
	*/
	private BASESyntax descriptionMLStringSyntax;
	
	/**
	* Standard Syntax format of discussion or comments
	* @return
	*/
	public BASESyntax getDescriptionMLStringSyntax() {
		// Null until set; the class applies no default syntax.
		return descriptionMLStringSyntax;
	}

	/**
	* Standard Syntax format of discussion or comments
	* @param descriptionMLStringSyntax
	*/
	public void setDescriptionMLStringSyntax (BASESyntax descriptionMLStringSyntax) {
		 this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
		
	/**
	* Standard Syntax format of discussion or comments
	* @param descriptionMLStringSyntax
	*/
	public void setDescriptionMLStringSyntaxByName (Object descriptionMLStringSyntaxValueName) {

		// Converts the argument's toString() with BASESyntax.valueOf, which needs the exact
		// constant name. A null argument, or a name with no matching constant (the exception is
		// caught), leaves the previous syntax in place.
		if(descriptionMLStringSyntaxValueName!=null){
			try{
				/* try to set ENUM based on object name passed */
				BASESyntax enumValue =  BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			}catch(Exception enumException){
				/*	no action */
			}
		}
		
	}
			
	
	/**
	 * Free-form string, stored as given with no length limit.
	 */
	private String objectInstance;
	
	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance (String objectInstance) {
		 this.objectInstance = objectInstance;
	}
			
	
				
	/* CustomFieldsRef */
	/* -------------------------------------------------------------------- */

	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * Metadata about the customFieldsRef list, held separately. None of the add methods below read
	 * or update it.
	 */
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
		
	/**
	 * List of ObjectRef entries, null until first set or until addCustomFieldsById or
	 * addCustomFieldsByRef creates it lazily.
	 */
	private List<ObjectRef> customFieldsRef;

	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}	
		
	/**
	 * Starts as an empty ArrayList, so add and contains work on a fresh instance. It becomes null
	 * only if null is passed to setCustomFields.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Stores the given list itself under the wider element type through an unchecked cast, so the
	 * caller and this object share one list. Passing null makes addCustomFields return false and
	 * containsCustomFields return false.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * Creates a BASECustomFieldValueImpl and routes it through addCustomFields, so the same
	 * duplicate rules apply. The new instance is returned whether or not it was actually added,
	 * for example when the list is null.
	 */
	public IBASECustomFieldValue addNewCustomFields(){
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Returns true when a new ObjectRef is built from the id and appended. It returns false when
	 * ObjectRefService.isIdPresent reports the id is already in the list, and in that case the
	 * list is left unchanged.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Lazy creation lets the first id be added even when no ref list was ever set.
		if (customFieldsRef == null)
			customFieldsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * Lazily creates the ref list like addCustomFieldsById, then appends the given ObjectRef
	 * instance itself unless ObjectRefService.isIdPresent finds it already present.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null)
			customFieldsRef = Lists.newArrayList();
			
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		// Always returns true, whether the entry was appended or skipped, so callers cannot use
		// the result to detect duplicates.
		return true;
	}

	/**
	 * Deduplicates by cockpitId. For example, with an entry whose cockpitId is "c1" already in the
	 * list, adding another "c1" entry returns false and adds nothing, while adding one with a
	 * different cockpitId returns true. A candidate that is null or has a null cockpitId skips the
	 * scan and is always appended.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list nothing is added and the result is false; the list is not recreated
		// here.
		if (this.getCustomFields() != null) {
		if (customFields != null && customFields.getCockpitId() != null) {
			for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
				// The loop does not stop at the first match; a single match is enough to mark the
				// candidate as present. Null entries already in the list are skipped.
				if (customFieldsEntry != null && customFields.getCockpitId() != null
						&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))
					alreadyPresent = true;
			}
		}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else 
				added = false;
		} 
		return added;
	}

	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
			// Relies on List.remove, which matches by equals() and not by cockpitId, and removes
			// only the first match. The list must be non-null here because, unlike the add and
			// contains methods, there is no null check.
			boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Also uses equals(), so an entry with the same cockpitId but not equal by equals() is
		// reported as absent.
		return this.getCustomFields() != null? this.getCustomFields().contains(customFields) : false;
	}
	
	
				
	/* LinkedObjectsRef */
	/* -------------------------------------------------------------------- */

	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Metadata kept alongside linkedObjectsRef. The link add methods do not touch it.
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
		
	/**
	 * Null until set or until one of the two ref-add methods creates it.
	 */
	private List<ObjectRef> linkedObjectsRef;

	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}	
		
	/**
	 * Starts empty, so addLinkedObjects works on a new instance without setup.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Shares the caller's list through an unchecked cast. A null argument disables adding and
		// makes containsLinkedObjects return false.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * Builds a DTXLinkImpl and passes it through addLinkedObjects. The instance is returned even
	 * when the add is refused.
	 */
	public IDTXLink addNewLinkedObjects(){
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Returns true only when the id was not yet present according to ObjectRefService.isIdPresent
	 * and a new ObjectRef has been appended.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null)
			linkedObjectsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * The result is always true, even when the entry is skipped as already present.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null)
			linkedObjectsRef = Lists.newArrayList();
			
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Same cockpitId duplicate rule as addCustomFields: a match refuses the link and returns
	 * false, while a null link or null cockpitId bypasses the check and the link is appended.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
		if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
			for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
				if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
						&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))
					alreadyPresent = true;
			}
		}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else 
				added = false;
		} 
		return added;
	}

	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
			// Matches by equals() and requires a non-null list.
			boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false for a null list rather than failing.
		return this.getLinkedObjects() != null? this.getLinkedObjects().contains(linkedObjects) : false;
	}
	
	
		
	/**
	* (OClass : Externes Objekt Schlüssel)
	*/
	private String objexternalkey;
	
	/**
	* (OClass : Externes Objekt Schlüssel)
	* @return
	*/
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	* (OClass : Externes Objekt Schlüssel)
	* @param objexternalkey
	*/
	public void setObjexternalkey (String objexternalkey) {
		// Stores StringUtils.abbreviate(objexternalkey, 240) instead of the raw argument, so a
		// caller comparing the stored key with the value it passed in should compare against that
		// result.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
		
	/**
	* (OClass : Externes Objekt Schlüssel)
	* @param objexternalkey
	*/
	public void setObjexternalkeyIfNotEmpty (String objexternalkeyValueName) {

		// Leaves the stored key unchanged when StringUtils.isNotEmpty rejects the input.
		if(StringUtils.isNotEmpty(objexternalkeyValueName))
			setObjexternalkey(objexternalkeyValueName);		
	}
			
	
				
	/* Objexternalcontentprovidercontext */
	/* -------------------------------------------------------------------- */

	/**
	* (OClass : Externer Content Provider Context Schlüssel)
	*/
			private IDTXContentProviderContext objexternalcontentprovidercontext;

			public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

			public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Stores the context object first, because the next line derives the ref from this field.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Replaces the ref with whatever ObjectRefService.setRef returns for the previous ref and
		// the new object, keeping the ref in step with the object. Clearing the object therefore
		// also goes through setRef.
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext );
	}
		
	/**
	* (OClass : Externer Content Provider Context Schlüssel)
	*/
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/**
	 * Stored independently; neither the object setter nor the ref setters change it.
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
		

	/**
	 * (OClass : Externer Content Provider Context Schlüssel).
	 * Reference to DTXContentProviderContext (one)
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces the ref only, so the context object field can now point elsewhere than the ref
	 * does.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}	
	
	/**
	 * Replaces any earlier ref with a new ObjectRef holding only the id. The context object field
	 * is left as is.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	/**
	 * Builds a ref with no id, marked with ObjectRefAction.SETBYEXTERNALKEY and carrying the
	 * external key instead. Like the ById form, it discards the previous ref and leaves the object
	 * field untouched.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}		
				
		
	/**
	* PID (OClass : Objekt Id in Externen Content Provider Context)
	*/
	private String objexternalcontentproviderrecordid;
	
	/**
	* PID (OClass : Objekt Id in Externen Content Provider Context)
	* @return
	*/
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	* PID (OClass : Objekt Id in Externen Content Provider Context)
	* @param objexternalcontentproviderrecordid
	*/
	public void setObjexternalcontentproviderrecordid (String objexternalcontentproviderrecordid) {
		// Also reached from the two- and three-argument constructors, so the abbreviation applies
		// there too.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
		
	/**
	* PID (OClass : Objekt Id in Externen Content Provider Context)
	* @param objexternalcontentproviderrecordid
	*/
	public void setObjexternalcontentproviderrecordidIfNotEmpty (String objexternalcontentproviderrecordidValueName) {

		// An empty or rejected value keeps the previously stored record id.
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);		
	}
			
	
	/**
	* Flag zur Kennzeichnung als Template Objekt
	*/
	private Boolean objtemplate;
	
	/**
	* Flag zur Kennzeichnung als Template Objekt
	* @return
	*/
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	* Flag zur Kennzeichnung als Template Objekt
	* @param objtemplate
	*/
	public void setObjtemplate (Boolean objtemplate) {
		 // Boolean wrapper, so "not set" (null) is kept apart from false.
		 this.objtemplate = objtemplate;
	}
			
	
	/**
	 * Jackson writes and reads this date as a string of date, a literal T, time to the second and
	 * a numeric zone offset such as +0100. Strings in another shape fail to parse when JSON is
	 * read.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation (Date dxcreation) {
		 this.dxcreation = dxcreation;
	}
		
	/**
	 * Ignores null input. The conversion is done by DateUtils.getDateFromObject, and any exception
	 * it throws is swallowed, so unparseable input keeps the old date. If the helper returns null
	 * without throwing, that null is stored and clears the date.
	 */
	public void setDxcreationByText (Object dxcreationValueName) {

		if(dxcreationValueName!=null){
			try{
				/* try to set date based on object passed */
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			}catch(Exception dateException){
				/*	no action */
			}
		}
		
	}
			
	
				
	/* Dxcreationby */
	/* -------------------------------------------------------------------- */

			private IDTXContributor dxcreationby;

			public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

			/**
			 * Assigns the contributor first, then recomputes dxcreationbyRef from it through
			 * ObjectRefService.setRef, so object and ref stay consistent after this call.
			 */
			public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby );
	}
		
	/**
	 * Independent of both the contributor and its ref; nothing here keeps it in sync.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
		

	/**
	 * Reference to DTXContributor (one)
	 */
	private ObjectRef dxcreationbyRef;

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}	
	
	/**
	 * Sets only the ref, from an id. A contributor set earlier stays in dxcreationby and may now
	 * disagree with the ref.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId){
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}
	/**
	 * Ref marked SETBYEXTERNALKEY with the key and no id; the contributor object field is not
	 * changed.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}		
				
	/**
	 * Uses the same string date pattern as dxcreation. No method in this class compares it with
	 * the creation date.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified (Date dxlastmodified) {
		 this.dxlastmodified = dxlastmodified;
	}
		
	/**
	 * Same conversion and silent-failure handling as setDxcreationByText.
	 */
	public void setDxlastmodifiedByText (Object dxlastmodifiedValueName) {

		if(dxlastmodifiedValueName!=null){
			try{
				/* try to set date based on object passed */
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			}catch(Exception dateException){
				/*	no action */
			}
		}
		
	}
			
	
				
	/* Dxlastmodifiedby */
	/* -------------------------------------------------------------------- */

			private IDTXContributor dxlastmodifiedby;

			public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

			/**
			 * The object is stored before ObjectRefService.setRef recomputes dxlastmodifiedbyRef
			 * from it.
			 */
			public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby );
	}
		
	/**
	 * Not touched by the contributor or ref setters.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
		

	/**
	 * Reference to DTXContributor (one)
	 */
	private ObjectRef dxlastmodifiedbyRef;

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}	
	
	/**
	 * Only the ref changes; dxlastmodifiedby keeps whatever contributor it held.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	/**
	 * External-key form: new ref flagged SETBYEXTERNALKEY, with the previous ref discarded.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}		
				
		
	private String itemIdentifier;
	
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier (String itemIdentifier) {
		// Stored as StringUtils.abbreviate(itemIdentifier, 240), like the other identifier and URL
		// fields in this block.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
		
	public void setItemIdentifierIfNotEmpty (String itemIdentifierValueName) {

		// Keeps the current identifier when the input is rejected by isNotEmpty.
		if(StringUtils.isNotEmpty(itemIdentifierValueName))
			setItemIdentifier(itemIdentifierValueName);		
	}
			
	
		
	private String itemIdentifierUser;
	
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser (String itemIdentifierUser) {
		// Stored in abbreviated form with the 240 limit.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
		
	public void setItemIdentifierUserIfNotEmpty (String itemIdentifierUserValueName) {

		if(StringUtils.isNotEmpty(itemIdentifierUserValueName))
			setItemIdentifierUser(itemIdentifierUserValueName);		
	}
			
	
		
	private String parentIdentifier;
	
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier (String parentIdentifier) {
		// Stored in abbreviated form with the 240 limit. Nothing here checks that it refers to an
		// existing item.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
		
	public void setParentIdentifierIfNotEmpty (String parentIdentifierValueName) {

		if(StringUtils.isNotEmpty(parentIdentifierValueName))
			setParentIdentifier(parentIdentifierValueName);		
	}
			
	
		
	private String itemUrl;
	
	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl (String itemUrl) {
		// URLs are also passed through abbreviate with the 240 limit, so a longer value is not
		// stored as given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
		
	public void setItemUrlIfNotEmpty (String itemUrlValueName) {

		if(StringUtils.isNotEmpty(itemUrlValueName))
			setItemUrl(itemUrlValueName);		
	}
			
	
		
	private String itemUrlUser;
	
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser (String itemUrlUser) {
		// Same 240 abbreviation as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
		
	public void setItemUrlUserIfNotEmpty (String itemUrlUserValueName) {

		if(StringUtils.isNotEmpty(itemUrlUserValueName))
			setItemUrlUser(itemUrlUserValueName);		
	}
			
	
	/**
	 * Integer wrapper, so null means no order was given. The class itself never sorts by it.
	 */
	private Integer sortOrder;
	
	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder (Integer sortOrder) {
		 this.sortOrder = sortOrder;
	}
			
	
	/**
	 * Nullable flag, independent of the two endpoint strings below.
	 */
	private Boolean instanceForm;
	
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm (Boolean instanceForm) {
		 this.instanceForm = instanceForm;
	}
			
	
		
	private String instanceFormEndpoint;
	
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Stored verbatim, with no abbreviation, unlike the item URL fields.
	 */
	public void setInstanceFormEndpoint (String instanceFormEndpoint) {
		 this.instanceFormEndpoint = instanceFormEndpoint;
	}
		
	public void setInstanceFormEndpointIfNotEmpty (String instanceFormEndpointValueName) {

		if(StringUtils.isNotEmpty(instanceFormEndpointValueName))
			setInstanceFormEndpoint(instanceFormEndpointValueName);		
	}
			
	
		
	private String instanceDataEndpoint;
	
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * Stored verbatim, like instanceFormEndpoint.
	 */
	public void setInstanceDataEndpoint (String instanceDataEndpoint) {
		 this.instanceDataEndpoint = instanceDataEndpoint;
	}
		
	public void setInstanceDataEndpointIfNotEmpty (String instanceDataEndpointValueName) {

		if(StringUtils.isNotEmpty(instanceDataEndpointValueName))
			setInstanceDataEndpoint(instanceDataEndpointValueName);		
	}
			
	
		
	/**
	* selfURI is a reference to the api endpoint of the object. example: /api/v200/collaboration/feed/e_12345
	*/
	private String selfURI;
	
	/**
	* selfURI is a reference to the api endpoint of the object. example: /api/v200/collaboration/feed/e_12345
	* @return
	*/
	public String getSelfURI() {
		return selfURI;
	}

	/**
	* selfURI is a reference to the api endpoint of the object. example: /api/v200/collaboration/feed/e_12345
	* @param selfURI
	*/
	public void setSelfURI (String selfURI) {
		 // Plain assignment with no length limit.
		 this.selfURI = selfURI;
	}
		
	/**
	* selfURI is a reference to the api endpoint of the object. example: /api/v200/collaboration/feed/e_12345
	* @param selfURI
	*/
	public void setSelfURIIfNotEmpty (String selfURIValueName) {

		// Skips empty input so an existing self URI is not wiped.
		if(StringUtils.isNotEmpty(selfURIValueName))
			setSelfURI(selfURIValueName);		
	}
			
	
		
	/**
	* selfClass is name of the entity class. example: DTXFeed
	*/
	private String selfClass;
	
	/**
	* selfClass is name of the entity class. example: DTXFeed
	* @return
	*/
	public String getSelfClass() {
		return selfClass;
	}

	/**
	* selfClass is name of the entity class. example: DTXFeed
	* @param selfClass
	*/
	public void setSelfClass (String selfClass) {
		 // Stored verbatim; nothing checks it against this object's actual class.
		 this.selfClass = selfClass;
	}
		
	/**
	* selfClass is name of the entity class. example: DTXFeed
	* @param selfClass
	*/
	public void setSelfClassIfNotEmpty (String selfClassValueName) {

		if(StringUtils.isNotEmpty(selfClassValueName))
			setSelfClass(selfClassValueName);		
	}
			
	
		
	/**
	* cockpitId is used from API to identify a UI cockpit entry. example: /api/v201/base/user/u_xyz? contains an internal id, which should not be used for business purpose
	*/
	private String cockpitId;
	
	/**
	* cockpitId is used from API to identify a UI cockpit entry. example: /api/v201/base/user/u_xyz? contains an internal id, which should not be used for business purpose
	* @return
	*/
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	* cockpitId is used from API to identify a UI cockpit entry. example: /api/v201/base/user/u_xyz? contains an internal id, which should not be used for business purpose
	* @param cockpitId
	*/
	public void setCockpitId (String cockpitId) {
		 // Plain assignment; null is accepted and clears the id.
		 this.cockpitId = cockpitId;
	}
		
	/**
	* cockpitId is used from API to identify a UI cockpit entry. example: /api/v201/base/user/u_xyz? contains an internal id, which should not be used for business purpose
	* @param cockpitId
	*/
	public void setCockpitIdIfNotEmpty (String cockpitIdValueName) {

		// Only overwrites when isNotEmpty accepts the value.
		if(StringUtils.isNotEmpty(cockpitIdValueName))
			setCockpitId(cockpitIdValueName);		
	}
			
	
		
	/**
	* cockpitAction is used from UI to trigger an action
	*/
	private String cockpitAction;
	
	/**
	* cockpitAction is used from UI to trigger an action
	* @return
	*/
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	* cockpitAction is used from UI to trigger an action
	* @param cockpitAction
	*/
	public void setCockpitAction (String cockpitAction) {
		 // Stored as given; this class does not interpret the action.
		 this.cockpitAction = cockpitAction;
	}
		
	/**
	* cockpitAction is used from UI to trigger an action
	* @param cockpitAction
	*/
	public void setCockpitActionIfNotEmpty (String cockpitActionValueName) {

		if(StringUtils.isNotEmpty(cockpitActionValueName))
			setCockpitAction(cockpitActionValueName);		
	}
			
	
	/**
	* cockpitActionPayload is used from UI to submit an action payload object specific JSONObject
	*/
	private Object cockpitActionPayload;
	
	/**
	* cockpitActionPayload is used from UI to submit an action payload object specific JSONObject
	* @return
	*/
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	* cockpitActionPayload is used from UI to submit an action payload object specific JSONObject
	* @param cockpitActionPayload
	*/
	public void setCockpitActionPayload (Object cockpitActionPayload) {
		 // Declared as Object, so Jackson serializes whatever runtime type is stored, and on
		 // reading it gets a generic structure rather than a specific class.
		 this.cockpitActionPayload = cockpitActionPayload;
	}
			
	
	/**
	* cockpitObjectState is used from UI to show an object status
	*/
	private SYSTEMObjectState cockpitObjectState;
	
	/**
	* cockpitObjectState is used from UI to show an object status
	* @return
	*/
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/**
	* cockpitObjectState is used from UI to show an object status
	* @param cockpitObjectState
	*/
	public void setCockpitObjectState (SYSTEMObjectState cockpitObjectState) {
		 // Null is allowed and clears the state.
		 this.cockpitObjectState = cockpitObjectState;
	}
		
	/**
	* cockpitObjectState is used from UI to show an object status
	* @param cockpitObjectState
	*/
	public void setCockpitObjectStateByName (Object cockpitObjectStateValueName) {

		// A null argument is ignored. Otherwise the argument's toString() must exactly match a
		// SYSTEMObjectState constant name; a mismatch throws inside the try and is swallowed,
		// leaving the earlier state.
		if(cockpitObjectStateValueName!=null){
			try{
				/* try to set ENUM based on object name passed */
				SYSTEMObjectState enumValue =  SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			}catch(Exception enumException){
				/*	no action */
			}
		}
		
	}
			
	
		
	/**
	* Objekt (OClass : ETag)
	*/
	private String secetag;
	
	/**
	* Objekt (OClass : ETag)
	* @return
	*/
	public String getSecetag() {
		return secetag;
	}

	/**
	* Objekt (OClass : ETag)
	* @param secetag
	*/
	public void setSecetag (String secetag) {
		// Abbreviated to the 240 limit before storing, like the other key-like strings.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
		
	/**
	* Objekt (OClass : ETag)
	* @param secetag
	*/
	public void setSecetagIfNotEmpty (String secetagValueName) {

		// Keeps the current tag when the input is rejected.
		if(StringUtils.isNotEmpty(secetagValueName))
			setSecetag(secetagValueName);		
	}
			
	
				
	/* Secownerbusinessunit */
	/* -------------------------------------------------------------------- */

	/**
	* Objekt (OClass : Data Owner Business Unit)
	*/
			private IORGANIZATIONBusinessUnit secownerbusinessunit;

			public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

			public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stored before the ref is recomputed, because the next line passes this field to
		// ObjectRefService.setRef.
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps secownerbusinessunitRef consistent with the business unit just assigned.
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit );
	}
		
	/**
	* Objekt (OClass : Data Owner Business Unit)
	*/
	private ObjectRefInfo secownerbusinessunitRefInfo;

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		// Not updated by the business unit or ref setters.
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
		

	/**
	 * Objekt (OClass : Data Owner Business Unit).
	 * Reference to ORGANIZATIONBusinessUnit (one)
	 */
	private ObjectRef secownerbusinessunitRef;

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}	
	
	/**
	 * Replaces the ref with an id-only ObjectRef; secownerbusinessunit is not changed.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	/**
	 * Ref carries the external key and the SETBYEXTERNALKEY action instead of an id; the object
	 * field is untouched.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}		
				
		
	/* Secownerassignment */
	/* -------------------------------------------------------------------- */

	/**
	* Objekt (OClass : Data Owner Assignment)
	*/
			private IORGANIZATIONAssignment secownerassignment;

			public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

			public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Assignment happens first so setRef sees the new assignment.
		this.secownerassignment = secownerassignment;
		// Recomputes secownerassignmentRef from the previous ref and the new object.
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment );
	}
		
	/**
	* Objekt (OClass : Data Owner Assignment)
	*/
	private ObjectRefInfo secownerassignmentRefInfo;

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		// Independent metadata, never derived from the assignment.
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
		

	/**
	 * Objekt (OClass : Data Owner Assignment).
	 * Reference to ORGANIZATIONAssignment (one)
	 */
	private ObjectRef secownerassignmentRef;

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}	
	
	/**
	 * Ref-only update from an id; the assignment object can now differ from it.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId){
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	/**
	 * External-key ref with the previous ref discarded; secownerassignment stays as it was.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}		
				
		
	/**
	* Object name
	*/
	private String objname;
	
	/**
	* Object name
 	* @return
	*/
	public String getObjname() {
		return objname;
	}
	
	/**
	* Object name
	* @return
	*/
	public String valueOfObjname() {
		// Alias that returns exactly what getObjname returns, the already abbreviated stored
		// value.
		return getObjname();
	}

	/**
	* Object name
	* @param objname
	*/
	public void setObjname (String objname) {
		// Stores the abbreviated form with the 240 limit.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
		
	/**
	* Object name
	* @param objname
	*/
	public void setObjnameIfNotEmpty (String objnameValueName) {

		// An empty name leaves the existing name in place.
		if(StringUtils.isNotEmpty(objnameValueName))
			setObjname(objnameValueName);		
	}
			
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation (Date objcreation) {
		 this.objcreation = objcreation;
	}
		
	/**
	 * Null input is ignored and conversion errors are swallowed, so the old creation date survives
	 * bad input. A null returned by DateUtils is stored.
	 */
	public void setObjcreationByText (Object objcreationValueName) {

		if(objcreationValueName!=null){
			try{
				/* try to set date based on object passed */
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			}catch(Exception dateException){
				/*	no action */
			}
		}
		
	}
			
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified (Date objlastmodified) {
		 this.objlastmodified = objlastmodified;
	}
		
	/**
	 * Same DateUtils conversion and silent failure as the other ByText setters.
	 */
	public void setObjlastmodifiedByText (Object objlastmodifiedValueName) {

		if(objlastmodifiedValueName!=null){
			try{
				/* try to set date based on object passed */
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			}catch(Exception dateException){
				/*	no action */
			}
		}
		
	}
			
	
		
	/**
	* (Feld Name : Icon)
	*/
	private String objicon;
	
	/**
	* (Feld Name : Icon)
	* @return
	*/
	public String getObjicon() {
		return objicon;
	}

	/**
	* (Feld Name : Icon)
	* @param objicon
	*/
	public void setObjicon (String objicon) {
		// Icon strings also go through the 240 abbreviation.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
		
	/**
	* (Feld Name : Icon)
	* @param objicon
	*/
	public void setObjiconIfNotEmpty (String objiconValueName) {

		if(StringUtils.isNotEmpty(objiconValueName))
			setObjicon(objiconValueName);		
	}
			
	
	private String objexternalcontextcode;
	
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	public void setObjexternalcontextcode (String objexternalcontextcode) {
		 // Stored verbatim, unlike the record id and external key that the constructors set
		 // alongside it, which are abbreviated.
		 this.objexternalcontextcode = objexternalcontextcode;
	}
		
	public void setObjexternalcontextcodeIfNotEmpty (String objexternalcontextcodeValueName) {

		// Used on its own; the constructors call the plain setter instead.
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			setObjexternalcontextcode(objexternalcontextcodeValueName);		
	}
			
	
		
	/**
	* (Feld Name : Eindeutiger Schlüssel)
	*/
	private String objuniquekey;
	
	/**
	* (Feld Name : Eindeutiger Schlüssel)
	* @return
	*/
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	* (Feld Name : Eindeutiger Schlüssel)
	* @param objuniquekey
	*/
	public void setObjuniquekey (String objuniquekey) {
		// Abbreviated to the 240 limit before storing. Nothing here checks uniqueness.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
		
	/**
	* (Feld Name : Eindeutiger Schlüssel)
	* @param objuniquekey
	*/
	public void setObjuniquekeyIfNotEmpty (String objuniquekeyValueName) {

		if(StringUtils.isNotEmpty(objuniquekeyValueName))
			setObjuniquekey(objuniquekeyValueName);		
	}
			
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom (Date validfrom) {
		 this.validfrom = validfrom;
	}
		
	/**
	 * Null input is ignored and parse failures keep the previous date. Nothing here compares
	 * validfrom with validuntil; each is set independently.
	 */
	public void setValidfromByText (Object validfromValueName) {

		if(validfromValueName!=null){
			try{
				/* try to set date based on object passed */
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			}catch(Exception dateException){
				/*	no action */
			}
		}
		
	}
			
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil (Date validuntil) {
		 this.validuntil = validuntil;
	}
		
	/**
	 * Same conversion rules as setValidfromByText, with no ordering check against validfrom.
	 */
	public void setValiduntilByText (Object validuntilValueName) {

		if(validuntilValueName!=null){
			try{
				/* try to set date based on object passed */
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			}catch(Exception dateException){
				/*	no action */
			}
		}
		
	}

}
