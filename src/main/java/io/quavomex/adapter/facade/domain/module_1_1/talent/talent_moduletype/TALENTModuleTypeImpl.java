/*
 * A serializable data holder that Jackson maps to and from JSON, carrying localized subject and
 * description texts, avatar URLs, styling, ownership, audit timestamps and validity dates. Related
 * objects are kept as an object plus an ObjectRef plus an ObjectRefInfo: setting the object
 * recomputes the ref through ObjectRefService.setRef, while the ById and ByExternalKey helpers
 * replace only the ref. Two child collections, custom field values and links, start as empty lists
 * and refuse a new entry whose cockpitId equals that of an existing entry; their parallel
 * ObjectRef lists are created lazily and deduplicated by id. Many string setters pass input
 * through StringUtils.abbreviate with a limit of 240. The IfNotEmpty, ByName and ByText variants
 * filter or convert loose input and keep the previous value when they reject it. No method is
 * synchronized, and lists handed in are stored by reference rather than copied.
 */
package io.quavomex.adapter.facade.domain.module_1_1.talent.talent_moduletype;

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

import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY makes Jackson leave out null fields and empty strings or collections when writing
 * JSON. The two child lists start out empty, so they are absent from the output until something is
 * added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TALENTModuleTypeImpl implements ITALENTModuleType {

 /** serialVersionUID */
 private static final long serialVersionUID = 1L;

  /**
   * These three name lists are only stored and returned through their accessors; no logic in this
   * class reads them.
   */
  private List<
      String> nullvalues;
  private List<
      String>clearvalues;
  private List<
      String>preservevalues;

   /**
    * The primary image is held three ways: the resolved object, descriptive ref info, and an
    * ObjectRef. setPrimaryImage keeps the ref in step with the object, but the ref setters do not
    * touch the object.
    */
   private ICONTENTImage primaryImage;
   private ObjectRefInfo primaryImageRefInfo;
   private ObjectRef primaryImageRef;

  /**
   * The four avatar URLs are stored exactly as given, with no length cap or empty check.
   */
  private String avatarURL16x16Url;

  private String avatarURL24x24Url;

  private String avatarURL32x32Url;

  private String avatarURL48x48Url;

  /**
   * Capped by StringUtils.abbreviate at 240 in its setter, unlike the subject and description
   * texts below.
   */
  private String styleBackgroundColor;

  /**
   * Subject and description each have a plain string, a multilingual value, per-language _de and
   * _en variants, and Orig counterparts. The combined ML getters read only the language variants.
   */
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
   /**
    * Which syntax the multilingual description uses. It can also be set from a loose value through
    * setDescriptionMLStringSyntaxByName.
    */
   private BASESyntax descriptionMLStringSyntax;

  private String objectInstance;
    /**
     * Ref-based view of the custom fields. This list stays null until the first
     * addCustomFieldsById or addCustomFieldsByRef call, or an explicit set.
     */
    private ObjectRefInfo customFieldsRefInfo;
  private List<ObjectRef> customFieldsRef;

  /**
   * Leaves every field null except customFields and linkedObjects, which their initializers set to
   * empty lists.
   */
  public TALENTModuleTypeImpl() {
      super();
  }
  
  /**
   * Both values go through the regular setters, so the record id gets the 240 cap while the
   * context code, whose setter has no cap, is stored unchanged.
   */
  public TALENTModuleTypeImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
        super();
        setObjexternalcontextcode(objexternalcontextcode);
        setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
        } 
        
  /**
   * The same as the two-argument form, plus the external key, which its setter also caps at 240.
   */
  public TALENTModuleTypeImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid,
                String objexternalkey) {
      super();
      setObjexternalcontextcode(objexternalcontextcode);
      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
      setObjexternalkey(objexternalkey);
      } 

   @Override
   public List<
      String> getNullvalues() {	
	return this.nullvalues;
   } 

   @Override   
   public void setNullvalues(List<
      String> nullvalues) {
      this.nullvalues = nullvalues;
   }
   
   @Override
   public List<
      String> getClearvalues() {	
	return this.clearvalues;
   } 

   @Override   
   public void setClearvalues(List<
      String> clearvalues) {
      this.clearvalues = clearvalues;
   }
   
   @Override
   public List<
      String> getPreservevalues() {	
	return this.preservevalues;
   } 

   @Override   
   public void setPreservevalues(List<
      String> preservevalues) {
      this.preservevalues = preservevalues;
   }
   
   @Override
   public ICONTENTImage getPrimaryImage() {	
	return this.primaryImage;
   } 

   @Override   
   public void setPrimaryImage(ICONTENTImage primaryImage) {
      this.primaryImage = primaryImage;
      // The ref is recomputed from the previous ref and the new image by ObjectRefService.setRef.
      // Assigning the object first matters because the call reads this.primaryImage.
      this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
   }

   @Override
   public ObjectRefInfo getPrimaryImageRefInfo() {
      return this.primaryImageRefInfo;
   }

   @Override
   public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
      this.primaryImageRefInfo = primaryImageRefInfo;
   }

   @Override
   public ObjectRef getPrimaryImageRef() {
      return this.primaryImageRef;
   }

   @Override
   public void setPrimaryImageRef(ObjectRef primaryImageRef) {
      // Replaces the ref alone; primaryImage keeps whatever object it held, so the two can point
      // at different things afterwards.
      this.primaryImageRef = primaryImageRef;

   }


      /**
       * Builds a fresh ObjectRef from the id and routes it through setPrimaryImageRef, discarding
       * any earlier ref. The image object is not changed.
       */
      public void setPrimaryImageRefById(String primaryImageRefId) {
         this.primaryImageRef = new ObjectRef(primaryImageRefId);
         this.setPrimaryImageRef(this.primaryImageRef);
      }

      /**
       * Creates an empty ObjectRef, marks it with the SETBYEXTERNALKEY action and stores the key,
       * so the target is identified by external key instead of by id.
       */
      public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
         this.primaryImageRef = new ObjectRef();
         this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
         this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
         this.setPrimaryImageRef(this.primaryImageRef);
      }


   @Override
   public String getAvatarURL16x16Url() {	
	return this.avatarURL16x16Url;
   } 

   @Override   
   public void setAvatarURL16x16Url(String avatarURL16x16Url) {
      this.avatarURL16x16Url = avatarURL16x16Url;
   }
   
   @Override
   public String getAvatarURL24x24Url() {	
	return this.avatarURL24x24Url;
   } 

   @Override   
   public void setAvatarURL24x24Url(String avatarURL24x24Url) {
      this.avatarURL24x24Url = avatarURL24x24Url;
   }
   
   @Override
   public String getAvatarURL32x32Url() {	
	return this.avatarURL32x32Url;
   } 

   @Override   
   public void setAvatarURL32x32Url(String avatarURL32x32Url) {
      this.avatarURL32x32Url = avatarURL32x32Url;
   }
   
   @Override
   public String getAvatarURL48x48Url() {	
	return this.avatarURL48x48Url;
   } 

   @Override   
   public void setAvatarURL48x48Url(String avatarURL48x48Url) {
      this.avatarURL48x48Url = avatarURL48x48Url;
   }
   
   @Override
   public String getStyleBackgroundColor() {	
	return this.styleBackgroundColor;
   } 

   @Override   
   public void setStyleBackgroundColor(String styleBackgroundColor) {
      // The stored value is whatever StringUtils.abbreviate returns for a limit of 240, not
      // necessarily the argument itself.
      this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
   }

   /**
    * Delegates to the capping setter only when StringUtils.isNotEmpty accepts the argument.
    * Otherwise the current color stays, whereas the plain setter would overwrite it.
    */
   public void setStyleBackgroundColorIfNotEmpty(
      String styleBackgroundColorValueName) {  
      if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {	
           setStyleBackgroundColor(styleBackgroundColorValueName);
         } 
      }
   
   @Override
   public String getSubjectString() {	
	return this.subjectString;
   } 

   @Override   
   public void setSubjectString(String subjectString) {
      // Stored without a length cap, unlike the identifier and key fields further down.
      this.subjectString = subjectString;
   }

   /**
    * Follows the same filter-then-delegate pattern as every IfNotEmpty helper in this class: a
    * rejected argument leaves the field as it was.
    */
   public void setSubjectStringIfNotEmpty(
      String subjectStringValueName) {  
      if(StringUtils.isNotEmpty(subjectStringValueName)) {	
           setSubjectString(subjectStringValueName);
         } 
      }
   
   /**
    * The result comes only from the language fields. _de wins whenever it is non-null, even when
    * it is empty; otherwise _en is returned, which may itself be null. Example: de=null and en="A"
    * gives "A"; de="" and en="A" gives "".
    */
   @Override
   public String getSubjectMLString() {
      if(this.subjectMLString_de != null) return this.subjectMLString_de;
      return this.subjectMLString_en;  
   } 

   @Override   
   public void setSubjectMLString(String subjectMLString) {
      this.subjectMLString = subjectMLString;
   }

   public void setSubjectMLStringIfNotEmpty(
      String subjectMLStringValueName) {  
      if(StringUtils.isNotEmpty(subjectMLStringValueName)) {	
           setSubjectMLString(subjectMLStringValueName);
         } 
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
    * Because the combined getter prefers _de, filling _de here changes what getSubjectMLString
    * returns even if _en is set.
    */
   public void setSubjectMLString_deIfNotEmpty(
      String subjectMLString_deValueName) {  
      if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {	
           setSubjectMLString_de(subjectMLString_deValueName);
         } 
      }
   
   @Override
   public String getSubjectMLString_en() {	
	return this.subjectMLString_en;
   } 

   @Override   
   public void setSubjectMLString_en(String subjectMLString_en) {
      this.subjectMLString_en = subjectMLString_en;
   }

   public void setSubjectMLString_enIfNotEmpty(
      String subjectMLString_enValueName) {  
      if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {	
           setSubjectMLString_en(subjectMLString_enValueName);
         } 
      }
   
   /**
    * The same fallback as getSubjectMLString, applied to the Orig pair: _de if non-null, else _en.
    */
   @Override
   public String getSubjectMLStringOrig() {
      if(this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
      return this.subjectMLStringOrig_en;  
   } 

   @Override   
   public void setSubjectMLStringOrig(String subjectMLStringOrig) {
      this.subjectMLStringOrig = subjectMLStringOrig;
   }

   public void setSubjectMLStringOrigIfNotEmpty(
      String subjectMLStringOrigValueName) {  
      if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {	
           setSubjectMLStringOrig(subjectMLStringOrigValueName);
         } 
      }
   
   @Override
   public String getSubjectMLStringOrig_de() {	
	return this.subjectMLStringOrig_de;
   } 

   @Override   
   public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
      this.subjectMLStringOrig_de = subjectMLStringOrig_de;
   }

   public void setSubjectMLStringOrig_deIfNotEmpty(
      String subjectMLStringOrig_deValueName) {  
      if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {	
           setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
         } 
      }
   
   @Override
   public String getSubjectMLStringOrig_en() {	
	return this.subjectMLStringOrig_en;
   } 

   @Override   
   public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
      this.subjectMLStringOrig_en = subjectMLStringOrig_en;
   }

   public void setSubjectMLStringOrig_enIfNotEmpty(
      String subjectMLStringOrig_enValueName) {  
      if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {	
           setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
         } 
      }
   
   @Override
   public String getDescriptionString() {	
	return this.descriptionString;
   } 

   @Override   
   public void setDescriptionString(String descriptionString) {
      this.descriptionString = descriptionString;
   }

   public void setDescriptionStringIfNotEmpty(
      String descriptionStringValueName) {  
      if(StringUtils.isNotEmpty(descriptionStringValueName)) {	
           setDescriptionString(descriptionStringValueName);
         } 
      }
   
   /**
    * Non-null _de takes precedence and _en is the fallback. With both null the result is null.
    */
   @Override
   public String getDescriptionMLString() {
      if(this.descriptionMLString_de != null) return this.descriptionMLString_de;
      return this.descriptionMLString_en;  
   } 

   @Override   
   public void setDescriptionMLString(String descriptionMLString) {
      this.descriptionMLString = descriptionMLString;
   }

   public void setDescriptionMLStringIfNotEmpty(
      String descriptionMLStringValueName) {  
      if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {	
           setDescriptionMLString(descriptionMLStringValueName);
         } 
      }
   
   @Override
   public String getDescriptionMLString_de() {	
	return this.descriptionMLString_de;
   } 

   @Override   
   public void setDescriptionMLString_de(String descriptionMLString_de) {
      this.descriptionMLString_de = descriptionMLString_de;
   }

   public void setDescriptionMLString_deIfNotEmpty(
      String descriptionMLString_deValueName) {  
      if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {	
           setDescriptionMLString_de(descriptionMLString_deValueName);
         } 
      }
   
   @Override
   public String getDescriptionMLString_en() {	
	return this.descriptionMLString_en;
   } 

   @Override   
   public void setDescriptionMLString_en(String descriptionMLString_en) {
      this.descriptionMLString_en = descriptionMLString_en;
   }

   public void setDescriptionMLString_enIfNotEmpty(
      String descriptionMLString_enValueName) {  
      if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {	
           setDescriptionMLString_en(descriptionMLString_enValueName);
         } 
      }
   
   /**
    * Picks the Orig description the same way: a non-null _de value, else the _en value.
    */
   @Override
   public String getDescriptionMLStringOrig() {
      if(this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
      return this.descriptionMLStringOrig_en;  
   } 

   @Override   
   public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
      this.descriptionMLStringOrig = descriptionMLStringOrig;
   }

   public void setDescriptionMLStringOrigIfNotEmpty(
      String descriptionMLStringOrigValueName) {  
      if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {	
           setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
         } 
      }
   
   @Override
   public String getDescriptionMLStringOrig_de() {	
	return this.descriptionMLStringOrig_de;
   } 

   @Override   
   public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
   }

   public void setDescriptionMLStringOrig_deIfNotEmpty(
      String descriptionMLStringOrig_deValueName) {  
      if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {	
           setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
         } 
      }
   
   @Override
   public String getDescriptionMLStringOrig_en() {	
	return this.descriptionMLStringOrig_en;
   } 

   @Override   
   public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
   }

   public void setDescriptionMLStringOrig_enIfNotEmpty(
      String descriptionMLStringOrig_enValueName) {  
      if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {	
           setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
         } 
      }
   
   @Override
   public BASESyntax getDescriptionMLStringSyntax() {	
	return this.descriptionMLStringSyntax;
   } 

   @Override   
   public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   }

   /**
    * A null argument is ignored. Otherwise the argument's toString() must match a BASESyntax
    * constant name exactly, letters and case included.
    */
   public void setDescriptionMLStringSyntaxByName(
      Object descriptionMLStringSyntaxValueName) { 
      if(descriptionMLStringSyntaxValueName != null) { 
         try {
            // valueOf throws IllegalArgumentException for an unknown name. The catch swallows it
            // along with any other exception, so a bad name leaves the previous syntax in place.
            BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString()); 
            this.setDescriptionMLStringSyntax(enumValue);
         } catch(Exception ex) {
             // unknown names are ignored
         }
      }
   }
   
   /**
    * A free-form string stored without capping or filtering; it has no IfNotEmpty helper.
    */
   @Override
   public String getObjectInstance() {	
	return this.objectInstance;
   } 

   @Override   
   public void setObjectInstance(String objectInstance) {
      this.objectInstance = objectInstance;
   }

   @Override
   public ObjectRefInfo getCustomFieldsRefInfo() {
      return this.customFieldsRefInfo;
   }

   @Override
   public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
      this.customFieldsRefInfo = customFieldsRefInfo;
   }

   @Override
   public List<ObjectRef> getCustomFieldsRef() {
      return this.customFieldsRef;
   }

   @Override
   public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
      this.customFieldsRef = customFieldsRef;

   }

   /**
    * Initialized to an empty list so addCustomFields works on a new instance. If
    * setCustomFields(null) is called, addCustomFields returns false and removeCustomFields throws
    * NullPointerException.
    */
   private List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();
   private ObjectRefInfo linkedObjectsRefInfo;
   private List<ObjectRef> linkedObjectsRef;

   @Override
   public List<IBASECustomFieldValue> getCustomFields() {  
	return this.customFields;
   }

   /**
    * The caller's list becomes the backing list without a copy, so later additions through
    * addCustomFields appear in the caller's list too. The unchecked cast is what lets a list of a
    * subtype be stored.
    */
   @SuppressWarnings("unchecked")  
   @Override   
   public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
      this.customFields = (List<IBASECustomFieldValue>)customFields;
   }

   /**
    * The new value is handed to addCustomFields and is returned even when that method refuses it
    * (list null, or a matching cockpitId already present), so the caller cannot tell from the
    * result whether it was added.
    */
   @Override
   public IBASECustomFieldValue addNewCustomFields() {
      IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
      this.addCustomFields(newCustomFields);
      return newCustomFields;
   }

   /**
    * Creates the ref list on first use. It adds a new ObjectRef only when
    * ObjectRefService.isIdPresent reports the id absent: true means appended, false means already
    * there.
    */
   @Override
   public boolean addCustomFieldsById(String customFieldsRefId) {
      if(this.customFieldsRef == null) {
         this.customFieldsRef = Lists.newArrayList();
      }
      if(ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId) == false) {
         ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
         this.customFieldsRef.add(CustomFieldsRefObj);
         return true;
      }
      return false;
   }

   /**
    * Deduplicates the same way as the id variant, but returns true whether or not the entry was
    * appended.
    */
   @Override
   public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {

      if(this.customFieldsRef == null) {
         this.customFieldsRef = Lists.newArrayList();
      }
      if(ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry) == false) {
         this.customFieldsRef.add(customFieldsRefEntry);
      }
      return true;
   }

   /**
    * Duplicates are detected by cockpitId, not by equals. Example: the list holds an entry with
    * cockpitId "7"; adding another value with cockpitId "7" returns false and changes nothing,
    * while a value with cockpitId "8" is appended and true is returned.
    */
   @Override
   public boolean addCustomFields(IBASECustomFieldValue customFields) {
      boolean added = false;
      boolean alreadyPresent = false;

       if(this.getCustomFields() != null) {
         // A null argument or one without a cockpitId skips the scan and is appended, so null
         // entries and several entries without an id can pile up.
         if(customFields != null && customFields.getCockpitId() != null) {
            for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) { 
               // Null entries already in the list are skipped instead of being dereferenced during
               // the comparison.
               if(customFieldsEntry != null) {
                  if(customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
                  }
               }
            }
         }

         // Reached only when the list exists; with a null list the method falls through and
         // returns false.
         if(alreadyPresent == false) {
            this.getCustomFields().add(customFields);
            added = true;
         }
         else {
            added = false;
         }
      } 

      return added;
   }

   /**
    * Uses List.remove, which matches by equals rather than cockpitId and removes only the first
    * match. It fails with NullPointerException if the list was set to null.
    */
   @Override
   public boolean removeCustomFields(IBASECustomFieldValue customFields) {
      boolean removed = this.getCustomFields().remove(customFields);

      return removed;
   }

   /**
    * The null check makes this return false for a null list. Membership is by equals, so a value
    * with the same cockpitId but not equal is reported absent even though addCustomFields would
    * refuse it.
    */
   @Override
   public boolean containsCustomFields(IBASECustomFieldValue customFields) {
      return(this.getCustomFields() != null && this.getCustomFields().contains(customFields));
   }

   @Override
   public ObjectRefInfo getLinkedObjectsRefInfo() {
      return this.linkedObjectsRefInfo;
   }

   @Override
   public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
      this.linkedObjectsRefInfo = linkedObjectsRefInfo;
   }

   @Override
   public List<ObjectRef> getLinkedObjectsRef() {
      return this.linkedObjectsRef;
   }

   @Override
   public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
      this.linkedObjectsRef = linkedObjectsRef;

   }

   /**
    * Link entries, with the same contract as customFields: an empty list at start, cockpitId-based
    * duplicate refusal in addLinkedObjects, and a lazily created parallel ref list.
    */
   private List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();
   private String objexternalkey;
   private IDTXContentProviderContext objexternalcontentprovidercontext;
   private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
   private ObjectRef objexternalcontentprovidercontextRef;
   /**
    * Capped at 240 by its setter, as the constructors rely on.
    */
   private String objexternalcontentproviderrecordid;
   private Boolean objtemplate;
   
   /**
    * Jackson writes and reads this date as text in the given pattern: seconds precision, no
    * milliseconds, and a numeric zone offset. Without a timezone attribute, the mapper's default
    * zone applies.
    */
   @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
   private Date dxcreation;
   private IDTXContributor dxcreationby;
   private ObjectRefInfo dxcreationbyRefInfo;
   private ObjectRef dxcreationbyRef;
   
   @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
   private Date dxlastmodified;
   private IDTXContributor dxlastmodifiedby;
   private ObjectRefInfo dxlastmodifiedbyRefInfo;
   private ObjectRef dxlastmodifiedbyRef;
   /**
    * The identifier and URL strings in this group are all capped at 240 by their setters.
    */
   private String itemIdentifier;
   private String itemIdentifierUser;
   private String parentIdentifier;
   private String itemUrl;
   private String itemUrlUser;
   /**
    * Sort position and form flag are boxed, so null means unset and Jackson omits them.
    */
   private Integer sortOrder;
   private Boolean instanceForm;
   private String instanceFormEndpoint;
   private String instanceDataEndpoint;
   private String selfURI;
   private String selfClass;
   /**
    * The cockpit fields are plain values with no capping. The payload is an arbitrary object that
    * is serialized as given.
    */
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

   @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
   private Date objcreation;
   
   @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
   private Date objlastmodified;
   private String objicon;
   private String objexternalcontextcode;
   private String objuniquekey;
   
   @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
   private Date validfrom;
   
   @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
   private Date validuntil;

   @Override
   public List<IDTXLink> getLinkedObjects() {
      return this.linkedObjects;
   }

   @SuppressWarnings("unchecked")  
   @Override   
   public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
      // Stores the caller's list by reference through an unchecked cast, exactly like
      // setCustomFields.
      this.linkedObjects = (List<IDTXLink>)linkedObjects;
   }

   @Override
   public IDTXLink addNewLinkedObjects() {
      // Adds a new DTXLinkImpl through addLinkedObjects and returns it whether or not it was
      // accepted.
      IDTXLink newLinkedObjects = new DTXLinkImpl();
      this.addLinkedObjects(newLinkedObjects);
      return newLinkedObjects;
   }

   /**
    * Lazily creates linkedObjectsRef. Returns true only when the id was not present and a new
    * ObjectRef was appended.
    */
   @Override
   public boolean addLinkedObjectsById(String linkedObjectsRefId) {
      if(this.linkedObjectsRef == null) {
         this.linkedObjectsRef = Lists.newArrayList();
      }
      if(ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId) == false) {
         ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
         this.linkedObjectsRef.add(LinkedObjectsRefObj);
         return true;
      }
      return false;
   }

   /**
    * Appends the entry only if its id is not already present, yet always returns true.
    */
   @Override
   public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {

      if(this.linkedObjectsRef == null) {
         this.linkedObjectsRef = Lists.newArrayList();
      }
      if(ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry) == false) {
         this.linkedObjectsRef.add(linkedObjectsRefEntry);
      }
      return true;
   }

   /**
    * A null list yields false. An argument without a cockpitId is appended without checking, and a
    * cockpitId equal to an existing entry's is refused with false.
    */
   @Override
   public boolean addLinkedObjects(IDTXLink linkedObjects) {
      boolean added = false;
      boolean alreadyPresent = false;

       if(this.getLinkedObjects() != null) {
         if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
            for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) { 
               if(linkedObjectsEntry != null) {
                  if(linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
                  }
               }
            }
         }

         if(alreadyPresent == false) {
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
      // Matches by equals and throws NullPointerException when the list was set to null.
      boolean removed = this.getLinkedObjects().remove(linkedObjects);

      return removed;
   }

   @Override
   public boolean containsLinkedObjects(IDTXLink linkedObjects) {
      // Checks for a null list first, then tests membership with equals rather than cockpitId.
      return(this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
   }
   
   @Override
   public String getObjexternalkey() {	
	return this.objexternalkey;
   } 

   @Override   
   public void setObjexternalkey(String objexternalkey) {
      // Capped at 240, so two keys that differ only beyond the limit may be stored as the same
      // value.
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }

   public void setObjexternalkeyIfNotEmpty(
      String objexternalkeyValueName) {  
      if(StringUtils.isNotEmpty(objexternalkeyValueName)) {	
           setObjexternalkey(objexternalkeyValueName);
         } 
      }
   
   @Override
   public IDTXContentProviderContext getObjexternalcontentprovidercontext() {	
	return this.objexternalcontentprovidercontext;
   } 

   @Override   
   public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      // Keeps the context ref in step with the new context object through ObjectRefService.setRef,
      // after the field is assigned.
      this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
   }

   @Override
   public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
      return this.objexternalcontentprovidercontextRefInfo;
   }

   @Override
   public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
      this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
   }

   @Override
   public ObjectRef getObjexternalcontentprovidercontextRef() {
      return this.objexternalcontentprovidercontextRef;
   }

   @Override
   public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
      this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;

   }


      /**
       * Replaces only the ref with one built from the id; the context object field stays
       * unchanged.
       */
      public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
         this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
         this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
      }

      /**
       * Ref targeting by external key: the new ObjectRef carries the SETBYEXTERNALKEY action and
       * the key.
       */
      public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
         this.objexternalcontentprovidercontextRef = new ObjectRef();
         this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
         this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
         this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
      }


   @Override
   public String getObjexternalcontentproviderrecordid() {	
	return this.objexternalcontentproviderrecordid;
   } 

   @Override   
   public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      // Capped at 240 here, which also covers values passed to either constructor.
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }

   public void setObjexternalcontentproviderrecordidIfNotEmpty(
      String objexternalcontentproviderrecordidValueName) {  
      if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {	
           setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
         } 
      }
   
   @Override
   public Boolean getObjtemplate() {	
	return this.objtemplate;
   } 

   @Override   
   public void setObjtemplate(Boolean objtemplate) {
      this.objtemplate = objtemplate;
   }
   

   @Override
   public Date getDxcreation() {	
	return this.dxcreation;
   } 

   @Override   
   public void setDxcreation(Date dxcreation) {
      this.dxcreation = dxcreation;
   }

   /**
    * A null argument is ignored. Otherwise DateUtils.getDateFromObject converts it, and whatever
    * it returns, null included, is stored.
    */
   public void setDxcreationByText(
      Object dxcreationValueName) { 
      if(dxcreationValueName != null) { 
         try {
            // Any exception from the conversion is swallowed, so input that cannot be parsed keeps
            // the earlier creation date.
            Date dateValue = DateUtils.getDateFromObject(dxcreationValueName); 
            this.setDxcreation(dateValue);
         } catch(Exception ex) {
             // unparseable values are ignored
         }
      }
   }
   

   @Override
   public IDTXContributor getDxcreationby() {	
	return this.dxcreationby;
   } 

   @Override   
   public void setDxcreationby(IDTXContributor dxcreationby) {
      this.dxcreationby = dxcreationby;
          // The creator ref is recomputed from the old ref and the new contributor by
          // ObjectRefService.setRef.
          this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
   }

   @Override
   public ObjectRefInfo getDxcreationbyRefInfo() {
      return this.dxcreationbyRefInfo;
   }

   @Override
   public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
      this.dxcreationbyRefInfo = dxcreationbyRefInfo;
   }

   @Override
   public ObjectRef getDxcreationbyRef() {
      return this.dxcreationbyRef;
   }

   @Override
   public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
      this.dxcreationbyRef = dxcreationbyRef;
   }


      /**
       * Sets only the creator ref, by id; dxcreationby keeps its object.
       */
      public void setDxcreationbyRefById(String dxcreationbyRefId) {
         this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
         this.setDxcreationbyRef(this.dxcreationbyRef);
      }

      /**
       * Builds a creator ref identified by external key, with the SETBYEXTERNALKEY action.
       */
      public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
         this.dxcreationbyRef = new ObjectRef();
         this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
         this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
         this.setDxcreationbyRef(this.dxcreationbyRef);
      }


   @Override
   public Date getDxlastmodified() {	
	return this.dxlastmodified;
   } 

   @Override   
   public void setDxlastmodified(Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
   }

   /**
    * The same null-skip and swallow-on-failure conversion as setDxcreationByText, applied to the
    * modification date.
    */
   public void setDxlastmodifiedByText(
      Object dxlastmodifiedValueName) { 
      if(dxlastmodifiedValueName != null) { 
         try {
            Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName); 
            this.setDxlastmodified(dateValue);
         } catch(Exception ex) {
             // unparseable values are ignored
         }
      }
   }
   

   @Override
   public IDTXContributor getDxlastmodifiedby() {	
	return this.dxlastmodifiedby;
   } 

   @Override   
   public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
      this.dxlastmodifiedby = dxlastmodifiedby;
          // Assigns the contributor before recomputing its ref, because setRef reads the field.
          this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
   }

   @Override
   public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
      return this.dxlastmodifiedbyRefInfo;
   }

   @Override
   public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
      this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
   }

   @Override
   public ObjectRef getDxlastmodifiedbyRef() {
      return this.dxlastmodifiedbyRef;
   }

   @Override
   public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
      this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
   }


      /**
       * Ref-only update by id; the contributor object is left as it was.
       */
      public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
         this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
         this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
      }

      /**
       * Ref-only update by external key, marked SETBYEXTERNALKEY.
       */
      public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
         this.dxlastmodifiedbyRef = new ObjectRef();
         this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
         this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
         this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
      }


   @Override
   public String getItemIdentifier() {	
	return this.itemIdentifier;
   } 

   @Override   
   public void setItemIdentifier(String itemIdentifier) {
      // The stored identifier is whatever StringUtils.abbreviate returns for a limit of 240.
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }

   public void setItemIdentifierIfNotEmpty(
      String itemIdentifierValueName) {  
      if(StringUtils.isNotEmpty(itemIdentifierValueName)) {	
           setItemIdentifier(itemIdentifierValueName);
         } 
      }
   
   @Override
   public String getItemIdentifierUser() {	
	return this.itemIdentifierUser;
   } 

   @Override   
   public void setItemIdentifierUser(String itemIdentifierUser) {
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }

   public void setItemIdentifierUserIfNotEmpty(
      String itemIdentifierUserValueName) {  
      if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {	
           setItemIdentifierUser(itemIdentifierUserValueName);
         } 
      }
   
   @Override
   public String getParentIdentifier() {	
	return this.parentIdentifier;
   } 

   @Override   
   public void setParentIdentifier(String parentIdentifier) {
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }

   public void setParentIdentifierIfNotEmpty(
      String parentIdentifierValueName) {  
      if(StringUtils.isNotEmpty(parentIdentifierValueName)) {	
           setParentIdentifier(parentIdentifierValueName);
         } 
      }
   
   @Override
   public String getItemUrl() {	
	return this.itemUrl;
   } 

   @Override   
   public void setItemUrl(String itemUrl) {
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }

   public void setItemUrlIfNotEmpty(
      String itemUrlValueName) {  
      if(StringUtils.isNotEmpty(itemUrlValueName)) {	
           setItemUrl(itemUrlValueName);
         } 
      }
   
   @Override
   public String getItemUrlUser() {	
	return this.itemUrlUser;
   } 

   @Override   
   public void setItemUrlUser(String itemUrlUser) {
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
   }

   public void setItemUrlUserIfNotEmpty(
      String itemUrlUserValueName) {  
      if(StringUtils.isNotEmpty(itemUrlUserValueName)) {	
           setItemUrlUser(itemUrlUserValueName);
         } 
      }
   
   @Override
   public Integer getSortOrder() {	
	return this.sortOrder;
   } 

   @Override   
   public void setSortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
   }
   
   @Override
   public Boolean getInstanceForm() {	
	return this.instanceForm;
   } 

   @Override   
   public void setInstanceForm(Boolean instanceForm) {
      this.instanceForm = instanceForm;
   }
   
   @Override
   public String getInstanceFormEndpoint() {	
	return this.instanceFormEndpoint;
   } 

   @Override   
   public void setInstanceFormEndpoint(String instanceFormEndpoint) {
      // The endpoints, selfURI and selfClass are stored without a cap, unlike the identifiers
      // above.
      this.instanceFormEndpoint = instanceFormEndpoint;
   }

   public void setInstanceFormEndpointIfNotEmpty(
      String instanceFormEndpointValueName) {  
      if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {	
           setInstanceFormEndpoint(instanceFormEndpointValueName);
         } 
      }
   
   @Override
   public String getInstanceDataEndpoint() {	
	return this.instanceDataEndpoint;
   } 

   @Override   
   public void setInstanceDataEndpoint(String instanceDataEndpoint) {
      this.instanceDataEndpoint = instanceDataEndpoint;
   }

   public void setInstanceDataEndpointIfNotEmpty(
      String instanceDataEndpointValueName) {  
      if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {	
           setInstanceDataEndpoint(instanceDataEndpointValueName);
         } 
      }
   
   @Override
   public String getSelfURI() {	
	return this.selfURI;
   } 

   @Override   
   public void setSelfURI(String selfURI) {
      this.selfURI = selfURI;
   }

   public void setSelfURIIfNotEmpty(
      String selfURIValueName) {  
      if(StringUtils.isNotEmpty(selfURIValueName)) {	
           setSelfURI(selfURIValueName);
         } 
      }
   
   @Override
   public String getSelfClass() {	
	return this.selfClass;
   } 

   @Override   
   public void setSelfClass(String selfClass) {
      this.selfClass = selfClass;
   }

   public void setSelfClassIfNotEmpty(
      String selfClassValueName) {  
      if(StringUtils.isNotEmpty(selfClassValueName)) {	
           setSelfClass(selfClassValueName);
         } 
      }
   
   @Override
   public String getCockpitId() {	
	return this.cockpitId;
   } 

   @Override   
   public void setCockpitId(String cockpitId) {
      this.cockpitId = cockpitId;
   }

   public void setCockpitIdIfNotEmpty(
      String cockpitIdValueName) {  
      if(StringUtils.isNotEmpty(cockpitIdValueName)) {	
           setCockpitId(cockpitIdValueName);
         } 
      }
   
   @Override
   public String getCockpitAction() {	
	return this.cockpitAction;
   } 

   @Override   
   public void setCockpitAction(String cockpitAction) {
      this.cockpitAction = cockpitAction;
   }

   public void setCockpitActionIfNotEmpty(
      String cockpitActionValueName) {  
      if(StringUtils.isNotEmpty(cockpitActionValueName)) {	
           setCockpitAction(cockpitActionValueName);
         } 
      }
   
   @Override
   public Object getCockpitActionPayload() {	
	return this.cockpitActionPayload;
   } 

   @Override   
   public void setCockpitActionPayload(Object cockpitActionPayload) {
      this.cockpitActionPayload = cockpitActionPayload;
   }
   
   @Override
   public SYSTEMObjectState getCockpitObjectState() {	
	return this.cockpitObjectState;
   } 

   @Override   
   public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
      this.cockpitObjectState = cockpitObjectState;
   }

   /**
    * Null is ignored. The argument's toString() must exactly match a SYSTEMObjectState constant
    * name; an unknown name is swallowed by the catch and the prior state stays.
    */
   public void setCockpitObjectStateByName(
      Object cockpitObjectStateValueName) { 
      if(cockpitObjectStateValueName != null) { 
         try {
            SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString()); 
            this.setCockpitObjectState(enumValue);
         } catch(Exception ex) {
             // unknown names are ignored
         }
      }
   }
   
   @Override
   public String getSecetag() {	
	return this.secetag;
   } 

   @Override   
   public void setSecetag(String secetag) {
      // Capped at 240 like the other key-like strings.
      this.secetag = StringUtils.abbreviate(secetag, 240);
   }

   public void setSecetagIfNotEmpty(
      String secetagValueName) {  
      if(StringUtils.isNotEmpty(secetagValueName)) {	
           setSecetag(secetagValueName);
         } 
      }
   
   @Override
   public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {	
	return this.secownerbusinessunit;
   } 

   @Override   
   public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = secownerbusinessunit;
          // Keeps the owner business unit ref in step with the object through
          // ObjectRefService.setRef.
          this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
   }

   @Override
   public ObjectRefInfo getSecownerbusinessunitRefInfo() {
      return this.secownerbusinessunitRefInfo;
   }

   @Override
   public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
      this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
   }

   @Override
   public ObjectRef getSecownerbusinessunitRef() {
      return this.secownerbusinessunitRef;
   }

   @Override
   public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
      this.secownerbusinessunitRef = secownerbusinessunitRef;
   }


      /**
       * Replaces only the business unit ref by id; the object field is not changed.
       */
      public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
         this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
         this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
      }

      /**
       * Business unit ref targeting by external key through the SETBYEXTERNALKEY action.
       */
      public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
         this.secownerbusinessunitRef = new ObjectRef();
         this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
         this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
         this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
      }


   @Override
   public IORGANIZATIONAssignment getSecownerassignment() {	
	return this.secownerassignment;
   } 

   @Override   
   public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
      this.secownerassignment = secownerassignment;
          // Recomputes the owner assignment ref after assigning the object.
          this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
   }

   @Override
   public ObjectRefInfo getSecownerassignmentRefInfo() {
      return this.secownerassignmentRefInfo;
   }

   @Override
   public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
      this.secownerassignmentRefInfo = secownerassignmentRefInfo;
   }

   @Override
   public ObjectRef getSecownerassignmentRef() {
      return this.secownerassignmentRef;
   }

   @Override
   public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
      this.secownerassignmentRef = secownerassignmentRef;
   }


      /**
       * Ref-only replacement by id; secownerassignment keeps its object.
       */
      public void setSecownerassignmentRefById(String secownerassignmentRefId) {
         this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
         this.setSecownerassignmentRef(this.secownerassignmentRef);
      }

      /**
       * Ref-only replacement keyed by external key.
       */
      public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
         this.secownerassignmentRef = new ObjectRef();
         this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
         this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
         this.setSecownerassignmentRef(this.secownerassignmentRef);
      }


   @Override
   public String getObjname() {	
	return this.objname;
   } 

   /**
    * Returns the same stored name as getObjname, with no formatting or fallback.
    */
   @Override
   public String valueOfObjname() {
       return this.objname;
   }

   @Override   
   public void setObjname(String objname) {
      // The name is capped at 240, so valueOfObjname and getObjname return the capped form.
      this.objname = StringUtils.abbreviate(objname, 240);
   }

   public void setObjnameIfNotEmpty(
      String objnameValueName) {  
      if(StringUtils.isNotEmpty(objnameValueName)) {	
           setObjname(objnameValueName);
         } 
      }
   
   @Override
   public Date getObjcreation() {	
	return this.objcreation;
   } 

   @Override   
   public void setObjcreation(Date objcreation) {
      this.objcreation = objcreation;
   }

   /**
    * Parses the creation date with the shared null-skip and swallow-on-failure pattern.
    */
   public void setObjcreationByText(
      Object objcreationValueName) { 
      if(objcreationValueName != null) { 
         try {
            Date dateValue = DateUtils.getDateFromObject(objcreationValueName); 
            this.setObjcreation(dateValue);
         } catch(Exception ex) {
             // unparseable values are ignored
         }
      }
   }
   

   @Override
   public Date getObjlastmodified() {	
	return this.objlastmodified;
   } 

   @Override   
   public void setObjlastmodified(Date objlastmodified) {
      this.objlastmodified = objlastmodified;
   }

   /**
    * The same conversion for the last-modified date; a failed parse keeps the old value.
    */
   public void setObjlastmodifiedByText(
      Object objlastmodifiedValueName) { 
      if(objlastmodifiedValueName != null) { 
         try {
            Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName); 
            this.setObjlastmodified(dateValue);
         } catch(Exception ex) {
             // unparseable values are ignored
         }
      }
   }
   
   @Override
   public String getObjicon() {	
	return this.objicon;
   } 

   @Override   
   public void setObjicon(String objicon) {
      // The icon string is capped at 240.
      this.objicon = StringUtils.abbreviate(objicon, 240);
   }

   public void setObjiconIfNotEmpty(
      String objiconValueName) {  
      if(StringUtils.isNotEmpty(objiconValueName)) {	
           setObjicon(objiconValueName);
         } 
      }
   
   @Override
   public String getObjexternalcontextcode() {	
	return this.objexternalcontextcode;
   } 

   @Override   
   public void setObjexternalcontextcode(String objexternalcontextcode) {
      // Stored unchanged with no cap, unlike objexternalkey and
      // objexternalcontentproviderrecordid.
      this.objexternalcontextcode = objexternalcontextcode;
   }

   public void setObjexternalcontextcodeIfNotEmpty(
      String objexternalcontextcodeValueName) {  
      if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {	
           setObjexternalcontextcode(objexternalcontextcodeValueName);
         } 
      }
   
   @Override
   public String getObjuniquekey() {	
	return this.objuniquekey;
   } 

   @Override   
   public void setObjuniquekey(String objuniquekey) {
      // Capped at 240, so very long unique keys are stored in abbreviated form.
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   }

   public void setObjuniquekeyIfNotEmpty(
      String objuniquekeyValueName) {  
      if(StringUtils.isNotEmpty(objuniquekeyValueName)) {	
           setObjuniquekey(objuniquekeyValueName);
         } 
      }
   
   @Override
   public Date getValidfrom() {	
	return this.validfrom;
   } 

   @Override   
   public void setValidfrom(Date validfrom) {
      this.validfrom = validfrom;
   }

   /**
    * Validity start from a loose value. Null is skipped and a failed conversion keeps the previous
    * date. No check against validuntil is made, so the start may come after the end.
    */
   public void setValidfromByText(
      Object validfromValueName) { 
      if(validfromValueName != null) { 
         try {
            Date dateValue = DateUtils.getDateFromObject(validfromValueName); 
            this.setValidfrom(dateValue);
         } catch(Exception ex) {
             // unparseable values are ignored
         }
      }
   }
   

   @Override
   public Date getValiduntil() {	
	return this.validuntil;
   } 

   @Override   
   public void setValiduntil(Date validuntil) {
      this.validuntil = validuntil;
   }

   /**
    * Validity end from a loose value, with the same null and failure handling as
    * setValidfromByText.
    */
   public void setValiduntilByText(
      Object validuntilValueName) { 
      if(validuntilValueName != null) { 
         try {
            Date dateValue = DateUtils.getDateFromObject(validuntilValueName); 
            this.setValiduntil(dateValue);
         } catch(Exception ex) {
             // unparseable values are ignored
         }
      }
   }
   

}
