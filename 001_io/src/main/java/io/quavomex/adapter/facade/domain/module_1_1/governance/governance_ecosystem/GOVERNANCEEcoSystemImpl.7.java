package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem;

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
import java.util.List;

/**
 * Null and empty values, including empty lists, are left out of the JSON, so an empty customFields
 * or linkedObjects list is not serialized.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEEcoSystemImpl implements IGOVERNANCEEcoSystem {
	private String subjectMLString_de;
	private String subjectMLString_en;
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
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	/**
	 * Method setSubjectMLStringIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.subjectMLString from incoming parameter, if it is
	 * not empty.
	 * 
	 * @param subjectMLStringValueName
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// The value is set only when StringUtils.isNotEmpty is true, so null or "" never clears an
		// existing value. Use the plain setter to reset a field.
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
			setSubjectMLString(subjectMLStringValueName);
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;

	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Method setSubjectMLString_deIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.subjectMLString_de from incoming parameter, if it
	 * is not empty.
	 * 
	 * @param subjectMLString_deValueName
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
			setSubjectMLString_de(subjectMLString_deValueName);
	};

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;

	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Method setSubjectMLString_enIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.subjectMLString_en from incoming parameter, if it
	 * is not empty.
	 * 
	 * @param subjectMLString_enValueName
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
			setSubjectMLString_en(subjectMLString_enValueName);
	};

	/**
	 * Returns the German original when it is non-null, otherwise the English one. The value stored
	 * by setSubjectMLStringOrig is never read here, so setting it does not change what this getter
	 * returns.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null)
			return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;

	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Method setSubjectMLStringOrigIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.subjectMLStringOrig from incoming parameter, if it
	 * is not empty.
	 * 
	 * @param subjectMLStringOrigValueName
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
	};

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;

	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Method setSubjectMLStringOrig_deIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.subjectMLStringOrig_de from incoming parameter, if
	 * it is not empty.
	 * 
	 * @param subjectMLStringOrig_deValueName
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	};

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;

	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Method setSubjectMLStringOrig_enIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.subjectMLStringOrig_en from incoming parameter, if
	 * it is not empty.
	 * 
	 * @param subjectMLStringOrig_enValueName
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	};

	@Override
	public String getDescriptionString() {
		return this.descriptionString;

	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * Method setDescriptionStringIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.descriptionString from incoming parameter, if it is
	 * not empty.
	 * 
	 * @param descriptionStringValueName
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			setDescriptionString(descriptionStringValueName);
	};

	/**
	 * Returns descriptionMLString_de when it is non-null, otherwise descriptionMLString_en. An
	 * empty German string still wins over a filled English one, because only null falls through.
	 */
	@Override
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null)
			return this.descriptionMLString_de;
		return this.descriptionMLString_en;

	}

	/**
	 * The stored descriptionMLString field is never read back by getDescriptionMLString, which
	 * derives its value from the _de and _en fields instead.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Method setDescriptionMLStringIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.descriptionMLString from incoming parameter, if it
	 * is not empty.
	 * 
	 * @param descriptionMLStringValueName
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			setDescriptionMLString(descriptionMLStringValueName);
	};

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;

	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Method setDescriptionMLString_deIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.descriptionMLString_de from incoming parameter, if
	 * it is not empty.
	 * 
	 * @param descriptionMLString_deValueName
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			setDescriptionMLString_de(descriptionMLString_deValueName);
	};

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;

	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Method setDescriptionMLString_enIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.descriptionMLString_en from incoming parameter, if
	 * it is not empty.
	 * 
	 * @param descriptionMLString_enValueName
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			setDescriptionMLString_en(descriptionMLString_enValueName);
	};

	/**
	 * Same fallback as the other ML getters: German original first, English original only when the
	 * German one is null. The plain descriptionMLStringOrig field is not consulted.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null)
			return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;

	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Method setDescriptionMLStringOrigIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.descriptionMLStringOrig from incoming parameter, if
	 * it is not empty.
	 * 
	 * @param descriptionMLStringOrigValueName
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	};

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;

	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Method setDescriptionMLStringOrig_deIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.descriptionMLStringOrig_de from incoming parameter,
	 * if it is not empty.
	 * 
	 * @param descriptionMLStringOrig_deValueName
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	};

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;

	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Method setDescriptionMLStringOrig_enIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.descriptionMLStringOrig_en from incoming parameter,
	 * if it is not empty.
	 * 
	 * @param descriptionMLStringOrig_enValueName
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	};

	/**
	 * Method getDescriptionMLStringSyntax returns the
	 * IGOVERNANCEEcoSystem.descriptionMLStringSyntax.
	 * 
	 * 
	 * @return IGOVERNANCEEcoSystem.descriptionMLStringSyntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Method setDescriptionMLStringSyntax sets the
	 * IGOVERNANCEEcoSystem.descriptionMLStringSyntax.
	 * 
	 * 
	 * @param descriptionMLStringSyntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Method setDescriptionMLStringSyntaxByName sets the
	 * IGOVERNANCEEcoSystem.descriptionMLStringSyntax from the enum name given
	 * by the incoming parameter. Unknown names are ignored.
	 * 
	 * @param descriptionMLStringSyntaxValueName
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Any non-null value is matched by its toString() against the BASESyntax constant names,
		// which is case-sensitive. Unknown names are swallowed by the catch block and leave the
		// current syntax unchanged, and a null argument is ignored as well.
		if (descriptionMLStringSyntaxValueName != null)
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				/* nothing to do here */
			}
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;

	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * Method getCustomFieldsRefInfo gets the linked object info.
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	/**
	 * Method setCustomFieldsRefInfo sets the linked object info.
	 * 
	 * @param customFieldsRefInfo
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Method getCustomFieldsRef gets the linked object reference.
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/**
	 * Method setCustomFieldsRef sets the linked object reference.
	 * 
	 * @param customFieldsRef
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * Method getCustomFields returns the IGOVERNANCEEcoSystem.customFields.
	 * 
	 * @return IGOVERNANCEEcoSystem.customFields
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The wildcard list is kept as-is by an unchecked cast, not copied. Later adds go into the
		// caller's list, which therefore must accept IBASECustomFieldValue elements and be
		// mutable.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Method addNewCustomFields creates a new custom field value, adds it to
	 * the IGOVERNANCEEcoSystem.customFields and returns it.
	 * 
	 * @return the new custom field value
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value has no cockpitId yet, so the duplicate check in addCustomFields never
		// rejects it and it is always appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Method addCustomFieldsById adds a customFields from its reference id. The
	 * id is put into the IGOVERNANCEEcoSystem.customFieldsRef as an ObjectRef,
	 * unless it is already present.
	 * 
	 * @param customFieldsRefId
	 *            that needs to be added
	 * @result IGOVERNANCEEcoSystem.customFieldsRef updated
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The reference list is created lazily, so it stays null until the first add and callers
		// of getCustomFieldsRef must handle null.
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		// A new ObjectRef is appended only when ObjectRefService finds no entry with this id. The
		// method returns false for a repeated id, so calling it twice with the same id leaves one
		// entry.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Method addCustomFieldsByRef adds a existing reference object to the
	 * IGOVERNANCEEcoSystem.customFieldsRef.
	 * 
	 * @param customFieldsRefEntry
	 *            that needs to be added
	 * @result IGOVERNANCEEcoSystem.customFieldsRef updated
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Always returns true, even when an entry with the same id is already present and nothing
		// is added. Callers cannot use the result to detect duplicates, unlike
		// addCustomFieldsById.
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry))
			this.customFieldsRef.add(customFieldsRefEntry);
		return true;
	}

	/**
	 * Method addCustomFields adds a customFields to the
	 * IGOVERNANCEEcoSystem.customFields.
	 * 
	 * @param customFields
	 *            that needs to be added
	 * @result IGOVERNANCEEcoSystem.customFields updated
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Duplicates are detected only by cockpitId. A value with a null cockpitId is always
		// appended, and so is a null argument, so the list can hold several id-less entries or
		// nulls.
		boolean added = false;
		boolean alreadyPresent = false;
		// If setCustomFields was given null, nothing is added and false is returned rather than
		// recreating the list.
		if (this.getCustomFields() != null) {
			// check if present
			if (customFields != null && customFields.getCockpitId() != null)
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Null entries already in the list are skipped so the cockpitId comparison
					// does not throw.
					if (customFieldsEntry == null)
						continue;
					if (customFields.getCockpitId() != null) {
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}

			// add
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
	 * Method removeCustomFields removes a customFields from the
	 * IGOVERNANCEEcoSystem.customFields.
	 * 
	 * @param customFields
	 *            that needs to be removed
	 * @result IGOVERNANCEEcoSystem.customFields updated
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal uses the list's equals-based remove, not the cockpitId match used when adding.
		// This throws NullPointerException if the list was set to null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Method containsCustomFields checks if a customFields is contained in the
	 * IGOVERNANCEEcoSystem.customFields.
	 * 
	 * equals and hashcode based lookup
	 * 
	 * @param customFields
	 *            that needs to be checked
	 * @result boolean true, if the customFields is already present
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	 * Method getLinkedObjectsRefInfo gets the linked object info.
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	/**
	 * Method setLinkedObjectsRefInfo sets the linked object info.
	 * 
	 * @param linkedObjectsRefInfo
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Method getLinkedObjectsRef gets the linked object reference.
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	/**
	 * Method setLinkedObjectsRef sets the linked object reference.
	 * 
	 * @param linkedObjectsRef
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * Method getLinkedObjects returns the IGOVERNANCEEcoSystem.linkedObjects.
	 * 
	 * @return IGOVERNANCEEcoSystem.linkedObjects
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list is stored by reference through an unchecked cast. addLinkedObjects
		// appends to that same list, so it must be mutable.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Method addNewLinkedObjects creates a new link, adds it to the
	 * IGOVERNANCEEcoSystem.linkedObjects and returns it.
	 * 
	 * @return the new link
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// A fresh link carries no cockpitId, so addLinkedObjects always appends it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Method addLinkedObjectsById adds a linkedObjects from its reference id.
	 * The id is put into the IGOVERNANCEEcoSystem.linkedObjectsRef as an
	 * ObjectRef, unless it is already present.
	 * 
	 * @param linkedObjectsRefId
	 *            that needs to be added
	 * @result IGOVERNANCEEcoSystem.linkedObjectsRef updated
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Method addLinkedObjectsByRef adds a existing reference object to the
	 * IGOVERNANCEEcoSystem.linkedObjectsRef.
	 * 
	 * @param linkedObjectsRefEntry
	 *            that needs to be added
	 * @result IGOVERNANCEEcoSystem.linkedObjectsRef updated
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// Always returns true whether or not the reference was appended. Only addLinkedObjectsById
		// reports a skipped duplicate by returning false.
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		return true;
	}

	/**
	 * Method addLinkedObjects adds a linkedObjects to the
	 * IGOVERNANCEEcoSystem.linkedObjects.
	 * 
	 * @param linkedObjects
	 *            that needs to be added
	 * @result IGOVERNANCEEcoSystem.linkedObjects updated
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Same rules as addCustomFields: duplicates are matched only on cockpitId, and links with
		// no id, or a null link, are appended without a check.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// check if present
			if (linkedObjects != null && linkedObjects.getCockpitId() != null)
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry == null)
						continue;
					if (linkedObjects.getCockpitId() != null) {
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}

			// add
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
	 * Method removeLinkedObjects removes a linkedObjects from the
	 * IGOVERNANCEEcoSystem.linkedObjects.
	 * 
	 * @param linkedObjects
	 *            that needs to be removed
	 * @result IGOVERNANCEEcoSystem.linkedObjects updated
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal is equals-based and throws NullPointerException when linkedObjects has been set
		// to null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Method containsLinkedObjects checks if a linkedObjects is contained in
	 * the IGOVERNANCEEcoSystem.linkedObjects.
	 * 
	 * equals and hashcode based lookup
	 * 
	 * @param linkedObjects
	 *            that needs to be checked
	 * @result boolean true, if the linkedObjects is already present
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	private String objexternalkey;

	/**
	 * Method getObjexternalkey returns the IGOVERNANCEEcoSystem.objexternalkey.
	 * 
	 * @return IGOVERNANCEEcoSystem.objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Keys longer than 240 characters are shortened with StringUtils.abbreviate before they are
	 * stored. The getter therefore may not return the exact string that was passed in, so lookups
	 * by the full key can miss.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		this.objexternalkey = objexternalkey;
	}

	/**
	 * Method setObjexternalkeyIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.objexternalkey from incoming parameter, if it is
	 * not empty.
	 * 
	 * @param objexternalkeyValueName
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			setObjexternalkey(objexternalkeyValueName);
	};

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * Method getObjexternalcontentprovidercontext returns the
	 * IGOVERNANCEEcoSystem.objexternalcontentprovidercontext.
	 * 
	 * @return IGOVERNANCEEcoSystem.objexternalcontentprovidercontext
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Method setObjexternalcontentprovidercontext sets the
	 * IGOVERNANCEEcoSystem.objexternalcontentprovidercontext and updates its
	 * reference.
	 * 
	 * @param objexternalcontentprovidercontext
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Assigning the context also rebuilds its ObjectRef through ObjectRefService.setRef,
		// passing the previous ref in, so the object and its ref stay consistent.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	/**
	 * Method getObjexternalcontentprovidercontextRefInfo gets the linked object
	 * info.
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Method setObjexternalcontentprovidercontextRefInfo sets the linked object
	 * info.
	 * 
	 * @param objexternalcontentprovidercontextRefInfo
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Method getObjexternalcontentprovidercontextRef gets the linked object
	 * reference.
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Method setObjexternalcontentprovidercontextRef sets the linked object
	 * reference.
	 * 
	 * @param objexternalcontentprovidercontextRef
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * Method setObjexternalcontentprovidercontextRefById sets the
	 * objexternalcontentprovidercontextRef by a given id.
	 * 
	 * @param objexternalcontentprovidercontextRefId
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces any previous reference, including one derived from a context object. The
		// context field itself is left unchanged.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Method setObjexternalcontentprovidercontextRefByExternalKey sets the
	 * objexternalcontentprovidercontextRef by a given external key.
	 * 
	 * @param objexternalcontentprovidercontextRefExternalKey
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// Builds a reference that carries only an external key and the SETBYEXTERNALKEY action,
		// with no id. The actual lookup by key is done by whoever processes the ref.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * All Date fields are written as strings with a numeric zone offset, for example
	 * 2020-01-31T14:05:00+0100. Parsers on the other side must accept that pattern.
	 */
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

	/**
	 * Method getObjexternalcontentproviderrecordid returns the
	 * IGOVERNANCEEcoSystem.objexternalcontentproviderrecordid.
	 * 
	 * @return IGOVERNANCEEcoSystem.objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Record ids are cut to at most 240 characters like objexternalkey. Two long ids that share a
	 * prefix can end up stored as the same value.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordid;
	}
}
