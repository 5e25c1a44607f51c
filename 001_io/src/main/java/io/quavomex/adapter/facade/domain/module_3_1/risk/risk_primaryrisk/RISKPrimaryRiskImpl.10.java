package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/*
 * Getters, setters and collection helpers for the status group, the
 * multilingual subject and description texts, the custom field and linked
 * object references, and the external content provider fields.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKPrimaryRiskImpl implements IRISKPrimaryRisk { 
		
    	private STATEstatusgroup currentstategroup;
	public STATEstatusgroup getCurrentstategroup() { return this.currentstategroup; }
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) { this.currentstategroup = currentstategroup; }
	/**
	 * Converts the value's toString() with valueOf, which needs an exact, case-sensitive constant
	 * name. A null, unknown or misspelled name leaves the current status group unchanged, and the
	 * exception is swallowed.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) { if(currentstategroupValueName != null) { try { STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString()); setCurrentstategroup(enumValue); } catch(Exception e) {} } }
 	private String currentstatename;
	public String getCurrentstatename() { return this.currentstatename; }
	/**
	 * The stored name is passed through StringUtils.abbreviate with a limit of 240, so callers may
	 * read back a shortened value rather than the full input.
	 */
	public void setCurrentstatename(String currentstatename) { this.currentstatename = StringUtils.abbreviate(currentstatename, 240); }
	/**
	 * Null and empty input are ignored, so a value already set is kept instead of being cleared.
	 * Use the plain setter to clear it.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) { if(StringUtils.isNotEmpty(currentstatenameValueName)) setCurrentstatename(currentstatenameValueName); }
 	private String subjectString;
	public String getSubjectString() { return this.subjectString; }
	public void setSubjectString(String subjectString) { this.subjectString = subjectString; }
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) { if(StringUtils.isNotEmpty(subjectStringValueName)) setSubjectString(subjectStringValueName); }
 	private String subjectMLString;
	/**
	 * Returns the German text when it is not null, otherwise the English one, which may itself be
	 * null. The value stored by setSubjectMLString is not read here, so a caller who sets only
	 * that field gets back the language-specific text instead.
	 */
	public String getSubjectMLString() { if(this.subjectMLString_de != null) return this.subjectMLString_de; return this.subjectMLString_en;};
	public void setSubjectMLString(String subjectMLString) { this.subjectMLString = subjectMLString; }
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) { if(StringUtils.isNotEmpty(subjectMLStringValueName)) setSubjectMLString(subjectMLStringValueName); }
 	private String subjectMLString_de;
	public String getSubjectMLString_de() { return this.subjectMLString_de; }
	public void setSubjectMLString_de(String subjectMLString_de) { this.subjectMLString_de = subjectMLString_de; }
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) { if(StringUtils.isNotEmpty(subjectMLString_deValueName)) setSubjectMLString_de(subjectMLString_deValueName); }
 	private String subjectMLString_en;
	public String getSubjectMLString_en() { return this.subjectMLString_en; }
	public void setSubjectMLString_en(String subjectMLString_en) { this.subjectMLString_en = subjectMLString_en; }
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) { if(StringUtils.isNotEmpty(subjectMLString_enValueName)) setSubjectMLString_en(subjectMLString_enValueName); }
 	private String subjectMLStringOrig;
	/**
	 * Uses the same German-then-English fallback as getSubjectMLString. The subjectMLStringOrig
	 * field itself is never returned.
	 */
	public String getSubjectMLStringOrig() { if(this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de; return this.subjectMLStringOrig_en;};
	public void setSubjectMLStringOrig(String subjectMLStringOrig) { this.subjectMLStringOrig = subjectMLStringOrig; }
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) { if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) setSubjectMLStringOrig(subjectMLStringOrigValueName); }
 	private String subjectMLStringOrig_de;
	public String getSubjectMLStringOrig_de() { return this.subjectMLStringOrig_de; }
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { this.subjectMLStringOrig_de = subjectMLStringOrig_de; }
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) { if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName); }
 	private String subjectMLStringOrig_en;
	public String getSubjectMLStringOrig_en() { return this.subjectMLStringOrig_en; }
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { this.subjectMLStringOrig_en = subjectMLStringOrig_en; }
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) { if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName); }
 	private String descriptionString;
	public String getDescriptionString() { return this.descriptionString; }
	public void setDescriptionString(String descriptionString) { this.descriptionString = descriptionString; }
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) { if(StringUtils.isNotEmpty(descriptionStringValueName)) setDescriptionString(descriptionStringValueName); }
 	private String descriptionMLString;
	/**
	 * Returns the German description when it is not null, otherwise the English one. The value
	 * stored by setDescriptionMLString has no effect on the result.
	 */
	public String getDescriptionMLString() { if(this.descriptionMLString_de != null) return this.descriptionMLString_de; return this.descriptionMLString_en;};
	public void setDescriptionMLString(String descriptionMLString) { this.descriptionMLString = descriptionMLString; }
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) { if(StringUtils.isNotEmpty(descriptionMLStringValueName)) setDescriptionMLString(descriptionMLStringValueName); }
 	private String descriptionMLString_de;
	public String getDescriptionMLString_de() { return this.descriptionMLString_de; }
	public void setDescriptionMLString_de(String descriptionMLString_de) { this.descriptionMLString_de = descriptionMLString_de; }
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) { if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) setDescriptionMLString_de(descriptionMLString_deValueName); }
 	private String descriptionMLString_en;
	public String getDescriptionMLString_en() { return this.descriptionMLString_en; }
	public void setDescriptionMLString_en(String descriptionMLString_en) { this.descriptionMLString_en = descriptionMLString_en; }
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) { if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) setDescriptionMLString_en(descriptionMLString_enValueName); }
 	private String descriptionMLStringOrig;
	/**
	 * Uses the German-then-English fallback. The value given to setDescriptionMLStringOrig is not
	 * what this returns.
	 */
	public String getDescriptionMLStringOrig() { if(this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de; return this.descriptionMLStringOrig_en;};
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) { this.descriptionMLStringOrig = descriptionMLStringOrig; }
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) { if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) setDescriptionMLStringOrig(descriptionMLStringOrigValueName); }
 	private String descriptionMLStringOrig_de;
	public String getDescriptionMLStringOrig_de() { return this.descriptionMLStringOrig_de; }
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; }
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) { if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName); }
 	private String descriptionMLStringOrig_en;
	public String getDescriptionMLStringOrig_en() { return this.descriptionMLStringOrig_en; }
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; }
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) { if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName); }
 	private BASESyntax descriptionMLStringSyntax;
	public BASESyntax getDescriptionMLStringSyntax() { return this.descriptionMLStringSyntax; }
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) { this.descriptionMLStringSyntax = descriptionMLStringSyntax; }
	/**
	 * Same lenient lookup as setCurrentstategroupByName. An unmatched name keeps the previous
	 * syntax value and raises no error.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) { if(descriptionMLStringSyntaxValueName != null) { try { BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString()); setDescriptionMLStringSyntax(enumValue); } catch(Exception e) {} } }
 	private String objectInstance;
	public String getObjectInstance() { return this.objectInstance; }
	public void setObjectInstance(String objectInstance) { this.objectInstance = objectInstance; }
 	private ObjectRefInfo customFieldsRefInfo;
	public ObjectRefInfo getCustomFieldsRefInfo() { return this.customFieldsRefInfo; }
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) { this.customFieldsRefInfo = customFieldsRefInfo; }
	private List<ObjectRef> customFieldsRef;
	public List<ObjectRef> getCustomFieldsRef() { return this.customFieldsRef; }
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) { this.customFieldsRef = customFieldsRef; }
	/**
	 * Starts as an empty list so that addCustomFields works without a prior setter call. That
	 * method does nothing while this list is null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	public List<IBASECustomFieldValue> getCustomFields() { return this.customFields; }
	/**
	 * Keeps the caller's list itself, with no copy, so later adds and removes here change that
	 * list, and changes there show up here. A null argument makes addCustomFields a no-op and
	 * makes removeCustomFields throw.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) { this.customFields = (List<IBASECustomFieldValue>)customFields; }
	/**
	 * The new value passes through addCustomFields. Its cockpitId is presumably still null at this
	 * point, so it is always appended and returned for the caller to fill in.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Creates the reference list on first use. Returns false, adding nothing, when an ObjectRef
	 * with the same id is already in the list.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) { 
		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) { 
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId); 
			this.customFieldsRef.add(CustomFieldsRefObj); 
			return true;
		} 
        return false;
    }
	/**
	 * Returns true whether or not the entry was added. A caller cannot use the result to tell a
	 * duplicate from a new reference; addCustomFieldsById does report that difference.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) { 
		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) { 
			this.customFieldsRef.add(customFieldsRefEntry); 
		} 
        return true;
	}
															/**
															 * Entries are treated as duplicates only when their
															 * cockpitId values are equal. If the argument or its
															 * cockpitId is null, the duplicate scan is skipped
															 * and the value is appended, so null entries and
															 * entries without an id can pile up. If the list has
															 * been set to null, nothing is added and the method
															 * returns false.
															 */
															public boolean addCustomFields(IBASECustomFieldValue customFields) {
 	    boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
		    if (customFields != null && customFields.getCockpitId() != null) { 
				for (Iterator iterator_customFields = this.getCustomFields().iterator(); iterator_customFields.hasNext();) {
					IBASECustomFieldValue customFieldsEntry = (IBASECustomFieldValue) iterator_customFields.next();
					if (customFieldsEntry != null && customFields.getCockpitId() != null) { 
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
	 * Relies on the element's equals, not on cockpitId. Throws NullPointerException if the list
	 * was set to null, unlike containsCustomFields, which checks for that.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) { 
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	/**
	 * Uses equals on the elements and returns false when the list is null.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
 	private ObjectRefInfo linkedObjectsRefInfo;
	public ObjectRefInfo getLinkedObjectsRefInfo() { return this.linkedObjectsRefInfo; }
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) { this.linkedObjectsRefInfo = linkedObjectsRefInfo; }
	private List<ObjectRef> linkedObjectsRef;
	public List<ObjectRef> getLinkedObjectsRef() { return this.linkedObjectsRef; }
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) { this.linkedObjectsRef = linkedObjectsRef; }
	/**
	 * Initialized empty so that addLinkedObjects can append immediately. Replacing it with null
	 * disables adds.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Serialized as text with offset pattern Z, which gives a numeric zone such as +0100 without a
	 * colon. Readers must parse that same pattern.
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
	public List<IDTXLink> getLinkedObjects() { return this.linkedObjects; }
	/**
	 * Stores the given list by reference after an unchecked cast. Later additions through
	 * addLinkedObjects go into the caller's list.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) { this.linkedObjects = (List<IDTXLink>)linkedObjects; }
	/**
	 * A fresh link normally has no cockpitId yet, so it is appended without a duplicate check.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * Creates the list lazily. Returns false and leaves the list unchanged when the id is already
	 * referenced.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) { 
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) { 
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId); 
			this.linkedObjectsRef.add(LinkedObjectsRefObj); 
			return true;
		} 
        return false;
    }
	/**
	 * Always returns true, even when a reference with the same id is already present and is
	 * skipped.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) { 
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) { 
			this.linkedObjectsRef.add(linkedObjectsRefEntry); 
		} 
        return true;
	}
															/**
															 * Duplicates are detected by cockpitId, as in
															 * addCustomFields. A null link, or a link with a
															 * null cockpitId, is appended without any check. The
															 * method returns false only when an equal id is
															 * found or the list is null.
															 */
															public boolean addLinkedObjects(IDTXLink linkedObjects) {
 	    boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
		    if (linkedObjects != null && linkedObjects.getCockpitId() != null) { 
				for (Iterator iterator_linkedObjects = this.getLinkedObjects().iterator(); iterator_linkedObjects.hasNext();) {
					IDTXLink linkedObjectsEntry = (IDTXLink) iterator_linkedObjects.next();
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
	 * Removes by equals and throws if the list was set to null.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) { 
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
 	private String objexternalkey;
	public String getObjexternalkey() { return this.objexternalkey; }
	/**
	 * The external key is shortened through abbreviate to the 240 limit. Two long keys that share
	 * their beginning may therefore end up stored alike.
	 */
	public void setObjexternalkey(String objexternalkey) { this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); }
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) { if(StringUtils.isNotEmpty(objexternalkeyValueName)) setObjexternalkey(objexternalkeyValueName); }
 	private IDTXContentProviderContext objexternalcontentprovidercontext;
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() { return this.objexternalcontentprovidercontext; }
	/**
	 * Setting the context also refreshes the stored ObjectRef through ObjectRefService.setRef, so
	 * the object and its reference stay in step. Setting the reference directly through
	 * setObjexternalcontentprovidercontextRef leaves the context object unchanged.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) { this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef,this.objexternalcontentprovidercontext);}
 	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() { return this.objexternalcontentprovidercontextRefInfo; }
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) { this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo; }
	private ObjectRef objexternalcontentprovidercontextRef;
	public ObjectRef getObjexternalcontentprovidercontextRef() { return this.objexternalcontentprovidercontextRef; }
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef; }
    

 

}
