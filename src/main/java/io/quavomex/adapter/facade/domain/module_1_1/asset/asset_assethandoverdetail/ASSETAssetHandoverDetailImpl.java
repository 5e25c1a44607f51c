/*
 * Mutable, Jackson-serialisable data holder for one handover detail: an amount with its unit,
 * links to an asset and an asset item, three child collections (follow-up tasks, custom field
 * values, links), German/English subject and description texts, and shared metadata such as
 * external keys, owners, timestamps and validity dates. For each related single object the class
 * keeps three fields: the object, an ObjectRefInfo and an ObjectRef. Setting the object recomputes
 * the ObjectRef through ObjectRefService.setRef, while the ref can also be set alone, from an id
 * or from an external key. Each child collection has an object list, deduplicated by cockpitId,
 * and a separate ObjectRef list, deduplicated by id through ObjectRefService.isIdPresent. The two
 * lists are not kept in step. No call order is required, but setting an object list to null makes
 * the later add and remove calls for that list behave differently.
 */
package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assethandoverdetail;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetitem.IASSETAssetItem;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY makes Jackson leave out null fields, empty strings and empty collections, so the three
 * child lists, which start empty, appear in output only once something has been added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ASSETAssetHandoverDetailImpl implements IASSETAssetHandoverDetail {

  /**
   * Fixed version id for Java serialization; the fields below can change without this value
   * changing.
   */
  private static final long serialVersionUID = 1L;
  	
  /**
   * These three string lists are only stored and returned here; nothing in this class reads them.
   */
  private List<String> nullvalues;	
  private List<String> clearvalues;	
  private List<String> preservevalues;	
  
  	
  /**
   * The asset is held as an object together with its ObjectRefInfo and ObjectRef. Only setAsset
   * keeps the object and the ref in step; the RefInfo changes only through its own setter.
   */
  private io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset asset;
  private ObjectRefInfo assetRefInfo;
  private ObjectRef assetRef;
  	
  private io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetitem.IASSETAssetItem assetItem;
  private ObjectRefInfo assetItemRefInfo;
  private ObjectRef assetItemRef;
  	
  /**
   * Amount and its unit are independent fields: the unit may come as a plain code in
   * amountUnitCode or as an IGEOUnit with its ref, and setting one never changes the other.
   */
  private BigDecimal amount;
  
  private String amountUnitCode;
  	
  private IGEOUnit amountUnit;
  private ObjectRefInfo amountUnitRefInfo;
  private ObjectRef amountUnitRef;
  /**
   * followuptasksRef stays null until it is set or until addFollowuptasksById or
   * addFollowuptasksByRef creates it, whereas the followuptasks object list starts as an empty
   * list.
   */
  private ObjectRefInfo followuptasksRefInfo;
  private List<ObjectRef> followuptasksRef;

	// CONSTRUCTORS
		
	public ASSETAssetHandoverDetailImpl() {}
  
	/**
	 * Goes through the setters, so the record id passes StringUtils.abbreviate with limit 240,
	 * while the context code is stored exactly as given.
	 */
	public ASSETAssetHandoverDetailImpl(String contextKey, String contextRecordId) {
  		this.setObjexternalcontextcode(contextKey);
  		this.setObjexternalcontentproviderrecordid(contextRecordId);
  	}
  
  	/**
  	 * Adds the external key to the two-argument case; like the record id, it goes through its
  	 * abbreviate-limited setter.
  	 */
  	public ASSETAssetHandoverDetailImpl(String contextKey, String contextRecordId, String externalKey) {
  		this.setObjexternalcontextcode(contextKey);
  		this.setObjexternalcontentproviderrecordid(contextRecordId);
  		this.setObjexternalkey(externalKey);
  	}
  	

	// METHODS
  
  	@Override
	public List<String> getNullvalues() {
  		// Returns the stored list itself rather than a copy, so a caller that changes it changes
  		// this object.
  		return nullvalues;
  	}

  	@Override
	public void setNullvalues(List<String> nullvalues) {
  		this.nullvalues = nullvalues;
  	}


  	@Override
	public List<String> getClearvalues() {
  		return clearvalues;
  	}

  	@Override
	public void setClearvalues(List<String> clearvalues) {
  		this.clearvalues = clearvalues;
  	}


  	@Override
	public List<String> getPreservevalues() {
  		return preservevalues;
  	}

  	@Override
	public void setPreservevalues(List<String> preservevalues) {
  		this.preservevalues = preservevalues;
  	}


  	@Override
	public IASSETAsset getAsset() {
  		return this.asset;
  	}

  	@Override
	public void setAsset(IASSETAsset asset) {
  		// The asset is stored first, because the next line passes it, together with the previous
  		// assetRef, to ObjectRefService.setRef, and the result of that call becomes the new
  		// assetRef.
  		this.asset = asset;
  		this.assetRef = ObjectRefService.setRef(this.assetRef, this.asset);
  	}
  	
  	@Override
	public ObjectRefInfo getAssetRefInfo() {
  		return this.assetRefInfo;
  	}

  	@Override
	public void setAssetRefInfo(ObjectRefInfo assetRefInfo) {
  		this.assetRefInfo = assetRefInfo;
  	}

  	@Override
	public ObjectRef getAssetRef() {
  		return this.assetRef;
  	}

  	@Override
	public void setAssetRef(ObjectRef assetRef) {
  		// Replaces only the ref: asset keeps whatever object it held, so the two can point at
  		// different things until setAsset is called again.
  		this.assetRef = assetRef;
  	}
  	
  	public void setAssetRefById(String assetRefId) {
  		// Builds the ref from the id alone. The following setter call receives the same instance,
  		// so the field ends up holding that ref either way.
  		this.assetRef = new ObjectRef(assetRefId);
  		this.setAssetRef(this.assetRef);
  	}
  	
  	public void setAssetRefByExternalKey(String assetRefExternalKey) {
  		// Starts from an empty ObjectRef and gives it the SETBYEXTERNALKEY action plus the key, in
  		// place of the id that setAssetRefById puts into the constructor.
  		this.assetRef = new ObjectRef();
  		this.assetRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.assetRef.setObjexternalkey(assetRefExternalKey);
		this.setAssetRef(this.assetRef);
  	}

	
  	@Override
	public IASSETAssetItem getAssetItem() {
  		return this.assetItem;
  	}

  	@Override
	public void setAssetItem(IASSETAssetItem assetItem) {
  		// Same pairing as setAsset: the previous assetItemRef and the new item go to
  		// ObjectRefService.setRef, and its result replaces the ref.
  		this.assetItem = assetItem;
  		this.assetItemRef = ObjectRefService.setRef(this.assetItemRef, this.assetItem);
  	}
  	
  	@Override
	public ObjectRefInfo getAssetItemRefInfo() {
  		return this.assetItemRefInfo;
  	}

  	@Override
	public void setAssetItemRefInfo(ObjectRefInfo assetItemRefInfo) {
  		this.assetItemRefInfo = assetItemRefInfo;
  	}

  	@Override
	public ObjectRef getAssetItemRef() {
  		return this.assetItemRef;
  	}

  	@Override
	public void setAssetItemRef(ObjectRef assetItemRef) {
  		// Changes only the ref; assetItem stays as it was.
  		this.assetItemRef = assetItemRef;
  	}
  	
  	public void setAssetItemRefById(String assetItemRefId) {
  		// Id-based ref, set the same way as setAssetRefById.
  		this.assetItemRef = new ObjectRef(assetItemRefId);
  		this.setAssetItemRef(this.assetItemRef);
  	}
  	
  	public void setAssetItemRefByExternalKey(String assetItemRefExternalKey) {
  		// External-key ref: the action is SETBYEXTERNALKEY and the key is carried on the ref, with
  		// no id given.
  		this.assetItemRef = new ObjectRef();
  		this.assetItemRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.assetItemRef.setObjexternalkey(assetItemRefExternalKey);
		this.setAssetItemRef(this.assetItemRef);
  	}

	
  	@Override
	public BigDecimal getAmount() {
  		return amount;
  	}

  	@Override
	public void setAmount(BigDecimal amount) {
  		// Stored as given. BigDecimal equality counts scale, so 5 and 5.00 are two different
  		// values under equals.
  		this.amount = amount;
  	}


  	@Override
	public String getAmountUnitCode() {
  		return amountUnitCode;
  	}

  	@Override
	public void setAmountUnitCode(String amountUnitCode) {
  		// No check against amountUnit; the code and the IGEOUnit object can disagree.
  		this.amountUnitCode = amountUnitCode;
  	}

  	@Override
	public IGEOUnit getAmountUnit() {
  		return this.amountUnit;
  	}

  	@Override
	public void setAmountUnit(IGEOUnit amountUnit) {
  		// The unit object and amountUnitRef are updated together through ObjectRefService.setRef.
  		// amountUnitCode is left as it was.
  		this.amountUnit = amountUnit;
  		this.amountUnitRef = ObjectRefService.setRef(this.amountUnitRef, this.amountUnit);
  	}
  	
  	@Override
	public ObjectRefInfo getAmountUnitRefInfo() {
  		return this.amountUnitRefInfo;
  	}

  	@Override
	public void setAmountUnitRefInfo(ObjectRefInfo amountUnitRefInfo) {
  		this.amountUnitRefInfo = amountUnitRefInfo;
  	}

  	@Override
	public ObjectRef getAmountUnitRef() {
  		return this.amountUnitRef;
  	}

  	@Override
	public void setAmountUnitRef(ObjectRef amountUnitRef) {
  		// Replaces only the ref; amountUnit is not touched.
  		this.amountUnitRef = amountUnitRef;
  	}
  	
  	public void setAmountUnitRefById(String amountUnitRefId) {
  		// Id-based unit ref, built in the same way as the asset ref.
  		this.amountUnitRef = new ObjectRef(amountUnitRefId);
  		this.setAmountUnitRef(this.amountUnitRef);
  	}
  	
  	public void setAmountUnitRefByExternalKey(String amountUnitRefExternalKey) {
  		// External-key unit ref carrying the SETBYEXTERNALKEY action.
  		this.amountUnitRef = new ObjectRef();
  		this.amountUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.amountUnitRef.setObjexternalkey(amountUnitRefExternalKey);
		this.setAmountUnitRef(this.amountUnitRef);
  	}

	
  	@Override
	public ObjectRefInfo getFollowuptasksRefInfo() {
  		return this.followuptasksRefInfo;
  	}

  	@Override
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
  		this.followuptasksRefInfo = followuptasksRefInfo;
  	}

  	@Override
	public List<ObjectRef> getFollowuptasksRef() {
  		return this.followuptasksRef;
  	}

  	@Override
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
  		// Keeps the caller's list by reference, so later addFollowuptasksById or
  		// addFollowuptasksByRef calls append to that same list; passing null makes the next add
  		// create a fresh list.
  		this.followuptasksRef = followuptasksRef;
  	}
  	
  	
  	
  	/**
  	 * Starts as an empty list so that addFollowuptasks works on a new object. It becomes null only
  	 * through setFollowuptasks(null), and addFollowuptasks then stops adding anything.
  	 */
  	private List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> followuptasks = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>();
  	
  	
  	
  	/**
  	 * Primary image uses the same object, RefInfo and Ref triple as the asset.
  	 */
  	private ICONTENTImage primaryImage;
  	private ObjectRefInfo primaryImageRefInfo;
  	private ObjectRef primaryImageRef;
  	/**
  	 * The avatar URLs and the background colour are plain strings. Only the colour setter applies
  	 * the 240 limit; the URLs are stored as given.
  	 */
  	private String avatarURL16x16Url;
  	private String avatarURL24x24Url;
  	private String avatarURL32x32Url;
  	private String avatarURL48x48Url;
  	private String styleBackgroundColor;
  	
  	/**
  	 * Subject texts: a plain string, an ML value, German and English variants, and Orig
  	 * counterparts. getSubjectMLString and getSubjectMLStringOrig are worked out from the _de and
  	 * _en fields.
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
  	 * Enum value for the description text; it can be set directly or by name through
  	 * setDescriptionMLStringSyntaxByName.
  	 */
  	private BASESyntax descriptionMLStringSyntax;
  	private String objectInstance;
  	private ObjectRefInfo customFieldsRefInfo;
  	private List<ObjectRef> customFieldsRef;

  	@Override
	public List<ITASKTask> getFollowuptasks() {
  		// Returns the live list, which is the one the add, remove and contains methods work on.
  		return this.followuptasks;
  	}

  	@Override
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
  		// The unchecked cast stores the caller's list itself. After that, addFollowuptasks writes
  		// into the caller's list, and if that list is unmodifiable the add throws
  		// UnsupportedOperationException.
  		this.followuptasks = (List<ITASKTask>)followuptasks;
  	}
  	
  	@Override
	public ITASKTask addNewFollowuptasks() {
  		// The new task goes through addFollowuptasks, so the cockpitId duplicate rule applies to
  		// it. It is returned even when that call declines it, for example when the list is null,
  		// and in that case it is not in the list.
  		ITASKTask newFollowuptasks = new TASKTaskImpl();
  		this.addFollowuptasks(newFollowuptasks);
  		return newFollowuptasks;
  	}

  	@Override
	public boolean addFollowuptasksById(String followuptasksRefId) {
 		
 		// Creates the ref list on first use, so the id methods work without a prior
 		// setFollowuptasksRef.
 		if(this.followuptasksRef == null) this.followuptasksRef = Lists.newArrayList();
 		
 	    // Appends only when ObjectRefService.isIdPresent finds no entry with this id. Adding "a"
 	    // twice returns true, then false, and the list holds one ref.
 	    if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
	 		ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
	 		this.followuptasksRef.add(FollowuptasksRefObj);
	 		return true;
 		}
 		
  		return false;
  	}

  	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
 		
 		// Same lazy creation as in addFollowuptasksById.
 		if(this.followuptasksRef == null) this.followuptasksRef = Lists.newArrayList();
 		
 	    // The entry given is appended itself, not copied, and only when its id is not present yet.
 	    if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
	 		this.followuptasksRef.add(followuptasksRefEntry);
 		}
 		
  		// Returns true whether or not the entry was appended, unlike the id variant, which reports
  		// false for a duplicate.
  		return true;
  	}

  	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		// added stays false when the list is null, so nothing is inserted and the caller gets
		// false.
		boolean added = false;
		
		boolean alreadyPresent = false;
  		if(this.getFollowuptasks() != null) {
  			// The labelled block lets the break leave the scan at the first match instead of
  			// walking the rest of the list.
  			search: {
		    	for(ITASKTask followuptasksEntry : this.getFollowuptasks()) {
		    	
		    		// An entry counts as a duplicate only when neither it nor the argument is null
		    		// and both have equal, non-null cockpitIds. Tasks with a null cockpitId, and a
		    		// null argument, are therefore appended every time. With a list holding
		    		// cockpitId "t1", adding another "t1" returns false and adding "t2" returns
		    		// true.
		    		if(followuptasksEntry != null 
		    		&& followuptasks != null && followuptasks.getCockpitId() != null
		    		&& followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
		    			alreadyPresent = true;
		    			break search;
		    		}
		    	}
  			}
  			
	    	// The list is searched once per call, so adding n tasks one after another costs time
	    	// that grows with the square of n.
	    	if(!alreadyPresent) {
	    		this.getFollowuptasks().add(followuptasks);
	    		added = true;
	    	} else {
	    		added = false;
	    	}
  		}
  		
  		return added;
  	}

  	@Override
	public boolean removeFollowuptasks(ITASKTask followuptasks) {
  		// List.remove compares with equals, not cockpitId, so a different instance with the same
  		// cockpitId stays in the list unless ITASKTask's equals matches it. There is no null check
  		// on the list, so this throws NullPointerException after setFollowuptasks(null).
  		boolean removed = this.getFollowuptasks().remove(followuptasks);
  		return removed;
  	}

  	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
  		// Also compares with equals. Unlike remove, it returns false instead of throwing when the
  		// list is null.
  		return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
  	}
  	
  	public ICONTENTImage getPrimaryImage() {
  		return this.primaryImage;
  	}

  	public void setPrimaryImage(ICONTENTImage primaryImage) {
  		// The image and primaryImageRef change together through ObjectRefService.setRef.
  		this.primaryImage = primaryImage;
  		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
  	}
  	
  	public ObjectRefInfo getPrimaryImageRefInfo() {
  		return this.primaryImageRefInfo;
  	}

  	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
  		this.primaryImageRefInfo = primaryImageRefInfo;
  	}

  	public ObjectRef getPrimaryImageRef() {
  		return this.primaryImageRef;
  	}

  	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
  		// Only the ref changes; primaryImage keeps its object.
  		this.primaryImageRef = primaryImageRef;
  	}
  	
  	public void setPrimaryImageRefById(String primaryImageRefId) {
  		// Id-based image ref.
  		this.primaryImageRef = new ObjectRef(primaryImageRefId);
  		this.setPrimaryImageRef(this.primaryImageRef);
  	}
  	
  	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
  		// External-key image ref with the SETBYEXTERNALKEY action.
  		this.primaryImageRef = new ObjectRef();
  		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
  	}

	
  	public String getAvatarURL16x16Url() {
  		return this.avatarURL16x16Url;
  	}

  	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
  		this.avatarURL16x16Url = avatarURL16x16Url;
  	}

  	public String getAvatarURL24x24Url() {
  		return this.avatarURL24x24Url;
  	}

  	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
  		this.avatarURL24x24Url = avatarURL24x24Url;
  	}

  	public String getAvatarURL32x32Url() {
  		return this.avatarURL32x32Url;
  	}

  	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
  		this.avatarURL32x32Url = avatarURL32x32Url;
  	}

  	public String getAvatarURL48x48Url() {
  		return this.avatarURL48x48Url;
  	}

  	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
  		this.avatarURL48x48Url = avatarURL48x48Url;
  	}

  	public String getStyleBackgroundColor() {
  		return this.styleBackgroundColor;
  	}

  	public void setStyleBackgroundColor(String styleBackgroundColor) {
  		// The colour passes through StringUtils.abbreviate with limit 240 before it is stored.
  		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  	}
  	/**
  	 * Calls the full setter only when StringUtils.isNotEmpty accepts the value; otherwise the
  	 * current colour stays. The other IfNotEmpty methods below follow the same rule.
  	 */
  	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
  		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
  			this.setStyleBackgroundColor(styleBackgroundColorValueName);
  		}
  	}

  	public String getSubjectString() {
  		return this.subjectString;
  	}

  	public void setSubjectString(String subjectString) {
  		// Stored as given, with no 240 limit, unlike the identifier and key setters.
  		this.subjectString = subjectString; 
  	}
  	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
  		if(StringUtils.isNotEmpty(subjectStringValueName)) {
  			this.setSubjectString(subjectStringValueName);
  		}
  	}

  	public String getSubjectMLString() {
  		// Worked out on every call: the German text if it is non-null, otherwise the English one.
  		// With _de null and _en "Handover" it returns "Handover". An empty _de string is non-null,
  		// so it is returned instead of the English text. The field written by setSubjectMLString
  		// is not read here.
  		return (subjectMLString_de != null ? subjectMLString_de : subjectMLString_en);
  	}

  	public void setSubjectMLString(String subjectMLString) {
  		// Writes subjectMLString, which no getter in this class returns; getSubjectMLString reads
  		// the _de and _en fields instead.
  		this.subjectMLString = subjectMLString; 
  	}
  	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
  		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
  			this.setSubjectMLString(subjectMLStringValueName);
  		}
  	}

  	public String getSubjectMLString_de() {
  		return this.subjectMLString_de;
  	}

  	public void setSubjectMLString_de(String subjectMLString_de) {
  		// Setting _de changes what getSubjectMLString returns, because the German text takes
  		// precedence there.
  		this.subjectMLString_de = subjectMLString_de; 
  	}
  	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
  		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
  			this.setSubjectMLString_de(subjectMLString_deValueName);
  		}
  	}

  	public String getSubjectMLString_en() {
  		return this.subjectMLString_en;
  	}

  	public void setSubjectMLString_en(String subjectMLString_en) {
  		// The English text is the fallback used by getSubjectMLString whenever _de is null.
  		this.subjectMLString_en = subjectMLString_en; 
  	}
  	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
  		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
  			this.setSubjectMLString_en(subjectMLString_enValueName);
  		}
  	}

  	public String getSubjectMLStringOrig() {
  		// Same German-then-English fallback as getSubjectMLString, applied to the Orig fields.
  		return (subjectMLStringOrig_de != null ? subjectMLStringOrig_de : subjectMLStringOrig_en);
  	}

  	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
  		// Like setSubjectMLString, this stores into a field that getSubjectMLStringOrig does not
  		// read.
  		this.subjectMLStringOrig = subjectMLStringOrig; 
  	}
  	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
  		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
  			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
  		}
  	}

  	public String getSubjectMLStringOrig_de() {
  		return this.subjectMLStringOrig_de;
  	}

  	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
  		this.subjectMLStringOrig_de = subjectMLStringOrig_de; 
  	}
  	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
  		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
  			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
  		}
  	}

  	public String getSubjectMLStringOrig_en() {
  		return this.subjectMLStringOrig_en;
  	}

  	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
  		this.subjectMLStringOrig_en = subjectMLStringOrig_en; 
  	}
  	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
  		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
  			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
  		}
  	}

  	public String getDescriptionString() {
  		return this.descriptionString;
  	}

  	public void setDescriptionString(String descriptionString) {
  		// Stored as given, with no length limit.
  		this.descriptionString = descriptionString; 
  	}
  	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
  		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
  			this.setDescriptionString(descriptionStringValueName);
  		}
  	}

  	public String getDescriptionMLString() {
  		// German description if non-null, otherwise English; descriptionMLString is not consulted.
  		return (descriptionMLString_de != null ? descriptionMLString_de : descriptionMLString_en);
  	}

  	public void setDescriptionMLString(String descriptionMLString) {
  		// Writes a field that getDescriptionMLString does not return.
  		this.descriptionMLString = descriptionMLString; 
  	}
  	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
  		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
  			this.setDescriptionMLString(descriptionMLStringValueName);
  		}
  	}

  	public String getDescriptionMLString_de() {
  		return this.descriptionMLString_de;
  	}

  	public void setDescriptionMLString_de(String descriptionMLString_de) {
  		// A non-null _de takes precedence in getDescriptionMLString.
  		this.descriptionMLString_de = descriptionMLString_de; 
  	}
  	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
  		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
  			this.setDescriptionMLString_de(descriptionMLString_deValueName);
  		}
  	}

  	public String getDescriptionMLString_en() {
  		return this.descriptionMLString_en;
  	}

  	public void setDescriptionMLString_en(String descriptionMLString_en) {
  		this.descriptionMLString_en = descriptionMLString_en; 
  	}
  	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
  		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
  			this.setDescriptionMLString_en(descriptionMLString_enValueName);
  		}
  	}

  	public String getDescriptionMLStringOrig() {
  		// Orig variant of the same fallback: _de first, then _en.
  		return (descriptionMLStringOrig_de != null ? descriptionMLStringOrig_de : descriptionMLStringOrig_en);
  	}

  	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
  		// Writes descriptionMLStringOrig, which getDescriptionMLStringOrig does not read.
  		this.descriptionMLStringOrig = descriptionMLStringOrig; 
  	}
  	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
  		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
  			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
  		}
  	}

  	public String getDescriptionMLStringOrig_de() {
  		return this.descriptionMLStringOrig_de;
  	}

  	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
  		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; 
  	}
  	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
  		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
  			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
  		}
  	}

  	public String getDescriptionMLStringOrig_en() {
  		return this.descriptionMLStringOrig_en;
  	}

  	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
  		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; 
  	}
  	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
  		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
  			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
  		}
  	}

  	public BASESyntax getDescriptionMLStringSyntax() {
  		return this.descriptionMLStringSyntax;
  	}

  	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
  		this.descriptionMLStringSyntax = descriptionMLStringSyntax; 
  	}
  	
  	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
  		// A null argument is skipped and the current syntax stays.
  		if(descriptionMLStringSyntaxValueName != null) {
	  		try {
		  		// toString() must match a BASESyntax constant name exactly. Any other text makes
		  		// valueOf throw, the exception is swallowed, and the previous value is kept.
		  		BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
		  		this.setDescriptionMLStringSyntax(enumValue);
  			} catch(Exception ignored) {}
  		}
  	}
  	

  	public String getObjectInstance() {
  		return this.objectInstance;
  	}

  	public void setObjectInstance(String objectInstance) {
  		// Free-form string with no limit or check.
  		this.objectInstance = objectInstance;
  	}

  	public ObjectRefInfo getCustomFieldsRefInfo() {
  		return this.customFieldsRefInfo;
  	}

  	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
  		this.customFieldsRefInfo = customFieldsRefInfo;
  	}

  	public List<ObjectRef> getCustomFieldsRef() {
  		return this.customFieldsRef;
  	}

  	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
  		// Kept by reference, like followuptasksRef.
  		this.customFieldsRef = customFieldsRef;
  	}
	
  	/**
  	 * Starts empty for the same reason as followuptasks; only setCustomFields(null) makes it null.
  	 */
  	private List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
  	private ObjectRefInfo linkedObjectsRefInfo;
  	private List<ObjectRef> linkedObjectsRef;

  	public List<IBASECustomFieldValue> getCustomFields() {
  		return this.customFields;
  	}

  	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
  		// Stores the caller's list through an unchecked cast, so later adds write into that list.
  		this.customFields = (List<IBASECustomFieldValue>)customFields;
  	}
  	
  	public IBASECustomFieldValue addNewCustomFields() {
  		// Creates a BASECustomFieldValueImpl and adds it under the cockpitId rule. It is returned
  		// even if it was not added.
  		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
  		this.addCustomFields(newCustomFields);
  		return newCustomFields;
  	}

  	public boolean addCustomFieldsById(String customFieldsRefId) {
 		
 		// The ref list is created on first use.
 		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
 		
 	    // True only when the id is new to customFieldsRef; a repeated id leaves the list unchanged
 	    // and returns false.
 	    if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
	 		ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
	 		this.customFieldsRef.add(CustomFieldsRefObj);
	 		return true;
 		}
 		
  		return false;
  	}

  	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
 		
 		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
 		
 	    // Appends only a ref whose id is absent but returns true either way, as
 	    // addFollowuptasksByRef does.
 	    if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
	 		this.customFieldsRef.add(customFieldsRefEntry);
 		}
 		
  		return true;
  	}

  	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		
		boolean alreadyPresent = false;
  		// A null list makes this return false without adding anything.
  		if(this.getCustomFields() != null) {
  			search: {
		    	for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
		    	
		    		// Duplicates are matched on equal non-null cockpitIds only, so values without
		    		// a cockpitId are always appended.
		    		if(customFieldsEntry != null 
		    		&& customFields != null && customFields.getCockpitId() != null
		    		&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
		    			alreadyPresent = true;
		    			break search;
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

  	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
  		// Matches by equals and throws NullPointerException if customFields is null.
  		boolean removed = this.getCustomFields().remove(customFields);
  		return removed;
  	}

  	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
  		// Null-safe and equals-based, unlike the cockpitId check in addCustomFields.
  		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  	}
	

  	public ObjectRefInfo getLinkedObjectsRefInfo() {
  		return this.linkedObjectsRefInfo;
  	}

  	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
  		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  	}

  	public List<ObjectRef> getLinkedObjectsRef() {
  		return this.linkedObjectsRef;
  	}

  	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
  		// Kept by reference; the add methods for linked objects append to this same list.
  		this.linkedObjectsRef = linkedObjectsRef;
  	}
	
  	/**
  	 * Link list starts empty; setLinkedObjects(null) is the only way it becomes null.
  	 */
  	private List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
  	/**
  	 * Metadata fields below are shared with other entity types. Keys, identifiers, URLs, name,
  	 * icon, tag and unique key pass through StringUtils.abbreviate with limit 240 in their
  	 * setters, while the context code, endpoints, selfURI, selfClass and cockpit fields are stored
  	 * as given.
  	 */
  	private String objexternalkey;
  	private IDTXContentProviderContext objexternalcontentprovidercontext;
  	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  	private ObjectRef objexternalcontentprovidercontextRef;
  	private String objexternalcontentproviderrecordid;
  	private Boolean objtemplate;
  	/**
  	 * Jackson writes these dates as text with second precision and a numeric zone offset, so
  	 * milliseconds are lost in the output.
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
  	/**
  	 * Integer rather than int, so an unset order is null and NON_EMPTY leaves it out.
  	 */
  	private Integer sortOrder;
  	private Boolean instanceForm;
  	private String instanceFormEndpoint;
  	private String instanceDataEndpoint;
  	private String selfURI;
  	private String selfClass;
  	/**
  	 * The add methods on other holders compare this cockpitId to find duplicates, so a null id
  	 * here means such a list does not treat this object as a duplicate.
  	 */
  	private String cockpitId;
  	private String cockpitAction;
  	/**
  	 * Untyped payload; Jackson serialises it according to its runtime class.
  	 */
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

  	public List<IDTXLink> getLinkedObjects() {
  		return this.linkedObjects;
  	}

  	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
  		// Unchecked cast as in setFollowuptasks; the caller's list is kept and written to by later
  		// adds.
  		this.linkedObjects = (List<IDTXLink>)linkedObjects;
  	}
  	
  	public IDTXLink addNewLinkedObjects() {
  		// Creates a DTXLinkImpl, which goes through the cockpitId rule and is returned whether or
  		// not it was added.
  		IDTXLink newLinkedObjects = new DTXLinkImpl();
  		this.addLinkedObjects(newLinkedObjects);
  		return newLinkedObjects;
  	}

  	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
 		
 		// The ref list is created on first use.
 		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
 		
 	    // Returns true only for an id not already in linkedObjectsRef.
 	    if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
	 		ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
	 		this.linkedObjectsRef.add(LinkedObjectsRefObj);
	 		return true;
 		}
 		
  		return false;
  	}

  	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
 		
 		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
 		
 	    // Appends a ref whose id is new, yet returns true even when nothing was appended.
 	    if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
	 		this.linkedObjectsRef.add(linkedObjectsRefEntry);
 		}
 		
  		return true;
  	}

  	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		
		boolean alreadyPresent = false;
  		// No insert and a false result when linkedObjects is null.
  		if(this.getLinkedObjects() != null) {
  			search: {
		    	for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
		    	
		    		// A link counts as a duplicate only when both it and the list entry carry the
		    		// same non-null cockpitId; links with a null cockpitId are always appended.
		    		if(linkedObjectsEntry != null 
		    		&& linkedObjects != null && linkedObjects.getCockpitId() != null
		    		&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
		    			alreadyPresent = true;
		    			break search;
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

  	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
  		// Removal uses equals and does not check the list for null.
  		boolean removed = this.getLinkedObjects().remove(linkedObjects);
  		return removed;
  	}

  	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
  		// Returns false for a null list instead of throwing.
  		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  	}

	
  	public String getObjexternalkey() {
  		return this.objexternalkey;
  	}

  	public void setObjexternalkey(String objexternalkey) {
  		// Passes through StringUtils.abbreviate with limit 240; the constructors that take an
  		// external key store it the same way.
  		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  	}
  	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
  		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
  			this.setObjexternalkey(objexternalkeyValueName);
  		}
  	}

  	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
  		return this.objexternalcontentprovidercontext;
  	}

  	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
  		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
  		// The context object and its ref are updated together through ObjectRefService.setRef.
  		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  	}
  	
  	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
  		return this.objexternalcontentprovidercontextRefInfo;
  	}

  	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
  		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  	}

  	public ObjectRef getObjexternalcontentprovidercontextRef() {
  		return this.objexternalcontentprovidercontextRef;
  	}

  	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
  		// Changes only the ref; the context object stays as it was.
  		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  	}
  	
  	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
  		// Id-based context ref.
  		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
  		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  	}
  	
  	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
  		// External-key context ref with the SETBYEXTERNALKEY action.
  		this.objexternalcontentprovidercontextRef = new ObjectRef();
  		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  	}

	
  	public String getObjexternalcontentproviderrecordid() {
  		return this.objexternalcontentproviderrecordid;
  	}

  	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
  		// The 240 limit also applies when the value comes from a constructor.
  		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  	}
  	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
  		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
  			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
  		}
  	}

  	public Boolean getObjtemplate() {
  		return this.objtemplate;
  	}

  	public void setObjtemplate(Boolean objtemplate) {
  		// Boolean wrapper gives three states: null (left out of JSON by NON_EMPTY), true and
  		// false.
  		this.objtemplate = objtemplate;
  	}

  	public Date getDxcreation() {
  		return this.dxcreation;
  	}

  	public void setDxcreation(Date dxcreation) {
  		this.dxcreation = dxcreation;
  	}
  	public void setDxcreationByText(Object dxcreationValueName) {
  		// A null argument is ignored and the current date stays.
  		if(dxcreationValueName != null) {
	  		try {
	  			// DateUtils.getDateFromObject does the conversion. If it throws, the exception is
	  			// swallowed and the date is unchanged; if it returns null without throwing, the
	  			// field is set to null.
	  			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
		  		this.setDxcreation(dateValue);
  			} catch(Exception ignored) {}
  		}
  	}

  	public IDTXContributor getDxcreationby() {
  		return this.dxcreationby;
  	}

  	public void setDxcreationby(IDTXContributor dxcreationby) {
  		this.dxcreationby = dxcreationby;
  		// Creator object and dxcreationbyRef are updated together through ObjectRefService.setRef.
  		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
  	}
  	
  	public ObjectRefInfo getDxcreationbyRefInfo() {
  		return this.dxcreationbyRefInfo;
  	}

  	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
  		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  	}

  	public ObjectRef getDxcreationbyRef() {
  		return this.dxcreationbyRef;
  	}

  	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
  		// Changes the ref alone; dxcreationby is untouched.
  		this.dxcreationbyRef = dxcreationbyRef;
  	}
  	
  	public void setDxcreationbyRefById(String dxcreationbyRefId) {
  		// Id-based creator ref.
  		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
  		this.setDxcreationbyRef(this.dxcreationbyRef);
  	}
  	
  	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
  		// External-key creator ref with the SETBYEXTERNALKEY action.
  		this.dxcreationbyRef = new ObjectRef();
  		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
  	}

	
  	public Date getDxlastmodified() {
  		return this.dxlastmodified;
  	}

  	public void setDxlastmodified(Date dxlastmodified) {
  		this.dxlastmodified = dxlastmodified;
  	}
  	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
  		// Same conversion as setDxcreationByText: a null argument is skipped, a failed conversion
  		// leaves the value unchanged, and a null result clears it.
  		if(dxlastmodifiedValueName != null) {
	  		try {
	  			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
		  		this.setDxlastmodified(dateValue);
  			} catch(Exception ignored) {}
  		}
  	}

  	public IDTXContributor getDxlastmodifiedby() {
  		return this.dxlastmodifiedby;
  	}

  	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
  		this.dxlastmodifiedby = dxlastmodifiedby;
  		// Last modifier and its ref move together through ObjectRefService.setRef.
  		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
  	}
  	
  	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
  		return this.dxlastmodifiedbyRefInfo;
  	}

  	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
  		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  	}

  	public ObjectRef getDxlastmodifiedbyRef() {
  		return this.dxlastmodifiedbyRef;
  	}

  	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
  		// Ref only; dxlastmodifiedby is untouched.
  		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  	}
  	
  	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
  		// Id-based modifier ref.
  		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
  		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  	}
  	
  	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
  		// External-key modifier ref.
  		this.dxlastmodifiedbyRef = new ObjectRef();
  		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  	}

	
  	public String getItemIdentifier() {
  		return this.itemIdentifier;
  	}

  	public void setItemIdentifier(String itemIdentifier) {
  		// Limited through StringUtils.abbreviate with 240, as are the user identifier, parent
  		// identifier and both item URLs below.
  		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  	}
  	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
  		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
  			this.setItemIdentifier(itemIdentifierValueName);
  		}
  	}

  	public String getItemIdentifierUser() {
  		return this.itemIdentifierUser;
  	}

  	public void setItemIdentifierUser(String itemIdentifierUser) {
  		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  	}
  	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
  		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
  			this.setItemIdentifierUser(itemIdentifierUserValueName);
  		}
  	}

  	public String getParentIdentifier() {
  		return this.parentIdentifier;
  	}

  	public void setParentIdentifier(String parentIdentifier) {
  		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  	}
  	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
  		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
  			this.setParentIdentifier(parentIdentifierValueName);
  		}
  	}

  	public String getItemUrl() {
  		return this.itemUrl;
  	}

  	public void setItemUrl(String itemUrl) {
  		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  	}
  	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
  		if(StringUtils.isNotEmpty(itemUrlValueName)) {
  			this.setItemUrl(itemUrlValueName);
  		}
  	}

  	public String getItemUrlUser() {
  		return this.itemUrlUser;
  	}

  	public void setItemUrlUser(String itemUrlUser) {
  		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  	}
  	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
  		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
  			this.setItemUrlUser(itemUrlUserValueName);
  		}
  	}

  	public Integer getSortOrder() {
  		return this.sortOrder;
  	}

  	public void setSortOrder(Integer sortOrder) {
  		this.sortOrder = sortOrder;
  	}

  	public Boolean getInstanceForm() {
  		return this.instanceForm;
  	}

  	public void setInstanceForm(Boolean instanceForm) {
  		this.instanceForm = instanceForm;
  	}

  	public String getInstanceFormEndpoint() {
  		return this.instanceFormEndpoint;
  	}

  	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
  		// Endpoints are stored as given, with no length limit.
  		this.instanceFormEndpoint = instanceFormEndpoint;
  	}
  	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
  		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
  			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
  		}
  	}

  	public String getInstanceDataEndpoint() {
  		return this.instanceDataEndpoint;
  	}

  	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
  		this.instanceDataEndpoint = instanceDataEndpoint;
  	}
  	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
  		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
  			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
  		}
  	}

  	public String getSelfURI() {
  		return this.selfURI;
  	}

  	public void setSelfURI(String selfURI) {
  		// Stored without the 240 limit, unlike itemUrl.
  		this.selfURI = selfURI;
  	}
  	public void setSelfURIIfNotEmpty(String selfURIValueName) {
  		if(StringUtils.isNotEmpty(selfURIValueName)) {
  			this.setSelfURI(selfURIValueName);
  		}
  	}

  	public String getSelfClass() {
  		return this.selfClass;
  	}

  	public void setSelfClass(String selfClass) {
  		this.selfClass = selfClass;
  	}
  	public void setSelfClassIfNotEmpty(String selfClassValueName) {
  		if(StringUtils.isNotEmpty(selfClassValueName)) {
  			this.setSelfClass(selfClassValueName);
  		}
  	}

  	public String getCockpitId() {
  		return this.cockpitId;
  	}

  	public void setCockpitId(String cockpitId) {
  		// Stored as given. This is the value that duplicate checks in add methods on other objects
  		// compare.
  		this.cockpitId = cockpitId;
  	}
  	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
  		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
  			this.setCockpitId(cockpitIdValueName);
  		}
  	}

  	public String getCockpitAction() {
  		return this.cockpitAction;
  	}

  	public void setCockpitAction(String cockpitAction) {
  		this.cockpitAction = cockpitAction;
  	}
  	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
  		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
  			this.setCockpitAction(cockpitActionValueName);
  		}
  	}

  	public Object getCockpitActionPayload() {
  		return this.cockpitActionPayload;
  	}

  	public void setCockpitActionPayload(Object cockpitActionPayload) {
  		// Any object is accepted and stored by reference.
  		this.cockpitActionPayload = cockpitActionPayload;
  	}

  	public SYSTEMObjectState getCockpitObjectState() {
  		return this.cockpitObjectState;
  	}

  	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
  		this.cockpitObjectState = cockpitObjectState; 
  	}
  	
  	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
  		// A null argument is ignored.
  		if(cockpitObjectStateValueName != null) {
	  		try {
		  		// The name must match a SYSTEMObjectState constant exactly. Unknown names raise an
		  		// exception that is swallowed, so the state keeps its previous value.
		  		SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
		  		this.setCockpitObjectState(enumValue);
  			} catch(Exception ignored) {}
  		}
  	}
  	

  	public String getSecetag() {
  		return this.secetag;
  	}

  	public void setSecetag(String secetag) {
  		// The tag passes through StringUtils.abbreviate with limit 240.
  		this.secetag = StringUtils.abbreviate(secetag, 240);
  	}
  	public void setSecetagIfNotEmpty(String secetagValueName) {
  		if(StringUtils.isNotEmpty(secetagValueName)) {
  			this.setSecetag(secetagValueName);
  		}
  	}

  	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
  		return this.secownerbusinessunit;
  	}

  	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
  		this.secownerbusinessunit = secownerbusinessunit;
  		// Owner business unit and its ref change together through ObjectRefService.setRef.
  		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
  	}
  	
  	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
  		return this.secownerbusinessunitRefInfo;
  	}

  	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
  		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  	}

  	public ObjectRef getSecownerbusinessunitRef() {
  		return this.secownerbusinessunitRef;
  	}

  	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
  		// Only the ref is replaced.
  		this.secownerbusinessunitRef = secownerbusinessunitRef;
  	}
  	
  	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
  		// Id-based owner unit ref.
  		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
  		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  	}
  	
  	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
  		// External-key owner unit ref.
  		this.secownerbusinessunitRef = new ObjectRef();
  		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  	}

	
  	public IORGANIZATIONAssignment getSecownerassignment() {
  		return this.secownerassignment;
  	}

  	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
  		this.secownerassignment = secownerassignment;
  		// Owner assignment and its ref change together through ObjectRefService.setRef.
  		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
  	}
  	
  	public ObjectRefInfo getSecownerassignmentRefInfo() {
  		return this.secownerassignmentRefInfo;
  	}

  	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
  		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  	}

  	public ObjectRef getSecownerassignmentRef() {
  		return this.secownerassignmentRef;
  	}

  	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
  		// Only the ref is replaced.
  		this.secownerassignmentRef = secownerassignmentRef;
  	}
  	
  	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
  		// Id-based assignment ref.
  		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
  		this.setSecownerassignmentRef(this.secownerassignmentRef);
  	}
  	
  	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
  		// External-key assignment ref.
  		this.secownerassignmentRef = new ObjectRef();
  		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
  	}

	
  	public String getObjname() {
  		return this.objname;
  	}
  	
  	/**
  	 * Returns the same field as getObjname.
  	 */
  	public String valueOfObjname() {
  		return this.objname;
  	}

  	public void setObjname(String objname) {
  		// The name passes through StringUtils.abbreviate with limit 240.
  		this.objname = StringUtils.abbreviate(objname, 240);
  	}
  	public void setObjnameIfNotEmpty(String objnameValueName) {
  		if(StringUtils.isNotEmpty(objnameValueName)) {
  			this.setObjname(objnameValueName);
  		}
  	}

  	public Date getObjcreation() {
  		return this.objcreation;
  	}

  	public void setObjcreation(Date objcreation) {
  		this.objcreation = objcreation;
  	}
  	public void setObjcreationByText(Object objcreationValueName) {
  		// A null argument is skipped.
  		if(objcreationValueName != null) {
	  		try {
	  			// A failed conversion is swallowed and the creation date stays; a null result from
	  			// DateUtils clears it.
	  			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
		  		this.setObjcreation(dateValue);
  			} catch(Exception ignored) {}
  		}
  	}

  	public Date getObjlastmodified() {
  		return this.objlastmodified;
  	}

  	public void setObjlastmodified(Date objlastmodified) {
  		this.objlastmodified = objlastmodified;
  	}
  	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
  		// Same conversion rules as setObjcreationByText.
  		if(objlastmodifiedValueName != null) {
	  		try {
	  			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
		  		this.setObjlastmodified(dateValue);
  			} catch(Exception ignored) {}
  		}
  	}

  	public String getObjicon() {
  		return this.objicon;
  	}

  	public void setObjicon(String objicon) {
  		// The icon is limited through StringUtils.abbreviate with 240.
  		this.objicon = StringUtils.abbreviate(objicon, 240);
  	}
  	public void setObjiconIfNotEmpty(String objiconValueName) {
  		if(StringUtils.isNotEmpty(objiconValueName)) {
  			this.setObjicon(objiconValueName);
  		}
  	}

  	public String getObjexternalcontextcode() {
  		return this.objexternalcontextcode;
  	}

  	public void setObjexternalcontextcode(String objexternalcontextcode) {
  		// No abbreviation here, unlike the external key and record id, which are also set by the
  		// constructors.
  		this.objexternalcontextcode = objexternalcontextcode;
  	}
  	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
  		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
  			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
  		}
  	}

  	public String getObjuniquekey() {
  		return this.objuniquekey;
  	}

  	public void setObjuniquekey(String objuniquekey) {
  		// The unique key passes through StringUtils.abbreviate with limit 240.
  		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  	}
  	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
  		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
  			this.setObjuniquekey(objuniquekeyValueName);
  		}
  	}

  	public Date getValidfrom() {
  		return this.validfrom;
  	}

  	public void setValidfrom(Date validfrom) {
  		// No check that validfrom lies before validuntil; either can be set alone or left null.
  		this.validfrom = validfrom;
  	}
  	public void setValidfromByText(Object validfromValueName) {
  		// A null argument is ignored; conversion failures are swallowed and leave the current
  		// date.
  		if(validfromValueName != null) {
	  		try {
	  			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
		  		this.setValidfrom(dateValue);
  			} catch(Exception ignored) {}
  		}
  	}

  	public Date getValiduntil() {
  		return this.validuntil;
  	}

  	public void setValiduntil(Date validuntil) {
  		// Stored as given, with no comparison to validfrom.
  		this.validuntil = validuntil;
  	}
  	public void setValiduntilByText(Object validuntilValueName) {
  		if(validuntilValueName != null) {
	  		// Converted through DateUtils.getDateFromObject; an exception keeps the old value, and
	  		// a null result clears it.
	  		try {
	  			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
		  		this.setValiduntil(dateValue);
  			} catch(Exception ignored) {}
  		}
  	}
  
}
