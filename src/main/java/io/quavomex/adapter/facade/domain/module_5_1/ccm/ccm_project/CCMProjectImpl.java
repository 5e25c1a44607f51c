/*
 * Holds one project record as a mutable bean behind ICCMProject: plain business and header values,
 * single references to other records, and collections of item types, versions, custom field values
 * and links. Each single reference is kept three ways: the object, an ObjectRef and an
 * ObjectRefInfo. The object setter recomputes the ObjectRef through ObjectRefService.setRef, while
 * the ref setters leave the object alone. Each collection is an embedded list that starts empty, a
 * list of ObjectRefs that starts null and is created on first add, and an ObjectRefInfo. Lenient
 * helpers map loose input into fields, skipping empty strings and swallowing failed enum or date
 * parses so the field keeps its old value.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_project;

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
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.CCMItemTypeImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teammember.ICCMTeamMember;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_version.CCMVersionImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_version.ICCMVersion;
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
 * With NON_EMPTY, Jackson leaves out every property that is null or empty. The embedded lists
 * start as empty ArrayLists, so they only appear in the JSON once they hold an element. An empty
 * string is dropped just as if it had never been set.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CCMProjectImpl implements ICCMProject {
	/** generated serial */ 
	private static final long serialVersionUID = 1L; 

	// set null values	
	private List<String> nullvalues;
	
	/**
	 * Returns the list given to setNullvalues as is, with no copy, or null if it was never set.
	 * clearvalues and preservevalues below behave the same way, and no other method of this class
	 * reads any of the three.
	 */
	@Override
	public List<String> getNullvalues() { 
		return this.nullvalues;
	} 
	
	@Override
	public void setNullvalues(List<String> value) { 
		this.nullvalues = value;
	}

	// set clear values	
	private List<String> clearvalues;
	
	@Override
	public List<String> getClearvalues() { 
		return this.clearvalues;
	} 
	
	@Override
	public void setClearvalues(List<String> value) { 
		this.clearvalues = value;
	}

	// preserve values	
	private List<String> preservevalues;
	
	@Override
	public List<String> getPreservevalues() { 
		return this.preservevalues;
	} 
	
	@Override
	public void setPreservevalues(List<String> value) { 
		this.preservevalues = value;
	}

	// constructors
	public CCMProjectImpl() {
		super();
	}
	
	/**
	 * Seeds a record with its external context code and content provider record id. The code is
	 * stored unchanged, while the record id goes through setObjexternalcontentproviderrecordid and
	 * so passes StringUtils.abbreviate with limit 240. Every other field keeps its default.
	 */
	public CCMProjectImpl(String contextKey, String contextRecordId) {
    	this.setObjexternalcontextcode(contextKey);
    	this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Works like the two-argument form, then also sets the external key, which likewise passes
	 * through StringUtils.abbreviate with limit 240.
	 */
	public CCMProjectImpl(String contextKey, String contextRecordId, String externalKey) {
    	this.setObjexternalcontextcode(contextKey);
    	this.setObjexternalcontentproviderrecordid(contextRecordId);
    	this.setObjexternalkey(externalKey);
	}
	
	//**************************** Business fields ****************************//
	
	// code
	private String code;
	
	@Override
	public String getCode() { 
		return this.code;
	} 
	
	@Override
	public void setCode(String value) { 
		// Stores the result of StringUtils.abbreviate(value, 240) rather than the argument itself,
		// so getCode can return a different string than was passed in. Every field below whose
		// setter calls abbreviate shares this 240 limit.
		this.code  = StringUtils.abbreviate(value, 240); 
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setCodeIfNotEmpty(String codeValueName) {
		// Only forwards when StringUtils.isNotEmpty accepts the value, so empty mapped input
		// leaves the current code in place instead of overwriting it. Every IfNotEmpty helper in
		// this class follows this rule and then runs the normal setter, including any abbreviate
		// step.
		if(StringUtils.isNotEmpty(codeValueName))  this.setCode(codeValueName);
	}

	// lead
	private ICCMTeamMember lead;
	
	@Override
	public ICCMTeamMember getLead() {
		return this.lead;
	}
	
	@Override
	public void setLead(ICCMTeamMember value) {
		// Keeps the object, then replaces leadRef with what ObjectRefService.setRef returns for
		// the previous reference and the new object. A reference set earlier through setLeadRef or
		// setLeadRefById is therefore overwritten by that result.
		this.lead = value;
		this.leadRef = ObjectRefService.<ICCMTeamMember>setRef(leadRef, this.lead);
	}
	
	// lead -> references
	private ObjectRefInfo leadRefInfo;
	private ObjectRef leadRef;
	
	@Override
	public ObjectRefInfo getLeadRefInfo() {
		return this.leadRefInfo;
	}
	
	@Override
	public void setLeadRefInfo(ObjectRefInfo value) {
		// The ObjectRefInfo is stored on its own; neither setLead nor any lead ref setter reads or
		// changes it.
		this.leadRefInfo = value;
	}
	
	@Override
	public ObjectRef getLeadRef() {
		return this.leadRef;
	}
	
	@Override
	public void setLeadRef(ObjectRef value) {
		// Assigns the reference only and leaves lead as it was, so lead and leadRef can describe
		// different records after this call.
		this.leadRef = value;
	}
	
	public void setLeadRefById(String leadRefId) {
		// Builds a fresh ObjectRef from the id and stores it through setLeadRef, discarding the
		// earlier reference object instead of changing it.
		this.leadRef = new ObjectRef(leadRefId);
		this.setLeadRef(this.leadRef);
	}
	
	public void setLeadRefByExternalKey(String leadRefExternalKey) {
		// Builds an empty ObjectRef, marks it with the SETBYEXTERNALKEY action and puts the
		// external key on it. The reference therefore names the lead by external key rather than
		// by id.
		this.leadRef = new ObjectRef();
		this.leadRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.leadRef.setObjexternalkey(leadRefExternalKey);
		this.setLeadRef(this.leadRef);
	}
	
	// workitemttypes - expanded
	private ObjectRefInfo workitemttypesRefInfo;
	
	@Override
	public ObjectRefInfo getWorkitemttypesRefInfo() {
		return this.workitemttypesRefInfo;
	}
	
	@Override
	public void setWorkitemttypesRefInfo(ObjectRefInfo value) {
		this.workitemttypesRefInfo = value;
	}
	
	// workitemttypes - referenced
	private List<ObjectRef> workitemttypesRef;
	
	@Override
	public List<ObjectRef> getWorkitemttypesRef() {
		return this.workitemttypesRef;
	}
	
	@Override
	public void setWorkitemttypesRef(List<ObjectRef> value) {
		// Stores the list as given, including null. When the add-by-id and add-by-ref methods find
		// null here, they create a new list.
		this.workitemttypesRef  = value; 
	}
	
	// workitemttypes - embedded list
	private List<ICCMItemType> workitemttypes = new ArrayList<ICCMItemType>();
	
	/**
     * @return Returns the workitemttypes.
     */
	@Override
	public List<ICCMItemType> getWorkitemttypes() {
	   // Returns the live list, so changes made by the caller go straight into this record and
	   // bypass the cockpitId check of addWorkitemttypes.
	   return this.workitemttypes;
	}
	
    /**
     * @param value The workitemttypes to set.
     */
	@Override
	public void setWorkitemttypes(List<? extends ICCMItemType> value) {
		// The unchecked cast keeps the caller's list object itself, so later adds write into it.
		// With a null argument, addWorkitemttypes returns false and removeWorkitemttypes throws a
		// NullPointerException.
		this.workitemttypes = (List<ICCMItemType>)  value;
	}
	
	@Override
	public ICCMItemType addNewWorkitemttypes() {
		// The new item goes through addWorkitemttypes, so the cockpitId duplicate rule applies.
		// The instance is returned even when that call did not append it.
		ICCMItemType newWorkitemttypes = new CCMItemTypeImpl();
		this.addWorkitemttypes(newWorkitemttypes);
		return newWorkitemttypes;
	}
	
	@Override
	public boolean addWorkitemttypesById(String workitemttypesRefId) {
		// The reference list starts null and is created here on first use, so the presence check
		// and the add below always have a list.
		if(this.workitemttypesRef == null) {
			this.workitemttypesRef = Lists.newArrayList();
		}
		// check if reference already exists
		if(!ObjectRefService.isIdPresent(this.workitemttypesRef, workitemttypesRefId)) {
    		// Reached only when ObjectRefService.isIdPresent does not find the id. The true result
    		// reports that a new ObjectRef was appended.
    		ObjectRef WorkitemttypesRefObj = new ObjectRef(workitemttypesRefId);
	    	this.workitemttypesRef.add(WorkitemttypesRefObj);
	    	
	    	return true;
		}
		
		// False means isIdPresent found the id, and the list was left unchanged.
		return false;
	}
	
	@Override
	public boolean addWorkitemttypesByRef(ObjectRef workitemttypesRefEntry) {
		if(this.workitemttypesRef == null) {
			this.workitemttypesRef = Lists.newArrayList();
		}
		
		// Appends the given entry itself, not a copy, unless ObjectRefService.isIdPresent finds it
		// in the list.
		if(!ObjectRefService.isIdPresent(this.workitemttypesRef, workitemttypesRefEntry)) {
	    	this.workitemttypesRef.add(workitemttypesRefEntry);
		}
	    	
		// Returns true in both cases, so unlike addWorkitemttypesById the result does not tell
		// whether the list grew.
		return true;
	}
	
	@Override
	public boolean addWorkitemttypes(ICCMItemType workitemttypes) {
	    // Duplicates are judged by cockpitId only, not by equals. For example, if the entries have
	    // cockpitIds "a" and "b", adding an item with "b" returns false and changes nothing. An
	    // item with "c" is appended and true is returned.
	    boolean added=false;
	    boolean alreadyPresent = false;
	    // If the embedded list was set to null, nothing is added and the method returns false.
	    if(this.getWorkitemttypes()!=null) {
	        // An item that is null or has no cockpitId skips the scan and is always appended.
	        // Several such items, or null itself, can therefore be stored side by side.
	        if (workitemttypes != null && workitemttypes.getCockpitId() != null) {
	            for (ICCMItemType workitemttypesEntry : getWorkitemttypes()) {
	                // Null entries are passed over. An entry whose cockpitId is null never
	                // matches, because equals is called on the new item's non-null id.
	                if (workitemttypesEntry != null && workitemttypes.getCockpitId() != null) {
	                    if (workitemttypes.getCockpitId().equals(workitemttypesEntry.getCockpitId())) {
	                        alreadyPresent = true;
	                        break;
	                    }
	                }
	            }
	        } 
	        
	        if(alreadyPresent==false) {
	        	this.getWorkitemttypes().add(workitemttypes);
	        	added=true;
	        } else {
	            added=false;
	        }
	    }
	    
	    return added;
	}
	
	@Override
	public boolean removeWorkitemttypes(ICCMItemType workitemttypes) {
		// List.remove compares with equals and drops only the first match. It needs the embedded
		// list to be non-null.
		boolean removed = this.getWorkitemttypes().remove(workitemttypes);
		return removed;
	}

	@Override
	public boolean containsWorkitemttypes(ICCMItemType workitemttypes) {
	    // Unlike remove, this guards against a null list and answers false. contains also compares
	    // with equals, not by cockpitId.
	    return (this.getWorkitemttypes()!=null && this.getWorkitemttypes().contains(workitemttypes));
	}


	// versions - expanded
	private ObjectRefInfo versionsRefInfo;
	
	@Override
	public ObjectRefInfo getVersionsRefInfo() {
		return this.versionsRefInfo;
	}
	
	@Override
	public void setVersionsRefInfo(ObjectRefInfo value) {
		this.versionsRefInfo = value;
	}
	
	// versions - referenced
	private List<ObjectRef> versionsRef;
	
	@Override
	public List<ObjectRef> getVersionsRef() {
		return this.versionsRef;
	}
	
	@Override
	public void setVersionsRef(List<ObjectRef> value) {
		// As with the item type references, this is stored as given, and a null list is recreated
		// by the next add-by-id or add-by-ref call.
		this.versionsRef  = value; 
	}
	
	// versions - embedded list
	private List<ICCMVersion> versions = new ArrayList<ICCMVersion>();
	
	/**
     * @return Returns the versions.
     */
	@Override
	public List<ICCMVersion> getVersions() {
	   return this.versions;
	}
	
    /**
     * @param value The versions to set.
     */
	@Override
	public void setVersions(List<? extends ICCMVersion> value) {
		// Same handling as setWorkitemttypes: the given list object is kept through an unchecked
		// cast. With null, addVersions returns false and removeVersions throws.
		this.versions = (List<ICCMVersion>)  value;
	}
	
	@Override
	public ICCMVersion addNewVersions() {
		// Created and passed through addVersions, so it may not be appended if a version with the
		// same cockpitId is already present. It is returned either way.
		ICCMVersion newVersions = new CCMVersionImpl();
		this.addVersions(newVersions);
		return newVersions;
	}
	
	@Override
	public boolean addVersionsById(String versionsRefId) {
		// Lazily creates the reference list, so versionsRef stays null until the first reference
		// is added or set.
		if(this.versionsRef == null) {
			this.versionsRef = Lists.newArrayList();
		}
		// check if reference already exists
		if(!ObjectRefService.isIdPresent(this.versionsRef, versionsRefId)) {
    		// Appended only when isIdPresent does not find the id. The boolean result reports
    		// whether the reference list grew.
    		ObjectRef VersionsRefObj = new ObjectRef(versionsRefId);
	    	this.versionsRef.add(VersionsRefObj);
	    	
	    	return true;
		}
		
		return false;
	}
	
	@Override
	public boolean addVersionsByRef(ObjectRef versionsRefEntry) {
		if(this.versionsRef == null) {
			this.versionsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.versionsRef, versionsRefEntry)) {
	    	this.versionsRef.add(versionsRefEntry);
		}
	    	
		// True is returned whether or not the entry was appended.
		return true;
	}
	
	@Override
	public boolean addVersions(ICCMVersion versions) {
	    // Applies the cockpitId rule of addWorkitemttypes to versions. With a version whose
	    // cockpitId is "v1" already present, a second object with "v1" is rejected with false even
	    // if its other fields differ. One with no cockpitId is appended without any scan.
	    boolean added=false;
	    boolean alreadyPresent = false;
	    if(this.getVersions()!=null) {
	        if (versions != null && versions.getCockpitId() != null) {
	            for (ICCMVersion versionsEntry : getVersions()) {
	                if (versionsEntry != null && versions.getCockpitId() != null) {
	                    if (versions.getCockpitId().equals(versionsEntry.getCockpitId())) {
	                        alreadyPresent = true;
	                        break;
	                    }
	                }
	            }
	        } 
	        
	        if(alreadyPresent==false) {
	        	this.getVersions().add(versions);
	        	added=true;
	        } else {
	            added=false;
	        }
	    }
	    
	    return added;
	}
	
	@Override
	public boolean removeVersions(ICCMVersion versions) {
		// Matches by equals, not by cockpitId, so an object that addVersions rejected as a
		// duplicate may still not be found here.
		boolean removed = this.getVersions().remove(versions);
		return removed;
	}

	@Override
	public boolean containsVersions(ICCMVersion versions) {
	    // A null embedded list yields false instead of an exception.
	    return (this.getVersions()!=null && this.getVersions().contains(versions));
	}


	// subjectstring
	private String subjectString;
	
	@Override
	public String getSubjectString() { 
		return this.subjectString;
	} 
	
	@Override
	public void setSubjectString(String value) { 
		// Stored as given, without the 240 abbreviate step used for code.
		this.subjectString = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName))  this.setSubjectString(subjectStringValueName);
	}

	// subjectmlstring
	private String subjectMLString;
	
	@Override
	public String getSubjectMLString() { 
		// Derived from the two language fields. subjectMLString_de is returned whenever it is
		// non-null, even if empty; otherwise subjectMLString_en is returned. For example, de null
		// and en "Plan" gives "Plan", while de "" and en "Plan" gives "".
		if(this.subjectMLString_de!=null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	} 
	
	@Override
	public void setSubjectMLString(String value) { 
		this.subjectMLString = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName))  this.setSubjectMLString(subjectMLStringValueName);
	}
	
	// subjectmlstring_de
	private String subjectMLString_de;
	
	@Override
	public String getSubjectMLString_de() { 
		return this.subjectMLString_de;
	} 
	
	@Override
	public void setSubjectMLString_de(String value) { 
		this.subjectMLString_de = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName))  this.setSubjectMLString_de(subjectMLString_deValueName);
	}
	
	// subjectmlstring_en
	private String subjectMLString_en;
	
	@Override
	public String getSubjectMLString_en() { 
		return this.subjectMLString_en;
	} 
	
	@Override
	public void setSubjectMLString_en(String value) { 
		this.subjectMLString_en = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName))  this.setSubjectMLString_en(subjectMLString_enValueName);
	}
	
	// subjectmlstringorig
	private String subjectMLStringOrig;
	
	@Override
	public String getSubjectMLStringOrig() { 
		// Same choice for the original subject text: a non-null _de value wins, and only when it
		// is null does the _en value come back, which may itself be null.
		if(this.subjectMLStringOrig_de!=null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	} 
	
	@Override
	public void setSubjectMLStringOrig(String value) { 
		this.subjectMLStringOrig = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName))  this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
	
	// subjectmlstringorig_de
	private String subjectMLStringOrig_de;
	
	@Override
	public String getSubjectMLStringOrig_de() { 
		return this.subjectMLStringOrig_de;
	} 
	
	@Override
	public void setSubjectMLStringOrig_de(String value) { 
		this.subjectMLStringOrig_de = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))  this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
	
	// subjectmlstringorig_en
	private String subjectMLStringOrig_en;
	
	@Override
	public String getSubjectMLStringOrig_en() { 
		return this.subjectMLStringOrig_en;
	} 
	
	@Override
	public void setSubjectMLStringOrig_en(String value) { 
		this.subjectMLStringOrig_en = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))  this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
	
	// descriptionstring
	private String descriptionString;
	
	@Override
	public String getDescriptionString() { 
		return this.descriptionString;
	} 
	
	@Override
	public void setDescriptionString(String value) { 
		this.descriptionString = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName))  this.setDescriptionString(descriptionStringValueName);
	}

	// descriptionmlstring
	private String descriptionMLString;
	
	@Override
	public String getDescriptionMLString() { 
		// Picks descriptionMLString_de if non-null, else descriptionMLString_en. When both are
		// null, the result is null.
		if(this.descriptionMLString_de!=null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	} 
	
	@Override
	public void setDescriptionMLString(String value) { 
		this.descriptionMLString = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName))  this.setDescriptionMLString(descriptionMLStringValueName);
	}
	
	// descriptionmlstring_de
	private String descriptionMLString_de;
	
	@Override
	public String getDescriptionMLString_de() { 
		return this.descriptionMLString_de;
	} 
	
	@Override
	public void setDescriptionMLString_de(String value) { 
		this.descriptionMLString_de = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName))  this.setDescriptionMLString_de(descriptionMLString_deValueName);
	}
	
	// descriptionmlstring_en
	private String descriptionMLString_en;
	
	@Override
	public String getDescriptionMLString_en() { 
		return this.descriptionMLString_en;
	} 
	
	@Override
	public void setDescriptionMLString_en(String value) { 
		this.descriptionMLString_en = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName))  this.setDescriptionMLString_en(descriptionMLString_enValueName);
	}
	
	// descriptionmlstringorig
	private String descriptionMLStringOrig;
	
	@Override
	public String getDescriptionMLStringOrig() { 
		// Same preference order for the original description: _de first, _en only when _de is
		// null.
		if(this.descriptionMLStringOrig_de!=null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	} 
	
	@Override
	public void setDescriptionMLStringOrig(String value) { 
		this.descriptionMLStringOrig = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName))  this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
	
	// descriptionmlstringorig_de
	private String descriptionMLStringOrig_de;
	
	@Override
	public String getDescriptionMLStringOrig_de() { 
		return this.descriptionMLStringOrig_de;
	} 
	
	@Override
	public void setDescriptionMLStringOrig_de(String value) { 
		this.descriptionMLStringOrig_de = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))  this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
	
	// descriptionmlstringorig_en
	private String descriptionMLStringOrig_en;
	
	@Override
	public String getDescriptionMLStringOrig_en() { 
		return this.descriptionMLStringOrig_en;
	} 
	
	@Override
	public void setDescriptionMLStringOrig_en(String value) { 
		this.descriptionMLStringOrig_en = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))  this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}
	
	// descriptionmlstringsyntax
	private BASESyntax descriptionMLStringSyntax;
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() { 
		return this.descriptionMLStringSyntax;
	} 
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax value) { 
		// Accepts null and any BASESyntax constant, with no further check.
		this.descriptionMLStringSyntax = value;
	}

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName!=null) {
			try {
				// Enum.valueOf needs the exact constant name from toString(), with matching case.
				// An unknown name throws IllegalArgumentException, which the catch swallows, so
				// the syntax keeps its previous value. A null argument changes nothing.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());

				// set found enum value
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) {
				// ignore
			}
		}
	}

	// objectinstance
	private String objectInstance;
	
	@Override
	public String getObjectInstance() { 
		return this.objectInstance;
	} 
	
	@Override
	public void setObjectInstance(String value) { 
		// Stored as given, without length processing.
		this.objectInstance = value;
	}

	// customfields - expanded
	private ObjectRefInfo customFieldsRefInfo;
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo value) {
		this.customFieldsRefInfo = value;
	}
	
	// customfields - referenced
	private List<ObjectRef> customFieldsRef;
	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> value) {
		this.customFieldsRef  = value; 
	}
	
	// customfields - embedded list
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	/**
     * @return Returns the customFields.
     */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
	   return this.customFields;
	}
	
    /**
     * @param value The customFields to set.
     */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> value) {
		// The caller's list is kept through an unchecked cast, so later additions write into that
		// same list object.
		this.customFields = (List<IBASECustomFieldValue>)  value;
	}
	
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Goes through addCustomFields and is returned even if a value with the same cockpitId
		// blocked the append.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the reference list on first use; before that, getCustomFieldsRef returns null.
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// check if reference already exists
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
    		// A new id-based ObjectRef is added only when isIdPresent does not find the id, and
    		// true signals the append.
    		ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
	    	this.customFieldsRef.add(CustomFieldsRefObj);
	    	
	    	return true;
		}
		
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		
		// The passed ObjectRef itself is appended unless isIdPresent finds it.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
	    	this.customFieldsRef.add(customFieldsRefEntry);
		}
	    	
		// True here does not mean the entry was appended.
		return true;
	}
	
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
	    // Custom field values use the same cockpitId rule. Two values with equal cockpitIds cannot
	    // both be added, while values without a cockpitId are appended unchecked.
	    boolean added=false;
	    boolean alreadyPresent = false;
	    if(this.getCustomFields()!=null) {
	        // Skipping the scan for a missing cockpitId means such values are never reported as
	        // duplicates.
	        if (customFields != null && customFields.getCockpitId() != null) {
	            for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
	                if (customFieldsEntry != null && customFields.getCockpitId() != null) {
	                    if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
	                        alreadyPresent = true;
	                        break;
	                    }
	                }
	            }
	        } 
	        
	        if(alreadyPresent==false) {
	        	this.getCustomFields().add(customFields);
	        	added=true;
	        } else {
	            added=false;
	        }
	    }
	    
	    return added;
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes the first element equal to the argument. A null embedded list makes this call
		// throw.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
	    return (this.getCustomFields()!=null && this.getCustomFields().contains(customFields));
	}


	// linkedobjects - expanded
	private ObjectRefInfo linkedObjectsRefInfo;
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo value) {
		this.linkedObjectsRefInfo = value;
	}
	
	// linkedobjects - referenced
	private List<ObjectRef> linkedObjectsRef;
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> value) {
		this.linkedObjectsRef  = value; 
	}
	
	// linkedobjects - embedded list
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	/**
     * @return Returns the linkedObjects.
     */
	@Override
	public List<IDTXLink> getLinkedObjects() {
	   return this.linkedObjects;
	}
	
    /**
     * @param value The linkedObjects to set.
     */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> value) {
		// As with the other embedded lists, the given list is held directly rather than copied.
		this.linkedObjects = (List<IDTXLink>)  value;
	}
	
	@Override
	public IDTXLink addNewLinkedObjects() {
		// A new DTXLinkImpl is added via addLinkedObjects and returned whether or not it was
		// appended.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// check if reference already exists
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
    		// Only appended when isIdPresent does not find the id; false means the reference list
    		// was left unchanged.
    		ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
	    	this.linkedObjectsRef.add(LinkedObjectsRefObj);
	    	
	    	return true;
		}
		
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
	    	this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
	    	
		// Returns true even when the entry was already present and not appended.
		return true;
	}
	
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
	    // Links are deduplicated by cockpitId, as with the other embedded lists. A link whose
	    // cockpitId matches an existing one is not appended and the result is false.
	    boolean added=false;
	    boolean alreadyPresent = false;
	    if(this.getLinkedObjects()!=null) {
	        // A null link or one without a cockpitId is appended directly.
	        if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
	            for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
	                if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
	                    if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
	                        alreadyPresent = true;
	                        break;
	                    }
	                }
	            }
	        } 
	        
	        if(alreadyPresent==false) {
	        	this.getLinkedObjects().add(linkedObjects);
	        	added=true;
	        } else {
	            added=false;
	        }
	    }
	    
	    return added;
	}
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Uses equals on the links; a null list throws here.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
	    // False both for a null list and for a link not equal to any element.
	    return (this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects));
	}


	// objexternalkey
	private String objexternalkey;
	
	@Override
	public String getObjexternalkey() { 
		return this.objexternalkey;
	} 
	
	@Override
	public void setObjexternalkey(String value) { 
		// The external key is stored as returned by StringUtils.abbreviate with limit 240, like
		// code.
		this.objexternalkey  = StringUtils.abbreviate(value, 240); 
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName))  this.setObjexternalkey(objexternalkeyValueName);
	}

	// objexternalcontentprovidercontext
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext value) {
		this.objexternalcontentprovidercontext = value;
		// As with setLead, the context object is kept and the reference recomputed through
		// ObjectRefService.setRef from the old reference and the new object. The ObjectRefInfo
		// stays as it was.
		this.objexternalcontentprovidercontextRef = ObjectRefService.<IDTXContentProviderContext>setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	// objexternalcontentprovidercontext -> references
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo value) {
		this.objexternalcontentprovidercontextRefInfo = value;
	}
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef value) {
		this.objexternalcontentprovidercontextRef = value;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces the reference with a new id-based ObjectRef. The context object field is not
		// changed, so the two can disagree until setObjexternalcontentprovidercontext runs again.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Names the context by external key through the SETBYEXTERNALKEY action instead of by id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	// objexternalcontentproviderrecordid
	private String objexternalcontentproviderrecordid;
	
	@Override
	public String getObjexternalcontentproviderrecordid() { 
		return this.objexternalcontentproviderrecordid;
	} 
	
	@Override
	public void setObjexternalcontentproviderrecordid(String value) { 
		// The record id also passes through abbreviate with limit 240, including when set by the
		// two- and three-argument constructors.
		this.objexternalcontentproviderrecordid  = StringUtils.abbreviate(value, 240); 
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))  this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}

	// objtemplate
	private Boolean objtemplate;
	
	@Override
	public Boolean getObjtemplate() { 
		return this.objtemplate;
	} 
	
	@Override
	public void setObjtemplate(Boolean value) { 
		this.objtemplate = value;
	}

	// dxcreation
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/**
	 * Jackson writes and reads this field as a string using the pattern on the field: four-digit
	 * year, month, day, a literal T, 24-hour time to the second and a numeric zone offset for Z.
	 * Every other annotated Date field in this class uses the same pattern.
	 */
	@Override
	public Date getDxcreation() { 
		return this.dxcreation;
	} 
	
	@Override
	public void setDxcreation(Date value) { 
		this.dxcreation = value;
	}

	/**
	 * defaultmapping: if ValueName is not null then parse it as date and set to attribute
     */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName!=null) {
			try {
				// DateUtils.getDateFromObject does the conversion, and whatever it returns is
				// stored. Any exception it throws is swallowed, leaving dxcreation unchanged. A
				// null argument is skipped before the call.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);

				// set found date value
				this.setDxcreation(dateValue);
			} catch(Exception e) {
				// ignore
			}
		}
	}
	
	// dxcreationby
	private IDTXContributor dxcreationby;
	
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTXContributor value) {
		this.dxcreationby = value;
		// The creator object is stored and its reference recomputed by ObjectRefService.setRef,
		// overwriting any reference set earlier by id or external key.
		this.dxcreationbyRef = ObjectRefService.<IDTXContributor>setRef(dxcreationbyRef, this.dxcreationby);
	}
	
	// dxcreationby -> references
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo value) {
		this.dxcreationbyRefInfo = value;
	}
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	@Override
	public void setDxcreationbyRef(ObjectRef value) {
		this.dxcreationbyRef = value;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Sets only the reference; dxcreationby keeps its earlier object.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// The reference carries the external key and the SETBYEXTERNALKEY action instead of an id.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	// dxlastmodified
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	@Override
	public Date getDxlastmodified() { 
		return this.dxlastmodified;
	} 
	
	@Override
	public void setDxlastmodified(Date value) { 
		this.dxlastmodified = value;
	}

	/**
	 * defaultmapping: if ValueName is not null then parse it as date and set to attribute
     */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName!=null) {
			try {
				// A failed conversion is swallowed and the previous last-modified date stays; a
				// null argument is ignored.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);

				// set found date value
				this.setDxlastmodified(dateValue);
			} catch(Exception e) {
				// ignore
			}
		}
	}
	
	// dxlastmodifiedby
	private IDTXContributor dxlastmodifiedby;
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTXContributor value) {
		this.dxlastmodifiedby = value;
		// Recomputes dxlastmodifiedbyRef from the previous reference and the new contributor via
		// ObjectRefService.setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.<IDTXContributor>setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	// dxlastmodifiedby -> references
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo value) {
		this.dxlastmodifiedbyRefInfo = value;
	}
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef value) {
		this.dxlastmodifiedbyRef = value;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces the reference with one built from the id and leaves the contributor object
		// untouched.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Builds an external-key reference marked SETBYEXTERNALKEY.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	// itemIdentifier
	private String itemIdentifier;
	
	@Override
	public String getItemIdentifier() { 
		return this.itemIdentifier;
	} 
	
	@Override
	public void setItemIdentifier(String value) { 
		// The identifier is stored as returned by abbreviate with limit 240, so an identifier
		// longer than that limit may not be stored as passed.
		this.itemIdentifier  = StringUtils.abbreviate(value, 240); 
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName))  this.setItemIdentifier(itemIdentifierValueName);
	}

	// itemIdentifierUser
	private String itemIdentifierUser;
	
	@Override
	public String getItemIdentifierUser() { 
		return this.itemIdentifierUser;
	} 
	
	@Override
	public void setItemIdentifierUser(String value) { 
		// Same 240 abbreviate step as itemIdentifier.
		this.itemIdentifierUser  = StringUtils.abbreviate(value, 240); 
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName))  this.setItemIdentifierUser(itemIdentifierUserValueName);
	}

	// parentIdentifier
	private String parentIdentifier;
	
	@Override
	public String getParentIdentifier() { 
		return this.parentIdentifier;
	} 
	
	@Override
	public void setParentIdentifier(String value) { 
		// The parent identifier is also abbreviated at 240 and is not checked against any other
		// record.
		this.parentIdentifier  = StringUtils.abbreviate(value, 240); 
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName))  this.setParentIdentifier(parentIdentifierValueName);
	}

	// itemUrl
	private String itemUrl;
	
	@Override
	public String getItemUrl() { 
		return this.itemUrl;
	} 
	
	@Override
	public void setItemUrl(String value) { 
		// URLs are also put through abbreviate with 240. instanceFormEndpoint and
		// instanceDataEndpoint below are stored as given instead.
		this.itemUrl  = StringUtils.abbreviate(value, 240); 
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName))  this.setItemUrl(itemUrlValueName);
	}

	// itemUrlUser
	private String itemUrlUser;
	
	@Override
	public String getItemUrlUser() { 
		return this.itemUrlUser;
	} 
	
	@Override
	public void setItemUrlUser(String value) { 
		this.itemUrlUser  = StringUtils.abbreviate(value, 240); 
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName))  this.setItemUrlUser(itemUrlUserValueName);
	}

	// sortOrder
	private Integer sortOrder;
	
	/**
	 * A boxed Integer, so null means no order was set, and NON_EMPTY then leaves it out of the
	 * JSON.
	 */
	@Override
	public Integer getSortOrder() { 
		return this.sortOrder;
	} 
	
	@Override
	public void setSortOrder(Integer value) { 
		this.sortOrder = value;
	}

	// instanceForm
	private Boolean instanceForm;
	
	@Override
	public Boolean getInstanceForm() { 
		return this.instanceForm;
	} 
	
	@Override
	public void setInstanceForm(Boolean value) { 
		this.instanceForm = value;
	}

	// instanceFormEndpoint
	private String instanceFormEndpoint;
	
	@Override
	public String getInstanceFormEndpoint() { 
		return this.instanceFormEndpoint;
	} 
	
	@Override
	public void setInstanceFormEndpoint(String value) { 
		// Stored as given, with no abbreviate step and no format check.
		this.instanceFormEndpoint = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName))  this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	}

	// instanceDataEndpoint
	private String instanceDataEndpoint;
	
	@Override
	public String getInstanceDataEndpoint() { 
		return this.instanceDataEndpoint;
	} 
	
	@Override
	public void setInstanceDataEndpoint(String value) { 
		this.instanceDataEndpoint = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName))  this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	}

	// selfURI
	private String selfURI;
	
	@Override
	public String getSelfURI() { 
		return this.selfURI;
	} 
	
	@Override
	public void setSelfURI(String value) { 
		// Stored unchanged; no URI parsing or check is done here.
		this.selfURI = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName))  this.setSelfURI(selfURIValueName);
	}

	// selfClass
	private String selfClass;
	
	@Override
	public String getSelfClass() { 
		return this.selfClass;
	} 
	
	@Override
	public void setSelfClass(String value) { 
		// Kept as a plain string; nothing in this class sets it from the runtime class.
		this.selfClass = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName))  this.setSelfClass(selfClassValueName);
	}

	// cockpitId
	private String cockpitId;
	
	@Override
	public String getCockpitId() { 
		return this.cockpitId;
	} 
	
	@Override
	public void setCockpitId(String value) { 
		// Stored as given and never generated here, so it stays null until set.
		this.cockpitId = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName))  this.setCockpitId(cockpitIdValueName);
	}

	// cockpitAction
	private String cockpitAction;
	
	@Override
	public String getCockpitAction() { 
		return this.cockpitAction;
	} 
	
	@Override
	public void setCockpitAction(String value) { 
		this.cockpitAction = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName))  this.setCockpitAction(cockpitActionValueName);
	}

	// cockpitActionPayload
	private Object cockpitActionPayload;
	
	@Override
	public Object getCockpitActionPayload() { 
		return this.cockpitActionPayload;
	} 
	
	@Override
	public void setCockpitActionPayload(Object value) { 
		// Held by reference as a plain Object, so Jackson serializes it by its runtime type.
		this.cockpitActionPayload = value;
	}

	// cockpitObjectState
	private SYSTEMObjectState cockpitObjectState;
	
	@Override
	public SYSTEMObjectState getCockpitObjectState() { 
		return this.cockpitObjectState;
	} 
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState value) { 
		this.cockpitObjectState = value;
	}

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName!=null) {
			try {
				// Needs the exact SYSTEMObjectState constant name. An unknown name is swallowed
				// and the previous state kept, and null changes nothing.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());

				// set found enum value
				this.setCockpitObjectState(enumValue);
			} catch(Exception e) {
				// ignore
			}
		}
	}

	//*************************** Security Header fields **************************/
	
	// secetag 	
	private String secetag;
	
	@Override
	public String getSecetag() { 
		return this.secetag;
	} 
	
	@Override
	public void setSecetag(String value) { 
		// The tag is abbreviated to the 240 limit like the other key-like strings.
		this.secetag  = StringUtils.abbreviate(value, 240); 
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName))  this.setSecetag(secetagValueName);
	}

	// secownerbusinessunit
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit value) {
		this.secownerbusinessunit = value;
		// Stores the business unit, then recomputes its reference via ObjectRefService.setRef,
		// overwriting any reference set earlier by id or key.
		this.secownerbusinessunitRef = ObjectRefService.<IORGANIZATIONBusinessUnit>setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	// secownerbusinessunit -> references
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo value) {
		this.secownerbusinessunitRefInfo = value;
	}
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef value) {
		this.secownerbusinessunitRef = value;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Only the reference changes; secownerbusinessunit keeps its earlier object.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Refers to the business unit by external key using the SETBYEXTERNALKEY action.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	// secownerassignment
	private IORGANIZATIONAssignment secownerassignment;
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment value) {
		this.secownerassignment = value;
		// Stores the assignment and recomputes secownerassignmentRef from the previous reference
		// and the new object.
		this.secownerassignmentRef = ObjectRefService.<IORGANIZATIONAssignment>setRef(secownerassignmentRef, this.secownerassignment);
	}
	
	// secownerassignment -> references
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo value) {
		this.secownerassignmentRefInfo = value;
	}
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(ObjectRef value) {
		this.secownerassignmentRef = value;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces the assignment reference by a new id-based ObjectRef without touching the
		// assignment object.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Builds an external-key reference with the SETBYEXTERNALKEY action for the assignment.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	

	//**************************** Object Header fields ****************************/
	
	// objname 	
	private String objname;
	
	@Override
	public String getObjname() { 
		return this.objname;
	} 
	
	/**
	 * Returns the stored objname, which setObjname has already put through abbreviate.
	 */
	@Override
	public String valueOfObjname() { 
		// the object name serves as value name
		return this.objname;
	}

	@Override
	public void setObjname(String value) { 
		// The name is kept as returned by abbreviate with limit 240, so valueOfObjname and
		// getObjname both return that result.
		this.objname  = StringUtils.abbreviate(value, 240); 
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName))  this.setObjname(objnameValueName);
	}

	// objcreation
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	@Override
	public Date getObjcreation() { 
		return this.objcreation;
	} 
	
	@Override
	public void setObjcreation(Date value) { 
		this.objcreation = value;
	}

	/**
	 * defaultmapping: if ValueName is not null then parse it as date and set to attribute
     */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName!=null) {
			try {
				// A conversion failure leaves objcreation as it was; a null argument is skipped.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);

				// set found date value
				this.setObjcreation(dateValue);
			} catch(Exception e) {
				// ignore
			}
		}
	}
	
	// objlastmodified
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	@Override
	public Date getObjlastmodified() { 
		return this.objlastmodified;
	} 
	
	@Override
	public void setObjlastmodified(Date value) { 
		this.objlastmodified = value;
	}

	/**
	 * defaultmapping: if ValueName is not null then parse it as date and set to attribute
     */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName!=null) {
			try {
				// Same lenient parse as objcreation; any exception keeps the current value.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);

				// set found date value
				this.setObjlastmodified(dateValue);
			} catch(Exception e) {
				// ignore
			}
		}
	}
	
	// objicon 	
	private String objicon;
	
	@Override
	public String getObjicon() { 
		return this.objicon;
	} 
	
	@Override
	public void setObjicon(String value) { 
		this.objicon  = StringUtils.abbreviate(value, 240); 
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName))  this.setObjicon(objiconValueName);
	}

	// objexternalcontextcode
	private String objexternalcontextcode;
	
	@Override
	public String getObjexternalcontextcode() { 
		return this.objexternalcontextcode;
	} 
	
	@Override
	public void setObjexternalcontextcode(String value) { 
		// Unlike objexternalkey and the record id, the context code is stored without abbreviate,
		// so its full length is kept.
		this.objexternalcontextcode = value;
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName))  this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	}

	// objuniquekey 	
	private String objuniquekey;
	
	@Override
	public String getObjuniquekey() { 
		return this.objuniquekey;
	} 
	
	@Override
	public void setObjuniquekey(String value) { 
		// Abbreviated at 240 like objexternalkey; nothing here checks that it is unique.
		this.objuniquekey  = StringUtils.abbreviate(value, 240); 
	}

	/**
	 * defaultmapping: if ValueName is not empty then set to attribute
     */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName))  this.setObjuniquekey(objuniquekeyValueName);
	}

	// validfrom
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	@Override
	public Date getValidfrom() { 
		return this.validfrom;
	} 
	
	@Override
	public void setValidfrom(Date value) { 
		// Stored without comparing it to validuntil; no order between the two dates is enforced
		// here.
		this.validfrom = value;
	}

	/**
	 * defaultmapping: if ValueName is not null then parse it as date and set to attribute
     */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName!=null) {
			try {
				// Parses via DateUtils.getDateFromObject; an exception keeps the old validfrom,
				// and null input is ignored.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);

				// set found date value
				this.setValidfrom(dateValue);
			} catch(Exception e) {
				// ignore
			}
		}
	}
	
	// validuntil
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	@Override
	public Date getValiduntil() { 
		return this.validuntil;
	} 
	
	@Override
	public void setValiduntil(Date value) { 
		this.validuntil = value;
	}

	/**
	 * defaultmapping: if ValueName is not null then parse it as date and set to attribute
     */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName!=null) {
			try {
				// Same handling for the end date: a failed parse is swallowed and the previous
				// validuntil remains.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);

				// set found date value
				this.setValiduntil(dateValue);
			} catch(Exception e) {
				// ignore
			}
		}
	}
	

}
