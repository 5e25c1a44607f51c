/*
 * Holds one asset item type record as a mutable bean that Jackson turns into JSON and back, with
 * plain and per-language text, image and avatar data, custom field values, linked objects, audit
 * dates and owner data. Each related object is kept beside an ObjectRef and an ObjectRefInfo.
 * Setting the object itself also renews its ObjectRef through ObjectRefService.setRef, while the
 * RefById and RefByExternalKey setters replace only the ObjectRef. Custom fields and linked
 * objects each live in two lists: full entries, deduplicated by getCockpitId, and bare ObjectRefs,
 * deduplicated through ObjectRefService.isIdPresent. Many string setters pass input through
 * StringUtils.abbreviate with 240, and the ByText and ByName variants swallow any parse failure.
 */
package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetitemtype;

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

/**
 * NON_EMPTY makes Jackson leave out nulls and empty strings or collections, so a new instance does
 * not write its initially empty customFields or linkedObjects lists.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ASSETAssetItemTypeImpl implements IASSETAssetItemType {

	/**
	 * ASSETAssetItemTypeImpl - Asset Item Type
	 * 
	 */
	private static final long serialVersionUID = 1L;

		
	
	
	/**
	 * These three string lists, like clearvalues and preservevalues below, are only stored and
	 * returned by their accessors; no method in this class reads them.
	 */
	private java.util.List<String > nullvalues;
	
	private java.util.List<String > clearvalues;
	
	private java.util.List<String > preservevalues;
	
	
	
	
	/**
	 * The image, its ref info and its ref form a trio. setPrimaryImage rebuilds primaryImageRef
	 * from the image, but the RefById and RefByExternalKey setters touch only the ref, so the
	 * image and the ref can end up describing different objects.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	
	/**
	 * The four avatar URL fields are stored exactly as given, with no abbreviate step and no
	 * IfNotEmpty variant.
	 */
	private String avatarURL16x16Url;
	
	
	private String avatarURL24x24Url;
	
	
	private String avatarURL32x32Url;
	
	
	private String avatarURL48x48Url;
	
	
	/**
	 * Unlike the avatar URLs, this value is passed through StringUtils.abbreviate with 240 on the
	 * way in, so the getter returns abbreviate's result rather than the raw argument.
	 */
	private String styleBackgroundColor;
	
	
	private String subjectString;
	
	
	private String subjectMLString;
	
	
	/**
	 * The language-specific fields are what the combined getSubjectMLString reads: the German
	 * field wins when it is non-null, and the English field is the fallback.
	 */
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
	 * Set either directly or from any object's toString through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	
	private String objectInstance;
	
	
	
	
	
	/**
	 * The ref list starts as null. It is created on the first addCustomFieldsById or
	 * addCustomFieldsByRef call, or it is supplied through setCustomFieldsRef.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private java.util.List<ObjectRef> customFieldsRef;
	
	
	
	/**
	 * After this constructor every field is null except customFields and linkedObjects, which are
	 * empty lists from their declarations.
	 */
	public ASSETAssetItemTypeImpl() {
		super();
	}
	
	/**
	 * Routes both values through their setters, so the record id goes through abbreviate with 240,
	 * while the context code is stored unchanged.
	 */
	public ASSETAssetItemTypeImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument constructor, plus the external key, which setObjexternalkey also
	 * passes through abbreviate with 240.
	 */
	public ASSETAssetItemTypeImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	
	
	
	
	
		
	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}
	
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}
	
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}
	
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	
	
	
	public ICONTENTImage getPrimaryImage() {
 		return primaryImage;
	}
	
    public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The previous ref is handed to ObjectRefService.setRef together with the new image, and
		// whatever it returns becomes the new primaryImageRef. Calling setPrimaryImageRef
		// afterwards would overwrite that result.
		this.primaryImageRef=ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id and drops any earlier ref. primaryImage and
	 * primaryImageRefInfo stay as they were.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Replaces the ref with an empty ObjectRef marked SETBYEXTERNALKEY that carries only the
	 * external key. The image object is left unchanged.
	 */
	public void setPrimaryImageRefByExternalKey(String externalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(externalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
		
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Every style, identifier, key and name setter that uses abbreviate passes the same limit
		// of 240.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * Forwards only when StringUtils.isNotEmpty accepts the argument. Otherwise the current value
	 * is kept, so this variant can never clear the field; use the plain setter for that.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
		if(StringUtils.isNotEmpty(styleBackgroundColor)) {
			this.setStyleBackgroundColor(styleBackgroundColor);
		}
	}
	
	public String getSubjectString() {
		return subjectString;
	}
	
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectString) {
		if(StringUtils.isNotEmpty(subjectString)) {
			this.setSubjectString(subjectString);
		}
	}
	/**
	 * Returns the German value if it is non-null, otherwise the English value, which may itself be
	 * null. For example, with no German value and English "Pump" the result is "Pump". An empty
	 * German string still wins, because only null is tested.
	 */
	public String getSubjectMLString() {
		if(this.subjectMLString_de!=null) {
			return this.subjectMLString_de;
		} 
		return this.subjectMLString_en;
	}
	
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		if(StringUtils.isNotEmpty(subjectMLString)) {
			this.setSubjectMLString(subjectMLString);
		}
	}
	
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		if(StringUtils.isNotEmpty(subjectMLString_de)) {
			this.setSubjectMLString_de(subjectMLString_de);
		}
	}
	
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if(StringUtils.isNotEmpty(subjectMLString_en)) {
			this.setSubjectMLString_en(subjectMLString_en);
		}
	}
	
		
	/**
	 * Uses the same German-then-English choice as getSubjectMLString, but over the Orig fields.
	 */
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de!=null) {
			return this.subjectMLStringOrig_de;
		} 
		return this.subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig)) {
			this.setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}
	
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}
	}
	
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}
	
		
	public String getDescriptionString() {
		return descriptionString;
	}
	
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if(StringUtils.isNotEmpty(descriptionString)) {
			this.setDescriptionString(descriptionString);
		}
	}
	/**
	 * German description if non-null, else the English one, following the same rule as the subject
	 * getters.
	 */
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de!=null) {
			return this.descriptionMLString_de;
		} 
		return this.descriptionMLString_en;
	}
	
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if(StringUtils.isNotEmpty(descriptionMLString)) {
			this.setDescriptionMLString(descriptionMLString);
		}
	}
	
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if(StringUtils.isNotEmpty(descriptionMLString_de)) {
			this.setDescriptionMLString_de(descriptionMLString_de);
		}
	}
	
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if(StringUtils.isNotEmpty(descriptionMLString_en)) {
			this.setDescriptionMLString_en(descriptionMLString_en);
		}
	}
	
		
	/**
	 * Same de/en fallback over the original-description fields.
	 */
	public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de!=null) {
			return this.descriptionMLStringOrig_de;
		} 
		return this.descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}
	
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
		}
	}
	
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}
	}
	
		
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Looks up BASESyntax.valueOf with the argument's toString. A null argument, or any exception
	 * from the lookup, leaves the current syntax untouched, and the failure is silently ignored.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
		if(descriptionMLStringSyntax!=null) {
			try {
				BASESyntax val = BASESyntax.valueOf(descriptionMLStringSyntax.toString()); 
				this.setDescriptionMLStringSyntax(val);
			} catch(Exception e) {
			}
		}
	}
	
		
	public String getObjectInstance() {
		return objectInstance;
	}
	
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	
	
	
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
		
	
	
	
		
	/**
	 * The list is created eagerly so that addCustomFields works without any earlier setter call.
	 * The ref list above, by contrast, is created lazily.
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	private ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<ObjectRef> linkedObjectsRef;
	
	
	
	
		
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	/**
	 * Stores the caller's list reference itself through an unchecked cast, so later add and remove
	 * calls change that same list. A null here makes addCustomFields return false and
	 * removeCustomFields throw a NullPointerException.
	 */
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (java.util.List<IBASECustomFieldValue>)customFields;
	}
	
	/**
	 * Returns the new entry even when addCustomFields turned it down. Duplicates are checked only
	 * at add time, so a cockpitId set on the returned entry afterwards is never compared with the
	 * other entries.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue result = new BASECustomFieldValueImpl();
		this.addCustomFields(result);
		return result;
	}
	
	/**
	 * Returns true only when a new ObjectRef was appended. For example, adding "x" twice gives
	 * true and then false, and the list holds one ref.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		
		// Duplicate detection is left to ObjectRefService.isIdPresent, which compares the id
		// against the refs already in the list.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} 
		return false;
	}
	
	/**
	 * Unlike addCustomFieldsById, this returns true in both branches. The list changes only when
	 * isIdPresent reports the entry's id as absent.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Returns false without adding anything when the list is null. An entry is appended unless
	 * another non-null entry already has an equal cockpitId. For example, with entries "a" and
	 * "b", adding an entry with "b" returns false, while adding one with "c" returns true.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFieldsEntry) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields() != null) {
			// Null entries and entries without a cockpitId skip the duplicate scan and are always
			// appended, so the same such object can end up in the list more than once.
			if(customFieldsEntry!=null && customFieldsEntry.getCockpitId()!=null) {
				for(IBASECustomFieldValue currentEntry:this.getCustomFields()) {
					if(currentEntry != null && customFieldsEntry.getCockpitId()!=null && customFieldsEntry.getCockpitId().equals(currentEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// The alreadyPresent flag can only be true when the scan found a match, so the else
			// branch just keeps added at false.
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
	 * Removes by the entries' own equals, not by cockpitId, and has no null guard on the list.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry) {
		boolean removed = this.getCustomFields().remove(customFieldsEntry);
		return removed;
	}
	
	/**
	 * Membership uses the entries' equals, while addCustomFields deduplicates by cockpitId, so the
	 * two can disagree for distinct objects that share an id.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry) {
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFieldsEntry);
	}
	
	
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
		
	
	
	
		
	/**
	 * The linked-object list is created eagerly for the same reason as customFields. The audit,
	 * owner and identity fields below are plain holders unless their setters say otherwise.
	 */
	private java.util.List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	
	/**
	 * This date and the other annotated dates are written as strings: year-month-day, a literal T,
	 * then hours:minutes:seconds and a numeric zone offset such as +0100.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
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
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	
		
	public java.util.List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	
	/**
	 * Keeps the caller's list reference through an unchecked cast, exactly as setCustomFields
	 * does.
	 */
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (java.util.List<IDTXLink>)linkedObjects;
	}
	
	/**
	 * Adds a fresh DTXLinkImpl and returns it whether or not addLinkedObjects accepted it.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink result = new DTXLinkImpl();
		this.addLinkedObjects(result);
		return result;
	}
	
	/**
	 * Creates the ref list lazily. Returns true only when the id was new; a repeat id leaves the
	 * list unchanged and returns false.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} 
		return false;
	}
	
	/**
	 * Reports true whether or not the ref was appended, like addCustomFieldsByRef.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Applies the same cockpitId rules as addCustomFields: a null list gives false, entries
	 * without a cockpitId are always appended, and an equal cockpitId already present gives false.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjectsEntry) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null) {
			if(linkedObjectsEntry!=null && linkedObjectsEntry.getCockpitId()!=null) {
				for(IDTXLink currentEntry:this.getLinkedObjects()) {
					if(currentEntry != null && linkedObjectsEntry.getCockpitId()!=null && linkedObjectsEntry.getCockpitId().equals(currentEntry.getCockpitId())) {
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
	 * Removes by equals and throws a NullPointerException if the list was set to null.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry) {
		boolean removed = this.getLinkedObjects().remove(linkedObjectsEntry);
		return removed;
	}
	
	/**
	 * Null-safe membership test by equals, not by cockpitId.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry) {
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjectsEntry);
	}
	
	
	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	public void setObjexternalkey(String objexternalkey) {
		// The constructors route the external key through this setter, so it is passed through
		// abbreviate with 240 there too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if(StringUtils.isNotEmpty(objexternalkey)) {
			this.setObjexternalkey(objexternalkey);
		}
	}
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
 		return objexternalcontentprovidercontext;
	}
	
    /**
     * As with the primary image, the previous ref and the new context go to
     * ObjectRefService.setRef, and its return value replaces the stored ref.
     */
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef=ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * The context object is left untouched, and only a SETBYEXTERNALKEY ref carrying the key is
	 * stored.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
		
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The two-argument and three-argument constructors store the record id through this
		// setter, so it passes through abbreviate there as well.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}
	
		
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	
	public java.util.Date getDxcreation() {
		return dxcreation;
	}
	
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * DateUtils.getDateFromObject turns the argument into a Date. A null argument is a no-op, and
	 * any exception is swallowed, so a failed parse keeps the previous date. This variant cannot
	 * clear the field, but setDxcreation(null) can.
	 */
	public void setDxcreationByText(Object dxcreation) {
		if(dxcreation!=null) {
			try {
				java.util.Date val = DateUtils.getDateFromObject(dxcreation);
				this.setDxcreation(val);
			} catch(Exception e) {
			}
		}
	}
	
	public IDTXContributor getDxcreationby() {
 		return dxcreationby;
	}
	
    /**
     * Refreshes dxcreationbyRef through ObjectRefService.setRef from the old ref and the new
     * contributor.
     */
    public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef=ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Replaces only the ref with a SETBYEXTERNALKEY ref. The contributor object is kept.
	 */
	public void setDxcreationbyRefByExternalKey(String externalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}
	
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Same parse-or-ignore rule as setDxcreationByText.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodified) {
		if(dxlastmodified!=null) {
			try {
				java.util.Date val = DateUtils.getDateFromObject(dxlastmodified);
				this.setDxlastmodified(val);
			} catch(Exception e) {
			}
		}
	}
	
	public IDTXContributor getDxlastmodifiedby() {
 		return dxlastmodifiedby;
	}
	
    /**
     * Keeps dxlastmodifiedbyRef in step with the contributor through ObjectRefService.setRef.
     */
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef=ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
		
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier, parent identifier and item URL setters all pass values through
		// abbreviate with 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if(StringUtils.isNotEmpty(itemIdentifier)) {
			this.setItemIdentifier(itemIdentifier);
		}
	}
	
		
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if(StringUtils.isNotEmpty(itemIdentifierUser)) {
			this.setItemIdentifierUser(itemIdentifierUser);
		}
	}
	
		
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if(StringUtils.isNotEmpty(parentIdentifier)) {
			this.setParentIdentifier(parentIdentifier);
		}
	}
	
		
	public String getItemUrl() {
		return itemUrl;
	}
	
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrl) {
		if(StringUtils.isNotEmpty(itemUrl)) {
			this.setItemUrl(itemUrl);
		}
	}
	
		
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if(StringUtils.isNotEmpty(itemUrlUser)) {
			this.setItemUrlUser(itemUrlUser);
		}
	}
	
		
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	/**
	 * The endpoint, selfURI and selfClass setters store values unchanged, without abbreviate.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if(StringUtils.isNotEmpty(instanceFormEndpoint)) {
			this.setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}
	
		
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if(StringUtils.isNotEmpty(instanceDataEndpoint)) {
			this.setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}
	
		
	public String getSelfURI() {
		return selfURI;
	}
	
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURI) {
		if(StringUtils.isNotEmpty(selfURI)) {
			this.setSelfURI(selfURI);
		}
	}
	
		
	public String getSelfClass() {
		return selfClass;
	}
	
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClass) {
		if(StringUtils.isNotEmpty(selfClass)) {
			this.setSelfClass(selfClass);
		}
	}
	
		
	public String getCockpitId() {
		return cockpitId;
	}
	
	/**
	 * The cockpitId of the entries is what addCustomFields and addLinkedObjects compare to reject
	 * duplicates, so it matters most on list entries.
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if(StringUtils.isNotEmpty(cockpitId)) {
			this.setCockpitId(cockpitId);
		}
	}
	
		
	public String getCockpitAction() {
		return cockpitAction;
	}
	
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if(StringUtils.isNotEmpty(cockpitAction)) {
			this.setCockpitAction(cockpitAction);
		}
	}
	
		
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	/**
	 * Untyped holder; no method in this class reads it.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Converts the argument's toString through SYSTEMObjectState.valueOf. A null argument or any
	 * exception keeps the current state without reporting an error.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		if(cockpitObjectState!=null) {
			try {
				SYSTEMObjectState val = SYSTEMObjectState.valueOf(cockpitObjectState.toString()); 
				this.setCockpitObjectState(val);
			} catch(Exception e) {
			}
		}
	}
	
		
	public String getSecetag() {
		return secetag;
	}
	
	public void setSecetag(String secetag) {
		// Passed through abbreviate with 240, like the other key-like strings.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetag) {
		if(StringUtils.isNotEmpty(secetag)) {
			this.setSecetag(secetag);
		}
	}
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
 		return secownerbusinessunit;
	}
	
    /**
     * Refreshes the business unit ref through ObjectRefService.setRef so that it follows the newly
     * set object.
     */
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef=ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Only the ref is replaced, by one marked SETBYEXTERNALKEY. The business unit object and its
	 * ref info stay as they were.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public IORGANIZATIONAssignment getSecownerassignment() {
 		return secownerassignment;
	}
	
    /**
     * Keeps secownerassignmentRef in step with the assignment object through
     * ObjectRefService.setRef.
     */
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef=ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Replaces the assignment ref only, with the external key and the SETBYEXTERNALKEY action.
	 */
	public void setSecownerassignmentRefByExternalKey(String externalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
		
	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same field as getObjname.
	 */
	public String valueOfObjname() {
		return objname;
	}
	
	/**
	 * The name is passed through abbreviate with 240, so both getObjname and valueOfObjname return
	 * abbreviate's result.
	 */
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objname) {
		if(StringUtils.isNotEmpty(objname)) {
			this.setObjname(objname);
		}
	}
	
		
	public java.util.Date getObjcreation() {
		return objcreation;
	}
	
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Parse-or-ignore: a null argument or a failure in DateUtils.getDateFromObject leaves
	 * objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreation) {
		if(objcreation!=null) {
			try {
				java.util.Date val = DateUtils.getDateFromObject(objcreation);
				this.setObjcreation(val);
			} catch(Exception e) {
			}
		}
	}
	
		
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}
	
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Same rule as setObjcreationByText, applied to the last-modified date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodified) {
		if(objlastmodified!=null) {
			try {
				java.util.Date val = DateUtils.getDateFromObject(objlastmodified);
				this.setObjlastmodified(val);
			} catch(Exception e) {
			}
		}
	}
	
		
	public String getObjicon() {
		return objicon;
	}
	
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objicon) {
		if(StringUtils.isNotEmpty(objicon)) {
			this.setObjicon(objicon);
		}
	}
	
		
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	/**
	 * Stored unchanged. The constructors set this field through this setter, unlike the record id,
	 * which goes through abbreviate.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if(StringUtils.isNotEmpty(objexternalcontextcode)) {
			this.setObjexternalcontextcode(objexternalcontextcode);
		}
	}
	
		
	public String getObjuniquekey() {
		return objuniquekey;
	}
	
	/**
	 * Passed through abbreviate with 240 before it is stored.
	 */
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if(StringUtils.isNotEmpty(objuniquekey)) {
			this.setObjuniquekey(objuniquekey);
		}
	}
	
	
	public java.util.Date getValidfrom() {
		return validfrom;
	}
	
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * A null argument or a failed parse keeps the current validfrom. Only setValidfrom(null)
	 * clears it.
	 */
	public void setValidfromByText(Object validfrom) {
		if(validfrom!=null) {
			try {
				java.util.Date val = DateUtils.getDateFromObject(validfrom);
				this.setValidfrom(val);
			} catch(Exception e) {
			}
		}
	}
	
		
	public java.util.Date getValiduntil() {
		return validuntil;
	}
	
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Same parse-or-ignore handling as setValidfromByText. Nothing here checks that validuntil
	 * comes after validfrom.
	 */
	public void setValiduntilByText(Object validuntil) {
		if(validuntil!=null) {
			try {
				java.util.Date val = DateUtils.getDateFromObject(validuntil);
				this.setValiduntil(val);
			} catch(Exception e) {
			}
		}
	}
	
}
