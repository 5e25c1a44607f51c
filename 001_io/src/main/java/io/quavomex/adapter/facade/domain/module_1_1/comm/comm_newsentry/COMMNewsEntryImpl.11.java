package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry;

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

@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
public class COMMNewsEntryImpl implements ICOMMNewsEntry {
	
	private String subjectString;
	
	private String subjectMLString;
	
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
	
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	private ObjectRefInfo linkedObjectsRefInfo;
	
	private List<ObjectRef> linkedObjectsRef;
	
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	/**
	 * This is a unique value that relates this instance to an external instance or system. Unlike ID it is
	 * not used for lookups, so its meaning is by convention.
	 *
	 */
	private String objexternalkey;
	
	/**
	 * If this entry originates from an external data provider, this property holds the context descriptor to identify this data provider
	 * 
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	private ObjectRef objexternalcontentprovidercontextRef;
	
	/**
	 * If this entry originates from an external data provider, this property allows to hold an unique record identifier in this target system
	 * 
	 */
	private String objexternalcontentproviderrecordid;
	
	/**
	 * Indicates this object is a template 
	 * 
	 */
	private Boolean objtemplate;
	
	/**
	 * Initial creation date of this object
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date dxcreation;
	
	private IDTXContributor dxcreationby;
	
	private ObjectRefInfo dxcreationbyRefInfo;
	
	private ObjectRef dxcreationbyRef;
	
	/**
	 * Last modified date of this object
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date dxlastmodified;
	
	private IDTXContributor dxlastmodifiedby;
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	private ObjectRef dxlastmodifiedbyRef;
	
	/**
	 * Unique identifier for that object
	 * 
	 */
	private String itemIdentifier;
	
	private String itemIdentifierUser;
	
	/**
	 * Relates this object to a parent object
	 * 
	 */
	private String parentIdentifier;
	
	/**
	 * URL to the object
	 * 
	 */
	private String itemUrl;
	
	private String itemUrlUser;
	
	/**
	 * Number for sort-order on list-views
	 * 
	 */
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
	
	/**
	 * Name of the object
	 * 
	 */
	private String objname;
	
	/**
	 * Date of object creation
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date objcreation;
	
	/**
	 * Last modification date of object
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date objlastmodified;
	
	/**
	 * Url to an image/icon representation instance of this object
	 * 
	 */
	private String objicon;
	
	/**
	 * Code to identify an external context to connect objects to external systems
	 * 
	 */
	private String objexternalcontextcode;
	
	/**
	 * System internal unique key for that object 
	 * 
	 */
	private String objuniquekey;
	
