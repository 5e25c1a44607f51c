/*
 * Holds one sync field group as a data object that Jackson writes to JSON. It carries text, flag,
 * enum and date values, three plain string lists, and four object collections: sync fields,
 * relationships, custom field values and links. Each single reference to another domain object is
 * kept twice, as a resolved object and as an ObjectRef, and setting the object recomputes the ref
 * through ObjectRefService.setRef. Each collection likewise has a live object list, deduplicated
 * by cockpitId on add, and a separate ObjectRef list filled by id or by ref. The enum and date
 * setters that take text ignore any parse exception, and several string setters pass values
 * through StringUtils.abbreviate with a limit of 240.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_relationship.DTXRelationshipImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_relationship.IDTXRelationship;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield.DTXSyncFieldImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTXSyncField;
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

import java.util.Date;

/**
 * Jackson leaves out null and empty values when it writes this object, so the pre-created empty
 * lists below and any unset fields are absent from the JSON rather than written as an empty array
 * or null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)

public class DTXSyncFieldGroupImpl implements IDTXSyncFieldGroup {


	private static final long serialVersionUID = 1L;

	public DTXSyncFieldGroupImpl() {

	}
	
	/**
	 * Seeds the two values that place the group in an external source. The context code is stored
	 * exactly as given, while the record id goes through the abbreviate step with limit 240 in its
	 * setter, so only the second can be shortened.
	 */
	public DTXSyncFieldGroupImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Does the same as the two-argument form and also sets the external key, which its setter
	 * passes through abbreviate with limit 240. The three setters run independently, so a null
	 * argument simply leaves that field null.
	 */
	public DTXSyncFieldGroupImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}


	//
	// nullvalues (List<String>)
	//
	private java.util.List<String> nullvalues;
	/**
	 * nullvalues, clearvalues and preservevalues are plain holders with no logic in this class.
	 * The setter keeps the caller's list instance rather than a copy, so later changes to that
	 * list show through this getter.
	 */
	public java.util.List<String> getNullvalues() { return this.nullvalues; }
	public void setNullvalues(java.util.List<String> _nullvalues) { this.nullvalues = _nullvalues; }

	//
	// clearvalues (List<String>)
	//
	private java.util.List<String> clearvalues;
	public java.util.List<String> getClearvalues() { return this.clearvalues; }
	public void setClearvalues(java.util.List<String> _clearvalues) { this.clearvalues = _clearvalues; }

	//
	// preservevalues (List<String>)
	//
	private java.util.List<String> preservevalues;
	public java.util.List<String> getPreservevalues() { return this.preservevalues; }
	public void setPreservevalues(java.util.List<String> _preservevalues) { this.preservevalues = _preservevalues; }

	//
	// dxforcontext -> DTXContentProviderContext
	//
	private IDTXContentProviderContext dxforcontext;
	public IDTXContentProviderContext getDxforcontext() { return this.dxforcontext; }
	/**
	 * Stores the resolved context object, then hands the previous ref and the new object to
	 * ObjectRefService.setRef and keeps whatever it returns. This keeps object and ref moving
	 * together, so order matters: a later setDxforcontextRef call overwrites that result, and a
	 * later call here feeds a hand-set ref back into setRef.
	 */
	public void setDxforcontext(IDTXContentProviderContext _dxforcontext) {
		this.dxforcontext = _dxforcontext;
		// update ref field
		this.dxforcontextRef = ObjectRefService.setRef(this.dxforcontextRef, this.dxforcontext);
	}

	//
	// dxforcontextRefInfo (ObjectRefInfo)
	//
	private ObjectRefInfo dxforcontextRefInfo;
	/**
	 * Nothing in this class derives the RefInfo from the ref or the object; it changes only
	 * through its own setter.
	 */
	public ObjectRefInfo getDxforcontextRefInfo() { return this.dxforcontextRefInfo; }
	public void setDxforcontextRefInfo(ObjectRefInfo _dxforcontextRefInfo) { this.dxforcontextRefInfo = _dxforcontextRefInfo; }

	//
	// dxforcontextRef -> DTXContentProviderContext
	//
	private ObjectRef dxforcontextRef;
	public ObjectRef getDxforcontextRef() { return this.dxforcontextRef; }
	/**
	 * Replaces only the ref. The resolved dxforcontext object is left as it is, so the two can
	 * point at different targets until setDxforcontext runs again.
	 */
	public void setDxforcontextRef(ObjectRef _dxforcontextRef) { this.dxforcontextRef = _dxforcontextRef; }
	/**
	 * Builds a fresh ObjectRef from the id and drops any earlier ref, including one that was
	 * marked for lookup by external key. The resolved object field is not touched.
	 */
	public void setDxforcontextRefById(String id) {
		this.dxforcontextRef = new ObjectRef(id);
		this.setDxforcontextRef(this.dxforcontextRef);
	}	
	/**
	 * Builds a ref that carries no id, only the external key and the action SETBYEXTERNALKEY, so
	 * that whatever reads the ref can tell it is to be resolved by key. Any earlier ref is
	 * replaced.
	 */
	public void setDxforcontextRefByExternalKey(String objexternalkey) {
		this.dxforcontextRef = new ObjectRef();
		this.dxforcontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxforcontextRef.setObjexternalkey(objexternalkey);
		this.setDxforcontextRef(this.dxforcontextRef);
	}	

	//
	// dxfieldsRefInfo (ObjectRefInfo)
	//
	private ObjectRefInfo dxfieldsRefInfo;
	/**
	 * Like every RefInfo field here, it is stored as given and is not tied to dxfieldsRef or
	 * dxfields.
	 */
	public ObjectRefInfo getDxfieldsRefInfo() { return this.dxfieldsRefInfo; }
	public void setDxfieldsRefInfo(ObjectRefInfo _dxfieldsRefInfo) { this.dxfieldsRefInfo = _dxfieldsRefInfo; }

	//
	// dxfieldsRef -> DTXSyncField
	//
	private java.util.List<ObjectRef> dxfieldsRef;
	/**
	 * This ref list starts as null, unlike dxfields. It is created only by the first
	 * addDxfieldsById or addDxfieldsByRef call, so callers of this getter must handle null.
	 */
	public java.util.List<ObjectRef> getDxfieldsRef() { return this.dxfieldsRef; }
	public void setDxfieldsRef(java.util.List<ObjectRef> _dxfieldsRef) { this.dxfieldsRef = _dxfieldsRef; }

	//
	// dxfields -> DTXSyncField
	//
	private java.util.List<IDTXSyncField> dxfields = new java.util.ArrayList<IDTXSyncField>();
	public java.util.List<IDTXSyncField> getDxfields() { return this.dxfields; }
	/**
	 * Keeps the caller's list itself, so later addDxfields calls append into that list. Passing
	 * null makes addDxfields return false without storing anything, and makes containsDxfields
	 * return false.
	 */
	public void setDxfields(java.util.List<? extends IDTXSyncField> _dxfields) { this.dxfields = (java.util.List<IDTXSyncField>)_dxfields; }
		
	// add method	
	public IDTXSyncField addNewDxfields() {
		// The new field goes through addDxfields and is subject to its duplicate check. It is
		// returned even when that call stores nothing, for example after setDxfields(null), so the
		// caller may hold an object that is not in the list.
		IDTXSyncField newDxfields = new DTXSyncFieldImpl();
		addDxfields(newDxfields);
		return newDxfields;
	}
	
	// add by uid method	
	public boolean addDxfieldsById(String id) {
		// ensure the list 
		if(this.dxfieldsRef == null) { this.dxfieldsRef = Lists.newArrayList(); }
		// check if not exists yet
		if(!ObjectRefService.isIdPresent(this.dxfieldsRef, id)) {
			// Reached only when ObjectRefService.isIdPresent finds no entry for this id. The
			// method then appends and returns true, and a repeat id returns false below. Example:
			// ids a, b, a give true, true, false, and the list holds two refs.
			ObjectRef DxfieldsRefObj = new ObjectRef(id);
			this.dxfieldsRef.add(DxfieldsRefObj); 
			return true;
		}
		return false;
	}
	
	// add by reference method
	public boolean addDxfieldsByRef(ObjectRef dxfieldsRefEntry) {
		// ensure the list 
		if(this.dxfieldsRef == null) { this.dxfieldsRef = Lists.newArrayList(); }
		// check if not exists yet
		if(!ObjectRefService.isIdPresent(this.dxfieldsRef, dxfieldsRefEntry)) {
			// The whole entry, not just an id, is passed to isIdPresent, and the entry is appended
			// only when no match is reported.
			this.dxfieldsRef.add(dxfieldsRefEntry); 
		}
		return true;
	}
	
	// add method	
	public boolean addDxfields(IDTXSyncField dxfields) {
		// added is true only when the list exists and the argument was appended. The duplicate
		// scan runs only when both the argument and its cockpitId are non-null, so a field without
		// a cockpitId, or a null argument, is always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getDxfields() != null) {
			// ensure not present yet (check via CockpitId if present)
			if(dxfields != null && dxfields.getCockpitId() != null) {
				// Example: with the list holding entries whose cockpitIds are x and y, an incoming
				// field with cockpitId y stops the loop at the second entry and is not added. An
				// incoming field with cockpitId z scans all entries and is appended.
				alreadyPresent = false;
				for(IDTXSyncField dxfieldsEntry : this.getDxfields()) {
					// Null entries in the list are skipped, and so are entries whose own cockpitId
					// is null, because equals on a non-null id never matches null.
					if(dxfieldsEntry != null && dxfields.getCockpitId() != null && dxfields.getCockpitId().equals(dxfieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				} // end for
			}
			if(!alreadyPresent) {
				this.getDxfields().add(dxfields);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	// remove method	
	public boolean removeDxfields(IDTXSyncField dxfields) {
		// List.remove relies on equals, not on cockpitId, and removes only the first equal entry.
		// If equals is not overridden, a different object with the same cockpitId is not removed.
		boolean removed = this.getDxfields().remove(dxfields);
		return removed;
	}
	
	// contains method
	public boolean containsDxfields(IDTXSyncField dxfields) {
		// Also uses equals rather than the cockpitId comparison in addDxfields. So contains can
		// report false for an object whose cockpitId already blocks it from being added.
		return (this.getDxfields() != null && this.getDxfields().contains(dxfields));
	}


	//
	// dxrelationshipsRefInfo (ObjectRefInfo)
	//
	private ObjectRefInfo dxrelationshipsRefInfo;
	/**
	 * Stored independently of dxrelationshipsRef and dxrelationships.
	 */
	public ObjectRefInfo getDxrelationshipsRefInfo() { return this.dxrelationshipsRefInfo; }
	public void setDxrelationshipsRefInfo(ObjectRefInfo _dxrelationshipsRefInfo) { this.dxrelationshipsRefInfo = _dxrelationshipsRefInfo; }

	//
	// dxrelationshipsRef -> DTXRelationship
	//
	private java.util.List<ObjectRef> dxrelationshipsRef;
	/**
	 * Starts as null and is created lazily by addDxrelationshipsById or addDxrelationshipsByRef.
	 */
	public java.util.List<ObjectRef> getDxrelationshipsRef() { return this.dxrelationshipsRef; }
	public void setDxrelationshipsRef(java.util.List<ObjectRef> _dxrelationshipsRef) { this.dxrelationshipsRef = _dxrelationshipsRef; }

	//
	// dxrelationships -> DTXRelationship
	//
	private java.util.List<IDTXRelationship> dxrelationships = new java.util.ArrayList<IDTXRelationship>();
	public java.util.List<IDTXRelationship> getDxrelationships() { return this.dxrelationships; }
	/**
	 * Stores the given list instance; null here makes addDxrelationships return false and
	 * containsDxrelationships return false.
	 */
	public void setDxrelationships(java.util.List<? extends IDTXRelationship> _dxrelationships) { this.dxrelationships = (java.util.List<IDTXRelationship>)_dxrelationships; }
		
	// add method	
	public IDTXRelationship addNewDxrelationships() {
		// Routed through addDxrelationships, so the new relationship is returned whether or not it
		// ended up in the list.
		IDTXRelationship newDxrelationships = new DTXRelationshipImpl();
		addDxrelationships(newDxrelationships);
		return newDxrelationships;
	}
	
	// add by uid method	
	public boolean addDxrelationshipsById(String id) {
		// ensure the list 
		if(this.dxrelationshipsRef == null) { this.dxrelationshipsRef = Lists.newArrayList(); }
		// check if not exists yet
		if(!ObjectRefService.isIdPresent(this.dxrelationshipsRef, id)) {
			// Appended only when isIdPresent finds no ref with this id; true means appended and
			// false means the id was already listed.
			ObjectRef DxrelationshipsRefObj = new ObjectRef(id);
			this.dxrelationshipsRef.add(DxrelationshipsRefObj); 
			return true;
		}
		return false;
	}
	
	// add by reference method
	public boolean addDxrelationshipsByRef(ObjectRef dxrelationshipsRefEntry) {
		// ensure the list 
		if(this.dxrelationshipsRef == null) { this.dxrelationshipsRef = Lists.newArrayList(); }
		// check if not exists yet
		if(!ObjectRefService.isIdPresent(this.dxrelationshipsRef, dxrelationshipsRefEntry)) {
			// The entry is appended only when isIdPresent finds no match for the whole entry.
			this.dxrelationshipsRef.add(dxrelationshipsRefEntry); 
		}
		return true;
	}
	
	// add method	
	public boolean addDxrelationships(IDTXRelationship dxrelationships) {
		// Uses the same cockpitId rule as addDxfields: a non-null argument with a cockpitId that
		// equals one already listed is rejected, and anything else, including null, is appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getDxrelationships() != null) {
			// ensure not present yet (check via CockpitId if present)
			if(dxrelationships != null && dxrelationships.getCockpitId() != null) {
				alreadyPresent = false;
				for(IDTXRelationship dxrelationshipsEntry : this.getDxrelationships()) {
					// Example: an incoming relationship with cockpitId r1 is rejected if any
					// non-null entry reports r1, and accepted when every listed cockpitId differs
					// or is null.
					if(dxrelationshipsEntry != null && dxrelationships.getCockpitId() != null && dxrelationships.getCockpitId().equals(dxrelationshipsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				} // end for
			}
			if(!alreadyPresent) {
				this.getDxrelationships().add(dxrelationships);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	// remove method	
	public boolean removeDxrelationships(IDTXRelationship dxrelationships) {
		// Matches by equals and removes at most one entry.
		boolean removed = this.getDxrelationships().remove(dxrelationships);
		return removed;
	}
	
	// contains method
	public boolean containsDxrelationships(IDTXRelationship dxrelationships) {
		// The check is equals-based, independent of the cockpitId rule used when adding.
		return (this.getDxrelationships() != null && this.getDxrelationships().contains(dxrelationships));
	}


	//
	// subjectString (String)
	//
	private String subjectString;
	/**
	 * Stored without the abbreviate step, so there is no length cap, unlike the identifier fields
	 * further down.
	 */
	public String getSubjectString() { return this.subjectString; }
	public void setSubjectString(String _subjectString) { this.subjectString = _subjectString; }
	// setter string
	public void setSubjectStringIfNotEmpty(String _subjectStringValueName) {
		// Assigns only when StringUtils.isNotEmpty accepts the value. A null or rejected value
		// leaves any earlier subject in place, so use setSubjectString to clear it.
		if(StringUtils.isNotEmpty(_subjectStringValueName)) {
			this.setSubjectString(_subjectStringValueName);
		}
	}

	//
	// subjectMLString (String)
	//
	private String subjectMLString;
	/**
	 * Returns the German variant whenever it is non-null and otherwise falls back to the English
	 * one. Example: de null and en "Title" gives "Title", while de "Titel" gives "Titel" whatever
	 * en holds.
	 */
	public String getSubjectMLString() { 
		// return specific language if available
		if(this.subjectMLString_de != null) { return this.subjectMLString_de; }
		return this.subjectMLString_en; 
	}
	/**
	 * Writes only the subjectMLString field; the getter above reads the _de and _en fields
	 * instead.
	 */
	public void setSubjectMLString(String _subjectMLString) { this.subjectMLString = _subjectMLString; }
	// setter string
	public void setSubjectMLStringIfNotEmpty(String _subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(_subjectMLStringValueName)) {
			this.setSubjectMLString(_subjectMLStringValueName);
		}
	}

	//
	// subjectMLString_de (String)
	//
	private String subjectMLString_de;
	/**
	 * Setting this to any non-null value makes getSubjectMLString return it ahead of the English
	 * text.
	 */
	public String getSubjectMLString_de() { return this.subjectMLString_de; }
	public void setSubjectMLString_de(String _subjectMLString_de) { this.subjectMLString_de = _subjectMLString_de; }
	// setter string
	public void setSubjectMLString_deIfNotEmpty(String _subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(_subjectMLString_deValueName)) {
			this.setSubjectMLString_de(_subjectMLString_deValueName);
		}
	}

	//
	// subjectMLString_en (String)
	//
	private String subjectMLString_en;
	/**
	 * Read by getSubjectMLString only when the German variant is null.
	 */
	public String getSubjectMLString_en() { return this.subjectMLString_en; }
	public void setSubjectMLString_en(String _subjectMLString_en) { this.subjectMLString_en = _subjectMLString_en; }
	// setter string
	public void setSubjectMLString_enIfNotEmpty(String _subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(_subjectMLString_enValueName)) {
			this.setSubjectMLString_en(_subjectMLString_enValueName);
		}
	}

	//
	// subjectMLStringOrig (String)
	//
	private String subjectMLStringOrig;
	/**
	 * Uses the same German-then-English fallback as getSubjectMLString, applied to the Orig pair.
	 */
	public String getSubjectMLStringOrig() { 
		// return specific language if available
		if(this.subjectMLStringOrig_de != null) { return this.subjectMLStringOrig_de; }
		return this.subjectMLStringOrig_en; 
	}
	public void setSubjectMLStringOrig(String _subjectMLStringOrig) { this.subjectMLStringOrig = _subjectMLStringOrig; }
	// setter string
	public void setSubjectMLStringOrigIfNotEmpty(String _subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(_subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(_subjectMLStringOrigValueName);
		}
	}

	//
	// subjectMLStringOrig_de (String)
	//
	private String subjectMLStringOrig_de;
	/**
	 * Any non-null value here takes priority in getSubjectMLStringOrig.
	 */
	public String getSubjectMLStringOrig_de() { return this.subjectMLStringOrig_de; }
	public void setSubjectMLStringOrig_de(String _subjectMLStringOrig_de) { this.subjectMLStringOrig_de = _subjectMLStringOrig_de; }
	// setter string
	public void setSubjectMLStringOrig_deIfNotEmpty(String _subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(_subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(_subjectMLStringOrig_deValueName);
		}
	}

	//
	// subjectMLStringOrig_en (String)
	//
	private String subjectMLStringOrig_en;
	/**
	 * Used by getSubjectMLStringOrig only when subjectMLStringOrig_de is null.
	 */
	public String getSubjectMLStringOrig_en() { return this.subjectMLStringOrig_en; }
	public void setSubjectMLStringOrig_en(String _subjectMLStringOrig_en) { this.subjectMLStringOrig_en = _subjectMLStringOrig_en; }
	// setter string
	public void setSubjectMLStringOrig_enIfNotEmpty(String _subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(_subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(_subjectMLStringOrig_enValueName);
		}
	}

	//
	// descriptionString (String)
	//
	private String descriptionString;
	/**
	 * Like subjectString, stored without a length cap.
	 */
	public String getDescriptionString() { return this.descriptionString; }
	public void setDescriptionString(String _descriptionString) { this.descriptionString = _descriptionString; }
	// setter string
	public void setDescriptionStringIfNotEmpty(String _descriptionStringValueName) {
		if(StringUtils.isNotEmpty(_descriptionStringValueName)) {
			this.setDescriptionString(_descriptionStringValueName);
		}
	}

	//
	// descriptionMLString (String)
	//
	private String descriptionMLString;
	/**
	 * Returns descriptionMLString_de when it is non-null, else descriptionMLString_en. Example:
	 * both null gives null, and only en set gives the English text.
	 */
	public String getDescriptionMLString() { 
		// return specific language if available
		if(this.descriptionMLString_de != null) { return this.descriptionMLString_de; }
		return this.descriptionMLString_en; 
	}
	public void setDescriptionMLString(String _descriptionMLString) { this.descriptionMLString = _descriptionMLString; }
	// setter string
	public void setDescriptionMLStringIfNotEmpty(String _descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(_descriptionMLStringValueName)) {
			this.setDescriptionMLString(_descriptionMLStringValueName);
		}
	}

	//
	// descriptionMLString_de (String)
	//
	private String descriptionMLString_de;
	public String getDescriptionMLString_de() { return this.descriptionMLString_de; }
	/**
	 * A non-null value here wins in getDescriptionMLString.
	 */
	public void setDescriptionMLString_de(String _descriptionMLString_de) { this.descriptionMLString_de = _descriptionMLString_de; }
	// setter string
	public void setDescriptionMLString_deIfNotEmpty(String _descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(_descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(_descriptionMLString_deValueName);
		}
	}

	//
	// descriptionMLString_en (String)
	//
	private String descriptionMLString_en;
	public String getDescriptionMLString_en() { return this.descriptionMLString_en; }
	/**
	 * Used as the fallback only while the German description is null.
	 */
	public void setDescriptionMLString_en(String _descriptionMLString_en) { this.descriptionMLString_en = _descriptionMLString_en; }
	// setter string
	public void setDescriptionMLString_enIfNotEmpty(String _descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(_descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(_descriptionMLString_enValueName);
		}
	}

	//
	// descriptionMLStringOrig (String)
	//
	private String descriptionMLStringOrig;
	/**
	 * Uses the same German-first rule as the other ML getters, over the two Orig description
	 * fields.
	 */
	public String getDescriptionMLStringOrig() { 
		// return specific language if available
		if(this.descriptionMLStringOrig_de != null) { return this.descriptionMLStringOrig_de; }
		return this.descriptionMLStringOrig_en; 
	}
	public void setDescriptionMLStringOrig(String _descriptionMLStringOrig) { this.descriptionMLStringOrig = _descriptionMLStringOrig; }
	// setter string
	public void setDescriptionMLStringOrigIfNotEmpty(String _descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(_descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(_descriptionMLStringOrigValueName);
		}
	}

	//
	// descriptionMLStringOrig_de (String)
	//
	private String descriptionMLStringOrig_de;
	public String getDescriptionMLStringOrig_de() { return this.descriptionMLStringOrig_de; }
	/**
	 * Read first by getDescriptionMLStringOrig.
	 */
	public void setDescriptionMLStringOrig_de(String _descriptionMLStringOrig_de) { this.descriptionMLStringOrig_de = _descriptionMLStringOrig_de; }
	// setter string
	public void setDescriptionMLStringOrig_deIfNotEmpty(String _descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(_descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(_descriptionMLStringOrig_deValueName);
		}
	}

	//
	// descriptionMLStringOrig_en (String)
	//
	private String descriptionMLStringOrig_en;
	public String getDescriptionMLStringOrig_en() { return this.descriptionMLStringOrig_en; }
	/**
	 * Returned by getDescriptionMLStringOrig only when the German Orig text is null.
	 */
	public void setDescriptionMLStringOrig_en(String _descriptionMLStringOrig_en) { this.descriptionMLStringOrig_en = _descriptionMLStringOrig_en; }
	// setter string
	public void setDescriptionMLStringOrig_enIfNotEmpty(String _descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(_descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(_descriptionMLStringOrig_enValueName);
		}
	}

	//
	// descriptionMLStringSyntax (BASESyntax)
	//
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * Holds the syntax value tied to the multilingual description; this class applies no rule
	 * between the two.
	 */
	public BASESyntax getDescriptionMLStringSyntax() { return this.descriptionMLStringSyntax; }
	public void setDescriptionMLStringSyntax(BASESyntax _descriptionMLStringSyntax) { this.descriptionMLStringSyntax = _descriptionMLStringSyntax; }
	// setter named
	public void setDescriptionMLStringSyntaxByName(Object _descriptionMLStringSyntaxValueName) {
		if(_descriptionMLStringSyntaxValueName != null) {
			try {
				// Enum.valueOf needs the exact constant name, with the same case, of the
				// argument's toString. A name that does not match throws, the catch below discards
				// it, and the previous syntax stays set. A null argument also leaves it unchanged.
				BASESyntax enumValue = BASESyntax.valueOf(_descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) {} // safely ignored
		}
	}

	//
	// objectInstance (String)
	//
	private String objectInstance;
	/**
	 * A plain text holder with no length cap or empty check.
	 */
	public String getObjectInstance() { return this.objectInstance; }
	public void setObjectInstance(String _objectInstance) { this.objectInstance = _objectInstance; }

	//
	// customFieldsRefInfo (ObjectRefInfo)
	//
	private ObjectRefInfo customFieldsRefInfo;
	public ObjectRefInfo getCustomFieldsRefInfo() { return this.customFieldsRefInfo; }
	public void setCustomFieldsRefInfo(ObjectRefInfo _customFieldsRefInfo) { this.customFieldsRefInfo = _customFieldsRefInfo; }

	//
	// customFieldsRef -> BASECustomFieldValue
	//
	private java.util.List<ObjectRef> customFieldsRef;
	/**
	 * Starts as null until addCustomFieldsById or addCustomFieldsByRef creates it.
	 */
	public java.util.List<ObjectRef> getCustomFieldsRef() { return this.customFieldsRef; }
	public void setCustomFieldsRef(java.util.List<ObjectRef> _customFieldsRef) { this.customFieldsRef = _customFieldsRef; }

	//
	// customFields -> BASECustomFieldValue
	//
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();
	public java.util.List<IBASECustomFieldValue> getCustomFields() { return this.customFields; }
	/**
	 * Keeps the caller's list; after setting null, addCustomFields stores nothing and returns
	 * false.
	 */
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> _customFields) { this.customFields = (java.util.List<IBASECustomFieldValue>)_customFields; }
		
	// add method	
	public IBASECustomFieldValue addNewCustomFields() {
		// Passed through addCustomFields and returned even if it was not stored.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	// add by uid method	
	public boolean addCustomFieldsById(String id) {
		// ensure the list 
		if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		// check if not exists yet
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, id)) {
			// Created and appended only for an id that isIdPresent does not find; a duplicate id
			// returns false.
			ObjectRef CustomFieldsRefObj = new ObjectRef(id);
			this.customFieldsRef.add(CustomFieldsRefObj); 
			return true;
		}
		return false;
	}
	
	// add by reference method
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// ensure the list 
		if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		// check if not exists yet
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			// Appended only when isIdPresent reports no matching entry.
			this.customFieldsRef.add(customFieldsRefEntry); 
		}
		return true;
	}
	
	// add method	
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// A custom field value is rejected only if it has a cockpitId and a non-null listed entry
		// reports an equal one. Values without a cockpitId are never deduplicated.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields() != null) {
			// ensure not present yet (check via CockpitId if present)
			if(customFields != null && customFields.getCockpitId() != null) {
				alreadyPresent = false;
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				} // end for
			}
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	// remove method	
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Equality here is equals, not cockpitId, and only the first match is removed.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	// contains method
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Uses equals, so its answer can differ from the cockpitId check that addCustomFields
		// applies.
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}


	//
	// linkedObjectsRefInfo (ObjectRefInfo)
	//
	private ObjectRefInfo linkedObjectsRefInfo;
	public ObjectRefInfo getLinkedObjectsRefInfo() { return this.linkedObjectsRefInfo; }
	public void setLinkedObjectsRefInfo(ObjectRefInfo _linkedObjectsRefInfo) { this.linkedObjectsRefInfo = _linkedObjectsRefInfo; }

	//
	// linkedObjectsRef -> DTXLink
	//
	private java.util.List<ObjectRef> linkedObjectsRef;
	/**
	 * Starts as null and is built on the first addLinkedObjectsById or addLinkedObjectsByRef call.
	 */
	public java.util.List<ObjectRef> getLinkedObjectsRef() { return this.linkedObjectsRef; }
	public void setLinkedObjectsRef(java.util.List<ObjectRef> _linkedObjectsRef) { this.linkedObjectsRef = _linkedObjectsRef; }

	//
	// linkedObjects -> DTXLink
	//
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();
	public java.util.List<IDTXLink> getLinkedObjects() { return this.linkedObjects; }
	/**
	 * Keeps the given list instance; null makes the add and contains methods for links return
	 * false.
	 */
	public void setLinkedObjects(java.util.List<? extends IDTXLink> _linkedObjects) { this.linkedObjects = (java.util.List<IDTXLink>)_linkedObjects; }
		
	// add method	
	public IDTXLink addNewLinkedObjects() {
		// Goes through addLinkedObjects, and the new link is returned whether or not it was
		// stored.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	// add by uid method	
	public boolean addLinkedObjectsById(String id) {
		// ensure the list 
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		// check if not exists yet
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, id)) {
			// Appended only when isIdPresent finds no existing ref with this id; a repeat id
			// returns false.
			ObjectRef LinkedObjectsRefObj = new ObjectRef(id);
			this.linkedObjectsRef.add(LinkedObjectsRefObj); 
			return true;
		}
		return false;
	}
	
	// add by reference method
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// ensure the list 
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		// check if not exists yet
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			// Stored only if isIdPresent reports no match for the whole entry.
			this.linkedObjectsRef.add(linkedObjectsRefEntry); 
		}
		return true;
	}
	
	// add method	
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Uses the cockpitId duplicate rule shared by all four add methods; links without a
		// cockpitId, and null, are always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null) {
			// ensure not present yet (check via CockpitId if present)
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				alreadyPresent = false;
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				} // end for
			}
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	// remove method	
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first entry equal to the argument by equals.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	// contains method
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Equals-based and independent of cockpitId.
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}


	//
	// objexternalkey (String)
	//
	private String objexternalkey;
	public String getObjexternalkey() { return this.objexternalkey; }
	/**
	 * Every value set here, including those from the constructors and setObjexternalkeyIfNotEmpty,
	 * passes through StringUtils.abbreviate with limit 240 before it is stored.
	 */
	public void setObjexternalkey(String _objexternalkey) { this.objexternalkey = StringUtils.abbreviate(_objexternalkey, 240); }
	// setter string
	public void setObjexternalkeyIfNotEmpty(String _objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(_objexternalkeyValueName)) {
			this.setObjexternalkey(_objexternalkeyValueName);
		}
	}

	//
	// objexternalcontentprovidercontext -> DTXContentProviderContext
	//
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() { return this.objexternalcontentprovidercontext; }
	/**
	 * Same pairing as setDxforcontext: the object is stored, then its ref is recomputed from the
	 * previous ref and the new object through ObjectRefService.setRef.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext _objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = _objexternalcontentprovidercontext;
		// update ref field
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	//
	// objexternalcontentprovidercontextRefInfo (ObjectRefInfo)
	//
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() { return this.objexternalcontentprovidercontextRefInfo; }
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo _objexternalcontentprovidercontextRefInfo) { this.objexternalcontentprovidercontextRefInfo = _objexternalcontentprovidercontextRefInfo; }

	//
	// objexternalcontentprovidercontextRef -> DTXContentProviderContext
	//
	private ObjectRef objexternalcontentprovidercontextRef;
	public ObjectRef getObjexternalcontentprovidercontextRef() { return this.objexternalcontentprovidercontextRef; }
	/**
	 * Replaces the ref only; objexternalcontentprovidercontext keeps its old value.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef _objexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = _objexternalcontentprovidercontextRef; }
	/**
	 * Builds a fresh ObjectRef from the id, discarding any earlier ref and its action.
	 */
	public void setObjexternalcontentprovidercontextRefById(String id) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(id);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}	
	/**
	 * The ref carries only the key and the SETBYEXTERNALKEY action, with no id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalkey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalkey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}	

	//
	// objexternalcontentproviderrecordid (String)
	//
	private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid() { return this.objexternalcontentproviderrecordid; }
	/**
	 * Capped through abbreviate with limit 240, including when it is set by the constructors.
	 */
	public void setObjexternalcontentproviderrecordid(String _objexternalcontentproviderrecordid) { this.objexternalcontentproviderrecordid = StringUtils.abbreviate(_objexternalcontentproviderrecordid, 240); }
	// setter string
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String _objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(_objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(_objexternalcontentproviderrecordidValueName);
		}
	}

	//
	// objtemplate (Boolean)
	//
	private Boolean objtemplate;
	/**
	 * A nullable Boolean, so unset, true and false are three distinct states, and Jackson leaves
	 * it out of the JSON only when it is null.
	 */
	public Boolean getObjtemplate() { return this.objtemplate; }
	public void setObjtemplate(Boolean _objtemplate) { this.objtemplate = _objtemplate; }

	//
	// dxcreation (Date)
	//
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Jackson writes this date as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ, with whole seconds
	 * and a numeric zone offset such as +0100. The same pattern is used when reading.
	 */
	public Date getDxcreation() { return this.dxcreation; }
	public void setDxcreation(Date _dxcreation) { this.dxcreation = _dxcreation; }
	// setter date
	public void setDxcreationByText(Object _dxcreationValueName) {
		if(_dxcreationValueName != null) {
			try {
				// Whatever DateUtils.getDateFromObject throws is discarded by the catch, leaving
				// the previous dxcreation in place; a null argument also changes nothing. A null
				// returned without throwing is stored.
				Date dateValue = DateUtils.getDateFromObject(_dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception e) {} // safely ignored
		}
	}

	//
	// dxcreationby -> DTXContributor
	//
	private IDTXContributor dxcreationby;
	public IDTXContributor getDxcreationby() { return this.dxcreationby; }
	/**
	 * Recomputes dxcreationbyRef from the previous ref and the new contributor through
	 * ObjectRefService.setRef, so call this after any manual ref setter if both are used.
	 */
	public void setDxcreationby(IDTXContributor _dxcreationby) {
		this.dxcreationby = _dxcreationby;
		// update ref field
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	//
	// dxcreationbyRefInfo (ObjectRefInfo)
	//
	private ObjectRefInfo dxcreationbyRefInfo;
	public ObjectRefInfo getDxcreationbyRefInfo() { return this.dxcreationbyRefInfo; }
	public void setDxcreationbyRefInfo(ObjectRefInfo _dxcreationbyRefInfo) { this.dxcreationbyRefInfo = _dxcreationbyRefInfo; }

	//
	// dxcreationbyRef -> DTXContributor
	//
	private ObjectRef dxcreationbyRef;
	public ObjectRef getDxcreationbyRef() { return this.dxcreationbyRef; }
	/**
	 * Changes only the ref; dxcreationby is not updated to match.
	 */
	public void setDxcreationbyRef(ObjectRef _dxcreationbyRef) { this.dxcreationbyRef = _dxcreationbyRef; }
	public void setDxcreationbyRefById(String id) {
		this.dxcreationbyRef = new ObjectRef(id);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}	
	/**
	 * Builds a ref holding only the external key and the action SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String objexternalkey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(objexternalkey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}	

	//
	// dxlastmodified (Date)
	//
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	public Date getDxlastmodified() { return this.dxlastmodified; }
	/**
	 * Uses the same text format and annotation as dxcreation; nothing here sets it automatically
	 * when other fields change.
	 */
	public void setDxlastmodified(Date _dxlastmodified) { this.dxlastmodified = _dxlastmodified; }
	// setter date
	public void setDxlastmodifiedByText(Object _dxlastmodifiedValueName) {
		if(_dxlastmodifiedValueName != null) {
			try {
				// Any parse exception from DateUtils is discarded, so a bad value keeps the
				// earlier timestamp.
				Date dateValue = DateUtils.getDateFromObject(_dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception e) {} // safely ignored
		}
	}

	//
	// dxlastmodifiedby -> DTXContributor
	//
	private IDTXContributor dxlastmodifiedby;
	public IDTXContributor getDxlastmodifiedby() { return this.dxlastmodifiedby; }
	/**
	 * Stores the contributor and recomputes dxlastmodifiedbyRef through ObjectRefService.setRef.
	 */
	public void setDxlastmodifiedby(IDTXContributor _dxlastmodifiedby) {
		this.dxlastmodifiedby = _dxlastmodifiedby;
		// update ref field
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	//
	// dxlastmodifiedbyRefInfo (ObjectRefInfo)
	//
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() { return this.dxlastmodifiedbyRefInfo; }
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo _dxlastmodifiedbyRefInfo) { this.dxlastmodifiedbyRefInfo = _dxlastmodifiedbyRefInfo; }

	//
	// dxlastmodifiedbyRef -> DTXContributor
	//
	private ObjectRef dxlastmodifiedbyRef;
	public ObjectRef getDxlastmodifiedbyRef() { return this.dxlastmodifiedbyRef; }
	public void setDxlastmodifiedbyRef(ObjectRef _dxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = _dxlastmodifiedbyRef; }
	/**
	 * A fresh ref from the id; any earlier ref, including one marked for lookup by external key,
	 * is dropped.
	 */
	public void setDxlastmodifiedbyRefById(String id) {
		this.dxlastmodifiedbyRef = new ObjectRef(id);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}	
	/**
	 * The ref holds the key and SETBYEXTERNALKEY, with no id.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String objexternalkey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(objexternalkey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}	

	//
	// itemIdentifier (String)
	//
	private String itemIdentifier;
	public String getItemIdentifier() { return this.itemIdentifier; }
	/**
	 * Capped through abbreviate with limit 240, like itemIdentifierUser, parentIdentifier, itemUrl
	 * and itemUrlUser below.
	 */
	public void setItemIdentifier(String _itemIdentifier) { this.itemIdentifier = StringUtils.abbreviate(_itemIdentifier, 240); }
	// setter string
	public void setItemIdentifierIfNotEmpty(String _itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(_itemIdentifierValueName)) {
			this.setItemIdentifier(_itemIdentifierValueName);
		}
	}

	//
	// itemIdentifierUser (String)
	//
	private String itemIdentifierUser;
	public String getItemIdentifierUser() { return this.itemIdentifierUser; }
	public void setItemIdentifierUser(String _itemIdentifierUser) { this.itemIdentifierUser = StringUtils.abbreviate(_itemIdentifierUser, 240); }
	// setter string
	public void setItemIdentifierUserIfNotEmpty(String _itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(_itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(_itemIdentifierUserValueName);
		}
	}

	//
	// parentIdentifier (String)
	//
	private String parentIdentifier;
	public String getParentIdentifier() { return this.parentIdentifier; }
	public void setParentIdentifier(String _parentIdentifier) { this.parentIdentifier = StringUtils.abbreviate(_parentIdentifier, 240); }
	// setter string
	public void setParentIdentifierIfNotEmpty(String _parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(_parentIdentifierValueName)) {
			this.setParentIdentifier(_parentIdentifierValueName);
		}
	}

	//
	// itemUrl (String)
	//
	private String itemUrl;
	public String getItemUrl() { return this.itemUrl; }
	/**
	 * The URL goes through abbreviate with limit 240, so a longer URL is not stored unchanged.
	 */
	public void setItemUrl(String _itemUrl) { this.itemUrl = StringUtils.abbreviate(_itemUrl, 240); }
	// setter string
	public void setItemUrlIfNotEmpty(String _itemUrlValueName) {
		if(StringUtils.isNotEmpty(_itemUrlValueName)) {
			this.setItemUrl(_itemUrlValueName);
		}
	}

	//
	// itemUrlUser (String)
	//
	private String itemUrlUser;
	public String getItemUrlUser() { return this.itemUrlUser; }
	public void setItemUrlUser(String _itemUrlUser) { this.itemUrlUser = StringUtils.abbreviate(_itemUrlUser, 240); }
	// setter string
	public void setItemUrlUserIfNotEmpty(String _itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(_itemUrlUserValueName)) {
			this.setItemUrlUser(_itemUrlUserValueName);
		}
	}

	//
	// sortOrder (Integer)
	//
	private Integer sortOrder;
	public Integer getSortOrder() { return this.sortOrder; }
	/**
	 * Nullable, so unset differs from zero; no ordering is applied to any list in this class.
	 */
	public void setSortOrder(Integer _sortOrder) { this.sortOrder = _sortOrder; }

	//
	// instanceForm (Boolean)
	//
	private Boolean instanceForm;
	public Boolean getInstanceForm() { return this.instanceForm; }
	public void setInstanceForm(Boolean _instanceForm) { this.instanceForm = _instanceForm; }

	//
	// instanceFormEndpoint (String)
	//
	private String instanceFormEndpoint;
	public String getInstanceFormEndpoint() { return this.instanceFormEndpoint; }
	/**
	 * Unlike the item URLs, the endpoint strings are stored without abbreviate.
	 */
	public void setInstanceFormEndpoint(String _instanceFormEndpoint) { this.instanceFormEndpoint = _instanceFormEndpoint; }
	// setter string
	public void setInstanceFormEndpointIfNotEmpty(String _instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(_instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(_instanceFormEndpointValueName);
		}
	}

	//
	// instanceDataEndpoint (String)
	//
	private String instanceDataEndpoint;
	public String getInstanceDataEndpoint() { return this.instanceDataEndpoint; }
	public void setInstanceDataEndpoint(String _instanceDataEndpoint) { this.instanceDataEndpoint = _instanceDataEndpoint; }
	// setter string
	public void setInstanceDataEndpointIfNotEmpty(String _instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(_instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(_instanceDataEndpointValueName);
		}
	}

	//
	// selfURI (String)
	//
	private String selfURI;
	public String getSelfURI() { return this.selfURI; }
	/**
	 * Stored without a length cap.
	 */
	public void setSelfURI(String _selfURI) { this.selfURI = _selfURI; }
	// setter string
	public void setSelfURIIfNotEmpty(String _selfURIValueName) {
		if(StringUtils.isNotEmpty(_selfURIValueName)) {
			this.setSelfURI(_selfURIValueName);
		}
	}

	//
	// selfClass (String)
	//
	private String selfClass;
	public String getSelfClass() { return this.selfClass; }
	public void setSelfClass(String _selfClass) { this.selfClass = _selfClass; }
	// setter string
	public void setSelfClassIfNotEmpty(String _selfClassValueName) {
		if(StringUtils.isNotEmpty(_selfClassValueName)) {
			this.setSelfClass(_selfClassValueName);
		}
	}

	//
	// cockpitId (String)
	//
	private String cockpitId;
	public String getCockpitId() { return this.cockpitId; }
	/**
	 * Stored as given. The add methods of this class compare children by their cockpitId values,
	 * so this field does not take part in those checks.
	 */
	public void setCockpitId(String _cockpitId) { this.cockpitId = _cockpitId; }
	// setter string
	public void setCockpitIdIfNotEmpty(String _cockpitIdValueName) {
		if(StringUtils.isNotEmpty(_cockpitIdValueName)) {
			this.setCockpitId(_cockpitIdValueName);
		}
	}

	//
	// cockpitAction (String)
	//
	private String cockpitAction;
	public String getCockpitAction() { return this.cockpitAction; }
	/**
	 * A free text value; no check ties it to cockpitActionPayload.
	 */
	public void setCockpitAction(String _cockpitAction) { this.cockpitAction = _cockpitAction; }
	// setter string
	public void setCockpitActionIfNotEmpty(String _cockpitActionValueName) {
		if(StringUtils.isNotEmpty(_cockpitActionValueName)) {
			this.setCockpitAction(_cockpitActionValueName);
		}
	}

	//
	// cockpitActionPayload (Object)
	//
	private Object cockpitActionPayload;
	public Object getCockpitActionPayload() { return this.cockpitActionPayload; }
	/**
	 * Typed as Object, so Jackson writes it according to the runtime type of whatever is stored.
	 */
	public void setCockpitActionPayload(Object _cockpitActionPayload) { this.cockpitActionPayload = _cockpitActionPayload; }

	//
	// cockpitObjectState (SYSTEMObjectState)
	//
	private SYSTEMObjectState cockpitObjectState;
	public SYSTEMObjectState getCockpitObjectState() { return this.cockpitObjectState; }
	public void setCockpitObjectState(SYSTEMObjectState _cockpitObjectState) { this.cockpitObjectState = _cockpitObjectState; }
	// setter named
	public void setCockpitObjectStateByName(Object _cockpitObjectStateValueName) {
		if(_cockpitObjectStateValueName != null) {
			try {
				// Needs the exact SYSTEMObjectState constant name from the argument's toString.
				// Any other text throws, the catch discards it, and the current state remains.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(_cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception e) {} // safely ignored
		}
	}

	//
	// secetag (String)
	//
	private String secetag;
	public String getSecetag() { return this.secetag; }
	/**
	 * Capped through abbreviate with limit 240.
	 */
	public void setSecetag(String _secetag) { this.secetag = StringUtils.abbreviate(_secetag, 240); }
	// setter string
	public void setSecetagIfNotEmpty(String _secetagValueName) {
		if(StringUtils.isNotEmpty(_secetagValueName)) {
			this.setSecetag(_secetagValueName);
		}
	}

	//
	// secownerbusinessunit -> ORGANIZATIONBusinessUnit
	//
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() { return this.secownerbusinessunit; }
	/**
	 * Stores the business unit and recomputes secownerbusinessunitRef from the previous ref
	 * through ObjectRefService.setRef.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit _secownerbusinessunit) {
		this.secownerbusinessunit = _secownerbusinessunit;
		// update ref field
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	//
	// secownerbusinessunitRefInfo (ObjectRefInfo)
	//
	private ObjectRefInfo secownerbusinessunitRefInfo;
	public ObjectRefInfo getSecownerbusinessunitRefInfo() { return this.secownerbusinessunitRefInfo; }
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo _secownerbusinessunitRefInfo) { this.secownerbusinessunitRefInfo = _secownerbusinessunitRefInfo; }

	//
	// secownerbusinessunitRef -> ORGANIZATIONBusinessUnit
	//
	private ObjectRef secownerbusinessunitRef;
	public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }
	/**
	 * Leaves secownerbusinessunit untouched, so the object and the ref can diverge.
	 */
	public void setSecownerbusinessunitRef(ObjectRef _secownerbusinessunitRef) { this.secownerbusinessunitRef = _secownerbusinessunitRef; }
	public void setSecownerbusinessunitRefById(String id) {
		this.secownerbusinessunitRef = new ObjectRef(id);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}	
	/**
	 * Only the key and the action SETBYEXTERNALKEY are set on the new ref.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String objexternalkey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(objexternalkey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}	

	//
	// secownerassignment -> ORGANIZATIONAssignment
	//
	private IORGANIZATIONAssignment secownerassignment;
	public IORGANIZATIONAssignment getSecownerassignment() { return this.secownerassignment; }
	/**
	 * Stores the assignment and rebuilds secownerassignmentRef through ObjectRefService.setRef
	 * from the old ref and the new object.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment _secownerassignment) {
		this.secownerassignment = _secownerassignment;
		// update ref field
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	//
	// secownerassignmentRefInfo (ObjectRefInfo)
	//
	private ObjectRefInfo secownerassignmentRefInfo;
	public ObjectRefInfo getSecownerassignmentRefInfo() { return this.secownerassignmentRefInfo; }
	public void setSecownerassignmentRefInfo(ObjectRefInfo _secownerassignmentRefInfo) { this.secownerassignmentRefInfo = _secownerassignmentRefInfo; }

	//
	// secownerassignmentRef -> ORGANIZATIONAssignment
	//
	private ObjectRef secownerassignmentRef;
	public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }
	/**
	 * Sets the ref without changing secownerassignment.
	 */
	public void setSecownerassignmentRef(ObjectRef _secownerassignmentRef) { this.secownerassignmentRef = _secownerassignmentRef; }
	/**
	 * A new ObjectRef from the id replaces whatever ref was held before.
	 */
	public void setSecownerassignmentRefById(String id) {
		this.secownerassignmentRef = new ObjectRef(id);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}	
	/**
	 * The ref carries the key and SETBYEXTERNALKEY instead of an id.
	 */
	public void setSecownerassignmentRefByExternalKey(String objexternalkey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(objexternalkey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}	

	//
	// objname (String)
	//
	private String objname;
	public String getObjname() { return this.objname; }
	/**
	 * Returns the same stored, already abbreviated value as getObjname.
	 */
	public String valueOfObjname() { return this.objname; }
	/**
	 * Passed through abbreviate with limit 240, so a name longer than that may not come back
	 * unchanged.
	 */
	public void setObjname(String _objname) { this.objname = StringUtils.abbreviate(_objname, 240); }
	// setter string
	public void setObjnameIfNotEmpty(String _objnameValueName) {
		if(StringUtils.isNotEmpty(_objnameValueName)) {
			this.setObjname(_objnameValueName);
		}
	}

	//
	// objcreation (Date)
	//
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	public Date getObjcreation() { return this.objcreation; }
	public void setObjcreation(Date _objcreation) { this.objcreation = _objcreation; }
	// setter date
	public void setObjcreationByText(Object _objcreationValueName) {
		if(_objcreationValueName != null) {
			try {
				// A parse exception leaves objcreation as it was.
				Date dateValue = DateUtils.getDateFromObject(_objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception e) {} // safely ignored
		}
	}

	//
	// objlastmodified (Date)
	//
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	public Date getObjlastmodified() { return this.objlastmodified; }
	public void setObjlastmodified(Date _objlastmodified) { this.objlastmodified = _objlastmodified; }
	// setter date
	public void setObjlastmodifiedByText(Object _objlastmodifiedValueName) {
		if(_objlastmodifiedValueName != null) {
			try {
				// A parse exception leaves objlastmodified as it was.
				Date dateValue = DateUtils.getDateFromObject(_objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception e) {} // safely ignored
		}
	}

	//
	// objicon (String)
	//
	private String objicon;
	public String getObjicon() { return this.objicon; }
	/**
	 * Capped through abbreviate with limit 240.
	 */
	public void setObjicon(String _objicon) { this.objicon = StringUtils.abbreviate(_objicon,  240); }
	// setter string
	public void setObjiconIfNotEmpty(String _objiconValueName) {
		if(StringUtils.isNotEmpty(_objiconValueName)) {
			this.setObjicon(_objiconValueName);
		}
	}

	//
	// objexternalcontextcode (String)
	//
	private String objexternalcontextcode;
	public String getObjexternalcontextcode() { return this.objexternalcontextcode; }
	/**
	 * Unlike objexternalkey and the record id, this code is stored without abbreviate, so it has
	 * no length cap.
	 */
	public void setObjexternalcontextcode(String _objexternalcontextcode) { this.objexternalcontextcode = _objexternalcontextcode; }
	// setter string
	public void setObjexternalcontextcodeIfNotEmpty(String _objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(_objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(_objexternalcontextcodeValueName);
		}
	}

	//
	// objuniquekey (String)
	//
	private String objuniquekey;
	public String getObjuniquekey() { return this.objuniquekey; }
	/**
	 * Capped through abbreviate with limit 240.
	 */
	public void setObjuniquekey(String _objuniquekey) { this.objuniquekey = StringUtils.abbreviate(_objuniquekey, 240); }
	// setter string
	public void setObjuniquekeyIfNotEmpty(String _objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(_objuniquekeyValueName)) {
			this.setObjuniquekey(_objuniquekeyValueName);
		}
	}

	//
	// validfrom (Date)
	//
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	public Date getValidfrom() { return this.validfrom; }
	public void setValidfrom(Date _validfrom) { this.validfrom = _validfrom; }
	// setter date
	public void setValidfromByText(Object _validfromValueName) {
		if(_validfromValueName != null) {
			try {
				// On a parse exception validfrom keeps its earlier value, and nothing checks it
				// against validuntil.
				Date dateValue = DateUtils.getDateFromObject(_validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception e) {} // safely ignored
		}
	}

	//
	// validuntil (Date)
	//
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	public Date getValiduntil() { return this.validuntil; }
	public void setValiduntil(Date _validuntil) { this.validuntil = _validuntil; }
	// setter date
	public void setValiduntilByText(Object _validuntilValueName) {
		if(_validuntilValueName != null) {
			try {
				// Parsed and set independently of validfrom, so this class does not enforce any
				// order between the two dates.
				Date dateValue = DateUtils.getDateFromObject(_validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception e) {} // safely ignored
		}
	}

}
