/*
 * Holds one record's data as plain fields with getters and setters, and is written to JSON by
 * Jackson. Several linked objects are held both as an object and as an ObjectRef. Setting the
 * object recomputes its ref through ObjectRefService.setRef, while the ById and ByExternalKey
 * setters replace only the ref. Two collections, customFields and linkedObjects, skip entries
 * whose cockpitId is already in the list, and each has a separate ref list deduplicated through
 * ObjectRefService. The IfNotEmpty, ByName and ByText setters ignore unusable input and keep the
 * current value. The multilingual getters build their result from the _de and _en fields.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_addressgroup;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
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
 * NON_EMPTY makes Jackson leave out nulls and empty values, so customFields and linkedObjects,
 * which start as empty lists, only appear in the JSON once an entry has been added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CRMAddressGroupImpl implements ICRMAddressGroup {
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its default, apart from the two collections, which start as empty
	 * lists.
	 */
	public CRMAddressGroupImpl() {
		super();
	}

	/**
	 * Goes through the setters rather than assigning fields, so the record id is passed through
	 * the 240 limit of StringUtils.abbreviate while the context code is stored unchanged.
	 */
	public CRMAddressGroupImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		super();

		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * Same as the two-argument form, but also sets the external key, which goes through the same
	 * 240 limit as the record id.
	 */
	public CRMAddressGroupImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid,
			String objexternalkey) {
		super();

		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);
	}

	// @Property: nullvalues
	// @Field: nullvalues
	private List<String> nullvalues;

	/**
	 * The nullvalues, clearvalues and preservevalues getters hand back the stored list itself, so
	 * a caller that changes the returned list changes this instance; none of them is ever created
	 * here, so each stays null until its setter is called.
	 */
	@Override															
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;

	}																	
	// @Property: clearvalues
	// @Field: clearvalues
	private List<String> clearvalues;

	@Override															
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;

	}																	
	// @Property: preservevalues
	// @Field: preservevalues
	private List<String> preservevalues;

	@Override															
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;

	}																	
	// @Property addresstype
	// @Field: addresstype
	private CRMadresstype addresstype;

	@Override															
	public CRMadresstype getAddresstype() {
		return this.addresstype;
	}
	
	@Override
	public void setAddresstype(CRMadresstype addresstype) {
		this.addresstype = addresstype;

	}

	/**
	 * Accepts any object and uses its toString() as an exact constant name of CRMadresstype. A
	 * null argument or a name with no matching constant leaves the current address type in place.
	 */
	public void setAddresstypeByName(Object addresstypeValueName) {
		if(addresstypeValueName != null) {
			try {
				// Enum.valueOf matches case-sensitively and throws IllegalArgumentException for an
				// unknown name; the empty catch below swallows it, so for example "home" fails
				// where only an upper-case constant exists.
				CRMadresstype enumValue = CRMadresstype.valueOf(addresstypeValueName.toString());
				this.setAddresstype(enumValue);
			} catch(Exception e) {}
		}
	}																	
	// @Property: subjectString
	// @Field: subjectString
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
	 * Only calls the plain setter when StringUtils.isNotEmpty accepts the value, so a rejected
	 * input leaves the earlier subject in place instead of clearing it.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}																	
	// @Property: subjectMLString
	// @Field: subjectMLString
	private String subjectMLString;

	/**
	 * The result is built from the two language fields: the German value when it is non-null,
	 * otherwise the English one, which may itself be null.
	 */
	@Override															
	public String getSubjectMLString() {
		// The test is on null only, so a German value of "" is still returned in preference to an
		// English "Home", while a null German value with English "Home" yields "Home".
		if(this.subjectMLString_de != null) { return this.subjectMLString_de; }
		return this.subjectMLString_en;
	}
	
	/**
	 * Writes the subjectMLString field; the getter above builds its result from the _de and _en
	 * fields and does not read this field.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;

	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}																	
	// @Property: subjectMLString_de
	// @Field: subjectMLString_de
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
	// @Property: subjectMLString_en
	// @Field: subjectMLString_en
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
	// @Property: subjectMLStringOrig
	// @Field: subjectMLStringOrig
	private String subjectMLStringOrig;

	/**
	 * Same German-then-English rule as getSubjectMLString, applied to the Orig language pair: with
	 * _de null and _en "Main" the result is "Main", and with both null it is null.
	 */
	@Override															
	public String getSubjectMLStringOrig() {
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
	// @Property: subjectMLStringOrig_de
	// @Field: subjectMLStringOrig_de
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
	// @Property: subjectMLStringOrig_en
	// @Field: subjectMLStringOrig_en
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
	// @Property: descriptionString
	// @Field: descriptionString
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
	// @Property: descriptionMLString
	// @Field: descriptionMLString
	private String descriptionMLString;

	/**
	 * The description text is derived the same way: the German variant when it is non-null,
	 * otherwise the English variant, with no further fallback.
	 */
	@Override															
	public String getDescriptionMLString() {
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
	// @Property: descriptionMLString_de
	// @Field: descriptionMLString_de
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
	// @Property: descriptionMLString_en
	// @Field: descriptionMLString_en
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
	// @Property: descriptionMLStringOrig
	// @Field: descriptionMLStringOrig
	private String descriptionMLStringOrig;

	/**
	 * Returns descriptionMLStringOrig_de when it is set, otherwise descriptionMLStringOrig_en; an
	 * empty German string still wins because only null is tested.
	 */
	@Override															
	public String getDescriptionMLStringOrig() {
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
	// @Property: descriptionMLStringOrig_de
	// @Field: descriptionMLStringOrig_de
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
	// @Property: descriptionMLStringOrig_en
	// @Field: descriptionMLStringOrig_en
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
	// @Property descriptionMLStringSyntax
	// @Field: descriptionMLStringSyntax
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
	 * Turns the argument's toString() into a BASESyntax constant. A null argument skips the call,
	 * and an unknown name throws inside valueOf, is swallowed, and keeps the previous syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) {}
		}
	}																	
	// @Property: objectInstance
	// @Field: objectInstance
	private String objectInstance;

	@Override															
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;

	}																	
	// @Property: customFieldsRefInfo
	// @Field: customFieldsRefInfo
	private ObjectRefInfo customFieldsRefInfo;

	@Override															
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;

	}																	
	// @Property: customFieldsRef
	// @Field: customFieldsRef
	private List<ObjectRef> customFieldsRef;

	@Override															
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;

	}																	
	// @Field: customFields
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	/**
	 * Returns the live list, never a copy; callers that add to it bypass the cockpitId duplicate
	 * check in addCustomFields.
	 */
	@Override															
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Keeps the caller's list itself through an unchecked cast, so later adds and removes go into
	 * that same list object; passing null makes addCustomFields return false and leaves
	 * removeCustomFields with no list to use.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;		
	}

	/**
	 * Creates an empty BASECustomFieldValueImpl and routes it through addCustomFields. A fresh
	 * value normally has no cockpitId, so it is appended without a duplicate scan, and the same
	 * instance is returned for the caller to fill in.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Works on the customFieldsRef list only, not on the customFields objects; returns true when a
	 * new ObjectRef for the id was appended and false when ObjectRefService.isIdPresent already
	 * finds that id.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the ref list on first use, because unlike customFields it has no initial value.
		if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId))	 {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj );
			return true;
		}
		return false;
	}


	/**
	 * Adds the given ObjectRef unless ObjectRefService.isIdPresent reports it as present. Unlike
	 * addCustomFieldsById, the result is true in both cases, so callers cannot tell from it
	 * whether anything was added.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry))	 {
			this.customFieldsRef.add(customFieldsRefEntry );
		}
		return true;
	}

	/**
	 * Appends a custom field value unless one with an equal cockpitId is already in the list.
	 * Example: with entries whose ids are "a" and "b", adding one with id "b" returns false and
	 * the list keeps two entries, while id "c" returns true and makes three.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list has been set to null, nothing is added and the method returns false.
		if(this.getCustomFields() != null) {
			// A null value, or one with a null cockpitId, skips the duplicate scan and is always
			// appended, so any number of id-less entries and even null entries can collect in the
			// list.
			if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Null entries already in the list are stepped over; equality is tested on
					// cockpitId alone, so two different objects with the same id count as
					// duplicates.
					if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// added stays false on the duplicate path, and the list is left unchanged.
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first element equal to the argument by equals(), not by cockpitId, and reports
	 * whether one was found; unlike containsCustomFields, it expects the list to be non-null.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}


	/**
	 * Answers false when the list is null; otherwise matches by equals() on the element, so a
	 * different object with the same cockpitId is not found unless its equals says so.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	// @Property: linkedObjectsRefInfo
	// @Field: linkedObjectsRefInfo
	private ObjectRefInfo linkedObjectsRefInfo;

	@Override															
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;

	}																	
	// @Property: linkedObjectsRef
	// @Field: linkedObjectsRef
	private List<ObjectRef> linkedObjectsRef;

	@Override															
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;

	}																	
	// @Field: linkedObjects
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	/**
	 * Hands back the live link list, so callers that add to it directly skip the cockpitId
	 * duplicate check in addLinkedObjects.
	 */
	@Override															
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Stores the caller's list itself through an unchecked cast; later changes through either
	 * reference are seen by both.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;		
	}

	/**
	 * Creates a new DTXLinkImpl, passes it through addLinkedObjects and returns the same instance
	 * so the caller can fill it in after it is already in the list.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Maintains only linkedObjectsRef: creates the list if needed, then appends a new ObjectRef
	 * for the id and returns true, or returns false when ObjectRefService.isIdPresent already
	 * finds that id.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId))	 {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj );
			return true;
		}
		return false;
	}


	/**
	 * Appends the ref when ObjectRefService.isIdPresent does not find it, and returns true whether
	 * or not it was appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))	 {
			this.linkedObjectsRef.add(linkedObjectsRefEntry );
		}
		return true;
	}

	/**
	 * Same duplicate rule as addCustomFields: an entry is rejected when an existing non-null entry
	 * has an equal cockpitId, while a null link or one with no cockpitId is appended without a
	 * check. With the list set to null, nothing is added and false is returned.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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

	/**
	 * List.remove(Object) removes only the first equal link. It relies on the list being non-null,
	 * whereas containsLinkedObjects checks for that first.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}


	/**
	 * Returns false for a null list; otherwise membership is decided by the element's equals(),
	 * not by cockpitId.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	// @Property: objexternalkey
	// @Field: objexternalkey
	private String objexternalkey;

	@Override															
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	/**
	 * Every value passes through StringUtils.abbreviate with a limit of 240, including values set
	 * through the constructor and setObjexternalkeyIfNotEmpty.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);

	}

	/**
	 * Skips input that StringUtils.isNotEmpty rejects, so the stored key is never overwritten by
	 * such a value; accepted input still goes through the 240 limit.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}																	
	// @Property: objexternalcontentprovidercontext
	// @Field: objexternalcontentprovidercontext
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override															
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * Stores the context object and then recomputes the matching ref from the previous ref and the
	 * new object, so the ref follows each change made through this setter.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The old ref is passed in as well as the new object, so ObjectRefService.setRef has both
		// to work from when it produces the ref that replaces it.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}																	
	// @Property: objexternalcontentprovidercontextRefInfo
	// @Field: objexternalcontentprovidercontextRefInfo
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override															
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;

	}																	
	// @Property: objexternalcontentprovidercontextRef
	// @Field: objexternalcontentprovidercontextRef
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
	 * Builds a new ObjectRef from the id alone and replaces any earlier ref, including one built
	 * by external key. The context object field itself is left as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
	
		// A new ObjectRef is created on each call, so a ref object held by a caller from an
		// earlier call is not changed.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);	
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds a ref that carries the external key and the SETBYEXTERNALKEY action instead of an id.
	 * It replaces any previous ref and leaves the context object field untouched.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
	
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// The action has to be set on the fresh ref, which replaces the old one and so carries no
		// action of its own.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}																	
	// @Property: objexternalcontentproviderrecordid
	// @Field: objexternalcontentproviderrecordid
	private String objexternalcontentproviderrecordid;

	@Override															
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	/**
	 * Passes the record id through the 240 limit of StringUtils.abbreviate, which also applies
	 * when it arrives through either constructor.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);

	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}																	
	// @Property: objtemplate
	// @Field: objtemplate
	private Boolean objtemplate;

	@Override															
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;

	}																	
	// @Property dxcreation
	// @Field: dxcreation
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
	 * Converts any object to a Date through DateUtils.getDateFromObject and stores whatever it
	 * returns; a null argument does nothing, and any exception from the conversion is swallowed,
	 * leaving the earlier creation date in place.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				// All exceptions are caught here, not only parse errors, so a failure inside the
				// setter is also hidden.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception e) {}
		}
	}																	
	// @Property: dxcreationby
	// @Field: dxcreationby
	private IDTXContributor dxcreationby;

	@Override															
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	/**
	 * Setting the contributor also recomputes dxcreationbyRef through ObjectRefService.setRef, so
	 * object and ref are updated together here but not in the ById and ByExternalKey setters.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}																	
	// @Property: dxcreationbyRefInfo
	// @Field: dxcreationbyRefInfo
	private ObjectRefInfo dxcreationbyRefInfo;

	@Override															
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;

	}																	
	// @Property: dxcreationbyRef
	// @Field: dxcreationbyRef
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
	 * Replaces the creator ref with a new ObjectRef built from the id; the dxcreationby object is
	 * not changed, so it and the ref can point to different records after this call.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
	
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);	
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Builds a fresh creator ref carrying the SETBYEXTERNALKEY action and the external key instead
	 * of an id, replacing any previous ref.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
	
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}																	
	// @Property dxlastmodified
	// @Field: dxlastmodified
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
	 * Same conversion as setDxcreationByText, applied to the last-modified date: null input is
	 * ignored and a conversion failure keeps the current value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception e) {}
		}
	}																	
	// @Property: dxlastmodifiedby
	// @Field: dxlastmodifiedby
	private IDTXContributor dxlastmodifiedby;

	@Override															
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	/**
	 * Stores the modifying contributor and recomputes dxlastmodifiedbyRef from the old ref and the
	 * new object.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}																	
	// @Property: dxlastmodifiedbyRefInfo
	// @Field: dxlastmodifiedbyRefInfo
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override															
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;

	}																	
	// @Property: dxlastmodifiedbyRef
	// @Field: dxlastmodifiedbyRef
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
	 * Only the ref is replaced, with a new ObjectRef built from the id; dxlastmodifiedby keeps its
	 * earlier object.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
	
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);	
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * The new ref carries the external key and the SETBYEXTERNALKEY action and replaces the
	 * previous ref outright, including any action it had.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
	
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}																	
	// @Property: itemIdentifier
	// @Field: itemIdentifier
	private String itemIdentifier;

	@Override															
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	/**
	 * Bounded by StringUtils.abbreviate at 240, as are the user identifier, parent identifier and
	 * both URLs that follow; the endpoint, selfURI and selfClass setters further down are stored
	 * unchanged.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);

	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}																	
	// @Property: itemIdentifierUser
	// @Field: itemIdentifierUser
	private String itemIdentifierUser;

	@Override															
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);

	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}																	
	// @Property: parentIdentifier
	// @Field: parentIdentifier
	private String parentIdentifier;

	@Override															
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);

	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}																	
	// @Property: itemUrl
	// @Field: itemUrl
	private String itemUrl;

	@Override															
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);

	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}																	
	// @Property: itemUrlUser
	// @Field: itemUrlUser
	private String itemUrlUser;

	@Override															
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);

	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}																	
	// @Property: sortOrder
	// @Field: sortOrder
	private Integer sortOrder;

	@Override															
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;

	}																	
	// @Property: instanceForm
	// @Field: instanceForm
	private Boolean instanceForm;

	@Override															
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;

	}																	
	// @Property: instanceFormEndpoint
	// @Field: instanceFormEndpoint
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
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}																	
	// @Property: instanceDataEndpoint
	// @Field: instanceDataEndpoint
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
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}																	
	// @Property: selfURI
	// @Field: selfURI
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
	// @Property: selfClass
	// @Field: selfClass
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
	// @Property: cockpitId
	// @Field: cockpitId
	private String cockpitId;

	/**
	 * cockpitId is the key that addCustomFields and addLinkedObjects compare on their list
	 * entries; here it is stored without the 240 limit applied to the identifier fields.
	 */
	@Override															
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;

	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}																	
	// @Property: cockpitAction
	// @Field: cockpitAction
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
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}																	
	// @Property: cockpitActionPayload
	// @Field: cockpitActionPayload
	private Object cockpitActionPayload;

	@Override															
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;

	}																	
	// @Property cockpitObjectState
	// @Field: cockpitObjectState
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
	 * Looks up a SYSTEMObjectState constant by the exact toString() of the argument. A null
	 * argument, or a name that valueOf rejects, leaves the current state unchanged because the
	 * exception is swallowed.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception e) {}
		}
	}																	
	// @Property: secetag
	// @Field: secetag
	private String secetag;

	@Override															
	public String getSecetag() {
		return this.secetag;
	}
	
	/**
	 * Stored through StringUtils.abbreviate with a limit of 240, both when set directly and
	 * through setSecetagIfNotEmpty.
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
	// @Property: secownerbusinessunit
	// @Field: secownerbusinessunit
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override															
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	/**
	 * Setting the business unit also recomputes secownerbusinessunitRef from the old ref and the
	 * new object through ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}																	
	// @Property: secownerbusinessunitRefInfo
	// @Field: secownerbusinessunitRefInfo
	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override															
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;

	}																	
	// @Property: secownerbusinessunitRef
	// @Field: secownerbusinessunitRef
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
	 * Replaces the business unit ref with one built from the id alone; the secownerbusinessunit
	 * object field is not changed.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
	
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);	
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Creates a new ref that carries the SETBYEXTERNALKEY action and the given external key, and
	 * replaces whatever ref was held before.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
	
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}																	
	// @Property: secownerassignment
	// @Field: secownerassignment
	private IORGANIZATIONAssignment secownerassignment;

	@Override															
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	/**
	 * Stores the assignment and recomputes secownerassignmentRef from the previous ref and the new
	 * object.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}																	
	// @Property: secownerassignmentRefInfo
	// @Field: secownerassignmentRefInfo
	private ObjectRefInfo secownerassignmentRefInfo;

	@Override															
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;

	}																	
	// @Property: secownerassignmentRef
	// @Field: secownerassignmentRef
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
	 * Only the assignment ref changes here: it becomes a new ObjectRef for the id, while the
	 * secownerassignment object stays as it was.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
	
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);	
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Builds a ref that carries the SETBYEXTERNALKEY action and the external key and replaces the
	 * previous assignment ref.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
	
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}																	
	// @Property: objname - @Name
	// @Field: objname - @Name
	private String objname; // Name

	/**
	 * Returns the stored name as it is; after setObjname this is the value already passed through
	 * the 240 limit, not the original input.
	 */
	@Override															
	public String getObjname() {
		String objname = null;
		objname = this.objname;
		return objname; // Name
	}
	
	/**
	 * Gives the same result as getObjname, reading the same field.
	 */
	@Override
	public String valueOfObjname() { // Name
		String objname = null;
		objname = this.objname;
		return objname;
	}
	
	/**
	 * The name is bounded by StringUtils.abbreviate at 240, so a longer input is not kept as
	 * given.
	 */
	@Override
	public void setObjname(String objname) { // Name
		this.objname = StringUtils.abbreviate(objname, 240);

	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}																	
	// @Property objcreation
	// @Field: objcreation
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
	 * Parses any object into the creation date through DateUtils.getDateFromObject; null input and
	 * any exception leave objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception e) {}
		}
	}																	
	// @Property objlastmodified
	// @Field: objlastmodified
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
	 * Null input is ignored, and a failed conversion is swallowed, so objlastmodified keeps its
	 * earlier value instead of becoming null.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception e) {}
		}
	}																	
	// @Property: objicon
	// @Field: objicon
	private String objicon;

	@Override															
	public String getObjicon() {
		return this.objicon;
	}
	
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);

	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}																	
	// @Property: objexternalcontextcode
	// @Field: objexternalcontextcode
	private String objexternalcontextcode;

	@Override															
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	/**
	 * Stored without a length limit, unlike the record id and external key that the constructors
	 * set next to it.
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
	// @Property: objuniquekey
	// @Field: objuniquekey
	private String objuniquekey;

	@Override															
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	/**
	 * The unique key is bounded by StringUtils.abbreviate at 240, so two inputs that differ only
	 * after that limit may end up with the same stored value.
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
	// @Property validfrom
	// @Field: validfrom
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
	 * Converts the argument through DateUtils.getDateFromObject; a null argument does nothing, and
	 * any exception is swallowed, keeping the earlier validfrom.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception e) {}
		}
	}																	
	// @Property validuntil
	// @Field: validuntil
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
	 * Same lenient conversion for the end of validity: whatever DateUtils returns is stored, and
	 * null input or a thrown exception leaves validuntil as it was.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception e) {}
		}
	}																}
