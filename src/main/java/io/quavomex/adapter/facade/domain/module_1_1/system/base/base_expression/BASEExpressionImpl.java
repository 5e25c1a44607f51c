/*
 * Holds one expression record as a mutable bean that Jackson serializes. It has plain fields for
 * evaluation text, display strings, avatar URLs and bookkeeping data. Each linked object is kept
 * both as a loaded object and as an ObjectRef: setting the object recomputes its ref through
 * ObjectRefService.setRef, while the ref setters leave the object untouched. The child lists
 * customFields and linkedObjects start empty and reject entries whose cockpitId is already
 * present. Their parallel ref lists are created on first use and deduplicated by id. Lenient
 * helper setters skip empty text, parse enum names and dates, and swallow failures, so bad input
 * keeps the previous value.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_expression;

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

/**
 * NON_EMPTY makes Jackson omit null fields as well as empty strings and collections, so a fresh
 * instance with its two empty child lists emits neither list key.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BASEExpressionImpl implements IBASEExpression {
  private static final long serialVersionUID = 1L;
  private java.util.List<String> nullvalues;
  private java.util.List<String> clearvalues;
  private java.util.List<String> preservevalues;
  /**
   * The eval strings are stored exactly as given: no setter in this group trims, caps or validates
   * its argument.
   */
  private java.lang.String eval;
  private java.lang.String evalIncludeServices;
  private java.lang.String evalEventTriggerPreProcessed;
  private java.lang.String evalEvalResult;
  private java.lang.String evalEvalObjId1;
  private java.lang.String evalEvalObjId2;
  /**
   * Loaded image object; setting it through setPrimaryImage also replaces primaryImageRef with the
   * value computed by ObjectRefService.setRef.
   */
  private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
  /**
   * Reference metadata that only its own setter writes; nothing in this class derives it from
   * primaryImage or primaryImageRef.
   */
  private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;
  /**
   * Reference form of the image link; the ById and ByExternalKey helpers replace it without
   * touching primaryImage.
   */
  private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;
  /**
   * The four avatar URL fields are stored uncapped, unlike identifier fields such as objname that
   * pass through StringUtils.abbreviate.
   */
  private java.lang.String avatarURL16x16Url;
  private java.lang.String avatarURL24x24Url;
  private java.lang.String avatarURL32x32Url;
  private java.lang.String avatarURL48x48Url;
  /**
   * Written only through setStyleBackgroundColor or its IfNotEmpty variant, both of which apply
   * the 240 limit.
   */
  private java.lang.String styleBackgroundColor;
  private java.lang.String subjectString;
  /**
   * setSubjectMLString writes this field, but getSubjectMLString builds its result from the _de
   * and _en fields instead of reading it.
   */
  private java.lang.String subjectMLString;
  private java.lang.String subjectMLString_de;
  private java.lang.String subjectMLString_en;
  /**
   * Same pattern as subjectMLString: stored by its setter, while the getter answers from the _de
   * and _en variants.
   */
  private java.lang.String subjectMLStringOrig;
  private java.lang.String subjectMLStringOrig_de;
  private java.lang.String subjectMLStringOrig_en;
  private java.lang.String descriptionString;
  /**
   * Written by setDescriptionMLString; getDescriptionMLString reads only the language-specific
   * fields below.
   */
  private java.lang.String descriptionMLString;
  private java.lang.String descriptionMLString_de;
  private java.lang.String descriptionMLString_en;
  private java.lang.String descriptionMLStringOrig;
  private java.lang.String descriptionMLStringOrig_de;
  private java.lang.String descriptionMLStringOrig_en;
  /**
   * Enum value that can be set directly or by constant name through
   * setDescriptionMLStringSyntaxByName.
   */
  private BASESyntax descriptionMLStringSyntax;
  private java.lang.String objectInstance;
  private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;
  /**
   * Starts null and is created as an empty list by the first addCustomFieldsById or
   * addCustomFieldsByRef call; setCustomFieldsRef can put any list, including null, back in place.
   */
  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;
  
  /**
   * Leaves every field null except customFields and linkedObjects, which their initializers set to
   * empty lists.
   */
  public BASEExpressionImpl(){
  }

  /**
   * The context key goes in uncapped, while the record id passes through StringUtils.abbreviate
   * with limit 240 via its setter.
   */
  public BASEExpressionImpl(String contextKey, String contextRecordId){
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * Same as the two-argument form, with the external key also routed through setObjexternalkey and
   * its 240 limit.
   */
  public BASEExpressionImpl(String contextKey, String contextRecordId, String externalKey){
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
    this.setObjexternalkey(externalKey);
  }


  @Override()
  public java.util.List<String> getNullvalues(){
    return this.nullvalues;
  }
  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here; the
   * same holds for clearvalues and preservevalues.
   */
  @Override()
  public void setNullvalues(final java.util.List<String> nullvalues){
    this.nullvalues=nullvalues;
  }
  
  @Override()
  public java.util.List<String> getClearvalues(){
    return this.clearvalues;
  }
  @Override()
  public void setClearvalues(final java.util.List<String> clearvalues){
    this.clearvalues=clearvalues;
  }
  
  @Override()
  public java.util.List<String> getPreservevalues(){
    return this.preservevalues;
  }
  @Override()
  public void setPreservevalues(final java.util.List<String> preservevalues){
    this.preservevalues=preservevalues;
  }
  
  @Override()
  public java.lang.String getEval(){
    return this.eval;
  }
  @Override()
  public void setEval(final java.lang.String eval){
    this.eval=eval;
  }
  
  @Override()
  public java.lang.String getEvalIncludeServices(){
    return this.evalIncludeServices;
  }
  @Override()
  public void setEvalIncludeServices(final java.lang.String evalIncludeServices){
    this.evalIncludeServices=evalIncludeServices;
  }
  
  @Override()
  public java.lang.String getEvalEventTriggerPreProcessed(){
    return this.evalEventTriggerPreProcessed;
  }
  @Override()
  public void setEvalEventTriggerPreProcessed(final java.lang.String evalEventTriggerPreProcessed){
    this.evalEventTriggerPreProcessed=evalEventTriggerPreProcessed;
  }
  
  @Override()
  public java.lang.String getEvalEvalResult(){
    return this.evalEvalResult;
  }
  @Override()
  public void setEvalEvalResult(final java.lang.String evalEvalResult){
    this.evalEvalResult=evalEvalResult;
  }
  
  @Override()
  public java.lang.String getEvalEvalObjId1(){
    return this.evalEvalObjId1;
  }
  @Override()
  public void setEvalEvalObjId1(final java.lang.String evalEvalObjId1){
    this.evalEvalObjId1=evalEvalObjId1;
  }
  
  @Override()
  public java.lang.String getEvalEvalObjId2(){
    return this.evalEvalObjId2;
  }
  @Override()
  public void setEvalEvalObjId2(final java.lang.String evalEvalObjId2){
    this.evalEvalObjId2=evalEvalObjId2;
  }
  
  @Override()
  public ICONTENTImage getPrimaryImage(){
    return this.primaryImage;
  }
  /**
   * Keeps the image and recomputes the ref from it. Passing the old ref lets
   * ObjectRefService.setRef decide whether to reuse or replace it, and its return value becomes
   * the new primaryImageRef.
   */
  @Override()
  public void setPrimaryImage(final ICONTENTImage primaryImage){
    this.primaryImage=primaryImage;
    this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage); 
  }
  
  @Override()
  public ObjectRefInfo getPrimaryImageRefInfo(){
    return this.primaryImageRefInfo;
  }
  @Override()
  public void setPrimaryImageRefInfo(final ObjectRefInfo primaryImageRefInfo){
    this.primaryImageRefInfo=primaryImageRefInfo;
  }
  
  @Override()
  public ObjectRef getPrimaryImageRef(){
    return this.primaryImageRef;
  }
  /**
   * Changes only the ref; primaryImage keeps its old value, so object and ref can point at
   * different targets after this call.
   */
  @Override()
  public void setPrimaryImageRef(final ObjectRef primaryImageRef){
    this.primaryImageRef=primaryImageRef;
  }
  /**
   * Replaces any earlier ref, including one built by external key, with a fresh ObjectRef built
   * from the id alone.
   */
  public void setPrimaryImageRefById(String primaryImageRefId){
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    setPrimaryImageRef(this.primaryImageRef);
  }
  /**
   * Builds a ref that carries no id, only the SETBYEXTERNALKEY action and the key, so the target
   * is identified by external key rather than by id.
   */
  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey){
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    setPrimaryImageRef(this.primaryImageRef);
  }
  
  @Override()
  public java.lang.String getAvatarURL16x16Url(){
    return this.avatarURL16x16Url;
  }
  @Override()
  public void setAvatarURL16x16Url(final java.lang.String avatarURL16x16Url){
    this.avatarURL16x16Url=avatarURL16x16Url;
  }
  
  @Override()
  public java.lang.String getAvatarURL24x24Url(){
    return this.avatarURL24x24Url;
  }
  @Override()
  public void setAvatarURL24x24Url(final java.lang.String avatarURL24x24Url){
    this.avatarURL24x24Url=avatarURL24x24Url;
  }
  
  @Override()
  public java.lang.String getAvatarURL32x32Url(){
    return this.avatarURL32x32Url;
  }
  @Override()
  public void setAvatarURL32x32Url(final java.lang.String avatarURL32x32Url){
    this.avatarURL32x32Url=avatarURL32x32Url;
  }
  
  @Override()
  public java.lang.String getAvatarURL48x48Url(){
    return this.avatarURL48x48Url;
  }
  @Override()
  public void setAvatarURL48x48Url(final java.lang.String avatarURL48x48Url){
    this.avatarURL48x48Url=avatarURL48x48Url;
  }
  
  @Override()
  public java.lang.String getStyleBackgroundColor(){
    return this.styleBackgroundColor;
  }
  /**
   * The value is passed through StringUtils.abbreviate with 240 as the limit before storing, so
   * the getter returns that helper's result rather than the raw argument.
   */
  @Override()
  public void setStyleBackgroundColor(final java.lang.String styleBackgroundColor){
    this.styleBackgroundColor=StringUtils.abbreviate(styleBackgroundColor, 240);
  }
  /**
   * Calls the setter only when StringUtils.isNotEmpty accepts the value. Null or empty input
   * leaves the current color in place instead of clearing it, and accepted input still gets the
   * 240 limit.
   */
  public void setStyleBackgroundColorIfNotEmpty(final java.lang.String styleBackgroundColorValueName){
    if(StringUtils.isNotEmpty(styleBackgroundColorValueName)){
      setStyleBackgroundColor(styleBackgroundColorValueName);
    }
  }
  
  @Override()
  public java.lang.String getSubjectString(){
    return this.subjectString;
  }
  @Override()
  public void setSubjectString(final java.lang.String subjectString){
    this.subjectString=subjectString;
  }
  /**
   * Unlike the plain setter, which stores null or empty as given, this keeps an existing subject
   * when the incoming value is empty.
   */
  public void setSubjectStringIfNotEmpty(final java.lang.String subjectStringValueName){
    if(StringUtils.isNotEmpty(subjectStringValueName)){
      setSubjectString(subjectStringValueName);
    }
  }
  
  /**
   * Returns the German field when it is non-null, otherwise the English field. For example, with
   * _de null and _en "Title" the result is "Title"; with both null it is null.
   */
  @Override()
  public java.lang.String getSubjectMLString(){
    // Only null is tested, so a _de holding an empty string is returned as "" even when _en has
    // text.
    if(this.subjectMLString_de != null)
    {
      return this.subjectMLString_de;
    }
    else
    {
      return this.subjectMLString_en;
    }
  }
  @Override()
  public void setSubjectMLString(final java.lang.String subjectMLString){
    this.subjectMLString=subjectMLString;
  }
  /**
   * Writes the subjectMLString field, which getSubjectMLString never consults, so this call does
   * not change what the getter returns.
   */
  public void setSubjectMLStringIfNotEmpty(final java.lang.String subjectMLStringValueName){
    if(StringUtils.isNotEmpty(subjectMLStringValueName)){
      setSubjectMLString(subjectMLStringValueName);
    }
  }
  
  @Override()
  public java.lang.String getSubjectMLString_de(){
    return this.subjectMLString_de;
  }
  @Override()
  public void setSubjectMLString_de(final java.lang.String subjectMLString_de){
    this.subjectMLString_de=subjectMLString_de;
  }
  /**
   * Skipping empty input matters here because the getter prefers any non-null _de. Storing "" in
   * _de would hide the English text, but this variant leaves _de as it was.
   */
  public void setSubjectMLString_deIfNotEmpty(final java.lang.String subjectMLString_deValueName){
    if(StringUtils.isNotEmpty(subjectMLString_deValueName)){
      setSubjectMLString_de(subjectMLString_deValueName);
    }
  }
  
  @Override()
  public java.lang.String getSubjectMLString_en(){
    return this.subjectMLString_en;
  }
  @Override()
  public void setSubjectMLString_en(final java.lang.String subjectMLString_en){
    this.subjectMLString_en=subjectMLString_en;
  }
  /**
   * The English field is the getter's fallback, used only while subjectMLString_de is null.
   */
  public void setSubjectMLString_enIfNotEmpty(final java.lang.String subjectMLString_enValueName){
    if(StringUtils.isNotEmpty(subjectMLString_enValueName)){
      setSubjectMLString_en(subjectMLString_enValueName);
    }
  }
  
  /**
   * Same rule as getSubjectMLString applied to the Orig pair: a non-null _de wins, otherwise _en
   * is returned, possibly null.
   */
  @Override()
  public java.lang.String getSubjectMLStringOrig(){
    if(this.subjectMLStringOrig_de != null)
    {
      return this.subjectMLStringOrig_de;
    }
    else
    {
      return this.subjectMLStringOrig_en;
    }
  }
  @Override()
  public void setSubjectMLStringOrig(final java.lang.String subjectMLStringOrig){
    this.subjectMLStringOrig=subjectMLStringOrig;
  }
  /**
   * Stores into subjectMLStringOrig, which getSubjectMLStringOrig does not read.
   */
  public void setSubjectMLStringOrigIfNotEmpty(final java.lang.String subjectMLStringOrigValueName){
    if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
      setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
  }
  
  @Override()
  public java.lang.String getSubjectMLStringOrig_de(){
    return this.subjectMLStringOrig_de;
  }
  @Override()
  public void setSubjectMLStringOrig_de(final java.lang.String subjectMLStringOrig_de){
    this.subjectMLStringOrig_de=subjectMLStringOrig_de;
  }
  /**
   * Leaves a null _de in place when the input is empty, so the getter keeps falling back to the
   * English original.
   */
  public void setSubjectMLStringOrig_deIfNotEmpty(final java.lang.String subjectMLStringOrig_deValueName){
    if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
      setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
  }
  
  @Override()
  public java.lang.String getSubjectMLStringOrig_en(){
    return this.subjectMLStringOrig_en;
  }
  @Override()
  public void setSubjectMLStringOrig_en(final java.lang.String subjectMLStringOrig_en){
    this.subjectMLStringOrig_en=subjectMLStringOrig_en;
  }
  public void setSubjectMLStringOrig_enIfNotEmpty(final java.lang.String subjectMLStringOrig_enValueName){
    if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
      setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
  }
  
  @Override()
  public java.lang.String getDescriptionString(){
    return this.descriptionString;
  }
  @Override()
  public void setDescriptionString(final java.lang.String descriptionString){
    this.descriptionString=descriptionString;
  }
  /**
   * Plain description text: stored without a length limit, and kept unchanged when the incoming
   * value is empty.
   */
  public void setDescriptionStringIfNotEmpty(final java.lang.String descriptionStringValueName){
    if(StringUtils.isNotEmpty(descriptionStringValueName)){
      setDescriptionString(descriptionStringValueName);
    }
  }
  
  /**
   * Resolves the description the same way as the subject: a non-null _de is returned as is, even
   * when empty, else _en.
   */
  @Override()
  public java.lang.String getDescriptionMLString(){
    if(this.descriptionMLString_de != null)
    {
      return this.descriptionMLString_de;
    }
    else
    {
      return this.descriptionMLString_en;
    }
  }
  @Override()
  public void setDescriptionMLString(final java.lang.String descriptionMLString){
    this.descriptionMLString=descriptionMLString;
  }
  /**
   * Writes descriptionMLString, which is separate from the two fields the getter chooses between.
   */
  public void setDescriptionMLStringIfNotEmpty(final java.lang.String descriptionMLStringValueName){
    if(StringUtils.isNotEmpty(descriptionMLStringValueName)){
      setDescriptionMLString(descriptionMLStringValueName);
    }
  }
  
  @Override()
  public java.lang.String getDescriptionMLString_de(){
    return this.descriptionMLString_de;
  }
  @Override()
  public void setDescriptionMLString_de(final java.lang.String descriptionMLString_de){
    this.descriptionMLString_de=descriptionMLString_de;
  }
  /**
   * Avoids storing an empty German description that would take precedence over the English one in
   * getDescriptionMLString.
   */
  public void setDescriptionMLString_deIfNotEmpty(final java.lang.String descriptionMLString_deValueName){
    if(StringUtils.isNotEmpty(descriptionMLString_deValueName)){
      setDescriptionMLString_de(descriptionMLString_deValueName);
    }
  }
  
  @Override()
  public java.lang.String getDescriptionMLString_en(){
    return this.descriptionMLString_en;
  }
  @Override()
  public void setDescriptionMLString_en(final java.lang.String descriptionMLString_en){
    this.descriptionMLString_en=descriptionMLString_en;
  }
  public void setDescriptionMLString_enIfNotEmpty(final java.lang.String descriptionMLString_enValueName){
    if(StringUtils.isNotEmpty(descriptionMLString_enValueName)){
      setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }
  
  /**
   * The Orig description follows the same order: _de when non-null, otherwise _en.
   */
  @Override()
  public java.lang.String getDescriptionMLStringOrig(){
    if(this.descriptionMLStringOrig_de != null)
    {
      return this.descriptionMLStringOrig_de;
    }
    else
    {
      return this.descriptionMLStringOrig_en;
    }
  }
  @Override()
  public void setDescriptionMLStringOrig(final java.lang.String descriptionMLStringOrig){
    this.descriptionMLStringOrig=descriptionMLStringOrig;
  }
  public void setDescriptionMLStringOrigIfNotEmpty(final java.lang.String descriptionMLStringOrigValueName){
    if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
      setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
  }
  
  @Override()
  public java.lang.String getDescriptionMLStringOrig_de(){
    return this.descriptionMLStringOrig_de;
  }
  @Override()
  public void setDescriptionMLStringOrig_de(final java.lang.String descriptionMLStringOrig_de){
    this.descriptionMLStringOrig_de=descriptionMLStringOrig_de;
  }
  /**
   * Guards the field that getDescriptionMLStringOrig checks first, so empty input cannot displace
   * the English fallback.
   */
  public void setDescriptionMLStringOrig_deIfNotEmpty(final java.lang.String descriptionMLStringOrig_deValueName){
    if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
      setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
  }
  
  @Override()
  public java.lang.String getDescriptionMLStringOrig_en(){
    return this.descriptionMLStringOrig_en;
  }
  @Override()
  public void setDescriptionMLStringOrig_en(final java.lang.String descriptionMLStringOrig_en){
    this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
  }
  public void setDescriptionMLStringOrig_enIfNotEmpty(final java.lang.String descriptionMLStringOrig_enValueName){
    if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
      setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
  }
  
  @Override()
  public BASESyntax getDescriptionMLStringSyntax(){
    return this.descriptionMLStringSyntax;
  }
  @Override()
  public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax){
    this.descriptionMLStringSyntax=descriptionMLStringSyntax;
  }
  /**
   * Accepts any object and matches its toString against the BASESyntax constant names,
   * case-sensitively. Null input does nothing, and a name that matches no constant makes valueOf
   * throw; the catch below leaves the current syntax unchanged.
   */
  public void setDescriptionMLStringSyntaxByName(final Object  descriptionMLStringSyntaxValueName){
    if(descriptionMLStringSyntaxValueName!=null){
      try {
        // Enum.valueOf needs the exact constant name: leading or trailing spaces or a different
        // letter case make the lookup fail.
        BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
        setDescriptionMLStringSyntax(enumValue);
      } catch(java.lang.Exception e) {
        // not valid value -> ignore
      }
    }
  }
  
  @Override()
  public java.lang.String getObjectInstance(){
    return this.objectInstance;
  }
  @Override()
  public void setObjectInstance(final java.lang.String objectInstance){
    this.objectInstance=objectInstance;
  }
  
  /**
   * Metadata for the custom field refs, stored as given and not derived from customFields or
   * customFieldsRef.
   */
  @Override()
  public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo(){
    return this.customFieldsRefInfo;
  }
  @Override()
  public void setCustomFieldsRefInfo(final io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo){
    this.customFieldsRefInfo=customFieldsRefInfo;
  }
  
  @Override()
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef(){
    return this.customFieldsRef;
  }
  @Override()
  public void setCustomFieldsRef(final java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef){
    this.customFieldsRef=customFieldsRef;
  }
    /**
     * Starts as an empty ArrayList so addCustomFields works on a new object. If setCustomFields
     * stores null, adds return false and removeCustomFields throws.
     */
    private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();
  private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;
  /**
   * Created on demand by addLinkedObjectsById or addLinkedObjectsByRef, so code reading it
   * directly must allow for null.
   */
  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;
  
  @Override()
  public java.util.List<IBASECustomFieldValue> getCustomFields(){
    return this.customFields;
  }
  /**
   * The unchecked cast keeps the caller's list object itself. Later addCustomFields and
   * removeCustomFields calls therefore modify that same list, and the caller sees those changes.
   */
  @Override()
  public void setCustomFields(final java.util.List<? extends IBASECustomFieldValue> customFields){
    this.customFields=(java.util.List<IBASECustomFieldValue>)customFields;
  }
  
  /**
   * Creates a BASECustomFieldValueImpl and offers it to addCustomFields. The instance is returned
   * whether or not it was added, for example when the list is null, so the caller cannot tell from
   * the result.
   */
  @Override()
  public IBASECustomFieldValue addNewCustomFields(){
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    addCustomFields(newCustomFields);
    return newCustomFields;
  }
  
  /**
   * Creates the ref list on first use, then adds a ref only if ObjectRefService.isIdPresent finds
   * no entry with that id. Adding "a" twice returns true, then false, and leaves one ref.
   */
  @Override()
  public boolean addCustomFieldsById(String customFieldsRefId){
    if(this.customFieldsRef == null){
      this.customFieldsRef = Lists.newArrayList();
    }
    if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      this.customFieldsRef.add(CustomFieldsRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * The duplicate check uses the ObjectRef overload of isIdPresent. The method returns true even
   * when the entry was skipped as already present, so the result does not tell the caller whether
   * the list changed.
   */
  @Override()
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
    if(this.customFieldsRef == null){
      this.customFieldsRef = Lists.newArrayList();
    }
    if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
      this.customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }
  
  /**
   * Scans the list for an entry with an equal cockpitId and appends only when none is found.
   * Returns true when appended, and false when a match exists or the list is null.
   */
  @Override()
  public boolean addCustomFields(IBASECustomFieldValue customFieldsEntry){
    boolean added = false;
    boolean alreadyPresent = false;
    if(this.getCustomFields() != null){
      // Entries with a null cockpitId skip the scan and are always appended, so several such
      // entries can coexist; a null entry is also appended.
      if(customFieldsEntry != null && customFieldsEntry.getCockpitId() != null){
        for (IBASECustomFieldValue customFieldsItem : this.getCustomFields())
        {
          // Null items already in the list are passed over instead of being dereferenced, and the
          // match uses String.equals on the two cockpitIds.
          if(customFieldsItem != null 
            && customFieldsEntry.getCockpitId() != null
            && customFieldsEntry.getCockpitId().equals(customFieldsItem.getCockpitId())){
            alreadyPresent = true;
            break;
          }
        }
      }
      // Example: with items whose cockpitIds are "x" and "y", adding an entry with cockpitId "y"
      // returns false and leaves two items, while "z" is appended and returns true.
      if(!alreadyPresent) {
        this.getCustomFields().add(customFieldsEntry);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Removes the first element equal to the argument by its equals method, not by cockpitId, and
   * needs customFields to be non-null.
   */
  @Override()
  public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry){
    boolean removed = this.getCustomFields().remove(customFieldsEntry);
    return removed;
  }
  
  /**
   * Membership uses equals, like removal, and a null list yields false instead of throwing.
   */
  @Override()
  public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry){
    return this.getCustomFields() != null && this.getCustomFields().contains(customFieldsEntry);
  }
  
  @Override()
  public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo(){
    return this.linkedObjectsRefInfo;
  }
  @Override()
  public void setLinkedObjectsRefInfo(final io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo){
    this.linkedObjectsRefInfo=linkedObjectsRefInfo;
  }
  
  @Override()
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef(){
    return this.linkedObjectsRef;
  }
  @Override()
  public void setLinkedObjectsRef(final java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef){
    this.linkedObjectsRef=linkedObjectsRef;
  }
    /**
     * Starts empty so addLinkedObjects can append immediately; setLinkedObjects can swap in
     * another list or null.
     */
    private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();
  /**
   * External key, capped through StringUtils.abbreviate at 240 by its setter; the three-argument
   * constructor writes it the same way.
   */
  private java.lang.String objexternalkey;
  /**
   * Content provider context object, paired with objexternalcontentprovidercontextRef, which its
   * setter recomputes.
   */
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;
  private java.lang.String objexternalcontentproviderrecordid;
  private java.lang.Boolean objtemplate;
  /**
   * Jackson writes and reads these dates as text in this pattern: date, a literal T, time to the
   * second and a numeric zone offset. With no timezone attribute, Jackson applies its configured
   * default zone.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date dxcreation;
  private IDTXContributor dxcreationby;
  private ObjectRefInfo dxcreationbyRefInfo;
  private ObjectRef dxcreationbyRef;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date dxlastmodified;
  private IDTXContributor dxlastmodifiedby;
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  private ObjectRef dxlastmodifiedbyRef;
  private java.lang.String itemIdentifier;
  private java.lang.String itemIdentifierUser;
  private java.lang.String parentIdentifier;
  private java.lang.String itemUrl;
  private java.lang.String itemUrlUser;
  /**
   * A boxed Integer, so null means no order was set, distinct from 0.
   */
  private java.lang.Integer sortOrder;
  private java.lang.Boolean instanceForm;
  private java.lang.String instanceFormEndpoint;
  private java.lang.String instanceDataEndpoint;
  private java.lang.String selfURI;
  private java.lang.String selfClass;
  private java.lang.String cockpitId;
  private java.lang.String cockpitAction;
  /**
   * Typed as Object, so any value can be stored; Jackson serializes it by its runtime type.
   */
  private java.lang.Object cockpitActionPayload;
  /**
   * Enum field that setCockpitObjectStateByName fills from a constant name.
   */
  private SYSTEMObjectState cockpitObjectState;
  private java.lang.String secetag;
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  private ObjectRefInfo secownerbusinessunitRefInfo;
  private ObjectRef secownerbusinessunitRef;
  private IORGANIZATIONAssignment secownerassignment;
  private ObjectRefInfo secownerassignmentRefInfo;
  private ObjectRef secownerassignmentRef;
  private java.lang.String objname;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date objcreation;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date objlastmodified;
  private java.lang.String objicon;
  private java.lang.String objexternalcontextcode;
  private java.lang.String objuniquekey;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date validfrom;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date validuntil;
  
  @Override()
  public java.util.List<IDTXLink> getLinkedObjects(){
    return this.linkedObjects;
  }
  /**
   * Keeps the passed list itself through an unchecked cast, so link additions and removals here
   * change the caller's list too.
   */
  @Override()
  public void setLinkedObjects(final java.util.List<? extends IDTXLink> linkedObjects){
    this.linkedObjects=(java.util.List<IDTXLink>)linkedObjects;
  }
  
  /**
   * Returns the new DTXLinkImpl even when addLinkedObjects declines it, for example after
   * setLinkedObjects(null).
   */
  @Override()
  public IDTXLink addNewLinkedObjects(){
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }
  
  /**
   * Lazily creates the ref list and adds an id-only ObjectRef when the id is new. Returns false
   * for an id already present, so repeated calls with one id leave one ref.
   */
  @Override()
  public boolean addLinkedObjectsById(String linkedObjectsRefId){
    if(this.linkedObjectsRef == null){
      this.linkedObjectsRef = Lists.newArrayList();
    }
    if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      this.linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Skips entries whose id isPresent already reports, yet always returns true, whether or not the
   * list grew.
   */
  @Override()
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
    if(this.linkedObjectsRef == null){
      this.linkedObjectsRef = Lists.newArrayList();
    }
    if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
      this.linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }
  
  /**
   * Duplicate detection is by cockpitId. Links with a null cockpitId, and null links, are appended
   * without comparison, and a null list makes the call return false without adding.
   */
  @Override()
  public boolean addLinkedObjects(IDTXLink linkedObjectsEntry){
    boolean added = false;
    boolean alreadyPresent = false;
    if(this.getLinkedObjects() != null){
      if(linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null){
        for (IDTXLink linkedObjectsItem : this.getLinkedObjects())
        {
          // List items that are null are skipped; an item only counts as a duplicate when its
          // cockpitId equals the entry's.
          if(linkedObjectsItem != null 
            && linkedObjectsEntry.getCockpitId() != null
            && linkedObjectsEntry.getCockpitId().equals(linkedObjectsItem.getCockpitId())){
            alreadyPresent = true;
            break;
          }
        }
      }
      if(!alreadyPresent) {
        this.getLinkedObjects().add(linkedObjectsEntry);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Uses List.remove, so matching relies on the link's equals rather than cockpitId; calling this
   * after linkedObjects was set to null throws.
   */
  @Override()
  public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry){
    boolean removed = this.getLinkedObjects().remove(linkedObjectsEntry);
    return removed;
  }
  
  /**
   * Checks with equals and returns false when the list is null instead of failing.
   */
  @Override()
  public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry){
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjectsEntry);
  }
  
  @Override()
  public java.lang.String getObjexternalkey(){
    return this.objexternalkey;
  }
  /**
   * The key passes through StringUtils.abbreviate with limit 240, so very long external keys are
   * stored as that helper returns them.
   */
  @Override()
  public void setObjexternalkey(final java.lang.String objexternalkey){
    this.objexternalkey=StringUtils.abbreviate(objexternalkey, 240);
  }
  public void setObjexternalkeyIfNotEmpty(final java.lang.String objexternalkeyValueName){
    if(StringUtils.isNotEmpty(objexternalkeyValueName)){
      setObjexternalkey(objexternalkeyValueName);
    }
  }
  
  @Override()
  public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
    return this.objexternalcontentprovidercontext;
  }
  /**
   * Stores the context and derives the matching ref via ObjectRefService.setRef from the old ref
   * and the new context.
   */
  @Override()
  public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext objexternalcontentprovidercontext){
    this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext); 
  }
  
  @Override()
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
    return this.objexternalcontentprovidercontextRefInfo;
  }
  @Override()
  public void setObjexternalcontentprovidercontextRefInfo(final ObjectRefInfo objexternalcontentprovidercontextRefInfo){
    this.objexternalcontentprovidercontextRefInfo=objexternalcontentprovidercontextRefInfo;
  }
  
  @Override()
  public ObjectRef getObjexternalcontentprovidercontextRef(){
    return this.objexternalcontentprovidercontextRef;
  }
  /**
   * Sets only the ref; the context object stays as before.
   */
  @Override()
  public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef){
    this.objexternalcontentprovidercontextRef=objexternalcontentprovidercontextRef;
  }
  /**
   * Discards any earlier ref and builds a new one from the id alone.
   */
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }
  /**
   * Builds a ref without an id, tagged SETBYEXTERNALKEY and carrying the key, and replaces any
   * previous ref.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }
  
  @Override()
  public java.lang.String getObjexternalcontentproviderrecordid(){
    return this.objexternalcontentproviderrecordid;
  }
  /**
   * Record id with the 240 limit; both context constructors set it through here.
   */
  @Override()
  public void setObjexternalcontentproviderrecordid(final java.lang.String objexternalcontentproviderrecordid){
    this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  public void setObjexternalcontentproviderrecordidIfNotEmpty(final java.lang.String objexternalcontentproviderrecordidValueName){
    if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }
  
  @Override()
  public java.lang.Boolean getObjtemplate(){
    return this.objtemplate;
  }
  @Override()
  public void setObjtemplate(final java.lang.Boolean objtemplate){
    this.objtemplate=objtemplate;
  }
  
  @Override()
  public java.util.Date getDxcreation(){
    return this.dxcreation;
  }
  /**
   * Stores the Date object itself, no copy, so the caller and this object share one mutable Date.
   */
  @Override()
  public void setDxcreation(final java.util.Date dxcreation){
    this.dxcreation=dxcreation;
  }
  /**
   * Converts the input with DateUtils.getDateFromObject and stores the result. Null input is
   * ignored, and any exception from the conversion is swallowed, so unparseable text keeps the
   * previous creation date.
   */
  public void setDxcreationByText(final Object dxcreationValueName){
    if(dxcreationValueName!=null){
      try {
        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        setDxcreation(dateValue);
      } catch(java.lang.Exception e) {
        // not valid value -> ignore
      }
    }
  }
  
  @Override()
  public IDTXContributor getDxcreationby(){
    return this.dxcreationby;
  }
  /**
   * Records the creator object and recomputes dxcreationbyRef through ObjectRefService.setRef.
   */
  @Override()
  public void setDxcreationby(final IDTXContributor dxcreationby){
    this.dxcreationby=dxcreationby;
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby); 
  }
  
  @Override()
  public ObjectRefInfo getDxcreationbyRefInfo(){
    return this.dxcreationbyRefInfo;
  }
  @Override()
  public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo){
    this.dxcreationbyRefInfo=dxcreationbyRefInfo;
  }
  
  @Override()
  public ObjectRef getDxcreationbyRef(){
    return this.dxcreationbyRef;
  }
  /**
   * Only the ref is replaced; dxcreationby keeps whatever object it held.
   */
  @Override()
  public void setDxcreationbyRef(final ObjectRef dxcreationbyRef){
    this.dxcreationbyRef=dxcreationbyRef;
  }
  /**
   * Replaces the creator ref with a new id-only ObjectRef.
   */
  public void setDxcreationbyRefById(String dxcreationbyRefId){
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    setDxcreationbyRef(this.dxcreationbyRef);
  }
  /**
   * Points the creator ref at an external key by way of the SETBYEXTERNALKEY action, leaving the
   * ref without an id.
   */
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    setDxcreationbyRef(this.dxcreationbyRef);
  }
  
  @Override()
  public java.util.Date getDxlastmodified(){
    return this.dxlastmodified;
  }
  @Override()
  public void setDxlastmodified(final java.util.Date dxlastmodified){
    this.dxlastmodified=dxlastmodified;
  }
  /**
   * Same lenient parsing as setDxcreationByText: null input does nothing, and a failed conversion
   * keeps the stored date.
   */
  public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName){
    if(dxlastmodifiedValueName!=null){
      try {
        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        setDxlastmodified(dateValue);
      } catch(java.lang.Exception e) {
        // not valid value -> ignore
      }
    }
  }
  
  @Override()
  public IDTXContributor getDxlastmodifiedby(){
    return this.dxlastmodifiedby;
  }
  /**
   * Stores the last modifier and refreshes dxlastmodifiedbyRef from it via
   * ObjectRefService.setRef.
   */
  @Override()
  public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby){
    this.dxlastmodifiedby=dxlastmodifiedby;
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby); 
  }
  
  @Override()
  public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
    return this.dxlastmodifiedbyRefInfo;
  }
  @Override()
  public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo){
    this.dxlastmodifiedbyRefInfo=dxlastmodifiedbyRefInfo;
  }
  
  @Override()
  public ObjectRef getDxlastmodifiedbyRef(){
    return this.dxlastmodifiedbyRef;
  }
  /**
   * Overrides the ref alone, so the modifier object and its ref may no longer match.
   */
  @Override()
  public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef){
    this.dxlastmodifiedbyRef=dxlastmodifiedbyRef;
  }
  /**
   * Swaps in an id-only ref for the last modifier.
   */
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  /**
   * Creates a key-based ref for the last modifier, marked with SETBYEXTERNALKEY.
   */
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  
  @Override()
  public java.lang.String getItemIdentifier(){
    return this.itemIdentifier;
  }
  /**
   * Identifier strings in this group (itemIdentifier, itemIdentifierUser, parentIdentifier,
   * itemUrl, itemUrlUser) all go through StringUtils.abbreviate with 240.
   */
  @Override()
  public void setItemIdentifier(final java.lang.String itemIdentifier){
    this.itemIdentifier=StringUtils.abbreviate(itemIdentifier, 240);
  }
  public void setItemIdentifierIfNotEmpty(final java.lang.String itemIdentifierValueName){
    if(StringUtils.isNotEmpty(itemIdentifierValueName)){
      setItemIdentifier(itemIdentifierValueName);
    }
  }
  
  @Override()
  public java.lang.String getItemIdentifierUser(){
    return this.itemIdentifierUser;
  }
  @Override()
  public void setItemIdentifierUser(final java.lang.String itemIdentifierUser){
    this.itemIdentifierUser=StringUtils.abbreviate(itemIdentifierUser, 240);
  }
  /**
   * Keeps the current user identifier when the input is empty; non-empty input still goes through
   * the 240 limit.
   */
  public void setItemIdentifierUserIfNotEmpty(final java.lang.String itemIdentifierUserValueName){
    if(StringUtils.isNotEmpty(itemIdentifierUserValueName)){
      setItemIdentifierUser(itemIdentifierUserValueName);
    }
  }
  
  @Override()
  public java.lang.String getParentIdentifier(){
    return this.parentIdentifier;
  }
  /**
   * The parent identifier is capped like the item identifiers.
   */
  @Override()
  public void setParentIdentifier(final java.lang.String parentIdentifier){
    this.parentIdentifier=StringUtils.abbreviate(parentIdentifier, 240);
  }
  public void setParentIdentifierIfNotEmpty(final java.lang.String parentIdentifierValueName){
    if(StringUtils.isNotEmpty(parentIdentifierValueName)){
      setParentIdentifier(parentIdentifierValueName);
    }
  }
  
  @Override()
  public java.lang.String getItemUrl(){
    return this.itemUrl;
  }
  /**
   * URLs are capped at 240 as well, unlike the uncapped avatar URLs and endpoints.
   */
  @Override()
  public void setItemUrl(final java.lang.String itemUrl){
    this.itemUrl=StringUtils.abbreviate(itemUrl, 240);
  }
  public void setItemUrlIfNotEmpty(final java.lang.String itemUrlValueName){
    if(StringUtils.isNotEmpty(itemUrlValueName)){
      setItemUrl(itemUrlValueName);
    }
  }
  
  @Override()
  public java.lang.String getItemUrlUser(){
    return this.itemUrlUser;
  }
  @Override()
  public void setItemUrlUser(final java.lang.String itemUrlUser){
    this.itemUrlUser=StringUtils.abbreviate(itemUrlUser, 240);
  }
  public void setItemUrlUserIfNotEmpty(final java.lang.String itemUrlUserValueName){
    if(StringUtils.isNotEmpty(itemUrlUserValueName)){
      setItemUrlUser(itemUrlUserValueName);
    }
  }
  
  @Override()
  public java.lang.Integer getSortOrder(){
    return this.sortOrder;
  }
  @Override()
  public void setSortOrder(final java.lang.Integer sortOrder){
    this.sortOrder=sortOrder;
  }
  
  @Override()
  public java.lang.Boolean getInstanceForm(){
    return this.instanceForm;
  }
  @Override()
  public void setInstanceForm(final java.lang.Boolean instanceForm){
    this.instanceForm=instanceForm;
  }
  
  @Override()
  public java.lang.String getInstanceFormEndpoint(){
    return this.instanceFormEndpoint;
  }
  /**
   * Endpoint strings are stored without a length limit.
   */
  @Override()
  public void setInstanceFormEndpoint(final java.lang.String instanceFormEndpoint){
    this.instanceFormEndpoint=instanceFormEndpoint;
  }
  public void setInstanceFormEndpointIfNotEmpty(final java.lang.String instanceFormEndpointValueName){
    if(StringUtils.isNotEmpty(instanceFormEndpointValueName)){
      setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
  }
  
  @Override()
  public java.lang.String getInstanceDataEndpoint(){
    return this.instanceDataEndpoint;
  }
  @Override()
  public void setInstanceDataEndpoint(final java.lang.String instanceDataEndpoint){
    this.instanceDataEndpoint=instanceDataEndpoint;
  }
  public void setInstanceDataEndpointIfNotEmpty(final java.lang.String instanceDataEndpointValueName){
    if(StringUtils.isNotEmpty(instanceDataEndpointValueName)){
      setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }
  
  @Override()
  public java.lang.String getSelfURI(){
    return this.selfURI;
  }
  @Override()
  public void setSelfURI(final java.lang.String selfURI){
    this.selfURI=selfURI;
  }
  public void setSelfURIIfNotEmpty(final java.lang.String selfURIValueName){
    if(StringUtils.isNotEmpty(selfURIValueName)){
      setSelfURI(selfURIValueName);
    }
  }
  
  @Override()
  public java.lang.String getSelfClass(){
    return this.selfClass;
  }
  @Override()
  public void setSelfClass(final java.lang.String selfClass){
    this.selfClass=selfClass;
  }
  public void setSelfClassIfNotEmpty(final java.lang.String selfClassValueName){
    if(StringUtils.isNotEmpty(selfClassValueName)){
      setSelfClass(selfClassValueName);
    }
  }
  
  @Override()
  public java.lang.String getCockpitId(){
    return this.cockpitId;
  }
  /**
   * Stored uncapped. This object's own cockpitId plays no part in the duplicate checks above,
   * which compare the cockpitIds of child entries.
   */
  @Override()
  public void setCockpitId(final java.lang.String cockpitId){
    this.cockpitId=cockpitId;
  }
  public void setCockpitIdIfNotEmpty(final java.lang.String cockpitIdValueName){
    if(StringUtils.isNotEmpty(cockpitIdValueName)){
      setCockpitId(cockpitIdValueName);
    }
  }
  
  @Override()
  public java.lang.String getCockpitAction(){
    return this.cockpitAction;
  }
  @Override()
  public void setCockpitAction(final java.lang.String cockpitAction){
    this.cockpitAction=cockpitAction;
  }
  public void setCockpitActionIfNotEmpty(final java.lang.String cockpitActionValueName){
    if(StringUtils.isNotEmpty(cockpitActionValueName)){
      setCockpitAction(cockpitActionValueName);
    }
  }
  
  @Override()
  public java.lang.Object getCockpitActionPayload(){
    return this.cockpitActionPayload;
  }
  @Override()
  public void setCockpitActionPayload(final java.lang.Object cockpitActionPayload){
    this.cockpitActionPayload=cockpitActionPayload;
  }
  
  @Override()
  public SYSTEMObjectState getCockpitObjectState(){
    return this.cockpitObjectState;
  }
  @Override()
  public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState){
    this.cockpitObjectState=cockpitObjectState;
  }
  /**
   * Maps a constant name to SYSTEMObjectState via valueOf on toString. Unknown names, wrong case
   * or extra spaces raise an exception that the catch ignores, keeping the previous state.
   */
  public void setCockpitObjectStateByName(final Object  cockpitObjectStateValueName){
    if(cockpitObjectStateValueName!=null){
      try {
        SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        setCockpitObjectState(enumValue);
      } catch(java.lang.Exception e) {
        // not valid value -> ignore
      }
    }
  }
  
  @Override()
  public java.lang.String getSecetag(){
    return this.secetag;
  }
  /**
   * Capped at 240 through StringUtils.abbreviate, like objname and objuniquekey.
   */
  @Override()
  public void setSecetag(final java.lang.String secetag){
    this.secetag=StringUtils.abbreviate(secetag, 240);
  }
  public void setSecetagIfNotEmpty(final java.lang.String secetagValueName){
    if(StringUtils.isNotEmpty(secetagValueName)){
      setSecetag(secetagValueName);
    }
  }
  
  @Override()
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
    return this.secownerbusinessunit;
  }
  /**
   * Stores the owner business unit and recomputes its ref with ObjectRefService.setRef.
   */
  @Override()
  public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit){
    this.secownerbusinessunit=secownerbusinessunit;
    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit); 
  }
  
  @Override()
  public ObjectRefInfo getSecownerbusinessunitRefInfo(){
    return this.secownerbusinessunitRefInfo;
  }
  @Override()
  public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo){
    this.secownerbusinessunitRefInfo=secownerbusinessunitRefInfo;
  }
  
  @Override()
  public ObjectRef getSecownerbusinessunitRef(){
    return this.secownerbusinessunitRef;
  }
  /**
   * Replaces the business unit ref without touching the business unit object.
   */
  @Override()
  public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef){
    this.secownerbusinessunitRef=secownerbusinessunitRef;
  }
  /**
   * New id-only ref for the owner business unit, dropping any earlier ref.
   */
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  /**
   * External-key form of the business unit ref: no id, action SETBYEXTERNALKEY, key set.
   */
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  
  @Override()
  public IORGANIZATIONAssignment getSecownerassignment(){
    return this.secownerassignment;
  }
  /**
   * Stores the owner assignment and derives secownerassignmentRef from it and the previous ref.
   */
  @Override()
  public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment){
    this.secownerassignment=secownerassignment;
    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment); 
  }
  
  @Override()
  public ObjectRefInfo getSecownerassignmentRefInfo(){
    return this.secownerassignmentRefInfo;
  }
  @Override()
  public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo){
    this.secownerassignmentRefInfo=secownerassignmentRefInfo;
  }
  
  @Override()
  public ObjectRef getSecownerassignmentRef(){
    return this.secownerassignmentRef;
  }
  /**
   * Changes only the assignment ref; secownerassignment keeps its object.
   */
  @Override()
  public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef){
    this.secownerassignmentRef=secownerassignmentRef;
  }
  /**
   * Builds a fresh ref from the id alone for the owner assignment.
   */
  public void setSecownerassignmentRefById(String secownerassignmentRefId){
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }
  /**
   * Replaces the assignment ref with a key-based one carrying SETBYEXTERNALKEY.
   */
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }
  
  @Override()
  public java.lang.String getObjname(){
    return this.objname;
  }
  /**
   * Returns the same stored value as getObjname, that is, the name after the 240 limit has been
   * applied.
   */
  @Override()
  public java.lang.String valueOfObjname(){
		return this.objname;
  }
  /**
   * The name goes through StringUtils.abbreviate with limit 240, so getObjname and valueOfObjname
   * return the processed value.
   */
  @Override()
  public void setObjname(final java.lang.String objname){
    this.objname=StringUtils.abbreviate(objname, 240);
  }
  public void setObjnameIfNotEmpty(final java.lang.String objnameValueName){
    if(StringUtils.isNotEmpty(objnameValueName)){
      setObjname(objnameValueName);
    }
  }
  
  @Override()
  public java.util.Date getObjcreation(){
    return this.objcreation;
  }
  @Override()
  public void setObjcreation(final java.util.Date objcreation){
    this.objcreation=objcreation;
  }
  /**
   * Parses through DateUtils.getDateFromObject. Null input and conversion failures leave the
   * existing creation date in place.
   */
  public void setObjcreationByText(final Object objcreationValueName){
    if(objcreationValueName!=null){
      try {
        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        setObjcreation(dateValue);
      } catch(java.lang.Exception e) {
        // not valid value -> ignore
      }
    }
  }
  
  @Override()
  public java.util.Date getObjlastmodified(){
    return this.objlastmodified;
  }
  @Override()
  public void setObjlastmodified(final java.util.Date objlastmodified){
    this.objlastmodified=objlastmodified;
  }
  /**
   * Lenient like the other ByText setters: a failed conversion is caught and ignored.
   */
  public void setObjlastmodifiedByText(final Object objlastmodifiedValueName){
    if(objlastmodifiedValueName!=null){
      try {
        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        setObjlastmodified(dateValue);
      } catch(java.lang.Exception e) {
        // not valid value -> ignore
      }
    }
  }
  
  @Override()
  public java.lang.String getObjicon(){
    return this.objicon;
  }
  /**
   * Icon text is capped at 240 through StringUtils.abbreviate.
   */
  @Override()
  public void setObjicon(final java.lang.String objicon){
    this.objicon=StringUtils.abbreviate(objicon, 240);
  }
  public void setObjiconIfNotEmpty(final java.lang.String objiconValueName){
    if(StringUtils.isNotEmpty(objiconValueName)){
      setObjicon(objiconValueName);
    }
  }
  
  @Override()
  public java.lang.String getObjexternalcontextcode(){
    return this.objexternalcontextcode;
  }
  /**
   * Stored uncapped, unlike the record id and external key that the constructors set next to it.
   */
  @Override()
  public void setObjexternalcontextcode(final java.lang.String objexternalcontextcode){
    this.objexternalcontextcode=objexternalcontextcode;
  }
  public void setObjexternalcontextcodeIfNotEmpty(final java.lang.String objexternalcontextcodeValueName){
    if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
      setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }
  
  @Override()
  public java.lang.String getObjuniquekey(){
    return this.objuniquekey;
  }
  /**
   * Unique key capped at 240.
   */
  @Override()
  public void setObjuniquekey(final java.lang.String objuniquekey){
    this.objuniquekey=StringUtils.abbreviate(objuniquekey, 240);
  }
  public void setObjuniquekeyIfNotEmpty(final java.lang.String objuniquekeyValueName){
    if(StringUtils.isNotEmpty(objuniquekeyValueName)){
      setObjuniquekey(objuniquekeyValueName);
    }
  }
  
  @Override()
  public java.util.Date getValidfrom(){
    return this.validfrom;
  }
  @Override()
  public void setValidfrom(final java.util.Date validfrom){
    this.validfrom=validfrom;
  }
  /**
   * Converts via DateUtils.getDateFromObject; on failure the old validfrom stays. No method here
   * checks it against validuntil.
   */
  public void setValidfromByText(final Object validfromValueName){
    if(validfromValueName!=null){
      try {
        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        setValidfrom(dateValue);
      } catch(java.lang.Exception e) {
        // not valid value -> ignore
      }
    }
  }
  
  @Override()
  public java.util.Date getValiduntil(){
    return this.validuntil;
  }
  @Override()
  public void setValiduntil(final java.util.Date validuntil){
    this.validuntil=validuntil;
  }
  /**
   * Same lenient conversion for validuntil; nothing here compares it with validfrom, so an end
   * before the start is accepted.
   */
  public void setValiduntilByText(final Object validuntilValueName){
    if(validuntilValueName!=null){
      try {
        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        setValiduntil(dateValue);
      } catch(java.lang.Exception e) {
        // not valid value -> ignore
      }
    }
  }
  
  
}
