package io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject;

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
import java.util.Iterator;
import java.util.List;

/**
 * With NON_EMPTY, Jackson leaves out nulls, empty strings and empty collections when writing, so
 * the lists created empty below stay absent from the JSON until they get an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTDeliveryObjectImpl implements IPROJECTDeliveryObject {

	/**
	 * Default Setter, runs only, if the value is not empty
	 * 
	 * @param subjectMLStringOrig_enValueName
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Holds the feature descriptionString of the delivery object
	 */
	private String descriptionString;

	/**
	 * The descriptionString feature of the instance
	 * 
	 * @return feature descriptionString
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	};

	/**
	 * The descriptionString feature of the instance
	 * 
	 * @param descriptionString feature descriptionString
	 */
	@Override
	public void setDescriptionString(final String descriptionString) {
		this.descriptionString = descriptionString;

	};

	/**
	 * Default Setter, runs only, if the value is not empty
	 * 
	 * @param descriptionStringValueName
	 */
	public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Holds the feature descriptionMLString of the delivery object
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	/**
	 * The descriptionMLString feature of the instance
	 * 
	 * @return multilang feature descriptionMLString
	 */
	@Override
	public String getDescriptionMLString() {
		// The combined value is built only from the language fields, with German first. A German
		// value that is empty but not null still wins over English. The descriptionMLString field
		// set below is never read here.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	};

	/**
	 * The descriptionMLString feature of the instance
	 * 
	 * @param descriptionMLString multilang feature descriptionMLString
	 */
	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		// This stores the combined field only; getDescriptionMLString keeps returning the _de or
		// _en value, so setting this alone leaves the getter's result unchanged.
		this.descriptionMLString = descriptionMLString;

	};

	/**
	 * Default Setter, runs only, if the value is not empty
	 * 
	 * @param descriptionMLStringValueName
	 */
	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * The descriptionMLString_de feature of the instance
	 * 
	 * @return multilang feature descriptionMLString_de
	 */
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	};

	/**
	 * The descriptionMLString_de feature of the instance
	 * 
	 * @param descriptionMLString_de multilang feature descriptionMLString_de
	 */
	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;

	};

	/**
	 * Default Setter, runs only, if the value is not empty
	 * 
	 * @param descriptionMLString_deValueName
	 */
	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * The descriptionMLString_en feature of the instance
	 * 
	 * @return multilang feature descriptionMLString_en
	 */
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	};

	/**
	 * The descriptionMLString_en feature of the instance
	 * 
	 * @param descriptionMLString_en multilang feature descriptionMLString_en
	 */
	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;

	};

	/**
	 * Default Setter, runs only, if the value is not empty
	 * 
	 * @param descriptionMLString_enValueName
	 */
	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Holds the feature descriptionMLStringOrig of the delivery object
	 */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	/**
	 * The descriptionMLStringOrig feature of the instance
	 * 
	 * @return multilang feature descriptionMLStringOrig
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// Same rule as getDescriptionMLString: a non-null German original is returned, otherwise
		// the English one, even when that is null. The descriptionMLStringOrig field is not
		// consulted.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	};

	/**
	 * The descriptionMLStringOrig feature of the instance
	 * 
	 * @param descriptionMLStringOrig multilang feature descriptionMLStringOrig
	 */
	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		// This writes a field that getDescriptionMLStringOrig does not read, so the getter's
		// result depends only on the _de and _en setters.
		this.descriptionMLStringOrig = descriptionMLStringOrig;

	};

	/**
	 * Default Setter, runs only, if the value is not empty
	 * 
	 * @param descriptionMLStringOrigValueName
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * The descriptionMLStringOrig_de feature of the instance
	 * 
	 * @return multilang feature descriptionMLStringOrig_de
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	};

	/**
	 * The descriptionMLStringOrig_de feature of the instance
	 * 
	 * @param descriptionMLStringOrig_de multilang feature
	 *                                   descriptionMLStringOrig_de
	 */
	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;

	};

	/**
	 * Default Setter, runs only, if the value is not empty
	 * 
	 * @param descriptionMLStringOrig_deValueName
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * The descriptionMLStringOrig_en feature of the instance
	 * 
	 * @return multilang feature descriptionMLStringOrig_en
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	};

	/**
	 * The descriptionMLStringOrig_en feature of the instance
	 * 
	 * @param descriptionMLStringOrig_en multilang feature
	 *                                   descriptionMLStringOrig_en
	 */
	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;

	};

	/**
	 * Default Setter, runs only, if the value is not empty
	 * 
	 * @param descriptionMLStringOrig_enValueName
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Holds the feature descriptionMLStringSyntax of the delivery object
	 */
	private BASESyntax descriptionMLStringSyntax;

	/**
	 * The descriptionMLStringSyntax feature of the instance
	 * 
	 * @return feature descriptionMLStringSyntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	};

	/**
	 * The descriptionMLStringSyntax feature of the instance
	 * 
	 * @param descriptionMLStringSyntax feature descriptionMLStringSyntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;

	};

	/**
	 * Setter by enum name, runs only, if the value is not null
	 * 
	 * @param descriptionMLStringSyntaxValueName
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		// A null name leaves the current syntax as it is; there is no way to clear it through this
		// method, only through setDescriptionMLStringSyntax(null).
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Enum.valueOf matches the constant name exactly, including case, against
				// toString() of the argument. An unknown name throws, and the catch below swallows
				// it, so the previous value stays.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception EnumConstantNotPresentException) {
				// keep old value
			}
		}
	}

	/**
	 * Holds the feature objectInstance of the delivery object
	 */
	private String objectInstance;

	/**
	 * The objectInstance feature of the instance
	 * 
	 * @return feature objectInstance
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	};

	/**
	 * The objectInstance feature of the instance
	 * 
	 * @param objectInstance feature objectInstance
	 */
	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;

	};

	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * Reference Target for customFields
	 *
	 * @return refInfo for customFields
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * Reference Target for customFields
	 *
	 * @param customFieldsRefInfo refInfo for customFields
	 */
	@Override
	public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	private List<ObjectRef> customFieldsRef;

	/**
	 * Reference to customFields
	 *
	 * @return references to customFields
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * Reference to customFields
	 *
	 * @param customFieldsRef references to customFields
	 */
	@Override
	public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * This starts as an empty list, so the add and contains methods work on a new instance. It
	 * becomes null only if null is passed to setCustomFields.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * customFields for customFields of the object
	 * 
	 * @return feature customFields
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * customFields for customFields of the object
	 * 
	 * @param customFields feature customFields
	 */
	@Override
	public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list itself is kept, not copied, so later changes on either side show up in
		// both. The unchecked cast means a list typed to a subtype will take any
		// IBASECustomFieldValue through add.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Adds a new entry object for customFields
	 * 
	 * @see IBASECustomFieldValue
	 * @return the new entry
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new entry goes through addCustomFields, so it is only appended if no entry with the
		// same cockpit id is already there. It is returned either way.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Search and add object as ref for customFields of the object
	 * 
	 * @param customFieldsRefId id for the object
	 * @return true if added
	 */
	@Override
	public boolean addCustomFieldsById(final String customFieldsRefId) {
		// The reference list is created on first use, so it may be null until one of the add-by
		// methods runs.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// A duplicate id is not added again and the call returns false. That makes the return
		// value tell a new reference from one already present.
		if (ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId) == false) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	};

	/**
	 * Search and add object as ref for customFields of the object
	 * 
	 * @param customFieldsRefEntry reference to the object
	 * @return always true
	 */
	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Duplicates are skipped as in addCustomFieldsById, but the result is true whether or not
		// the reference was appended.
		if (ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry) == false) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	};

	/**
	 * Search and add object for customFields of the object
	 * 
	 * @see IBASECustomFieldValue
	 * @param customFields object to add
	 * @return true if added
	 */
	@Override
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list is null after setCustomFields(null), nothing is added and the result is
		// false; the list is not recreated here.
		if (this.getCustomFields() != null) {
			// The duplicate check runs only for a non-null argument with a cockpit id. A null
			// argument, or one without an id, is always appended, so several such entries can pile
			// up.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Null entries already in the list are skipped rather than compared.
					if (customFieldsEntry != null && customFields.getCockpitId() != null) {
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// Duplicates are matched by cockpit id only, not by equals(), so a different object
			// with the same id is refused.
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove object for customFields
	 * 
	 * @see IBASECustomFieldValue
	 * @param customFields of the object
	 * @return true if removed
	 */
	@Override
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
		boolean removed = false;
		// This requires the list to be non-null, unlike containsCustomFields. Removal uses
		// equals() of the entries, not the cockpit id used when adding.
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Is the object contained in customFields
	 * 
	 * @see IBASECustomFieldValue
	 * @param customFields object to look for
	 * @return true if contained
	 */
	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
		// A null list counts as not containing the object. Matching is by equals(), so it can
		// disagree with the id-based duplicate rule in addCustomFields.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Reference Target for linkedObjects
	 *
	 * @return refInfo for linkedObjects
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * Reference Target for linkedObjects
	 *
	 * @param linkedObjectsRefInfo refInfo for linkedObjects
	 */
	@Override
	public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Reference to linkedObjects
	 *
	 * @return references to linkedObjects
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * Reference to linkedObjects
	 *
	 * @param linkedObjectsRef references to linkedObjects
	 */
	@Override
	public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * linkedObjects for linkedObjects of the object
	 * 
	 * @return feature linkedObjects
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * linkedObjects for linkedObjects of the object
	 * 
	 * @param linkedObjects feature linkedObjects
	 */
	@Override
	public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Adds a new entry object for linkedObjects
	 * 
	 * @see IDTXLink
	 * @return the new entry
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link is subject to the same cockpit-id duplicate check as addLinkedObjects and
		// is returned even if it was not appended.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Search and add object as ref for linkedObjects of the object
	 * 
	 * @param linkedObjectsRefId id for the object
	 * @return true if added
	 */
	@Override
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId) == false) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	};

	/**
	 * Search and add object as ref for linkedObjects of the object
	 * 
	 * @param linkedObjectsRefEntry reference to the object
	 * @return always true
	 */
	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// A reference whose id is already present is skipped; the method still reports true.
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry) == false) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	};

	/**
	 * Search and add object for linkedObjects of the object
	 * 
	 * @see IDTXLink
	 * @param linkedObjects object to add
	 * @return true if added
	 */
	@Override
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// The same rules apply as for customFields: a null list means nothing is added, and
		// entries without a cockpit id are always appended.
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove object for linkedObjects
	 * 
	 * @see IDTXLink
	 * @param linkedObjects of the object
	 * @return true if removed
	 */
	@Override
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
		boolean removed = false;
		// This requires a non-null list. Removal goes by equals(), not by cockpit id.
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Is the object contained in linkedObjects
	 * 
	 * @see IDTXLink
	 * @param linkedObjects object to look for
	 * @return true if contained
	 */
	@Override
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * Holds the feature objexternalkey of the delivery object
	 */
	private String objexternalkey;

	/**
	 * External key for this object
	 * 
	 * @return feature objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	};

	/**
	 * External key for this object, abbreviated to 240 characters
	 * 
	 * @param objexternalkey feature objexternalkey
	 */
	@Override
	public void setObjexternalkey(final String objexternalkey) {
		// Stored keys are limited to 240 characters by the abbreviate helper, so a longer key that
		// is read back differs from the one passed in.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);

	};

	/**
	 * Default Setter, runs only, if the value is not empty
	 * 
	 * @param objexternalkeyValueName
	 */
	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * Holds the feature objexternalcontentprovidercontext of the delivery object
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * Provider of the object
	 * 
	 * @return feature objexternalcontentprovidercontext
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	};

	/**
	 * Provider of the object, also updates the reference
	 * 
	 * @param objexternalcontentprovidercontext feature
	 *                                          objexternalcontentprovidercontext
	 */
	@Override
	public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The object must be assigned before setRef runs, because setRef is given the field just
		// written. Swapping the two lines would build the reference from the previous provider
		// context.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);

	};

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/**
	 * Reference Target for objexternalcontentprovidercontext
	 *
	 * @return refInfo for objexternalcontentprovidercontext
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Reference Target for objexternalcontentprovidercontext
	 *
	 * @param objexternalcontentprovidercontextRefInfo refInfo for
	 *                                                 objexternalcontentprovidercontext
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Reference for objexternalcontentprovidercontext
	 * 
	 * @return feature objexternalcontentprovidercontextRef
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	};

	/**
	 * Set reference
	 * 
	 * @param objexternalcontentprovidercontextRef reference of linked object
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;

	};

	/**
	 * Set refer by id
	 * 
	 * @param objexternalcontentprovidercontextRefId id of linked object
	 */
	public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {
		// Only the reference is replaced. The provider context object stays as it was, so the two
		// can point to different records until one of them is set again.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	};

	/**
	 * Set refer by external key
	 * 
	 * @param objexternalcontentprovidercontextRefExternalKey external key of
	 *                                                        linked object
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			final String objexternalcontentprovidercontextRefExternalKey) {
		// A fresh reference is created rather than the existing one modified, so any earlier id on
		// the old reference is dropped.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// The action marks this reference to be resolved through the external key instead of an
		// id.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	};

	/**
	 * Holds the feature objexternalcontentproviderrecordid of the delivery object
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * Id of the object from the provider of the object
	 * 
	 * @return feature objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	};

	/**
	 * Id of the object from the provider of the object, abbreviated to 240
	 * characters
	 * 
	 * @param objexternalcontentproviderrecordid feature
	 *                                           objexternalcontentproviderrecordid
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// Record ids are limited to 240 characters by the abbreviate helper, like objexternalkey.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);

	};

	/**
	 * Default Setter, runs only, if the value is not empty
	 * 
	 * @param objexternalcontentproviderrecordidValueName
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			final String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Holds the feature objtemplate of the delivery object
	 */
	private Boolean objtemplate;

	/**
	 * Whether this record is a template
	 * 
	 * @return feature objtemplate
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	};

	/**
	 * Whether this record is a template
	 * 
	 * @param objtemplate feature objtemplate
	 */
	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;

	};

	/**
	 * Holds the feature dxcreation of the delivery object
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Date & Timestamp of the objects creation
	 * 
	 * @return feature dxcreation
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	};

	/**
	 * Date & Timestamp of the objects creation
	 * 
	 * @param dxcreation feature dxcreation
	 */
	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;

	};

	/**
	 * Setter by Textvalue via dynamic Parsing
	 * 
	 * @param dxcreationValueName
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		// A null input is ignored instead of clearing the date.
		if (dxcreationValueName != null) {
			try {
				// Any parse failure is caught below and the earlier creation date is kept, so bad
				// text does not raise an error to the caller.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception YYDateInvalidException) {
				// keep old value
			}
		}
	}

	/**
	 * Holds the feature dxcreationby of the delivery object
	 */
	private ObjectRef dxcreationbyRef;

	private IDTXContributor dxcreationby;

	/**
	 * User that is the creator of the dataset
	 * 
	 * @return feature dxcreationby
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	};

	/**
	 * User that is the creator of the dataset, also updates the reference
	 * 
	 * @param dxcreationby feature dxcreationby
	 */
	@Override
	public void setDxcreationby(final IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The contributor is stored first so that setRef builds the reference from the new value;
		// the reference is kept in step with the object only through this setter.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);

	};

	private ObjectRefInfo dxcreationbyRefInfo;

	/**
	 * Reference Target for dxcreationby
	 *
	 * @return refInfo for dxcreationby
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * Holds the feature dxlastmodified of the delivery object
	 */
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
	/**
	 * This uses the same whole-second, offset-zone format as dxcreation, so the values round-trip
	 * without milliseconds.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	/**
	 * The validity bounds use the same string format. The shown code does not check that validfrom
	 * comes before validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

}
