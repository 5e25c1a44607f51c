package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountaccessright;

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
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * NON_EMPTY drops null fields, empty strings and empty collections from the JSON, so an object
 * with no custom fields or links is written without those keys at all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DAMAccountAccessRightImpl implements IDAMAccountAccessRight {

	/**
	 * The de language substitution field for subjectmlstring
	 */
	private String subjectMLString_de;

	/**
	 * The en language substitution field for subjectmlstring
	 */
	private String subjectMLString_en;

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de =  subjectMLString_de;
	}

	/**
	 * Sets the value for subjectMLString (de) only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en =  subjectMLString_en;
	}

	/**
	 * Sets the value for subjectMLString (en) only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	 * - Multilanguage
	 */
	private String subjectMLStringOrig;

	/**
	 * The de language substitution field for subjectmlstringorig
	 */
	private String subjectMLStringOrig_de;

	/**
	 * The en language substitution field for subjectmlstringorig
	 */
	private String subjectMLStringOrig_en;

	/**
	 * Returns the de value if present, otherwise the en value.
	 */
	public String getSubjectMLStringOrig() {
		// A non-null de value wins even when it is an empty string. The en value is returned only
		// when de is null, and the plain subjectMLStringOrig field is never read here.
		if(subjectMLStringOrig_de!=null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Sets the value for subjectMLStringOrig only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de =  subjectMLStringOrig_de;
	}

	/**
	 * Sets the value for subjectMLStringOrig (de) only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en =  subjectMLStringOrig_en;
	}

	/**
	 * Sets the value for subjectMLStringOrig (en) only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	/**
	 * - Single line; plain
	 */
	private String descriptionString;

	public String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * Sets the value for descriptionString only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * - Multilanguage
	 */
	private String descriptionMLString;

	/**
	 * The de language substitution field for descriptionmlstring
	 */
	private String descriptionMLString_de;

	/**
	 * The en language substitution field for descriptionmlstring
	 */
	private String descriptionMLString_en;

	/**
	 * Returns the de value if present, otherwise the en value.
	 */
	public String getDescriptionMLString() {
		// Same rule as the other multilanguage getters: de is returned whenever it is non-null,
		// otherwise en, possibly null. The plain descriptionMLString field set below does not
		// affect the result.
		if(descriptionMLString_de!=null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Sets the value for descriptionMLString only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de =  descriptionMLString_de;
	}

	/**
	 * Sets the value for descriptionMLString (de) only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en =  descriptionMLString_en;
	}

	/**
	 * Sets the value for descriptionMLString (en) only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	/**
	 * - Multilanguage
	 */
	private String descriptionMLStringOrig;

	/**
	 * The de language substitution field for descriptionmlstringorig
	 */
	private String descriptionMLStringOrig_de;

	/**
	 * The en language substitution field for descriptionmlstringorig
	 */
	private String descriptionMLStringOrig_en;

	/**
	 * Returns the de value if present, otherwise the en value.
	 */
	public String getDescriptionMLStringOrig() {
		// de takes precedence over en on null alone, not on emptiness. The value stored by
		// setDescriptionMLStringOrig is not part of what this returns.
		if(descriptionMLStringOrig_de!=null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Sets the value for descriptionMLStringOrig only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de =  descriptionMLStringOrig_de;
	}

	/**
	 * Sets the value for descriptionMLStringOrig (de) only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en =  descriptionMLStringOrig_en;
	}

	/**
	 * Sets the value for descriptionMLStringOrig (en) only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	/**
	 * - Syntax Helper/Editor of Entry Value
	 */
	private BASESyntax descriptionMLStringSyntax;

	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Sets the value for field descriptionMLStringSyntax by the name value.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// A null name leaves the current syntax untouched rather than clearing it.
		if(descriptionMLStringSyntaxValueName == null) {
			return;
		}
		// valueOf needs the exact constant name, so matching is case-sensitive. Any unknown name
		// throws, and the catch keeps the previous value.
		try {
			// get enum by name string
			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			// set field value
			setDescriptionMLStringSyntax(enumValue);
		} catch(Exception e) {
			// unknown name: keep the current value
		}
	}

	private String objectInstance;

	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// -----------------------------------------------------------------------
	// --- CustomFields ------------------------------------------
	// -----------------------------------------------------------------------

	/**
	 * Reference info for the custom fields
	 */
	private ObjectRefInfo customFieldsRefInfo;

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Reference to the custom Fields by object references
	 */
	private List<ObjectRef> customFieldsRef;

	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * The custom field values of this object
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list is stored by reference, not copied, so later adds and removes through
		// this object change that list. If null is passed, addCustomFields adds nothing and
		// returns false.
		this.customFields = (List<IBASECustomFieldValue>) customFields;

	}

	/**
	 * Adds a new child customFields
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Returns false when the id is already referenced, so callers can tell a new reference from a
	 * duplicate.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Unlike addCustomFieldsById, this returns true even when an entry with the same id was
	 * already present and nothing was added.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		
		return true;
	}

	/**
	 * Adds a child customFields unless one with the same cockpit id is present
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;

		if(getCustomFields() != null) {
			// Duplicate detection works only on cockpit id. A value with a null cockpit id, or a
			// null value itself, skips the scan and is always appended.
			if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// Null entries already in the list are skipped so that comparing against them
					// cannot fail.
					if(customFieldsEntry != null) {
						if(customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}	
					}
				}	
			}

			if(!alreadyPresent) {
				// This appends to the live list returned by getCustomFields, which may be a list
				// handed in through setCustomFields.
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes a child customFields
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal uses the value's equals, not its cockpit id, unlike the duplicate check in
		// addCustomFields.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Helper to check if customFields is already contained.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}

	// -----------------------------------------------------------------------
	// --- LinkedObjects ------------------------------------------
	// -----------------------------------------------------------------------

	/**
	 * Reference info for the linked Objects
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Reference to the linked Objects by object references
	 */
	private List<ObjectRef> linkedObjectsRef;

	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * The linked objects of this object
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;

	}

	/**
	 * Adds a new child linkedObjects
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Returns false when the id is already referenced, so no second reference with the same id is
	 * created.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true, whether or not the entry was actually added.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		
		return true;
	}

	/**
	 * Adds a child linkedObjects unless one with the same cockpit id is present
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;

		if(getLinkedObjects() != null) {
			// Links without a cockpit id, and null links, are never treated as duplicates and are
			// always appended.
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if(linkedObjectsEntry != null) {
						if(linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}	
					}
				}	
			}

			if(!alreadyPresent) {
				// Adds to the list currently held, which is the caller's own list after
				// setLinkedObjects.
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes a child linkedObjects
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Matches by equals, so a different instance with the same cockpit id is not removed.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Helper to check if linkedObjects is already contained.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}

	/**
	 * - General unbound key for external data reference
	 */
	private String objexternalkey;

	public String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		// The stored key is capped at 240 characters by StringUtils.abbreviate, so a longer key
		// will not read back unchanged.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Sets the value for objexternalkey only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	/**
	 * Reference External Content Provider Context
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Setting the context object also recomputes the matching ObjectRef, keeping the object
		// and its reference in step.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * Reference External Content Provider Context
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Reference External Content Provider Context
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Reference by setting the objexternalcontentprovidercontextRefById field
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// This replaces only the reference. The context object field keeps whatever was set
		// before.
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Reference by setting the objexternalcontentprovidercontextRefByExternalKey field
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// A fresh reference carries no id, only the external key. The SETBYEXTERNALKEY action
		// tells the reference to resolve by that key instead.
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * - This flag identifies a business object as a template
	 */
	private Boolean objtemplate;

	/**
	 * Returns the field objtemplate without default value
	 */
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * - Record id at the external content provider
	 */
	private String objexternalcontentproviderrecordid;

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Like objexternalkey, the record id is capped at 240 characters before it is stored.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Sets the value for objexternalcontentproviderrecordid only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	// -----------------------------------------------------------------------
	// --- Common object metadata ------------------------------------------
	// -----------------------------------------------------------------------

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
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
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
}
