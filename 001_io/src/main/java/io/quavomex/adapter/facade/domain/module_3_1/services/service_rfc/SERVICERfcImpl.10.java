package io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc;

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
 * Null fields and empty collections or strings are left out of the JSON, so an empty list here is
 * serialized the same as an absent one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICERfcImpl implements ISERVICERfc {

	/** 'SubjectMLString' text property, German version, read/write text */
	private String subjectMLString_de;
	/**
	 * Null and empty values are ignored, so an existing value is never cleared through this
	 * method; use the plain setter to clear it.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/** 'SubjectMLString' text property, German version, read/write text */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/** 'SubjectMLString' text property, German version, read/write text */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/** 'SubjectMLString' text property, English version, read/write text */
	private String subjectMLString_en;
	/** 'SubjectMLString' text property, English version, read/write text */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/** 'SubjectMLString' text property, English version, read/write text */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/** 'SubjectMLString' text property, orig language version, read/write text */
	private String subjectMLStringOrig;
	/** Returns the German orig version, falling back to the English one when no German one is set */
	@Override
	public String getSubjectMLStringOrig() {
		// Only a null German value triggers the fallback; an empty German string is returned as it
		// is.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/** 'SubjectMLString' text property, orig language version, read/write text */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/** 'SubjectMLString' text property, German orig version, read/write text */
	private String subjectMLStringOrig_de;
	/** 'SubjectMLString' text property, German orig version, read/write text */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/** 'SubjectMLString' text property, German orig version, read/write text */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/** 'SubjectMLString' text property, English orig version, read/write text */
	private String subjectMLStringOrig_en;
	/** 'SubjectMLString' text property, English orig version, read/write text */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/** 'SubjectMLString' text property, English orig version, read/write text */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/** 'A textual description' text property, read/write text */
	private String descriptionString;
	/** 'A textual description' text property, read/write text */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/** 'A textual description' text property, read/write text */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/** 'Description' text property, supports multilanguage, read/write text */
	private String descriptionMLString;
	/** Returns the German description, falling back to the English one when no German one is set */
	@Override
	public String getDescriptionMLString() {
		// Only a null German value triggers the fallback; an empty German string is returned as it
		// is.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	/** 'Description' text property, supports multilanguage, read/write text */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/** 'Description' text property, German version, read/write text */
	private String descriptionMLString_de;
	/** 'Description' text property, German version, read/write text */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/** 'Description' text property, German version, read/write text */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/** 'Description' text property, English version, read/write text */
	private String descriptionMLString_en;
	/** 'Description' text property, English version, read/write text */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/** 'Description' text property, English version, read/write text */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/** 'Description' text property, orig language version, read/write text */
	private String descriptionMLStringOrig;
	/** Returns the German orig version, falling back to the English one when no German one is set */
	@Override
	public String getDescriptionMLStringOrig() {
		// Only a null German value triggers the fallback; an empty German string is returned as it
		// is.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	/** 'Description' text property, orig language version, read/write text */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/** 'Description' text property, German orig version, read/write text */
	private String descriptionMLStringOrig_de;
	/** 'Description' text property, German orig version, read/write text */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/** 'Description' text property, German orig version, read/write text */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/** 'Description' text property, English orig version, read/write text */
	private String descriptionMLStringOrig_en;
	/** 'Description' text property, English orig version, read/write text */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/** 'Description' text property, English orig version, read/write text */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/** Syntax of the 'Description' text */
	private BASESyntax descriptionMLStringSyntax;
	/** Syntax of the 'Description' text */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/** Syntax of the 'Description' text */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Accepts any object and looks up the enum constant by its toString text, which must match the
	 * constant name exactly. An unknown name, or a null argument, leaves the current syntax
	 * unchanged instead of failing.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ignored) {
			}
		}
	}

	/** 'An optional instance' text property, read/write text */
	private String objectInstance;
	/** 'An optional instance' text property, read/write text */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/** 'An optional instance' text property, read/write text */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	private ObjectRefInfo customFieldsRefInfo;
	/** Reference info of the custom fields */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	/** Reference info of the custom fields */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	private List<ObjectRef> customFieldsRef;
	/** References to the custom fields */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/** References to the custom fields */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/** list of custom field values */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/** list of custom field values */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
	  return this.customFields;
	}

	/** list of custom field values */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
	  // Stores the caller's list itself rather than a copy, so later changes through either
	  // reference show up in both. The unchecked cast widens the element type, so later adds may
	  // put entries into a list declared for a narrower type. A null argument makes the add
	  // methods return false and makes remove throw.
	  this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * The new entry has no cockpit id yet, so it is always appended; it is returned so the caller
	 * can fill it in while it sits in the list.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
	  IBASECustomFieldValue customFieldsEntry = new BASECustomFieldValueImpl();
	  addCustomFields(customFieldsEntry);
	  return customFieldsEntry;
	}
	/**
	 * Creates the reference list on first use, then appends a new reference for the id only if no
	 * reference with that id is present; returns false for a duplicate.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
	  if (this.customFieldsRef == null) {
	    this.customFieldsRef = Lists.newArrayList();
	  }
	  if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
	    ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
	    this.customFieldsRef.add(CustomFieldsRefObj);
	    return true;
	  } else {
	    return false;
	  }
	}

	/**
	 * Returns true even when a reference with the same id is already present and nothing is
	 * appended, so the result does not tell a caller whether the list changed.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
 		if (this.customFieldsRef == null) {
 		  this.customFieldsRef = Lists.newArrayList();
 		}
 		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
 		  this.customFieldsRef.add(customFieldsRefEntry);
 		}
	  return true;
	}

	/**
	 * Adds the entry unless one with the same cockpit id is already in the list, and returns
	 * whether it was added. An entry that is null or has no cockpit id skips the duplicate check
	 * and is always appended, so several such entries can pile up. When the list itself is null
	 * nothing is added and false is returned.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFieldsEntry) {
		boolean added = false;
	  boolean alreadyPresent = false;
	  if (this.getCustomFields() != null) {
	    if (customFieldsEntry != null && customFieldsEntry.getCockpitId() != null) {
	      // Null entries already in the list are passed over, so they never count as a match.
	      for (IBASECustomFieldValue btmp : this.getCustomFields()) {
	        if (btmp != null && customFieldsEntry.getCockpitId() != null) {
	          if (customFieldsEntry.getCockpitId().equals(btmp.getCockpitId())) {
	            alreadyPresent = true;
	            break;
	          }
	        }
	      }
	    }
	    if (!alreadyPresent) {
	      this.getCustomFields().add(customFieldsEntry);
	      added = true;
	    } else {
	      added = false;
	    }
	  }
	  return added;
	}

	/**
	 * Removal goes by equals on the list, not by cockpit id, and there is no null guard on the
	 * list as there is in the contains check.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry) {
		boolean removed = this.getCustomFields().remove(customFieldsEntry);
		return removed;
	}

	/**
	 * Matches by equals, not by cockpit id, so an entry with the same cockpit id as a listed one
	 * may still be reported as absent.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFieldsEntry));
	}

	private ObjectRefInfo linkedObjectsRefInfo;
	/** Reference info of the linked objects */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
	  return this.linkedObjectsRefInfo;
	}

	/** Reference info of the linked objects */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
	  this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	private List<ObjectRef> linkedObjectsRef;
	/** References to the linked objects */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
	  return this.linkedObjectsRef;
	}

	/** References to the linked objects */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
	  this.linkedObjectsRef = linkedObjectsRef;
	}

	/** list of linked objects */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/** list of linked objects */
	@Override
	public List<IDTXLink> getLinkedObjects() {
	  return this.linkedObjects;
	}

	/** list of linked objects */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
	  // Stores the caller's list itself rather than a copy, so later changes through either
	  // reference show up in both. The unchecked cast widens the element type, so later adds may
	  // put entries into a list declared for a narrower type. A null argument makes the add
	  // methods return false and makes remove throw.
	  this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * The new link has no cockpit id yet, so it is always appended; it is returned so the caller
	 * can fill it in while it sits in the list.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
	  IDTXLink linkedObjectsEntry = new DTXLinkImpl();
	  addLinkedObjects(linkedObjectsEntry);
	  return linkedObjectsEntry;
	}
	/**
	 * Creates the reference list on first use, then appends a new reference for the id only if no
	 * reference with that id is present; returns false for a duplicate.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
	  if (this.linkedObjectsRef == null) {
	    this.linkedObjectsRef = Lists.newArrayList();
	  }
	  if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
	    ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
	    this.linkedObjectsRef.add(LinkedObjectsRefObj);
	    return true;
	  } else {
	    return false;
	  }
	}

	/**
	 * Returns true even when a reference with the same id is already present and nothing is
	 * appended, so the result does not tell a caller whether the list changed.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
 		if (this.linkedObjectsRef == null) {
 		  this.linkedObjectsRef = Lists.newArrayList();
 		}
 		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
 		  this.linkedObjectsRef.add(linkedObjectsRefEntry);
 		}
	  return true;
	}

	/**
	 * Adds the link unless one with the same cockpit id is already in the list, and returns
	 * whether it was added. A null link, or one without a cockpit id, skips the duplicate check
	 * and is always appended. When the list itself is null nothing is added and false is returned.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjectsEntry) {
		boolean added = false;
	  boolean alreadyPresent = false;
	  if (this.getLinkedObjects() != null) {
	    if (linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null) {
	      // Null links already in the list are passed over, so they never count as a match.
	      for (IDTXLink btmp : this.getLinkedObjects()) {
	        if (btmp != null && linkedObjectsEntry.getCockpitId() != null) {
	          if (linkedObjectsEntry.getCockpitId().equals(btmp.getCockpitId())) {
	            alreadyPresent = true;
	            break;
	          }
	        }
	      }
	    }
	    if (!alreadyPresent) {
	      this.getLinkedObjects().add(linkedObjectsEntry);
	      added = true;
	    } else {
	      added = false;
	    }
	  }
	  return added;
	}

	/**
	 * Removal goes by equals on the list, not by cockpit id, and there is no null guard on the
	 * list as there is in the contains check.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry) {
		boolean removed = this.getLinkedObjects().remove(linkedObjectsEntry);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjectsEntry));
	}

	/** 'ObjExternalKey' text property, limited to 240 characters, read/write text */
	private String objexternalkey;
	/** 'ObjExternalKey' text property, limited to 240 characters, read/write text */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/** 'ObjExternalKey' text property, limited to 240 characters, read/write text */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Values longer than 240 characters are shortened by abbreviate to fit, so the stored key
		// can differ from the one passed in and two long keys sharing a prefix can end up equal.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/** 'ObjExternalContentProviderContext' object property, read/write property */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/** 'ObjExternalContentProviderContext' object property, read/write property */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/** Sets the context and updates its reference */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The reference is recomputed from the new context on every set, so the object and its
		// reference stay in step. Setting the reference directly later does not change the context
		// object.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/** Reference info of the content provider context */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/** Reference info of the content provider context */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	private ObjectRef objexternalcontentprovidercontextRef;
	/** Reference to the content provider context */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/** Reference to the content provider context */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * Replaces any earlier reference, including one built by external key, with a plain reference
	 * to the given id.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Builds a reference that asks for resolution by external key rather than by id. It replaces
	 * any earlier reference to the context.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/** 'ObjExternalContentProviderRecordID' text property, limited to 240 characters, read/write text */
	private String objexternalcontentproviderrecordid;
	/** 'ObjExternalContentProviderRecordID' text property, limited to 240 characters, read/write text */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/** 'ObjExternalContentProviderRecordID' text property, limited to 240 characters, read/write text */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Values longer than 240 characters are shortened by abbreviate to fit, so the stored
		// record id can differ from the one passed in.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	private Boolean objtemplate;

	/**
	 * Serialized as text with a numeric zone offset, for example 2000-01-02T03:04:05+0100.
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

}