	/**
	 * Date from which the object is valid (if available)
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date validfrom;
	
	/**
	 * Date until which the object is valid (if available)
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date validuntil;
	
	/**
	 * Internal title/object name
	 * 
	 * @return the subjectString
	 */
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	
	/**
	 * Internal title/object name
	 * 
	 * @param subjectString value to set
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Null and empty input leave the current value unchanged, so this cannot be used to clear
		// the field.
		if( StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);;
		}
	}

	/**
	 * Returns the default language value, falling back to English
	 * 
	 * @return the subjectMLString
	 */
	@Override
	public String getSubjectMLString() {
		// Only null triggers the English fallback. An empty German string is returned as is. The
		// value stored by setSubjectMLString is never read here.
		if( subjectMLString_de != null)
			return subjectMLString_de;
		
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if( StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);;
		}
	}
	
	/**
	 * Title/object name in default language
	 * 
	 * @return the subjectMLString_de
	 */
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Title/object name in default language
	 * 
	 * @param subjectMLString_de value to set
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if( StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);;
		}
	}
	
	/**
	 * Title/object name in English
	 * 
	 * @return the subjectMLString_en
	 */
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * Title/object name in English
	 * 
	 * @param subjectMLString_en value to set
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if( StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);;
		}
	}

	/**
	 * Returns the original default language value, falling back to English
	 * 
	 * @return the subjectMLStringOrig
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Only null triggers the English fallback. The value stored by setSubjectMLStringOrig is
		// never read here.
		if( subjectMLStringOrig_de != null)
			return subjectMLStringOrig_de;
		
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if( StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);;
		}
	}
	
	/**
	 * Original subject in default language
	 * 
	 * @return the subjectMLStringOrig_de
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * Original subject in default language
	 * 
	 * @param subjectMLStringOrig_de value to set
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if( StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);;
		}
	}
	
	/**
	 * Original subject in English
	 * 
	 * @return the subjectMLStringOrig_en
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * Original subject in English
	 * 
	 * @param subjectMLStringOrig_en value to set
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if( StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);;
		}
	}

	/**
	 * Internal description for that object
	 * 
	 * @return the descriptionString
	 */
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	
	/**
	 * Internal description for that object
	 * 
	 * @param descriptionString value to set
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if( StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);;
		}
	}

	/**
	 * Returns the default language value, falling back to English
	 * 
	 * @return the descriptionMLString
	 */
	@Override
	public String getDescriptionMLString() {
		// Only null triggers the English fallback. An empty German string is returned as is. The
		// value stored by setDescriptionMLString is never read here.
		if( descriptionMLString_de != null)
			return descriptionMLString_de;
		
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if( StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);;
		}
	}
	
	/**
	 * Description in default language
	 * 
	 * @return the descriptionMLString_de
	 */
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * Description in default language
	 * 
	 * @param descriptionMLString_de value to set
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if( StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);;
		}
	}
	
	/**
	 * Description in English
	 * 
	 * @return the descriptionMLString_en
	 */
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * Description in English
	 * 
	 * @param descriptionMLString_en value to set
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if( StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);;
		}
	}

	/**
	 * Returns the original default language value, falling back to English
	 * 
	 * @return the descriptionMLStringOrig
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// Only null triggers the English fallback. The value stored by setDescriptionMLStringOrig
		// is never read here.
		if( descriptionMLStringOrig_de != null)
			return descriptionMLStringOrig_de;
		
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if( StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);;
		}
	}
	
	/**
	 * Original description in default language
	 * 
	 * @return the descriptionMLStringOrig_de
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/**
	 * Original description in default language
	 * 
	 * @param descriptionMLStringOrig_de value to set
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if( StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);;
		}
	}
	
	/**
	 * Original description in English
	 * 
	 * @return the descriptionMLStringOrig_en
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * Original description in English
	 * 
	 * @param descriptionMLStringOrig_en value to set
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if( StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);;
		}
	}

	/**
	 * Language syntax used for this description
	 * 
	 * @return Language syntax used for this description
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 * Language syntax used for this description
	 * @param descriptionMLStringSyntax Language syntax used for this description
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Language syntax used for this description by enum name
	 * 
	 * @param descriptionMLStringSyntaxValueName name of the enum value
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// A null name leaves the current syntax unchanged rather than clearing it.
		if( descriptionMLStringSyntaxValueName != null ) {
			try {
			// The name comes from toString on any object and must match an enum constant exactly,
			// including case.
			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			setDescriptionMLStringSyntax(enumValue);
			} 
			catch(Exception e) {
				// unknown names are ignored
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * This is the custom fields that belong to this object. Each field represents a value for a certain defined custom field type.
	 * 
	 * @return the customFields
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	/**
	 * This is the custom fields that belong to this object. Each field represents a value for a certain defined custom field type.
	 * 
	 * @param customFields value to set
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list is stored as the backing list, not copied. Later adds through this
		// object modify that same list, and passing null disables addCustomFields.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Adds a new customFields to customFields
	 * @return the newly created customFields
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is returned even when addCustomFields rejects it. That happens when the
		// list is null, because a fresh value has no cockpit id to collide with.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Adds a reference to CustomFields by CustomFields's id
	 * @return true if the reference was added
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The reference list is created lazily, so it stays null until the first reference is
		// added.
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// A reference whose id is already in the list is not added twice. In that case the method
		// returns false.
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Adds a reference to CustomFields by ObjectRef object
	 * @return always true
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// The reference list is created lazily on the first add.
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// An entry whose id is already present is skipped, yet true is still returned. Callers
		// cannot tell from the result whether anything was added.
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Adds a customFields to customFields
	 * @param customFields value to add
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Returns false without adding when the list is null, since setCustomFields may have
		// replaced it with null. A null argument is appended, and entries without a cockpit id are
		// never checked for duplicates.
		boolean added = false;
		boolean alreadyPresent=false;
		if(getCustomFields()!=null) {
			// Cockpit Id prüfen 
			if(customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {						
					if( customFieldsEntry == null) {
						continue;
					}
					// The argument's cockpit id was already found non-null before the loop, so
					// this branch only guards against a getter that can change between calls.
					if( customFields.getCockpitId() == null) {
						continue;
					}
					
					// Duplicates are matched by cockpit id alone. Two values that differ in every
					// other field but share a cockpit id count as the same, and the second is not
					// added.
					if( customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}					
				}
			}
			
			if( !alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			}
			else {
				added = false;
			}
			
		}
		return added;
	}
	
	/**
	 * Removes a customFields from customFields
	 * @param customFields value to remove
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Throws NullPointerException if the list was set to null. Removal uses equals, not the
		// cockpit id that addCustomFields uses to detect duplicates.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Checks whether customFields contains a customFields
	 * @param customFields value to look for
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Returns false rather than throwing when the list is null. Lookup uses equals, not
		// cockpit id.
		boolean removed = getCustomFields() != null && getCustomFields().contains(customFields);
		return removed;
	}
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * This is a collection for linking between types in the system.
	 * 
	 * @return the linkedObjects
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	/**
	 * This is a collection for linking between types in the system.
	 * 
	 * @param linkedObjects value to set
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list is stored as the backing list, not copied. Passing null disables
		// addLinkedObjects.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Adds a new linkedObjects to linkedObjects
	 * @return the newly created linkedObjects
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link is returned even when addLinkedObjects rejects it. That happens when the
		// list is null, because a fresh link has no cockpit id to collide with.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Adds a reference to LinkedObjects by LinkedObjects's id
	 * @return true if the reference was added
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// The reference list is created lazily, so it stays null until the first reference is
		// added.
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// A reference whose id is already in the list is not added twice. In that case the method
		// returns false.
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Adds a reference to LinkedObjects by ObjectRef object
	 * @return always true
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// The reference list is created lazily on the first add.
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// An entry whose id is already present is skipped, yet true is still returned.
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Adds a linkedObjects to linkedObjects
	 * @param linkedObjects value to add
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Returns false without adding when the list is null, since setLinkedObjects may have
		// replaced it with null. A null argument is appended, and links without a cockpit id are
		// never checked for duplicates.
		boolean added = false;
		boolean alreadyPresent=false;
		if(getLinkedObjects()!=null) {
			// Cockpit Id prüfen 
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {						
					if( linkedObjectsEntry == null) {
						continue;
					}
					if( linkedObjects.getCockpitId() == null) {
						continue;
					}
					
					// Duplicates are matched by cockpit id alone, so a second link with the same
					// cockpit id is rejected even if its other fields differ.
					if( linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}					
				}
			}
			
			if( !alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else {
				added = false;
			}
			
		}
		return added;
	}
	
	/**
	 * Removes a linkedObjects from linkedObjects
	 * @param linkedObjects value to remove
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Throws NullPointerException if the list was set to null. Removal uses equals, not
		// cockpit id.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * Checks whether linkedObjects contains a linkedObjects
	 * @param linkedObjects value to look for
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false rather than throwing when the list is null.
		boolean removed = getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
		return removed;
	}
	
	/**
	 * This is a unique value that relates this instance to an external instance or system. Unlike ID it is
	 * not used for lookups, so its meaning is by convention.
	 *
	 * @return This is a unique value that relates this instance to an external instance or system. Unlike ID it is
	 * not used for lookups, so its meaning is by convention.
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * This is a unique value that relates this instance to an external instance or system. Unlike ID it is
	 * not used for lookups, so its meaning is by convention. The value is abbreviated to 240 characters.
	 * 
	 * @param objexternalkey This is a unique value that relates this instance to an external instance or system. Unlike ID it is
	 * not used for lookups, so its meaning is by convention.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The stored key is limited to 240 characters. A longer key is shortened, so two long keys
		// that share a prefix can end up equal.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * This is a unique value that relates this instance to an external instance or system. Unlike ID it is
	 * not used for lookups, so its meaning is by convention.
	 * 
	 * @param objexternalkeyValueName This is a unique value that relates this instance to an external instance or system. Unlike ID it is
	 * not used for lookups, so its meaning is by convention.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Null and empty input leave the key unchanged. A non-empty key is still limited to 240
		// characters by setObjexternalkey.
		if( StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);;
		}
		
	}
	
	/**
	 * If this entry originates from an external data provider, this property holds the context descriptor to identify this data provider
	 * 
	 * @return If this entry originates from an external data provider, this property holds the context descriptor to identify this data provider
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	/**
	 * If this entry originates from an external data provider, this property holds the context descriptor to identify this data provider
	 * 
	 * @param objexternalcontentprovidercontext If this entry originates from an external data provider, this property holds the context descriptor to identify this data provider
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The reference is kept in step with the object, so both describe the same context after
		// this call.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}


	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}


	@Override
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		// Only the reference is replaced. The context object set earlier is left unchanged and may
		// now disagree with it.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Sets the reference to the external content provider context by its id
	 * 
	 * @param objexternalcontentprovidercontextRefId id of the content provider context
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// This creates a reference that carries only the id. It replaces any earlier reference and
		// leaves the context object unchanged.
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Sets the reference to the external content provider context by its external key
	 * 
	 * @param objexternalcontentprovidercontextRefExternalKey external key of the content provider context
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		objexternalcontentprovidercontextRef = new ObjectRef();
		// This reference has no id. The SETBYEXTERNALKEY action marks that the context is to be
		// found by the external key set below.
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
}
