/*
 * Holds one management-level record as a Jackson-serialised bean: its own subject and description
 * texts, a reference to a parent level, two child collections, and a block of shared data-exchange
 * fields such as external keys, identifiers, timestamps, owners and state. Each single reference
 * is kept twice, as the loaded object and as an ObjectRef; the object setter rebuilds the ref
 * through ObjectRefService.setRef, while the ref setters change only the ref. Each collection
 * pairs an in-memory list, deduplicated on getCockpitId, with a separate ObjectRef list,
 * deduplicated through ObjectRefService.isIdPresent, and nothing here keeps the two in step. Text,
 * enum and date helpers accept loose input and leave the field unchanged when the value is empty,
 * unknown or unparseable. No call order is required beyond the constructors presetting the context
 * fields.
 */
package io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel;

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
 * NON_EMPTY makes Jackson skip nulls, empty strings and empty collections when writing. The
 * initially empty customFields and linkedObjects lists and any unset wrapper field such as
 * sortOrder or objtemplate therefore do not appear in the output at all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BSCManagementLevelImpl implements IBSCManagementLevel {

	/**
	 * Stream version for Java serialization. Changing it makes instances serialized before the
	 * change fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null except the two child lists, which start as empty ArrayLists.
	 */
	public BSCManagementLevelImpl() {
		// default constructor
	}

	/* constructors with context handles - preconfigured context fields */
	public BSCManagementLevelImpl(String ctxkey, String ctxrecid) {
		// Goes through the setters rather than the fields, so the record id gets the same
		// StringUtils.abbreviate call with limit 240 that a later setter call would apply. The
		// context code setter applies no limit and stores ctxkey as given.
		setObjexternalcontextcode(ctxkey);
		setObjexternalcontentproviderrecordid(ctxrecid);
	}
	/**
	 * Same preset as the two-argument constructor, plus the external key, which its setter also
	 * passes through StringUtils.abbreviate with limit 240.
	 */
	public BSCManagementLevelImpl(String ctxkey, String ctxrecid, String objkey) {
		setObjexternalcontextcode(ctxkey);
		setObjexternalcontentproviderrecordid(ctxrecid);
		setObjexternalkey(objkey);
	}



	
	/**
	 * nullvalues, clearvalues and preservevalues are plain string lists with no logic in this
	 * class. Each setter stores the caller's list itself, so later changes to that list show
	 * through the getter.
	 */
	private List<String> nullvalues;
	public List<String> getNullvalues() {
		return nullvalues;
	}
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues; 
	}
	
	/**
	 * Held by reference exactly like nullvalues; null until set.
	 */
	private List<String> clearvalues;
	public List<String> getClearvalues() {
		return clearvalues;
	}
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues; 
	}
	
	/**
	 * Held by reference exactly like nullvalues; null until set.
	 */
	private List<String> preservevalues;
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues; 
	}
	

	/* BSCManagementLevel object properties */
	
	/* Reference properties: BSCManagementLevel.parentLevel */
	private IBSCManagementLevel parentLevel;
	public IBSCManagementLevel getParentLevel() {
		return parentLevel;
	}
	/**
	 * Assigns the object first, then rebuilds parentLevelRef from the previous ref and the new
	 * object via ObjectRefService.setRef. The order matters because setRef is handed
	 * this.parentLevel, which must already hold the new value.
	 */
	public void setParentLevel(IBSCManagementLevel parentLevel) {
		this.parentLevel = parentLevel;
		this.parentLevelRef = ObjectRefService.setRef(this.parentLevelRef, this.parentLevel);
	}
	
	/* parentLevelRefInfo */
	private ObjectRefInfo parentLevelRefInfo;
	public ObjectRefInfo getParentLevelRefInfo() {
		return parentLevelRefInfo;
	}
	/**
	 * The RefInfo is stored alongside the ref, but none of the reference setters read or change
	 * it.
	 */
	public void setParentLevelRefInfo(ObjectRefInfo parentLevelRefInfo) {
		this.parentLevelRefInfo = parentLevelRefInfo; 
	}

	/* parentLevelRef */
	private ObjectRef parentLevelRef;
	public ObjectRef getParentLevelRef() {
		return parentLevelRef;
	}
	/**
	 * Replaces the ref only; parentLevel is not touched, so after this call the object and the ref
	 * can describe different levels.
	 */
	public void setParentLevelRef(ObjectRef parentLevelRef) {
		this.parentLevelRef = parentLevelRef; 
	}
	/**
	 * Builds a fresh ObjectRef from the id, discarding any earlier ref, and routes it through
	 * setParentLevelRef; parentLevel itself keeps its old value.
	 */
	public void setParentLevelRefById(String parentLevelId) {
		parentLevelRef = new ObjectRef(parentLevelId);
		setParentLevelRef(parentLevelRef);
	}
	/**
	 * Builds an ObjectRef that carries no id, only the external key and the action
	 * ObjectRefAction.SETBYEXTERNALKEY. Any earlier ref is replaced, not merged.
	 */
	public void setParentLevelRefByExternalKey(String parentLevelKey) {
		parentLevelRef = new ObjectRef();
		parentLevelRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		parentLevelRef.setObjexternalkey(parentLevelKey);
		setParentLevelRef(parentLevelRef);
	}
	

	/* String properties: BSCManagementLevel.subjectString */
	private String subjectString;
	public String getSubjectString() {
		return subjectString;
	}
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;

	}
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so a rejected input
	 * keeps the current subject instead of blanking it. Every IfNotEmpty method in this class
	 * follows this pattern.
	 */
	public void setSubjectStringIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setSubjectString(stringValue);
		}
	}
	
	/* String properties: BSCManagementLevel.subjectMLString */
	private String subjectMLString;
	/**
	 * Derived from the two language fields rather than from subjectMLString: returns
	 * subjectMLString_de when it is non-null, otherwise subjectMLString_en. Example: de null and
	 * en "Goals" gives "Goals". With de "" the result is "", because only null is tested.
	 */
	public String getSubjectMLString() {
		if(subjectMLString_de != null) return subjectMLString_de; else return subjectMLString_en;
	}
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;

	}
	public void setSubjectMLStringIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setSubjectMLString(stringValue);
		}
	}
	
	/* String properties: BSCManagementLevel.subjectMLString_de */
	private String subjectMLString_de;
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;

	}
	public void setSubjectMLString_deIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setSubjectMLString_de(stringValue);
		}
	}
	
	/* String properties: BSCManagementLevel.subjectMLString_en */
	private String subjectMLString_en;
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;

	}
	public void setSubjectMLString_enIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setSubjectMLString_en(stringValue);
		}
	}
	
	/* String properties: BSCManagementLevel.subjectMLStringOrig */
	private String subjectMLStringOrig;
	/**
	 * Same German-then-English fallback as getSubjectMLString, applied to the Orig pair. Example:
	 * de "X" and en "Y" gives "X"; de null and en null gives null.
	 */
	public String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de != null) return subjectMLStringOrig_de; else return subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;

	}
	public void setSubjectMLStringOrigIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setSubjectMLStringOrig(stringValue);
		}
	}
	
	/* String properties: BSCManagementLevel.subjectMLStringOrig_de */
	private String subjectMLStringOrig_de;
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;

	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setSubjectMLStringOrig_de(stringValue);
		}
	}
	
	/* String properties: BSCManagementLevel.subjectMLStringOrig_en */
	private String subjectMLStringOrig_en;
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;

	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setSubjectMLStringOrig_en(stringValue);
		}
	}
	
	/* String properties: BSCManagementLevel.descriptionString */
	private String descriptionString;
	public String getDescriptionString() {
		return descriptionString;
	}
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;

	}
	public void setDescriptionStringIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setDescriptionString(stringValue);
		}
	}
	
	/* String properties: BSCManagementLevel.descriptionMLString */
	private String descriptionMLString;
	/**
	 * Same German-then-English fallback, over descriptionMLString_de and descriptionMLString_en.
	 * An empty but non-null German text still wins over a filled English one.
	 */
	public String getDescriptionMLString() {
		if(descriptionMLString_de != null) return descriptionMLString_de; else return descriptionMLString_en;
	}
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;

	}
	public void setDescriptionMLStringIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setDescriptionMLString(stringValue);
		}
	}
	
	/* String properties: BSCManagementLevel.descriptionMLString_de */
	private String descriptionMLString_de;
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;

	}
	public void setDescriptionMLString_deIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setDescriptionMLString_de(stringValue);
		}
	}
	
	/* String properties: BSCManagementLevel.descriptionMLString_en */
	private String descriptionMLString_en;
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;

	}
	public void setDescriptionMLString_enIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setDescriptionMLString_en(stringValue);
		}
	}
	
	/* String properties: BSCManagementLevel.descriptionMLStringOrig */
	private String descriptionMLStringOrig;
	/**
	 * Same fallback, applied to the Orig description pair.
	 */
	public String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de; else return descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;

	}
	public void setDescriptionMLStringOrigIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setDescriptionMLStringOrig(stringValue);
		}
	}
	
	/* String properties: BSCManagementLevel.descriptionMLStringOrig_de */
	private String descriptionMLStringOrig_de;
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;

	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setDescriptionMLStringOrig_de(stringValue);
		}
	}
	
	/* String properties: BSCManagementLevel.descriptionMLStringOrig_en */
	private String descriptionMLStringOrig_en;
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;

	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setDescriptionMLStringOrig_en(stringValue);
		}
	}
	
	/* Enumeration properties: BSCManagementLevel.descriptionMLStringSyntax */
	private BASESyntax descriptionMLStringSyntax;
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;

	}
	
	/**
	 * Converts any object by its toString and passes that to BASESyntax.valueOf, which needs the
	 * exact, case-sensitive constant name. An unknown name throws IllegalArgumentException, which
	 * is caught here, so the previous syntax stays and the caller gets no error. Null input is
	 * ignored.
	 */
	public void setDescriptionMLStringSyntaxByName(Object enumValue) {
		if (enumValue != null) {
			try {
				BASESyntax enumBASESyntax = BASESyntax.valueOf(enumValue.toString());
				setDescriptionMLStringSyntax(enumBASESyntax);
			} catch (Exception e) {
				// No matching predefined value
			}
		}
	}
	

	/* String properties: BSCManagementLevel.objectInstance */
	private String objectInstance;
	/**
	 * Plain string with no IfNotEmpty variant and no length limit.
	 */
	public String getObjectInstance() {
		return objectInstance;
	}
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;

	}
	

	/* Reference properties: BSCManagementLevel.customFields */	
	private ObjectRefInfo customFieldsRefInfo;
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo; 
	}
	/**
	 * Reference list kept apart from customFields. It stays null until setCustomFieldsRef or one
	 * of the add-by-id or add-by-ref methods creates it.
	 */
	private List<ObjectRef> customFieldsRef;
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef; 
	}
	
	/**
	 * Starts empty so add calls work on a new instance. setCustomFields can replace it with null;
	 * after that, addCustomFields returns false and removeCustomFields throws
	 * NullPointerException.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();	
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	/**
	 * Unchecked cast of the caller's list, stored as is, so later adds and removes through this
	 * object modify that same list.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue>customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields; 
	}
	/**
	 * Creates a BASECustomFieldValueImpl and returns it whether or not addCustomFields accepted
	 * it, so callers can fill in the returned instance. If the list has been set to null, the
	 * instance is returned but not stored anywhere.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}	

	/**
	 * Creates the ref list on first use, then appends a new ObjectRef only if
	 * ObjectRefService.isIdPresent finds the id missing. Returns true when added and false for a
	 * duplicate. Example: the list holds a ref for "7"; adding "7" again returns false and the
	 * list keeps one entry.
	 */
	public boolean addCustomFieldsById(String id) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
	 	if (!ObjectRefService.isIdPresent(customFieldsRef, id)) {
	 		ObjectRef CustomFieldsRefObj = new ObjectRef(id);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
	 	}
	 	return false;			
	}

	/**
	 * Same lazy creation and duplicate test, but it stores the passed ref itself. The result is
	 * true even when the ref was a duplicate and not added, so the return value cannot be used to
	 * detect duplicates.
	 */
	public boolean addCustomFieldsByRef(ObjectRef entryRef) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
	 	if (!ObjectRefService.isIdPresent(customFieldsRef, entryRef)) {
			customFieldsRef.add(entryRef);			
	 	}
		return true;			
	}
    /**
     * Appends the value unless an existing entry has an equal getCockpitId. The duplicate scan
     * runs only when the new value and its cockpitId are both non-null, so a null value, or one
     * without an id, is appended every time. Returns false for a duplicate or when the list itself
     * is null.
     */
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;

		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			// Without an id there is nothing to match on, so the loop is skipped and
			// alreadyPresent stays false.
			if (customFields != null &&
				customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
	
					// Null entries in the list are stepped over, and the inner cockpitId null test
					// repeats the outer guard. Example: with entries "A" and "B", adding a value
					// with id "B" matches here, breaks the loop, and the method returns false.
					if (customFieldsEntry != null &&
						customFields.getCockpitId() != null &&
						customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
        return added;
    }

	/**
	 * Uses List.remove, which removes only the first match. Matching follows the element's equals,
	 * not the cockpitId test used when adding.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
    }
	/**
	 * Null-safe: returns false when the list has been set to null. Matching follows the element's
	 * equals.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
    }
	

	/* Reference properties: BSCManagementLevel.linkedObjects */	
	private ObjectRefInfo linkedObjectsRefInfo;
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo; 
	}
	/**
	 * Mirrors customFieldsRef: kept separate from linkedObjects and created lazily by the
	 * add-by-id and add-by-ref methods.
	 */
	private List<ObjectRef> linkedObjectsRef;
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef; 
	}
	
	/**
	 * Same rules as customFields: starts empty and can be replaced by the setter, including with
	 * null.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();	
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	public void setLinkedObjects(List<? extends IDTXLink>linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects; 
	}
	/**
	 * Creates a DTXLinkImpl and returns it even if addLinkedObjects rejected it or the list is
	 * null.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}	

	/**
	 * Adds a ref for the id only when none is present, and returns true only in that case; the ref
	 * list is created on the first call.
	 */
	public boolean addLinkedObjectsById(String id) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
	 	if (!ObjectRefService.isIdPresent(linkedObjectsRef, id)) {
	 		ObjectRef LinkedObjectsRefObj = new ObjectRef(id);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
	 	}
	 	return false;			
	}

	/**
	 * Returns true whether or not the ref was added; only the ref list is touched, never
	 * linkedObjects.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef entryRef) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
	 	if (!ObjectRefService.isIdPresent(linkedObjectsRef, entryRef)) {
			linkedObjectsRef.add(entryRef);			
	 	}
		return true;			
	}
    /**
     * Same cockpitId duplicate rule as addCustomFields: null values or values without a cockpitId
     * skip the scan and are appended.
     */
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;

		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			if (linkedObjects != null &&
				linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
	
					if (linkedObjectsEntry != null &&
						linkedObjects.getCockpitId() != null &&
						linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
        return added;
    }

	/**
	 * Throws NullPointerException if the list was set to null; matching follows equals and removes
	 * at most the first hit.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
    }
	/**
	 * Null-safe like containsCustomFields.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }
	

	
	/* DTXObject object properties */
	
	/* String properties: DTXObject.objexternalkey */
	private String objexternalkey;
	public String getObjexternalkey() {
		return objexternalkey;
	}
	/**
	 * Stored through StringUtils.abbreviate with limit 240, so the stored value is whatever that
	 * helper yields for this limit and can differ from the argument. The other setters in this
	 * class that call abbreviate use the same 240 limit; the setters for the context code,
	 * endpoints, URI, class, cockpit and text fields store their argument unchanged.
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);

	}
	public void setObjexternalkeyIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setObjexternalkey(stringValue);
		}
	}
	
	/* Reference properties: DTXObject.objexternalcontentprovidercontext */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	/**
	 * Same object-then-ref update as setParentLevel: the field is assigned before
	 * ObjectRefService.setRef reads it.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	/* objexternalcontentprovidercontextRefInfo */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo; 
	}

	/* objexternalcontentprovidercontextRef */
	private ObjectRef objexternalcontentprovidercontextRef;
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	/**
	 * Replaces only the ref; the context object field keeps its value.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef; 
	}
	/**
	 * Fresh ref built from the id; any earlier ref is discarded.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextId) {
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	/**
	 * Ref carries only the external key and SETBYEXTERNALKEY, not an id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextKey) {
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	

	/* String properties: DTXObject.objexternalcontentproviderrecordid */
	private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	/**
	 * Subject to the 240 limit, including when it is set by the constructors.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);

	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setObjexternalcontentproviderrecordid(stringValue);
		}
	}
	
	/* Boolean properties: DTXObject.objtemplate */
	private Boolean objtemplate;
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	/**
	 * A Boolean wrapper rather than a primitive, so null means unset and NON_EMPTY leaves it out
	 * of the JSON.
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;

	}
	
	/* Datetime properties: DTXObject.dxcreation */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * The field's JsonFormat writes this date as a string with seconds precision and a numeric
	 * zone offset from the Z pattern letter. The other Date fields in this class use the same
	 * pattern.
	 */
	public Date getDxcreation() {
		return dxcreation;
	}
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;

	}
	
	/**
	 * Hands any object to DateUtils.getDateFromObject and stores whatever it returns. Any
	 * exception is swallowed, so an unparseable value leaves dxcreation unchanged and the caller
	 * gets no signal. Null input is ignored.
	 */
	public void setDxcreationByText(Object dateValue) {
		if (dateValue != null) {
			try {
				Date date = DateUtils.getDateFromObject(dateValue);
				setDxcreation(date);
			} catch (Exception e) {
				// Value is not a parseable date
			}
		}
	}
	

	/* Reference properties: DTXObject.dxcreationby */
	private IDTXContributor dxcreationby;
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	/**
	 * Same object-then-ref update as setParentLevel.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	/* dxcreationbyRefInfo */
	private ObjectRefInfo dxcreationbyRefInfo;
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo; 
	}

	/* dxcreationbyRef */
	private ObjectRef dxcreationbyRef;
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef; 
	}
	/**
	 * Fresh ref from the id; dxcreationby itself is not changed.
	 */
	public void setDxcreationbyRefById(String dxcreationbyId) {
		dxcreationbyRef = new ObjectRef(dxcreationbyId);
		setDxcreationbyRef(dxcreationbyRef);
	}
	/**
	 * Ref carries only the external key and SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyKey) {
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyKey);
		setDxcreationbyRef(dxcreationbyRef);
	}
	

	/* Datetime properties: DTXObject.dxlastmodified */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;

	}
	
	/**
	 * Same parsing and silent failure as setDxcreationByText.
	 */
	public void setDxlastmodifiedByText(Object dateValue) {
		if (dateValue != null) {
			try {
				Date date = DateUtils.getDateFromObject(dateValue);
				setDxlastmodified(date);
			} catch (Exception e) {
				// Value is not a parseable date
			}
		}
	}
	

	/* Reference properties: DTXObject.dxlastmodifiedby */
	private IDTXContributor dxlastmodifiedby;
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	/**
	 * Same object-then-ref update as setParentLevel.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	/* dxlastmodifiedbyRefInfo */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo; 
	}

	/* dxlastmodifiedbyRef */
	private ObjectRef dxlastmodifiedbyRef;
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef; 
	}
	/**
	 * Fresh ref from the id; the contributor object is left as it was.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyId) {
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	/**
	 * Ref carries only the external key and SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyKey) {
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	

	/* String properties: DTXObject.itemIdentifier */
	private String itemIdentifier;
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	/**
	 * Subject to the 240 limit through StringUtils.abbreviate.
	 */
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);

	}
	public void setItemIdentifierIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setItemIdentifier(stringValue);
		}
	}
	
	/* String properties: DTXObject.itemIdentifierUser */
	private String itemIdentifierUser;
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);

	}
	public void setItemIdentifierUserIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setItemIdentifierUser(stringValue);
		}
	}
	
	/* String properties: DTXObject.parentIdentifier */
	private String parentIdentifier;
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	public void setParentIdentifier(String parentIdentifier) {
		// Subject to the 240 limit; nothing here relates it to parentLevel or parentLevelRef.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);

	}
	public void setParentIdentifierIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setParentIdentifier(stringValue);
		}
	}
	
	/* String properties: DTXObject.itemUrl */
	private String itemUrl;
	public String getItemUrl() {
		return itemUrl;
	}
	public void setItemUrl(String itemUrl) {
		// Subject to the 240 limit, like itemUrlUser.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);

	}
	public void setItemUrlIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setItemUrl(stringValue);
		}
	}
	
	/* String properties: DTXObject.itemUrlUser */
	private String itemUrlUser;
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);

	}
	public void setItemUrlUserIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setItemUrlUser(stringValue);
		}
	}
	
	/* Integer properties: DTXObject.sortOrder */
	private Integer sortOrder;
	public Integer getSortOrder() {
		return sortOrder;
	}
	/**
	 * An Integer rather than an int, so an unset order stays null and is left out of the JSON.
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;

	}
	

	/* Boolean properties: DTXObject.instanceForm */
	private Boolean instanceForm;
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;

	}
	

	/* String properties: DTXObject.instanceFormEndpoint */
	private String instanceFormEndpoint;
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	/**
	 * Stored without a length limit, as are instanceDataEndpoint, selfURI and selfClass.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;

	}
	public void setInstanceFormEndpointIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setInstanceFormEndpoint(stringValue);
		}
	}
	
	/* String properties: DTXObject.instanceDataEndpoint */
	private String instanceDataEndpoint;
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;

	}
	public void setInstanceDataEndpointIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setInstanceDataEndpoint(stringValue);
		}
	}
	
	/* String properties: DTXObject.selfURI */
	private String selfURI;
	public String getSelfURI() {
		return selfURI;
	}
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;

	}
	public void setSelfURIIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setSelfURI(stringValue);
		}
	}
	
	/* String properties: DTXObject.selfClass */
	private String selfClass;
	public String getSelfClass() {
		return selfClass;
	}
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;

	}
	public void setSelfClassIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setSelfClass(stringValue);
		}
	}
	
	/* String properties: DTXObject.cockpitId */
	private String cockpitId;
	public String getCockpitId() {
		return cockpitId;
	}
	/**
	 * Stored without a length limit.
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;

	}
	public void setCockpitIdIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setCockpitId(stringValue);
		}
	}
	
	/* String properties: DTXObject.cockpitAction */
	private String cockpitAction;
	public String getCockpitAction() {
		return cockpitAction;
	}
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;

	}
	public void setCockpitActionIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setCockpitAction(stringValue);
		}
	}
	
	/* Object properties: DTXObject.cockpitActionPayload */
	private Object cockpitActionPayload;
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	/**
	 * Untyped; Jackson serialises whatever object is stored here.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;

	}
	
	/* Enumeration properties: DTXObject.cockpitObjectState */
	private SYSTEMObjectState cockpitObjectState;
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;

	}
	
	/**
	 * Same valueOf lookup as setDescriptionMLStringSyntaxByName, against SYSTEMObjectState; names
	 * that match no constant are dropped without error.
	 */
	public void setCockpitObjectStateByName(Object enumValue) {
		if (enumValue != null) {
			try {
				SYSTEMObjectState enumSYSTEMObjectState = SYSTEMObjectState.valueOf(enumValue.toString());
				setCockpitObjectState(enumSYSTEMObjectState);
			} catch (Exception e) {
				// No matching predefined value
			}
		}
	}
	

	/* String properties: DTXObject.secetag */
	private String secetag;
	public String getSecetag() {
		return secetag;
	}
	public void setSecetag(String secetag) {
		// Subject to the 240 limit through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);

	}
	public void setSecetagIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setSecetag(stringValue);
		}
	}
	
	/* Reference properties: DTXObject.secownerbusinessunit */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	/**
	 * Same object-then-ref update as setParentLevel.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	/* secownerbusinessunitRefInfo */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo; 
	}

	/* secownerbusinessunitRef */
	private ObjectRef secownerbusinessunitRef;
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef; 
	}
	/**
	 * Fresh ref from the id; secownerbusinessunit is not changed.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitId) {
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	/**
	 * Ref carries only the external key and SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitKey) {
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	

	/* Reference properties: DTXObject.secownerassignment */
	private IORGANIZATIONAssignment secownerassignment;
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	/**
	 * Same object-then-ref update as setParentLevel.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	/* secownerassignmentRefInfo */
	private ObjectRefInfo secownerassignmentRefInfo;
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo; 
	}

	/* secownerassignmentRef */
	private ObjectRef secownerassignmentRef;
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef; 
	}
	/**
	 * Fresh ref from the id; secownerassignment is not changed.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentId) {
		secownerassignmentRef = new ObjectRef(secownerassignmentId);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	/**
	 * Ref carries only the external key and SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentKey) {
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	

	/* String properties: DTXObject.objname */
	private String objname;
	public String getObjname() {
		return objname;
	}
	/**
	 * Returns the raw objname field, the same value as getObjname.
	 */
	public String valueOfObjname() {
		return objname;
	}
	public void setObjname(String objname) {
		// Subject to the 240 limit through StringUtils.abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);

	}
	public void setObjnameIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setObjname(stringValue);
		}
	}
	
	/* Datetime properties: DTXObject.objcreation */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	public Date getObjcreation() {
		return objcreation;
	}
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;

	}
	
	/**
	 * Same parsing and silent failure as setDxcreationByText.
	 */
	public void setObjcreationByText(Object dateValue) {
		if (dateValue != null) {
			try {
				Date date = DateUtils.getDateFromObject(dateValue);
				setObjcreation(date);
			} catch (Exception e) {
				// Value is not a parseable date
			}
		}
	}
	

	/* Datetime properties: DTXObject.objlastmodified */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;

	}
	
	/**
	 * Same parsing and silent failure as setDxcreationByText.
	 */
	public void setObjlastmodifiedByText(Object dateValue) {
		if (dateValue != null) {
			try {
				Date date = DateUtils.getDateFromObject(dateValue);
				setObjlastmodified(date);
			} catch (Exception e) {
				// Value is not a parseable date
			}
		}
	}
	

	/* String properties: DTXObject.objicon */
	private String objicon;
	public String getObjicon() {
		return objicon;
	}
	public void setObjicon(String objicon) {
		// Subject to the 240 limit through StringUtils.abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);

	}
	public void setObjiconIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setObjicon(stringValue);
		}
	}
	
	/* String properties: DTXObject.objexternalcontextcode */
	private String objexternalcontextcode;
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	/**
	 * Unlike objexternalkey, this is stored without StringUtils.abbreviate, so the constructors
	 * keep the context code exactly as passed.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;

	}
	public void setObjexternalcontextcodeIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setObjexternalcontextcode(stringValue);
		}
	}
	
	/* String properties: DTXObject.objuniquekey */
	private String objuniquekey;
	public String getObjuniquekey() {
		return objuniquekey;
	}
	public void setObjuniquekey(String objuniquekey) {
		// Subject to the 240 limit through StringUtils.abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);

	}
	public void setObjuniquekeyIfNotEmpty(String stringValue) {
		if (StringUtils.isNotEmpty(stringValue)) {
			setObjuniquekey(stringValue);
		}
	}
	
	/* Datetime properties: DTXObject.validfrom */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;

	}
	
	/**
	 * Same parsing and silent failure as setDxcreationByText.
	 */
	public void setValidfromByText(Object dateValue) {
		if (dateValue != null) {
			try {
				Date date = DateUtils.getDateFromObject(dateValue);
				setValidfrom(date);
			} catch (Exception e) {
				// Value is not a parseable date
			}
		}
	}
	

	/* Datetime properties: DTXObject.validuntil */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;

	}
	
	/**
	 * Same parsing and silent failure as setDxcreationByText. Nothing here checks that validfrom
	 * precedes validuntil.
	 */
	public void setValiduntilByText(Object dateValue) {
		if (dateValue != null) {
			try {
				Date date = DateUtils.getDateFromObject(dateValue);
				setValiduntil(date);
			} catch (Exception e) {
				// Value is not a parseable date
			}
		}
	}
	


}
