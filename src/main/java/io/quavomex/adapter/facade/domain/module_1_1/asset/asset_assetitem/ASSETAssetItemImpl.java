/*
 * Holds one asset item as a mutable data object that Jackson serializes, with getters and setters
 * for plain values, enums, dates and relations to other domain objects. Each single-valued
 * relation is kept three ways: the related object, an ObjectRef that setting the object refreshes
 * through ObjectRefService.setRef, and a separate ObjectRefInfo that nothing here derives. Each
 * multi-valued relation pairs a list of objects, deduplicated by cockpitId on add, with a lazily
 * created list of ObjectRefs deduplicated through ObjectRefService.isIdPresent. Lenient helper
 * setters skip values that StringUtils.isNotEmpty rejects, or parse enum names and dates and
 * swallow any failure. The multilingual subject and description getters prefer the _de value and
 * fall back to the _en value.
 */
package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetitem;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetitemtype.IASSETAssetItemType;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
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
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY leaves null fields, empty strings and empty collections out of the JSON, so the
 * attachments, customFields and linkedObjects lists, which start as empty ArrayLists, do not
 * appear in output until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ASSETAssetItemImpl implements IASSETAssetItem {

	/**
	 * Fixed version number for Java serialization; changing the field layout without changing it
	 * can make older serialized instances fail to load, or load with missing values.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No-argument constructor, needed by Jackson to create instances during deserialization; every
	 * field starts null except the three object lists.
	 */
	public ASSETAssetItemImpl() {
	}

	/**
	 * Fills in the external context code as given and the content provider record id through its
	 * setter, so the record id goes through StringUtils.abbreviate with limit 240 but the context
	 * code does not.
	 */
	public ASSETAssetItemImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, plus the external key, which also goes through its
	 * setter and so through StringUtils.abbreviate with limit 240.
	 */
	public ASSETAssetItemImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}


	/**
	* list of fields that have to be explicitly set to null value
	*/

	private List<String> nullvalues;
	@Override
	public List<String> getNullvalues(){
		return this.nullvalues;
	}
	@Override
	public void setNullvalues(List<String> nullvalues){
		this.nullvalues = nullvalues;
	}	
	
	/**
	* list of fields that have to be explicitly set to empty
	*/

	private List<String> clearvalues;
	@Override
	public List<String> getClearvalues(){
		return this.clearvalues;
	}
	@Override
	public void setClearvalues(List<String> clearvalues){
		this.clearvalues = clearvalues;
	}	
	
	/**
	* list of fields that have to explicitly untouched/skipped for update
	*/

	private List<String> preservevalues;
	@Override
	public List<String> getPreservevalues(){
		return this.preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues){
		this.preservevalues = preservevalues;
	}	
	
				
	

	/**
	 * The item type is held as the object itself, as itemTypeRef and as itemTypeRefInfo; only
	 * setItemType keeps the object and the ref in step, and no setter here touches the info.
	 */
	private IASSETAssetItemType itemType;
	@Override
	public IASSETAssetItemType getItemType() {
		return itemType;
	}

	/**
	 * Stores the object and then replaces itemTypeRef with whatever ObjectRefService.setRef builds
	 * from the current ref and the new object, so the ref is derived from both and should not be
	 * set separately just before this call.
	 */
	@Override
	public void setItemType(IASSETAssetItemType itemType) {
		this.itemType = itemType;
		this.itemTypeRef = ObjectRefService.setRef(itemTypeRef, this.itemType);
	}
	/**
	 * Set only through its own setter; none of the itemType setters read or change it.
	 */
	private ObjectRefInfo itemTypeRefInfo;

	@Override
	public ObjectRefInfo getItemTypeRefInfo(){
		return this.itemTypeRefInfo;
	}

	@Override
	public void setItemTypeRefInfo(ObjectRefInfo itemTypeRefInfo){
		this.itemTypeRefInfo = itemTypeRefInfo;
	}
	
	private ObjectRef itemTypeRef;
	@Override
	public ObjectRef getItemTypeRef() {
		return itemTypeRef;
	}

	/**
	 * Replaces the ref alone and leaves itemType as it was, so after this call the object and the
	 * ref can point at different types.
	 */
	@Override
	public void setItemTypeRef(ObjectRef itemTypeRef) {
		this.itemTypeRef = itemTypeRef;
	}
	/**
	 * Builds a new ObjectRef from the id alone, dropping any earlier ref, including one set by
	 * external key; itemType is not changed.
	 */
	public void setItemTypeRefById(String itemTypeRefId){
		this.itemTypeRef = new ObjectRef(itemTypeRefId);
		this.setItemTypeRef(itemTypeRef);
	}
	/**
	 * Builds an empty ObjectRef that carries the SETBYEXTERNALKEY action and the external key
	 * instead of an id, replacing any earlier ref; itemType is not changed.
	 */
	public void setItemTypeRefByExternalKey(String itemTypeRefExternalKey){
		this.itemTypeRef = new ObjectRef();
		this.itemTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.itemTypeRef.setObjexternalkey(itemTypeRefExternalKey);
		this.setItemTypeRef(itemTypeRef);
	}
		
	/**
	 * Parent asset, held with the same object, ref and info trio and the same setter rules as
	 * itemType.
	 */
	private IASSETAsset parent;
	@Override
	public IASSETAsset getParent() {
		return parent;
	}

	/**
	 * As with setItemType, the parentRef value is recomputed by ObjectRefService.setRef from the
	 * old ref and the new parent.
	 */
	@Override
	public void setParent(IASSETAsset parent) {
		this.parent = parent;
		this.parentRef = ObjectRefService.setRef(parentRef, this.parent);
	}
	private ObjectRefInfo parentRefInfo;

	@Override
	public ObjectRefInfo getParentRefInfo(){
		return this.parentRefInfo;
	}

	@Override
	public void setParentRefInfo(ObjectRefInfo parentRefInfo){
		this.parentRefInfo = parentRefInfo;
	}
	
	private ObjectRef parentRef;
	@Override
	public ObjectRef getParentRef() {
		return parentRef;
	}

	@Override
	public void setParentRef(ObjectRef parentRef) {
		this.parentRef = parentRef;
	}
	/**
	 * Replaces parentRef with an id-only reference; the parent object field keeps its old value.
	 */
	public void setParentRefById(String parentRefId){
		this.parentRef = new ObjectRef(parentRefId);
		this.setParentRef(parentRef);
	}
	/**
	 * Replaces parentRef with a reference that names the parent by external key and the
	 * SETBYEXTERNALKEY action.
	 */
	public void setParentRefByExternalKey(String parentRefExternalKey){
		this.parentRef = new ObjectRef();
		this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentRef.setObjexternalkey(parentRefExternalKey);
		this.setParentRef(parentRef);
	}
		

	/**
	 * Short string value; its setter stores the result of StringUtils.abbreviate with limit 240,
	 * not the raw input.
	 */
	private String stringValue;
	@Override
	public String getStringValue(){
		return this.stringValue;
	}
	@Override
	public void setStringValue(String stringValue){
		this.stringValue = StringUtils.abbreviate(stringValue, 240);	
	}
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so a rejected value
	 * leaves the current one in place; this variant cannot clear the field.
	 */
	public void setStringValueIfNotEmpty(String stringValueValueName) {
		if(StringUtils.isNotEmpty(stringValueValueName)) {
			this.setStringValue(stringValueValueName);		
		}
	}
	
	
			

	/**
	 * Unlike stringValue, the long text value is stored exactly as given, with no length limit
	 * applied.
	 */
	private String textValue;
	@Override
	public String getTextValue(){
		return this.textValue;
	}
	@Override
	public void setTextValue(String textValue){
		this.textValue = textValue;	
	}
	
		

	/**
	 * Metadata for the attachment references; it is kept apart from the attachmentsRef list and is
	 * never derived from it.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	
	/**
	 * Starts null; addAttachmentsById and addAttachmentsByRef create an empty list on first use,
	 * while setAttachmentsRef may put null back.
	 */
	private List<ObjectRef> attachmentsRef;
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Starts as an empty list, so the add, remove and contains methods work on a new instance
	 * without a set call first.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	/**
	 * Stores the caller's list itself through an unchecked cast, without a copy, so later adds and
	 * removes on this item change that same list; passing null makes addAttachments return false
	 * and removeAttachments throw NullPointerException.
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Creates a CONTENTDocumentImpl and passes it through addAttachments, so it meets the same
	 * duplicate check; the new instance is returned whether or not it was added.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Returns true and appends a new id-only ObjectRef only when ObjectRefService.isIdPresent
	 * finds no ref with that id in the list; a repeated id returns false and adds nothing.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if( !ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId) ) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;	
	}
	/**
	 * Appends the given ref only when isIdPresent finds no match, but returns true in both cases,
	 * so callers cannot use the result to detect duplicates as they can with addAttachmentsById.
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry ) {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if( !ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry) ) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;	
	}

	/**
	 * Adds an attachment unless one with an equal cockpitId is already in the list. Documents
	 * whose cockpitId is null, and a null argument, skip the scan and are always appended, so
	 * several such entries can pile up. For example, with entries whose ids are A and B, adding a
	 * document with id B returns false and adding one with id C returns true.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list was set to null nothing is added and false is returned, even for a new
		// document.
		if (this.getAttachments() != null) {
			// The scan runs only when the new document has a cockpitId, because only a non-null id
			// can be compared with equals.
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					// Null entries already in the list are passed over so that reading their
					// cockpitId cannot throw.
					if (attachmentsEntry == null) {
						continue;						
					}
					if(attachments.getCockpitId() == null) {
						continue;
					}
					if (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Reached with alreadyPresent still false when no entry matched, when the scan was
			// skipped or when the list was empty.
			if (alreadyPresent == false) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first element equal to the argument by the document's equals, not by cockpitId;
	 * unlike containsAttachments it has no guard for a null list.
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}	

	/**
	 * Returns false instead of throwing when the list was set to null; matching uses equals, not
	 * cockpitId.
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return(this.getAttachments() != null && this.getAttachments().contains(attachments));
	}
		

	/**
	 * Primary image, held with the same object, ref and info trio as itemType; setPrimaryImage
	 * refreshes the ref through ObjectRefService.setRef.
	 */
	private ICONTENTImage primaryImage;
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}
	private ObjectRefInfo primaryImageRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo(){
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo){
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	private ObjectRef primaryImageRef;
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * Replaces only the ref; primaryImage keeps its previous object.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Id-only reference; the image object field is left as it was.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId){
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}
	/**
	 * Names the image by external key with the SETBYEXTERNALKEY action in place of an id.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey){
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}
		

	/**
	 * A second, separate image reference that follows the same rules as primaryImage; setting one
	 * of the two images never changes the other.
	 */
	private ICONTENTImage primaryImageScaled;
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Recomputes primaryImageScaledRef from its previous value and the new image through
		// ObjectRefService.setRef.
		this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}
	private ObjectRefInfo primaryImageScaledRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo(){
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo){
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	private ObjectRef primaryImageScaledRef;
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	/**
	 * Replaces the scaled image ref with an id-only reference and leaves the object field alone.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId){
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	/**
	 * Replaces the scaled image ref with an external-key reference carrying the SETBYEXTERNALKEY
	 * action.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey){
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}
		

	/**
	 * Background colour kept as text; the setter stores the result of StringUtils.abbreviate with
	 * limit 240.
	 */
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor(){
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor){
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);	
	}
	/**
	 * Skips values that StringUtils.isNotEmpty rejects, keeping the current colour.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);		
		}
	}
	
	
			

	/**
	 * Background style as a BASEBackgroundStyle constant; the typed setter accepts null, so the
	 * field can be cleared through it.
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Converts with valueOf on the argument's toString, so the text must match a constant name
	 * exactly, including case. A name that matches no constant throws IllegalArgumentException,
	 * which is caught, and the old style stays; a null argument does nothing.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch(Exception e) {
				//angeblich fehlerhafter Wert wird ignoriert
			}
		}
	}
		

	/**
	 * Current number as text, passed through StringUtils.abbreviate with limit 240 on set.
	 */
	private String currentnumber;
	@Override
	public String getCurrentnumber(){
		return this.currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber){
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);	
	}
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);		
		}
	}
	
	
			

	/**
	 * Current workflow, held with the same object, ref and info trio as itemType.
	 */
	private ISTATEWorkflow currentworkflow;
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// The workflow ref is recomputed through ObjectRefService.setRef; currentstate is a
		// separate relation and is not checked against this workflow.
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}
	private ObjectRefInfo currentworkflowRefInfo;

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo(){
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo){
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	private ObjectRef currentworkflowRef;
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	/**
	 * Id-only workflow reference that replaces any earlier ref; the workflow object is left as it
	 * was.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId){
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}
	/**
	 * Workflow reference by external key with the SETBYEXTERNALKEY action.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey){
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}
		

	/**
	 * Current state, kept separately from currentworkflow, currentstategroup and currentstatename;
	 * no setter here keeps these four consistent with one another.
	 */
	private ISTATEState currentstate;
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// Refreshes currentstateRef through ObjectRefService.setRef from the old ref and the new
		// state.
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}
	private ObjectRefInfo currentstateRefInfo;

	@Override
	public ObjectRefInfo getCurrentstateRefInfo(){
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo){
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	private ObjectRef currentstateRef;
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	/**
	 * Id-only state reference; the state object field keeps its previous value.
	 */
	public void setCurrentstateRefById(String currentstateRefId){
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}
	/**
	 * State reference by external key with the SETBYEXTERNALKEY action.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey){
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}
		

	/**
	 * Status group as an STATEstatusgroup constant, settable directly or by name.
	 */
	private STATEstatusgroup currentstategroup;
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Exact, case-sensitive lookup of the constant name from toString; an unknown name is caught
	 * and ignored, so the previous group stays.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch(Exception e) {
				//angeblich fehlerhafter Wert wird ignoriert
			}
		}
	}
		

	/**
	 * State name as text, passed through StringUtils.abbreviate with limit 240 on set.
	 */
	private String currentstatename;
	@Override
	public String getCurrentstatename(){
		return this.currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename){
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);	
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);		
		}
	}
	
	
			

	/**
	 * Plain subject text with no length limit on set.
	 */
	private String subjectString;
	@Override
	public String getSubjectString(){
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String subjectString){
		this.subjectString = subjectString;	
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);		
		}
	}
	
	
			

	/**
	 * Stored by setSubjectMLString, but getSubjectMLString never reads this field; its result
	 * comes only from the _de and _en fields.
	 */
	private String subjectMLString;
	/**
	 * Returns the _de value when it is non-null and otherwise the _en value, which may itself be
	 * null. For example, de null and en "Pump" gives "Pump"; de "Pumpe" and en "Pump" gives
	 * "Pumpe".
	 */
	@Override
	public String getSubjectMLString(){
		if(this.subjectMLString_de!=null){
			return this.subjectMLString_de;
		}else{
			return this.subjectMLString_en;
		}
	}
	/**
	 * Writes a field that the paired getter does not return, so a value set here is not what
	 * getSubjectMLString reports.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString){
		this.subjectMLString = subjectMLString;	
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);		
		}
	}
	
	
			

	/**
	 * German subject text; while it is non-null, getSubjectMLString returns it in preference to
	 * the English one.
	 */
	private String subjectMLString_de;
	@Override
	public String getSubjectMLString_de(){
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de){
		this.subjectMLString_de = subjectMLString_de;	
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);		
		}
	}
	
	
			

	/**
	 * English subject text, which getSubjectMLString returns only while the German value is null.
	 */
	private String subjectMLString_en;
	@Override
	public String getSubjectMLString_en(){
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en){
		this.subjectMLString_en = subjectMLString_en;	
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);		
		}
	}
	
	
			

	/**
	 * Holds its own value, but like subjectMLString its getter ignores it and reads the _de and
	 * _en fields.
	 */
	private String subjectMLStringOrig;
	@Override
	public String getSubjectMLStringOrig(){
		// Same fallback as getSubjectMLString, applied to the subjectMLStringOrig_de and
		// subjectMLStringOrig_en fields.
		if(this.subjectMLStringOrig_de!=null){
			return this.subjectMLStringOrig_de;
		}else{
			return this.subjectMLStringOrig_en;
		}
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		this.subjectMLStringOrig = subjectMLStringOrig;	
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);		
		}
	}
	
	
			

	/**
	 * German text for the Orig subject, preferred by getSubjectMLStringOrig while non-null.
	 */
	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de(){
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;	
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);		
		}
	}
	
	
			

	/**
	 * English text for the Orig subject, used by getSubjectMLStringOrig only while the German text
	 * is null.
	 */
	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en(){
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;	
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);		
		}
	}
	
	
			

	/**
	 * Plain description text with no length limit on set.
	 */
	private String descriptionString;
	@Override
	public String getDescriptionString(){
		return this.descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString){
		this.descriptionString = descriptionString;	
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);		
		}
	}
	
	
			

	/**
	 * Set by setDescriptionMLString but never read by getDescriptionMLString, which uses only the
	 * _de and _en fields.
	 */
	private String descriptionMLString;
	@Override
	public String getDescriptionMLString(){
		// Returns the German description when it is non-null, otherwise the English one, possibly
		// null.
		if(this.descriptionMLString_de!=null){
			return this.descriptionMLString_de;
		}else{
			return this.descriptionMLString_en;
		}
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString){
		this.descriptionMLString = descriptionMLString;	
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);		
		}
	}
	
	
			

	/**
	 * German description, preferred by getDescriptionMLString while non-null.
	 */
	private String descriptionMLString_de;
	@Override
	public String getDescriptionMLString_de(){
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de){
		this.descriptionMLString_de = descriptionMLString_de;	
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);		
		}
	}
	
	
			

	/**
	 * English description, returned by getDescriptionMLString only while the German one is null.
	 */
	private String descriptionMLString_en;
	@Override
	public String getDescriptionMLString_en(){
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en){
		this.descriptionMLString_en = descriptionMLString_en;	
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);		
		}
	}
	
	
			

	/**
	 * Stored apart from what getDescriptionMLStringOrig returns; that getter falls back from the
	 * _de to the _en Orig field.
	 */
	private String descriptionMLStringOrig;
	@Override
	public String getDescriptionMLStringOrig(){
		if(this.descriptionMLStringOrig_de!=null){
			return this.descriptionMLStringOrig_de;
		}else{
			return this.descriptionMLStringOrig_en;
		}
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
		this.descriptionMLStringOrig = descriptionMLStringOrig;	
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);		
		}
	}
	
	
			

	/**
	 * German Orig description, preferred by getDescriptionMLStringOrig while non-null.
	 */
	private String descriptionMLStringOrig_de;
	@Override
	public String getDescriptionMLStringOrig_de(){
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;	
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);		
		}
	}
	
	
			

	/**
	 * English Orig description, used only while the German Orig description is null.
	 */
	private String descriptionMLStringOrig_en;
	@Override
	public String getDescriptionMLStringOrig_en(){
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;	
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);		
		}
	}
	
	
				
	

	/**
	 * Markup syntax tag for the multilingual description as a BASESyntax constant; nothing here
	 * converts the description text according to it.
	 */
	private BASESyntax descriptionMLStringSyntax;
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Exact constant-name lookup through valueOf; an unknown name is caught and ignored and the
	 * previous syntax is kept.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) {
				//angeblich fehlerhafter Wert wird ignoriert
			}
		}
	}
		

	/**
	 * Free text stored as given, with no length limit and no IfNotEmpty helper.
	 */
	private String objectInstance;
	@Override
	public String getObjectInstance(){
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance){
		this.objectInstance = objectInstance;	
	}
		
	/**
	 * Metadata for the custom field references, kept apart from the customFieldsRef list.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	 * Null until addCustomFieldsById or addCustomFieldsByRef creates it on first use.
	 */
	private List<ObjectRef> customFieldsRef;
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts empty so the list helpers work right after construction.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Keeps the caller's list, not a copy, through an unchecked cast; a null list makes
	 * addCustomFields return false and removeCustomFields throw.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, routes it through addCustomFields and returns it even
	 * when the add was refused.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * True only when no existing ref has this id by ObjectRefService.isIdPresent; otherwise false
	 * and the list is unchanged.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if( !ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId) ) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;	
	}
	/**
	 * Skips a ref that isIdPresent already finds, but returns true either way.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry ) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if( !ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry) ) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;	
	}

	/**
	 * Same cockpitId deduplication as addAttachments: values with a null cockpitId, and null
	 * itself, are always appended, and a null list returns false.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry == null) {
						continue;						
					}
					if(customFields.getCockpitId() == null) {
						continue;
					}
					if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals, not cockpitId, and needs a non-null list.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}	

	/**
	 * Null-safe check by equals against the current list.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return(this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}
		
	/**
	 * Metadata for the link references, kept apart from the linkedObjectsRef list.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	 * Created lazily by the two ref add methods below; starts null.
	 */
	private List<ObjectRef> linkedObjectsRef;
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts as an empty list of links.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Stores the given list directly through an unchecked cast, so the caller and this item share
	 * one list.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Adds a new DTXLinkImpl through addLinkedObjects and returns it whether or not it was added.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Appends an id-only ref and returns true only for an id that isIdPresent does not find; a
	 * repeat returns false.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if( !ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId) ) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;	
	}
	/**
	 * Appends only an unmatched ref, yet returns true even when the ref was a duplicate.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry ) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if( !ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry) ) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;	
	}

	/**
	 * Rejects a link whose cockpitId equals an existing entry's; links with no cockpitId are
	 * appended without any check, and a null list returns false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry == null) {
						continue;						
					}
					if(linkedObjects.getCockpitId() == null) {
						continue;
					}
					if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first link equal to the argument; throws NullPointerException if the list was
	 * set to null.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}	

	/**
	 * Null-safe membership test using equals.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return(this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}
		

	/**
	 * External key of this item, set by the three-argument constructor or directly; stored through
	 * StringUtils.abbreviate with limit 240.
	 */
	private String objexternalkey;
	@Override
	public String getObjexternalkey(){
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey){
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);	
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);		
		}
	}
	
	
			

	/**
	 * Content provider context, held with the same object, ref and info trio as itemType.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Recomputes the context ref through ObjectRefService.setRef from the old ref and the new
		// context.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo){
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	private ObjectRef objexternalcontentprovidercontextRef;
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * Id-only context reference; the context object field is left as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	/**
	 * Context reference by external key with the SETBYEXTERNALKEY action.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
		

	/**
	 * Record id within the content provider, set by both argument constructors; stored through
	 * StringUtils.abbreviate with limit 240.
	 */
	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid(){
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);	
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);		
		}
	}
	
	
			

	/**
	 * Boxed flag, so null (unset, and left out of the JSON) stays distinct from false.
	 */
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;	
	}
			

	/**
	 * Jackson writes and reads this date as text in the pattern shown, ending with a numeric zone
	 * offset such as +0000; text in another layout fails to deserialize.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	@Override
	public Date getDxcreation(){
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation){
		this.dxcreation = dxcreation;	
	}
	/**
	 * Converts the argument with DateUtils.getDateFromObject; any exception is caught and the old
	 * date stays, and a null argument does nothing, so this helper cannot clear the date.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception e) {
				//angeblich fehlerhafter Wert wird ignoriert
			}
		}
	}
				

	/**
	 * Contributor who created the data exchange record, held with the same object, ref and info
	 * trio as itemType.
	 */
	private IDTXContributor dxcreationby;
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Recomputes dxcreationbyRef from the old ref and the new contributor through
		// ObjectRefService.setRef.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo(){
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo){
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	private ObjectRef dxcreationbyRef;
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/**
	 * Id-only creator reference; the contributor object field keeps its previous value.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId){
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	/**
	 * Creator reference by external key with the SETBYEXTERNALKEY action.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
		

	/**
	 * Serialized in the same text pattern as dxcreation; nothing here checks that it comes after
	 * the creation date.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	@Override
	public Date getDxlastmodified(){
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified){
		this.dxlastmodified = dxlastmodified;	
	}
	/**
	 * Same lenient conversion as setDxcreationByText: failures and null are ignored.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception e) {
				//angeblich fehlerhafter Wert wird ignoriert
			}
		}
	}
				

	/**
	 * Contributor of the last change, held and set in the same way as dxcreationby.
	 */
	private IDTXContributor dxlastmodifiedby;
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Refreshes dxlastmodifiedbyRef from the old ref and the new contributor.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo){
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	private ObjectRef dxlastmodifiedbyRef;
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	/**
	 * Id-only reference for the last modifier; the object field is left as it was.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	/**
	 * Last-modifier reference by external key with the SETBYEXTERNALKEY action.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
		

	/**
	 * Identifier text, stored through StringUtils.abbreviate with limit 240.
	 */
	private String itemIdentifier;
	@Override
	public String getItemIdentifier(){
		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier){
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);	
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);		
		}
	}
	
	
			

	/**
	 * Separate identifier text, kept apart from itemIdentifier and limited to 240 through
	 * StringUtils.abbreviate in the same way.
	 */
	private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser(){
		return this.itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser){
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);	
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);		
		}
	}
	
	
			

	/**
	 * Parent identifier as text; it is not synchronized with the parent object or parentRef.
	 */
	private String parentIdentifier;
	@Override
	public String getParentIdentifier(){
		return this.parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier){
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);	
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);		
		}
	}
	
	
			

	/**
	 * URL text stored through StringUtils.abbreviate with limit 240, so a longer URL is stored as
	 * whatever abbreviate returns for that limit.
	 */
	private String itemUrl;
	@Override
	public String getItemUrl(){
		return this.itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl){
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);	
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);		
		}
	}
	
	
			

	/**
	 * Second URL value with the same 240 limit as itemUrl.
	 */
	private String itemUrlUser;
	@Override
	public String getItemUrlUser(){
		return this.itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser){
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);	
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);		
		}
	}
	
	
			

	/**
	 * Boxed so an unset order (null) is not the same as 0.
	 */
	private Integer sortOrder;
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;	
	}
			

	/**
	 * Boxed flag; null means unset and is left out of the JSON.
	 */
	private Boolean instanceForm;
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;	
	}
			

	/**
	 * Endpoint text stored as given, with no length limit.
	 */
	private String instanceFormEndpoint;
	@Override
	public String getInstanceFormEndpoint(){
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint){
		this.instanceFormEndpoint = instanceFormEndpoint;	
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);		
		}
	}
	
	
			

	/**
	 * Endpoint text stored as given, with no length limit, like instanceFormEndpoint.
	 */
	private String instanceDataEndpoint;
	@Override
	public String getInstanceDataEndpoint(){
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint){
		this.instanceDataEndpoint = instanceDataEndpoint;	
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);		
		}
	}
	
	
			

	/**
	 * Stored without any length limit, unlike itemUrl.
	 */
	private String selfURI;
	@Override
	public String getSelfURI(){
		return this.selfURI;
	}
	@Override
	public void setSelfURI(String selfURI){
		this.selfURI = selfURI;	
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);		
		}
	}
	
	
			

	/**
	 * Class name text, stored as given.
	 */
	private String selfClass;
	@Override
	public String getSelfClass(){
		return this.selfClass;
	}
	@Override
	public void setSelfClass(String selfClass){
		this.selfClass = selfClass;	
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);		
		}
	}
	
	
			

	/**
	 * Identity value; the collection add methods in this class compare list elements by this same
	 * property to detect duplicates.
	 */
	private String cockpitId;
	@Override
	public String getCockpitId(){
		return this.cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId){
		this.cockpitId = cockpitId;	
	}
	/**
	 * Skips values that StringUtils.isNotEmpty rejects, so an existing id is never overwritten by
	 * them.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);		
		}
	}
	
	
			

	/**
	 * Action name as free text with no length limit.
	 */
	private String cockpitAction;
	@Override
	public String getCockpitAction(){
		return this.cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction){
		this.cockpitAction = cockpitAction;	
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);		
		}
	}
	
	
	
	/**
	 * Untyped payload; Jackson writes whatever object is stored, and its shape is not checked
	 * here.
	 */
	private Object cockpitActionPayload;
	@Override
	public Object getCockpitActionPayload(){
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload){
		this.cockpitActionPayload = cockpitActionPayload;	
	}
	
	
			

	/**
	 * Object state as a SYSTEMObjectState constant.
	 */
	private SYSTEMObjectState cockpitObjectState;
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Exact, case-sensitive constant-name lookup; an unknown name is caught and ignored and the
	 * previous state stays.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception e) {
				//angeblich fehlerhafter Wert wird ignoriert
			}
		}
	}
		

	/**
	 * Tag text stored through StringUtils.abbreviate with limit 240.
	 */
	private String secetag;
	@Override
	public String getSecetag(){
		return this.secetag;
	}
	@Override
	public void setSecetag(String secetag){
		this.secetag = StringUtils.abbreviate(secetag, 240);	
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);		
		}
	}
	
	
				

	/**
	 * Owning business unit, held with the same object, ref and info trio as itemType.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Recomputes the business unit ref through ObjectRefService.setRef.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo(){
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo){
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	private ObjectRef secownerbusinessunitRef;
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	/**
	 * Id-only business unit reference; the object field is left as it was.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	/**
	 * Business unit reference by external key with the SETBYEXTERNALKEY action.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
		

	/**
	 * Owning assignment, held with the same object, ref and info trio; it is not checked against
	 * secownerbusinessunit.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Refreshes secownerassignmentRef from the old ref and the new assignment.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo(){
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo){
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	private ObjectRef secownerassignmentRef;
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	/**
	 * Id-only assignment reference; the assignment object field keeps its old value.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId){
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	/**
	 * Assignment reference by external key with the SETBYEXTERNALKEY action.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
		

	/**
	 * Name text stored through StringUtils.abbreviate with limit 240.
	 */
	private String objname;
	@Override
	public String getObjname(){
		return this.objname;
	}
	/**
	 * Returns the same stored name as getObjname, with no fallback or formatting.
	 */
	@Override
	public String valueOfObjname(){
		return this.objname;
	}
	@Override
	public void setObjname(String objname){
		this.objname = StringUtils.abbreviate(objname, 240);	
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);		
		}
	}
	
	
			

	/**
	 * Creation date, serialized in the same text pattern as the other dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@Override
	public Date getObjcreation(){
		return this.objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation){
		this.objcreation = objcreation;	
	}
	/**
	 * Lenient date setter: conversion failures are swallowed and null is ignored.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception e) {
				//angeblich fehlerhafter Wert wird ignoriert
			}
		}
	}
				

	/**
	 * Last-modified date in the same text pattern; it is not compared with objcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	@Override
	public Date getObjlastmodified(){
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified){
		this.objlastmodified = objlastmodified;	
	}
	/**
	 * Ignores null and any conversion failure, keeping the previous date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception e) {
				//angeblich fehlerhafter Wert wird ignoriert
			}
		}
	}
				

	/**
	 * Icon text stored through StringUtils.abbreviate with limit 240.
	 */
	private String objicon;
	@Override
	public String getObjicon(){
		return this.objicon;
	}
	@Override
	public void setObjicon(String objicon){
		this.objicon = StringUtils.abbreviate(objicon, 240);	
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);		
		}
	}
	
	
			

	/**
	 * Context code, set by both argument constructors; unlike the record id it is stored without
	 * any length limit.
	 */
	private String objexternalcontextcode;
	@Override
	public String getObjexternalcontextcode(){
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode){
		this.objexternalcontextcode = objexternalcontextcode;	
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);		
		}
	}
	
	
			

	/**
	 * Unique key text stored through StringUtils.abbreviate with limit 240; this class does not
	 * enforce that it is unique.
	 */
	private String objuniquekey;
	@Override
	public String getObjuniquekey(){
		return this.objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey){
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);	
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);		
		}
	}
	
	
			

	/**
	 * Start of validity, serialized in the date pattern; no check here keeps it before validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@Override
	public Date getValidfrom(){
		return this.validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom){
		this.validfrom = validfrom;	
	}
	/**
	 * Converts through DateUtils.getDateFromObject; failures and null leave validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception e) {
				//angeblich fehlerhafter Wert wird ignoriert
			}
		}
	}
				

	/**
	 * End of validity, in the same pattern; nothing here checks it against validfrom.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	@Override
	public Date getValiduntil(){
		return this.validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil){
		this.validuntil = validuntil;	
	}
	/**
	 * Same lenient conversion as setValidfromByText, applied to validuntil.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception e) {
				//angeblich fehlerhafter Wert wird ignoriert
			}
		}
	}
		
}
