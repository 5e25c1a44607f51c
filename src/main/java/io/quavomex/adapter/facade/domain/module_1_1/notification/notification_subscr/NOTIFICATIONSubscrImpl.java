/*
 * Holds one notification subscription record as a mutable bean that Jackson serializes, carrying
 * plain attributes, enum and date values, and links to related objects. Each single related object
 * is kept both as the object itself and as an ObjectRef with an ObjectRefInfo beside it; setting
 * the object refreshes its ObjectRef through ObjectRefService.setRef, while setting the ObjectRef
 * leaves the object alone. Channels, custom field values and links each have an object list that
 * skips duplicate cockpit ids, plus a separate ObjectRef list created on first add. ByName, ByText
 * and IfNotEmpty setters wrap the plain setters and keep the current value when the input is null,
 * rejected or fails to convert.
 */
package io.quavomex.adapter.facade.domain.module_1_1.notification.notification_subscr;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel.CHATChannelImpl;
import io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.quavomex.adapter.facade.domain.module_1_1.notification.notification_action.INOTIFICATIONAction;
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
 * On serialization Jackson omits properties that are null or empty, so the three object lists,
 * which start as empty ArrayLists, and any ref list never created stay out of the output until
 * they hold something.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class NOTIFICATIONSubscrImpl implements INOTIFICATIONSubscr {
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null except the three object lists, which their initializers create
	 * empty; Jackson's default deserialization needs this no-argument form.
	 */
	public NOTIFICATIONSubscrImpl() {
		super();
	}

	/**
	 * Goes through the setters, so the provider record id is stored as returned by
	 * StringUtils.abbreviate with limit 240, while the context code is kept exactly as passed.
	 */
	public NOTIFICATIONSubscrImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		super();
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also passes
	 * through StringUtils.abbreviate with limit 240.
	 */
	public NOTIFICATIONSubscrImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		super();
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		setObjexternalkey(objexternalkey);
	}

	private List<String> nullvalues;
	
	public List<String> getNullvalues() {
		return nullvalues;
	}
	
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * The clear and preserve lists back the interface accessors and, like nullvalues, are kept as
	 * the caller's own list reference with no copy, so later changes by the caller show here.
	 */
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Metadata for the channel ObjectRef list; no method here derives it from forchannelsRef or
	 * forchannels, so callers must set it themselves.
	 */
	private ObjectRefInfo forchannelsRefInfo;
	
	public ObjectRefInfo getForchannelsRefInfo() {
		return forchannelsRefInfo;
	}

	public void setForchannelsRefInfo(ObjectRefInfo forchannelsRefInfo) {
		this.forchannelsRefInfo = forchannelsRefInfo;
	}

	/**
	 * ObjectRef view of the channels, null until set or until addForchannelsById or
	 * addForchannelsByRef creates it; it is kept apart from the channel object list, so adding by
	 * id adds no channel object and adding a channel object adds no ref.
	 */
	private List<ObjectRef> forchannelsRef;
	
	public List<ObjectRef> getForchannelsRef() {
		return forchannelsRef;
	}

	public void setForchannelsRef(List<ObjectRef> forchannelsRef) {
		this.forchannelsRef = forchannelsRef;
	}

	//###[Channel]###
	private List<ICHATChannel> forchannels = new ArrayList<ICHATChannel>();

	//###[Update interval]###
	private DTXupdateinterval refreshinterval;
	
	//###[perform Action]###
	private INOTIFICATIONAction performaction;
	/**
	 * Each single link (perform action, primary image, provider context, creator, last modifier,
	 * business unit, assignment) keeps an object, an ObjectRef and an ObjectRefInfo; only the
	 * object setter touches the ObjectRef, and no method here fills the RefInfo.
	 */
	private ObjectRefInfo performactionRefInfo;
	private ObjectRef performactionRef;
	
	//###[Last success]###
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date lastsuccess;
	
	//###[Is Disabled]###
	private Boolean isDisabled;
	
	//###[Primary Image]###
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	
	//###[Avatar 16x16 Url]###
	private String avatarURL16x16Url;
	
	//###[Avatar 24x24 Url]###
	private String avatarURL24x24Url;
	
	//###[Avatar 32x32 Url]###
	private String avatarURL32x32Url;
	
	//###[Avatar 48x48 Url]###
	private String avatarURL48x48Url;
	
	//###[Background Color]###
	private String styleBackgroundColor;
	
	//###[Subject]###
	private String subjectString;
	/**
	 * The subject has a plain string and multilingual slots: a generic value, a German and an
	 * English value, and the same three again as Orig; the generic ML getters build their result
	 * from the _de and _en slots.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	//###[Description]###
	private String descriptionString;
	/**
	 * Description mirrors the subject slots and adds descriptionMLStringSyntax, a BASESyntax value
	 * set directly or by constant name.
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASESyntax descriptionMLStringSyntax;
	
	//###[Instance]###
	private String objectInstance;

	//###[Custom Fields]###
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Custom field references follow the channel pattern: an ObjectRefInfo, a ref list created on
	 * first add, and the separate object list below.
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * Starts empty rather than null so addCustomFields can append at once; after
	 * setCustomFields(null), addCustomFields returns false and removeCustomFields throws
	 * NullPointerException.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	//###[Linked Objects]###
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Starts empty for the same reason as customFields; setLinkedObjects(null) makes
	 * addLinkedObjects return false and removeLinkedObjects throw NullPointerException.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	//###[external key]###
	private String objexternalkey;
	
	//###[external context]###
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	//###[external refrecord]###
	private String objexternalcontentproviderrecordid;
	
	//###[template]###
	private Boolean objtemplate;
	
	//###[Creation Date]###
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date dxcreation;
	
	//###[created by]###
	private IDTXContributor dxcreationby;
	/**
	 * Creator and last modifier use the same object, ref and info triple as the other single
	 * links.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	
	//###[last modification]###
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date dxlastmodified;
	
	//###[last modification by]###
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	
	//###[Item Identifier]###
	private String itemIdentifier;
	
	//###[User Item Identifier]###
	private String itemIdentifierUser;
	
	//###[Parent Identifier]###
	private String parentIdentifier;
	
	//###[Item Url]###
	private String itemUrl;
	
	//###[User Item URL]###
	private String itemUrlUser;
	
	//###[Sort Order]###
	private Integer sortOrder;
	
	//###[Instance Form]###
	private Boolean instanceForm;
	
	//###[Instance Form Endpoint]###
	private String instanceFormEndpoint;
	
	//###[Instance Data Endpoint]###
	private String instanceDataEndpoint;
	
	//###[Self URI]###
	private String selfURI;
	
	//###[Self Class]###
	private String selfClass;
	
	//###[id]###
	private String cockpitId;
	
	//###[cockpit action]###
	private String cockpitAction;
	
	//###[cockpit action payload]###
	private Object cockpitActionPayload;
	
	//###[Object State]###
	private SYSTEMObjectState cockpitObjectState;
	
	//###[Security Tag]###
	private String secetag;
	
	//###[Business Unit Assignment]###
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * The owning business unit and the user assignment are also single links, each kept as object,
	 * ObjectRef and ObjectRefInfo.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	
	//###[User Assignment]###
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	
	//###[name]###
	private String objname;
	
	//###[creation]###
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date objcreation;
	
	//###[last modification]###
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date objlastmodified;
	
	//###[icon]###
	private String objicon;
	
	//###[externalcontextcode]###
	private String objexternalcontextcode;
	
	//###[uniquekey]###
	private String objuniquekey;
	
	//###[valid from]###
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date validfrom;
	
	//###[valid until]###
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date validuntil;

	/**
	 * Returns the live list, not a copy, so a caller can add to it directly and skip the
	 * cockpit-id check that addForchannels applies.
	 */
	@Override
	public List<ICHATChannel> getForchannels() {
		return forchannels;
	}

	@Override
	public void setForchannels(List<? extends ICHATChannel> forchannels) {
		// The unchecked cast stores the caller's list itself; adds made here then go into that
		// list, a list whose add is unsupported makes addForchannels throw
		// UnsupportedOperationException, and null makes addForchannels return false.
		this.forchannels = (List<ICHATChannel>) forchannels;
	}

	/**
	 * Creates a CHATChannelImpl and offers it to addForchannels, returning it even when that call
	 * declines it, for example when the list is null; the caller gets the object whether or not it
	 * landed in the list.
	 */
	@Override
	public ICHATChannel addNewForchannels() {
		ICHATChannel newForchannels = (ICHATChannel) new CHATChannelImpl();
		addForchannels(newForchannels);
		return newForchannels;
	}

	/**
	 * Creates forchannelsRef on first use, then appends a new ObjectRef for the id only when
	 * ObjectRefService.isIdPresent does not report it; returns true on append and false otherwise,
	 * so a second call with an id that is reported present leaves the list size unchanged.
	 */
	@Override
	public boolean addForchannelsById(String forchannelsRefId) {
		if (forchannelsRef == null) {
			forchannelsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(forchannelsRef, forchannelsRefId))
		{
			ObjectRef ForchannelsRefObj = new ObjectRef(forchannelsRefId);
			forchannelsRef.add(ForchannelsRefObj);
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Appends the given entry itself, not a copy, when isIdPresent does not report it, but returns
	 * true in both cases, so unlike addForchannelsById the result cannot tell a new entry from a
	 * duplicate.
	 */
	@Override
	public boolean addForchannelsByRef(ObjectRef forchannelsRefEntry) {
		if (forchannelsRef == null) {
			forchannelsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(forchannelsRef, forchannelsRefEntry))
		{
			forchannelsRef.add(forchannelsRefEntry);
		}
		return true;
	}

	/**
	 * Appends unless an entry with an equal cockpit id is already there; returns false without
	 * adding when the list is null. Example: the list holds a channel with id c1; adding another
	 * object with id c1 returns false and the list keeps one element, while one with id c2 returns
	 * true and the list grows to two.
	 */
	@Override
	public boolean addForchannels(ICHATChannel forchannels) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getForchannels() == null){
		} else {
			// With no channel or no id there is nothing to compare, so the scan is skipped,
			// alreadyPresent stays false and the value is appended; repeated calls with null or
			// id-less channels therefore add one element each time.
			if((forchannels == null) || (forchannels.getCockpitId() == null)) {} else {
				for(ICHATChannel forchannelsEntry: this.getForchannels()){
					// Null entries in the list are passed over; an entry whose own id is null
					// never matches, since equals on the non-null id of the new channel returns
					// false for null under the equals contract.
					if((forchannelsEntry == null) ||  (forchannels.getCockpitId() == null)) {} else {
						if(forchannels.getCockpitId().equals(forchannelsEntry.getCockpitId())){
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent){
				this.getForchannels().add(forchannels);
				added = true;
			}	else {
				added = false;
			}
		}	
		return added;
	}

	/**
	 * Removes the first element the channel's equals accepts, whereas addForchannels matches on
	 * cockpit id, so removal depends on how the channel type defines equals; throws
	 * NullPointerException when the list was set to null.
	 */
	public boolean removeForchannels(ICHATChannel forchannels) {
		boolean removed = this.getForchannels().remove(forchannels);
		return removed;
	}

	/**
	 * Guards the null list and returns false for it, unlike removeForchannels; membership uses
	 * equals, not cockpit id.
	 */
	public boolean containsForchannels(ICHATChannel forchannels) {
		return (this.getForchannels() != null) && this.getForchannels().contains(forchannels);
	}

	public DTXupdateinterval getRefreshinterval() {
		return refreshinterval;
	}

	public void setRefreshinterval(DTXupdateinterval refreshinterval) {
		this.refreshinterval = refreshinterval;
	}

	/**
	 * Looks up the enum constant whose name equals the argument's toString, case-sensitive as
	 * Enum.valueOf requires; a null argument, or a name with no such constant whose
	 * IllegalArgumentException is caught, leaves the current interval unchanged.
	 */
	public void setRefreshintervalByName(Object refreshintervalValueName) {
		if(refreshintervalValueName != null) {
			try
			{
				DTXupdateinterval enumValue = DTXupdateinterval.valueOf(refreshintervalValueName.toString());
				setRefreshinterval(enumValue);
			} catch(Exception e) {}
		}	
	}

	@Override
	public INOTIFICATIONAction getPerformaction() {	
		return this.performaction;
	}
	
	/**
	 * Stores the action and recomputes performactionRef from the previous ref and the new action
	 * through ObjectRefService.setRef, so object and ref are updated together only when set
	 * through this method.
	 */
	@Override
	public void setPerformaction(INOTIFICATIONAction performaction) {
		this.performaction = performaction;
		this.performactionRef = ObjectRefService.setRef(this.performactionRef, this.performaction);

	}

	@Override
	public ObjectRefInfo getPerformactionRefInfo() {
		return performactionRefInfo;
	}

	@Override
	public void setPerformactionRefInfo(ObjectRefInfo performactionRefInfo) {
		this.performactionRefInfo = performactionRefInfo;
	}

	@Override
	public ObjectRef getPerformactionRef() {
		return performactionRef;
	}

	/**
	 * Replaces only the ref; performaction keeps whatever object it held, so the two can describe
	 * different targets after this call.
	 */
	@Override
	public void setPerformactionRef(ObjectRef performactionRef) {
		this.performactionRef = performactionRef;
	}

	/**
	 * Builds a ref from a bare id and passes it to setPerformactionRef, which assigns the same ref
	 * again; the action object is not changed.
	 */
	public void setPerformactionRefById(String performactionRefId) {
		this.performactionRef = new ObjectRef(performactionRefId);
		setPerformactionRef(this.performactionRef);
	}

	/**
	 * Builds a new ref that has no id, only the external key and the perform marker
	 * ObjectRefAction.SETBYEXTERNALKEY; any earlier ref, including one built from an id, is
	 * replaced rather than merged.
	 */
	public void setPerformactionRefByExternalKey(String performactionRefExternalKey) {
		this.performactionRef = new ObjectRef();
		this.performactionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.performactionRef.setObjexternalkey(performactionRefExternalKey);
		setPerformactionRef(this.performactionRef);
	}

	/**
	 * Jackson writes this and the other Date fields as strings in the pattern
	 * yyyy-MM-dd'T'HH:mm:ssZ, so milliseconds are dropped and the zone offset is written in the
	 * form +0000, using the mapper's time zone, which Jackson defaults to UTC.
	 */
	public Date getLastsuccess() {
		return lastsuccess;
	}

	public void setLastsuccess(Date lastsuccess) {
		this.lastsuccess = lastsuccess;
	}

	/**
	 * Converts the argument with DateUtils.getDateFromObject; null input is ignored, and an
	 * exception from the conversion is caught so the previous date stays, but any value the
	 * conversion returns without throwing, null included, replaces the field.
	 */
	public void setLastsuccessByText(Object lastsuccessValueName) {
		if(lastsuccessValueName != null) {
			try
			{
				Date dateValue = DateUtils.getDateFromObject(lastsuccessValueName);
				setLastsuccess(dateValue);
			} catch(Exception e) {}
		}	
	}

	public Boolean getIsDisabled() {
		return isDisabled;
	}

	public void setIsDisabled(Boolean isDisabled) {
		this.isDisabled = isDisabled;
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	/**
	 * Same coupling as setPerformaction: the image and primaryImageRef change together here, while
	 * setPrimaryImageRef changes the ref alone.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Replaces primaryImageRef with a key-only ref marked SETBYEXTERNALKEY, the same way
	 * setPerformactionRefByExternalKey does; the image object stays as it was.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	/**
	 * The four avatar URLs are stored exactly as passed, with no length limit and no IfNotEmpty
	 * variant, unlike the background color below.
	 */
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
		// Stored as returned by StringUtils.abbreviate with limit 240, so a longer value may not
		// read back as passed; the same limit applies to the external key, record id, identifiers,
		// item URLs, security tag, name, icon and unique key.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value; otherwise the existing
	 * color stays, whereas setStyleBackgroundColor always overwrites, null included.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)){
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	public String getSubjectString() {
		return subjectString;
	}

	public void setSubjectString(String subjectString) {
		// Subject and description plain strings are stored as passed, with no length limit.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)){
			setSubjectString(subjectStringValueName);
		}
	}

	// German value first, English as fallback
	public String getSubjectMLString() {
		// The result comes from the _de and _en slots only; just a null German value falls
		// through, so any non-null German value wins. Example: _de null and _en Hello gives Hello,
		// and both null gives null.
		if(subjectMLString_de != null){
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}

	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Like every IfNotEmpty variant here, this leaves the slot unchanged when
	 * StringUtils.isNotEmpty rejects the argument, so it cannot be used to clear a value; the
	 * plain setter can.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)){
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)){
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)){
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
		
	public String getSubjectMLStringOrig() {
		// Same fallback over the Orig slots: subjectMLStringOrig_de if it is non-null, otherwise
		// subjectMLStringOrig_en, which may itself be null.
		if(subjectMLStringOrig_de != null){
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	public String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)){
			setDescriptionString(descriptionStringValueName);
		}
	}

	public String getDescriptionMLString() {
		// Mirrors getSubjectMLString: descriptionMLString_de unless it is null, then
		// descriptionMLString_en.
		if(descriptionMLString_de != null){
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)){
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)){
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)){
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
		
	public String getDescriptionMLStringOrig() {
		// Mirrors getSubjectMLStringOrig over the description Orig slots, German first, English
		// when German is null.
		if(descriptionMLStringOrig_de != null){
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Same lookup as setRefreshintervalByName, against BASESyntax constant names; null or a name
	 * with no matching constant keeps the current syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try
			{
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) {}
		}	
	}

	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Returns the live list, so direct adds through it skip the cockpit-id check of
	 * addCustomFields.
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {	
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list itself through an unchecked cast; null here makes
		// addCustomFields return false and removeCustomFields throw.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Returns the new BASECustomFieldValueImpl whether or not addCustomFields accepted it.
		IBASECustomFieldValue newCustomFields = (IBASECustomFieldValue) new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId))
		{
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		else
		{
			return false;
		}		
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry))
		{
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}	

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
			
		boolean alreadyPresent = false;
		if(this.getCustomFields() == null){
		} else {
			if((customFields == null) || (customFields.getCockpitId() == null)) {} else {
				for(IBASECustomFieldValue customFieldsEntry: this.getCustomFields()){
					if((customFieldsEntry == null) ||  (customFields.getCockpitId() == null)) {} else {
						if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent){
				this.getCustomFields().add(customFields);
				added = true;
			}	else {
				added = false;
			}
		}	
		return added;
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (this.getCustomFields() != null) && this.getCustomFields().contains(customFields);
	}
		
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	@Override
	public List<IDTXLink> getLinkedObjects() {	
		return this.linkedObjects;
	}
	
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list itself through an unchecked cast; null makes addLinkedObjects
		// return false.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Returns the new DTXLinkImpl even when addLinkedObjects declines it.
		IDTXLink newLinkedObjects = (IDTXLink) new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId))
		{
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		else
		{
			return false;
		}		
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry))
		{
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}	

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
			
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() == null){
		} else {
			if((linkedObjects == null) || (linkedObjects.getCockpitId() == null)) {} else {
				for(IDTXLink linkedObjectsEntry: this.getLinkedObjects()){
					if((linkedObjectsEntry == null) ||  (linkedObjects.getCockpitId() == null)) {} else {
						if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent){
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}	else {
				added = false;
			}
		}	
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects);
	}

	@Override
	public String getObjexternalkey() {	
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)){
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
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Replaces the context ref with a key-only ref marked SETBYEXTERNALKEY; the context object is
	 * left as it was.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Stored as returned by StringUtils.abbreviate with limit 240, which both constructors
		// also go through.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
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
	 * Same conversion as setLastsuccessByText: null is ignored, a failed conversion keeps the old
	 * creation date, and any value returned replaces it.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try
			{
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch(Exception e) {}
		}	
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Key-only creator ref marked SETBYEXTERNALKEY, replacing any earlier ref; dxcreationby is not
	 * touched.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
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
	 * Same conversion and failure handling as setDxcreationByText, for the last modification date.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try
			{
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch(Exception e) {}
		}	
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * The item identifier, user identifier, parent identifier and both item URLs are limited by
	 * abbreviate to 240, while the two endpoints, selfURI and selfClass below are stored as
	 * passed.
	 */
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)){
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)){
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
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)){
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)){
			setItemUrl(itemUrlValueName);
		}
	}

	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)){
			setItemUrlUser(itemUrlUserValueName);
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

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)){
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)){
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	public String getSelfURI() {
		return selfURI;
	}

	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)){
			setSelfURI(selfURIValueName);
		}
	}

	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)){
			setSelfClass(selfClassValueName);
		}
	}

	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * Stored as passed with no length limit; this is the value other objects' add methods compare
	 * when this subscription is added to one of their lists by cockpit id.
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)){
			setCockpitId(cockpitIdValueName);
		}
	}

	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)){
			setCockpitAction(cockpitActionValueName);
		}
	}

	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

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
	 * Same lookup as the other ByName setters, against SYSTEMObjectState constant names; null or
	 * an unknown name keeps the current state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try
			{
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch(Exception e) {}
		}	
	}

	@Override
	public String getSecetag() {	
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)){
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
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Key-only business unit ref marked SETBYEXTERNALKEY, replacing any ref set by id.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public String getObjname() {	
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	
	public void setObjname(String objname) {
		// Stored as returned by StringUtils.abbreviate with limit 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)){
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
	 * Same conversion and failure handling as setLastsuccessByText, for the object creation date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try
			{
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch(Exception e) {}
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
	 * Same conversion as the other ByText setters, for the object last modification date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try
			{
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch(Exception e) {}
		}	
	}

	public String getObjicon() {
		return objicon;
	}

	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)){
			setObjicon(objiconValueName);
		}
	}

	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as passed, with no length limit, unlike the record id set beside it in both
		// constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	public String getObjuniquekey() {
		return objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		// Stored as returned by StringUtils.abbreviate with limit 240, so two keys that differ
		// only past that limit can end up stored alike.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)){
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
	 * Same conversion and failure handling as setLastsuccessByText; nothing here compares
	 * validfrom with validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try
			{
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch(Exception e) {}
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
	 * Same conversion as setValidfromByText, for the end of the validity period.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try
			{
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch(Exception e) {}
		}	
	}

}
