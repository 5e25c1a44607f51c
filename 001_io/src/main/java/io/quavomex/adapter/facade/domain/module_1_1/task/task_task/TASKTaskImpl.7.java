package io.quavomex.adapter.facade.domain.module_1_1.task.task_task;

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
 * Jackson omits null values, empty strings and empty collections from the JSON, so the freshly
 * created empty customFields and linkedObjects lists do not appear in the output until something
 * is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TASKTaskImpl implements ITASKTask {

	private String descriptionString;


	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString() {
		// The value stored by setDescriptionMLString is never returned here. The German text wins
		// whenever it is non-null, even if it is empty. Otherwise the English text is returned,
		// which may itself be null.
		if(descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;				
		}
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
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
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
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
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

	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig() {
		// The same rule as getDescriptionMLString applies. The value from
		// setDescriptionMLStringOrig is not consulted, the German text is preferred whenever it is
		// non-null, and the English text is the fallback.
		if(descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;				
		}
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
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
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
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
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

	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// A null argument leaves the syntax untouched. Any name that BASESyntax.valueOf rejects,
		// including a case mismatch, is dropped silently and the previous value stays.
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				// generate enumeration from string
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception ex) {
			}
		}
	}

	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/* customFields - references */
	private ObjectRefInfo customFieldsRefInfo;
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	private List<ObjectRef> customFieldsRef;
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/* customFields - sub objects */	
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * <p>getCustomFields.</p>
	 *
	 * @return a {@link java.util.List<IBASECustomFieldValue>} object.
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * <p>Setter for the field <code>customFields</code>.</p>
	 *
	 * @param customFields a {@link java.util.List<? extends IBASECustomFieldValue>} object.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list is stored as-is, not copied. Later adds and removes through this
		// object change that list, and a read-only list will make those calls throw. The unchecked
		// cast is only valid because elements are read as IBASECustomFieldValue.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * <p>addNewCustomFields.</p>
	 *
	 * @return a {@link io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue} object.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * <p>addCustomFieldsById.</p>
	 *
	 * @param customFieldsRefId a {@link java.lang.String} object.
	 * @return a boolean.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// A reference whose id is already in the list is not added again. The false return tells
		// the caller that nothing changed.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * <p>addCustomFieldsByRef.</p>
	 *
	 * @param customFieldsRefEntry a {@link io.quavomex.adapter.facade.model.ObjectRef} object.
	 * @return a boolean.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// Unlike addCustomFieldsById, this returns true even when the reference was already
		// present and was therefore not added.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
		
	/**
	 * <p>addCustomFields.</p>
	 *
	 * @param customFields a {@link io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue} object.
	 * @return a boolean.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		
		boolean alreadyPresent = false;
		// A null list (possible after setCustomFields(null)) makes this return false without
		// adding anything.
		if (this.getCustomFields() != null) {
			// Abort when object is already added (cockpitId)
			if (customFields != null
					&& customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null 
							&& customFields.getCockpitId() != null) {
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}					
					}
				}
			}
			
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
	 * <p>removeCustomFields.</p>
	 *
	 * @param customFields a {@link io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue} object.
	 * @return a boolean.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// The list uses equals, not cockpitId, to find the entry. This throws if setCustomFields
		// stored null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * <p>containsCustomFields.</p>
	 *
	 * @param customFields a {@link io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue} object.
	 * @return a boolean.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		boolean containts = (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
		return containts;
	}

	/* linkedObjects - references */
	private ObjectRefInfo linkedObjectsRefInfo;
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	private List<ObjectRef> linkedObjectsRef;
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/* linkedObjects - sub objects */	
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * <p>getLinkedObjects.</p>
	 *
	 * @return a {@link java.util.List<IDTXLink>} object.
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * <p>Setter for the field <code>linkedObjects</code>.</p>
	 *
	 * @param linkedObjects a {@link java.util.List<? extends IDTXLink>} object.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list is stored without a copy, so later changes made through this object
		// are visible to the caller and the caller's changes are visible here.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * <p>addNewLinkedObjects.</p>
	 *
	 * @return a {@link io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink} object.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * <p>addLinkedObjectsById.</p>
	 *
	 * @param linkedObjectsRefId a {@link java.lang.String} object.
	 * @return a boolean.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// Ids are de-duplicated against the existing references. The return is false when the id
		// was already present.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * <p>addLinkedObjectsByRef.</p>
	 *
	 * @param linkedObjectsRefEntry a {@link io.quavomex.adapter.facade.model.ObjectRef} object.
	 * @return a boolean.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// This always returns true, whether or not the reference was already present.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
		
	/**
	 * <p>addLinkedObjects.</p>
	 *
	 * @param linkedObjects a {@link io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink} object.
	 * @return a boolean.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		
		boolean alreadyPresent = false;
		// Returns false without adding when the list has been set to null.
		if (this.getLinkedObjects() != null) {
			// Abort when object is already added (cockpitId)
			if (linkedObjects != null
					&& linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null 
							&& linkedObjects.getCockpitId() != null) {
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
	 * <p>removeLinkedObjects.</p>
	 *
	 * @param linkedObjects a {@link io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink} object.
	 * @return a boolean.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal goes by equals, not by cockpitId, and throws if the list was set to null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * <p>containsLinkedObjects.</p>
	 *
	 * @param linkedObjects a {@link io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink} object.
	 * @return a boolean.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		boolean containts = (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
		return containts;
	}

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The stored key is the abbreviate result at width 240, so a long input is not kept
		// verbatim and a later lookup must use the stored form.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * <p>Getter for the field <code>objexternalcontentprovidercontext</code>.</p>
	 *
	 * @return a {@link io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext} object.
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * <p>Setter for the field <code>objexternalcontentprovidercontext</code>.</p>
	 *
	 * @param objexternalcontentprovidercontext a {@link io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext} object.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The object is assigned first because setRef reads the field to derive the matching
		// reference. Swapping these two lines would build the reference from the old context.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * <p>Getter for the field <code>objexternalcontentprovidercontextRef</code>.</p>
	 *
	 * @return a {@link io.quavomex.adapter.facade.model.ObjectRef} object.
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * <p>Setter for the field <code>objexternalcontentprovidercontextRef</code>.</p>
	 *
	 * @param objexternalcontentprovidercontextRef a {@link io.quavomex.adapter.facade.model.ObjectRef} object.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * <p>setObjexternalcontentprovidercontextRefById.</p>
	 *
	 * @param objexternalcontentprovidercontextRefId a {@link java.lang.String} object.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// A new ObjectRef replaces any previous one rather than updating it, so a separately held
		// reference to the old ObjectRef is no longer attached to this task.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * <p>setObjexternalcontentprovidercontextRefByExternalKey.</p>
	 *
	 * @param objexternalcontentprovidercontextRefExternalKey a {@link java.lang.String} object.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// This reference carries no id. It asks for resolution through the external key by way of
		// the SETBYEXTERNALKEY action.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The value is stored with the same width-240 abbreviate as objexternalkey.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Serialized with a numeric zone offset and no milliseconds, so sub-second precision is lost
	 * on a JSON round trip.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	public void setDxcreationByText(Object dxcreationValueName) {
		// Null input, or any value DateUtils.getDateFromObject cannot convert, leaves the existing
		// creation date unchanged without an error.
		if(dxcreationValueName != null) {
			try {
				// generate date from object
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception ex) {
			}
		}
	}

	private IDTXContributor dxcreationby;

	/**
	 * <p>Getter for the field <code>dxcreationby</code>.</p>
	 *
	 * @return a {@link io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor} object.
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * <p>Setter for the field <code>dxcreationby</code>.</p>
	 *
	 * @param dxcreationby a {@link io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor} object.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The reference is derived from the contributor just assigned, so the assignment must stay
		// before this line.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	private ObjectRefInfo dxcreationbyRefInfo;
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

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
