/*
 * Holds one artefact-transformation record as a mutable bean that callers fill through setters and
 * Jackson serializes, leaving out null and empty members. Each single reference
 * (transformartefact, usedBy, createdBy, createdWith, the content-provider context, the two
 * contributors and the two owner fields) is kept three ways: as the object, as an ObjectRef and as
 * an ObjectRefInfo. Setting the object also refreshes its ObjectRef through ObjectRefService,
 * while the ById and ByExternalKey helpers replace only the ObjectRef. The customFields and
 * linkedObjects collections likewise pair an object list, deduplicated by cockpitId on add, with a
 * lazily created ObjectRef list. Lenient helpers (IfNotEmpty, ByName, ByText) set a field only
 * when the input is usable and swallow conversion failures, and many string setters pass the value
 * through StringUtils.abbreviate with a limit of 240 before storing it.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_artefacttransformation;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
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
import java.util.List;

/**
 * When Jackson writes this object it skips properties that are null or empty, so the eagerly
 * created customFields and linkedObjects lists stay out of the output until something is added to
 * them, and an empty string in any text field vanishes as if it were null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSArtefactTransformationImpl  implements io.quavomex.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The three string lists carry no behaviour in this class: the setters store the caller's list
	 * instance itself rather than a copy, so later changes to that list show through the getters.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;
	/**
	 * Set either directly or through setTransformationtypeByName; no other member reads it.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.process.process_transformationtype.PROCESStransformationtype transformationtype;
	/**
	 * Object form of the artefact reference; its ObjectRef twin below is brought in step only by
	 * setTransformartefact, never by the ref setters.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact transformartefact;
	/**
	 * No method here derives or updates this metadata slot, so it changes only through its own
	 * setter and can disagree with the object and the ref.
	 */
	private ObjectRefInfo transformartefactRefInfo;
	private ObjectRef transformartefactRef;
	private io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole usedBy;
	private ObjectRefInfo usedByRefInfo;
	private ObjectRef usedByRef;
	/**
	 * usedByText is written by its setter, but getUsedByText builds its result from the _de and
	 * _en fields only; the same split holds for the createdBy, createdWith, subject and
	 * description text groups below.
	 */
	private String usedByText;
	private String usedByText_de;
	private String usedByText_en;
	private io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole createdBy;
	private ObjectRefInfo createdByRefInfo;
	private ObjectRef createdByRef;
	private String createdByText;
	private String createdByText_de;
	private String createdByText_en;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext createdWith;
	private ObjectRefInfo createdWithRefInfo;
	private ObjectRef createdWithRef;
	private String createdWithText;
	private String createdWithText_de;
	private String createdWithText_en;
	/**
	 * Single-language subject, returned exactly as stored, unlike the ML variants whose getters
	 * choose between the _de and _en fields.
	 */
	private String subjectString;
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	/**
	 * The Orig triple mirrors the subjectMLString triple: its combined getter also picks _de first
	 * and falls back to _en.
	 */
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
	 * Enum that can also be set from a name by setDescriptionMLStringSyntaxByName, which keeps the
	 * old value when the name does not match.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	
	/**
	 * Reference list paired with the customFields object list; it stays null until
	 * addCustomFieldsById or addCustomFieldsByRef creates it or a caller sets it.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private java.util.List<ObjectRef> customFieldsRef;
	
	/**
	 * Same pairing for linkedObjects: this ref list is created lazily by the add methods, while
	 * the object list further down starts as an empty ArrayList.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<ObjectRef> linkedObjectsRef;
	
	/**
	 * Passed through StringUtils.abbreviate with a limit of 240 on every set, including the set
	 * done by the three-argument constructor.
	 */
	private String objexternalkey;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private java.lang.Boolean objtemplate;
	/**
	 * Serialized as a string in the form yyyy-MM-dd'T'HH:mm:ss followed by a numeric zone offset
	 * such as +0000; the same pattern is applied to every Date field in this class.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * Boxed, so null means that no order was given, distinct from 0.
	 */
	private Integer sortOrder;
	private java.lang.Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Untyped payload stored and returned as the same instance without inspection.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * Stored only after StringUtils.abbreviate with a limit of 240, like objname, objicon,
	 * objuniquekey and the item identifiers and URLs.
	 */
	private String secetag;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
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
	

	/**
	 * Leaves every field null except customFields and linkedObjects, whose initializers run for
	 * every constructor and give empty lists.
	 */
	public PROCESSArtefactTransformationImpl() {
	}

	/**
	 * The context key goes into objexternalcontextcode unchanged, while the record id passes
	 * through the abbreviating setter and so may be stored shortened.
	 */
	public PROCESSArtefactTransformationImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * The same as the two-argument form, and additionally routes the external key through
	 * setObjexternalkey, so it is also subject to the 240 limit.
	 */
	public PROCESSArtefactTransformationImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
	@Override
	public java.util.List<String> getNullvalues(){
   	 	return this.nullvalues;
   	 }
    
   	@Override
    public void setNullvalues(java.util.List<String> nullvalues){
   		this.nullvalues = nullvalues;
   	}    
	
	@Override
	public java.util.List<String> getClearvalues(){
   	 	return this.clearvalues;
   	 }
    
   	@Override
    public void setClearvalues(java.util.List<String> clearvalues){
   		this.clearvalues = clearvalues;
   	}    
	
	@Override
	public java.util.List<String> getPreservevalues(){
   	 	return this.preservevalues;
   	 }
    
   	@Override
    public void setPreservevalues(java.util.List<String> preservevalues){
   		this.preservevalues = preservevalues;
   	}    
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_transformationtype.PROCESStransformationtype getTransformationtype(){
   	 	return this.transformationtype;
   	 }
    
   	@Override
    public void setTransformationtype(io.quavomex.adapter.facade.domain.module_1_1.process.process_transformationtype.PROCESStransformationtype transformationtype){
   		this.transformationtype = transformationtype;
   	}    
   	/**
   	 * Matches obj.toString() against the enum constant names with Enum.valueOf, which is exact and
   	 * case-sensitive; a name with no match throws IllegalArgumentException, which is swallowed, so
   	 * the previous value stays. A null argument is ignored as well, so this helper can never clear
   	 * the field; use setTransformationtype(null) for that.
   	 */
   	public void setTransformationtypeByName(Object transformationtypeValueName){
 		if(transformationtypeValueName != null) {
 			try {
 				io.quavomex.adapter.facade.domain.module_1_1.process.process_transformationtype.PROCESStransformationtype enumValue = io.quavomex.adapter.facade.domain.module_1_1.process.process_transformationtype.PROCESStransformationtype.valueOf(transformationtypeValueName.toString());
 		 		setTransformationtype(enumValue);
 			}catch(Exception ex) { }
 		}     	
 	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact getTransformartefact(){
   	 	return this.transformartefact;
   	 }
    
   	@Override
    public void setTransformartefact(io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact transformartefact){
   		this.transformartefact = transformartefact;
   		this.transformartefactRef = ObjectRefService.setRef(this.transformartefactRef, this.transformartefact);
   	}    
   	
   	@Override
	public ObjectRefInfo getTransformartefactRefInfo(){
		return this.transformartefactRefInfo;
	}
	
   	@Override
	public void setTransformartefactRefInfo(ObjectRefInfo transformartefactRefInfo){
		this.transformartefactRefInfo=transformartefactRefInfo;
	}
	
	@Override
	public ObjectRef getTransformartefactRef(){
		return this.transformartefactRef;
	}
	
   	@Override
	public void setTransformartefactRef(ObjectRef transformartefactRef){
		this.transformartefactRef=transformartefactRef;
	}
	
   	/**
   	 * Builds a fresh ObjectRef from the id and discards any earlier one instead of updating it;
   	 * the setter call then stores the same instance again, so the field ends up holding the new
   	 * ref either way.
   	 */
   	public void setTransformartefactRefById(String transformartefactRefId) {
   		this.transformartefactRef= new ObjectRef(transformartefactRefId);
   		setTransformartefactRef(this.transformartefactRef);
   	}
   	
   	/**
   	 * Creates an ObjectRef with no id, marks it with the SETBYEXTERNALKEY action and stores the
   	 * key in it, so the reference is described by key and action rather than by id; the previous
   	 * ref is dropped.
   	 */
   	public void setTransformartefactRefByExternalKey(String transformartefactRefExternalKey) {
   		this.transformartefactRef = new ObjectRef();
   		this.transformartefactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
   		this.transformartefactRef.setObjexternalkey(transformartefactRefExternalKey);
   		setTransformartefactRef(this.transformartefactRef);		
   	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole getUsedBy(){
   	 	return this.usedBy;
   	 }
    
   	@Override
    public void setUsedBy(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole usedBy){
   		this.usedBy = usedBy;
   		this.usedByRef = ObjectRefService.setRef(this.usedByRef, this.usedBy);
   	}    
   	
   	@Override
	public ObjectRefInfo getUsedByRefInfo(){
		return this.usedByRefInfo;
	}
	
   	@Override
	public void setUsedByRefInfo(ObjectRefInfo usedByRefInfo){
		this.usedByRefInfo=usedByRefInfo;
	}
	
	@Override
	public ObjectRef getUsedByRef(){
		return this.usedByRef;
	}
	
   	@Override
	public void setUsedByRef(ObjectRef usedByRef){
		this.usedByRef=usedByRef;
	}
	
   	/**
   	 * Always allocates a new ObjectRef from the id, so any action or key on the old ref is lost.
   	 */
   	public void setUsedByRefById(String usedByRefId) {
   		this.usedByRef= new ObjectRef(usedByRefId);
   		setUsedByRef(this.usedByRef);
   	}
   	
   	/**
   	 * The resulting ref carries the SETBYEXTERNALKEY action and the key, with no id; usedBy itself
   	 * is left as it was.
   	 */
   	public void setUsedByRefByExternalKey(String usedByRefExternalKey) {
   		this.usedByRef = new ObjectRef();
   		this.usedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
   		this.usedByRef.setObjexternalkey(usedByRefExternalKey);
   		setUsedByRef(this.usedByRef);		
   	}
	
	@Override
	public String getUsedByText(){
   	 	if(this.usedByText_de != null){
   	 		return this.usedByText_de;
   	 	}
   	 	return this.usedByText_en;
   	 }
    
   	@Override
    public void setUsedByText(String usedByText){
   		this.usedByText = usedByText;
   	}    
   	/**
   	 * Calls the plain setter only when StringUtils.isNotEmpty accepts the value, so unlike
   	 * setUsedByText it cannot be used to blank the field.
   	 */
   	public void setUsedByTextIfNotEmpty(String usedByTextValueName){
   		if(StringUtils.isNotEmpty(usedByTextValueName)) {
   			setUsedByText(usedByTextValueName);
   		} 	
   	}    
	
	@Override
	public String getUsedByText_de(){
   	 	return this.usedByText_de;
   	 }
    
   	@Override
    public void setUsedByText_de(String usedByText_de){
   		this.usedByText_de = usedByText_de;
   	}    
   	public void setUsedByText_deIfNotEmpty(String usedByText_deValueName){
   		if(StringUtils.isNotEmpty(usedByText_deValueName)) {
   			setUsedByText_de(usedByText_deValueName);
   		} 	
   	}    
	
	@Override
	public String getUsedByText_en(){
   	 	return this.usedByText_en;
   	 }
    
   	@Override
    public void setUsedByText_en(String usedByText_en){
   		this.usedByText_en = usedByText_en;
   	}    
   	public void setUsedByText_enIfNotEmpty(String usedByText_enValueName){
   		if(StringUtils.isNotEmpty(usedByText_enValueName)) {
   			setUsedByText_en(usedByText_enValueName);
   		} 	
   	}    
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole getCreatedBy(){
   	 	return this.createdBy;
   	 }
    
   	@Override
    public void setCreatedBy(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole createdBy){
   		this.createdBy = createdBy;
   		this.createdByRef = ObjectRefService.setRef(this.createdByRef, this.createdBy);
   	}    
   	
   	@Override
	public ObjectRefInfo getCreatedByRefInfo(){
		return this.createdByRefInfo;
	}
	
   	@Override
	public void setCreatedByRefInfo(ObjectRefInfo createdByRefInfo){
		this.createdByRefInfo=createdByRefInfo;
	}
	
	@Override
	public ObjectRef getCreatedByRef(){
		return this.createdByRef;
	}
	
   	@Override
	public void setCreatedByRef(ObjectRef createdByRef){
		this.createdByRef=createdByRef;
	}
	
   	/**
   	 * Builds the ref from the id alone; createdByRefInfo is not touched.
   	 */
   	public void setCreatedByRefById(String createdByRefId) {
   		this.createdByRef= new ObjectRef(createdByRefId);
   		setCreatedByRef(this.createdByRef);
   	}
   	
   	/**
   	 * Describes the reference by external key with the SETBYEXTERNALKEY action instead of by id.
   	 */
   	public void setCreatedByRefByExternalKey(String createdByRefExternalKey) {
   		this.createdByRef = new ObjectRef();
   		this.createdByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
   		this.createdByRef.setObjexternalkey(createdByRefExternalKey);
   		setCreatedByRef(this.createdByRef);		
   	}
	
	@Override
	public String getCreatedByText(){
   	 	if(this.createdByText_de != null){
   	 		return this.createdByText_de;
   	 	}
   	 	return this.createdByText_en;
   	 }
    
   	@Override
    public void setCreatedByText(String createdByText){
   		this.createdByText = createdByText;
   	}    
   	public void setCreatedByTextIfNotEmpty(String createdByTextValueName){
   		if(StringUtils.isNotEmpty(createdByTextValueName)) {
   			setCreatedByText(createdByTextValueName);
   		} 	
   	}    
	
	@Override
	public String getCreatedByText_de(){
   	 	return this.createdByText_de;
   	 }
    
   	@Override
    public void setCreatedByText_de(String createdByText_de){
   		this.createdByText_de = createdByText_de;
   	}    
   	/**
   	 * Skips the set when StringUtils.isNotEmpty rejects the value, leaving any earlier German text
   	 * in place.
   	 */
   	public void setCreatedByText_deIfNotEmpty(String createdByText_deValueName){
   		if(StringUtils.isNotEmpty(createdByText_deValueName)) {
   			setCreatedByText_de(createdByText_deValueName);
   		} 	
   	}    
	
	@Override
	public String getCreatedByText_en(){
   	 	return this.createdByText_en;
   	 }
    
   	@Override
    public void setCreatedByText_en(String createdByText_en){
   		this.createdByText_en = createdByText_en;
   	}    
   	public void setCreatedByText_enIfNotEmpty(String createdByText_enValueName){
   		if(StringUtils.isNotEmpty(createdByText_enValueName)) {
   			setCreatedByText_en(createdByText_enValueName);
   		} 	
   	}    
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getCreatedWith(){
   	 	return this.createdWith;
   	 }
    
   	@Override
    public void setCreatedWith(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext createdWith){
   		this.createdWith = createdWith;
   		this.createdWithRef = ObjectRefService.setRef(this.createdWithRef, this.createdWith);
   	}    
   	
   	@Override
	public ObjectRefInfo getCreatedWithRefInfo(){
		return this.createdWithRefInfo;
	}
	
   	@Override
	public void setCreatedWithRefInfo(ObjectRefInfo createdWithRefInfo){
		this.createdWithRefInfo=createdWithRefInfo;
	}
	
	@Override
	public ObjectRef getCreatedWithRef(){
		return this.createdWithRef;
	}
	
   	@Override
	public void setCreatedWithRef(ObjectRef createdWithRef){
		this.createdWithRef=createdWithRef;
	}
	
   	/**
   	 * A new ObjectRef per call, so two calls with the same id still yield different ref instances.
   	 */
   	public void setCreatedWithRefById(String createdWithRefId) {
   		this.createdWithRef= new ObjectRef(createdWithRefId);
   		setCreatedWithRef(this.createdWithRef);
   	}
   	
   	/**
   	 * The ref built here carries no id, only the SETBYEXTERNALKEY action and the key.
   	 */
   	public void setCreatedWithRefByExternalKey(String createdWithRefExternalKey) {
   		this.createdWithRef = new ObjectRef();
   		this.createdWithRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
   		this.createdWithRef.setObjexternalkey(createdWithRefExternalKey);
   		setCreatedWithRef(this.createdWithRef);		
   	}
	
	@Override
	public String getCreatedWithText(){
   	 	if(this.createdWithText_de != null){
   	 		return this.createdWithText_de;
   	 	}
   	 	return this.createdWithText_en;
   	 }
    
   	@Override
    public void setCreatedWithText(String createdWithText){
   		this.createdWithText = createdWithText;
   	}    
   	public void setCreatedWithTextIfNotEmpty(String createdWithTextValueName){
   		if(StringUtils.isNotEmpty(createdWithTextValueName)) {
   			setCreatedWithText(createdWithTextValueName);
   		} 	
   	}    
	
	@Override
	public String getCreatedWithText_de(){
   	 	return this.createdWithText_de;
   	 }
    
   	@Override
    public void setCreatedWithText_de(String createdWithText_de){
   		this.createdWithText_de = createdWithText_de;
   	}    
   	public void setCreatedWithText_deIfNotEmpty(String createdWithText_deValueName){
   		if(StringUtils.isNotEmpty(createdWithText_deValueName)) {
   			setCreatedWithText_de(createdWithText_deValueName);
   		} 	
   	}    
	
	@Override
	public String getCreatedWithText_en(){
   	 	return this.createdWithText_en;
   	 }
    
   	@Override
    public void setCreatedWithText_en(String createdWithText_en){
   		this.createdWithText_en = createdWithText_en;
   	}    
   	public void setCreatedWithText_enIfNotEmpty(String createdWithText_enValueName){
   		if(StringUtils.isNotEmpty(createdWithText_enValueName)) {
   			setCreatedWithText_en(createdWithText_enValueName);
   		} 	
   	}    
	
	@Override
	public String getSubjectString(){
   	 	return this.subjectString;
   	 }
    
   	@Override
    public void setSubjectString(String subjectString){
   		this.subjectString = subjectString;
   	}    
   	/**
   	 * Only non-empty values, as judged by StringUtils.isNotEmpty, reach the plain setter.
   	 */
   	public void setSubjectStringIfNotEmpty(String subjectStringValueName){
   		if(StringUtils.isNotEmpty(subjectStringValueName)) {
   			setSubjectString(subjectStringValueName);
   		} 	
   	}    
	
	@Override
	public String getSubjectMLString(){
   	 	if(this.subjectMLString_de != null){
   	 		return this.subjectMLString_de;
   	 	}
   	 	return this.subjectMLString_en;
   	 }
    
   	@Override
    public void setSubjectMLString(String subjectMLString){
   		this.subjectMLString = subjectMLString;
   	}    
   	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName){
   		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
   			setSubjectMLString(subjectMLStringValueName);
   		} 	
   	}    
	
	@Override
	public String getSubjectMLString_de(){
   	 	return this.subjectMLString_de;
   	 }
    
   	/**
   	 * Once non-null, this value hides subjectMLString_en from getSubjectMLString, even when it is
   	 * an empty string.
   	 */
   	@Override
    public void setSubjectMLString_de(String subjectMLString_de){
   		this.subjectMLString_de = subjectMLString_de;
   	}    
   	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName){
   		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
   			setSubjectMLString_de(subjectMLString_deValueName);
   		} 	
   	}    
	
	@Override
	public String getSubjectMLString_en(){
   	 	return this.subjectMLString_en;
   	 }
    
   	@Override
    public void setSubjectMLString_en(String subjectMLString_en){
   		this.subjectMLString_en = subjectMLString_en;
   	}    
   	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName){
   		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
   			setSubjectMLString_en(subjectMLString_enValueName);
   		} 	
   	}    
	
	@Override
	public String getSubjectMLStringOrig(){
   	 	if(this.subjectMLStringOrig_de != null){
   	 		return this.subjectMLStringOrig_de;
   	 	}
   	 	return this.subjectMLStringOrig_en;
   	 }
    
   	@Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig){
   		this.subjectMLStringOrig = subjectMLStringOrig;
   	}    
   	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName){
   		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
   			setSubjectMLStringOrig(subjectMLStringOrigValueName);
   		} 	
   	}    
	
	@Override
	public String getSubjectMLStringOrig_de(){
   	 	return this.subjectMLStringOrig_de;
   	 }
    
   	@Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
   		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
   	}    
   	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName){
   		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
   			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
   		} 	
   	}    
	
	@Override
	public String getSubjectMLStringOrig_en(){
   	 	return this.subjectMLStringOrig_en;
   	 }
    
   	@Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
   		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
   	}    
   	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName){
   		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
   			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
   		} 	
   	}    
	
	@Override
	public String getDescriptionString(){
   	 	return this.descriptionString;
   	 }
    
   	@Override
    public void setDescriptionString(String descriptionString){
   		this.descriptionString = descriptionString;
   	}    
   	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName){
   		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
   			setDescriptionString(descriptionStringValueName);
   		} 	
   	}    
	
	@Override
	public String getDescriptionMLString(){
   	 	if(this.descriptionMLString_de != null){
   	 		return this.descriptionMLString_de;
   	 	}
   	 	return this.descriptionMLString_en;
   	 }
    
   	@Override
    public void setDescriptionMLString(String descriptionMLString){
   		this.descriptionMLString = descriptionMLString;
   	}    
   	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName){
   		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
   			setDescriptionMLString(descriptionMLStringValueName);
   		} 	
   	}    
	
	@Override
	public String getDescriptionMLString_de(){
   	 	return this.descriptionMLString_de;
   	 }
    
   	@Override
    public void setDescriptionMLString_de(String descriptionMLString_de){
   		this.descriptionMLString_de = descriptionMLString_de;
   	}    
   	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName){
   		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
   			setDescriptionMLString_de(descriptionMLString_deValueName);
   		} 	
   	}    
	
	@Override
	public String getDescriptionMLString_en(){
   	 	return this.descriptionMLString_en;
   	 }
    
   	@Override
    public void setDescriptionMLString_en(String descriptionMLString_en){
   		this.descriptionMLString_en = descriptionMLString_en;
   	}    
   	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName){
   		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
   			setDescriptionMLString_en(descriptionMLString_enValueName);
   		} 	
   	}    
	
	@Override
	public String getDescriptionMLStringOrig(){
   	 	if(this.descriptionMLStringOrig_de != null){
   	 		return this.descriptionMLStringOrig_de;
   	 	}
   	 	return this.descriptionMLStringOrig_en;
   	 }
    
   	@Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
   		this.descriptionMLStringOrig = descriptionMLStringOrig;
   	}    
   	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName){
   		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
   			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
   		} 	
   	}    
	
	@Override
	public String getDescriptionMLStringOrig_de(){
   	 	return this.descriptionMLStringOrig_de;
   	 }
    
   	@Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
   		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
   	}    
   	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName){
   		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
   			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
   		} 	
   	}    
	
	@Override
	public String getDescriptionMLStringOrig_en(){
   	 	return this.descriptionMLStringOrig_en;
   	 }
    
   	@Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
   		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
   	}    
   	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName){
   		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
   			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
   		} 	
   	}    
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax(){
   	 	return this.descriptionMLStringSyntax;
   	 }
    
   	@Override
    public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax){
   		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   	}    
   	/**
   	 * Converts via toString() and Enum.valueOf, so only an exact constant name takes effect; an
   	 * unknown name or a null argument leaves the current syntax unchanged because the exception is
   	 * caught and discarded.
   	 */
   	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName){
 		if(descriptionMLStringSyntaxValueName != null) {
 			try {
 				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
 		 		setDescriptionMLStringSyntax(enumValue);
 			}catch(Exception ex) { }
 		}     	
 	}
	
	@Override
	public String getObjectInstance(){
   	 	return this.objectInstance;
   	 }
    
   	@Override
    public void setObjectInstance(String objectInstance){
   		this.objectInstance = objectInstance;
   	}    
	
	
   	
   	@Override
	public ObjectRefInfo getCustomFieldsRefInfo(){
		return this.customFieldsRefInfo;
	}
   	
   	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo){
		this.customFieldsRefInfo=customFieldsRefInfo;
	}
   	
   	@Override
	public List<ObjectRef> getCustomFieldsRef(){
		return this.customFieldsRef;
	}
	
   	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef){
		this.customFieldsRef=customFieldsRef;
	}
	
	/**
	 * Starts as an empty ArrayList so that adds work on a new instance; it becomes null only if
	 * setCustomFields(null) is called.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields(){
		return this.customFields;
	}
   	
   	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	@Override
	public IBASECustomFieldValue addNewCustomFields(){
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId){
   		if(this.customFieldsRef==null){
   			this.customFieldsRef=Lists.newArrayList();
		}
   		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
   			ObjectRef CustomFieldsRefObj= new ObjectRef(customFieldsRefId);
   			this.customFieldsRef.add(CustomFieldsRefObj);
   			return true;
   		} 
   		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		if(this.customFieldsRef==null){
   			this.customFieldsRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields){
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			if(customFields!=null && customFields.getCockpitId()!=null){
				// Null entries in the list are passed over rather than compared.
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()){
					if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				getCustomFields().add(customFields);
				added = true;
			}else{
				added = false;
			}
		}
		
		return added;
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	
   	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo(){
		return this.linkedObjectsRefInfo;
	}
   	
   	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo){
		this.linkedObjectsRefInfo=linkedObjectsRefInfo;
	}
   	
   	@Override
	public List<ObjectRef> getLinkedObjectsRef(){
		return this.linkedObjectsRef;
	}
	
   	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef){
		this.linkedObjectsRef=linkedObjectsRef;
	}
	
	/**
	 * Initialized empty, like customFields, so addLinkedObjects works on a freshly built instance
	 * without a prior set.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	@Override
	public List<IDTXLink> getLinkedObjects(){
		return this.linkedObjects;
	}
   	
   	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects){
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	@Override
	public IDTXLink addNewLinkedObjects(){
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
   		if(this.linkedObjectsRef==null){
   			this.linkedObjectsRef=Lists.newArrayList();
		}
   		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
   			ObjectRef LinkedObjectsRefObj= new ObjectRef(linkedObjectsRefId);
   			this.linkedObjectsRef.add(LinkedObjectsRefObj);
   			return true;
   		} 
   		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		if(this.linkedObjectsRef==null){
   			this.linkedObjectsRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects){
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null){
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()){
					if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				getLinkedObjects().add(linkedObjects);
				added = true;
			}else{
				added = false;
			}
		}
		
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	

	@Override
	public String getObjexternalkey(){
   	 	return this.objexternalkey;
   	 }
    
   	@Override
    public void setObjexternalkey(String objexternalkey){
   		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   	}    
   	/**
   	 * Skips the set when StringUtils.isNotEmpty rejects the key, so an existing key is not
   	 * overwritten by an empty value.
   	 */
   	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName){
   		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
   			setObjexternalkey(objexternalkeyValueName);
   		} 	
   	}    
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext(){
   	 	return this.objexternalcontentprovidercontext;
   	 }
    
   	@Override
    public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext){
   		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
   		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
   	}    
   	
   	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
   	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo){
		this.objexternalcontentprovidercontextRefInfo=objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef(){
		return this.objexternalcontentprovidercontextRef;
	}
	
   	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef){
		this.objexternalcontentprovidercontextRef=objexternalcontentprovidercontextRef;
	}
	
   	/**
   	 * Always a new ref built from the id; earlier ref contents are not kept.
   	 */
   	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
   		this.objexternalcontentprovidercontextRef= new ObjectRef(objexternalcontentprovidercontextRefId);
   		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
   	}
   	
   	/**
   	 * Builds a ref without an id, carrying SETBYEXTERNALKEY and the key.
   	 */
   	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
   		this.objexternalcontentprovidercontextRef = new ObjectRef();
   		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
   		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
   		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);		
   	}
	
	@Override
	public String getObjexternalcontentproviderrecordid(){
   	 	return this.objexternalcontentproviderrecordid;
   	 }
    
   	@Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
   		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   	}    
   	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName){
   		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
   			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
   		} 	
   	}    
	
	@Override
	public java.lang.Boolean getObjtemplate(){
   	 	return this.objtemplate;
   	 }
    
   	@Override
    public void setObjtemplate(java.lang.Boolean objtemplate){
   		this.objtemplate = objtemplate;
   	}    
	
	@Override
	public java.util.Date getDxcreation(){
   	 	return this.dxcreation;
   	 }
    
   	@Override
    public void setDxcreation(java.util.Date dxcreation){
   		this.dxcreation = dxcreation;
   	}    
   	/**
   	 * Lets DateUtils.getDateFromObject turn any object into a Date and stores its result; if the
   	 * conversion throws, the exception is discarded and dxcreation keeps its old value. A null
   	 * input is ignored outright.
   	 */
   	public void setDxcreationByText(Object dxcreationValueName){
 		if(dxcreationValueName != null) {
 			try {
 				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
 		 		setDxcreation(dateValue);
 			}catch(Exception ex) { }
 		}     	
 	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby(){
   	 	return this.dxcreationby;
   	 }
    
   	@Override
    public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby){
   		this.dxcreationby = dxcreationby;
   		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
   	}    
   	
   	@Override
	public ObjectRefInfo getDxcreationbyRefInfo(){
		return this.dxcreationbyRefInfo;
	}
	
   	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo){
		this.dxcreationbyRefInfo=dxcreationbyRefInfo;
	}
	
	@Override
	public ObjectRef getDxcreationbyRef(){
		return this.dxcreationbyRef;
	}
	
   	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef){
		this.dxcreationbyRef=dxcreationbyRef;
	}
	
   	/**
   	 * Fresh ObjectRef from the id; the old ref is discarded.
   	 */
   	public void setDxcreationbyRefById(String dxcreationbyRefId) {
   		this.dxcreationbyRef= new ObjectRef(dxcreationbyRefId);
   		setDxcreationbyRef(this.dxcreationbyRef);
   	}
   	
   	/**
   	 * Key-based ref with the SETBYEXTERNALKEY action and no id.
   	 */
   	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
   		this.dxcreationbyRef = new ObjectRef();
   		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
   		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
   		setDxcreationbyRef(this.dxcreationbyRef);		
   	}
	
	@Override
	public java.util.Date getDxlastmodified(){
   	 	return this.dxlastmodified;
   	 }
    
   	@Override
    public void setDxlastmodified(java.util.Date dxlastmodified){
   		this.dxlastmodified = dxlastmodified;
   	}    
   	/**
   	 * Same lenient conversion as setDxcreationByText: null is ignored, a conversion failure leaves
   	 * the old date, and any result that comes back is stored.
   	 */
   	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName){
 		if(dxlastmodifiedValueName != null) {
 			try {
 				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
 		 		setDxlastmodified(dateValue);
 			}catch(Exception ex) { }
 		}     	
 	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby(){
   	 	return this.dxlastmodifiedby;
   	 }
    
   	@Override
    public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby){
   		this.dxlastmodifiedby = dxlastmodifiedby;
   		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
   	}    
   	
   	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
		return this.dxlastmodifiedbyRefInfo;
	}
	
   	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo){
		this.dxlastmodifiedbyRefInfo=dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef(){
		return this.dxlastmodifiedbyRef;
	}
	
   	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef){
		this.dxlastmodifiedbyRef=dxlastmodifiedbyRef;
	}
	
   	/**
   	 * Builds a new ObjectRef from the id on every call.
   	 */
   	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
   		this.dxlastmodifiedbyRef= new ObjectRef(dxlastmodifiedbyRefId);
   		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
   	}
   	
   	/**
   	 * Marks the new ref with SETBYEXTERNALKEY and the given key.
   	 */
   	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
   		this.dxlastmodifiedbyRef = new ObjectRef();
   		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
   		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
   		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);		
   	}
	
	@Override
	public String getItemIdentifier(){
   	 	return this.itemIdentifier;
   	 }
    
   	@Override
    public void setItemIdentifier(String itemIdentifier){
   		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   	}    
   	/**
   	 * The plain setter, and with it the abbreviation, runs only for values that
   	 * StringUtils.isNotEmpty accepts.
   	 */
   	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName){
   		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
   			setItemIdentifier(itemIdentifierValueName);
   		} 	
   	}    
	
	@Override
	public String getItemIdentifierUser(){
   	 	return this.itemIdentifierUser;
   	 }
    
   	@Override
    public void setItemIdentifierUser(String itemIdentifierUser){
   		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   	}    
   	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName){
   		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
   			setItemIdentifierUser(itemIdentifierUserValueName);
   		} 	
   	}    
	
	@Override
	public String getParentIdentifier(){
   	 	return this.parentIdentifier;
   	 }
    
   	@Override
    public void setParentIdentifier(String parentIdentifier){
   		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   	}    
   	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName){
   		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
   			setParentIdentifier(parentIdentifierValueName);
   		} 	
   	}    
	
	@Override
	public String getItemUrl(){
   	 	return this.itemUrl;
   	 }
    
   	@Override
    public void setItemUrl(String itemUrl){
   		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   	}    
   	public void setItemUrlIfNotEmpty(String itemUrlValueName){
   		if(StringUtils.isNotEmpty(itemUrlValueName)) {
   			setItemUrl(itemUrlValueName);
   		} 	
   	}    
	
	@Override
	public String getItemUrlUser(){
   	 	return this.itemUrlUser;
   	 }
    
   	@Override
    public void setItemUrlUser(String itemUrlUser){
   		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
   	}    
   	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName){
   		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
   			setItemUrlUser(itemUrlUserValueName);
   		} 	
   	}    
	
	@Override
	public Integer getSortOrder(){
   	 	return this.sortOrder;
   	 }
    
   	@Override
    public void setSortOrder(Integer sortOrder){
   		this.sortOrder = sortOrder;
   	}    
	
	@Override
	public java.lang.Boolean getInstanceForm(){
   	 	return this.instanceForm;
   	 }
    
   	@Override
    public void setInstanceForm(java.lang.Boolean instanceForm){
   		this.instanceForm = instanceForm;
   	}    
	
	@Override
	public String getInstanceFormEndpoint(){
   	 	return this.instanceFormEndpoint;
   	 }
    
   	@Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint){
   		this.instanceFormEndpoint = instanceFormEndpoint;
   	}    
   	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName){
   		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
   			setInstanceFormEndpoint(instanceFormEndpointValueName);
   		} 	
   	}    
	
	@Override
	public String getInstanceDataEndpoint(){
   	 	return this.instanceDataEndpoint;
   	 }
    
   	@Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint){
   		this.instanceDataEndpoint = instanceDataEndpoint;
   	}    
   	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName){
   		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
   			setInstanceDataEndpoint(instanceDataEndpointValueName);
   		} 	
   	}    
	
	@Override
	public String getSelfURI(){
   	 	return this.selfURI;
   	 }
    
   	@Override
    public void setSelfURI(String selfURI){
   		this.selfURI = selfURI;
   	}    
   	public void setSelfURIIfNotEmpty(String selfURIValueName){
   		if(StringUtils.isNotEmpty(selfURIValueName)) {
   			setSelfURI(selfURIValueName);
   		} 	
   	}    
	
	@Override
	public String getSelfClass(){
   	 	return this.selfClass;
   	 }
    
   	@Override
    public void setSelfClass(String selfClass){
   		this.selfClass = selfClass;
   	}    
   	public void setSelfClassIfNotEmpty(String selfClassValueName){
   		if(StringUtils.isNotEmpty(selfClassValueName)) {
   			setSelfClass(selfClassValueName);
   		} 	
   	}    
	
	@Override
	public String getCockpitId(){
   	 	return this.cockpitId;
   	 }
    
   	@Override
    public void setCockpitId(String cockpitId){
   		this.cockpitId = cockpitId;
   	}    
   	public void setCockpitIdIfNotEmpty(String cockpitIdValueName){
   		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
   			setCockpitId(cockpitIdValueName);
   		} 	
   	}    
	
	@Override
	public String getCockpitAction(){
   	 	return this.cockpitAction;
   	 }
    
   	@Override
    public void setCockpitAction(String cockpitAction){
   		this.cockpitAction = cockpitAction;
   	}    
   	public void setCockpitActionIfNotEmpty(String cockpitActionValueName){
   		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
   			setCockpitAction(cockpitActionValueName);
   		} 	
   	}    
	
	@Override
	public Object getCockpitActionPayload(){
   	 	return this.cockpitActionPayload;
   	 }
    
   	@Override
    public void setCockpitActionPayload(Object cockpitActionPayload){
   		this.cockpitActionPayload = cockpitActionPayload;
   	}    
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState(){
   	 	return this.cockpitObjectState;
   	 }
    
   	@Override
    public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState){
   		this.cockpitObjectState = cockpitObjectState;
   	}    
   	/**
   	 * Maps a name onto SYSTEMObjectState with Enum.valueOf; a null or unknown name leaves the
   	 * state unchanged because the failure is caught and ignored.
   	 */
   	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName){
 		if(cockpitObjectStateValueName != null) {
 			try {
 				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
 		 		setCockpitObjectState(enumValue);
 			}catch(Exception ex) { }
 		}     	
 	}
	
	@Override
	public String getSecetag(){
   	 	return this.secetag;
   	 }
    
   	@Override
    public void setSecetag(String secetag){
   		this.secetag = StringUtils.abbreviate(secetag, 240);
   	}    
   	public void setSecetagIfNotEmpty(String secetagValueName){
   		if(StringUtils.isNotEmpty(secetagValueName)) {
   			setSecetag(secetagValueName);
   		} 	
   	}    
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
   	 	return this.secownerbusinessunit;
   	 }
    
   	@Override
    public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit){
   		this.secownerbusinessunit = secownerbusinessunit;
   		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
   	}    
   	
   	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo(){
		return this.secownerbusinessunitRefInfo;
	}
	
   	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo){
		this.secownerbusinessunitRefInfo=secownerbusinessunitRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerbusinessunitRef(){
		return this.secownerbusinessunitRef;
	}
	
   	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef){
		this.secownerbusinessunitRef=secownerbusinessunitRef;
	}
	
   	/**
   	 * Always a new ref from the id.
   	 */
   	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
   		this.secownerbusinessunitRef= new ObjectRef(secownerbusinessunitRefId);
   		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
   	}
   	
   	/**
   	 * An id-less ref with the SETBYEXTERNALKEY action and the key.
   	 */
   	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
   		this.secownerbusinessunitRef = new ObjectRef();
   		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
   		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
   		setSecownerbusinessunitRef(this.secownerbusinessunitRef);		
   	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment(){
   	 	return this.secownerassignment;
   	 }
    
   	@Override
    public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment){
   		this.secownerassignment = secownerassignment;
   		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
   	}    
   	
   	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo(){
		return this.secownerassignmentRefInfo;
	}
	
   	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo){
		this.secownerassignmentRefInfo=secownerassignmentRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerassignmentRef(){
		return this.secownerassignmentRef;
	}
	
   	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef){
		this.secownerassignmentRef=secownerassignmentRef;
	}
	
   	/**
   	 * Creates a new ObjectRef holding the id.
   	 */
   	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
   		this.secownerassignmentRef= new ObjectRef(secownerassignmentRefId);
   		setSecownerassignmentRef(this.secownerassignmentRef);
   	}
   	
   	/**
   	 * Describes the assignment by external key, marked with SETBYEXTERNALKEY.
   	 */
   	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
   		this.secownerassignmentRef = new ObjectRef();
   		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
   		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
   		setSecownerassignmentRef(this.secownerassignmentRef);		
   	}
	
	@Override
	public String getObjname(){
   	 	return this.objname;
   	 }
   	@Override
	public String valueOfObjname(){
   	 	return this.objname;
   	 }
   	@Override
    public void setObjname(String objname){
   		this.objname = StringUtils.abbreviate(objname, 240);
   	}    
   	public void setObjnameIfNotEmpty(String objnameValueName){
   		if(StringUtils.isNotEmpty(objnameValueName)) {
   			setObjname(objnameValueName);
   		} 	
   	}    
	
	@Override
	public java.util.Date getObjcreation(){
   	 	return this.objcreation;
   	 }
    
   	@Override
    public void setObjcreation(java.util.Date objcreation){
   		this.objcreation = objcreation;
   	}    
   	/**
   	 * Converts through DateUtils.getDateFromObject; a thrown exception is swallowed and a null
   	 * input is skipped, so in both cases objcreation keeps its previous value.
   	 */
   	public void setObjcreationByText(Object objcreationValueName){
 		if(objcreationValueName != null) {
 			try {
 				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
 		 		setObjcreation(dateValue);
 			}catch(Exception ex) { }
 		}     	
 	}
	
	@Override
	public java.util.Date getObjlastmodified(){
   	 	return this.objlastmodified;
   	 }
    
   	@Override
    public void setObjlastmodified(java.util.Date objlastmodified){
   		this.objlastmodified = objlastmodified;
   	}    
   	/**
   	 * Same lenient path for the last-modified date: conversion errors and null input leave the
   	 * field unchanged.
   	 */
   	public void setObjlastmodifiedByText(Object objlastmodifiedValueName){
 		if(objlastmodifiedValueName != null) {
 			try {
 				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
 		 		setObjlastmodified(dateValue);
 			}catch(Exception ex) { }
 		}     	
 	}
	
	@Override
	public String getObjicon(){
   	 	return this.objicon;
   	 }
    
   	@Override
    public void setObjicon(String objicon){
   		this.objicon = StringUtils.abbreviate(objicon, 240);
   	}    
   	public void setObjiconIfNotEmpty(String objiconValueName){
   		if(StringUtils.isNotEmpty(objiconValueName)) {
   			setObjicon(objiconValueName);
   		} 	
   	}    
	
	@Override
	public String getObjexternalcontextcode(){
   	 	return this.objexternalcontextcode;
   	 }
    
   	@Override
    public void setObjexternalcontextcode(String objexternalcontextcode){
   		this.objexternalcontextcode = objexternalcontextcode;
   	}    
   	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName){
   		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
   			setObjexternalcontextcode(objexternalcontextcodeValueName);
   		} 	
   	}    
	
	@Override
	public String getObjuniquekey(){
   	 	return this.objuniquekey;
   	 }
    
   	@Override
    public void setObjuniquekey(String objuniquekey){
   		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   	}    
   	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName){
   		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
   			setObjuniquekey(objuniquekeyValueName);
   		} 	
   	}    
	
	@Override
	public java.util.Date getValidfrom(){
   	 	return this.validfrom;
   	 }
    
   	@Override
    public void setValidfrom(java.util.Date validfrom){
   		this.validfrom = validfrom;
   	}    
   	/**
   	 * Parses through DateUtils.getDateFromObject; a failure or a null input keeps the current
   	 * validfrom.
   	 */
   	public void setValidfromByText(Object validfromValueName){
 		if(validfromValueName != null) {
 			try {
 				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
 		 		setValidfrom(dateValue);
 			}catch(Exception ex) { }
 		}     	
 	}
	
	@Override
	public java.util.Date getValiduntil(){
   	 	return this.validuntil;
   	 }
    
   	@Override
    public void setValiduntil(java.util.Date validuntil){
   		this.validuntil = validuntil;
   	}    
   	/**
   	 * Same lenient conversion as setValidfromByText: only a conversion that does not throw changes
   	 * validuntil.
   	 */
   	public void setValiduntilByText(Object validuntilValueName){
 		if(validuntilValueName != null) {
 			try {
 				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
 		 		setValiduntil(dateValue);
 			}catch(Exception ex) { }
 		}     	
 	}
	

}
