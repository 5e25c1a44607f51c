/*
 * Holds one item type record as a mutable bean that Jackson serializes, leaving out properties
 * that are null or empty. Plain fields carry names, multilingual texts, URLs, dates and state, and
 * many string setters pass their input through StringUtils.abbreviate with a limit of 240 before
 * storing it. Each related object is kept twice, as the object and as an ObjectRef: the object
 * setters refresh the ref through ObjectRefService.setRef, while the ById and ByExternalKey
 * setters replace only the ref. Collections come as an info slot, a list of id refs and a list of
 * objects; the object add methods skip entries whose cockpitId is already present, and the ref add
 * methods skip ids that ObjectRefService reports as present. The ByName, ByText and IfNotEmpty
 * setters ignore null, empty or unparsable input and keep the earlier value.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.LINKLinkTypeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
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
 * domain = CCMItemType
 **/

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CCMItemTypeImpl implements ICCMItemType {
	
	/**
	 * Fixed version id read by Java serialization when instances are serialized that way; changing
	 * it makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * POJO CONSTRUCTOR
	 */
	public CCMItemTypeImpl() {  }
	
	/**
	 * Creates an item bound to an external context and its record id.
	 */
	public CCMItemTypeImpl(String contextKey, String contextRecordId) {
		// Both values go through the setters, so the record id is bounded by
		// StringUtils.abbreviate at 240 while the context code is stored as given. Every other
		// field keeps its default, so the three object lists start empty and all refs stay null.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Creates an item bound to an external context, its record id and an external key.
	 */
	public CCMItemTypeImpl(String contextKey, String contextRecordId, String externalKey) {
		// Same as the two-argument constructor plus the external key, which setObjexternalkey also
		// bounds with StringUtils.abbreviate at 240.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	/**
	 * This list and the clearvalues and preservevalues lists below have no logic of their own;
	 * this class only stores and returns them, and Jackson leaves each out of the output while it
	 * is null or empty.
	 */
	private List<String> nullvalues;
	
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	private List<String> clearvalues;
	
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	private List<String> preservevalues;
	
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	/**
	 * Metadata slot for the custom field definition refs; this class only stores and returns it.
	 */
	private ObjectRefInfo customFieldDefinitionsRefInfo;
	
	@Override
	public ObjectRefInfo getCustomFieldDefinitionsRefInfo() {
		return this.customFieldDefinitionsRefInfo;
	}
	
	@Override
	public void setCustomFieldDefinitionsRefInfo(ObjectRefInfo customFieldDefinitionsRefInfo) {
		this.customFieldDefinitionsRefInfo = customFieldDefinitionsRefInfo;	
	}
	
	/**
	 * Id-based refs to custom field definitions, kept apart from the object list below. Null until
	 * it is set, or until addCustomFieldDefinitionsById or addCustomFieldDefinitionsByRef creates
	 * it on first use.
	 */
	private List<ObjectRef> customFieldDefinitionsRef;
	
	@Override
	public List<ObjectRef> getCustomFieldDefinitionsRef() {
		return this.customFieldDefinitionsRef;
	}
	
	@Override
	public void setCustomFieldDefinitionsRef(List<ObjectRef> customFieldDefinitionsRef) {
		this.customFieldDefinitionsRef = customFieldDefinitionsRef;	
	}
	
	/**
	 * Starts as an empty list so that add, remove and contains work on a fresh instance;
	 * setCustomFieldDefinitions can replace it, including with null, and Jackson omits it while it
	 * is empty.
	 */
	private List<IBASECustomField> customFieldDefinitions = new ArrayList<IBASECustomField>();
	
	@Override
	public List<IBASECustomField> getCustomFieldDefinitions() {
		return this.customFieldDefinitions;
	}
	
	/**
	 * Stores the caller's list itself through an unchecked cast, so later add and remove calls
	 * change that same list, and a list declared with a narrower element type will then accept any
	 * IBASECustomField.
	 */
	@Override
	public void setCustomFieldDefinitions(List<? extends IBASECustomField> customFieldDefinitions) {
		this.customFieldDefinitions = (List<IBASECustomField>) customFieldDefinitions;
	}
	
	/**
	 * Creates a blank BASECustomFieldImpl, offers it to addCustomFieldDefinitions and returns it
	 * whether or not the add took place, so the caller can fill it in place; when it was added,
	 * the list holds this same instance.
	 */
	@Override
	public IBASECustomField addNewCustomFieldDefinitions(){
		IBASECustomField newCustomFieldDefinitions = new BASECustomFieldImpl();
		this.addCustomFieldDefinitions(newCustomFieldDefinitions);
		return newCustomFieldDefinitions;
	}
	
	/**
	 * Returns true only when a new ObjectRef for the id was appended. Example: the refs hold id a;
	 * adding a returns false and leaves one ref, adding b returns true and leaves two.
	 */
	@Override
	public boolean addCustomFieldDefinitionsById(String customFieldDefinitionsRefId){
		if(this.customFieldDefinitionsRef == null) { this.customFieldDefinitionsRef = Lists.newArrayList(); }
		// ObjectRefService.isIdPresent decides what counts as a duplicate; this method does no
		// comparison of its own.
		if(!ObjectRefService.isIdPresent(this.customFieldDefinitionsRef, customFieldDefinitionsRefId)) {
			ObjectRef CustomFieldDefinitionsRefObj = new ObjectRef(customFieldDefinitionsRefId);
			this.customFieldDefinitionsRef.add(CustomFieldDefinitionsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Unlike the ById variant this always returns true, even when the entry was skipped as already
	 * present, so the result does not tell the caller whether the list grew. The caller's
	 * ObjectRef instance is what gets stored.
	 */
	@Override
	public boolean addCustomFieldDefinitionsByRef(ObjectRef customFieldDefinitionsRefEntry){
		if(this.customFieldDefinitionsRef == null) { this.customFieldDefinitionsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.customFieldDefinitionsRef, customFieldDefinitionsRefEntry)) {
			this.customFieldDefinitionsRef.add(customFieldDefinitionsRefEntry);
		}
		return true;
	}
	
	/**
	 * Appends unless an existing entry has an equal cockpitId. Example: entries with ids a and b;
	 * adding an item with id b returns false and the list keeps two entries, while adding id c
	 * returns true. A null item, or one whose cockpitId is null, skips the scan and is always
	 * appended, so such items can repeat. When the list itself is null, nothing is added and false
	 * is returned.
	 */
	@Override
	public boolean addCustomFieldDefinitions(IBASECustomField customFieldDefinitions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFieldDefinitions() != null ) {
			if (customFieldDefinitions != null && customFieldDefinitions.getCockpitId() != null){
				for(IBASECustomField customFieldDefinitionsEntry : this.getCustomFieldDefinitions()) {
					// Null entries already in the list are skipped instead of being compared, so
					// they never block an add.
					if (customFieldDefinitionsEntry != null && customFieldDefinitions.getCockpitId() != null &&
					    customFieldDefinitions.getCockpitId().equals(customFieldDefinitionsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getCustomFieldDefinitions().add(customFieldDefinitions);
				added = true;
			}else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeCustomFieldDefinitions(IBASECustomField customFieldDefinitions){
		// Removal matches by the list's equals, not by cockpitId, and the list is not checked for
		// null, so after setCustomFieldDefinitions(null) this call throws NullPointerException.
		boolean removed = this.getCustomFieldDefinitions().remove(customFieldDefinitions);
		return removed;
	}
	
	@Override
	public boolean containsCustomFieldDefinitions(IBASECustomField customFieldDefinitions){
	    // Uses equals like remove, so an item with the same cockpitId but a different instance
	    // counts as absent unless its class defines equals that way; a null list gives false.
	    return (this.getCustomFieldDefinitions() != null && this.getCustomFieldDefinitions().contains(customFieldDefinitions));
	}
	
	/**
	 * Metadata slot for the link type refs; only stored and returned.
	 */
	private ObjectRefInfo linkTypesRefInfo;
	
	@Override
	public ObjectRefInfo getLinkTypesRefInfo() {
		return this.linkTypesRefInfo;
	}
	
	@Override
	public void setLinkTypesRefInfo(ObjectRefInfo linkTypesRefInfo) {
		this.linkTypesRefInfo = linkTypesRefInfo;	
	}
	
	/**
	 * Id refs to link types, created lazily by addLinkTypesById and addLinkTypesByRef.
	 */
	private List<ObjectRef> linkTypesRef;
	
	@Override
	public List<ObjectRef> getLinkTypesRef() {
		return this.linkTypesRef;
	}
	
	@Override
	public void setLinkTypesRef(List<ObjectRef> linkTypesRef) {
		this.linkTypesRef = linkTypesRef;	
	}
	
	/**
	 * Object list of link types, following the same rules as customFieldDefinitions: it starts
	 * empty and can be replaced or set to null by setLinkTypes.
	 */
	private List<ILINKLinkType> linkTypes = new ArrayList<ILINKLinkType>();
	
	@Override
	public List<ILINKLinkType> getLinkTypes() {
		return this.linkTypes;
	}
	
	@Override
	public void setLinkTypes(List<? extends ILINKLinkType> linkTypes) {
		// The caller's list is kept by reference through an unchecked cast, so both sides see
		// later changes.
		this.linkTypes = (List<ILINKLinkType>) linkTypes;
	}
	
	@Override
	public ILINKLinkType addNewLinkTypes(){
		// Builds a LINKLinkTypeImpl and hands it back even when addLinkTypes refused it because of
		// a duplicate cockpitId.
		ILINKLinkType newLinkTypes = new LINKLinkTypeImpl();
		this.addLinkTypes(newLinkTypes);
		return newLinkTypes;
	}
	
	@Override
	public boolean addLinkTypesById(String linkTypesRefId){
		// The ref list is created on first use, so a null list from setLinkTypesRef(null) is
		// recovered here.
		if(this.linkTypesRef == null) { this.linkTypesRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.linkTypesRef, linkTypesRefId)) {
			ObjectRef LinkTypesRefObj = new ObjectRef(linkTypesRefId);
			this.linkTypesRef.add(LinkTypesRefObj);
			return true;
		}
		// False tells the caller the id was already listed and nothing changed.
		return false;
	}
	
	@Override
	public boolean addLinkTypesByRef(ObjectRef linkTypesRefEntry){
		if(this.linkTypesRef == null) { this.linkTypesRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.linkTypesRef, linkTypesRefEntry)) {
			this.linkTypesRef.add(linkTypesRefEntry);
		}
		// Always true, including when the ref was skipped as already present.
		return true;
	}
	
	/**
	 * Deduplicates on cockpitId with the same rules as addCustomFieldDefinitions: a null item or a
	 * null id is appended without a check, and a null list returns false without adding.
	 */
	@Override
	public boolean addLinkTypes(ILINKLinkType linkTypes) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkTypes() != null ) {
			if (linkTypes != null && linkTypes.getCockpitId() != null){
				for(ILINKLinkType linkTypesEntry : this.getLinkTypes()) {
					if (linkTypesEntry != null && linkTypes.getCockpitId() != null &&
					    linkTypes.getCockpitId().equals(linkTypesEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getLinkTypes().add(linkTypes);
				added = true;
			}else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeLinkTypes(ILINKLinkType linkTypes){
		// The list is not checked for null, so this throws NullPointerException after
		// setLinkTypes(null); matching uses equals, not cockpitId.
		boolean removed = this.getLinkTypes().remove(linkTypes);
		return removed;
	}
	
	@Override
	public boolean containsLinkTypes(ILINKLinkType linkTypes){
	    // A null list yields false instead of an exception.
	    return (this.getLinkTypes() != null && this.getLinkTypes().contains(linkTypes));
	}
	
	/**
	 * Image object; the ref field below is refreshed from it only by setPrimaryImage.
	 */
	private ICONTENTImage primaryImage;
	
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Passes the old ref and the new image to ObjectRefService.setRef and stores whatever it
		// returns, so a read of primaryImageRef after setting the image sees the refreshed ref.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	private ObjectRefInfo primaryImageRefInfo;
	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;	
	}
	
	private ObjectRef primaryImageRef;
	
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Replaces the ref with a fresh ObjectRef built from the id and leaves primaryImage untouched,
	 * so the object and the ref can then name different images; the trailing setter call stores
	 * the same instance again.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Builds a ref that carries no id, only the external key and the SETBYEXTERNALKEY action, so
	 * whatever consumes the ref has to resolve it by key; the image object keeps its earlier
	 * value.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * The four avatar URL fields are stored exactly as given, without the 240 limit applied to
	 * several other strings.
	 */
	private String avatarURL16x16Url;
	
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	private String avatarURL24x24Url;
	
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	private String avatarURL32x32Url;
	
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	private String avatarURL48x48Url;
	
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	private String styleBackgroundColor;
	
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The stored value is the result of StringUtils.abbreviate with a limit of 240, so a later
		// read may differ from an input longer than that.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

	
	/**
	 * For input that StringUtils.isNotEmpty rejects, the current colour stays; clearing the field
	 * therefore goes through setStyleBackgroundColor instead.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	/**
	 * Plain subject text, stored without a length limit.
	 */
	private String subjectString;
	
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	
	private String subjectMLString;
	
	/**
	 * Derived, not stored: returns subjectMLString_de when it is non-null, otherwise
	 * subjectMLString_en, which may itself be null. Example: _de null and _en Task gives Task; _de
	 * X and _en Task gives X. The subjectMLString field is not read here.
	 */
	@Override
	public String getSubjectMLString() {
		if(this.subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}
	
	/**
	 * Writes only the subjectMLString field; getSubjectMLString keeps returning the _de or _en
	 * value, so changing what that getter returns means setting those fields.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	/**
	 * Takes priority in getSubjectMLString whenever it is non-null; an empty string here still
	 * wins over _en, because the getter checks only for null.
	 */
	private String subjectMLString_de;
	
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	/**
	 * Fallback for getSubjectMLString, returned only while subjectMLString_de is null.
	 */
	private String subjectMLString_en;
	
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	private String subjectMLStringOrig;
	
	/**
	 * Same rule as getSubjectMLString applied to the Orig fields: _de when non-null, else _en,
	 * with the subjectMLStringOrig field left unread.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}
	
	/**
	 * The value stored here is not what getSubjectMLStringOrig returns.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	/**
	 * Non-null, including empty, it masks subjectMLStringOrig_en in getSubjectMLStringOrig.
	 */
	private String subjectMLStringOrig_de;
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	private String subjectMLStringOrig_en;
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	/**
	 * Plain description text with no length limit.
	 */
	private String descriptionString;
	
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	
	private String descriptionMLString;
	
	/**
	 * Returns descriptionMLString_de when it is non-null, else descriptionMLString_en; the
	 * descriptionMLString field itself is not consulted.
	 */
	@Override
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}
	
	/**
	 * Stored separately; getDescriptionMLString does not return this value.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	/**
	 * Any non-null value, including an empty string, masks descriptionMLString_en in
	 * getDescriptionMLString.
	 */
	private String descriptionMLString_de;
	
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	/**
	 * Returned by getDescriptionMLString only while descriptionMLString_de is null.
	 */
	private String descriptionMLString_en;
	
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	private String descriptionMLStringOrig;
	
	/**
	 * Same null-only check as the other multilingual getters: _de first, then _en.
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

	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	private String descriptionMLStringOrig_de;
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	private String descriptionMLStringOrig_en;
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	/**
	 * Enum value; setDescriptionMLStringSyntaxByName is the lenient way to set it from text.
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	
	/**
	 * Matches the exact constant name by passing toString() to BASESyntax.valueOf, so case and
	 * spelling must agree. An unknown name throws inside valueOf, the exception is swallowed and
	 * the earlier syntax stays, and null input is ignored. Passing a BASESyntax itself maps to
	 * that constant unless the enum overrides toString.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			}catch(Exception ex) {}
		}
	}
	
	/**
	 * Plain string with no length limit and no lenient setter.
	 */
	private String objectInstance;
	
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	/**
	 * Metadata slot for the custom field value refs; only stored and returned.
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
	 * Id refs to custom field values, created lazily by the two ref add methods below.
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
	 * Custom field values, separate from the customFieldDefinitions list; it starts empty and can
	 * be replaced or set to null through setCustomFields.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list by reference through an unchecked cast, so changes made through
		// this object show up in that list.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	@Override
	public IBASECustomFieldValue addNewCustomFields(){
		// A new BASECustomFieldValueImpl is returned even when addCustomFields declines it as a
		// duplicate.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId){
		if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		// ObjectRefService.isIdPresent decides duplicates; false from this method means nothing
		// was added.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		// The result is true whether or not the ref was appended.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Same cockpitId rule as the other add methods: an item whose non-null cockpitId is already
	 * present is rejected with false, null items or null ids are appended unchecked, and a null
	 * list returns false.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields() != null ) {
			if (customFields != null && customFields.getCockpitId() != null){
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null &&
					    customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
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
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
		// Equality-based removal without a guard against a null list.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
	    return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}
	
	/**
	 * Metadata slot for the linked object refs; only stored and returned.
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
	 * Id refs to linked objects, null until set or created by the ref add methods below.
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
	 * Link objects; addNewLinkedObjects fills it with DTXLinkImpl instances.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	@Override
	public IDTXLink addNewLinkedObjects(){
		// Returns the new DTXLinkImpl even when addLinkedObjects rejected it, so the caller should
		// not assume it is in the list.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		// False means the id was already listed according to ObjectRefService.isIdPresent.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		// Returns true unconditionally, also when the ref was skipped.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Deduplicates on cockpitId like the other add methods; null items or items without a
	 * cockpitId are always appended, and a null list makes the call return false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null ) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null){
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null &&
					    linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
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
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
		// The list is not checked for null here, unlike containsLinkedObjects, so a null list
		// makes this throw NullPointerException.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
	    return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}
	
	/**
	 * Also set by the three-argument constructor.
	 */
	private String objexternalkey;
	
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Bounded by StringUtils.abbreviate at 240, so a key given through the constructor or this
		// setter is stored in that bounded form.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	
	/**
	 * Leaves the current key in place for input that StringUtils.isNotEmpty rejects.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	/**
	 * Content provider context object; its ref field below is refreshed only by the object setter.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the ref in step with the context object by handing the previous ref and the new
		// object to ObjectRefService.setRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;	
	}
	
	private ObjectRef objexternalcontentprovidercontextRef;
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Only the ref changes; the context object keeps its old value, so the two can disagree until
	 * the object setter is called again.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * The ref carries the SETBYEXTERNALKEY action and the key in place of an id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Set by both constructors, which pass the value through the setter below.
	 */
	private String objexternalcontentproviderrecordid;
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Bounded by StringUtils.abbreviate with a limit of 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	/**
	 * Boxed, so null means unset and Jackson omits it; callers that unbox it must check for null
	 * first, or they get a NullPointerException.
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
	 * Jackson writes and reads this date as a string of year-month-day, a literal T,
	 * hour:minute:second and a numeric zone offset; without a timezone on the annotation Jackson
	 * uses UTC unless the mapper is configured otherwise.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;	
	}
	
	
	/**
	 * Converts any object through DateUtils.getDateFromObject and stores whatever that returns; an
	 * exception from the conversion is swallowed so the previous date remains, and null input is
	 * skipped entirely.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			}catch(Exception ex) {}
		}
	}
	
	/**
	 * Contributor object; the ref below is refreshed from it only by setDxcreationby.
	 */
	private IDTXContributor dxcreationby;
	
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// ObjectRefService.setRef receives the old ref and the new contributor, and its result
		// becomes the stored ref.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	private ObjectRefInfo dxcreationbyRefInfo;
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;	
	}
	
	private ObjectRef dxcreationbyRef;
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Replaces only the ref, leaving dxcreationby as it was.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Ref with no id, just the external key and the SETBYEXTERNALKEY action.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Same string pattern and timezone handling as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;	
	}
	
	
	/**
	 * Lenient like setDxcreationByText: null input is ignored and a failed conversion keeps the
	 * previous value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			}catch(Exception ex) {}
		}
	}
	
	/**
	 * Contributor object, paired with the ref below in the same way as dxcreationby.
	 */
	private IDTXContributor dxlastmodifiedby;
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Refreshes the ref from the new contributor so object and ref stay aligned after this
		// call.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;	
	}
	
	private ObjectRef dxlastmodifiedbyRef;
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Only the ref is replaced; dxlastmodifiedby keeps its earlier value.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Builds a key-only ref marked SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	private String itemIdentifier;
	
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Bounded by StringUtils.abbreviate at 240, like itemIdentifierUser, parentIdentifier,
		// itemUrl and itemUrlUser below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	private String itemIdentifierUser;
	
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
	/**
	 * Keeps the current value for input that StringUtils.isNotEmpty rejects.
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	private String parentIdentifier;
	
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	private String itemUrl;
	
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {
		// The 240 bound applies to this URL too, unlike the avatar URLs and endpoint strings in
		// this class.
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	
	private String itemUrlUser;
	
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	/**
	 * Boxed integer; null means no order was given and the field is then left out of the JSON.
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
	 * Boxed flag; null is distinct from false and is omitted on serialization.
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
	 * Stored as given without a length limit, like instanceDataEndpoint, selfURI and selfClass.
	 */
	private String instanceFormEndpoint;
	
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	private String instanceDataEndpoint;
	
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	private String selfURI;
	
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	
	private String selfClass;
	
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	
	/**
	 * Stored without the 240 limit. The add methods in this class deduplicate their list entries
	 * by the cockpitId of each entry, so a null id there disables that check.
	 */
	private String cockpitId;
	
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	
	/**
	 * Stored without any length limit.
	 */
	private String cockpitAction;
	
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	
	/**
	 * Untyped payload; Jackson serializes whatever runtime type it holds.
	 */
	private Object cockpitActionPayload;
	
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	/**
	 * Enum state; setCockpitObjectStateByName sets it leniently from text.
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	
	/**
	 * Same lenient enum lookup as setDescriptionMLStringSyntaxByName: exact constant name through
	 * valueOf, unknown names swallowed, null ignored.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			}catch(Exception ex) {}
		}
	}
	
	private String secetag;
	
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	@Override
	public void setSecetag(String secetag) {
		// Bounded by StringUtils.abbreviate at 240.
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	
	/**
	 * Owning business unit object; the ref below is refreshed from it only by the object setter.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// ObjectRefService.setRef builds the new ref from the previous ref and the new business
		// unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;	
	}
	
	private ObjectRef secownerbusinessunitRef;
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Replaces only the ref; the business unit object keeps its earlier value.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Key-only ref marked SETBYEXTERNALKEY, leaving the object field alone.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Owner assignment object, paired with the ref below like the other object and ref pairs.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps the ref in step with the new assignment through ObjectRefService.setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	private ObjectRefInfo secownerassignmentRefInfo;
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;	
	}
	
	private ObjectRef secownerassignmentRef;
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Only the ref changes, so the assignment object and ref can then disagree.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Ref carrying the external key and the SETBYEXTERNALKEY action instead of an id.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	private String objname;
	
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	/**
	 * Returns the same stored name as getObjname, without any conversion.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	
	@Override
	public void setObjname(String objname) {
		// Bounded by StringUtils.abbreviate at 240.
		this.objname = StringUtils.abbreviate(objname,240);
	}

	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	
	/**
	 * Same date string pattern as the other Date fields.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;	
	}
	
	
	/**
	 * Null input is skipped, and a conversion exception leaves the previous date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			}catch(Exception ex) {}
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;	
	}
	
	
	/**
	 * Same lenient conversion as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			}catch(Exception ex) {}
		}
	}
	
	private String objicon;
	
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	@Override
	public void setObjicon(String objicon) {
		// Bounded by StringUtils.abbreviate at 240.
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	
	/**
	 * Set by both constructors, and unlike most key-like strings here it is stored without the 240
	 * limit.
	 */
	private String objexternalcontextcode;
	
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	private String objuniquekey;
	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Bounded by StringUtils.abbreviate at 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	/**
	 * No check ties validfrom to validuntil; either may be null, and either may come after the
	 * other.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;	
	}
	
	
	/**
	 * Lenient setter: null is skipped and a failed conversion through DateUtils keeps the old
	 * value.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			}catch(Exception ex) {}
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;	
	}
	
	
	/**
	 * Same lenient handling as setValidfromByText; nothing compares the result with validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			}catch(Exception ex) {}
		}
	}

}
