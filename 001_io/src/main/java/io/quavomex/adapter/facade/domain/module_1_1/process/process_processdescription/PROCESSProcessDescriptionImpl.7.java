package io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription;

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
 * With NON_EMPTY, Jackson omits null values, empty strings and empty collections. The customFields
 * and linkedObjects lists, which start empty, are therefore absent from the JSON until they get an
 * entry.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PROCESSProcessDescriptionImpl implements IPROCESSProcessDescription {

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
	 * Subject - Multi-language String in Synatx Markup/Text
	*/
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		// Skips any value that StringUtils.isNotEmpty rejects, so this variant can never clear the
		// field. Use the plain setter to reset it.
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) { 
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName); 
		}
	}

	/**
	 * Description - Single Language String
	*/
	@Override
	public String getDescriptionString() { 
		return this.descriptionString; 
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName){
		if(StringUtils.isNotEmpty(descriptionStringValueName)) { 
			setDescriptionString(descriptionStringValueName); 
		}
	}
	/**
	 * Description - Multi-language String in Synatx Markup/Text
	*/
	@Override
	public String getDescriptionMLString() { 
		// Reads only the _de and _en fields: _de wins whenever it is non-null, even if it is
		// empty; otherwise _en is returned, which may itself be null.
		if(descriptionMLString_de!=null)
			return this.descriptionMLString_de;
		else
			return this.descriptionMLString_en;			
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName){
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
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName){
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
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName){
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) { 
			setDescriptionMLString_en(descriptionMLString_enValueName); 
		}
	}
	/**
	 * Description - Multi-language String in Synatx Markup/Text
	*/
	@Override
	public String getDescriptionMLStringOrig() { 
		// Same rule as getDescriptionMLString: only the _de and _en fields are read, with a
		// non-null _de taking priority over _en.
		if(descriptionMLStringOrig_de!=null)
			return this.descriptionMLStringOrig_de;
		else
			return this.descriptionMLStringOrig_en;		
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName){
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
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName){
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
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) { 
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName); 
		}
	}
	/**
	 * Description - Syntax
	*/ 
	@Override
	public BASESyntax getDescriptionMLStringSyntax() { 
		return this.descriptionMLStringSyntax; 
	}
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Enum.valueOf needs the exact, case-sensitive constant name. An unknown name or any other
	 * failure is swallowed and leaves the previous value in place, and null is ignored.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName){
		if(descriptionMLStringSyntaxValueName!=null){ 
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			}
			catch(Exception e){}
		}
	}
	/**
	 * Instance
	*/
	@Override
	public String getObjectInstance() { 
		return this.objectInstance; 
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	/**
	 * Custom-Fields
	*/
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
	 * Starts as an empty list, so add and contains work without a prior setter call.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	@Override
	public List<IBASECustomFieldValue> getCustomFields(){
		return this.customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list reference as-is after an unchecked cast. Later calls to
		// addCustomFields and removeCustomFields therefore change that same list. Passing null
		// makes addCustomFields return false.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * The new value is returned even when addCustomFields did not attach it, for example because
	 * the list is null. Callers cannot tell from the result whether it was stored.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields(){
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId){
		// The ref list is created on first use, so callers never need to initialise it.
		if(this.customFieldsRef==null){ this.customFieldsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId) ) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		else 
			return false;
	}
	/**
	 * Always returns true, even when an entry with the same id was already present and nothing was
	 * added. addCustomFieldsById returns false in that case.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		if(this.customFieldsRef==null){ this.customFieldsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry) ) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	/**
	 * Duplicates are detected only by cockpitId, not by equals. An argument or entry with a null
	 * cockpitId is never treated as present, so such items, including a null argument, are always
	 * appended. Returns false, adding nothing, when the list is null.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields()!=null){
			if(customFields!=null && customFields.getCockpitId()!=null) {
				for(IBASECustomFieldValue customFieldsEntry: this.getCustomFields()){
					if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getCustomFields().add(customFields);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
		boolean removed = false;
		// Matches by equals, not by cockpitId as the add methods do. The list must be non-null
		// here, because this method does not check it as contains and add do.
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		// Uses equals, so an entry with the same cockpitId but a different identity may not be
		// found.
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}
	/**
	 * Linked Objects
	*/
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
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Serialized as text with whole seconds and a numeric zone offset such as +0000, so
	 * milliseconds are lost on a round trip.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	@Override
	public List<IDTXLink> getLinkedObjects(){
		return this.linkedObjects;
	}
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list reference, as setCustomFields does. Adds and removes act on that
		// list, and null disables addLinkedObjects.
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
		if(this.linkedObjectsRef==null){ this.linkedObjectsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId) ) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		else 
			return false;
	}
	/**
	 * Always returns true, whether or not the ref was actually added.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		if(this.linkedObjectsRef==null){ this.linkedObjectsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry) ) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	/**
	 * Same rule as addCustomFields: duplicates are detected only by cockpitId, a null cockpitId or
	 * null argument is always appended, and the call returns false when the list is null.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects()!=null){
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for(IDTXLink linkedObjectsEntry: this.getLinkedObjects()){
					if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
		boolean removed = false;
		// Matches by equals and requires a non-null list, as removeCustomFields does.
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}
	/**
	 * External-Key
	*/
	@Override
	public String getObjexternalkey() { 
		return this.objexternalkey; 
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Every path that stores the external key, including setObjexternalkeyIfNotEmpty, goes
		// through abbreviate with a limit of 240.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName){
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) { 
			setObjexternalkey(objexternalkeyValueName); 
		}
	}
	/**
	 * Content-Provider-Id
	*/
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The Ref is recomputed from the new object and the previous Ref. Setting only the field
		// would leave the two out of step.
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
	 * Replaces only the Ref. The context object field keeps whatever it held, so object and Ref
	 * can refer to different things.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
		// The new ref carries no id, only the external key together with the SETBYEXTERNALKEY
		// action.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Content-Provider-Record-Id
	*/
	@Override
	public String getObjexternalcontentproviderrecordid() { 
		return this.objexternalcontentproviderrecordid; 
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id passes through abbreviate with the same limit of 240 as the external key.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName){
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) { 
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName); 
		}
	}
	/**
	 * Template
	*/
	@Override
	public Boolean getObjtemplate() { 
		return this.objtemplate; 
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	/**
	 * Creation-Date
	*/
	@Override
	public Date getDxcreation() { 
		return this.dxcreation; 
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * A null input, or any exception from the date conversion, leaves the previous creation date
	 * unchanged without reporting an error.
	 */
	public void setDxcreationByText(Object dxcreationValueName){
		if(dxcreationValueName!=null){ 
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			}
			catch(Exception e){}
		}
	}
}
