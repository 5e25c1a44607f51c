/*
 * Holds one project quantity entry as it moves through the facade: a category, an integer
 * quantity, subject and description text in plain and German/English forms, and shared object
 * metadata such as identifiers, timestamps, ownership and external-system keys. Each related
 * object is kept both as a loaded object and as an ObjectRef. Setting the object recomputes its
 * ref through ObjectRefService.setRef, while the ref setters change only the ref. The customFields
 * and linkedObjects lists skip entries whose cockpitId is already present, and their ref lists
 * skip ids already present. Loose setters (ByName, ByText, IfNotEmpty) take raw values and quietly
 * ignore any they cannot use.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_quantitycategory.PROJECTQuantityCategory;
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
 * Jackson leaves out null fields, empty strings and empty collections when writing JSON. So the
 * empty customFields and linkedObjects lists created at construction, and any unset Date or
 * reference, do not appear in the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTQuantityEntryImpl implements IPROJECTQuantityEntry {

  private static final long serialVersionUID = 1L;

  //
  // SET CONSTRUCTOR
  //

  public PROJECTQuantityEntryImpl() {
    super();
  }

  /**
   * The context key is stored as given, but the record id goes through
   * setObjexternalcontentproviderrecordid and so passes through StringUtils.abbreviate with limit
   * 240. Calling the setters rather than assigning the fields keeps that limit in force.
   */
  public PROJECTQuantityEntryImpl(String contextKey, String contextRecordId) {
    super();
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * All three arguments are Strings, so swapping two of them still compiles but stores values in
   * the wrong fields. The external key is passed through StringUtils.abbreviate with limit 240,
   * like the record id.
   */
  public PROJECTQuantityEntryImpl(String contextKey, String contextRecordId, String externalKey) {
    super();
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
    this.setObjexternalkey(externalKey);
  }

  //
  // SET NULLVALUES/CLEARVALUES/PRESERVEVALUES
  //

 	private List<String> nullvalues;

	public List<String> getNullvalues() {
      return nullvalues;
  }
	/**
	 * The caller's list is stored itself, not copied, so later changes to that list show through
	 * this object. A null or empty list is dropped from JSON because of NON_EMPTY; the same holds
	 * for clearvalues and preservevalues.
	 */
	public void setNullvalues(List<String> nullvalues) {
	    this.nullvalues = nullvalues;
	}
	
 	private List<String> clearvalues;

	public List<String> getClearvalues() {
      return clearvalues;
  }
	public void setClearvalues(List<String> clearvalues) {
	    this.clearvalues = clearvalues;
	}
	
 	private List<String> preservevalues;

	public List<String> getPreservevalues() {
      return preservevalues;
  }
	public void setPreservevalues(List<String> preservevalues) {
	    this.preservevalues = preservevalues;
	}
	
  //
  // SET PROJECTQuantityEntry
  //

  // FIELD quantitycategory
  private PROJECTQuantityCategory quantitycategory;
    
  public PROJECTQuantityCategory getQuantitycategory() {
    return quantitycategory;
  }

  /**
   * This plain setter accepts null and so can clear the category. setQuantitycategoryByName can
   * never set null.
   */
  public void setQuantitycategory(PROJECTQuantityCategory quantitycategory) {
    this.quantitycategory = quantitycategory;
  }
  /**
   * Converts the argument by exact enum constant name using valueOf(toString()). Null input is
   * ignored, and any failure is swallowed, leaving the previous category in place. Examples of
   * failure are a name in different case or one with surrounding spaces. Passing an enum constant
   * works only while its toString returns its name.
   */
  public void setQuantitycategoryByName(Object quantitycategoryValueName) {
	  if(quantitycategoryValueName!=null) {
	  	try{
	  		PROJECTQuantityCategory enumValue = PROJECTQuantityCategory.valueOf(quantitycategoryValueName.toString());
	  		this.setQuantitycategory(enumValue);
	  	} catch(Exception e) {}
	  }
  }
  // FIELD quantityvalue
  private Integer quantityvalue;
    
  public Integer getQuantityvalue() {
    return quantityvalue;
  }

  /**
   * The quantity is an Integer, so null means "no quantity" and is left out of JSON. Callers that
   * unbox it to int must check for null first.
   */
  public void setQuantityvalue(Integer quantityvalue) {
    this.quantityvalue = quantityvalue;
  }
  
  // FIELD subjectString
  private String subjectString;
    
  public String getSubjectString() {
    return subjectString;
  }

  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }
  /**
   * Forwards only values that StringUtils.isNotEmpty accepts. A rejected input never overwrites or
   * clears an existing subject; use setSubjectString to clear it.
   */
  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
      if(StringUtils.isNotEmpty(subjectStringValueName)) {
  	  setSubjectString(subjectStringValueName);
	  }
  }
  
  // FIELD subjectMLString
  private String subjectMLString;
    
  /**
   * The result comes from the two language fields, German first: a non-null _de wins, otherwise
   * _en is returned, and that may be null. Example: _de "" and _en "Pipe" gives "", because only
   * null falls through to English.
   */
  public String getSubjectMLString() { 
	if(subjectMLString_de!=null) { 
		return subjectMLString_de; 
	} 
	return subjectMLString_en; 
  } 

  /**
   * Writes subjectMLString, which getSubjectMLString does not read. Jackson reads this property
   * through the setter but writes the getter's derived value, so a JSON value sent under this name
   * comes back as the _de/_en choice.
   */
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }
  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
      if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
  	  setSubjectMLString(subjectMLStringValueName);
	  }
  }
  
  // FIELD subjectMLString_de
  private String subjectMLString_de;
    
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  public void setSubjectMLString_de(String subjectMLString_de) {
    this.subjectMLString_de = subjectMLString_de;
  }
  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
      if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
  	  setSubjectMLString_de(subjectMLString_deValueName);
	  }
  }
  
  // FIELD subjectMLString_en
  private String subjectMLString_en;
    
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  public void setSubjectMLString_en(String subjectMLString_en) {
    this.subjectMLString_en = subjectMLString_en;
  }
  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
      if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
  	  setSubjectMLString_en(subjectMLString_enValueName);
	  }
  }
  
  // FIELD subjectMLStringOrig
  private String subjectMLStringOrig;
    
  /**
   * Uses the same German-then-English choice over the Orig pair. If both are null it returns null,
   * and NON_EMPTY then drops the property from the output.
   */
  public String getSubjectMLStringOrig() { 
	if(subjectMLStringOrig_de!=null) { 
		return subjectMLStringOrig_de; 
	} 
	return subjectMLStringOrig_en; 
  } 

  /**
   * The stored value is not what getSubjectMLStringOrig returns. Set subjectMLStringOrig_de or
   * subjectMLStringOrig_en to change what that getter yields.
   */
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }
  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
      if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
  	  setSubjectMLStringOrig(subjectMLStringOrigValueName);
	  }
  }
  
  // FIELD subjectMLStringOrig_de
  private String subjectMLStringOrig_de;
    
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }
  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
      if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
  	  setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	  }
  }
  
  // FIELD subjectMLStringOrig_en
  private String subjectMLStringOrig_en;
    
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }
  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
      if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
  	  setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	  }
  }
  
  // FIELD descriptionString
  private String descriptionString;
    
  public String getDescriptionString() {
    return descriptionString;
  }

  public void setDescriptionString(String descriptionString) {
    this.descriptionString = descriptionString;
  }
  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
      if(StringUtils.isNotEmpty(descriptionStringValueName)) {
  	  setDescriptionString(descriptionStringValueName);
	  }
  }
  
  // FIELD descriptionMLString
  private String descriptionMLString;
    
  /**
   * Example: _de null and _en "Steel beams" gives "Steel beams". Setting _de to any non-null
   * value, even "", hides the English text from this getter.
   */
  public String getDescriptionMLString() { 
	if(descriptionMLString_de!=null) { 
		return descriptionMLString_de; 
	} 
	return descriptionMLString_en; 
  } 

  /**
   * Like the other ML setters, this fills a field the matching getter does not consult; the getter
   * reads only descriptionMLString_de and descriptionMLString_en.
   */
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }
  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
      if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
  	  setDescriptionMLString(descriptionMLStringValueName);
	  }
  }
  
  // FIELD descriptionMLString_de
  private String descriptionMLString_de;
    
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  public void setDescriptionMLString_de(String descriptionMLString_de) {
    this.descriptionMLString_de = descriptionMLString_de;
  }
  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
      if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
  	  setDescriptionMLString_de(descriptionMLString_deValueName);
	  }
  }
  
  // FIELD descriptionMLString_en
  private String descriptionMLString_en;
    
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  public void setDescriptionMLString_en(String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
  }
  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
      if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
  	  setDescriptionMLString_en(descriptionMLString_enValueName);
	  }
  }
  
  // FIELD descriptionMLStringOrig
  private String descriptionMLStringOrig;
    
  /**
   * The Orig description follows the same rule: descriptionMLStringOrig_de unless it is null, then
   * descriptionMLStringOrig_en.
   */
  public String getDescriptionMLStringOrig() { 
	if(descriptionMLStringOrig_de!=null) { 
		return descriptionMLStringOrig_de; 
	} 
	return descriptionMLStringOrig_en; 
  } 

  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }
  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
      if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
  	  setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	  }
  }
  
  // FIELD descriptionMLStringOrig_de
  private String descriptionMLStringOrig_de;
    
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }
  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
      if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
  	  setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	  }
  }
  
  // FIELD descriptionMLStringOrig_en
  private String descriptionMLStringOrig_en;
    
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }
  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
      if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
  	  setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	  }
  }
  
  // FIELD descriptionMLStringSyntax
  private BASESyntax descriptionMLStringSyntax;
    
  public BASESyntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }

  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }
  /**
   * Takes any object whose toString is a BASESyntax constant name. Unmatched input leaves the
   * current syntax untouched instead of clearing it, so a bad value cannot be told apart from no
   * value.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
	  if(descriptionMLStringSyntaxValueName!=null) {
	  	try{
	  		BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
	  		this.setDescriptionMLStringSyntax(enumValue);
	  	} catch(Exception e) {}
	  }
  }
  //
  // SET PROJECTQuantityEntry > COMMON FIELDS
  //

  // FIELD ObjectInstance
  private String objectInstance;
    
  public String getObjectInstance() {
    return this.objectInstance;
  }

  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }



  // FIELD customFieldsRefInfo
  private ObjectRefInfo customFieldsRefInfo;

  public ObjectRefInfo getCustomFieldsRefInfo() {
    return customFieldsRefInfo;
  }
  
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  // FIELD customFieldsRef
  private List<ObjectRef> customFieldsRef;

  /**
   * May stay null until addCustomFieldsById or addCustomFieldsByRef creates it. This ref list is
   * kept apart from customFields, so ids added here do not show up in getCustomFields.
   */
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }
  
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    this.customFieldsRef = customFieldsRef;
  }

  
  // FIELD customFields
  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

  /**
   * Returns the live list. Callers who add to it directly bypass the cockpitId duplicate check in
   * addCustomFields.
   */
  public List<IBASECustomFieldValue> getCustomFields() {
    return customFields;
  }
  
  /**
   * The unchecked cast stores the caller's list itself, and later adds go into it. They fail with
   * UnsupportedOperationException if that list is unmodifiable. After a null argument,
   * addCustomFields returns false without adding, and removeCustomFields throws
   * NullPointerException.
   */
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }
  
  /**
   * Returns the new instance whether or not addCustomFields accepted it. Callers fill it in place;
   * it is in the list only if its cockpitId did not match an existing entry.
   */
  public IBASECustomFieldValue addNewCustomFields() {
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    return newCustomFields;
  }
  
  /**
   * Creates the ref list on first use. ObjectRefService.isIdPresent decides duplicates. Example:
   * with a ref "A" present, passing "A" returns false and the list stays at one entry, while
   * passing "B" appends it and returns true.
   */
  public boolean addCustomFieldsById(String customFieldsRefId) {
    if(customFieldsRef == null){
       customFieldsRef = Lists.newArrayList();
    } 
    if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
	    final ObjectRef CustomFieldsRefObj  = new ObjectRef(customFieldsRefId);
	    customFieldsRef.add(CustomFieldsRefObj);
	    return true;
    }
    return false;
  }
  
  /**
   * Unlike addCustomFieldsById, this returns true even when the entry is skipped as already
   * present. The result therefore cannot tell a new ref from an existing one.
   */
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    if(customFieldsRef == null){
       customFieldsRef = Lists.newArrayList();
    } 
    if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
	    customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }
  
  /**
   * Duplicates are judged only by cockpitId. Example: with entries whose ids are X and null,
   * adding a value with id X returns false. A value with a null cockpitId skips the scan and is
   * appended, so any number of id-less values can sit side by side. A null argument is appended
   * too. If the list is null, nothing is added and the result is false.
   */
  public boolean addCustomFields(IBASECustomFieldValue customFields) {
    boolean added = false;
    boolean alreadyPresent = false;
    if(this.getCustomFields()==null) {
    } else {
      if(customFields!=null && customFields.getCockpitId()!=null) {
      	for(IBASECustomFieldValue customFieldsEntry: this.getCustomFields()) {
      		if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
      			alreadyPresent = true;
      			break;
      		}
      	}
      }
      if(!alreadyPresent) {
          this.getCustomFields().add(customFields);
          added = true;
      } else {
          added = false;
      }
    }
    return added;
  }

  /**
   * List.remove uses equals and removes only the first match. A value with the same cockpitId as a
   * list entry is not removed unless equals also matches.
   */
  public boolean removeCustomFields(IBASECustomFieldValue customFields) {
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }
  
  /**
   * Membership is judged by equals, not by cockpitId, so this can return false for a value that
   * addCustomFields would refuse as a duplicate. A null list gives false.
   */
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {
    if(this.getCustomFields()!=null && this.getCustomFields().contains(customFields)) {
      return true;
    }
    return false;
  }

  // FIELD linkedObjectsRefInfo
  private ObjectRefInfo linkedObjectsRefInfo;

  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return linkedObjectsRefInfo;
  }
  
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  // FIELD linkedObjectsRef
  private List<ObjectRef> linkedObjectsRef;

  /**
   * Null until addLinkedObjectsById or addLinkedObjectsByRef first creates it. This list is
   * independent of linkedObjects.
   */
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }
  
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
  }

  
  // FIELD linkedObjects
  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

  public List<IDTXLink> getLinkedObjects() {
    return linkedObjects;
  }
  
  /**
   * The caller's list is kept through an unchecked cast, with the same sharing and null
   * consequences as setCustomFields.
   */
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }
  
  /**
   * Returns the new DTXLinkImpl even if addLinkedObjects refused it as a cockpitId duplicate.
   */
  public IDTXLink addNewLinkedObjects() {
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }
  
  /**
   * Returns true only when the id was appended. ObjectRefService.isIdPresent is the duplicate
   * test.
   */
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    if(linkedObjectsRef == null){
       linkedObjectsRef = Lists.newArrayList();
    } 
    if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
	    final ObjectRef LinkedObjectsRefObj  = new ObjectRef(linkedObjectsRefId);
	    linkedObjectsRef.add(LinkedObjectsRefObj);
	    return true;
    }
    return false;
  }
  
  /**
   * Always returns true, whether the ref was appended or skipped because its id was already
   * present.
   */
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    if(linkedObjectsRef == null){
       linkedObjectsRef = Lists.newArrayList();
    } 
    if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
	    linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }
  
  /**
   * Uses the same cockpitId-only duplicate rule as addCustomFields. Links with a null cockpitId,
   * and a null argument, are always appended while the list exists.
   */
  public boolean addLinkedObjects(IDTXLink linkedObjects) {
    boolean added = false;
    boolean alreadyPresent = false;
    if(this.getLinkedObjects()==null) {
    } else {
      if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
      	for(IDTXLink linkedObjectsEntry: this.getLinkedObjects()) {
      		if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
      			alreadyPresent = true;
      			break;
      		}
      	}
      }
      if(!alreadyPresent) {
          this.getLinkedObjects().add(linkedObjects);
          added = true;
      } else {
          added = false;
      }
    }
    return added;
  }

  /**
   * Removes by equals, first match only. A null linkedObjects list makes this throw
   * NullPointerException.
   */
  public boolean removeLinkedObjects(IDTXLink linkedObjects) {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }
  
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {
    if(this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects)) {
      return true;
    }
    return false;
  }

  // FIELD objexternalkey
  private String objexternalkey;
    
  public String getObjexternalkey() {
    return objexternalkey;
  }

  public void setObjexternalkey(String objexternalkey) {
    // The key passes through StringUtils.abbreviate with limit 240, so the getter may return a
    // string that differs from the input when the input is long.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
  }
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
      if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
  	  setObjexternalkey(objexternalkeyValueName);
	  }
  }
  
  // FIELD objexternalcontentprovidercontext
  private IDTXContentProviderContext objexternalcontentprovidercontext;
    
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    // The ref is recomputed from the previous ref and the new object by ObjectRefService.setRef.
    // Going through this setter keeps object and ref in step;
    // setObjexternalcontentprovidercontextRef changes only the ref.
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,  this.objexternalcontentprovidercontext);
  }
  // FIELD objexternalcontentprovidercontextRefInfo
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return objexternalcontentprovidercontextRefInfo;
  }
  
  public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  // FIELD objexternalcontentprovidercontextRef
  private ObjectRef objexternalcontentprovidercontextRef;

  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }
  
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }
  
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
    // Replaces the ref with one built from the id alone. The object field is left as it was, so
    // getObjexternalcontentprovidercontext may then describe a different record than the ref.
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
    // Builds a fresh ref with no id, tagged ObjectRefAction.SETBYEXTERNALKEY and carrying the key.
    // Whatever consumes the ref is then told to look the target up by external key instead of id.
    // Any earlier ref, including its id, is discarded.
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  // FIELD objexternalcontentproviderrecordid
  private String objexternalcontentproviderrecordid;
    
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // The record id is capped at 240 by StringUtils.abbreviate. The constructors store it through
    // this setter, so the cap applies there as well.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
  }
  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
      if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
  	  setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	  }
  }
  
  // FIELD objtemplate
  private Boolean objtemplate;
    
  public Boolean getObjtemplate() {
    return objtemplate;
  }

  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }
  
  // FIELD dxcreation
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;
    
  public Date getDxcreation() {
    return dxcreation;
  }

  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }
  /**
   * Accepts whatever DateUtils.getDateFromObject can convert. Null input, or any exception from
   * the conversion, leaves the date unchanged. A null result from a conversion that does not throw
   * still clears the field.
   */
  public void setDxcreationByText(Object dxcreationValueName) {
	  if(dxcreationValueName!=null) {
	  	try{
	  		Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
	  		this.setDxcreation(dateValue);
	  	} catch(Exception e) {}
	  }
  }
  // FIELD dxcreationby
  private IDTXContributor dxcreationby;
    
  public IDTXContributor getDxcreationby() {
    return dxcreationby;
  }

  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    // Keeps the contributor and its ref together through ObjectRefService.setRef.
    // setDxcreationbyRef alone leaves the contributor object untouched.
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef,  this.dxcreationby);
  }
  // FIELD dxcreationbyRefInfo
  private ObjectRefInfo dxcreationbyRefInfo;

  public ObjectRefInfo getDxcreationbyRefInfo() {
    return dxcreationbyRefInfo;
  }
  
  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }

  // FIELD dxcreationbyRef
  private ObjectRef dxcreationbyRef;

  public ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
  }
  
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    this.dxcreationbyRef = dxcreationbyRef;
  }
  
  public void setDxcreationbyRefById(String dxcreationbyRefId){
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    setDxcreationbyRef(this.dxcreationbyRef);
  }

  /**
   * The new ref has no id; it carries only the external key and the SETBYEXTERNALKEY action. The
   * previous ref is thrown away.
   */
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    setDxcreationbyRef(this.dxcreationbyRef);
  }

  // FIELD dxlastmodified
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;
    
  public Date getDxlastmodified() {
    return dxlastmodified;
  }

  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }
  /**
   * Follows the same conversion and silent-failure rule as setDxcreationByText, applied to the
   * last-modified date.
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	  if(dxlastmodifiedValueName!=null) {
	  	try{
	  		Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
	  		this.setDxlastmodified(dateValue);
	  	} catch(Exception e) {}
	  }
  }
  // FIELD dxlastmodifiedby
  private IDTXContributor dxlastmodifiedby;
    
  public IDTXContributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // Replaces the ref through ObjectRefService.setRef with the previous ref as input, so object
    // and ref change together.
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef,  this.dxlastmodifiedby);
  }
  // FIELD dxlastmodifiedbyRefInfo
  private ObjectRefInfo dxlastmodifiedbyRefInfo;

  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return dxlastmodifiedbyRefInfo;
  }
  
  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }

  // FIELD dxlastmodifiedbyRef
  private ObjectRef dxlastmodifiedbyRef;

  public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }
  
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }
  
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  // FIELD itemIdentifier
  private String itemIdentifier;
    
  public String getItemIdentifier() {
    return itemIdentifier;
  }

  public void setItemIdentifier(String itemIdentifier) {
    // Capped at 240 through StringUtils.abbreviate. Two long identifiers that share their opening
    // characters may end up stored as the same value.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
  }
  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
      if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
  	  setItemIdentifier(itemIdentifierValueName);
	  }
  }
  
  // FIELD itemIdentifierUser
  private String itemIdentifierUser;
    
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }

  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
  }
  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
      if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
  	  setItemIdentifierUser(itemIdentifierUserValueName);
	  }
  }
  
  // FIELD parentIdentifier
  private String parentIdentifier;
    
  public String getParentIdentifier() {
    return parentIdentifier;
  }

  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
  }
  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
      if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
  	  setParentIdentifier(parentIdentifierValueName);
	  }
  }
  
  // FIELD itemUrl
  private String itemUrl;
    
  public String getItemUrl() {
    return itemUrl;
  }

  public void setItemUrl(String itemUrl) {
    // The URL is capped at 240 by StringUtils.abbreviate. A longer URL is stored altered and may
    // no longer point where it did.
    this.itemUrl = StringUtils.abbreviate(itemUrl,240);
  }
  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
      if(StringUtils.isNotEmpty(itemUrlValueName)) {
  	  setItemUrl(itemUrlValueName);
	  }
  }
  
  // FIELD itemUrlUser
  private String itemUrlUser;
    
  public String getItemUrlUser() {
    return itemUrlUser;
  }

  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
  }
  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
      if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
  	  setItemUrlUser(itemUrlUserValueName);
	  }
  }
  
  // FIELD sortOrder
  private Integer sortOrder;
    
  public Integer getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }
  
  // FIELD instanceForm
  private Boolean instanceForm;
    
  public Boolean getInstanceForm() {
    return instanceForm;
  }

  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }
  
  // FIELD instanceFormEndpoint
  private String instanceFormEndpoint;
    
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  /**
   * Unlike itemUrl, the endpoint strings are stored with no length cap.
   */
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
      if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
  	  setInstanceFormEndpoint(instanceFormEndpointValueName);
	  }
  }
  
  // FIELD instanceDataEndpoint
  private String instanceDataEndpoint;
    
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }
  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
      if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
  	  setInstanceDataEndpoint(instanceDataEndpointValueName);
	  }
  }
  
  // FIELD selfURI
  private String selfURI;
    
  public String getSelfURI() {
    return selfURI;
  }

  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }
  public void setSelfURIIfNotEmpty(String selfURIValueName) {
      if(StringUtils.isNotEmpty(selfURIValueName)) {
  	  setSelfURI(selfURIValueName);
	  }
  }
  
  // FIELD selfClass
  private String selfClass;
    
  public String getSelfClass() {
    return selfClass;
  }

  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }
  public void setSelfClassIfNotEmpty(String selfClassValueName) {
      if(StringUtils.isNotEmpty(selfClassValueName)) {
  	  setSelfClass(selfClassValueName);
	  }
  }
  
  // FIELD cockpitId
  private String cockpitId;
    
  public String getCockpitId() {
    return cockpitId;
  }

  /**
   * Stored as given, with no cap. The add methods in this class compare their elements' cockpitId
   * values with equals, so an exact string match is what counts as the same entry there.
   */
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }
  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
      if(StringUtils.isNotEmpty(cockpitIdValueName)) {
  	  setCockpitId(cockpitIdValueName);
	  }
  }
  
  // FIELD cockpitAction
  private String cockpitAction;
    
  public String getCockpitAction() {
    return cockpitAction;
  }

  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }
  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
      if(StringUtils.isNotEmpty(cockpitActionValueName)) {
  	  setCockpitAction(cockpitActionValueName);
	  }
  }
  
  // FIELD cockpitActionPayload
  private Object cockpitActionPayload;
    
  /**
   * Typed as Object, so Jackson writes whatever runtime type is stored here.
   */
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }
  
  // FIELD cockpitObjectState
  private SYSTEMObjectState cockpitObjectState;
    
  public SYSTEMObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }

  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }
  /**
   * Unknown state names and conversion errors are swallowed, leaving the current state in place;
   * null input is ignored.
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	  if(cockpitObjectStateValueName!=null) {
	  	try{
	  		SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
	  		this.setCockpitObjectState(enumValue);
	  	} catch(Exception e) {}
	  }
  }
  // FIELD secetag
  private String secetag;
    
  public String getSecetag() {
    return secetag;
  }

  public void setSecetag(String secetag) {
    // Capped at 240 by StringUtils.abbreviate, like the identifier fields.
    this.secetag = StringUtils.abbreviate(secetag,240);
  }
  public void setSecetagIfNotEmpty(String secetagValueName) {
      if(StringUtils.isNotEmpty(secetagValueName)) {
  	  setSecetag(secetagValueName);
	  }
  }
  
  // FIELD secownerbusinessunit
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
    
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // The business unit and its ref are updated together by ObjectRefService.setRef. Setting the
    // ref alone leaves this object unchanged.
    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,  this.secownerbusinessunit);
  }
  // FIELD secownerbusinessunitRefInfo
  private ObjectRefInfo secownerbusinessunitRefInfo;

  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return secownerbusinessunitRefInfo;
  }
  
  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }

  // FIELD secownerbusinessunitRef
  private ObjectRef secownerbusinessunitRef;

  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }
  
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }
  
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
    // Only the ref is replaced. secownerbusinessunit keeps its old value, so object and ref may
    // then disagree.
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  // FIELD secownerassignment
  private IORGANIZATIONAssignment secownerassignment;
    
  public IORGANIZATIONAssignment getSecownerassignment() {
    return secownerassignment;
  }

  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // The assignment and its ref are updated together through ObjectRefService.setRef, following
    // the same pattern as the business unit owner.
    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef,  this.secownerassignment);
  }
  // FIELD secownerassignmentRefInfo
  private ObjectRefInfo secownerassignmentRefInfo;

  public ObjectRefInfo getSecownerassignmentRefInfo() {
    return secownerassignmentRefInfo;
  }
  
  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }

  // FIELD secownerassignmentRef
  private ObjectRef secownerassignmentRef;

  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }
  
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
    this.secownerassignmentRef = secownerassignmentRef;
  }
  
  public void setSecownerassignmentRefById(String secownerassignmentRefId){
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }

  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }

  // FIELD objname
  private String objname;
  
  public String getObjname() {
    return objname;
  }
  
  /**
   * Returns exactly what getObjname returns, the stored and possibly abbreviated name.
   */
  public String valueOfObjname() {
    return objname;
  }
  
  public void setObjname(String objname) {
    // The name is capped at 240 by StringUtils.abbreviate before storing.
    this.objname = StringUtils.abbreviate(objname,240);
  }
  public void setObjnameIfNotEmpty(String objnameValueName) {
      if(StringUtils.isNotEmpty(objnameValueName)) {
      	setObjname(objnameValueName);
	  }
  }
  
  // FIELD objcreation
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation;
    
  public Date getObjcreation() {
    return objcreation;
  }

  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }
  /**
   * Null input, or any failure in DateUtils.getDateFromObject, keeps the existing creation date.
   */
  public void setObjcreationByText(Object objcreationValueName) {
	  if(objcreationValueName!=null) {
	  	try{
	  		Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
	  		this.setObjcreation(dateValue);
	  	} catch(Exception e) {}
	  }
  }
  // FIELD objlastmodified
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;
    
  public Date getObjlastmodified() {
    return objlastmodified;
  }

  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	  if(objlastmodifiedValueName!=null) {
	  	try{
	  		Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
	  		this.setObjlastmodified(dateValue);
	  	} catch(Exception e) {}
	  }
  }
  // FIELD objicon
  private String objicon;
    
  public String getObjicon() {
    return objicon;
  }

  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon,240);
  }
  public void setObjiconIfNotEmpty(String objiconValueName) {
      if(StringUtils.isNotEmpty(objiconValueName)) {
  	  setObjicon(objiconValueName);
	  }
  }
  
  // FIELD objexternalcontextcode
  private String objexternalcontextcode;
    
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  /**
   * Stored without the 240 cap that setObjexternalcontentproviderrecordid applies, even though the
   * constructors set both together.
   */
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }
  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
      if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
  	  setObjexternalcontextcode(objexternalcontextcodeValueName);
	  }
  }
  
  // FIELD objuniquekey
  private String objuniquekey;
    
  public String getObjuniquekey() {
    return objuniquekey;
  }

  public void setObjuniquekey(String objuniquekey) {
    // Capped at 240 by StringUtils.abbreviate. Long keys that differ only past the cap can
    // collapse to the same stored value.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
  }
  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
      if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
  	  setObjuniquekey(objuniquekeyValueName);
	  }
  }
  
  // FIELD validfrom
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;
    
  public Date getValidfrom() {
    return validfrom;
  }

  /**
   * validfrom and validuntil are set independently. Nothing here checks that validfrom comes
   * before validuntil.
   */
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }
  public void setValidfromByText(Object validfromValueName) {
	  if(validfromValueName!=null) {
	  	try{
	  		Date dateValue = DateUtils.getDateFromObject(validfromValueName);
	  		this.setValidfrom(dateValue);
	  	} catch(Exception e) {}
	  }
  }
  // FIELD validuntil
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil;
    
  public Date getValiduntil() {
    return validuntil;
  }

  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
  /**
   * Null input or a failed conversion leaves validuntil as it was. A successful conversion may
   * still store null.
   */
  public void setValiduntilByText(Object validuntilValueName) {
	  if(validuntilValueName!=null) {
	  	try{
	  		Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
	  		this.setValiduntil(dateValue);
	  	} catch(Exception e) {}
	  }
  }
}
