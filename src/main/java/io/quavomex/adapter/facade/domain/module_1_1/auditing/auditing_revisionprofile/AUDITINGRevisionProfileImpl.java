/*
 * Holds one revision-profile record as a mutable bean that Jackson writes to and reads from JSON,
 * leaving out null and empty values. Most properties are plain get/set pairs. Setters for keys,
 * identifiers, URLs and names pass values through StringUtils.abbreviate at 240. The IfNotEmpty,
 * ByName and ByText helpers set a property only when the input passes a check or converts without
 * an exception. Each related object has three slots: the object itself, an ObjectRef recomputed
 * through ObjectRefService.setRef whenever the object is set, and an ObjectRefInfo that only its
 * own getter and setter touch. Two to-many relations, custom field values and linked objects, each
 * keep an object list deduplicated by cockpit id beside a separate ObjectRef list checked through
 * ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile;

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
 * NON_EMPTY makes Jackson omit every property that is null or empty. An unset string, an empty
 * string, or an untouched customFields or linkedObjects list (both start empty) therefore does not
 * appear in the JSON at all. A reader cannot tell a missing field from one that was sent empty.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class AUDITINGRevisionProfileImpl implements IAUDITINGRevisionProfile{

	/**
	 * Java serialization compares this value when reading an instance back, if this type is
	 * serialized. Keep it fixed unless old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 1L;
	
		
	/**
	 * These three lists are stored and returned as the very reference passed in, with no copying
	 * or checks. When they are null or empty they are left out of the JSON because of NON_EMPTY.
	 */
	private List<String> nullvalues ;

	public List<String> getNullvalues(){
		return this.nullvalues;		
	}
	public void setNullvalues(List<String> nullvalues){

		this.nullvalues = nullvalues;

	}		
	private List<String> clearvalues ;

	public List<String> getClearvalues(){
		return this.clearvalues;		
	}
	public void setClearvalues(List<String> clearvalues){

		this.clearvalues = clearvalues;

	}		
	private List<String> preservevalues ;

	public List<String> getPreservevalues(){
		return this.preservevalues;		
	}
	public void setPreservevalues(List<String> preservevalues){

		this.preservevalues = preservevalues;

	}
	
	/**
	 * Object side of the primary image relation. Its ObjectRef twin is primaryImageRef and its
	 * info slot is primaryImageRefInfo.
	 */
	private ICONTENTImage primaryImage;

	public ICONTENTImage getPrimaryImage(){
		return this.primaryImage;		
	}	
	/**
	 * Assigns the object first, then recomputes primaryImageRef from the previous ref and the new
	 * object through ObjectRefService.setRef. The order matters because setRef reads
	 * this.primaryImage. A ref set earlier by id or external key is handed to that call and
	 * replaced by whatever it returns.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage){
		 
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage); 
		}
	
	/**
	 * Read and written only through its own getter and setter. Neither setPrimaryImage nor the ref
	 * setters update it, so it can describe a different state than primaryImageRef.
	 */
	private ObjectRefInfo primaryImageRefInfo;

	public ObjectRefInfo getPrimaryImageRefInfo(){
		return this.primaryImageRefInfo;		
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo){

		this.primaryImageRefInfo = primaryImageRefInfo;

	}	
	private ObjectRef primaryImageRef;

	public ObjectRef getPrimaryImageRef(){
		return this.primaryImageRef;		
	}

	/**
	 * Stores the ref exactly as given and leaves primaryImage untouched. The object and the ref
	 * can point at different records until setPrimaryImage is called again.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef){

		this.primaryImageRef = primaryImageRef;

	}
	// convenience methods
		public void setPrimaryImageRefById(String primaryImageRefId) {
			// Builds a fresh ObjectRef from the id and replaces any earlier ref, including one
			// carrying an external-key action. The primaryImage object keeps its old value.
			primaryImageRef = new ObjectRef(primaryImageRefId);
			this.setPrimaryImageRef(primaryImageRef);
		}
		
		public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
			// Builds the ref empty and marks it with SETBYEXTERNALKEY plus the key instead of an
			// id, so the target is identified by its external key. Calling this after
			// setPrimaryImageRefById replaces the id-based ref completely, and the reverse holds
			// too.
			primaryImageRef = new ObjectRef();
			primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
			this.setPrimaryImageRef(primaryImageRef);
		}	
		

		
	/**
	 * The four avatar URL fields are stored as given, without the 240-width abbreviate call used
	 * by itemUrl and itemUrlUser.
	 */
	private String avatarURL16x16Url ;

	public String getAvatarURL16x16Url(){
		return this.avatarURL16x16Url;		
	}
	public void setAvatarURL16x16Url(String avatarURL16x16Url){

		this.avatarURL16x16Url = avatarURL16x16Url;

	}
	
	private String avatarURL24x24Url ;

	public String getAvatarURL24x24Url(){
		return this.avatarURL24x24Url;		
	}
	public void setAvatarURL24x24Url(String avatarURL24x24Url){

		this.avatarURL24x24Url = avatarURL24x24Url;

	}
	
	private String avatarURL32x32Url ;

	public String getAvatarURL32x32Url(){
		return this.avatarURL32x32Url;		
	}
	public void setAvatarURL32x32Url(String avatarURL32x32Url){

		this.avatarURL32x32Url = avatarURL32x32Url;

	}
	
	private String avatarURL48x48Url ;

	public String getAvatarURL48x48Url(){
		return this.avatarURL48x48Url;		
	}
	public void setAvatarURL48x48Url(String avatarURL48x48Url){

		this.avatarURL48x48Url = avatarURL48x48Url;

	}		
	private String styleBackgroundColor ;

	public String getStyleBackgroundColor(){
		return this.styleBackgroundColor;		
	}
	public void setStyleBackgroundColor(String styleBackgroundColor){

		// Passed through StringUtils.abbreviate with a width of 240. The same call appears in the
		// setters for objexternalkey, objexternalcontentproviderrecordid, itemIdentifier,
		// itemIdentifierUser, parentIdentifier, itemUrl, itemUrlUser, secetag, objname, objicon
		// and objuniquekey. Setters without the call store their input unchanged.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);

	}
	// convenience methods
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// IfNotEmpty helpers call the setter only when StringUtils.isNotEmpty accepts the value.
		// When it rejects the input, the current value stays. To overwrite a value with null, use
		// the plain setter.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	private String subjectString ;

	public String getSubjectString(){
		return this.subjectString;		
	}
	public void setSubjectString(String subjectString){

		// Stored as given, with no length cap, unlike styleBackgroundColor.
		this.subjectString = subjectString;

	}
	// convenience methods
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	
	private String subjectMLString ;

	public String getSubjectMLString(){
		// The result comes from the _de field when that field is non-null, even if it is an empty
		// string. Otherwise the _en field is returned, which may itself be null. Example: _de "A"
		// and _en "B" gives "A"; _de null and _en "B" gives "B".
		if(subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}	
	/**
	 * Writes the subjectMLString field, which getSubjectMLString does not consult. To change what
	 * that getter returns, set subjectMLString_de or subjectMLString_en.
	 */
	public void setSubjectMLString(String subjectMLString){
		
		this.subjectMLString = subjectMLString;

	}
	// convenience methods
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	/**
	 * Takes precedence in getSubjectMLString whenever it is non-null, so clearing it to null is
	 * the only way to let the _en value through.
	 */
	private String subjectMLString_de ;

	public String getSubjectMLString_de(){
		return this.subjectMLString_de;		
	}
	public void setSubjectMLString_de(String subjectMLString_de){

		this.subjectMLString_de = subjectMLString_de;

	}
	// convenience methods
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	/**
	 * Returned by getSubjectMLString only while subjectMLString_de is null.
	 */
	private String subjectMLString_en ;

	public String getSubjectMLString_en(){
		return this.subjectMLString_en;		
	}
	public void setSubjectMLString_en(String subjectMLString_en){

		this.subjectMLString_en = subjectMLString_en;

	}
	// convenience methods
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	private String subjectMLStringOrig ;

	public String getSubjectMLStringOrig(){
		// Uses the same rule as getSubjectMLString on the Orig pair: the _de value if it is
		// non-null, otherwise the _en value. The subjectMLStringOrig field written by its setter
		// is not read here.
		if(subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}	
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		
		this.subjectMLStringOrig = subjectMLStringOrig;

	}
	// convenience methods
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	/**
	 * Wins over subjectMLStringOrig_en in getSubjectMLStringOrig whenever it is non-null.
	 */
	private String subjectMLStringOrig_de ;

	public String getSubjectMLStringOrig_de(){
		return this.subjectMLStringOrig_de;		
	}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){

		this.subjectMLStringOrig_de = subjectMLStringOrig_de;

	}
	// convenience methods
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	private String subjectMLStringOrig_en ;

	public String getSubjectMLStringOrig_en(){
		return this.subjectMLStringOrig_en;		
	}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){

		this.subjectMLStringOrig_en = subjectMLStringOrig_en;

	}
	// convenience methods
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	private String descriptionString ;

	public String getDescriptionString(){
		return this.descriptionString;		
	}
	public void setDescriptionString(String descriptionString){

		// Stored without the 240-width cap, like subjectString.
		this.descriptionString = descriptionString;

	}
	// convenience methods
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	
	private String descriptionMLString ;

	public String getDescriptionMLString(){
		// Chooses the _de value when it is non-null and falls back to the _en value. The
		// descriptionMLString field set below is not read by this getter.
		if(descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}	
	public void setDescriptionMLString(String descriptionMLString){
		
		this.descriptionMLString = descriptionMLString;

	}
	// convenience methods
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	/**
	 * Non-null here always hides descriptionMLString_en from getDescriptionMLString.
	 */
	private String descriptionMLString_de ;

	public String getDescriptionMLString_de(){
		return this.descriptionMLString_de;		
	}
	public void setDescriptionMLString_de(String descriptionMLString_de){

		this.descriptionMLString_de = descriptionMLString_de;

	}
	// convenience methods
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	private String descriptionMLString_en ;

	public String getDescriptionMLString_en(){
		return this.descriptionMLString_en;		
	}
	public void setDescriptionMLString_en(String descriptionMLString_en){

		this.descriptionMLString_en = descriptionMLString_en;

	}
	// convenience methods
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	private String descriptionMLStringOrig ;

	public String getDescriptionMLStringOrig(){
		// Uses the same _de-then-_en choice for the Orig description. An empty _de string still
		// wins, because only null is checked.
		if(descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}	
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
		
		this.descriptionMLStringOrig = descriptionMLStringOrig;

	}
	// convenience methods
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	private String descriptionMLStringOrig_de ;

	public String getDescriptionMLStringOrig_de(){
		return this.descriptionMLStringOrig_de;		
	}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){

		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;

	}
	// convenience methods
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	private String descriptionMLStringOrig_en ;

	public String getDescriptionMLStringOrig_en(){
		return this.descriptionMLStringOrig_en;		
	}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){

		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;

	}
	// convenience methods
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	
	/**
	 * Read and written directly. It is not derived from, or checked against, the description
	 * strings.
	 */
	private BASESyntax descriptionMLStringSyntax ;

	public BASESyntax getDescriptionMLStringSyntax(){
		return this.descriptionMLStringSyntax;		
	}
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax){

		this.descriptionMLStringSyntax = descriptionMLStringSyntax;

	}
	// convenience methods
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// A null argument is skipped, so the current syntax stays.
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				// toString is matched against the constant names by Enum.valueOf, which is exact
				// and case-sensitive. An unknown name throws, the catch swallows it, and the field
				// keeps its previous value. Example: a constant's own name sets it, while the same
				// name in another case changes nothing.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				return;
			}
		}
	}				
	private String objectInstance ;

	public String getObjectInstance(){
		return this.objectInstance;		
	}
	public void setObjectInstance(String objectInstance){

		this.objectInstance = objectInstance;

	}
			
	/**
	 * Touched only by its own accessors. The add-by-id and add-by-ref helpers do not update it.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	public ObjectRefInfo getCustomFieldsRefInfo(){
		return this.customFieldsRefInfo;		
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo){

		this.customFieldsRefInfo = customFieldsRefInfo;

	}	
	/**
	 * Stays null until a setter or the first addCustomFieldsById or addCustomFieldsByRef call
	 * creates it. It is separate from customFields, so adding a ref adds no value object and
	 * adding a value adds no ref.
	 */
	private List<ObjectRef> customFieldsRef ; 

	public List<ObjectRef> getCustomFieldsRef(){
		return this.customFieldsRef;		
	}
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef){

		this.customFieldsRef = customFieldsRef;

	}
	/**
	 * Starts as an empty list so addCustomFields works on a fresh instance. setCustomFields can
	 * replace it with any list, including null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	public List<IBASECustomFieldValue> getCustomFields(){
		return this.customFields;		
	}
	/**
	 * The unchecked cast stores the caller's list itself, not a copy. Later add and remove calls
	 * here therefore change that same list, and a list that rejects add makes addCustomFields
	 * throw.
	 */
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){

		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;

	}
	/**
	 * Returns the new instance whether or not addCustomFields stored it. For example, while
	 * customFields is null the value is returned but kept nowhere.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;

	}
	// convenience method
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the ref list on first use, so callers need not initialise it.
		if(customFieldsRef == null){
			customFieldsRef = Lists.newArrayList();
		}
		// The id check is delegated to ObjectRefService.isIdPresent. The result is true when a new
		// ref was appended and false when that check reports the id as present.
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId); 
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}else {
			return false;
		}
	}
	
	// convenience method
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(customFieldsRef == null){
			customFieldsRef = Lists.newArrayList();
		}
		// Appends only when isIdPresent finds no match, yet the method returns true either way.
		// Its result does not show whether anything was added.
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
		
	}
	
	/**
	 * Deduplicates by cockpit id rather than by equals. Example: if the list already holds an
	 * entry with id "A", another value with id "A" returns false and is not added, while a value
	 * with id "B" is appended and returns true. When customFields is null nothing happens and
	 * false is returned.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields() != null) {
			// check if the Class Entry is already contained	
			if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()){
					// Null entries already in the list are skipped so the comparison below does
					// not call getCockpitId on null.
					if(customFieldsEntry != null && customFields.getCockpitId() != null) {
						// check if this is the same entry
						if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			}else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
		// Removes by equals through List.remove, not by cockpit id as addCustomFields compares. A
		// different object with the same id is not removed. Calling this after
		// setCustomFields(null) throws NullPointerException.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		if(this.getCustomFields()==null){
			return false;
		}
		// Uses equals, so it can return false for a value that addCustomFields would reject as a
		// duplicate by cockpit id.
		return this.getCustomFields().contains(customFields);
	}
	
	
	/**
	 * Not updated by any other method here, like customFieldsRefInfo.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	public ObjectRefInfo getLinkedObjectsRefInfo(){
		return this.linkedObjectsRefInfo;		
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo){

		this.linkedObjectsRefInfo = linkedObjectsRefInfo;

	}	
	/**
	 * Created lazily by the linked-object add helpers and kept separate from linkedObjects.
	 */
	private List<ObjectRef> linkedObjectsRef ; 

	public List<ObjectRef> getLinkedObjectsRef(){
		return this.linkedObjectsRef;		
	}
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef){

		this.linkedObjectsRef = linkedObjectsRef;

	}
	/**
	 * Starts empty so addLinkedObjects works immediately. setLinkedObjects may replace it with
	 * null, after which additions are refused.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	public List<IDTXLink> getLinkedObjects(){
		return this.linkedObjects;		
	}
	/**
	 * Keeps the caller's list by reference through an unchecked cast. Adds and removes here write
	 * into that list.
	 */
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects){

		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;

	}
	/**
	 * Builds a DTXLinkImpl and passes it through addLinkedObjects. The link is returned even if it
	 * was not stored.
	 */
	public IDTXLink addNewLinkedObjects() {
		
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;

	}
	// convenience method
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(linkedObjectsRef == null){
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId); 
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}else {
			return false;
		}
	}
	
	// convenience method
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
	 * Follows the same duplicate rule as addCustomFields: a link is rejected when an existing
	 * non-null entry has an equal cockpit id. A link with a null id is always appended, and a null
	 * list makes the call return false.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null) {
			// check if the Class Entry is already contained	
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()){
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						// check if this the same link object
						if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
		// Removes by equals, not by cockpit id. It throws NullPointerException when linkedObjects
		// has been set to null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		if(this.getLinkedObjects()==null){
			return false;
		}
		// Returns false for a null list instead of throwing, unlike removeLinkedObjects.
		return this.getLinkedObjects().contains(linkedObjects);
	}
	
		
	private String objexternalkey ;

	public String getObjexternalkey(){
		return this.objexternalkey;		
	}
	public void setObjexternalkey(String objexternalkey){

		// Capped through StringUtils.abbreviate at 240. The three-argument constructor routes its
		// externalKey through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);

	}
	// convenience methods
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
		return this.objexternalcontentprovidercontext;		
	}	
	/**
	 * The object is stored first, then objexternalcontentprovidercontextRef is recomputed from the
	 * old ref and the new object through ObjectRefService.setRef.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext){
		 
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext); 
		}
	
	/**
	 * Only its own accessors change it. It is not recomputed along with the context or its ref.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
		return this.objexternalcontentprovidercontextRefInfo;		
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo){

		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;

	}	
	private ObjectRef objexternalcontentprovidercontextRef;

	public ObjectRef getObjexternalcontentprovidercontextRef(){
		return this.objexternalcontentprovidercontextRef;		
	}

	/**
	 * Stores the ref as given, without changing objexternalcontentprovidercontext.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef){

		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;

	}
	// convenience methods
		public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
			// Replaces any earlier ref, including an external-key one, with a ref built from the
			// id.
			objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
			this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
		}
		
		public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
			// Marks the empty ref with SETBYEXTERNALKEY and fills in the key, so the context is
			// identified by external key rather than by id.
			objexternalcontentprovidercontextRef = new ObjectRef();
			objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
			this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
		}	
		

		
	private String objexternalcontentproviderrecordid ;

	public String getObjexternalcontentproviderrecordid(){
		return this.objexternalcontentproviderrecordid;		
	}
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){

		// Capped at 240 through StringUtils.abbreviate. Both context constructors set it through
		// this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);

	}
	// convenience methods
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	/**
	 * A Boolean rather than a boolean, so it has three states. Null means unset and is left out of
	 * the JSON.
	 */
	private Boolean objtemplate ;

	public Boolean getObjtemplate(){
		return this.objtemplate;		
	}
	public void setObjtemplate(Boolean objtemplate){

		this.objtemplate = objtemplate;

	}
			
		
	/**
	 * Written as a string with second precision, so milliseconds are dropped when the value goes
	 * through JSON. The Z in the pattern writes the zone as a numeric offset such as +0100, using
	 * Jackson's default zone unless the mapper is configured otherwise.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation ;

	public Date getDxcreation(){
		return this.dxcreation;		
	}
	public void setDxcreation(Date dxcreation){

		this.dxcreation = dxcreation;

	}	
	// convenience methods
	public void setDxcreationByText(Object dxcreationValueName) {
		// A null input is skipped. Any exception from DateUtils.getDateFromObject is swallowed, so
		// an input that cannot be converted leaves the previous date in place instead of clearing
		// it.
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				return;
			}
		}
	}
	

	
	private IDTXContributor dxcreationby;

	public IDTXContributor getDxcreationby(){
		return this.dxcreationby;		
	}	
	/**
	 * Assigns the contributor, then recomputes dxcreationbyRef from the previous ref and the new
	 * contributor through ObjectRefService.setRef.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby){
		 
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby); 
		}
	
	/**
	 * Kept only through its own accessors. Setting the contributor or the ref leaves it unchanged.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

	public ObjectRefInfo getDxcreationbyRefInfo(){
		return this.dxcreationbyRefInfo;		
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo){

		this.dxcreationbyRefInfo = dxcreationbyRefInfo;

	}	
	private ObjectRef dxcreationbyRef;

	public ObjectRef getDxcreationbyRef(){
		return this.dxcreationbyRef;		
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef){

		this.dxcreationbyRef = dxcreationbyRef;

	}
	// convenience methods
		public void setDxcreationbyRefById(String dxcreationbyRefId) {
			// The new id-based ref replaces any earlier one, and dxcreationby is not changed.
			dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
			this.setDxcreationbyRef(dxcreationbyRef);
		}
		
		public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
			// Builds a key-based ref flagged with SETBYEXTERNALKEY instead of carrying an id.
			dxcreationbyRef = new ObjectRef();
			dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
			this.setDxcreationbyRef(dxcreationbyRef);
		}	
		
	/**
	 * Serialised with the same second-precision pattern as dxcreation. No check keeps it later
	 * than dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified ;

	public Date getDxlastmodified(){
		return this.dxlastmodified;		
	}
	public void setDxlastmodified(Date dxlastmodified){

		this.dxlastmodified = dxlastmodified;

	}	
	// convenience methods
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Keeps the existing value when the input is null or getDateFromObject throws.
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				return;
			}
		}
	}
	

	
	private IDTXContributor dxlastmodifiedby;

	public IDTXContributor getDxlastmodifiedby(){
		return this.dxlastmodifiedby;		
	}	
	/**
	 * Object first, then dxlastmodifiedbyRef is recomputed through ObjectRefService.setRef using
	 * the ref held before this call.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){
		 
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby); 
		}
	
	/**
	 * Updated only by its own setter, independent of dxlastmodifiedby and its ref.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
		return this.dxlastmodifiedbyRefInfo;		
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo){

		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;

	}	
	private ObjectRef dxlastmodifiedbyRef;

	public ObjectRef getDxlastmodifiedbyRef(){
		return this.dxlastmodifiedbyRef;		
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef){

		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;

	}
	// convenience methods
		public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
			// Replaces the ref with one built from the id and leaves dxlastmodifiedby untouched.
			dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
			this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
		}
		
		public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
			// A key-based ref: empty ObjectRef, SETBYEXTERNALKEY action, then the external key.
			dxlastmodifiedbyRef = new ObjectRef();
			dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
			this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
		}	
		
	private String itemIdentifier ;

	public String getItemIdentifier(){
		return this.itemIdentifier;		
	}
	public void setItemIdentifier(String itemIdentifier){

		// Capped at 240 through StringUtils.abbreviate, like the other identifier and URL fields
		// below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);

	}
	// convenience methods
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	private String itemIdentifierUser ;

	public String getItemIdentifierUser(){
		return this.itemIdentifierUser;		
	}
	public void setItemIdentifierUser(String itemIdentifierUser){

		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);

	}
	// convenience methods
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	private String parentIdentifier ;

	public String getParentIdentifier(){
		return this.parentIdentifier;		
	}
	public void setParentIdentifier(String parentIdentifier){

		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);

	}
	// convenience methods
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	private String itemUrl ;

	public String getItemUrl(){
		return this.itemUrl;		
	}
	public void setItemUrl(String itemUrl){

		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);

	}
	// convenience methods
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	
	private String itemUrlUser ;

	public String getItemUrlUser(){
		return this.itemUrlUser;		
	}
	public void setItemUrlUser(String itemUrlUser){

		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);

	}
	// convenience methods
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	/**
	 * An Integer, so null means no order was given rather than zero. Nothing here sorts by it.
	 */
	private Integer sortOrder ;

	public Integer getSortOrder(){
		return this.sortOrder;		
	}
	public void setSortOrder(Integer sortOrder){

		this.sortOrder = sortOrder;

	}
			
	/**
	 * A nullable Boolean. Null, false and true are three distinct states.
	 */
	private Boolean instanceForm ;

	public Boolean getInstanceForm(){
		return this.instanceForm;		
	}
	public void setInstanceForm(Boolean instanceForm){

		this.instanceForm = instanceForm;

	}
			
	private String instanceFormEndpoint ;

	public String getInstanceFormEndpoint(){
		return this.instanceFormEndpoint;		
	}
	public void setInstanceFormEndpoint(String instanceFormEndpoint){

		// The two endpoint fields are stored without the 240-width cap that itemUrl uses.
		this.instanceFormEndpoint = instanceFormEndpoint;

	}
	// convenience methods
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	private String instanceDataEndpoint ;

	public String getInstanceDataEndpoint(){
		return this.instanceDataEndpoint;		
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint){

		this.instanceDataEndpoint = instanceDataEndpoint;

	}
	// convenience methods
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	private String selfURI ;

	public String getSelfURI(){
		return this.selfURI;		
	}
	public void setSelfURI(String selfURI){

		// Stored as given. selfURI and selfClass are plain values with no derivation from other
		// fields.
		this.selfURI = selfURI;

	}
	// convenience methods
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	
	private String selfClass ;

	public String getSelfClass(){
		return this.selfClass;		
	}
	public void setSelfClass(String selfClass){

		this.selfClass = selfClass;

	}
	// convenience methods
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	
	/**
	 * A plain value on this object. addCustomFields and addLinkedObjects compare the cockpit ids
	 * of list elements, not this field.
	 */
	private String cockpitId ;

	public String getCockpitId(){
		return this.cockpitId;		
	}
	public void setCockpitId(String cockpitId){

		this.cockpitId = cockpitId;

	}
	// convenience methods
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	
	private String cockpitAction ;

	public String getCockpitAction(){
		return this.cockpitAction;		
	}
	public void setCockpitAction(String cockpitAction){

		this.cockpitAction = cockpitAction;

	}
	// convenience methods
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	
	/**
	 * Typed as Object, so Jackson writes whatever runtime type is stored.
	 */
	private Object cockpitActionPayload ;

	public Object getCockpitActionPayload(){
		return this.cockpitActionPayload;		
	}
	public void setCockpitActionPayload(Object cockpitActionPayload){

		this.cockpitActionPayload = cockpitActionPayload;

	}
			
	/**
	 * Set directly or through setCockpitObjectStateByName.
	 */
	private SYSTEMObjectState cockpitObjectState ;

	public SYSTEMObjectState getCockpitObjectState(){
		return this.cockpitObjectState;		
	}
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState){

		this.cockpitObjectState = cockpitObjectState;

	}
	// convenience methods
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// A null input is skipped.
		if(cockpitObjectStateValueName != null) {
			try {
				// Only an exact, case-sensitive constant name is accepted. Any other text makes
				// valueOf throw, the exception is swallowed, and the state is left unchanged.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				return;
			}
		}
	}				
	private String secetag ;

	public String getSecetag(){
		return this.secetag;		
	}
	public void setSecetag(String secetag){

		// Capped at 240 through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);

	}
	// convenience methods
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
		return this.secownerbusinessunit;		
	}	
	/**
	 * Stores the business unit, then recomputes secownerbusinessunitRef through
	 * ObjectRefService.setRef from the previous ref and this object.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit){
		 
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit); 
		}
	
	/**
	 * Changed only by its own setter, never alongside the business unit or its ref.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	public ObjectRefInfo getSecownerbusinessunitRefInfo(){
		return this.secownerbusinessunitRefInfo;		
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo){

		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;

	}	
	private ObjectRef secownerbusinessunitRef;

	public ObjectRef getSecownerbusinessunitRef(){
		return this.secownerbusinessunitRef;		
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef){

		this.secownerbusinessunitRef = secownerbusinessunitRef;

	}
	// convenience methods
		public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
			// Replaces the ref by id and leaves secownerbusinessunit as it was.
			secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
			this.setSecownerbusinessunitRef(secownerbusinessunitRef);
		}
		
		public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
			// A key-based ref flagged with SETBYEXTERNALKEY, replacing any id-based ref.
			secownerbusinessunitRef = new ObjectRef();
			secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
			this.setSecownerbusinessunitRef(secownerbusinessunitRef);
		}	
		

		
	private IORGANIZATIONAssignment secownerassignment;

	public IORGANIZATIONAssignment getSecownerassignment(){
		return this.secownerassignment;		
	}	
	/**
	 * Stores the assignment first, then recomputes secownerassignmentRef through
	 * ObjectRefService.setRef.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment){
		 
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment); 
		}
	
	/**
	 * Not touched by the assignment setter or the ref helpers.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;

	public ObjectRefInfo getSecownerassignmentRefInfo(){
		return this.secownerassignmentRefInfo;		
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo){

		this.secownerassignmentRefInfo = secownerassignmentRefInfo;

	}	
	private ObjectRef secownerassignmentRef;

	public ObjectRef getSecownerassignmentRef(){
		return this.secownerassignmentRef;		
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef){

		this.secownerassignmentRef = secownerassignmentRef;

	}
	// convenience methods
		public void setSecownerassignmentRefById(String secownerassignmentRefId) {
			// Builds the ref from the id. secownerassignment is not changed.
			secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
			this.setSecownerassignmentRef(secownerassignmentRef);
		}
		
		public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
			// An empty ref marked SETBYEXTERNALKEY and given the external key.
			secownerassignmentRef = new ObjectRef();
			secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
			this.setSecownerassignmentRef(secownerassignmentRef);
		}	
		
	private String objname ;

	public String getObjname(){		
		return this.objname;		
	}
	/**
	 * Returns the same field as getObjname. Its name does not follow the get or is pattern, so
	 * Jackson does not treat it as a property and objname is written only once.
	 */
	public String valueOfObjname(){
		return this.objname;		
	}
	public void setObjname(String objname){

		// Capped at 240 through StringUtils.abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);

	}
	// convenience methods
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	
	/**
	 * Uses the same second-precision string format as the dx dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation ;

	public Date getObjcreation(){
		return this.objcreation;		
	}
	public void setObjcreation(Date objcreation){

		this.objcreation = objcreation;

	}	
	// convenience methods
	public void setObjcreationByText(Object objcreationValueName) {
		// A null input or a failed conversion leaves objcreation unchanged.
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				return;
			}
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified ;

	public Date getObjlastmodified(){
		return this.objlastmodified;		
	}
	public void setObjlastmodified(Date objlastmodified){

		this.objlastmodified = objlastmodified;

	}	
	// convenience methods
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// An unconvertible input keeps the earlier objlastmodified, because the exception is
		// swallowed.
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				return;
			}
		}
	}
	
	private String objicon ;

	public String getObjicon(){
		return this.objicon;		
	}
	public void setObjicon(String objicon){

		// Capped at 240 through StringUtils.abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);

	}
	// convenience methods
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	
	/**
	 * Stored without a length cap. The two context constructors set it from their contextKey
	 * argument.
	 */
	private String objexternalcontextcode ;

	public String getObjexternalcontextcode(){
		return this.objexternalcontextcode;		
	}
	public void setObjexternalcontextcode(String objexternalcontextcode){

		this.objexternalcontextcode = objexternalcontextcode;

	}
	// convenience methods
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	private String objuniquekey ;

	public String getObjuniquekey(){
		return this.objuniquekey;		
	}
	public void setObjuniquekey(String objuniquekey){

		// Capped at 240 through StringUtils.abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);

	}
	// convenience methods
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	/**
	 * validfrom and validuntil are independent. Nothing checks that validfrom comes before
	 * validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom ;

	public Date getValidfrom(){
		return this.validfrom;		
	}
	public void setValidfrom(Date validfrom){

		this.validfrom = validfrom;

	}	
	// convenience methods
	public void setValidfromByText(Object validfromValueName) {
		// Skips null input and swallows conversion errors, keeping the earlier date.
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				return;
			}
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil ;

	public Date getValiduntil(){
		return this.validuntil;		
	}
	public void setValiduntil(Date validuntil){

		this.validuntil = validuntil;

	}	
	// convenience methods
	public void setValiduntilByText(Object validuntilValueName) {
		// Same rule as setValidfromByText: an input that cannot be converted leaves validuntil
		// unchanged.
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				return;
			}
		}
	}
		
	/**
	 * The no-argument constructor only runs Object's constructor. It leaves every field null
	 * except customFields and linkedObjects, which start as empty lists.
	 */
	public AUDITINGRevisionProfileImpl()
	{
		super();
	}
	
	
	/**
	 * Sets the context code as given and the record id through its 240-width abbreviating setter.
	 * All other fields keep their defaults.
	 */
	public AUDITINGRevisionProfileImpl(String contextKey, String contextRecordId){
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		
	}
	
	/**
	 * Like the two-argument constructor, and also sets objexternalkey through its abbreviating
	 * setter.
	 */
	public AUDITINGRevisionProfileImpl(String contextKey, String contextRecordId, String externalKey){
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
		
	}	
	
}
