/*
 * Holds the data of one state action, with Jackson annotations for reading and writing it as JSON.
 * The data is three string lists, a DTXProcessOperationAction with a string parameter, subject and
 * description texts in German and English variants, and two lists of owned children (custom field
 * values and links), each with a matching list of ObjectRef references. It also carries shared
 * metadata: external keys, creator and modifier, owning business unit and assignment, timestamps,
 * validity dates and cockpit fields. Related objects are kept both as an object and as an
 * ObjectRef; the object setters refresh the ref through ObjectRefService.setRef. Text setters
 * either store the value unchanged or pass it through StringUtils.abbreviate with a limit of 240,
 * and the ByName and ByText setters ignore input they cannot convert.
 */
package io.quavomex.adapter.facade.domain.module_1_1.state.state_stateaction;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationaction.DTXProcessOperationAction;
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
import java.util.List;

/**
 * NON_EMPTY makes Jackson leave out null values, empty strings and empty collections when writing
 * JSON. The eagerly created customFields and linkedObjects lists therefore stay out of the output
 * until they hold an entry.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class STATEStateActionImpl implements ISTATEStateAction {
	/**
	 * Fixed version stamp for Java serialization. Changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The three string lists start null and are stored and returned by reference, with no copying,
	 * validation or duplicate handling.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * Set either directly or by name through setCallmethodByName; methodparam is an independent
	 * plain string with no length limit.
	 */
	private DTXProcessOperationAction callmethod;
	private String methodparam;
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
	/**
	 * A no-argument constructor lets Jackson create instances during deserialization; every field
	 * keeps its default except the two eagerly created child lists.
	 */
	public STATEStateActionImpl() {
	}
	/**
	 * Goes through the setters, so the record id passes through StringUtils.abbreviate with limit
	 * 240, while the context code is stored unchanged.
	 */
	public STATEStateActionImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also passes
	 * through the 240 limit.
	 */
	public STATEStateActionImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}	
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}	
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}	
	public DTXProcessOperationAction getCallmethod() {
		return this.callmethod;
	}
	public void setCallmethod(DTXProcessOperationAction callmethod) {
		this.callmethod = callmethod;
	}		
	/**
	 * Converts with toString and Enum.valueOf, which needs an exact, case-sensitive constant name.
	 * A name with no matching constant makes valueOf throw IllegalArgumentException, which is
	 * caught, so callmethod keeps its previous value. Null input also leaves it unchanged, so this
	 * method can never clear the field.
	 */
	public void setCallmethodByName(Object callmethodValueName) {
		if(callmethodValueName != null) {	
			try {
				DTXProcessOperationAction enumValue = 
				DTXProcessOperationAction.valueOf(callmethodValueName.toString());
				setCallmethod(enumValue);
			} catch (Exception ex) {
			}
		}
	}
	public String getMethodparam() {
		return this.methodparam;
	}
	public void setMethodparam(String methodparam) {
		this.methodparam = methodparam;
	}	
	public String getSubjectString() {
		return this.subjectString;
	}
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	/**
	 * The IfNotEmpty setters write only when StringUtils.isNotEmpty accepts the value. A rejected
	 * value leaves the previous one in place instead of clearing it, which suits partial updates
	 * where absent input must not wipe stored data.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}	
	/**
	 * The result comes from the language fields: subjectMLString_de when it is non-null, otherwise
	 * subjectMLString_en, which may itself be null. Example: de=null and en="Close" gives "Close";
	 * de="" gives "" because only null falls through to English.
	 */
	public String getSubjectMLString() {
		if(this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		else {
			return this.subjectMLString_en;
		}
	}
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}	
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}	
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}	
	/**
	 * Same German-first rule as getSubjectMLString, applied to the _Orig pair: the German original
	 * wins whenever it is non-null.
	 */
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		else {
			return this.subjectMLStringOrig_en;
		}
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}	
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}	
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}	
	public String getDescriptionString() {
		return this.descriptionString;
	}
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}	
	/**
	 * Returns descriptionMLString_de if it is non-null, else descriptionMLString_en. An empty
	 * German text still wins over a filled English one.
	 */
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		else {
			return this.descriptionMLString_en;
		}
	}
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}	
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}	
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}	
	/**
	 * German-first selection over the two original description fields, as in
	 * getDescriptionMLString.
	 */
	public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		else {
			return this.descriptionMLStringOrig_en;
		}
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}	
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}	
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}	
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}		
	/**
	 * An unknown or wrongly cased syntax name is swallowed by the catch, and the current
	 * descriptionMLStringSyntax stays as it was.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {	
			try {
				BASESyntax enumValue = 
				BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
			}
		}
	}
	public String getObjectInstance() {
		return this.objectInstance;
	}
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}	
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}	
	/**
	 * Returns null until a list is set, or until addCustomFieldsById or addCustomFieldsByRef
	 * creates it on first use.
	 */
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}	
	/**
	 * Created eagerly so that addCustomFields works on a fresh instance. The ref lists, by
	 * contrast, start null and are created lazily.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	@SuppressWarnings("unchecked")
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	/**
	 * Keeps the caller's list itself after an unchecked cast, not a copy. Later adds through
	 * addCustomFields go into that same list and are visible to the caller.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * Builds a fresh BASECustomFieldValueImpl and routes it through addCustomFields. The new value
	 * is returned even when addCustomFields declines it, for example after setCustomFields(null),
	 * so check containsCustomFields if membership matters.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Creates the ref list on first use. Returns true only when a new ObjectRef was appended, and
	 * false when ObjectRefService.isIdPresent already reports the id.
	 */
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
	 * Appends the given ref only when ObjectRefService.isIdPresent does not find it. The return
	 * value is true either way, unlike addCustomFieldsById.
	 */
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
	 * Adds at most one entry per cockpitId. It returns true when the value was appended, and false
	 * when the list is null or an entry with the same cockpitId already exists.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		java.lang.Boolean added = false;
		java.lang.Boolean alreadyPresent = false;
		// A null list (after setCustomFields(null)) skips everything, so nothing is added and the
		// result is false.
		if (getCustomFields() != null) {
			// A null argument, or one whose cockpitId is null, skips the duplicate scan and is
			// appended as is. Repeated calls can therefore add the same such object several times.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// Duplicates are found by equal cockpitId, not by equals or identity, and null
					// entries in the list are stepped over. Example: with entries "a" and "b",
					// adding a value with id "b" sets alreadyPresent and returns false; id "c" is
					// appended and returns true.
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
	 * Removal uses List.remove(Object), which matches by equals, not by cockpitId, and returns
	 * false when nothing matched. Unlike containsCustomFields, it requires a non-null list.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		java.lang.Boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Null-safe: a null list yields false. Membership is decided by equals, not by the cockpitId
	 * rule used when adding.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return ((getCustomFields()!=null) && (getCustomFields().contains(customFields)));
	}
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}	
	/**
	 * Null until set or until addLinkedObjectsById or addLinkedObjectsByRef creates it.
	 */
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}	
	/**
	 * Eagerly created for the same reason as customFields, so addLinkedObjects works without a
	 * prior setter call.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private java.lang.Boolean objtemplate;
	/**
	 * Jackson writes these Date fields as strings with this pattern: date, a literal T, time to
	 * the second, then a numeric zone offset for the Z letter. Input for deserialization must
	 * match the same pattern.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	/**
	 * Together with dxcreationbyRefInfo and dxcreationbyRef, this holds the creator in two forms;
	 * setDxcreationby keeps the ref in step with the object.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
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
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	@SuppressWarnings("unchecked")
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	/**
	 * Stores the caller's list by reference after an unchecked cast, so addLinkedObjects later
	 * appends into the caller's list.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * Creates a new DTXLinkImpl and passes it to addLinkedObjects. The link is returned even if it
	 * was not added, as happens when the list is null.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * True only if a new ObjectRef built from the id was appended; a known id leaves the list
	 * unchanged and returns false.
	 */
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
	 * Always returns true, whether or not the ref was already present.
	 */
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
	 * Same rules as addCustomFields: false on a null list, duplicate check by cockpitId, and no
	 * check for a null link or a link with a null cockpitId.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		java.lang.Boolean added = false;
		java.lang.Boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			// Only a link with a non-null cockpitId is compared against the existing entries.
			// Example: adding two different links with equal cockpitId "x" keeps only the first
			// and returns false for the second.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
	 * Matches with equals through List.remove, and throws NullPointerException if the list was set
	 * to null.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		java.lang.Boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return ((getLinkedObjects()!=null) && (getLinkedObjects().contains(linkedObjects)));
	}
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	public void setObjexternalkey(String objexternalkey) {
		// Stored as returned by StringUtils.abbreviate(value, 240), so the value read back may
		// differ from the one set. The constructors and setObjexternalkeyIfNotEmpty both go
		// through here, so the limit applies to them too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	/**
	 * The object is assigned first because the next line passes this field, together with the
	 * current ref, to ObjectRefService.setRef. Swapping the two lines would build the ref from the
	 * previous object.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	/**
	 * Replaces only the ref. The objexternalcontentprovidercontext object is left as it is, so
	 * object and ref can afterwards name different targets.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * Builds a new ObjectRef from the id, dropping whatever ref setRef had placed there before.
	 * The object field is not touched.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	/**
	 * Builds an ObjectRef with no id, marked with ObjectRefAction.SETBYEXTERNALKEY and carrying
	 * the external key, so the target is named by its key rather than by an id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	/**
	 * The record id is limited through StringUtils.abbreviate with 240, both here and when it
	 * comes from the constructors.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}	
	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	}
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Conversion is left to DateUtils.getDateFromObject. If that throws, dxcreation keeps its
	 * previous value; any value it returns without throwing, null included, is stored. Null input
	 * changes nothing.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {	
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	/**
	 * As with the content provider context, the object is set before the ref is refreshed through
	 * ObjectRefService.setRef.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}	
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}
	/**
	 * The external-key form replaces dxcreationbyRef entirely and leaves the dxcreationby object
	 * unchanged.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Same tolerant conversion as setDxcreationByText: exceptions are swallowed and the old date
	 * stays.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {	
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	/**
	 * Keeps dxlastmodifiedbyRef in step with the new modifier object by passing both to
	 * ObjectRefService.setRef.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}	
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	public void setItemIdentifier(String itemIdentifier) {
		// itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser all share
		// the 240 limit through StringUtils.abbreviate.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}	
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}	
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}	
	public String getItemUrl() {
		return this.itemUrl;
	}
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}	
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}	
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}	
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}	
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	/**
	 * The endpoint, selfURI and selfClass values are stored unchanged, with no length limit,
	 * unlike the identifier and URL fields above.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}	
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}	
	public String getSelfURI() {
		return this.selfURI;
	}
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}	
	public String getSelfClass() {
		return this.selfClass;
	}
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}	
	/**
	 * Stored unchanged. The same property on IBASECustomFieldValue and IDTXLink entries is what
	 * addCustomFields and addLinkedObjects compare to detect duplicates.
	 */
	public String getCockpitId() {
		return this.cockpitId;
	}
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}	
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}	
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	/**
	 * Any object is accepted; Jackson serializes it by its runtime type, and NON_EMPTY omits it
	 * while it is null.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}	
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}		
	/**
	 * Exact constant names only; a failed valueOf is caught, and cockpitObjectState keeps its
	 * prior value.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {	
			try {
				SYSTEMObjectState enumValue = 
				SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ex) {
			}
		}
	}
	public String getSecetag() {
		return this.secetag;
	}
	public void setSecetag(String secetag) {
		// Passed through StringUtils.abbreviate with limit 240, like the other key-like strings.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	/**
	 * The owning business unit and its ref are set together; assigning the ref directly with
	 * setSecownerbusinessunitRef bypasses this pairing.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}	
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	/**
	 * Assigns the owner assignment before refreshing secownerassignmentRef from it through
	 * ObjectRefService.setRef.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}	
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	/**
	 * Replaces the ref with one that carries the external key and the SETBYEXTERNALKEY action;
	 * secownerassignment itself is untouched.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	public String getObjname() {
		return this.objname;
	}
	/**
	 * Returns exactly what getObjname returns, with no fallback or formatting.
	 */
	public String valueOfObjname() {
		return this.objname;
	}
	public void setObjname(String objname) {
		// The name is passed through StringUtils.abbreviate with limit 240 before it is stored.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}	
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Delegates to DateUtils.getDateFromObject; an exception leaves objcreation as it was.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {	
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {	
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	public String getObjicon() {
		return this.objicon;
	}
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}	
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	/**
	 * Stored unchanged, without the 240 limit applied to objexternalkey and the record id, even
	 * though the constructors set all three together.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}	
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	/**
	 * objuniquekey is stored as returned by StringUtils.abbreviate(value, 240).
	 */
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}	
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Same swallowing conversion as the other ByText setters. Nothing here checks that validfrom
	 * comes before validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {	
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * A value DateUtils cannot convert without throwing leaves validuntil unchanged; null input is
	 * ignored as well.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {	
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception ex) {
			}
		}
	}
}
