package io.quavomex.adapter.facade.domain.module_1_1.content.content_documenttype;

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

import java.util.Date;
import java.util.List;

/**
 * CONTENT_DocumentType<br />
 */

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)

public class CONTENTDocumentTypeImpl  implements ICONTENTDocumentType {
  /**
   * Fixed serialization version for this type; changing it makes earlier serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = 1l;

  
  /**
   * Names of fields the receiving side should clear; this class only stores the list and never
   * reads it.
   */
  private java.util.List<String> clearvalues;
  /**
   * Names of fields the receiving side should keep unchanged; this class only stores the list and
   * never reads it.
   */
  private java.util.List<String> preservevalues;

  private java.lang.String subjectString;
  private java.lang.String subjectMLString;
  private java.lang.String subjectMLString_de;
  private java.lang.String subjectMLString_en;
  private java.lang.String subjectMLStringOrig;
  private java.lang.String subjectMLStringOrig_de;
  private java.lang.String subjectMLStringOrig_en;
  private java.lang.String descriptionString;
  private java.lang.String descriptionMLString;
  private java.lang.String descriptionMLString_de;
  private java.lang.String descriptionMLString_en;
  private java.lang.String descriptionMLStringOrig;
  private java.lang.String descriptionMLStringOrig_de;
  private java.lang.String descriptionMLStringOrig_en;
  private BASESyntax descriptionMLStringSyntax;
  private java.lang.String objectInstance;
  private ObjectRefInfo customFieldsRefInfo;
    /**
     * Reference list for custom fields. It stays null until addCustomFieldsById or
     * addCustomFieldsByRef creates it, so getCustomFieldsRef may return null.
     */
    private List<ObjectRef> customFieldsRef;
  private ObjectRefInfo linkedObjectsRefInfo;
    /**
     * Reference list for linked objects. It stays null until addLinkedObjectsById or
     * addLinkedObjectsByRef creates it, so getLinkedObjectsRef may return null.
     */
    private List<ObjectRef> linkedObjectsRef;

  /**
   * @CONSTRUCTOR Default CONSTRUCTOR
   */
  public CONTENTDocumentTypeImpl() {
  }
  /**
   * @CONSTRUCTOR CONSTRUCTOR via DataExchangeID
   */
  public CONTENTDocumentTypeImpl(String externalContextKey, String externalRecordId) {
    // Goes through the setters so the record id is passed through abbreviate with limit 240, just
    // as when set later.
    this.setObjexternalcontextcode(externalContextKey);
    this.setObjexternalcontentproviderrecordid(externalRecordId);
      
  }
    
  /**
   * @CONSTRUCTOR CONSTRUCTOR via DataExchangeID incl. ExternalKey
   */
  public CONTENTDocumentTypeImpl(String externalContextKey, String externalRecordId, String externalKey) {
    // Same path as the two-argument constructor. The external key also passes through abbreviate
    // with limit 240 in its setter.
    this.setObjexternalcontextcode(externalContextKey);
    this.setObjexternalcontentproviderrecordid(externalRecordId);
    this.setObjexternalkey(externalKey);
      
  }
  /**
   * Get list of values which shall be removed
   * 
   */
  @Override
  public java.util.List<String> getNullvalues() {
    return nullvalues;
  }
  /**
   * Set list of values which shall be removed
   * 
   */
  @Override
  public void setNullvalues(java.util.List<String> nullvalues) {
    this.nullvalues = nullvalues;
      }
  
  /**
   * Declared here rather than with the other fields. Like them, it starts as null.
   */
  private java.util.List<String> nullvalues;
  /**
   * Get list of values which shall be removed
   * 
   */
  @Override
  public java.util.List<String> getClearvalues() {
    return clearvalues;
  }
  /**
   * Set list of values which shall be removed
   * 
   */
  @Override
  public void setClearvalues(java.util.List<String> clearvalues) {
    this.clearvalues = clearvalues;
      }
  
   
  
  /**
   * Get list of values which shall be preserved
   * 
   */
  @Override
  public java.util.List<String> getPreservevalues() {
    return preservevalues;
  }
  /**
   * Set list of values which shall be preserved
   * 
   */
  @Override
  public void setPreservevalues(java.util.List<String> preservevalues) {
    this.preservevalues = preservevalues;
      }
  
   
  
  /**
   * Get SubjectString
   * 
   */
  @Override
  public java.lang.String getSubjectString() {
    return subjectString;
  }
  /**
   * Set SubjectString
   * 
   */
  @Override
  public void setSubjectString(java.lang.String subjectString) {
    this.subjectString = subjectString;
      }
  
