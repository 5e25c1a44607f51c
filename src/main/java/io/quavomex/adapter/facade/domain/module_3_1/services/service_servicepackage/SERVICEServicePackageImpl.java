/*
 * Holds one service package record as a mutable bean that Jackson writes as JSON, leaving out
 * empty values. Each plain attribute has a setter and often an IfNotEmpty variant, and enum and
 * date attributes also have lenient setters that take a name or a text value and swallow parse
 * errors. Each single reference is kept twice: as the resolved instance and as an ObjectRef, and
 * setting the instance also refreshes the ObjectRef through ObjectRefService.setRef. Service
 * accounts, custom fields and linked objects each keep a list of objects, a list of ObjectRefs and
 * an ObjectRefInfo. The multilingual getters derive their value from the _de and _en fields.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicepackage;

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
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_account.ISERVICEAccount;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_account.SERVICEAccountImpl;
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
 * NON_EMPTY makes Jackson skip null fields, empty strings and empty collections, so the three
 * object lists, which start empty, do not appear in the JSON until something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY) public class SERVICEServicePackageImpl  implements ISERVICEServicePackage  {

	/**
	 * Version id for Java serialization; it must change if the serialized field layout changes
	 * incompatibly and old streams must be rejected.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null except the service account, custom field and linked object lists,
	 * which their initializers create as empty ArrayLists.
	 */
	public SERVICEServicePackageImpl ()   {
		super();
	}

	/**
	 * Seeds the two external identity fields: the context code is stored unchanged, while the
	 * record id passes through the 240-width abbreviate in its setter.
	 */
	public SERVICEServicePackageImpl (String contextKey, String contextRecordId)   {
		super();
		
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, and also sets the external key, which passes through
	 * abbreviate with width 240 like the record id.
	 */
	public SERVICEServicePackageImpl (String contextKey, String contextRecordId, String key)   {
		super();
		
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(key);
	}

	/*
	 * Command handlings
	*/
	
	private List <String> nullvalues;
	/**
	 * Unlike the entry lists below, this list has no initializer and stays null until
	 * setNullvalues is called; the same holds for clearvalues and preservevalues.
	 */
	public List <String> getNullvalues() { 
		return nullvalues;
	}
	public void setNullvalues(List <String> property) {
		this.nullvalues = property;
	}
	
	
	private List <String> clearvalues;
	public List <String> getClearvalues() { 
		return clearvalues;
	}
	public void setClearvalues(List <String> property) {
		this.clearvalues = property;
	}
	
	
	private List <String> preservevalues;
	public List <String> getPreservevalues() { 
		return preservevalues;
	}
	public void setPreservevalues(List <String> property) {
		this.preservevalues = property;
	}
	
	/**
	 * Extra information about the service account references, held separately from the ObjectRef
	 * list and not filled by any method in this class.
	 */
	private ObjectRefInfo serviceaccountsRefInfo;
	public ObjectRefInfo getServiceaccountsRefInfo() { 
		return serviceaccountsRefInfo;
	}
	public void setServiceaccountsRefInfo(ObjectRefInfo property) {
		this.serviceaccountsRefInfo = property;
	}
	
	/**
	 * Starts null and is created lazily by addServiceaccountsById or addServiceaccountsByRef; it
	 * is independent of the serviceaccounts object list, so adding an account object does not add
	 * a reference here.
	 */
	private List <ObjectRef> serviceaccountsRef;
	public List <ObjectRef> getServiceaccountsRef() { 
		return serviceaccountsRef;
	}
	public void setServiceaccountsRef(List <ObjectRef> property) {
		this.serviceaccountsRef = property;
	}
	
	/**
	 * Starts as an empty ArrayList, so the add and contains methods work on a new instance without
	 * setup.
	 */
	private List <ISERVICEAccount> serviceaccounts = new ArrayList<ISERVICEAccount>();
	public List <ISERVICEAccount> getServiceaccounts() {
		return this.serviceaccounts;
	}
	/**
	 * Stores the caller's list itself under an unchecked cast, with no copy, so later changes
	 * through either reference show in both; passing null makes addServiceaccounts return false
	 * and makes removeServiceaccounts throw NullPointerException.
	 */
	public void setServiceaccounts(List <? extends ISERVICEAccount> property) {
		this.serviceaccounts = (List <ISERVICEAccount>) property;
	}
	
	/**
	 * Creates a fresh account and hands it to addServiceaccounts; the new object is returned even
	 * when that call refuses it, for example when the list was set to null, so the caller cannot
	 * tell from the result whether it was stored.
	 */
	public ISERVICEAccount addNewServiceaccounts() {
		ISERVICEAccount newServiceaccounts = new SERVICEAccountImpl();
		addServiceaccounts(newServiceaccounts);
		return newServiceaccounts;
	}
	
	/**
	 * Returns true only when a new ObjectRef was appended; if ObjectRefService already finds the
	 * id in the list, nothing changes and the result is false. For example, calling twice with the
	 * same id yields true, then false, and the list holds one entry.
	 */
	public boolean addServiceaccountsById(String serviceaccountsRefId) {
		if (this.serviceaccountsRef==null) {
			this.serviceaccountsRef = Lists.newArrayList();
		}
		// The duplicate test is delegated to ObjectRefService.isIdPresent, so what counts as the
		// same id is decided there, not in this class.
		if (!ObjectRefService.isIdPresent(this.serviceaccountsRef, serviceaccountsRefId)) {
			ObjectRef ServiceaccountsRefObj = new ObjectRef(serviceaccountsRefId);
			this.serviceaccountsRef.add(ServiceaccountsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Appends the given ObjectRef object itself, not a copy, unless ObjectRefService reports its
	 * id as present.
	 */
	public boolean addServiceaccountsByRef(ObjectRef serviceaccountsRefEntry) {
		if (this.serviceaccountsRef==null) {
			this.serviceaccountsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.serviceaccountsRef, serviceaccountsRefEntry)) {
			this.serviceaccountsRef.add(serviceaccountsRefEntry);
		}
		// The result is true whether or not the entry was appended, unlike addServiceaccountsById,
		// so callers cannot use it to detect duplicates.
		return true;
	}
	
	/**
	 * Deduplicates by cockpit id, not by equals: an entry whose id matches one in the list is
	 * refused with false. An entry with a null id, or a null entry, skips the check and is always
	 * appended. Example: with accounts holding ids a and b, adding another a returns false, adding
	 * c returns true, and adding one with a null id returns true and appends it.
	 */
	public boolean addServiceaccounts(ISERVICEAccount serviceaccountsEntry) {
				boolean exists = false;
		// When the list was replaced with null nothing is added and the method falls through to
		// false, rather than creating a new list as the reference add methods do.
		if(this.getServiceaccounts()!=null) {
			// check for existence in input list
			if(serviceaccountsEntry!= null && serviceaccountsEntry.getCockpitId()!= null) {
					// List entries that are null or have a null id never match, because equals is
					// called on the incoming id and null does not equal a string.
					for (ISERVICEAccount entryServiceaccounts : this.getServiceaccounts()) {
					if(entryServiceaccounts!= null && serviceaccountsEntry.getCockpitId()!= null) {
						if(serviceaccountsEntry.getCockpitId().equals(entryServiceaccounts.getCockpitId())) {
							exists = true;
							break;
						}
					}
				}
			}
			// Reached with exists still false either when no id matched or when the incoming entry
			// had no id to compare.
			if(!exists) {
		        this.getServiceaccounts().add(serviceaccountsEntry);
		        return true;
			}
		}
		// False covers two cases: a matching cockpit id was found, or the list itself is null.
		return false;

	}
	
	/**
	 * Removes by equals, not by cockpit id, and only the first equal element; it reads the list
	 * without a null check, so it needs a non-null list.
	 */
	public boolean removeServiceaccounts(ISERVICEAccount serviceaccountsEntry) {
		boolean removed = this.getServiceaccounts().remove(serviceaccountsEntry);
		return removed;
	}
	
	/**
	 * Tests membership with equals, so an account with the same cockpit id but a different
	 * identity may not be found, even though addServiceaccounts would treat it as a duplicate.
	 */
	public boolean containsServiceaccounts(ISERVICEAccount serviceaccountsEntry) {
		return (this.getServiceaccounts()!= null && this.getServiceaccounts().contains(serviceaccountsEntry) ); 
	}
	
		/*
	 * Attribut: Currentnumber
	*/
	private String currentnumber;
	public String getCurrentnumber() { 
		return currentnumber;
	}
	/**
	 * The value goes through StringUtils.abbreviate with 240 as the width; the plain text
	 * attributes such as subjectString are stored without it.
	 */
	public void setCurrentnumber(String property) {
		this.currentnumber = StringUtils.abbreviate(property,240);
	}
	
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value; a rejected value leaves
	 * the current one in place instead of clearing it, which is the difference from calling
	 * setCurrentnumber directly.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
	       	if (StringUtils.isNotEmpty(currentnumberValueName)) {
	           	setCurrentnumber(currentnumberValueName);
	       	}
	}
		
				
	/*
	 * Reference Instance: Currentworkflow
	*/
	
	private ISTATEWorkflow currentworkflow;
	public ISTATEWorkflow getCurrentworkflow() { 
		return currentworkflow;
	}
	/**
	 * Stores the workflow object and rebuilds currentworkflowRef from it through
	 * ObjectRefService.setRef, which also receives the old ref; this keeps the instance and its
	 * reference in step when the instance is set.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// The ref must be refreshed after the field assignment, because setRef is handed
		// this.currentworkflow and would otherwise see the previous workflow.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
		
		
		
	}
	
	/*
	 * Reference: Currentworkflow
	*/
	private ObjectRefInfo currentworkflowRefInfo;
	public ObjectRefInfo getCurrentworkflowRefInfo() { 
		return currentworkflowRefInfo;
	}
	/**
	 * Plain holder; no other method here reads or updates this info when the workflow or its ref
	 * changes.
	 */
	public void setCurrentworkflowRefInfo(ObjectRefInfo property) {
		this.currentworkflowRefInfo = property;
	}
	
	private ObjectRef currentworkflowRef;
	public ObjectRef getCurrentworkflowRef() { 
		return currentworkflowRef;
	}
	/**
	 * Replaces only the reference; the currentworkflow instance is left as is, so after this call
	 * the two may point at different workflows.
	 */
	public void setCurrentworkflowRef(ObjectRef property) {
		this.currentworkflowRef = property;
	}	
	/**
	 * Builds a new ObjectRef carrying only the id and installs it; the second assignment through
	 * the setter stores the same object again and changes nothing further.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(currentworkflowRef);
	}
	/**
	 * Builds an empty ObjectRef marked SETBYEXTERNALKEY with the external key, so whoever
	 * processes the ref resolves the target by that key instead of by id; the instance field is
	 * not touched.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(currentworkflowRef);
	}
		
				
	/*
	 * Reference Instance: Currentstate
	*/
	
	private ISTATEState currentstate;
	public ISTATEState getCurrentstate() { 
		return currentstate;
	}
	/**
	 * Same pattern as setCurrentworkflow: the instance is stored first, then currentstateRef is
	 * rebuilt from it through ObjectRefService.setRef.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
		
		
		
	}
	
	/*
	 * Reference: Currentstate
	*/
	private ObjectRefInfo currentstateRefInfo;
	public ObjectRefInfo getCurrentstateRefInfo() { 
		return currentstateRefInfo;
	}
	public void setCurrentstateRefInfo(ObjectRefInfo property) {
		this.currentstateRefInfo = property;
	}
	
	private ObjectRef currentstateRef;
	public ObjectRef getCurrentstateRef() { 
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef property) {
		this.currentstateRef = property;
	}	
	/**
	 * Replaces currentstateRef with an id-only ObjectRef and leaves currentstate unchanged.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(currentstateRef);
	}
	/**
	 * Marks the new ref SETBYEXTERNALKEY and stores the key on it; currentstate itself keeps its
	 * old value.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(currentstateRef);
	}
		
				
	/*
	 * Attribut: Currentstategroup
	*/
	private STATEstatusgroup currentstategroup;
	public STATEstatusgroup getCurrentstategroup() { 
		return currentstategroup;
	}
	/**
	 * No abbreviation or checks; any constant, or null, is stored as given.
	 */
	public void setCurrentstategroup(STATEstatusgroup property) {
		this.currentstategroup = property;
	}
	
	/**
	 * Converts the argument with toString and looks it up with STATEstatusgroup.valueOf, which
	 * needs the exact, case-sensitive constant name. A name that matches no constant throws
	 * IllegalArgumentException, which is caught and ignored, so the previous value stays; a null
	 * argument is ignored too.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
	       	if (currentstategroupValueName!=null) {
	           try {
	        		STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
	            	// Only reached when valueOf succeeded, so an invalid name never overwrites a
	            	// valid group with null.
	            	setCurrentstategroup(enumValue);
	           } catch (Exception enumException) {
	           }
	       	}
	}
		
				
	/*
	 * Attribut: Currentstatename
	*/
	private String currentstatename;
	public String getCurrentstatename() { 
		return currentstatename;
	}
	/**
	 * Passes through abbreviate with width 240, like currentnumber.
	 */
	public void setCurrentstatename(String property) {
		this.currentstatename = StringUtils.abbreviate(property,240);
	}
	
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
	       	if (StringUtils.isNotEmpty(currentstatenameValueName)) {
	           	setCurrentstatename(currentstatenameValueName);
	       	}
	}
		
						
	private String subjectString;
	public String getSubjectString() { 
		return subjectString;
	}
	/**
	 * Stored as given, with no abbreviate, so unlike the name and identifier fields this text has
	 * no width applied.
	 */
	public void setSubjectString(String property) {
		this.subjectString = property;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
	       	if (StringUtils.isNotEmpty(subjectStringValueName)) {
	           	setSubjectString(subjectStringValueName);
	       	}
	}
		
						
	private String subjectMLString;
	/**
	 * The result is derived only from the language fields: the _de value when it is non-null,
	 * otherwise the _en value, which may itself be null. An empty _de string still wins over a
	 * filled _en string, because only null is tested.
	 */
	public String getSubjectMLString() { 
		if(this.subjectMLString_de != null) {
			return this.subjectMLString_de;			
		}
		return  this.subjectMLString_en;
	}
	/**
	 * Writes the subjectMLString field, which getSubjectMLString does not read; the getter's
	 * result depends only on the _de and _en fields.
	 */
	public void setSubjectMLString(String property) {
		this.subjectMLString = property;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
	       	if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
	           	setSubjectMLString(subjectMLStringValueName);
	       	}
	}
		
						
	private String subjectMLString_de;
	public String getSubjectMLString_de() { 
		return subjectMLString_de;
	}
	/**
	 * Stored without abbreviate; this value takes precedence in getSubjectMLString whenever it is
	 * non-null.
	 */
	public void setSubjectMLString_de(String property) {
		this.subjectMLString_de = property;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
	       	if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
	           	setSubjectMLString_de(subjectMLString_deValueName);
	       	}
	}
		
						
	private String subjectMLString_en;
	public String getSubjectMLString_en() { 
		return subjectMLString_en;
	}
	/**
	 * Stored without abbreviate; getSubjectMLString returns it only while the _de value is null.
	 */
	public void setSubjectMLString_en(String property) {
		this.subjectMLString_en = property;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
	       	if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
	           	setSubjectMLString_en(subjectMLString_enValueName);
	       	}
	}
		
						
	private String subjectMLStringOrig;
	/**
	 * Chooses between the Orig_de and Orig_en fields with the same rule as getSubjectMLString:
	 * German when non-null, otherwise English.
	 */
	public String getSubjectMLStringOrig() { 
		if(this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;			
		}
		return  this.subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig(String property) {
		this.subjectMLStringOrig = property;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
	       	if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
	           	setSubjectMLStringOrig(subjectMLStringOrigValueName);
	       	}
	}
		
						
	private String subjectMLStringOrig_de;
	public String getSubjectMLStringOrig_de() { 
		return subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_de(String property) {
		this.subjectMLStringOrig_de = property;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
	       	if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
	           	setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	       	}
	}
		
						
	private String subjectMLStringOrig_en;
	public String getSubjectMLStringOrig_en() { 
		return subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_en(String property) {
		this.subjectMLStringOrig_en = property;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
	       	if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
	           	setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	       	}
	}
		
						
	private String descriptionString;
	public String getDescriptionString() { 
		return descriptionString;
	}
	public void setDescriptionString(String property) {
		this.descriptionString = property;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
	       	if (StringUtils.isNotEmpty(descriptionStringValueName)) {
	           	setDescriptionString(descriptionStringValueName);
	       	}
	}
		
						
	private String descriptionMLString;
	/**
	 * Same selection as the subject getters: descriptionMLString_de when non-null, otherwise
	 * descriptionMLString_en; the descriptionMLString field does not take part.
	 */
	public String getDescriptionMLString() { 
		if(this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;			
		}
		return  this.descriptionMLString_en;
	}
	public void setDescriptionMLString(String property) {
		this.descriptionMLString = property;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
	       	if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
	           	setDescriptionMLString(descriptionMLStringValueName);
	       	}
	}
		
						
	private String descriptionMLString_de;
	public String getDescriptionMLString_de() { 
		return descriptionMLString_de;
	}
	public void setDescriptionMLString_de(String property) {
		this.descriptionMLString_de = property;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
	       	if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
	           	setDescriptionMLString_de(descriptionMLString_deValueName);
	       	}
	}
		
						
	private String descriptionMLString_en;
	public String getDescriptionMLString_en() { 
		return descriptionMLString_en;
	}
	public void setDescriptionMLString_en(String property) {
		this.descriptionMLString_en = property;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
	       	if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
	           	setDescriptionMLString_en(descriptionMLString_enValueName);
	       	}
	}
		
						
	private String descriptionMLStringOrig;
	/**
	 * Returns descriptionMLStringOrig_de if it is non-null, otherwise descriptionMLStringOrig_en.
	 */
	public String getDescriptionMLStringOrig() { 
		if(this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;			
		}
		return  this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig(String property) {
		this.descriptionMLStringOrig = property;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
	       	if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
	           	setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	       	}
	}
		
						
	private String descriptionMLStringOrig_de;
	public String getDescriptionMLStringOrig_de() { 
		return descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(String property) {
		this.descriptionMLStringOrig_de = property;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
	       	if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
	           	setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	       	}
	}
		
						
	private String descriptionMLStringOrig_en;
	public String getDescriptionMLStringOrig_en() { 
		return descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(String property) {
		this.descriptionMLStringOrig_en = property;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
	       	if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
	           	setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	       	}
	}
		
				
	/*
	 * Attribut: DescriptionMLStringSyntax
	*/
	private BASESyntax descriptionMLStringSyntax;
	public BASESyntax getDescriptionMLStringSyntax() { 
		return descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASESyntax property) {
		this.descriptionMLStringSyntax = property;
	}
	
	/**
	 * Looks up the syntax constant by the exact name from toString; a null argument or a name
	 * BASESyntax.valueOf rejects leaves the current syntax unchanged, because the exception is
	 * swallowed.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
	       	if (descriptionMLStringSyntaxValueName!=null) {
	           try {
	        		BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
	            	setDescriptionMLStringSyntax(enumValue);
	           } catch (Exception enumException) {
	           }
	       	}
	}
		
							
	private String objectInstance;
	public String getObjectInstance() { 
		return objectInstance;
	}
	/**
	 * Stored as given, with no IfNotEmpty variant and no abbreviate.
	 */
	public void setObjectInstance(String property) {
		this.objectInstance = property;
	}
	private ObjectRefInfo customFieldsRefInfo;
	public ObjectRefInfo getCustomFieldsRefInfo() { 
		return customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo property) {
		this.customFieldsRefInfo = property;
	}
	
	private List <ObjectRef> customFieldsRef;
	public List <ObjectRef> getCustomFieldsRef() { 
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List <ObjectRef> property) {
		this.customFieldsRef = property;
	}
	
	/**
	 * Starts empty, so a new package serializes without custom fields under NON_EMPTY until one is
	 * added.
	 */
	private List <IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	public List <IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	public void setCustomFields(List <? extends IBASECustomFieldValue> property) {
		this.customFields = (List <IBASECustomFieldValue>) property;
	}
	
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Lazily creates the ref list with Guava's Lists.newArrayList, then appends an id-only
	 * ObjectRef unless ObjectRefService finds the id; true means a ref was added, false means the
	 * id was already there.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef==null) {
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
	 * Always returns true, whether the entry was appended or ObjectRefService found its id already
	 * present.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Refuses an entry whose cockpit id equals that of an entry already in the list; entries with
	 * a null id, and a null entry, are appended without any check. Example: with fields holding
	 * ids x and y, adding x gives false, adding z gives true.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFieldsEntry) {
		boolean added = false;
		boolean alreadyPresent = false;
		// If setCustomFields installed null, neither branch below runs and added stays false.
		if(this.getCustomFields()!=null) {
			// check for existence in input list
			if(customFieldsEntry!= null && customFieldsEntry.getCockpitId()!= null) {
				for (IBASECustomFieldValue entryCustomFields : this.getCustomFields()) {
					if(entryCustomFields!= null && customFieldsEntry.getCockpitId()!= null) {
						if(customFieldsEntry.getCockpitId().equals(entryCustomFields.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// alreadyPresent is only set by a cockpit id match, so entries without an id always
			// reach the append.
			if(!alreadyPresent) {
		        this.getCustomFields().add(customFieldsEntry);
		        added = true;
			} else { 
				added = false;
			}
		}
		return added;

	}
	
	/**
	 * Uses equals for removal and dereferences the list without a null check.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry) {
		boolean removed = this.getCustomFields().remove(customFieldsEntry);
		return removed;
	}
	
	/**
	 * Membership by equals; this can differ from the cockpit id rule that addCustomFields uses to
	 * refuse duplicates.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry) {
		return (this.getCustomFields()!= null && this.getCustomFields().contains(customFieldsEntry) ); 
	}
	
	private ObjectRefInfo linkedObjectsRefInfo;
	public ObjectRefInfo getLinkedObjectsRefInfo() { 
		return linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo(ObjectRefInfo property) {
		this.linkedObjectsRefInfo = property;
	}
	
	private List <ObjectRef> linkedObjectsRef;
	public List <ObjectRef> getLinkedObjectsRef() { 
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List <ObjectRef> property) {
		this.linkedObjectsRef = property;
	}
	
	/**
	 * Starts as an empty list; setLinkedObjects swaps in the caller's list itself, so shared
	 * changes show in both places.
	 */
	private List <IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	public List <IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	public void setLinkedObjects(List <? extends IDTXLink> property) {
		this.linkedObjects = (List <IDTXLink>) property;
	}
	
	/**
	 * Returns the newly created link whether or not addLinkedObjects accepted it.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Returns true only when a new id-only ObjectRef was appended; a second call with the same id
	 * returns false and leaves the list as is.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef==null) {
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
	 * Unconditionally true; the given ObjectRef is appended only when ObjectRefService does not
	 * already find its id.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Same cockpit id rule as addCustomFields: a matching id gives false, a null id or null entry
	 * is appended, and a null list gives false.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjectsEntry) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects()!=null) {
			// check for existence in input list
			if(linkedObjectsEntry!= null && linkedObjectsEntry.getCockpitId()!= null) {
				for (IDTXLink entryLinkedObjects : this.getLinkedObjects()) {
					if(entryLinkedObjects!= null && linkedObjectsEntry.getCockpitId()!= null) {
						if(linkedObjectsEntry.getCockpitId().equals(entryLinkedObjects.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
		        this.getLinkedObjects().add(linkedObjectsEntry);
		        added = true;
			} else { 
				added = false;
			}
		}
		return added;

	}
	
	/**
	 * Removes the first element equal to the argument; it needs a non-null list.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry) {
		boolean removed = this.getLinkedObjects().remove(linkedObjectsEntry);
		return removed;
	}
	
	/**
	 * Uses equals, so two links with the same cockpit id but unequal objects count as different
	 * here.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry) {
		return (this.getLinkedObjects()!= null && this.getLinkedObjects().contains(linkedObjectsEntry) ); 
	}
	
	/*
	 * Data Exchange Attributes
	*/
	
	/*
	 * Attribut: Objexternalkey
	*/
	private String objexternalkey;
	public String getObjexternalkey() { 
		return objexternalkey;
	}
	/**
	 * Passes through abbreviate with width 240; the three-argument constructor also sets the key
	 * through this setter.
	 */
	public void setObjexternalkey(String property) {
		this.objexternalkey = StringUtils.abbreviate(property,240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
	       	if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
	           	setObjexternalkey(objexternalkeyValueName);
	       	}
	}
		
				
	/*
	 * Reference Instance: Objexternalcontentprovidercontext
	*/
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() { 
		return objexternalcontentprovidercontext;
	}
	/**
	 * Stores the context and rebuilds its ObjectRef with ObjectRefService.setRef, which receives
	 * both the old ref and the new instance.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
		
		
		
	}
	
	/*
	 * Reference: Objexternalcontentprovidercontext
	*/
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() { 
		return objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo property) {
		this.objexternalcontentprovidercontextRefInfo = property;
	}
	
	private ObjectRef objexternalcontentprovidercontextRef;
	public ObjectRef getObjexternalcontentprovidercontextRef() { 
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef property) {
		this.objexternalcontentprovidercontextRef = property;
	}	
	/**
	 * Installs an id-only ref and leaves the context instance unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	/**
	 * The ref is flagged SETBYEXTERNALKEY and carries only the external key, so the target is to
	 * be found by that key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
		
				
	/*
	 * Attribut: Objexternalcontentproviderrecordid
	*/
	private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid() { 
		return objexternalcontentproviderrecordid;
	}
	/**
	 * Passes through abbreviate with width 240; the constructors that take a record id route it
	 * through here.
	 */
	public void setObjexternalcontentproviderrecordid(String property) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(property,240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
	       	if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
	           	setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	       	}
	}
		
				
	/*
	 * Attribut: Objtemplate
	*/
	private Boolean objtemplate;
	public Boolean getObjtemplate() { 
		return objtemplate;
	}
	/**
	 * A Boolean wrapper, so null is a third state besides true and false, and under NON_EMPTY a
	 * null value is left out of the JSON.
	 */
	public void setObjtemplate(Boolean property) {
		this.objtemplate = property;
	}
	
	/*
	 * Attribut: Dxcreation
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Jackson writes this date as text with the pattern yyyy-MM-dd'T'HH:mm:ssZ, to the second with
	 * a numeric offset such as +0000; milliseconds are dropped, and no time zone is set on the
	 * annotation.
	 */
	public Date getDxcreation() { 
		return dxcreation;
	}
	public void setDxcreation(Date property) {
		this.dxcreation = property;
	}
	
	/**
	 * Converts the argument with DateUtils.getDateFromObject; a null argument is ignored and any
	 * exception from the conversion is swallowed, so unparseable input leaves the previous date in
	 * place.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
	       	if (dxcreationValueName!=null) {
	           try {
	            	// Whatever the conversion returns is stored, including null if it returns null
	            	// rather than throwing.
	            	Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
	            	setDxcreation(dateValue);
	           } catch (Exception dateException) {
	           }
	       	}
	}
		
				
	/*
	 * Reference Instance: Dxcreationby
	*/
	
	private IDTXContributor dxcreationby;
	public IDTXContributor getDxcreationby() { 
		return dxcreationby;
	}
	/**
	 * Stores the creating contributor and keeps dxcreationbyRef in step through
	 * ObjectRefService.setRef.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
		
		
		
	}
	
	/*
	 * Reference: Dxcreationby
	*/
	private ObjectRefInfo dxcreationbyRefInfo;
	public ObjectRefInfo getDxcreationbyRefInfo() { 
		return dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(ObjectRefInfo property) {
		this.dxcreationbyRefInfo = property;
	}
	
	private ObjectRef dxcreationbyRef;
	public ObjectRef getDxcreationbyRef() { 
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef property) {
		this.dxcreationbyRef = property;
	}	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}
	/**
	 * Builds a SETBYEXTERNALKEY ref for the creator from the external key; dxcreationby itself is
	 * untouched.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}
		
				
	/*
	 * Attribut: Dxlastmodified
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	public Date getDxlastmodified() { 
		return dxlastmodified;
	}
	/**
	 * Also formatted by Jackson with the pattern on the field, to the second.
	 */
	public void setDxlastmodified(Date property) {
		this.dxlastmodified = property;
	}
	
	/**
	 * Lenient like setDxcreationByText: null is ignored and conversion failures are swallowed
	 * without changing the stored date.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	       	if (dxlastmodifiedValueName!=null) {
	           try {
	            	Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
	            	setDxlastmodified(dateValue);
	           } catch (Exception dateException) {
	           }
	       	}
	}
		
				
	/*
	 * Reference Instance: Dxlastmodifiedby
	*/
	
	private IDTXContributor dxlastmodifiedby;
	public IDTXContributor getDxlastmodifiedby() { 
		return dxlastmodifiedby;
	}
	/**
	 * Stores the last modifying contributor, then rebuilds dxlastmodifiedbyRef from it through
	 * ObjectRefService.setRef.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
		
		
		
	}
	
	/*
	 * Reference: Dxlastmodifiedby
	*/
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() { 
		return dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo property) {
		this.dxlastmodifiedbyRefInfo = property;
	}
	
	private ObjectRef dxlastmodifiedbyRef;
	public ObjectRef getDxlastmodifiedbyRef() { 
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef property) {
		this.dxlastmodifiedbyRef = property;
	}	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
		
				
	/*
	 * Attribut: ItemIdentifier
	*/
	private String itemIdentifier;
	public String getItemIdentifier() { 
		return itemIdentifier;
	}
	/**
	 * Passes through abbreviate with width 240; the same applies to itemIdentifierUser,
	 * parentIdentifier, itemUrl and itemUrlUser below.
	 */
	public void setItemIdentifier(String property) {
		this.itemIdentifier = StringUtils.abbreviate(property,240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
	       	if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
	           	setItemIdentifier(itemIdentifierValueName);
	       	}
	}
		
				
	/*
	 * Attribut: ItemIdentifierUser
	*/
	private String itemIdentifierUser;
	public String getItemIdentifierUser() { 
		return itemIdentifierUser;
	}
	public void setItemIdentifierUser(String property) {
		this.itemIdentifierUser = StringUtils.abbreviate(property,240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
	       	if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
	           	setItemIdentifierUser(itemIdentifierUserValueName);
	       	}
	}
		
				
	/*
	 * Attribut: ParentIdentifier
	*/
	private String parentIdentifier;
	public String getParentIdentifier() { 
		return parentIdentifier;
	}
	public void setParentIdentifier(String property) {
		this.parentIdentifier = StringUtils.abbreviate(property,240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
	       	if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
	           	setParentIdentifier(parentIdentifierValueName);
	       	}
	}
		
				
	/*
	 * Attribut: ItemUrl
	*/
	private String itemUrl;
	public String getItemUrl() { 
		return itemUrl;
	}
	public void setItemUrl(String property) {
		this.itemUrl = StringUtils.abbreviate(property,240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
	       	if (StringUtils.isNotEmpty(itemUrlValueName)) {
	           	setItemUrl(itemUrlValueName);
	       	}
	}
		
				
	/*
	 * Attribut: ItemUrlUser
	*/
	private String itemUrlUser;
	public String getItemUrlUser() { 
		return itemUrlUser;
	}
	public void setItemUrlUser(String property) {
		this.itemUrlUser = StringUtils.abbreviate(property,240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
	       	if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
	           	setItemUrlUser(itemUrlUserValueName);
	       	}
	}
		
				
	/*
	 * Attribut: SortOrder
	*/
	private Integer sortOrder;
	public Integer getSortOrder() { 
		return sortOrder;
	}
	/**
	 * An Integer wrapper, so null means no order was given and is omitted from the JSON.
	 */
	public void setSortOrder(Integer property) {
		this.sortOrder = property;
	}
	
	/*
	 * Attribut: InstanceForm
	*/
	private Boolean instanceForm;
	public Boolean getInstanceForm() { 
		return instanceForm;
	}
	/**
	 * Nullable flag; only true, false or null can be stored, with null left out of the JSON.
	 */
	public void setInstanceForm(Boolean property) {
		this.instanceForm = property;
	}
	
	/*
	 * Attribut: InstanceFormEndpoint
	*/
	private String instanceFormEndpoint;
	public String getInstanceFormEndpoint() { 
		return instanceFormEndpoint;
	}
	/**
	 * Stored without abbreviate, unlike itemUrl, so long endpoint values are kept as given; the
	 * same holds for instanceDataEndpoint.
	 */
	public void setInstanceFormEndpoint(String property) {
		this.instanceFormEndpoint = property;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
	       	if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
	           	setInstanceFormEndpoint(instanceFormEndpointValueName);
	       	}
	}
		
				
	/*
	 * Attribut: InstanceDataEndpoint
	*/
	private String instanceDataEndpoint;
	public String getInstanceDataEndpoint() { 
		return instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String property) {
		this.instanceDataEndpoint = property;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
	       	if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
	           	setInstanceDataEndpoint(instanceDataEndpointValueName);
	       	}
	}
		
				
	/*
	 * Attribut: SelfURI
	*/
	private String selfURI;
	public String getSelfURI() { 
		return selfURI;
	}
	/**
	 * Stored unchanged, with no width applied; selfClass below behaves the same.
	 */
	public void setSelfURI(String property) {
		this.selfURI = property;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
	       	if (StringUtils.isNotEmpty(selfURIValueName)) {
	           	setSelfURI(selfURIValueName);
	       	}
	}
		
				
	/*
	 * Attribut: SelfClass
	*/
	private String selfClass;
	public String getSelfClass() { 
		return selfClass;
	}
	public void setSelfClass(String property) {
		this.selfClass = property;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
	       	if (StringUtils.isNotEmpty(selfClassValueName)) {
	           	setSelfClass(selfClassValueName);
	       	}
	}
		
				
	/*
	 * Attribut: CockpitId
	*/
	private String cockpitId;
	public String getCockpitId() { 
		return cockpitId;
	}
	/**
	 * Stored unchanged; the add methods of the entry lists compare ids of this kind on their
	 * entries to detect duplicates.
	 */
	public void setCockpitId(String property) {
		this.cockpitId = property;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
	       	if (StringUtils.isNotEmpty(cockpitIdValueName)) {
	           	setCockpitId(cockpitIdValueName);
	       	}
	}
		
				
	/*
	 * Attribut: CockpitAction
	*/
	private String cockpitAction;
	public String getCockpitAction() { 
		return cockpitAction;
	}
	/**
	 * Stored as given; the IfNotEmpty variant below only replaces it when StringUtils.isNotEmpty
	 * accepts the new value.
	 */
	public void setCockpitAction(String property) {
		this.cockpitAction = property;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
	       	if (StringUtils.isNotEmpty(cockpitActionValueName)) {
	           	setCockpitAction(cockpitActionValueName);
	       	}
	}
		
				
	/*
	 * Attribut: CockpitActionPayload
	*/
	private Object cockpitActionPayload;
	public Object getCockpitActionPayload() { 
		return cockpitActionPayload;
	}
	/**
	 * Typed as Object, so Jackson writes whatever runtime type is stored here; null is omitted.
	 */
	public void setCockpitActionPayload(Object property) {
		this.cockpitActionPayload = property;
	}
	
	/*
	 * Attribut: CockpitObjectState
	*/
	private SYSTEMObjectState cockpitObjectState;
	public SYSTEMObjectState getCockpitObjectState() { 
		return cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEMObjectState property) {
		this.cockpitObjectState = property;
	}
	
	/**
	 * Resolved with SYSTEMObjectState.valueOf on the argument's toString; an unknown name throws
	 * inside the try and is ignored, keeping the old state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	       	if (cockpitObjectStateValueName!=null) {
	           try {
	        		SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
	            	setCockpitObjectState(enumValue);
	           } catch (Exception enumException) {
	           }
	       	}
	}
		
				
	/*
	 * Attribut: Secetag
	*/
	private String secetag;
	public String getSecetag() { 
		return secetag;
	}
	/**
	 * Passes through abbreviate with width 240.
	 */
	public void setSecetag(String property) {
		this.secetag = StringUtils.abbreviate(property,240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
	       	if (StringUtils.isNotEmpty(secetagValueName)) {
	           	setSecetag(secetagValueName);
	       	}
	}
		
				
	/*
	 * Reference Instance: Secownerbusinessunit
	*/
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() { 
		return secownerbusinessunit;
	}
	/**
	 * Stores the owning business unit and refreshes secownerbusinessunitRef from it through
	 * ObjectRefService.setRef.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
		
		
		
	}
	
	/*
	 * Reference: Secownerbusinessunit
	*/
	private ObjectRefInfo secownerbusinessunitRefInfo;
	public ObjectRefInfo getSecownerbusinessunitRefInfo() { 
		return secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo property) {
		this.secownerbusinessunitRefInfo = property;
	}
	
	private ObjectRef secownerbusinessunitRef;
	public ObjectRef getSecownerbusinessunitRef() { 
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef property) {
		this.secownerbusinessunitRef = property;
	}	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	/**
	 * Replaces the owner business unit ref with one flagged SETBYEXTERNALKEY that carries only the
	 * key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
		
				
	/*
	 * Reference Instance: Secownerassignment
	*/
	
	private IORGANIZATIONAssignment secownerassignment;
	public IORGANIZATIONAssignment getSecownerassignment() { 
		return secownerassignment;
	}
	/**
	 * Stores the owner assignment and refreshes secownerassignmentRef from it with
	 * ObjectRefService.setRef.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
		
		
		
	}
	
	/*
	 * Reference: Secownerassignment
	*/
	private ObjectRefInfo secownerassignmentRefInfo;
	public ObjectRefInfo getSecownerassignmentRefInfo() { 
		return secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(ObjectRefInfo property) {
		this.secownerassignmentRefInfo = property;
	}
	
	private ObjectRef secownerassignmentRef;
	public ObjectRef getSecownerassignmentRef() { 
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef property) {
		this.secownerassignmentRef = property;
	}	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}
		
				
	private String objname;
	public String getObjname() { 
		return objname;
	}
	/**
	 * Returns the same stored value as getObjname, with no fallback or conversion.
	 */
	public String valueOfObjname() { 
		return objname;
	}
	/**
	 * Passes through abbreviate with width 240.
	 */
	public void setObjname(String property) {
		this.objname = StringUtils.abbreviate(property,240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
	       	if (StringUtils.isNotEmpty(objnameValueName)) {
	           	setObjname(objnameValueName);
	       	}
	}
		
				
	/*
	 * Attribut: Objcreation
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	public Date getObjcreation() { 
		return objcreation;
	}
	public void setObjcreation(Date property) {
		this.objcreation = property;
	}
	
	/**
	 * Lenient date setter: null input is ignored and conversion errors from
	 * DateUtils.getDateFromObject are swallowed, so the stored creation date stays as it was.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
	       	if (objcreationValueName!=null) {
	           try {
	            	Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
	            	setObjcreation(dateValue);
	           } catch (Exception dateException) {
	           }
	       	}
	}
		
				
	/*
	 * Attribut: Objlastmodified
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	public Date getObjlastmodified() { 
		return objlastmodified;
	}
	public void setObjlastmodified(Date property) {
		this.objlastmodified = property;
	}
	
	/**
	 * Same as setObjcreationByText, applied to the last modification date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	       	if (objlastmodifiedValueName!=null) {
	           try {
	            	Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
	            	setObjlastmodified(dateValue);
	           } catch (Exception dateException) {
	           }
	       	}
	}
		
				
	/*
	 * Attribut: Objicon
	*/
	private String objicon;
	public String getObjicon() { 
		return objicon;
	}
	public void setObjicon(String property) {
		this.objicon = StringUtils.abbreviate(property,240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
	       	if (StringUtils.isNotEmpty(objiconValueName)) {
	           	setObjicon(objiconValueName);
	       	}
	}
		
				
	/*
	 * Attribut: Objexternalcontextcode
	*/
	private String objexternalcontextcode;
	public String getObjexternalcontextcode() { 
		return objexternalcontextcode;
	}
	/**
	 * Stored without abbreviate, unlike the record id that the same constructors set alongside it.
	 */
	public void setObjexternalcontextcode(String property) {
		this.objexternalcontextcode = property;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
	       	if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
	           	setObjexternalcontextcode(objexternalcontextcodeValueName);
	       	}
	}
		
				
	/*
	 * Attribut: Objuniquekey
	*/
	private String objuniquekey;
	public String getObjuniquekey() { 
		return objuniquekey;
	}
	/**
	 * Passes through abbreviate with width 240.
	 */
	public void setObjuniquekey(String property) {
		this.objuniquekey = StringUtils.abbreviate(property,240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
	       	if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
	           	setObjuniquekey(objuniquekeyValueName);
	       	}
	}
		
				
	/*
	 * Attribut: Validfrom
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/**
	 * Jackson writes it with the pattern yyyy-MM-dd'T'HH:mm:ssZ; this class does not check it
	 * against validuntil.
	 */
	public Date getValidfrom() { 
		return validfrom;
	}
	public void setValidfrom(Date property) {
		this.validfrom = property;
	}
	
	/**
	 * Null is ignored and conversion failures are swallowed, leaving the previous start date.
	 */
	public void setValidfromByText(Object validfromValueName) {
	       	if (validfromValueName!=null) {
	           try {
	            	Date dateValue = DateUtils.getDateFromObject(validfromValueName);
	            	setValidfrom(dateValue);
	           } catch (Exception dateException) {
	           }
	       	}
	}
		
				
	/*
	 * Attribut: Validuntil
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	public Date getValiduntil() { 
		return validuntil;
	}
	public void setValiduntil(Date property) {
		this.validuntil = property;
	}
	
	/**
	 * Lenient like setValidfromByText; a failed conversion keeps the earlier end date, and nothing
	 * here checks that it lies after validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
	       	if (validuntilValueName!=null) {
	           try {
	            	Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
	            	setValiduntil(dateValue);
	           } catch (Exception dateException) {
	           }
	       	}
	}
		
				
}
