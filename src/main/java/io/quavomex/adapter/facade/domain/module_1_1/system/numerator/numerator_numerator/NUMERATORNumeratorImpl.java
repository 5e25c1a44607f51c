/*
 * A data holder for a numerator record: its name, target class, identifiers, minimum, maximum and
 * last assigned values, output format, and bilingual subject and description texts. It also
 * carries audit dates, ownership and external-source references. Most members are plain
 * getter/setter pairs. Many String setters route through StringUtils.abbreviate with a limit of
 * 240. The IfNotEmpty, ByText and ByName variants skip empty input or quietly ignore input they
 * cannot convert. Each referenced object (context, contributors, business unit, assignment) has a
 * matching ObjectRef field that its object setter refreshes through ObjectRefService. The
 * custom-field and linked-object lists skip entries whose cockpit id is already present.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.numerator.numerator_numerator;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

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
 * Jackson leaves out null and empty properties when this bean is serialized, so an empty
 * customFields or linkedObjects list, or an unset String, does not appear in the JSON output at
 * all.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class NUMERATORNumeratorImpl implements INUMERATORNumerator {
	
	/*
	 * Serializable Support
	 */	
	private static final long serialVersionUID = 1L;
		
	/*
	 * Properties
	 */
	
	
	
	private List<String> nullvalues;
	/**
	 * This list and its neighbours nullvalues and preservevalues are only stored and returned by
	 * their accessors; no code in this class reads them or applies them to the other fields.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;
    
	
	/**
	 * Bounded by setNumeratorName, which passes the value through StringUtils.abbreviate with 240
	 * as the limit before storing it.
	 */
	private String numeratorName;
	
	
	private String forclass;
	
	
	private String otheridentifier;
	
	/**
	 * Unlike otheridentifier just above, this identifier has no IfNotEmpty variant and its setter
	 * stores the value without passing it through abbreviate.
	 */
	private String subidentifier;
	
	
	/**
	 * The three Integer bounds minvalue, lastassignedvalue and maxvalue are stored exactly as
	 * given; nothing in this class compares them with each other or advances lastassignedvalue.
	 */
	private Integer minvalue;
	
	private Integer lastassignedvalue;
	
	
	/**
	 * Stored on its own and never computed here from lastassignedvalue and outputformat; a caller
	 * that changes either one must set this field itself if the two should agree.
	 */
	private String lastassignedvalueformatted;
	
	private Integer maxvalue;
	
	
	private String outputformat;
	
	private String subjectString;
	
	
	/**
	 * The plain ML field is written by its own setter, but getSubjectMLString builds its result
	 * from the _de and _en fields declared below.
	 */
	private String subjectMLString;
	
	
	
	private String subjectMLString_de;
	
	
	
	private String subjectMLString_en;
	
	/**
	 * Same layout as the subject ML fields: getSubjectMLStringOrig answers from the _de and _en
	 * variants below.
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
	 * Holds a BASESyntax constant for the description text; setDescriptionMLStringSyntaxByName can
	 * also fill it from a name given as text.
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	private String objectInstance;
	
	
	/**
	 * Reference-side view of the custom fields, held apart from the customFields list of full
	 * objects further down; the two lists are not synchronised with each other.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	
	
	/**
	 * Starts as null and is created on demand by addCustomFieldsById or addCustomFieldsByRef, so
	 * readers must allow for null until one of those runs.
	 */
	private List<ObjectRef> customFieldsRef;
	
		
	// constructure
	public NUMERATORNumeratorImpl() {

	}
	
	/**
	 * Fills in only the external context code and the content provider record id; the record id
	 * passes through abbreviate, while the context code is stored unchanged.
	 */
	public NUMERATORNumeratorImpl(String context, String recordid) {
		this.setObjexternalcontextcode(context);
		this.setObjexternalcontentproviderrecordid(recordid);
	}
	/**
	 * Same as the two-argument constructor, plus the external key, which setObjexternalkey
	 * shortens with the same 240 limit.
	 */
	public NUMERATORNumeratorImpl(String context, String recordid, String key) {
		this.setObjexternalcontextcode(context);
		this.setObjexternalcontentproviderrecordid(recordid);
		this.setObjexternalkey(key);
	}
	
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}	
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}	
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}	
	@Override
	public String getNumeratorName(){
		return numeratorName;
	}
	@Override
	public void setNumeratorName(String numeratorName) {
		// Every String setter that calls abbreviate uses 240 as the limit, so input of any length
		// can be passed in here.
		this.numeratorName = StringUtils.abbreviate(numeratorName, 240);
	}
	
	/**
	 * Only an empty or null argument is skipped and the current value kept; any other value goes
	 * through the regular setter, including its abbreviate step.
	 */
	public void setNumeratorNameIfNotEmpty(String numeratorName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(numeratorName)){
		
			this.setNumeratorName(numeratorName);
		}
	}
	
		
	@Override
	public String getForclass(){
		return forclass;
	}
	@Override
	public void setForclass(String forclass) {
		this.forclass = StringUtils.abbreviate(forclass, 240);
	}
	
	public void setForclassIfNotEmpty(String forclass) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(forclass)){
		
			this.setForclass(forclass);
		}
	}
	
		
	@Override
	public String getOtheridentifier(){
		return otheridentifier;
	}
	@Override
	public void setOtheridentifier(String otheridentifier) {
		this.otheridentifier = StringUtils.abbreviate(otheridentifier, 240);
	}
	
	public void setOtheridentifierIfNotEmpty(String otheridentifier) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(otheridentifier)){
		
			this.setOtheridentifier(otheridentifier);
		}
	}
	
		
	@Override
	public String getSubidentifier(){
		return subidentifier;
	}
	/**
	 * Stores the value as given, so a null or empty argument clears the field; there is no length
	 * limit.
	 */
	@Override
	public void setSubidentifier(String subidentifier) {
		this.subidentifier = subidentifier;
	}
	
	
	
		
	@Override
	public Integer getMinvalue(){
		return minvalue;
	}
	@Override
	public void setMinvalue(Integer minvalue) {
		this.minvalue = minvalue;
	}
	
	
	
		
	@Override
	public Integer getLastassignedvalue(){
		return lastassignedvalue;
	}
	@Override
	public void setLastassignedvalue(Integer lastassignedvalue) {
		this.lastassignedvalue = lastassignedvalue;
	}
	
	
	
		
	@Override
	public String getLastassignedvalueformatted(){
		return lastassignedvalueformatted;
	}
	@Override
	public void setLastassignedvalueformatted(String lastassignedvalueformatted) {
		// Shortened with the same 240 limit as the other bounded Strings, even though the value is
		// a formatted number.
		this.lastassignedvalueformatted = StringUtils.abbreviate(lastassignedvalueformatted, 240);
	}
	
	public void setLastassignedvalueformattedIfNotEmpty(String lastassignedvalueformatted) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(lastassignedvalueformatted)){
		
			this.setLastassignedvalueformatted(lastassignedvalueformatted);
		}
	}
	
		
	@Override
	public Integer getMaxvalue(){
		return maxvalue;
	}
	@Override
	public void setMaxvalue(Integer maxvalue) {
		this.maxvalue = maxvalue;
	}
	
	
	
		
	@Override
	public String getOutputformat(){
		return outputformat;
	}
	@Override
	public void setOutputformat(String outputformat) {
		this.outputformat = StringUtils.abbreviate(outputformat, 240);
	}
	
	public void setOutputformatIfNotEmpty(String outputformat) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(outputformat)){
		
			this.setOutputformat(outputformat);
		}
	}
	
		
	@Override
	public String getSubjectString(){
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectString) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectString)){
		
			this.setSubjectString(subjectString);
		}
	}
	
		
	/**
	 * Derives the result from the language fields: the German value wins whenever it is non-null,
	 * even when it is empty, and otherwise the English value is returned, which can also be null.
	 * Example: _de null and _en "Count" gives "Count"; _de "" gives "".
	 */
	@Override
	public String getSubjectMLString(){
		if(this.subjectMLString_de!=null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString)){
		
			this.setSubjectMLString(subjectMLString);
		}
	}
	
	
	@Override
	public String getSubjectMLString_de(){
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_de)){
		
			this.setSubjectMLString_de(subjectMLString_de);
		}
	}
	
	
	@Override
	public String getSubjectMLString_en(){
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_en)){
		
			this.setSubjectMLString_en(subjectMLString_en);
		}
	}
	
		
	/**
	 * Same choice as getSubjectMLString but over the Orig pair: _de when non-null, else _en.
	 */
	@Override
	public String getSubjectMLStringOrig(){
		if(this.subjectMLStringOrig_de!=null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig)){
		
			this.setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}
	
	
	@Override
	public String getSubjectMLStringOrig_de(){
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_de)){
		
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}
	}
	
	
	@Override
	public String getSubjectMLStringOrig_en(){
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_en)){
		
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}
	
		
	@Override
	public String getDescriptionString(){
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionString)){
		
			this.setDescriptionString(descriptionString);
		}
	}
	
		
	/**
	 * Resolves the description the same way: a non-null _de value is returned, otherwise _en,
	 * possibly null.
	 */
	@Override
	public String getDescriptionMLString(){
		if(this.descriptionMLString_de!=null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString)){
		
			this.setDescriptionMLString(descriptionMLString);
		}
	}
	
	
	@Override
	public String getDescriptionMLString_de(){
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_de)){
		
			this.setDescriptionMLString_de(descriptionMLString_de);
		}
	}
	
	
	@Override
	public String getDescriptionMLString_en(){
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_en)){
		
			this.setDescriptionMLString_en(descriptionMLString_en);
		}
	}
	
		
	/**
	 * Orig variant of the description lookup, with the same _de-before-_en order.
	 */
	@Override
	public String getDescriptionMLStringOrig(){
		if(this.descriptionMLStringOrig_de!=null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig)){
		
			this.setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}
	
	
	@Override
	public String getDescriptionMLStringOrig_de(){
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_de)){
		
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
		}
	}
	
	
	@Override
	public String getDescriptionMLStringOrig_en(){
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_en)){
		
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}
	}
	
		
	@Override
	public BASESyntax getDescriptionMLStringSyntax(){
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Accepts any object and converts its toString form with Enum.valueOf, so only the exact
	 * constant name matches. A null argument returns early, and an unknown name throws inside the
	 * try; the exception is swallowed, so in both cases the current syntax stays as it was.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
		if(descriptionMLStringSyntax == null) return;
		
		try {
			BASESyntax enumVal = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
			this.setDescriptionMLStringSyntax(enumVal);
		} catch (Exception e) {
			// invlid value, don't set anything
			
		}		 
	}
	
	
		
	@Override
	public String getObjectInstance(){
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo(){
		return customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo){
		this.customFieldsRefInfo = customFieldsRefInfo;
	}	
	
	
	
	@Override
	public List<ObjectRef> getCustomFieldsRef(){
		return customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef){
		this.customFieldsRef = customFieldsRef;
	}		
	
	
	/**
	 * Starts as an empty list rather than null, so addCustomFields works on a new instance without
	 * any setup.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/**
	 * These two reference fields for linked objects start as null, unlike the linkedObjects list
	 * itself.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list object itself through an unchecked cast, so later calls to
		// addCustomFields or removeCustomFields change that same list; passing null makes
		// addCustomFields return false without adding anything.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * Builds a fresh BASECustomFieldValueImpl and offers it to addCustomFields. The new entry is
	 * returned whatever that call decides, so the caller gets the object even if it did not end up
	 * in the list.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue customFieldsEntry = new BASECustomFieldValueImpl();
		this.addCustomFields(customFieldsEntry);
		return customFieldsEntry;
	}
	/**
	 * Creates the reference list on first use, then appends a new ObjectRef built from the id only
	 * when ObjectRefService does not already report that id. Returns true only when something was
	 * appended.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(customFieldsRef==null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)){
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Appends the given ref unless ObjectRefService finds its id already present; the result is
	 * true in both cases, so it does not tell the caller whether the list changed.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(customFieldsRef==null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef,customFieldsRefEntry)){
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Duplicate detection is by cockpit id, not by equals. Example: with entries whose ids are "a"
	 * and "b", adding an entry with id "b" returns false and leaves the list as it was, while id
	 * "c" is appended and returns true.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFieldsEntry) {

		boolean added = false;
		boolean alreadyPresent = false;
		// When the list has been set to null, nothing is added and false is returned.
		if (this.getCustomFields() != null) {
			
			// A null entry, or one without a cockpit id, skips the duplicate scan entirely and is
			// always appended, so several such entries can pile up.
			if(customFieldsEntry != null && customFieldsEntry.getCockpitId() != null) {
				for (IBASECustomFieldValue entry : this.getCustomFields()) {
					// Null elements already in the list are passed over rather than dereferenced
					// during the scan.
					if(entry != null && customFieldsEntry.getCockpitId() != null) {
						if(customFieldsEntry.getCockpitId().equals(entry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}					
				}
			}
			
			if(alreadyPresent == false) {
				this.getCustomFields().add(customFieldsEntry);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}	
	/**
	 * Uses the list's own remove, which matches by equals rather than by cockpit id as
	 * addCustomFields does, and returns whether an element was removed.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry) {
		boolean removed = this.getCustomFields().remove(customFieldsEntry);
		return removed;
	}
	/**
	 * Answers false when the list is null; otherwise it relies on the list's contains and
	 * therefore on equals.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry) {
		return (this.getCustomFields() != null) && this.getCustomFields().contains(customFieldsEntry);
	}				
	
	/**
	 * Converts any object to a Date with DateUtils.getDateFromObject. Null input returns early,
	 * and any exception from the conversion is swallowed, so a value that cannot be parsed leaves
	 * objcreation unchanged rather than clearing it.
	 */
	public void setObjcreationByText(Object objcreation) {
		if(objcreation == null) return;
		
		try {
			Date dateVal = DateUtils.getDateFromObject(objcreation);
			this.setObjcreation(dateVal);
		} catch (Exception e) {
			// invlid value, don't set anything
			
		}		 
	}
	
	
	
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo(){
		return linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo){
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}	
	
	
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef(){
		return linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef){
		this.linkedObjectsRef = linkedObjectsRef;
	}		
	
	
	/**
	 * Starts empty for the same reason as customFields: addLinkedObjects needs a non-null list to
	 * append to.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list is stored through an unchecked cast and later add and remove calls act
		// on that same list.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * Creates a DTXLinkImpl and passes it through addLinkedObjects, returning the new link whether
	 * or not it was appended.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink linkedObjectsEntry = new DTXLinkImpl();
		this.addLinkedObjects(linkedObjectsEntry);
		return linkedObjectsEntry;
	}
	/**
	 * Creates linkedObjectsRef on first use and returns true only when a new ObjectRef for this id
	 * was actually appended.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(linkedObjectsRef==null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)){
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Like addCustomFieldsByRef, this returns true even when the ref was already present and
	 * nothing was appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(linkedObjectsRef==null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef,linkedObjectsRefEntry)){
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Mirrors addCustomFields: a link whose cockpit id matches an existing entry is refused with
	 * false, a null link or one with a null cockpit id is always appended, and a null list causes
	 * false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjectsEntry) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			
			if(linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null) {
				for (IDTXLink entry : this.getLinkedObjects()) {
					if(entry != null && linkedObjectsEntry.getCockpitId() != null) {
						if(linkedObjectsEntry.getCockpitId().equals(entry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}					
				}
			}
			
			if(alreadyPresent == false) {
				this.getLinkedObjects().add(linkedObjectsEntry);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}	
	/**
	 * Matches by equals through the list's own remove, not by cockpit id.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry) {
		boolean removed = this.getLinkedObjects().remove(linkedObjectsEntry);
		return removed;
	}
	/**
	 * Returns false when the list is null; otherwise the list's contains decides.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry) {
		return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjectsEntry);
	}				
	
		
	private String objexternalkey;
	@Override
	public String getObjexternalkey(){
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is shortened with the 240 limit, the same as the content provider
		// record id.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalkey)){
		
			this.setObjexternalkey(objexternalkey);
		}
	}
	
	
	/**
	 * Object form of the external content provider context; objexternalcontentprovidercontextRef
	 * further down carries its reference form.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	
	
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
		return objexternalcontentprovidercontext;
	}
	/**
	 * After storing the object, the setter passes the current ref and the new object to
	 * ObjectRefService.setRef and keeps the result, so the ref field is refreshed on every call.
	 * Setting the ref directly does not do the reverse and leaves this object field as it was.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
		return objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo){
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}	
	
	
	
	
	/**
	 * Can also be replaced on its own through the RefById and RefByExternalKey helpers, which
	 * leave the object field untouched.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef(){
		return objexternalcontentprovidercontextRef;
	}
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef){
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}	
	
	/**
	 * Replaces any previous ref with a new ObjectRef built from the given id; the id is not
	 * checked for null or empty.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Builds an empty ObjectRef, sets its perform action to SETBYEXTERNALKEY and attaches the
	 * external key, so the ref is identified by key and carries no id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

		
	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid(){
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordid)){
		
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}
	
	
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate(){
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	
	
	/**
	 * Jackson writes this Date as a String using this pattern: local date and time to the second
	 * followed by a numeric zone offset. All six Date fields in this class share the same pattern.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	@Override
	public Date getDxcreation(){
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	
	
	
	
	
	private IDTXContributor dxcreationby;
	
	
	
	
	private ObjectRefInfo dxcreationbyRefInfo;
	
	@Override
	public IDTXContributor getDxcreationby(){
		return dxcreationby;
	}
	/**
	 * Keeps dxcreationbyRef in step through ObjectRefService.setRef, just as the context setter
	 * does for its ref.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby){
		this.dxcreationby = dxcreationby;
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo(){
		return dxcreationbyRefInfo;
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo){
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}	
	
	
	
	
	private ObjectRef dxcreationbyRef;
	
	@Override
	public ObjectRef getDxcreationbyRef(){
		return dxcreationbyRef;
	}
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef){
		this.dxcreationbyRef = dxcreationbyRef;
	}	
	
	/**
	 * Swaps in a new ObjectRef made from the id; dxcreationby itself is left as it was.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * Marks the new ref with SETBYEXTERNALKEY and stores the contributor's external key in it.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Lenient date setter: null returns early and any conversion failure is swallowed, keeping the
	 * earlier dxcreation value.
	 */
	public void setDxcreationByText(Object dxcreation) {
		if(dxcreation == null) return;
		
		try {
			Date dateVal = DateUtils.getDateFromObject(dxcreation);
			this.setDxcreation(dateVal);
		} catch (Exception e) {
			// invlid value, don't set anything
			
		}		 
	}
	
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	@Override
	public Date getDxlastmodified(){
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	
	
	
	
	
	private IDTXContributor dxlastmodifiedby;
	
	
	
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	@Override
	public IDTXContributor getDxlastmodifiedby(){
		return dxlastmodifiedby;
	}
	/**
	 * Stores the contributor and refreshes dxlastmodifiedbyRef through ObjectRefService.setRef.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){
		this.dxlastmodifiedby = dxlastmodifiedby;
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
		return dxlastmodifiedbyRefInfo;
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo){
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}	
	
	
	
	
	private ObjectRef dxlastmodifiedbyRef;
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef(){
		return dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef){
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}	
	
	/**
	 * Replaces only the ref from the id; the contributor object field is not touched.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Builds a ref marked SETBYEXTERNALKEY that carries only the external key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Null is ignored and a failing conversion leaves dxlastmodified unchanged instead of setting
	 * it to null.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodified) {
		if(dxlastmodified == null) return;
		
		try {
			Date dateVal = DateUtils.getDateFromObject(dxlastmodified);
			this.setDxlastmodified(dateVal);
		} catch (Exception e) {
			// invlid value, don't set anything
			
		}		 
	}
	
	
		
	private String itemIdentifier;
	@Override
	public String getItemIdentifier(){
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Item identifiers, parent identifier and both item URLs all go through abbreviate with
		// 240 as the limit.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifier)){
		
			this.setItemIdentifier(itemIdentifier);
		}
	}
	
		
	private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser(){
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUser)){
		
			this.setItemIdentifierUser(itemIdentifierUser);
		}
	}
	
		
	private String parentIdentifier;
	@Override
	public String getParentIdentifier(){
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifier)){
		
			this.setParentIdentifier(parentIdentifier);
		}
	}
	
		
	private String itemUrl;
	@Override
	public String getItemUrl(){
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrl) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrl)){
		
			this.setItemUrl(itemUrl);
		}
	}
	
		
	private String itemUrlUser;
	@Override
	public String getItemUrlUser(){
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUser)){
		
			this.setItemUrlUser(itemUrlUser);
		}
	}
	
		
	private Integer sortOrder;
	@Override
	public Integer getSortOrder(){
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	
	
		
	private Boolean instanceForm;
	@Override
	public Boolean getInstanceForm(){
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	
	
		
	private String instanceFormEndpoint;
	@Override
	public String getInstanceFormEndpoint(){
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Unlike the item URLs above, both instance endpoints, selfURI and selfClass are stored
		// without a length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpoint)){
		
			this.setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}
	
		
	private String instanceDataEndpoint;
	@Override
	public String getInstanceDataEndpoint(){
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpoint)){
		
			this.setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}
	
		
	private String selfURI;
	@Override
	public String getSelfURI(){
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURI) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(selfURI)){
		
			this.setSelfURI(selfURI);
		}
	}
	
		
	private String selfClass;
	@Override
	public String getSelfClass(){
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClass) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(selfClass)){
		
			this.setSelfClass(selfClass);
		}
	}
	
		
	private String cockpitId;
	@Override
	public String getCockpitId(){
		return cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given; addCustomFields and addLinkedObjects compare the cockpit ids of their
		// entries, not this field.
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitId)){
		
			this.setCockpitId(cockpitId);
		}
	}
	
		
	private String cockpitAction;
	@Override
	public String getCockpitAction(){
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitAction)){
		
			this.setCockpitAction(cockpitAction);
		}
	}
	
		
	/**
	 * Typed as Object, so any value can be kept here; this class never inspects it.
	 */
	private Object cockpitActionPayload;
	@Override
	public Object getCockpitActionPayload(){
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	
	
		
	private SYSTEMObjectState cockpitObjectState;
	@Override
	public SYSTEMObjectState getCockpitObjectState(){
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Takes the toString of any object and looks it up with SYSTEMObjectState.valueOf. A null or
	 * unknown name leaves the current state in place, because the exception is caught and dropped.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		if(cockpitObjectState == null) return;
		
		try {
			SYSTEMObjectState enumVal = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
			this.setCockpitObjectState(enumVal);
		} catch (Exception e) {
			// invlid value, don't set anything
			
		}		 
	}
	
	
		
	private String secetag;
	@Override
	public String getSecetag(){
		return secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		// Shortened with the 240 limit like the other bounded Strings.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetag) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(secetag)){
		
			this.setSecetag(secetag);
		}
	}
	
		
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	
	
	
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit){
		// Stores the business unit and refreshes secownerbusinessunitRef through
		// ObjectRefService.setRef, passing in the previous ref.
		this.secownerbusinessunit = secownerbusinessunit;
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo(){
		return secownerbusinessunitRefInfo;
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo){
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}	
	
	
	
	
	private ObjectRef secownerbusinessunitRef;
	
	@Override
	public ObjectRef getSecownerbusinessunitRef(){
		return secownerbusinessunitRef;
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef){
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}	
	
	/**
	 * Replaces the ref with one built from the id, leaving secownerbusinessunit unchanged.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * Creates a ref that uses SETBYEXTERNALKEY and carries the given external key instead of an
	 * id.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

		
	private IORGANIZATIONAssignment secownerassignment;
	
	
	
	
	private ObjectRefInfo secownerassignmentRefInfo;
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment(){
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment){
		// Stores the assignment and refreshes secownerassignmentRef through
		// ObjectRefService.setRef.
		this.secownerassignment = secownerassignment;
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo(){
		return secownerassignmentRefInfo;
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo){
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}	
	
	
	
	
	private ObjectRef secownerassignmentRef;
	
	@Override
	public ObjectRef getSecownerassignmentRef(){
		return secownerassignmentRef;
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef){
		this.secownerassignmentRef = secownerassignmentRef;
	}	
	
	/**
	 * Only the ref is rebuilt from the id; the assignment object field is not touched.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Builds the ref with the SETBYEXTERNALKEY action and the assignment's external key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

		
	private String objname;
	@Override
	public String getObjname(){
		return objname;
	}
	/**
	 * Returns the same field as getObjname, with no fallback or formatting.
	 */
	@Override
	public String valueOfObjname(){
		return objname;
	}
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objname) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objname)){
		
			this.setObjname(objname);
		}
	}
	
	
	/**
	 * Has no lenient text variant next to it; setObjcreationByText, declared earlier, fills it
	 * from text.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@Override
	public Date getObjcreation(){
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	
	
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	@Override
	public Date getObjlastmodified(){
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	
	/**
	 * Null is ignored, and a value DateUtils cannot convert leaves objlastmodified unchanged.
	 */
	public void setObjlastmodifiedByText(Object objlastmodified) {
		if(objlastmodified == null) return;
		
		try {
			Date dateVal = DateUtils.getDateFromObject(objlastmodified);
			this.setObjlastmodified(dateVal);
		} catch (Exception e) {
			// invlid value, don't set anything
			
		}		 
	}
	
		
	private String objicon;
	@Override
	public String getObjicon(){
		return objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objicon) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objicon)){
		
			this.setObjicon(objicon);
		}
	}
	
		
	private String objexternalcontextcode;
	@Override
	public String getObjexternalcontextcode(){
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given with no length limit, unlike the external key and the record id that the
		// constructors set alongside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcode)){
		
			this.setObjexternalcontextcode(objexternalcontextcode);
		}
	}
	
	
	private String objuniquekey;
	@Override
	public String getObjuniquekey(){
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is shortened with the same 240 limit as the other bounded Strings.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objuniquekey)){
		
			this.setObjuniquekey(objuniquekey);
		}
	}
	
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@Override
	public Date getValidfrom(){
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	
	/**
	 * Lenient setter for the start of validity: null and values that cannot be converted leave
	 * validfrom unchanged.
	 */
	public void setValidfromByText(Object validfrom) {
		if(validfrom == null) return;
		
		try {
			Date dateVal = DateUtils.getDateFromObject(validfrom);
			this.setValidfrom(dateVal);
		} catch (Exception e) {
			// invlid value, don't set anything
			
		}		 
	}
	
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	@Override
	public Date getValiduntil(){
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	
	/**
	 * Same lenient conversion as setValidfromByText; no code here checks that validuntil comes
	 * after validfrom.
	 */
	public void setValiduntilByText(Object validuntil) {
		if(validuntil == null) return;
		
		try {
			Date dateVal = DateUtils.getDateFromObject(validuntil);
			this.setValiduntil(dateVal);
		} catch (Exception e) {
			// invlid value, don't set anything
			
		}		 
	}
	
		
		
}