  /**
  * Set SubjectString if String is not empty or null
  * 
  */
  public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
    // Null and empty input leave the current value untouched, so this can merge partial data
    // without wiping the field.
    if(StringUtils.isNotEmpty(subjectStringValueName)) {
      setSubjectString(subjectStringValueName);
    } 
  }
   
  
  /**
   * Get SubjectMLString
   * 
   */
  @Override
  public java.lang.String getSubjectMLString() {
    // The combined subject prefers the German text and falls back to English. A non-null but empty
    // German value still wins over English.
    if(subjectMLString_de!=null) {
      return subjectMLString_de;
    }
    
    // Reached only when the German value is null. The result may be null if English is also unset.
    return subjectMLString_en;
  }
  /**
   * Set SubjectMLString
   * 
   */
  @Override
  public void setSubjectMLString(java.lang.String subjectMLString) {
    this.subjectMLString = subjectMLString;
      }
  
  /**
  * Set SubjectMLString if String is not empty or null
  * 
  */
  public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
    if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
      setSubjectMLString(subjectMLStringValueName);
    } 
  }
   
  
  /**
   * Get SubjectMLString_de
   * 
   */
  @Override
  public java.lang.String getSubjectMLString_de() {
    return subjectMLString_de;
  }
  /**
   * Set SubjectMLString_de
   * 
   */
  @Override
  public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
    this.subjectMLString_de = subjectMLString_de;
      }
  
  /**
  * Set SubjectMLString_de if String is not empty or null
  * 
  */
  public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
    if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
      setSubjectMLString_de(subjectMLString_deValueName);
    } 
  }
   
  
  /**
   * Get SubjectMLString_en
   * 
   */
  @Override
  public java.lang.String getSubjectMLString_en() {
    return subjectMLString_en;
  }
  /**
   * Set SubjectMLString_en
   * 
   */
  @Override
  public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
    this.subjectMLString_en = subjectMLString_en;
      }
  
  /**
  * Set SubjectMLString_en if String is not empty or null
  * 
  */
  public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
    if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
      setSubjectMLString_en(subjectMLString_enValueName);
    } 
  }
   
  
  /**
   * Get SubjectMLStringOrig
   * 
   */
  @Override
  public java.lang.String getSubjectMLStringOrig() {
    // Same rule as getSubjectMLString: German if non-null, otherwise English.
    if(subjectMLStringOrig_de!=null) {
      return subjectMLStringOrig_de;
    }
    
    return subjectMLStringOrig_en;
  }
  /**
   * Set SubjectMLStringOrig
   * 
   */
  @Override
  public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
      }
  
  /**
  * Set SubjectMLStringOrig if String is not empty or null
  * 
  */
  public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
    if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
      setSubjectMLStringOrig(subjectMLStringOrigValueName);
    } 
  }
   
  
  /**
   * Get SubjectMLStringOrig_de
   * 
   */
  @Override
  public java.lang.String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }
  /**
   * Set SubjectMLStringOrig_de
   * 
   */
  @Override
  public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
      }
  
  /**
  * Set SubjectMLStringOrig_de if String is not empty or null
  * 
  */
  public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
    if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
      setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    } 
  }
   
  
  /**
   * Get SubjectMLStringOrig_en
   * 
   */
  @Override
  public java.lang.String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }
  /**
   * Set SubjectMLStringOrig_en
   * 
   */
  @Override
  public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
      }
  
  /**
  * Set SubjectMLStringOrig_en if String is not empty or null
  * 
  */
  public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
    if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
      setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    } 
  }
   
  
  /**
   * Get DescriptionString
   * 
   */
  @Override
  public java.lang.String getDescriptionString() {
    return descriptionString;
  }
  /**
   * Set DescriptionString
   * 
   */
  @Override
  public void setDescriptionString(java.lang.String descriptionString) {
    this.descriptionString = descriptionString;
      }
  
  /**
  * Set DescriptionString if String is not empty or null
  * 
  */
  public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
    if(StringUtils.isNotEmpty(descriptionStringValueName)) {
      setDescriptionString(descriptionStringValueName);
    } 
  }
   
  
  /**
   * Get DescriptionMLString
   * 
   */
  @Override
  public java.lang.String getDescriptionMLString() {
    // The combined description prefers German and falls back to English. Only null counts as
    // missing here, not an empty string.
    if(descriptionMLString_de!=null) {
      return descriptionMLString_de;
    }
    
    return descriptionMLString_en;
  }
  /**
   * Set DescriptionMLString
   * 
   */
  @Override
  public void setDescriptionMLString(java.lang.String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
      }
  
  /**
  * Set DescriptionMLString if String is not empty or null
  * 
  */
  public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
    if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
      setDescriptionMLString(descriptionMLStringValueName);
    } 
  }
   
  
  /**
   * Get DescriptionMLString_de
   * 
   */
  @Override
  public java.lang.String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }
  /**
   * Set DescriptionMLString_de
   * 
   */
  @Override
  public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
    this.descriptionMLString_de = descriptionMLString_de;
      }
  
  /**
  * Set DescriptionMLString_de if String is not empty or null
  * 
  */
  public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
    if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
      setDescriptionMLString_de(descriptionMLString_deValueName);
    } 
  }
   
  
  /**
   * Get DescriptionMLString_en
   * 
   */
  @Override
  public java.lang.String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }
  /**
   * Set DescriptionMLString_en
   * 
   */
  @Override
  public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
      }
  
  /**
  * Set DescriptionMLString_en if String is not empty or null
  * 
  */
  public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
    if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
      setDescriptionMLString_en(descriptionMLString_enValueName);
    } 
  }
   
  
  /**
   * Get DescriptionMLStringOrig
   * 
   */
  @Override
  public java.lang.String getDescriptionMLStringOrig() {
    // Same German-first rule as the other combined getters.
    if(descriptionMLStringOrig_de!=null) {
      return descriptionMLStringOrig_de;
    }
    
    return descriptionMLStringOrig_en;
  }
  /**
   * Set DescriptionMLStringOrig
   * 
   */
  @Override
  public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
      }
  
  /**
  * Set DescriptionMLStringOrig if String is not empty or null
  * 
  */
  public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
    if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
      setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    } 
  }
   
  
  /**
   * Get DescriptionMLStringOrig_de
   * 
   */
  @Override
  public java.lang.String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }
  /**
   * Set DescriptionMLStringOrig_de
   * 
   */
  @Override
  public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
      }
  
  /**
  * Set DescriptionMLStringOrig_de if String is not empty or null
  * 
  */
  public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
    if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
      setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    } 
  }
   
  
  /**
   * Get DescriptionMLStringOrig_en
   * 
   */
  @Override
  public java.lang.String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }
  /**
   * Set DescriptionMLStringOrig_en
   * 
   */
  @Override
  public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
      }
  
  /**
  * Set DescriptionMLStringOrig_en if String is not empty or null
  * 
  */
  public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
    if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
      setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    } 
  }
   
  
  /**
   * Get DescriptionMLStringSyntax
   * 
   */
  @Override
  public BASESyntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }
  /**
   * Set DescriptionMLStringSyntax
   * 
   */
  @Override
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
      }
  /**
  * Set DescriptionMLStringSyntax by Name.
  * @object BASESyntax
  * 
  */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    // A null name is ignored and keeps the current syntax. Any other object is matched by its
    // toString().
    if( descriptionMLStringSyntaxValueName!=null ) {
      try {
        // Enum valueOf needs the exact constant name and is case-sensitive. Any other text throws
        // here.
        BASESyntax enumValue = BASESyntax.valueOf( descriptionMLStringSyntaxValueName.toString() );
        // Reached only on a successful lookup. An unknown name is swallowed below and the previous
        // syntax stays in place.
        setDescriptionMLStringSyntax(enumValue);
      } catch (Exception descriptionMLStringSyntaxValueCatchException) {
        
      }
    }
  }
  
  
  /**
   * Get ObjectInstance
   * 
   */
  @Override
  public java.lang.String getObjectInstance() {
    return objectInstance;
  }
  /**
   * Set ObjectInstance
   * 
   */
  @Override
  public void setObjectInstance(java.lang.String objectInstance) {
    this.objectInstance = objectInstance;
      }
  
   
  
  /**
   * Get CustomFields references additional informations (n:m), Create implementation-wrapper to add additional relationship attributes.
   * Relation: Custom Fields objects.
   * 
   */
  @Override
  public ObjectRefInfo getCustomFieldsRefInfo() {
    return customFieldsRefInfo;
  }
  /**
   * Set CustomFields references additional informations (n:m), Create implementation-wrapper to add additional relationship attributes.
   * Relation: Custom Fields objects.
   * 
   */
  @Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
      }
  
   
  
  /**
   * Get CustomFields references (n:m). use wrapper to relation-object if additional infos required
   * Relation: Custom Fields objects.
   * 
   */
  @Override
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }
  /**
   * Set CustomFields references (n:m). use wrapper to relation-object if additional infos required
   * Relation: Custom Fields objects.
   * 
   */
  @Override
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    this.customFieldsRef = customFieldsRef;
      }
  
   
  
  /**
   * CustomFields
   * @see BASECustomFieldValueImpl
   */
  private List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();
  /**
   * Get CustomFields
   * @see BASECustomFieldValueImpl   * 
   */
  @Override
  public List<IBASECustomFieldValue> getCustomFields() {
    // Returns the live list, not a copy. Changes made by callers change this object.
    return customFields;
  }
  /**
   * Set CustomFields
   * @see BASECustomFieldValueImpl   * 
   */
  @Override
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    // The cast only tells the compiler what the list holds. The caller's list is stored as it is
    // and is not copied, so later adds through this class go into that same list.
    @SuppressWarnings("unchecked")
    List<IBASECustomFieldValue> customFields2 = (List<IBASECustomFieldValue>)customFields;
    this.customFields = customFields2;
  }
  /**
   * Add CustomFields
   * Add a new <BASECustomFieldValue> object
    * @see BASECustomFieldValueImpl
   */
  @Override
  public IBASECustomFieldValue addNewCustomFields() {
    // The new value has no cockpit id yet, so the duplicate check in addCustomFields never rejects
    // it. It is added unless the list is null.
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    // The instance is returned after being added so the caller can fill it in place.
    this.addCustomFields(newCustomFields);
    return newCustomFields;
  }
  /**
   * Add CustomFields by id.
   * Add reference to <BASECustomFieldValue> object by reference-id=
   * make sure, that there is no duplication of objects (unique)
   */
  @Override
  public boolean addCustomFieldsById(String customFieldsRefId) {
    // Reports whether a new reference was actually appended. The result is false when the id is
    // already present.
    boolean added = false;
    // Created lazily, so the first id added also creates the list.
    if(this.customFieldsRef==null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    // Duplicate detection is by id in ObjectRefService. A repeated id leaves the list unchanged.
    if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      this.customFieldsRef.add(CustomFieldsRefObj);
      added = true;
    }
    return added;
  }
  /**
   * Add CustomFields by ref.
   * Add exisiting reference to <BASECustomFieldValue> object
   * make sure, that there is no duplication of objects (unique)
   */
  @Override
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    // Created lazily, as in addCustomFieldsById.
    if(this.customFieldsRef==null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    // The entry is appended only if its id is not already present. Otherwise the list is
    // unchanged.
    if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
      this.customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }
  /**
   * Add CustomFields
   * Add <BASECustomFieldValue> object
   * make sure, that there is no duplication of objects (unique)
   */
  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFields) {
    // Equality for duplicates is the cockpit id alone. Entries without a cockpit id are never
    // treated as duplicates.
    boolean added = false;
    boolean alreadyPresent = false;
      // If setCustomFields installed a null list, nothing is added and the method returns false.
      if(this.getCustomFields()!=null) {
      // The labeled block lets the loop stop at the first match without checking the rest.
      check: {
        // A null value, or one with a null cockpit id, skips the check entirely, so repeated adds
        // of such values pile up in the list.
        if(customFields!=null&&customFields.getCockpitId()!=null) {
          for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
            // Null entries already in the list are skipped rather than compared.
            if(customFieldsEntry!=null&&customFields.getCockpitId()!=null) {
              // The incoming id is the receiver of equals, so an entry with a null id never
              // matches. Example: incoming "A" against entries [null-id, "A"] matches on the
              // second entry.
              if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                alreadyPresent=true;
                break check;
              }
            }
          }
        }
      }
      if(!alreadyPresent) {
        // A null argument also reaches this line and is stored as a null element.
        this.getCustomFields().add(customFields);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  /**
   * remove CustomFields
   * Remove <BASECustomFieldValue> object
   */
  @Override
  public boolean removeCustomFields(IBASECustomFieldValue customFields) {
    // Removal uses the element's equals, not the cockpit id. This throws if the list was set to
    // null.
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }
  /**
   * Contains CustomFields
   * Verify if <BASECustomFieldValue> object is present in the list
   */
  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {
    boolean hasBeenFound = false;
    // A null list means not found, rather than an exception.
    if(this.getCustomFields()!=null) {
      // Uses equals. This can differ from addCustomFields, which matches by cockpit id.
      hasBeenFound = this.getCustomFields().contains(customFields);
    }
    return hasBeenFound;
  }
  
   
  
  /**
   * Get LinkedObjects references additional informations (n:m), Create implementation-wrapper to add additional relationship attributes.
   * Relation: Link-Information objects.
   * 
   */
  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return linkedObjectsRefInfo;
  }
  /**
   * Set LinkedObjects references additional informations (n:m), Create implementation-wrapper to add additional relationship attributes.
   * Relation: Link-Information objects.
   * 
   */
  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
      }
  
   
  
  /**
   * Get LinkedObjects references (n:m). use wrapper to relation-object if additional infos required
   * Relation: Link-Information objects.
   * 
   */
  @Override
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }
  /**
   * Set LinkedObjects references (n:m). use wrapper to relation-object if additional infos required
   * Relation: Link-Information objects.
   * 
   */
  @Override
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
      }
  
   
  
  /**
   * LinkedObjects
   * @see DTXLinkImpl
   */
  private List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();
  /**
   * Get LinkedObjects
   * @see DTXLinkImpl   * 
   */
  @Override
  public List<IDTXLink> getLinkedObjects() {
    // Returns the live list, not a copy.
    return linkedObjects;
  }
  /**
   * Set LinkedObjects
   * @see DTXLinkImpl   * 
   */
  @Override
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    // The caller's list is stored by reference after an unchecked cast and is not copied.
    @SuppressWarnings("unchecked")
    List<IDTXLink> linkedObjects2 = (List<IDTXLink>)linkedObjects;
    this.linkedObjects = linkedObjects2;
  }
  /**
   * Add LinkedObjects
   * Add a new <DTXLink> object
    * @see DTXLinkImpl
   */
  @Override
  public IDTXLink addNewLinkedObjects() {
    // Has no cockpit id yet, so it is always appended when the list exists.
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }
  /**
   * Add LinkedObjects by id.
   * Add reference to <DTXLink> object by reference-id=
   * make sure, that there is no duplication of objects (unique)
   */
  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    // Returns true only when a new id reference was appended.
    boolean added = false;
    // Created lazily on the first add.
    if(this.linkedObjectsRef==null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    // A repeated id is not added a second time.
    if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      this.linkedObjectsRef.add(LinkedObjectsRefObj);
      added = true;
    }
    return added;
  }
  /**
   * Add LinkedObjects by ref.
   * Add exisiting reference to <DTXLink> object
   * make sure, that there is no duplication of objects (unique)
   */
  @Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    // Created lazily on the first add.
    if(this.linkedObjectsRef==null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    // Appended only when its id is not yet present.
    if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
      this.linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }
  /**
   * Add LinkedObjects
   * Add <DTXLink> object
   * make sure, that there is no duplication of objects (unique)
   */
  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjects) {
    // Duplicates are judged by cockpit id only. Null values and values without an id always go in.
    boolean added = false;
    boolean alreadyPresent = false;
      // A null list makes the method return false without adding anything.
      if(this.getLinkedObjects()!=null) {
      check: {
        // The check is skipped for a null value or a null cockpit id.
        if(linkedObjects!=null&&linkedObjects.getCockpitId()!=null) {
          for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
            // Null list entries are skipped.
            if(linkedObjectsEntry!=null&&linkedObjects.getCockpitId()!=null) {
              // The first matching cockpit id ends the search through the labeled break.
              if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                alreadyPresent=true;
                break check;
              }
            }
          }
        }
      }
      if(!alreadyPresent) {
        // A null argument can be stored here as a null element.
        this.getLinkedObjects().add(linkedObjects);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  /**
   * remove LinkedObjects
   * Remove <DTXLink> object
   */
  @Override
  public boolean removeLinkedObjects(IDTXLink linkedObjects) {
    // Matches by equals and throws if the list is null.
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }
  /**
   * Contains LinkedObjects
   * Verify if <DTXLink> object is present in the list
   */
  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {
    boolean hasBeenFound = false;
    // A null list yields false.
    if(this.getLinkedObjects()!=null) {
      hasBeenFound = this.getLinkedObjects().contains(linkedObjects);
    }
    return hasBeenFound;
  }
  
   
  
  /**
   * ObjexternalKey
   * 
   */
  private java.lang.String objexternalkey;
  /**
   * Get ObjexternalKey
   * 
   */
  @Override
  public java.lang.String getObjexternalkey() {
    return objexternalkey;
  }
  /**
   * Set ObjexternalKey
   * 
   */
  @Override
  public void setObjexternalkey(java.lang.String objexternalkey) {
    // Stored only after abbreviate with limit 240. Longer keys are not kept in full.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
  
  /**
  * Set ObjexternalKey if String is not empty or null
  * 
  */
  public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
    // Empty or null input keeps the existing key.
    if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
      setObjexternalkey(objexternalkeyValueName);
    } 
  }
   
  
  /**
   * ObjexternalContentProviderContext
   * @see DTXContentProviderContextImpl
   */
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  /**
   * Get ObjexternalContentProviderContext
   * @see DTXContentProviderContextImpl  
   * 
   */
  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }
  /**
   * Set ObjexternalContentProviderContext
   * @see DTXContentProviderContextImpl  
   * 
   */
  @Override
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
    // The object and its reference are set together so the two do not drift apart. The previous
    // reference is passed to setRef along with the new object.
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    // Must run after the field assignment because it reads this.objexternalcontentprovidercontext.
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
      }
  
   
  
  /**
   * References additional informations (n:1), Create implementation-wrapper to add additional relationship attributes.
   * Relation: Content Provider Context objects.
   * 
   */
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  /**
   * Get References additional informations (n:1), Create implementation-wrapper to add additional relationship attributes.
   * Relation: Content Provider Context objects.
   * 
   */
  @Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return objexternalcontentprovidercontextRefInfo;
  }
  /**
   * Set References additional informations (n:1), Create implementation-wrapper to add additional relationship attributes.
   * Relation: Content Provider Context objects.
   * 
   */
  @Override
  public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
      }
  
   
  
  /**
   * References (n:1). use wrapper to relation-object if additional infos required
   * Relation: Content Provider Context objects.
   * 
   */
  private ObjectRef objexternalcontentprovidercontextRef;
  /**
   * Get References (n:1). use wrapper to relation-object if additional infos required
   * Relation: Content Provider Context objects.
   * 
   */
  @Override
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }
  /**
   * Set References (n:1). use wrapper to relation-object if additional infos required
   * Relation: Content Provider Context objects.
   * 
   */
  @Override
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
      }
  /**
  * Set ObjexternalContentProviderContext reference by Id.
  * 
  */
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    // A plain reference carrying only the id, with no perform action set here.
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    // Repeats the assignment through the setter. The net effect is just the new reference.
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }
  /**
  * Set ObjexternalContentProviderContext reference by ExternalKey.
  * 
  */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    // An empty reference whose action tells the receiver to resolve it by external key instead of
    // id.
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    // Must be set so the key below is treated as a lookup key.
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }
  
   
  
  /**
   * DataExchange-Identifier in Content-Provider-Context
   * 
   */
  private java.lang.String objexternalcontentproviderrecordid;
  /**
   * Get DataExchange-Identifier in Content-Provider-Context
   * 
   */
  @Override
  public java.lang.String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }
  /**
   * Set DataExchange-Identifier in Content-Provider-Context
   * 
   */
  @Override
  public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
    // Stored after abbreviate with limit 240, including when set through the constructors.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  
  /**
  * Set DataExchange-Identifier in Content-Provider-Context if String is not empty or null
  * 
  */
  public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName) {
    // Empty or null input keeps the existing record id.
    if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    } 
  }
   
  
  /**
   * Objecttemplate
   * 
   */
  private java.lang.Boolean objtemplate;
  /**
   * Get Objecttemplate
   * 
   */
  @Override
  public java.lang.Boolean getObjtemplate() {
    return objtemplate;
  }
  /**
   * Set Objecttemplate
   * 
   */
  @Override
  public void setObjtemplate(java.lang.Boolean objtemplate) {
    this.objtemplate = objtemplate;
      }
  
   
  
  /**
   * Created
   * 
   */
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
  private java.util.Date dxcreation;
  /**
   * Get Created
   * 
   */
  @Override
  public java.util.Date getDxcreation() {
    return dxcreation;
  }
  /**
   * Set Created
   * 
   */
  @Override
  public void setDxcreation(java.util.Date dxcreation) {
    this.dxcreation = dxcreation;
      }
  
    /**
     * Set Created by text representation.
   * Converts any text into Date-object, if possible
     * 
     */
    public void setDxcreationByText(Object dxcreationValueName) {
      // Null input is ignored, so the existing date stays.
      if( dxcreationValueName!=null ) {
        try {
          // Accepts any object. Conversion failures are swallowed below and leave the previous
          // date in place.
          Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
          setDxcreation(dateValue);
        } catch (Exception dxcreationValueCatchException) {
          
        }
      }
    }
     
  
  /**
   * CreatedBy
   * @see DTXContributorImpl
   */
  private IDTXContributor dxcreationby;
  /**
   * Get CreatedBy
   * @see DTXContributorImpl   * 
   */
  @Override
  public IDTXContributor getDxcreationby() {
    return dxcreationby;
  }
  /**
   * Set CreatedBy
   * @see DTXContributorImpl   * 
   */
  @Override
  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    // Keeps the contributor reference in step with the contributor object and must follow the
    // assignment above.
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
      }
  
   
  
  /**
   * References additional informations (1:1), Create implementation-wrapper to add additional relationship attributes.
   * Relation: Contributor objects.
   * 
   */
  private ObjectRefInfo dxcreationbyRefInfo;
  /**
   * Get References additional informations (1:1), Create implementation-wrapper to add additional relationship attributes.
   * Relation: Contributor objects.
   * 
   */
  @Override
  public ObjectRefInfo getDxcreationbyRefInfo() {
    return dxcreationbyRefInfo;
  }
  /**
   * Set References additional informations (1:1), Create implementation-wrapper to add additional relationship attributes.
   * Relation: Contributor objects.
   * 
   */
  @Override
  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
      }
  
   
  
  /**
   * References (1:1). use wrapper to relation-object if additional infos required
   * Relation: Contributor objects.
   * 
   */
  private ObjectRef dxcreationbyRef;
  /**
   * Get References (1:1). use wrapper to relation-object if additional infos required
   * Relation: Contributor objects.
   * 
   */
  @Override
  public ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
  }
  /**
   * Set References (1:1). use wrapper to relation-object if additional infos required
   * Relation: Contributor objects.
   * 
   */
  @Override
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    this.dxcreationbyRef = dxcreationbyRef;
      }
  /**
  * Set CreatedBy reference by Id.
  * 
  */
  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    // A reference holding only the id.
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }
  /**
  * Set CreatedBy reference by ExternalKey.
  * 
  */
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    // The action tells the receiver to resolve the contributor by external key.
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }
  
   
  
  /**
   * last Modification
   * 
   */
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
  private java.util.Date dxlastmodified;
  /**
   * Get last Modification
   * 
   */
  @Override
  public java.util.Date getDxlastmodified() {
    return dxlastmodified;
  }
  /**
   * Set last Modification
   * 
   */
  @Override
  public void setDxlastmodified(java.util.Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
      }
  
    /**
     * Set last Modification by text representation.
   * Converts any text into Date-object, if possible
     * 
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
      // Null input keeps the current date.
      if( dxlastmodifiedValueName!=null ) {
        try {
          // Unparseable input throws, is swallowed, and leaves the old value.
          Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
          setDxlastmodified(dateValue);
        } catch (Exception dxlastmodifiedValueCatchException) {
          
        }
      }
    }
     
  
  /**
   * last Modification by
   * @see DTXContributorImpl
   */
  private IDTXContributor dxlastmodifiedby;
  /**
   * Get last Modification by
   * @see DTXContributorImpl   * 
   */
  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }
  /**
   * Set last Modification by
   * @see DTXContributorImpl   * 
   */
  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // Keeps the reference in step with the object just stored above.
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
      }
  
   
  
  /**
   * References additional informations (1:1), Create implementation-wrapper to add additional relationship attributes.
   * Relation: Contributor objects.
   * 
   */
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  /**
   * Get References additional informations (1:1), Create implementation-wrapper to add additional relationship attributes.
   * Relation: Contributor objects.
   * 
   */
  @Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return dxlastmodifiedbyRefInfo;
  }
  /**
   * Set References additional informations (1:1), Create implementation-wrapper to add additional relationship attributes.
   * Relation: Contributor objects.
   * 
   */
  @Override
  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
      }
  
   
  
  /**
   * References (1:1). use wrapper to relation-object if additional infos required
   * Relation: Contributor objects.
   * 
   */
  private ObjectRef dxlastmodifiedbyRef;
  /**
   * Get References (1:1). use wrapper to relation-object if additional infos required
   * Relation: Contributor objects.
   * 
   */
  @Override
  public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }
  /**
   * Set References (1:1). use wrapper to relation-object if additional infos required
   * Relation: Contributor objects.
   * 
   */
  @Override
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
      }
  /**
  * Set last Modification by reference by Id.
  * 
  */
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  /**
  * Set last Modification by reference by ExternalKey.
  * 
  */
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    // The reference resolves by external key instead of id.
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  
   
  
  /**
   * Item-Identifier in structure
   * 
   */
  private java.lang.String itemIdentifier;
  /**
   * Get Item-Identifier in structure
   * 
   */
  @Override
  public java.lang.String getItemIdentifier() {
    return itemIdentifier;
  }
  /**
   * Set Item-Identifier in structure
   * 
   */
  @Override
  public void setItemIdentifier(java.lang.String itemIdentifier) {
    // Capped through abbreviate with limit 240.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
  
  /**
  * Set Item-Identifier in structure if String is not empty or null
  * 
  */
  public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
    if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
      setItemIdentifier(itemIdentifierValueName);
    } 
  }
   
  
  /**
   * Item-IdentifierUser
   * 
   */
  private java.lang.String itemIdentifierUser;
  /**
   * Get Item-IdentifierUser
   * 
   */
  @Override
  public java.lang.String getItemIdentifierUser() {
    return itemIdentifierUser;
  }
  /**
   * Set Item-IdentifierUser
   * 
   */
  @Override
  public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
    // Capped through abbreviate with limit 240.
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }
  
  /**
  * Set Item-IdentifierUser if String is not empty or null
  * 
  */
  public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
    if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
      setItemIdentifierUser(itemIdentifierUserValueName);
    } 
  }
   
  
  /**
   * Parent-Identifier
   * 
   */
  private java.lang.String parentIdentifier;
  /**
   * Get Parent-Identifier
   * 
   */
  @Override
  public java.lang.String getParentIdentifier() {
    return parentIdentifier;
  }
  /**
   * Set Parent-Identifier
   * 
   */
  @Override
  public void setParentIdentifier(java.lang.String parentIdentifier) {
    // Capped through abbreviate with limit 240.
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }
  
  /**
  * Set Parent-Identifier if String is not empty or null
  * 
  */
  public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
    if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
      setParentIdentifier(parentIdentifierValueName);
    } 
  }
   
  
  /**
   * Item-Url
   * 
   */
  private java.lang.String itemUrl;
  /**
   * Get Item-Url
   * 
   */
  @Override
  public java.lang.String getItemUrl() {
    return itemUrl;
  }
  /**
   * Set Item-Url
   * 
   */
  @Override
  public void setItemUrl(java.lang.String itemUrl) {
    // Capped through abbreviate with limit 240. Longer URLs are not stored in full.
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
  
  /**
  * Set Item-Url if String is not empty or null
  * 
  */
  public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
    if(StringUtils.isNotEmpty(itemUrlValueName)) {
      setItemUrl(itemUrlValueName);
    } 
  }
   
  
  /**
   * Item-UrlUser
   * 
   */
  private java.lang.String itemUrlUser;
  /**
   * Get Item-UrlUser
   * 
   */
  @Override
  public java.lang.String getItemUrlUser() {
    return itemUrlUser;
  }
  /**
   * Set Item-UrlUser
   * 
   */
  @Override
  public void setItemUrlUser(java.lang.String itemUrlUser) {
    // Capped through abbreviate with limit 240.
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
  
  /**
  * Set Item-UrlUser if String is not empty or null
  * 
  */
  public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
    if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
      setItemUrlUser(itemUrlUserValueName);
    } 
  }
   
  
  /**
   * SortOrder
   * 
   */
  private java.lang.Integer sortOrder;
  /**
   * Get SortOrder
   * 
   */
  @Override
  public java.lang.Integer getSortOrder() {
    return sortOrder;
  }
  /**
   * Set SortOrder
   * 
   */
  @Override
  public void setSortOrder(java.lang.Integer sortOrder) {
    this.sortOrder = sortOrder;
      }
  
   
  
  /**
   * Instance-Form
   * 
   */
  private java.lang.Boolean instanceForm;
  /**
   * Get Instance-Form
   * 
   */
  @Override
  public java.lang.Boolean getInstanceForm() {
    return instanceForm;
  }
  /**
   * Set Instance-Form
   * 
   */
  @Override
  public void setInstanceForm(java.lang.Boolean instanceForm) {
    this.instanceForm = instanceForm;
      }
  
   
  
  /**
   * Instance-Form-Endpoint
   * 
   */
  private java.lang.String instanceFormEndpoint;
  /**
   * Get Instance-Form-Endpoint
   * 
   */
  @Override
  public java.lang.String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }
  /**
   * Set Instance-Form-Endpoint
   * 
   */
  @Override
  public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
    // Stored as given, with no length cap, unlike the identifier fields.
    this.instanceFormEndpoint = instanceFormEndpoint;
      }
  
  /**
  * Set Instance-Form-Endpoint if String is not empty or null
  * 
  */
  public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
    if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
      setInstanceFormEndpoint(instanceFormEndpointValueName);
    } 
  }
   
  
  /**
   * Instance-Data-Endpoint
   * 
   */
  private java.lang.String instanceDataEndpoint;
  /**
   * Get Instance-Data-Endpoint
   * 
   */
  @Override
  public java.lang.String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }
  /**
   * Set Instance-Data-Endpoint
   * 
   */
  @Override
  public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
    // Stored as given, with no length cap.
    this.instanceDataEndpoint = instanceDataEndpoint;
      }
  
  /**
  * Set Instance-Data-Endpoint if String is not empty or null
  * 
  */
  public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
    if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
      setInstanceDataEndpoint(instanceDataEndpointValueName);
    } 
  }
   
  
  /**
   * SelfURI
   * 
   */
  private java.lang.String selfURI;
  /**
   * Get SelfURI
   * 
   */
  @Override
  public java.lang.String getSelfURI() {
    return selfURI;
  }
  /**
   * Set SelfURI
   * 
   */
  @Override
  public void setSelfURI(java.lang.String selfURI) {
    this.selfURI = selfURI;
      }
  
  /**
  * Set SelfURI if String is not empty or null
  * 
  */
  public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
    if(StringUtils.isNotEmpty(selfURIValueName)) {
      setSelfURI(selfURIValueName);
    } 
  }
   
  
  /**
   * SelfClass
   * 
   */
  private java.lang.String selfClass;
  /**
   * Get SelfClass
   * 
   */
  @Override
  public java.lang.String getSelfClass() {
    return selfClass;
  }
  /**
   * Set SelfClass
   * 
   */
  @Override
  public void setSelfClass(java.lang.String selfClass) {
    this.selfClass = selfClass;
      }
  
  /**
  * Set SelfClass if String is not empty or null
  * 
  */
  public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
    if(StringUtils.isNotEmpty(selfClassValueName)) {
      setSelfClass(selfClassValueName);
    } 
  }
   
  
  /**
   * Qualified-Id (unique)
   * 
   */
  private java.lang.String cockpitId;
  /**
   * Get Qualified-Id (unique)
   * 
   */
  @Override
  public java.lang.String getCockpitId() {
    return cockpitId;
  }
  /**
   * Set Qualified-Id (unique)
   * 
   */
  @Override
  public void setCockpitId(java.lang.String cockpitId) {
    // This id is the key that addCustomFields and addLinkedObjects of other objects use to detect
    // duplicates.
    this.cockpitId = cockpitId;
      }
  
  /**
  * Set Qualified-Id (unique) if String is not empty or null
  * 
  */
  public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
    if(StringUtils.isNotEmpty(cockpitIdValueName)) {
      setCockpitId(cockpitIdValueName);
    } 
  }
   
  
  /**
   * Action
   * 
   */
  private java.lang.String cockpitAction;
  /**
   * Get Action
   * 
   */
  @Override
  public java.lang.String getCockpitAction() {
    return cockpitAction;
  }
  /**
   * Set Action
   * 
   */
  @Override
  public void setCockpitAction(java.lang.String cockpitAction) {
    this.cockpitAction = cockpitAction;
      }
  
  /**
  * Set Action if String is not empty or null
  * 
  */
  public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
    if(StringUtils.isNotEmpty(cockpitActionValueName)) {
      setCockpitAction(cockpitActionValueName);
    } 
  }
   
  
  /**
   * Action-Payload
   * 
   */
  private Object cockpitActionPayload;
  /**
   * Get Action-Payload
   * 
   */
  @Override
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }
  /**
   * Set Action-Payload
   * 
   */
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
      }
  
   
  
  /**
   * Object-State
   * 
   */
  private SYSTEMObjectState cockpitObjectState;
  /**
   * Get Object-State
   * 
   */
  @Override
  public SYSTEMObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }
  /**
   * Set Object-State
   * 
   */
  @Override
  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
      }
  /**
  * Set Object-State by Name.
  * @object SYSTEMObjectState
  * 
  */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    // A null name is ignored. Other input is matched by its toString().
    if( cockpitObjectStateValueName!=null ) {
      try {
        // The match is exact and case-sensitive. An unknown name throws, is swallowed, and leaves
        // the state unchanged.
        SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf( cockpitObjectStateValueName.toString() );
        setCockpitObjectState(enumValue);
      } catch (Exception cockpitObjectStateValueCatchException) {
        
      }
    }
  }
  
  
  /**
   * E-Tag
   * 
   */
  private java.lang.String secetag;
  /**
   * Get E-Tag
   * 
   */
  @Override
  public java.lang.String getSecetag() {
    return secetag;
  }
  /**
   * Set E-Tag
   * 
   */
  @Override
  public void setSecetag(java.lang.String secetag) {
    // Capped through abbreviate with limit 240.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  
  /**
  * Set E-Tag if String is not empty or null
  * 
  */
  public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
    if(StringUtils.isNotEmpty(secetagValueName)) {
      setSecetag(secetagValueName);
    } 
  }
   
  
  /**
   * Owner-BusinessUnit
   * @see ORGANIZATIONBusinessUnitImpl
   */
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  /**
   * Get Owner-BusinessUnit
   * @see ORGANIZATIONBusinessUnitImpl   * 
   */
  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }
  /**
   * Set Owner-BusinessUnit
   * @see ORGANIZATIONBusinessUnitImpl   * 
   */
  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // Keeps the business-unit reference matched to the object just set.
    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
      }
  
   
  
  /**
   * References additional informations (1:1), Create implementation-wrapper to add additional relationship attributes.
   * Relation: Business Unit objects.
   * 
   */
  private ObjectRefInfo secownerbusinessunitRefInfo;
  /**
   * Get References additional informations (1:1), Create implementation-wrapper to add additional relationship attributes.
   * Relation: Business Unit objects.
   * 
   */
  @Override
  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return secownerbusinessunitRefInfo;
  }
  /**
   * Set References additional informations (1:1), Create implementation-wrapper to add additional relationship attributes.
   * Relation: Business Unit objects.
   * 
   */
  @Override
  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
      }
  
   
  
  /**
   * References (1:1). use wrapper to relation-object if additional infos required
   * Relation: Business Unit objects.
   * 
   */
  private ObjectRef secownerbusinessunitRef;
  /**
   * Get References (1:1). use wrapper to relation-object if additional infos required
   * Relation: Business Unit objects.
   * 
   */
  @Override
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }
  /**
   * Set References (1:1). use wrapper to relation-object if additional infos required
   * Relation: Business Unit objects.
   * 
   */
  @Override
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
    this.secownerbusinessunitRef = secownerbusinessunitRef;
      }
  /**
  * Set Owner-BusinessUnit reference by Id.
  * 
  */
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  /**
  * Set Owner-BusinessUnit reference by ExternalKey.
  * 
  */
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    // Resolved by external key through the SETBYEXTERNALKEY action.
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  
   
  
  /**
   * Owner-Assignment
   * @see ORGANIZATIONAssignmentImpl
   */
  private IORGANIZATIONAssignment secownerassignment;
  /**
   * Get Owner-Assignment
   * @see ORGANIZATIONAssignmentImpl   * 
   */
  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return secownerassignment;
  }
  /**
   * Set Owner-Assignment
   * @see ORGANIZATIONAssignmentImpl   * 
   */
  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // Keeps the assignment reference matched to the object just set.
    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
      }
  
   
  
  /**
   * References additional informations (1:1), Create implementation-wrapper to add additional relationship attributes.
   * Relation: Assignment objects.
   * 
   */
  private ObjectRefInfo secownerassignmentRefInfo;
  /**
   * Get References additional informations (1:1), Create implementation-wrapper to add additional relationship attributes.
   * Relation: Assignment objects.
   * 
   */
  @Override
  public ObjectRefInfo getSecownerassignmentRefInfo() {
    return secownerassignmentRefInfo;
  }
  /**
   * Set References additional informations (1:1), Create implementation-wrapper to add additional relationship attributes.
   * Relation: Assignment objects.
   * 
   */
  @Override
  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
      }
  
   
  
  /**
   * References (1:1). use wrapper to relation-object if additional infos required
   * Relation: Assignment objects.
   * 
   */
  private ObjectRef secownerassignmentRef;
  /**
   * Get References (1:1). use wrapper to relation-object if additional infos required
   * Relation: Assignment objects.
   * 
   */
  @Override
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }
  /**
   * Set References (1:1). use wrapper to relation-object if additional infos required
   * Relation: Assignment objects.
   * 
   */
  @Override
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
    this.secownerassignmentRef = secownerassignmentRef;
      }
  /**
  * Set Owner-Assignment reference by Id.
  * 
  */
  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }
  /**
  * Set Owner-Assignment reference by ExternalKey.
  * 
  */
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    // Resolved by external key through the SETBYEXTERNALKEY action.
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }
  
   
  
  /**
   * Name
   * 
   */
  private java.lang.String objname;
  /**
   * Get Name
   * 
   */
  @Override
  public java.lang.String getObjname() {
    return objname;
  }
  /**
   * This method delivers the same as Getter().
   * 
   */
  @Override
  public java.lang.String valueOfObjname() {
    // Returns the raw field, the same as getObjname.
    return objname;
  }
  /**
   * Set Name
   * 
   */
  @Override
  public void setObjname(java.lang.String objname) {
    // Capped through abbreviate with limit 240.
    this.objname = StringUtils.abbreviate(objname, 240);
  }
  
  /**
  * Set Name if String is not empty or null
  * 
  */
  public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
    if(StringUtils.isNotEmpty(objnameValueName)) {
      setObjname(objnameValueName);
    } 
  }
   
  
  /**
   * Creation date
   * 
   */
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
  private java.util.Date objcreation;
  /**
   * Get Creation date
   * 
   */
  @Override
  public java.util.Date getObjcreation() {
    return objcreation;
  }
  /**
   * Set Creation date
   * 
   */
  @Override
  public void setObjcreation(java.util.Date objcreation) {
    this.objcreation = objcreation;
      }
  
    /**
     * Set Creation date by text representation.
   * Converts any text into Date-object, if possible
     * 
     */
    public void setObjcreationByText(Object objcreationValueName) {
      if( objcreationValueName!=null ) {
        try {
          // Conversion errors leave the previous creation date unchanged.
          Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
          setObjcreation(dateValue);
        } catch (Exception objcreationValueCatchException) {
          
        }
      }
    }
     
  
  /**
   * last Modification
   * 
   */
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
  private java.util.Date objlastmodified;
  /**
   * Get last Modification
   * 
   */
  @Override
  public java.util.Date getObjlastmodified() {
    return objlastmodified;
  }
  /**
   * Set last Modification
   * 
   */
  @Override
  public void setObjlastmodified(java.util.Date objlastmodified) {
    this.objlastmodified = objlastmodified;
      }
  
    /**
     * Set last Modification by text representation.
   * Converts any text into Date-object, if possible
     * 
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
      if( objlastmodifiedValueName!=null ) {
        try {
          // Conversion errors leave the previous value unchanged.
          Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
          setObjlastmodified(dateValue);
        } catch (Exception objlastmodifiedValueCatchException) {
          
        }
      }
    }
     
  
  /**
   * Object icon
   * 
   */
  private java.lang.String objicon;
  /**
   * Get Object icon
   * 
   */
  @Override
  public java.lang.String getObjicon() {
    return objicon;
  }
  /**
   * Set Object icon
   * 
   */
  @Override
  public void setObjicon(java.lang.String objicon) {
    // Capped through abbreviate with limit 240.
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }
  
  /**
  * Set Object icon if String is not empty or null
  * 
  */
  public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
    if(StringUtils.isNotEmpty(objiconValueName)) {
      setObjicon(objiconValueName);
    } 
  }
   
  
  /**
   * ObjexternalContextCode
   * 
   */
  private java.lang.String objexternalcontextcode;
  /**
   * Get ObjexternalContextCode
   * 
   */
  @Override
  public java.lang.String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }
  /**
   * Set ObjexternalContextCode
   * 
   */
  @Override
  public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
    // Stored without a length cap, unlike objexternalkey.
    this.objexternalcontextcode = objexternalcontextcode;
      }
  
  /**
  * Set ObjexternalContextCode if String is not empty or null
  * 
  */
  public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
    if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      setObjexternalcontextcode(objexternalcontextcodeValueName);
    } 
  }
   
  
  /**
   * Uniquekey-Key (unique)
   * 
   */
  private java.lang.String objuniquekey;
  /**
   * Get Uniquekey-Key (unique)
   * 
   */
  @Override
  public java.lang.String getObjuniquekey() {
    return objuniquekey;
  }
  /**
   * Set Uniquekey-Key (unique)
   * 
   */
  @Override
  public void setObjuniquekey(java.lang.String objuniquekey) {
    // Capped through abbreviate with limit 240. Two keys that differ only after the cap may end up
    // stored the same.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  
  /**
  * Set Uniquekey-Key (unique) if String is not empty or null
  * 
  */
  public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
    if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
      setObjuniquekey(objuniquekeyValueName);
    } 
  }
   
  
  /**
   * Valid from
   * 
   */
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
  private java.util.Date validfrom;
  /**
   * Get Valid from
   * 
   */
  @Override
  public java.util.Date getValidfrom() {
    return validfrom;
  }
  /**
   * Set Valid from
   * 
   */
  @Override
  public void setValidfrom(java.util.Date validfrom) {
    this.validfrom = validfrom;
      }
  
    /**
     * Set Valid from by text representation.
   * Converts any text into Date-object, if possible
     * 
     */
    public void setValidfromByText(Object validfromValueName) {
      if( validfromValueName!=null ) {
        try {
          // Conversion errors leave the previous valid-from date unchanged.
          Date dateValue = DateUtils.getDateFromObject(validfromValueName);
          setValidfrom(dateValue);
        } catch (Exception validfromValueCatchException) {
          
        }
      }
    }
     
  
  /**
   * Valid until
   * 
   */
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
  private java.util.Date validuntil;
  /**
   * Get Valid until
   * 
   */
  @Override
  public java.util.Date getValiduntil() {
    return validuntil;
  }
  /**
   * Set Valid until
   * 
   */
  @Override
  public void setValiduntil(java.util.Date validuntil) {
    this.validuntil = validuntil;
      }
  
    /**
     * Set Valid until by text representation.
   * Converts any text into Date-object, if possible
     * 
     */
    public void setValiduntilByText(Object validuntilValueName) {
      if( validuntilValueName!=null ) {
        try {
          // Conversion errors leave the previous valid-until date unchanged.
          Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
          setValiduntil(dateValue);
        } catch (Exception validuntilValueCatchException) {
          
        }
      }
    }
     
  
  
} // CONTENTDocumentType
