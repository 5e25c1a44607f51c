/*
 * Holds the state of one record as a mutable bean that Jackson serializes, leaving out null and
 * empty values. Most properties are a getter and setter pair, often with a lenient helper that
 * converts text or skips empty input, and many string setters pass values through
 * StringUtils.abbreviate with 240 as the limit. Each related object is held twice, as the object
 * and as an ObjectRef: setting the object rebuilds the ref through ObjectRefService.setRef, while
 * the ById and ByExternalKey helpers replace only the ref. The custom field and linked object
 * collections each have a parallel ObjectRef list that is created lazily and deduplicated by id,
 * and the object lists themselves are deduplicated by cockpit id. The multilingual getters resolve
 * from their _de and _en fields rather than from a single stored value.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_specchaptertype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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
 * NON_EMPTY makes Jackson omit null fields and also empty strings and empty collections, so
 * customFields and linkedObjects, which start as empty lists, show up in the output only once they
 * hold an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQSpecChapterTypeImpl implements IREQSpecChapterType {

	/**
	 * Serial
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * Gives a blank instance: every field is null except customFields and linkedObjects, which
	 * start as empty lists.
	 */
	public REQSpecChapterTypeImpl () {}
	
	/**
	 * The context key is stored as given, but the record id goes through
	 * setObjexternalcontentproviderrecordid, so it gets the same StringUtils.abbreviate step with
	 * limit 240 as any later call to that setter.
	 */
	public REQSpecChapterTypeImpl (String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument form plus the external key, which setObjexternalkey also
	 * abbreviates with limit 240; the content provider context object and its ref stay null.
	 */
	public REQSpecChapterTypeImpl (String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	/**
	 * Returns the stored list itself, so changes the caller makes to it show up here; the value is
	 * null until a setter runs.
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	/**
	 * nullvalues, clearvalues and preservevalues are plain holders: no method here reads, fills or
	 * null-guards them, and each setter keeps the caller's list object.
	 */
	private List<String> nullvalues;
	
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	private List<String> clearvalues;
	
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	private List<String> preservevalues;
		
	
	
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	/**
	 * Assigns the image first and then rebuilds primaryImageRef from the old ref and the new image
	 * through ObjectRefService.setRef; the order matters because the image is passed to setRef
	 * from the field that was just assigned.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	} 
	
	private ICONTENTImage primaryImage;
		
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	/**
	 * The RefInfo holder is independent of both the image and its ref; none of the other image
	 * setters touch it.
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	} 
	
	private ObjectRefInfo primaryImageRefInfo;

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	/**
	 * Replaces only the ref; primaryImage keeps whatever object it held, so the object and the ref
	 * can refer to different things until setPrimaryImage runs again.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	} 
	
	/**
	 * Builds a fresh ObjectRef from the id, dropping any earlier ref state such as an external key
	 * action, and routes it through setPrimaryImageRef.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef =  new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
		
	/**
	 * Builds a ref with the action SETBYEXTERNALKEY and the given key instead of an id, so
	 * whatever consumes the ref has to resolve it by external key; primaryImage itself is left
	 * unchanged.
	 */
	public void setPrimaryImageRefByExternalKey (String primaryImageRefExternalKey) { 
		this.primaryImageRef =  new ObjectRef(); 
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY); 
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey); 
		this.setPrimaryImageRef(this.primaryImageRef); 
	}
	
	private ObjectRef primaryImageRef;
		
	/**
	 * The four avatar URL properties are stored exactly as given, with no abbreviation, unlike the
	 * identifier and URL fields further down.
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	} 
	
	private String avatarURL16x16Url;
		
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	} 
	
	private String avatarURL24x24Url;
		
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	} 
	
	private String avatarURL32x32Url;
		
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	} 
	
	private String avatarURL48x48Url;
		
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	/**
	 * The colour goes through StringUtils.abbreviate with 240 as the limit, so the getter returns
	 * the abbreviated value rather than the argument when they differ.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * Each IfNotEmpty helper calls its setter only when StringUtils.isNotEmpty accepts the value;
	 * otherwise the field keeps its current value instead of being cleared, so a caller can pass
	 * blank input without wiping existing data.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		} 
	}
	
	private String styleBackgroundColor;
				
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		} 
	}
	
	private String subjectString;
				
	/**
	 * Reads only the _de and _en fields: subjectMLString_de wins whenever it is non-null, even
	 * when empty, otherwise subjectMLString_en is returned, possibly null. De null and en "Intro"
	 * gives "Intro"; de "" and en "Intro" gives "".
	 */
	@Override
	public String getSubjectMLString() {
		if (subjectMLString_de!=null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}
	/**
	 * Writes the subjectMLString field, which getSubjectMLString does not read; what the getter
	 * returns changes only through the _de or _en setters.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		} 
	}
	
	private String subjectMLString;
			
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de; 
	}
	 
	/**
	 * Same skip-on-empty rule as the other IfNotEmpty helpers, applied to the _de field that
	 * getSubjectMLString prefers.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		 if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			 setSubjectMLString_de(subjectMLString_deValueName);
		} 
	}
	 
	private String subjectMLString_de;
			
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en; 
	}
	 
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		 if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			 setSubjectMLString_en(subjectMLString_enValueName);
		} 
	}
	 
	private String subjectMLString_en;
				
	/**
	 * Uses the same null-based choice as getSubjectMLString, over subjectMLStringOrig_de and
	 * subjectMLStringOrig_en; the value from setSubjectMLStringOrig is not consulted.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de!=null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		} 
	}
	
	private String subjectMLStringOrig;
			
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de; 
	}
	 
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		 if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			 setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		} 
	}
	 
	private String subjectMLStringOrig_de;
			
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en; 
	}
	 
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		 if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			 setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		} 
	}
	 
	private String subjectMLStringOrig_en;
				
	/**
	 * The plain description is stored without abbreviation, so long text is kept whole, unlike
	 * objname or itemUrl.
	 */
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		} 
	}
	
	private String descriptionString;
				
	/**
	 * descriptionMLString_de is returned when non-null, else descriptionMLString_en; de null and
	 * en "Text" gives "Text", while a non-null de hides en entirely.
	 */
	@Override
	public String getDescriptionMLString() {
		if (descriptionMLString_de!=null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		} 
	}
	
	private String descriptionMLString;
			
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de; 
	}
	 
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		 if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			 setDescriptionMLString_de(descriptionMLString_deValueName);
		} 
	}
	 
	private String descriptionMLString_de;
			
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en; 
	}
	 
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		 if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			 setDescriptionMLString_en(descriptionMLString_enValueName);
		} 
	}
	 
	private String descriptionMLString_en;
				
	/**
	 * Same null-based choice over the Orig _de and _en fields; the value passed to
	 * setDescriptionMLStringOrig is not part of the result.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de!=null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		} 
	}
	
	private String descriptionMLStringOrig;
			
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; 
	}
	 
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		 if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			 setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		} 
	}
	 
	private String descriptionMLStringOrig_de;
			
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; 
	}
	 
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		 if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			 setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		} 
	}
	 
	private String descriptionMLStringOrig_en;
				
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Converts any object through toString and BASESyntax.valueOf, which needs the exact constant
	 * name, case included; an unknown name throws IllegalArgumentException, the empty catch
	 * swallows it and the previous syntax stays. A null argument is skipped before any conversion.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName!=null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			}
			catch (Exception e) {  }
		} 
	}
	
	private BASESyntax descriptionMLStringSyntax;
				
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	private String objectInstance;
			
	/**
	 * The RefInfo holders for the ref lists are plain fields that none of the add or remove
	 * methods update.
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	} 
	
	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	/**
	 * Keeps the caller's list object; null is allowed because addCustomFieldsById and
	 * addCustomFieldsByRef create a new list on first use.
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	} 
	
	private List<ObjectRef> customFieldsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}

	 /**
	  * Starts as an empty list so the add, remove and contains methods work on a new instance
	  * without a setter call.
	  */
	 private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	 
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId) == false) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry) == false) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
 	
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields()!=null) {
			if (customFields!=null && customFields.getCockpitId()!=null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Null list entries are passed over, and equals is called on the candidate's
					// id, so entries with a null id never count as a match.
					if (customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent==false) {
				this.getCustomFields().add(customFields);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return ((this.getCustomFields()!=null) && (this.getCustomFields().contains(customFields))); 
	} 
	
	 
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	} 
	
	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	} 
	
	private List<ObjectRef> linkedObjectsRef;
	

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}

	 /**
	  * Starts empty so addLinkedObjects works on a fresh instance; NON_EMPTY keeps it out of the
	  * JSON while it stays empty.
	  */
	 private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	 
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId) == false) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry) == false) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
 	
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects()!=null) {
			if (linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent==false) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return ((this.getLinkedObjects()!=null) && (this.getLinkedObjects().contains(linkedObjects))); 
	} 
	
	 
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		} 
	}
	
	private String objexternalkey;
		
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	} 
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
		
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	} 
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	} 
	
	/**
	 * A fresh ObjectRef built from the id replaces the whole previous ref, including any external
	 * key action set earlier.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef =  new ObjectRef(objexternalcontentprovidercontextRefId); 
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef); 
	}
		
	/**
	 * The ref carries SETBYEXTERNALKEY and the key instead of an id; the context object field is
	 * not changed.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey (String objexternalcontentprovidercontextRefExternalKey) { 
		this.objexternalcontentprovidercontextRef =  new ObjectRef(); 
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY); 
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey); 
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef); 
	}
	
	private ObjectRef objexternalcontentprovidercontextRef;
		
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		} 
	}
	
	private String objexternalcontentproviderrecordid;
		
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	/**
	 * A Boolean rather than boolean, so null stands apart from false and is left out of the JSON
	 * by NON_EMPTY.
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	private Boolean objtemplate;
	
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
    /**
     * Converts through DateUtils.getDateFromObject and stores whatever it returns; any exception
     * is swallowed so the previous date stays, and a null argument is ignored before conversion.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
    	if (dxcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			}
			catch (Exception e) { }
    	}
    }
    
	/**
	 * Jackson writes this date as a string with second precision and a numeric zone offset, so
	 * milliseconds are not in the output; with no timezone attribute Jackson formats in UTC by
	 * default.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	} 
	
	private IDTXContributor dxcreationby;
		
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	} 
	
	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	/**
	 * Changes only the ref; dxcreationby keeps its object, so the two can disagree until
	 * setDxcreationby runs again.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	} 
	
	/**
	 * A fresh ObjectRef from the id replaces the previous ref entirely.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef =  new ObjectRef(dxcreationbyRefId); 
		this.setDxcreationbyRef(this.dxcreationbyRef); 
	}
		
	/**
	 * The ref holds SETBYEXTERNALKEY with the key instead of an id, leaving dxcreationby
	 * untouched.
	 */
	public void setDxcreationbyRefByExternalKey (String dxcreationbyRefExternalKey) { 
		this.dxcreationbyRef =  new ObjectRef(); 
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY); 
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey); 
		this.setDxcreationbyRef(this.dxcreationbyRef); 
	}
	
	private ObjectRef dxcreationbyRef;
		
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
    /**
     * Same lenient conversion as setDxcreationByText: a null argument is skipped and a failed
     * conversion keeps the previous value.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    	if (dxlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			}
			catch (Exception e) { }
    	}
    }
    
	/**
	 * Same string format and second precision as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	} 
	
	private IDTXContributor dxlastmodifiedby;
		
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	} 
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	} 
	
	/**
	 * A new ObjectRef from the id replaces the earlier ref; dxlastmodifiedby itself is not
	 * touched.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef =  new ObjectRef(dxlastmodifiedbyRefId); 
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef); 
	}
		
	/**
	 * The ref is switched to SETBYEXTERNALKEY with the given key; the contributor object field
	 * stays as it was.
	 */
	public void setDxlastmodifiedbyRefByExternalKey (String dxlastmodifiedbyRefExternalKey) { 
		this.dxlastmodifiedbyRef =  new ObjectRef(); 
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY); 
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey); 
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef); 
	}
	
	private ObjectRef dxlastmodifiedbyRef;
		
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		} 
	}
	
	private String itemIdentifier;
		
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		} 
	}
	
	private String itemIdentifierUser;
		
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		} 
	}
	
	private String parentIdentifier;
		
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		} 
	}
	
	private String itemUrl;
		
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		} 
	}
	
	private String itemUrlUser;
		
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	/**
	 * An Integer so that an unset order stays null and is left out of the JSON instead of being
	 * written as zero.
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	private Integer sortOrder;
	
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	private Boolean instanceForm;
	
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		} 
	}
	
	private String instanceFormEndpoint;
		
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		} 
	}
	
	private String instanceDataEndpoint;
		
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		} 
	}
	
	private String selfURI;
		
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		} 
	}
	
	private String selfClass;
		
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		} 
	}
	
	private String cockpitId;
		
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		} 
	}
	
	private String cockpitAction;
		
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	private Object cockpitActionPayload;
	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Same lenient enum conversion as setDescriptionMLStringSyntaxByName: exact constant name
	 * required, failures swallowed, previous state kept, null skipped.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName!=null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			}
			catch (Exception e) {  }
		} 
	}
	
	private SYSTEMObjectState cockpitObjectState;
		
	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		} 
	}
	
	private String secetag;
		
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	} 
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
		
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	} 
	
	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	} 
	
	/**
	 * A fresh ObjectRef from the id replaces the earlier ref, dropping any external key action.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef =  new ObjectRef(secownerbusinessunitRefId); 
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef); 
	}
		
	/**
	 * The ref is switched to SETBYEXTERNALKEY with the key and no id; the business unit field is
	 * untouched.
	 */
	public void setSecownerbusinessunitRefByExternalKey (String secownerbusinessunitRefExternalKey) { 
		this.secownerbusinessunitRef =  new ObjectRef(); 
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY); 
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey); 
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef); 
	}
	
	private ObjectRef secownerbusinessunitRef;
		
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	} 
	
	private IORGANIZATIONAssignment secownerassignment;
		
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	} 
	
	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	} 
	
	/**
	 * A new ObjectRef from the id replaces the whole previous ref.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef =  new ObjectRef(secownerassignmentRefId); 
		this.setSecownerassignmentRef(this.secownerassignmentRef); 
	}
		
	/**
	 * Builds a ref marked SETBYEXTERNALKEY with the given key; secownerassignment is not changed.
	 */
	public void setSecownerassignmentRefByExternalKey (String secownerassignmentRefExternalKey) { 
		this.secownerassignmentRef =  new ObjectRef(); 
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY); 
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey); 
		this.setSecownerassignmentRef(this.secownerassignmentRef); 
	}
	
	private ObjectRef secownerassignmentRef;
		
	@Override
	public String getObjname() {
		return objname;
	}
	@Override
	public String valueOfObjname() {
		return objname;
	}
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		} 
	}
	
	private String objname;
	
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
    /**
     * Null is skipped, the conversion goes through DateUtils.getDateFromObject, and an exception
     * leaves the previous creation date in place.
     */
    public void setObjcreationByText(Object objcreationValueName) {
    	if (objcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			}
			catch (Exception e) { }
    	}
    }
    
	/**
	 * Serialized as a string with second precision and a numeric offset, like the other dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
    /**
     * Same rules as setObjcreationByText for the last modified date.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    	if (objlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			}
			catch (Exception e) { }
    	}
    }
    
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		} 
	}
	
	private String objicon;
		
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		} 
	}
	
	private String objexternalcontextcode;
		
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		} 
	}
	
	private String objuniquekey;
	
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
    /**
     * Same lenient date conversion as the other ByText helpers; nothing here compares validfrom
     * with validuntil, so either order is stored.
     */
    public void setValidfromByText(Object validfromValueName) {
    	if (validfromValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			}
			catch (Exception e) { }
    	}
    }
    
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
    /**
     * Null is skipped and a failed conversion keeps the previous validuntil; validfrom is not
     * consulted.
     */
    public void setValiduntilByText(Object validuntilValueName) {
    	if (validuntilValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			}
			catch (Exception e) { }
    	}
    }
    
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
}
