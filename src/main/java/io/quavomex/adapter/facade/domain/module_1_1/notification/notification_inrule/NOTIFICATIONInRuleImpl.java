/*
 * Holds a notification in-rule as a mutable bean: origin fields, condition strings with their last
 * evaluation values, forward-to channels, DE and EN display text, custom field values, links and
 * shared object metadata. Related objects are kept both as the object and as an ObjectRef. Object
 * setters refresh the ref through ObjectRefService.setRef, while the ById and ByExternalKey
 * setters replace only the ref. The three object lists start empty, and their add helpers skip an
 * entry whose cockpitId is already present. Many string setters pass input through
 * StringUtils.abbreviate at 240, and ByName and ByText variants parse enums or dates and drop
 * failures silently.
 */
package io.quavomex.adapter.facade.domain.module_1_1.notification.notification_inrule;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOGMessageType;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel.CHATChannelImpl;
import io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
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
import java.util.Iterator;
import java.util.List;

/**
 * When serializing, Jackson leaves out any property that is null or empty. The three lists created
 * empty below, empty strings and unset references therefore stay out of the output until they hold
 * a value.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class NOTIFICATIONInRuleImpl implements INOTIFICATIONInRule {

	/**
	 * Version stamp for Java serialization; a different value makes instances serialized under the
	 * old one fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Field names as strings. The class never reads these names itself; it only stores the
	 * caller's list and returns the same instance.
	 */
	private List<String> nullvalues;

	/**
	 * Held by reference like nullvalues: the setter keeps the caller's list, so edits on either
	 * side are shared, and null is accepted.
	 */
	private List<String> clearvalues;

	/**
	 * Same storage rules as the two lists above; nothing in this class applies the preservation
	 * itself.
	 */
	private List<String> preservevalues;

	/**
	 * The origin context is held three ways: this object, ifOriginContextRef, which
	 * setIfOriginContext keeps in step, and ifOriginContextRefInfo, which only its own setter
	 * changes.
	 */
	private IDTXContentProviderContext ifOriginContext;

	private ObjectRefInfo ifOriginContextRefInfo;

	private ObjectRef ifOriginContextRef;

	private IAUDITLOGMessageType ifOriginMessageType;

	private ObjectRefInfo ifOriginMessageTypeRefInfo;

	private ObjectRef ifOriginMessageTypeRef;

	/**
	 * Capped by setIfOriginMessageId through StringUtils.abbreviate at 240; otherwise the field is
	 * free text.
	 */
	private String ifOriginMessageId;

	private IAUDITLOGSensor ifOriginSensor;

	private ObjectRefInfo ifOriginSensorRefInfo;

	private ObjectRef ifOriginSensorRef;

	/**
	 * Kept next to ifOriginSensor and its ref. Nothing in this class relates the key to the sensor
	 * object; the two are stored independently.
	 */
	private String ifOriginSensorKey;

	/**
	 * Boxed Boolean, so null (never set) stays distinct from false, and a null value is dropped
	 * from JSON output by the NON_EMPTY rule.
	 */
	private Boolean ifOriginMatchAllMessages;

	private String ifOriginIdentifier;

	/**
	 * Enum value; setIfOriginStatusByName offers a string route that leaves this unchanged when
	 * the name does not match.
	 */
	private DTXDataSyncStatus ifOriginStatus;

	/**
	 * This condition text and the related fields below are stored exactly as given, with no length
	 * cap, unlike the origin strings above.
	 */
	private String ifConditionApplies;

	private String ifConditionAppliesIncludeServices;

	private String ifConditionAppliesEventTriggerPreProcessed;

	private String ifConditionAppliesEvalResult;

	/**
	 * Written by setIfConditionAppliesEvalObjId1. This class only keeps it as a record and never
	 * compares it.
	 */
	private String ifConditionAppliesEvalObjId1;

	private String ifConditionAppliesEvalObjId2;

	/**
	 * Describes the forwardToChannelsRef list. Only its own setter writes it, and it is never
	 * derived from the list contents.
	 */
	private ObjectRefInfo forwardToChannelsRefInfo;

	/**
	 * Starts null. addForwardToChannelsById and addForwardToChannelsByRef create it as an empty
	 * list on first use, while setForwardToChannelsRef can set it back to null.
	 */
	private List<ObjectRef> forwardToChannelsRef;

	/**
	 * Leaves every field null except forwardToChannels, customFields and linkedObjects, which
	 * their initializers set to empty lists.
	 */
	public NOTIFICATIONInRuleImpl() {
		super();
	}

	/**
	 * Routes both values through the setters. The record id therefore passes through
	 * StringUtils.abbreviate at 240, while the context code is stored as given.
	 */
	public NOTIFICATIONInRuleImpl(String _objexternalcontextcode, String _objexternalcontentproviderrecordid) {
		super();
		this.setObjexternalcontextcode(_objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(_objexternalcontentproviderrecordid);
	}

	/**
	 * Same as the two-argument constructor plus objexternalkey, which setObjexternalkey also
	 * limits to 240 through StringUtils.abbreviate.
	 */
	public NOTIFICATIONInRuleImpl(String _objexternalcontextcode, String _objexternalcontentproviderrecordid, String _objexternalkey) {
		super();
		this.setObjexternalcontextcode(_objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(_objexternalcontentproviderrecordid);
		this.setObjexternalkey(_objexternalkey);
	}

	/**
	 * List of fields to set the respective values to null.
	 */
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Stores the list instance itself, not a copy.
		this.nullvalues = nullvalues;
	}

	/**
	 * List of fields to set the respective values to " ".
	 */
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * List of fields to preserve the value during update operation.
	 */
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Descriptive context the event message originated from.
	 */
	@Override
	public IDTXContentProviderContext getIfOriginContext() {
		return this.ifOriginContext;
	}

	@Override
	public void setIfOriginContext(IDTXContentProviderContext _ifOriginContext) {
		this.ifOriginContext = _ifOriginContext;
		// Passes the old ref and the new context to ObjectRefService.setRef and keeps what it
		// returns, so the ref follows the object; ifOriginContextRefInfo is left untouched.
		this.ifOriginContextRef = ObjectRefService.setRef(this.ifOriginContextRef, this.ifOriginContext);
	}

	/**
	 * Object reference to the other object as reference information.
	 */
	@Override
	public ObjectRefInfo getIfOriginContextRefInfo() {
		return this.ifOriginContextRefInfo;
	}

	@Override
	public void setIfOriginContextRefInfo(ObjectRefInfo _ifOriginContextRefInfo) {
		this.ifOriginContextRefInfo = _ifOriginContextRefInfo;
	}

	/**
	 * Object reference to the other object.
	 */
	@Override
	public ObjectRef getIfOriginContextRef() {
		return this.ifOriginContextRef;
	}

	@Override
	public void setIfOriginContextRef(ObjectRef _ifOriginContextRef) {
		this.ifOriginContextRef = _ifOriginContextRef;
	}

	/**
	 * The POJO setter for Object Reference based on @ID of the other object.
	 */
	public void setIfOriginContextRefById(String _Id) {
		// Replaces only the ref, with one built from the id. ifOriginContext keeps its previous
		// object, so the object and the ref can point at different targets until
		// setIfOriginContext runs again. The call through the setter stores the same instance once
		// more.
		this.ifOriginContextRef = new ObjectRef(_Id);
		this.setIfOriginContextRef(this.ifOriginContextRef);
	}

	/**
	 * The POJO setter for Object Reference based on OBJEXTERNALKEY of the other object.
	 */
	public void setIfOriginContextRefByExternalKey(String _OBJEXTERNALKEY) {
		// Builds an empty ref and marks it with SETBYEXTERNALKEY and the key, so it names the
		// target by external key rather than by id; the ifOriginContext object is not changed.
		this.ifOriginContextRef = new ObjectRef();
		this.ifOriginContextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.ifOriginContextRef.setObjexternalkey(_OBJEXTERNALKEY);
		this.setIfOriginContextRef(this.ifOriginContextRef);
	}

	@Override
	public IAUDITLOGMessageType getIfOriginMessageType() {
		return this.ifOriginMessageType;
	}

	@Override
	public void setIfOriginMessageType(IAUDITLOGMessageType _ifOriginMessageType) {
		this.ifOriginMessageType = _ifOriginMessageType;
		// Same pairing as setIfOriginContext: ObjectRefService.setRef receives the previous ref
		// and the new message type, and its result becomes ifOriginMessageTypeRef.
		this.ifOriginMessageTypeRef = ObjectRefService.setRef(this.ifOriginMessageTypeRef, this.ifOriginMessageType);
	}

	/**
	 * Object reference to the other object as reference information.
	 */
	@Override
	public ObjectRefInfo getIfOriginMessageTypeRefInfo() {
		return this.ifOriginMessageTypeRefInfo;
	}

	@Override
	public void setIfOriginMessageTypeRefInfo(ObjectRefInfo _ifOriginMessageTypeRefInfo) {
		this.ifOriginMessageTypeRefInfo = _ifOriginMessageTypeRefInfo;
	}

	/**
	 * Object reference to the other object.
	 */
	@Override
	public ObjectRef getIfOriginMessageTypeRef() {
		return this.ifOriginMessageTypeRef;
	}

	@Override
	public void setIfOriginMessageTypeRef(ObjectRef _ifOriginMessageTypeRef) {
		this.ifOriginMessageTypeRef = _ifOriginMessageTypeRef;
	}

	/**
	 * The POJO setter for Object Reference based on @ID of the other object.
	 */
	public void setIfOriginMessageTypeRefById(String _Id) {
		// Only ifOriginMessageTypeRef changes; a message type object set earlier stays in
		// ifOriginMessageType.
		this.ifOriginMessageTypeRef = new ObjectRef(_Id);
		this.setIfOriginMessageTypeRef(this.ifOriginMessageTypeRef);
	}

	/**
	 * The POJO setter for Object Reference based on OBJEXTERNALKEY of the other object.
	 */
	public void setIfOriginMessageTypeRefByExternalKey(String _OBJEXTERNALKEY) {
		// The ref carries action SETBYEXTERNALKEY plus the key and is built without an id, unlike
		// setIfOriginMessageTypeRefById.
		this.ifOriginMessageTypeRef = new ObjectRef();
		this.ifOriginMessageTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.ifOriginMessageTypeRef.setObjexternalkey(_OBJEXTERNALKEY);
		this.setIfOriginMessageTypeRef(this.ifOriginMessageTypeRef);
	}

	/**
	 * Message id identifying the specific message.
	 */
	@Override
	public String getIfOriginMessageId() {
		return this.ifOriginMessageId;
	}

	@Override
	public void setIfOriginMessageId(String _ifOriginMessageId) {
		// Input goes through StringUtils.abbreviate with a limit of 240 before it is stored, so a
		// caller reading it back may see that result rather than the original input.
		this.ifOriginMessageId = StringUtils.abbreviate(_ifOriginMessageId, 240);
	}

	/**
	 * Message id identifying the specific message.
	 */
	public void setIfOriginMessageIdIfNotEmpty(String _ifOriginMessageId) {
		// Guards on StringUtils.isNotEmpty, so input it rejects leaves the current id in place
		// instead of overwriting it; accepted input still meets the 240 limit of
		// setIfOriginMessageId.
		if(StringUtils.isNotEmpty(_ifOriginMessageId)) {
			this.setIfOriginMessageId(_ifOriginMessageId);
		}
	}

	@Override
	public IAUDITLOGSensor getIfOriginSensor() {
		return this.ifOriginSensor;
	}

	@Override
	public void setIfOriginSensor(IAUDITLOGSensor _ifOriginSensor) {
		this.ifOriginSensor = _ifOriginSensor;
		// Keeps ifOriginSensorRef in step with the sensor through ObjectRefService.setRef.
		// ifOriginSensorKey is not touched, so a key set earlier remains.
		this.ifOriginSensorRef = ObjectRefService.setRef(this.ifOriginSensorRef, this.ifOriginSensor);
	}

	/**
	 * Object reference to the other object as reference information.
	 */
	@Override
	public ObjectRefInfo getIfOriginSensorRefInfo() {
		return this.ifOriginSensorRefInfo;
	}

	@Override
	public void setIfOriginSensorRefInfo(ObjectRefInfo _ifOriginSensorRefInfo) {
		this.ifOriginSensorRefInfo = _ifOriginSensorRefInfo;
	}

	/**
	 * Object reference to the other object.
	 */
	@Override
	public ObjectRef getIfOriginSensorRef() {
		return this.ifOriginSensorRef;
	}

	@Override
	public void setIfOriginSensorRef(ObjectRef _ifOriginSensorRef) {
		this.ifOriginSensorRef = _ifOriginSensorRef;
	}

	/**
	 * The POJO setter for Object Reference based on @ID of the other object.
	 */
	public void setIfOriginSensorRefById(String _Id) {
		// Replaces the ref only; ifOriginSensor and ifOriginSensorKey keep their values.
		this.ifOriginSensorRef = new ObjectRef(_Id);
		this.setIfOriginSensorRef(this.ifOriginSensorRef);
	}

	/**
	 * The POJO setter for Object Reference based on OBJEXTERNALKEY of the other object.
	 */
	public void setIfOriginSensorRefByExternalKey(String _OBJEXTERNALKEY) {
		// External-key ref: an empty ObjectRef, then action SETBYEXTERNALKEY, then the key.
		this.ifOriginSensorRef = new ObjectRef();
		this.ifOriginSensorRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.ifOriginSensorRef.setObjexternalkey(_OBJEXTERNALKEY);
		this.setIfOriginSensorRef(this.ifOriginSensorRef);
	}

	/**
	 * Sensor key as alternative to the object link
	 */
	@Override
	public String getIfOriginSensorKey() {
		return this.ifOriginSensorKey;
	}

	@Override
	public void setIfOriginSensorKey(String _ifOriginSensorKey) {
		// Limited to 240 through StringUtils.abbreviate, like the other origin identifiers.
		this.ifOriginSensorKey = StringUtils.abbreviate(_ifOriginSensorKey, 240);
	}

	/**
	 * Sensor key as alternative to the object link
	 */
	public void setIfOriginSensorKeyIfNotEmpty(String _ifOriginSensorKey) {
		// Skips input that StringUtils.isNotEmpty rejects, preserving any key already stored.
		if(StringUtils.isNotEmpty(_ifOriginSensorKey)) {
			this.setIfOriginSensorKey(_ifOriginSensorKey);
		}
	}

	/**
	 * Match all messages regardless the specific origin context, status or messageId.
	 */
	@Override
	public Boolean getIfOriginMatchAllMessages() {
		return this.ifOriginMatchAllMessages;
	}

	@Override
	public void setIfOriginMatchAllMessages(Boolean _ifOriginMatchAllMessages) {
		// Stored as given; null is kept as null rather than turned into false.
		this.ifOriginMatchAllMessages = _ifOriginMatchAllMessages;
	}

	/**
	 * Identifier for the message on origin.
	 */
	@Override
	public String getIfOriginIdentifier() {
		return this.ifOriginIdentifier;
	}

	@Override
	public void setIfOriginIdentifier(String _ifOriginIdentifier) {
		// Same 240 limit through StringUtils.abbreviate as ifOriginMessageId.
		this.ifOriginIdentifier = StringUtils.abbreviate(_ifOriginIdentifier, 240);
	}

	/**
	 * Identifier for the message on origin.
	 */
	public void setIfOriginIdentifierIfNotEmpty(String _ifOriginIdentifier) {
		// Empty input is ignored, so an identifier stored earlier survives.
		if(StringUtils.isNotEmpty(_ifOriginIdentifier)) {
			this.setIfOriginIdentifier(_ifOriginIdentifier);
		}
	}

	/**
	 * Checks for the specific Status of the message
	 */
	@Override
	public DTXDataSyncStatus getIfOriginStatus() {
		return this.ifOriginStatus;
	}

	@Override
	public void setIfOriginStatus(DTXDataSyncStatus _ifOriginStatus) {
		// Direct store; null clears the status.
		this.ifOriginStatus = _ifOriginStatus;
	}

	/**
	 * Checks for the specific Status of the message
	 */
	public void setIfOriginStatusByName(Object _name) {
		// A null name returns at once without changing the status.
		if(_name != null) {
			try {
				// valueOf needs the exact constant name, case included, taken from
				// _name.toString(). Any other text throws IllegalArgumentException, which the
				// catch below swallows, so the previous status stays. Passing a DTXDataSyncStatus
				// itself works when its toString gives its name.
				DTXDataSyncStatus value = DTXDataSyncStatus.valueOf(_name.toString());
				this.setIfOriginStatus(value);
			}
			catch (Exception ex) { 
				// nothing to be done, enum not matching
			}
		}
	}

	/**
	 * The field to check for trigger condition.
	 */
	@Override
	public String getIfConditionApplies() {
		return this.ifConditionApplies;
	}

	@Override
	public void setIfConditionApplies(String _ifConditionApplies) {
		// Stored verbatim; no truncation or parsing happens here.
		this.ifConditionApplies = _ifConditionApplies;
	}

	@Override
	public String getIfConditionAppliesIncludeServices() {
		return this.ifConditionAppliesIncludeServices;
	}

	@Override
	public void setIfConditionAppliesIncludeServices(String _ifConditionAppliesIncludeServices) {
		// Plain string store with no limit.
		this.ifConditionAppliesIncludeServices = _ifConditionAppliesIncludeServices;
	}

	@Override
	public String getIfConditionAppliesEventTriggerPreProcessed() {
		return this.ifConditionAppliesEventTriggerPreProcessed;
	}

	@Override
	public void setIfConditionAppliesEventTriggerPreProcessed(String _ifConditionAppliesEventTriggerPreProcessed) {
		// Plain string store; nothing in this class derives it from ifConditionApplies.
		this.ifConditionAppliesEventTriggerPreProcessed = _ifConditionAppliesEventTriggerPreProcessed;
	}

	@Override
	public String getIfConditionAppliesEvalResult() {
		return this.ifConditionAppliesEvalResult;
	}

	@Override
	public void setIfConditionAppliesEvalResult(String _ifConditionAppliesEvalResult) {
		// Holds the last evaluation result as a string; this class never reads it back.
		this.ifConditionAppliesEvalResult = _ifConditionAppliesEvalResult;
	}

	/**
	 * ObjId1 value from last evaluation.
	 */
	@Override
	public String getIfConditionAppliesEvalObjId1() {
		return this.ifConditionAppliesEvalObjId1;
	}

	@Override
	public void setIfConditionAppliesEvalObjId1(String _ifConditionAppliesEvalObjId1) {
		// Stored verbatim; it and ifConditionAppliesEvalObjId2 are independent fields.
		this.ifConditionAppliesEvalObjId1 = _ifConditionAppliesEvalObjId1;
	}

	/**
	 * ObjId2 value from last evaluation.
	 */
	@Override
	public String getIfConditionAppliesEvalObjId2() {
		return this.ifConditionAppliesEvalObjId2;
	}

	@Override
	public void setIfConditionAppliesEvalObjId2(String _ifConditionAppliesEvalObjId2) {
		this.ifConditionAppliesEvalObjId2 = _ifConditionAppliesEvalObjId2;
	}

	/**
	 * Object reference to the other object as reference information.
	 */
	@Override
	public ObjectRefInfo getForwardToChannelsRefInfo() {
		return this.forwardToChannelsRefInfo;
	}

	@Override
	public void setForwardToChannelsRefInfo(ObjectRefInfo _forwardToChannelsRefInfo) {
		// Only this setter writes the field; the add helpers for the ref list leave it unchanged.
		this.forwardToChannelsRefInfo = _forwardToChannelsRefInfo;
	}

	/**
	 * Object reference to the other object.
	 */
	@Override
	public List<ObjectRef> getForwardToChannelsRef() {
		return this.forwardToChannelsRef;
	}

	@Override
	public void setForwardToChannelsRef(List<ObjectRef> _forwardToChannelsRef) {
		// Keeps the caller's list, so a later addForwardToChannelsById or
		// addForwardToChannelsByRef appends to that same list. Passing null here makes the next
		// add create a fresh one.
		this.forwardToChannelsRef = _forwardToChannelsRef;
	}


	/**
	 * Starts as an empty list so the add helpers work on a new instance; setForwardToChannels can
	 * replace it, including with null.
	 */
	private  List <ICHATChannel > forwardToChannels =  new ArrayList<ICHATChannel>();

	/**
	 * Boxed flag; null and false are different states here.
	 */
	private Boolean isDisabled;

	/**
	 * Kept together with primaryImageRef and primaryImageRefInfo, the same pattern as the origin
	 * references.
	 */
	private ICONTENTImage primaryImage;

	private ObjectRefInfo primaryImageRefInfo;

	private ObjectRef primaryImageRef;

	/**
	 * The four avatar URLs are stored as given, with no length limit and no link between the
	 * sizes.
	 */
	private String avatarURL16x16Url;

	private String avatarURL24x24Url;

	private String avatarURL32x32Url;

	private String avatarURL48x48Url;

	/**
	 * Limited to 240 by its setter, unlike the avatar URLs.
	 */
	private String styleBackgroundColor;

	/**
	 * Stored without a limit; the IfNotEmpty variant only skips empty input.
	 */
	private String subjectString;

	/**
	 * Written by setSubjectMLString, but getSubjectMLString builds its result from the _de and _en
	 * fields rather than reading this one.
	 */
	private String subjectMLString;

	private String subjectMLString_de;

	private String subjectMLString_en;

	/**
	 * Same split as subjectMLString: the getter for the original subject reads
	 * subjectMLStringOrig_de and subjectMLStringOrig_en.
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
	 * Enum for descriptionMLString; the ByName setter keeps the old value when the name does not
	 * match.
	 */
	private BASESyntax descriptionMLStringSyntax;

	/**
	 * Free-form string stored as given.
	 */
	private String objectInstance;

	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * Null until addCustomFieldsById or addCustomFieldsByRef creates it, or until
	 * setCustomFieldsRef supplies a list.
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * Channels to foward the notification to
	 */
	@Override
	public List <ICHATChannel > getForwardToChannels() {
		// Returns the live list, so changes made by the caller go straight into this object.
		return this.forwardToChannels;
	}

	@Override
	public void setForwardToChannels (List<? extends ICHATChannel> _forwardToChannels ) {
		// An unchecked cast makes the caller's list the backing list itself; no copy is made.
		// After a null argument, addForwardToChannels returns false without adding, and
		// containsForwardToChannels returns false.
		this.forwardToChannels = (List < ICHATChannel > )_forwardToChannels;
	}

	/**
	 * Channels to foward the notification to
	 */
	@Override
	public ICHATChannel addNewForwardToChannels () {
		// Creates a CHATChannelImpl and hands it to addForwardToChannels. It is appended unless
		// the list is null or an entry already has an equal cockpitId, and the new channel is
		// returned either way, even when it was not added.
		ICHATChannel newForwardToChannels = new CHATChannelImpl();
		this.addForwardToChannels(newForwardToChannels);
		return newForwardToChannels;
	}

	@Override
	public boolean addForwardToChannelsById(String _forwardToChannelsRefId) {
		// Creates the ref list lazily, so the method works on a fresh instance.
		if (this.forwardToChannelsRef == null) {
			this.forwardToChannelsRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides duplicates. When it reports the id absent, a new
		// ObjectRef built from the id is appended and the method returns true; otherwise it
		// returns false and the list is unchanged.
		if ( ! ObjectRefService.isIdPresent(this.forwardToChannelsRef, _forwardToChannelsRefId)  ) {
			ObjectRef ForwardToChannelsRefObj = new ObjectRef(_forwardToChannelsRefId);
			this.forwardToChannelsRef.add(ForwardToChannelsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addForwardToChannelsByRef(ObjectRef _forwardToChannelsRefEntry) {
		// Same lazy creation as addForwardToChannelsById.
		if (this.forwardToChannelsRef == null) {
			this.forwardToChannelsRef = Lists.newArrayList();
		}
		// Uses the isIdPresent overload that takes the ObjectRef entry, and appends that instance
		// itself rather than a copy.
		if ( !ObjectRefService.isIdPresent(this.forwardToChannelsRef, _forwardToChannelsRefEntry)  ) {
			this.forwardToChannelsRef.add(_forwardToChannelsRefEntry);
		}
		// Returns true whether or not the entry was appended, so the result does not report
		// duplicates, unlike addForwardToChannelsById.
		return true;
	}

	@Override
	public boolean addForwardToChannels ( ICHATChannel _forwardToChannels ) {
		// Returns true only when the argument was appended. A null list gives false and adds
		// nothing. A null argument skips the scan and is appended, and so is an argument whose
		// cockpitId is null. Otherwise the argument is appended unless an existing entry has an
		// equal cockpitId. Equality of the whole object plays no part.
		boolean wasSet = false, wasAlreadyPresent = false;
		if (this.getForwardToChannels() != null) {
			if (_forwardToChannels != null) {
				if (_forwardToChannels.getCockpitId() != null) {
					// Linear scan that skips null entries and stops at the first entry whose
					// cockpitId equals the argument's. Example: with entries whose ids are "a" and
					// "b", adding a new channel with id "b" sets wasAlreadyPresent and returns
					// false, leaving two entries.
					for ( ICHATChannel entry : this.getForwardToChannels()) {
						if (entry == null) continue;
						if (_forwardToChannels.getCockpitId() == null) continue;
						if (_forwardToChannels.getCockpitId().equals(entry.getCockpitId())) {
							wasAlreadyPresent = true;
							break;
						}
					}
				}
			}
			// Reached with wasAlreadyPresent false for a null argument or an id that was not
			// found, so such arguments are appended at the end.
			if (! wasAlreadyPresent) {
				this.getForwardToChannels().add(_forwardToChannels);
				wasSet = true;
			}
			else {
				wasSet = false;
			}

		}

		return wasSet;
	}

	@Override
	public boolean removeForwardToChannels ( ICHATChannel _forwardToChannels  ) {
		boolean wasSet = false;		
		// List.remove(Object) removes the first element equal to the argument by equals, not by
		// cockpitId, and returns whether one was found. The list must be non-null here, which
		// holds unless setForwardToChannels was given null.
		wasSet = this.getForwardToChannels().remove( _forwardToChannels );
		return wasSet;
	}

	@Override
	public boolean containsForwardToChannels ( ICHATChannel _forwardToChannels ) {
		// Null-safe on the list. Matching uses List.contains and therefore equals, not the
		// cockpitId rule that addForwardToChannels applies.
		return (this.getForwardToChannels() != null) && this.getForwardToChannels().contains(_forwardToChannels);
	}



	@Override
	public Boolean getIsDisabled() {
		return this.isDisabled;
	}

	@Override
	public void setIsDisabled(Boolean _isDisabled) {
		// Stored as given; null and false stay distinct.
		this.isDisabled = _isDisabled;
	}

	/**
	 * Primary image
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage _primaryImage) {
		this.primaryImage = _primaryImage;
		// ObjectRefService.setRef refreshes primaryImageRef from the previous ref and the new
		// image; primaryImageRefInfo is not changed.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * Object reference to the other object as reference information.
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo _primaryImageRefInfo) {
		this.primaryImageRefInfo = _primaryImageRefInfo;
	}

	/**
	 * Object reference to the other object.
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef _primaryImageRef) {
		this.primaryImageRef = _primaryImageRef;
	}

	/**
	 * The POJO setter for Object Reference based on @ID of the other object.
	 */
	public void setPrimaryImageRefById(String _Id) {
		// Only the ref changes; primaryImage keeps whatever image was set before.
		this.primaryImageRef = new ObjectRef(_Id);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * The POJO setter for Object Reference based on OBJEXTERNALKEY of the other object.
	 */
	public void setPrimaryImageRefByExternalKey(String _OBJEXTERNALKEY) {
		// Ref by external key: action SETBYEXTERNALKEY and the key, with no id.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(_OBJEXTERNALKEY);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Avatar url
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String _avatarURL16x16Url) {
		this.avatarURL16x16Url = _avatarURL16x16Url;
	}

	/**
	 * Avatar url
	 */
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String _avatarURL24x24Url) {
		this.avatarURL24x24Url = _avatarURL24x24Url;
	}

	/**
	 * Avatar url
	 */
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String _avatarURL32x32Url) {
		this.avatarURL32x32Url = _avatarURL32x32Url;
	}

	/**
	 * Avatar url
	 */
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String _avatarURL48x48Url) {
		this.avatarURL48x48Url = _avatarURL48x48Url;
	}

	/**
	 * Style for color to be used as style BACKGROUND_COLOR attribute
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String _styleBackgroundColor) {
		// Passes through StringUtils.abbreviate with a limit of 240 before storing.
		this.styleBackgroundColor = StringUtils.abbreviate(_styleBackgroundColor, 240);
	}

	/**
	 * Style for color to be used as style BACKGROUND_COLOR attribute
	 */
	public void setStyleBackgroundColorIfNotEmpty(String _styleBackgroundColor) {
		// Keeps the current colour when StringUtils.isNotEmpty rejects the input.
		if(StringUtils.isNotEmpty(_styleBackgroundColor)) {
			this.setStyleBackgroundColor(_styleBackgroundColor);
		}
	}

	/**
	 * Subject • ML - String
	 */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String _subjectString) {
		// No length limit, unlike the identifier setters.
		this.subjectString = _subjectString;
	}

	/**
	 * Subject • ML - String
	 */
	public void setSubjectStringIfNotEmpty(String _subjectString) {
		if(StringUtils.isNotEmpty(_subjectString)) {
			this.setSubjectString(_subjectString);
		}
	}

	/**
	 * Subject (ml) - First entry (default)
	 */
	@Override
	public String getSubjectMLString() {
		// Derives the subject from the language fields: the DE text when it is non-null, otherwise
		// the EN text, which may itself be null. Only null falls through, so an empty DE string is
		// returned as is. Example: de null and en "Hi" gives "Hi"; de "" and en "Hi" gives "".
		if(this.subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String _subjectMLString) {
		// Writes subjectMLString, a field the getter above does not read.
		this.subjectMLString = _subjectMLString;
	}

	/**
	 * Subject (ml) - First entry (default)
	 */
	public void setSubjectMLStringIfNotEmpty(String _subjectMLString) {
		if(StringUtils.isNotEmpty(_subjectMLString)) {
			this.setSubjectMLString(_subjectMLString);
		}
	}

	/**
	 * Subject • ML - DE 
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String _subjectMLString_de) {
		// Direct store; this value takes priority in getSubjectMLString whenever it is non-null.
		this.subjectMLString_de = _subjectMLString_de;
	}

	/**
	 * Subject • ML - DE 
	 */
	public void setSubjectMLString_deIfNotEmpty(String _subjectMLString_de) {
		if(StringUtils.isNotEmpty(_subjectMLString_de)) {
			this.setSubjectMLString_de(_subjectMLString_de);
		}
	}

	/**
	 * Subject • ML - EN 
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String _subjectMLString_en) {
		// getSubjectMLString uses this only while subjectMLString_de is null.
		this.subjectMLString_en = _subjectMLString_en;
	}

	/**
	 * Subject • ML - EN 
	 */
	public void setSubjectMLString_enIfNotEmpty(String _subjectMLString_en) {
		if(StringUtils.isNotEmpty(_subjectMLString_en)) {
			this.setSubjectMLString_en(_subjectMLString_en);
		}
	}

	/**
	 * Original Subject (ml)
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Same rule as getSubjectMLString, applied to the original texts: DE when non-null, else
		// EN. Example: de "Alt" and en "Old" gives "Alt".
		if(this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String _subjectMLStringOrig) {
		// Stores subjectMLStringOrig, which getSubjectMLStringOrig does not read.
		this.subjectMLStringOrig = _subjectMLStringOrig;
	}

	/**
	 * Original Subject (ml)
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String _subjectMLStringOrig) {
		if(StringUtils.isNotEmpty(_subjectMLStringOrig)) {
			this.setSubjectMLStringOrig(_subjectMLStringOrig);
		}
	}

	/**
	 * Original Subject • ML - DE 
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String _subjectMLStringOrig_de) {
		// Wins over the EN original in getSubjectMLStringOrig whenever it is non-null.
		this.subjectMLStringOrig_de = _subjectMLStringOrig_de;
	}

	/**
	 * Original Subject • ML - DE 
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String _subjectMLStringOrig_de) {
		if(StringUtils.isNotEmpty(_subjectMLStringOrig_de)) {
			this.setSubjectMLStringOrig_de(_subjectMLStringOrig_de);
		}
	}

	/**
	 * Original Subject ML - EN 
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String _subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = _subjectMLStringOrig_en;
	}

	/**
	 * Original Subject ML - EN 
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String _subjectMLStringOrig_en) {
		if(StringUtils.isNotEmpty(_subjectMLStringOrig_en)) {
			this.setSubjectMLStringOrig_en(_subjectMLStringOrig_en);
		}
	}

	/**
	 * Description ML • String
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String _descriptionString) {
		// Plain store with no limit.
		this.descriptionString = _descriptionString;
	}

	/**
	 * Description ML • String
	 */
	public void setDescriptionStringIfNotEmpty(String _descriptionString) {
		if(StringUtils.isNotEmpty(_descriptionString)) {
			this.setDescriptionString(_descriptionString);
		}
	}

	/**
	 * Description ML • String (default)
	 */
	@Override
	public String getDescriptionMLString() {
		// Returns the DE description if non-null, else the EN one. An empty DE string still wins
		// because only null is checked. Example: de null and en "Text" gives "Text".
		if(this.descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String _descriptionMLString) {
		// Writes descriptionMLString, which getDescriptionMLString above does not read.
		this.descriptionMLString = _descriptionMLString;
	}

	/**
	 * Description ML • String (default)
	 */
	public void setDescriptionMLStringIfNotEmpty(String _descriptionMLString) {
		if(StringUtils.isNotEmpty(_descriptionMLString)) {
			this.setDescriptionMLString(_descriptionMLString);
		}
	}

	/**
	 * Description ML • String • DE
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String _descriptionMLString_de) {
		// Takes priority over the EN description in getDescriptionMLString whenever it is
		// non-null.
		this.descriptionMLString_de = _descriptionMLString_de;
	}

	/**
	 * Description ML • String • DE
	 */
	public void setDescriptionMLString_deIfNotEmpty(String _descriptionMLString_de) {
		if(StringUtils.isNotEmpty(_descriptionMLString_de)) {
			this.setDescriptionMLString_de(_descriptionMLString_de);
		}
	}

	/**
	 * Description ML • String • EN 
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String _descriptionMLString_en) {
		// getDescriptionMLString reaches this only when the DE description is null.
		this.descriptionMLString_en = _descriptionMLString_en;
	}

	/**
	 * Description ML • String • EN 
	 */
	public void setDescriptionMLString_enIfNotEmpty(String _descriptionMLString_en) {
		if(StringUtils.isNotEmpty(_descriptionMLString_en)) {
			this.setDescriptionMLString_en(_descriptionMLString_en);
		}
	}

	/**
	 * Description ML • original String (default)
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// The original description is resolved like the current one: DE when non-null, else EN,
		// which may be null.
		if(this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String _descriptionMLStringOrig) {
		// Stored in descriptionMLStringOrig, which getDescriptionMLStringOrig does not read.
		this.descriptionMLStringOrig = _descriptionMLStringOrig;
	}

	/**
	 * Description ML • original String (default)
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String _descriptionMLStringOrig) {
		if(StringUtils.isNotEmpty(_descriptionMLStringOrig)) {
			this.setDescriptionMLStringOrig(_descriptionMLStringOrig);
		}
	}

	/**
	 * Description ML • original String • DE
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String _descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = _descriptionMLStringOrig_de;
	}

	/**
	 * Description ML • original String • DE
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String _descriptionMLStringOrig_de) {
		if(StringUtils.isNotEmpty(_descriptionMLStringOrig_de)) {
			this.setDescriptionMLStringOrig_de(_descriptionMLStringOrig_de);
		}
	}

	/**
	 * Description ML • original String • EN 
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String _descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = _descriptionMLStringOrig_en;
	}

	/**
	 * Description ML • original String • EN 
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String _descriptionMLStringOrig_en) {
		if(StringUtils.isNotEmpty(_descriptionMLStringOrig_en)) {
			this.setDescriptionMLStringOrig_en(_descriptionMLStringOrig_en);
		}
	}

	/**
	 * Syntax info for descriptionMLString 
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax _descriptionMLStringSyntax) {
		// Direct store; null clears the syntax.
		this.descriptionMLStringSyntax = _descriptionMLStringSyntax;
	}

	/**
	 * Syntax info for descriptionMLString 
	 */
	public void setDescriptionMLStringSyntaxByName(Object _name) {
		// Null input leaves the syntax unchanged.
		if(_name != null) {
			try {
				// Exact, case-sensitive match on _name.toString(). A mismatch throws, the catch
				// swallows it, and the previous syntax remains.
				BASESyntax value = BASESyntax.valueOf(_name.toString());
				this.setDescriptionMLStringSyntax(value);
			}
			catch (Exception ex) { 
				// nothing to be done, enum not matching
			}
		}
	}

	/**
	 * Meta information to define the identity of the object.
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String _objectInstance) {
		// Stored as given.
		this.objectInstance = _objectInstance;
	}

	/**
	 * Object reference to the other object as reference information.
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo _customFieldsRefInfo) {
		// Only this setter writes the field; adding refs does not update it.
		this.customFieldsRefInfo = _customFieldsRefInfo;
	}

	/**
	 * Object reference to the other object.
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> _customFieldsRef) {
		// Keeps the caller's list instance, so later ById and ByRef adds append to it.
		this.customFieldsRef = _customFieldsRef;
	}


	/**
	 * Starts empty so addCustomFields works on a new instance; setCustomFields can replace it with
	 * any list or with null.
	 */
	private  List <IBASECustomFieldValue > customFields =  new ArrayList<IBASECustomFieldValue>();

	private ObjectRefInfo linkedObjectsRefInfo;

	private List<ObjectRef> linkedObjectsRef;

	/**
	 * All custom fields values
	 */
	@Override
	public List <IBASECustomFieldValue > getCustomFields() {
		// Live list, not a copy.
		return this.customFields;
	}

	@Override
	public void setCustomFields (List<? extends IBASECustomFieldValue> _customFields ) {
		// An unchecked cast stores the caller's list itself. With null, addCustomFields and
		// containsCustomFields both return false.
		this.customFields = (List < IBASECustomFieldValue > )_customFields;
	}

	/**
	 * All custom fields values
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields () {
		// Creates a BASECustomFieldValueImpl and routes it through addCustomFields. The new value
		// is returned even when it was not appended, because the list was null or its cockpitId
		// matched an entry.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String _customFieldsRefId) {
		// Creates the ref list lazily on first use.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Appends a new ObjectRef built from the id, and returns true, only when
		// ObjectRefService.isIdPresent reports the id absent; otherwise it returns false.
		if ( ! ObjectRefService.isIdPresent(this.customFieldsRef, _customFieldsRefId)  ) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(_customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef _customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Appends the given ref instance itself when isIdPresent does not find it.
		if ( !ObjectRefService.isIdPresent(this.customFieldsRef, _customFieldsRefEntry)  ) {
			this.customFieldsRef.add(_customFieldsRefEntry);
		}
		// Always true, whether or not the ref was appended.
		return true;
	}

	@Override
	public boolean addCustomFields ( IBASECustomFieldValue _customFields ) {
		// Same duplicate test by cockpitId as addForwardToChannels. A null list gives false, and
		// an argument that is null or has a null cockpitId is appended without a scan. Otherwise a
		// matching cockpitId returns false. Example: an entry with id "f1" already present blocks
		// a second value with id "f1" even if their other fields differ.
		boolean wasSet = false, wasAlreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (_customFields != null) {
				if (_customFields.getCockpitId() != null) {
					// Null entries are skipped, and the scan stops at the first equal cockpitId.
					for ( IBASECustomFieldValue entry : this.getCustomFields()) {
						if (entry == null) continue;
						if (_customFields.getCockpitId() == null) continue;
						if (_customFields.getCockpitId().equals(entry.getCockpitId())) {
							wasAlreadyPresent = true;
							break;
						}
					}
				}
			}
			if (! wasAlreadyPresent) {
				this.getCustomFields().add(_customFields);
				wasSet = true;
			}
			else {
				wasSet = false;
			}

		}

		return wasSet;
	}

	@Override
	public boolean removeCustomFields ( IBASECustomFieldValue _customFields  ) {
		boolean wasSet = false;		
		// Removes by equals through List.remove(Object); expects a non-null list.
		wasSet = this.getCustomFields().remove( _customFields );
		return wasSet;
	}

	@Override
	public boolean containsCustomFields ( IBASECustomFieldValue _customFields ) {
		// Returns false on a null list. Otherwise it matches by equals through List.contains, not
		// by the cockpitId test used when adding.
		return (this.getCustomFields() != null) && this.getCustomFields().contains(_customFields);
	}



	/**
	 * Object reference to the other object as reference information.
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo _linkedObjectsRefInfo) {
		// Only this setter writes the field.
		this.linkedObjectsRefInfo = _linkedObjectsRefInfo;
	}

	/**
	 * Object reference to the other object.
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> _linkedObjectsRef) {
		// The caller's list becomes the backing ref list; null makes the next addLinkedObjectsById
		// or addLinkedObjectsByRef start a new one.
		this.linkedObjectsRef = _linkedObjectsRef;
	}


	/**
	 * Starts as an empty list; its helpers below follow the same cockpitId rule as
	 * forwardToChannels and customFields.
	 */
	private  List <IDTXLink > linkedObjects =  new ArrayList<IDTXLink>();

	/**
	 * Limited to 240 by setObjexternalkey, which the three-argument constructor and
	 * setObjexternalkeyIfNotEmpty both use.
	 */
	private String objexternalkey;

	/**
	 * Paired with its ref and ref info like the origin context; the ById and ByExternalKey setters
	 * change only the ref.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * Set by both data-carrying constructors and limited to 240 by its setter.
	 */
	private String objexternalcontentproviderrecordid;

	private Boolean objtemplate;

	/**
	 * Jackson writes this date as a string in the given pattern, with Z giving the zone offset as
	 * a sign and four digits; the other annotated dates below use the same format.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Contributor objects are kept with a ref and ref info, in the same scheme as the other
	 * references.
	 */
	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * The item identifiers and item URLs below are limited to 240 by their setters.
	 */
	private String itemIdentifier;

	private String itemIdentifierUser;

	private String parentIdentifier;

	private String itemUrl;

	private String itemUrlUser;

	/**
	 * Boxed, so null means no order was set.
	 */
	private Integer sortOrder;

	private Boolean instanceForm;

	/**
	 * The endpoints and self fields below are stored without a length limit.
	 */
	private String instanceFormEndpoint;

	private String instanceDataEndpoint;

	private String selfURI;

	private String selfClass;

	private String cockpitId;

	private String cockpitAction;

	/**
	 * Holds any value; Jackson serializes it by its runtime type, and NON_EMPTY drops it when it
	 * is null.
	 */
	private Object cockpitActionPayload;

	/**
	 * Enum for the object state, also settable by name through setCockpitObjectStateByName.
	 */
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * Limited to 240 by setSecetag.
	 */
	private String secetag;

	/**
	 * The owner references follow the object, ref and ref info scheme.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;

	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;

	/**
	 * Limited to 240 by setObjname; valueOfObjname and getObjname both return it.
	 */
	private String objname;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	private String objicon;

	/**
	 * Stored as given with no length limit, unlike objexternalkey and the record id; both
	 * data-carrying constructors set it.
	 */
	private String objexternalcontextcode;

	private String objuniquekey;

	/**
	 * Uses the same string pattern as the other annotated dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * List of links for this object.
	 */
	@Override
	public List <IDTXLink > getLinkedObjects() {
		// Live list, not a copy.
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects (List<? extends IDTXLink> _linkedObjects ) {
		// Stores the caller's list itself through an unchecked cast; with null, addLinkedObjects
		// returns false.
		this.linkedObjects = (List < IDTXLink > )_linkedObjects;
	}

	/**
	 * List of links for this object.
	 */
	@Override
	public IDTXLink addNewLinkedObjects () {
		// The new DTXLinkImpl goes through addLinkedObjects and is returned even if that call did
		// not append it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String _linkedObjectsRefId) {
		// Creates the ref list on first use.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// A new ObjectRef built from the id is appended only when ObjectRefService.isIdPresent
		// reports the id absent; the return value says whether that happened.
		if ( ! ObjectRefService.isIdPresent(this.linkedObjectsRef, _linkedObjectsRefId)  ) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(_linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef _linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Appends the given ref instance itself when isIdPresent does not find it.
		if ( !ObjectRefService.isIdPresent(this.linkedObjectsRef, _linkedObjectsRefEntry)  ) {
			this.linkedObjectsRef.add(_linkedObjectsRefEntry);
		}
		// True whether or not the ref was appended.
		return true;
	}

	@Override
	public boolean addLinkedObjects ( IDTXLink _linkedObjects ) {
		// Same rule as the other add helpers. A null list gives false, and an argument that is
		// null or has a null cockpitId is appended. Otherwise the argument is appended unless an
		// entry shares its cockpitId. Example: with links "x" and "y" present, adding one with id
		// "z" appends and returns true, while one with "x" returns false.
		boolean wasSet = false, wasAlreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (_linkedObjects != null) {
				if (_linkedObjects.getCockpitId() != null) {
					for ( IDTXLink entry : this.getLinkedObjects()) {
						if (entry == null) continue;
						if (_linkedObjects.getCockpitId() == null) continue;
						if (_linkedObjects.getCockpitId().equals(entry.getCockpitId())) {
							wasAlreadyPresent = true;
							break;
						}
					}
				}
			}
			if (! wasAlreadyPresent) {
				this.getLinkedObjects().add(_linkedObjects);
				wasSet = true;
			}
			else {
				wasSet = false;
			}

		}

		return wasSet;
	}

	@Override
	public boolean removeLinkedObjects ( IDTXLink _linkedObjects  ) {
		boolean wasSet = false;		
		// Matches by equals through List.remove(Object); the list has to be non-null.
		wasSet = this.getLinkedObjects().remove( _linkedObjects );
		return wasSet;
	}

	@Override
	public boolean containsLinkedObjects ( IDTXLink _linkedObjects ) {
		// Returns false for a null list; otherwise List.contains decides by equals.
		return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(_linkedObjects);
	}



	/**
	 * Object external key
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String _objexternalkey) {
		// StringUtils.abbreviate with a limit of 240 bounds the key before it is stored.
		this.objexternalkey = StringUtils.abbreviate(_objexternalkey, 240);
	}

	/**
	 * Object external key
	 */
	public void setObjexternalkeyIfNotEmpty(String _objexternalkey) {
		// Leaves the key unchanged when StringUtils.isNotEmpty rejects the input.
		if(StringUtils.isNotEmpty(_objexternalkey)) {
			this.setObjexternalkey(_objexternalkey);
		}
	}

	/**
	 * Context this object originates from.
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext _objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = _objexternalcontentprovidercontext;
		// Refreshes objexternalcontentprovidercontextRef through ObjectRefService.setRef from the
		// old ref and the new context; the ref info stays as it was.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * Object reference to the other object as reference information.
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo _objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = _objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Object reference to the other object.
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef _objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = _objexternalcontentprovidercontextRef;
	}

	/**
	 * The POJO setter for Object Reference based on @ID of the other object.
	 */
	public void setObjexternalcontentprovidercontextRefById(String _Id) {
		// Sets only the ref; objexternalcontentprovidercontext keeps its object.
		this.objexternalcontentprovidercontextRef = new ObjectRef(_Id);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * The POJO setter for Object Reference based on OBJEXTERNALKEY of the other object.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String _OBJEXTERNALKEY) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// External-key ref: action SETBYEXTERNALKEY with the key, and no id.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(_OBJEXTERNALKEY);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * The object id in the context of the external content provider.
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String _objexternalcontentproviderrecordid) {
		// Passed through StringUtils.abbreviate at 240; the constructors use this setter too.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(_objexternalcontentproviderrecordid, 240);
	}

	/**
	 * The object id in the context of the external content provider.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String _objexternalcontentproviderrecordid) {
		if(StringUtils.isNotEmpty(_objexternalcontentproviderrecordid)) {
			this.setObjexternalcontentproviderrecordid(_objexternalcontentproviderrecordid);
		}
	}

	/**
	 * Object is a template.
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean _objtemplate) {
		// Boxed flag stored as given.
		this.objtemplate = _objtemplate;
	}

	/**
	 * Date for creation date of the object.
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date _dxcreation) {
		this.dxcreation = _dxcreation;
	}

	/**
	 * Date for creation date of the object.
	 */
	public void setDxcreationByText(Object _value) {
		// A null value returns at once without changing the date.
		if(_value != null) {
			try {
				// DateUtils.getDateFromObject converts the input. Any exception it throws is
				// swallowed by the catch, so the previous creation date stays in place.
				Date date = DateUtils.getDateFromObject(_value);
				this.setDxcreation(date);
			}
			catch (Exception ex) { 
				// nothing to be done, wrong date to set
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor _dxcreationby) {
		this.dxcreationby = _dxcreationby;
		// ObjectRefService.setRef keeps dxcreationbyRef in step with the contributor;
		// dxcreationbyRefInfo is not changed.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * Object reference to the other object as reference information.
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo _dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = _dxcreationbyRefInfo;
	}

	/**
	 * Object reference to the other object.
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef _dxcreationbyRef) {
		this.dxcreationbyRef = _dxcreationbyRef;
	}

	/**
	 * The POJO setter for Object Reference based on @ID of the other object.
	 */
	public void setDxcreationbyRefById(String _Id) {
		// Changes the ref only; dxcreationby keeps its object.
		this.dxcreationbyRef = new ObjectRef(_Id);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * The POJO setter for Object Reference based on OBJEXTERNALKEY of the other object.
	 */
	public void setDxcreationbyRefByExternalKey(String _OBJEXTERNALKEY) {
		// The ref is marked SETBYEXTERNALKEY and given the key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(_OBJEXTERNALKEY);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Date for last modification date of the object.
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date _dxlastmodified) {
		this.dxlastmodified = _dxlastmodified;
	}

	/**
	 * Date for last modification date of the object.
	 */
	public void setDxlastmodifiedByText(Object _value) {
		if(_value != null) {
			try {
				// Converts through DateUtils.getDateFromObject. On any exception the catch keeps
				// the previous value, and null input never gets this far.
				Date date = DateUtils.getDateFromObject(_value);
				this.setDxlastmodified(date);
			}
			catch (Exception ex) {
				// nothing to be done, wrong date to set
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor _dxlastmodifiedby) {
		this.dxlastmodifiedby = _dxlastmodifiedby;
		// Same pairing as setDxcreationby, applied to the last modifier.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * Object reference to the other object as reference information.
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo _dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = _dxlastmodifiedbyRefInfo;
	}

	/**
	 * Object reference to the other object.
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef _dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = _dxlastmodifiedbyRef;
	}

	/**
	 * The POJO setter for Object Reference based on @ID of the other object.
	 */
	public void setDxlastmodifiedbyRefById(String _Id) {
		// Only dxlastmodifiedbyRef changes.
		this.dxlastmodifiedbyRef = new ObjectRef(_Id);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * The POJO setter for Object Reference based on OBJEXTERNALKEY of the other object.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String _OBJEXTERNALKEY) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		// Builds the external-key ref for the last modifier.
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(_OBJEXTERNALKEY);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Identifier 
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String _itemIdentifier) {
		// Limited to 240 through StringUtils.abbreviate; setItemIdentifierUser and
		// setParentIdentifier below do the same.
		this.itemIdentifier = StringUtils.abbreviate(_itemIdentifier, 240);
	}

	/**
	 * Identifier 
	 */
	public void setItemIdentifierIfNotEmpty(String _itemIdentifier) {
		if(StringUtils.isNotEmpty(_itemIdentifier)) {
			this.setItemIdentifier(_itemIdentifier);
		}
	}

	/**
	 * Identifier user readable
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String _itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(_itemIdentifierUser, 240);
	}

	/**
	 * Identifier user readable
	 */
	public void setItemIdentifierUserIfNotEmpty(String _itemIdentifierUser) {
		if(StringUtils.isNotEmpty(_itemIdentifierUser)) {
			this.setItemIdentifierUser(_itemIdentifierUser);
		}
	}

	/**
	 * Parent identifier
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String _parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(_parentIdentifier, 240);
	}

	/**
	 * Parent identifier
	 */
	public void setParentIdentifierIfNotEmpty(String _parentIdentifier) {
		if(StringUtils.isNotEmpty(_parentIdentifier)) {
			this.setParentIdentifier(_parentIdentifier);
		}
	}

	/**
	 * Item url
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String _itemUrl) {
		// Item URLs are limited to 240 like the identifiers, whereas instanceFormEndpoint,
		// instanceDataEndpoint and selfURI are stored as given.
		this.itemUrl = StringUtils.abbreviate(_itemUrl, 240);
	}

	/**
	 * Item url
	 */
	public void setItemUrlIfNotEmpty(String _itemUrl) {
		if(StringUtils.isNotEmpty(_itemUrl)) {
			this.setItemUrl(_itemUrl);
		}
	}

	/**
	 * Item user url
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String _itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(_itemUrlUser, 240);
	}

	/**
	 * Item user url
	 */
	public void setItemUrlUserIfNotEmpty(String _itemUrlUser) {
		if(StringUtils.isNotEmpty(_itemUrlUser)) {
			this.setItemUrlUser(_itemUrlUser);
		}
	}

	/**
	 * Sort order 
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer _sortOrder) {
		// Stored as given; null leaves sortOrder unset.
		this.sortOrder = _sortOrder;
	}

	/**
	 * Object is a visual form for instances of object of this class.
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean _instanceForm) {
		this.instanceForm = _instanceForm;
	}

	/**
	 * URL or endpoint of the form for the instance of the object
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String _instanceFormEndpoint) {
		// No length limit applies here.
		this.instanceFormEndpoint = _instanceFormEndpoint;
	}

	/**
	 * URL or endpoint of the form for the instance of the object
	 */
	public void setInstanceFormEndpointIfNotEmpty(String _instanceFormEndpoint) {
		if(StringUtils.isNotEmpty(_instanceFormEndpoint)) {
			this.setInstanceFormEndpoint(_instanceFormEndpoint);
		}
	}

	/**
	 * URL or endpoint of the data for the instance of the object
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String _instanceDataEndpoint) {
		this.instanceDataEndpoint = _instanceDataEndpoint;
	}

	/**
	 * URL or endpoint of the data for the instance of the object
	 */
	public void setInstanceDataEndpointIfNotEmpty(String _instanceDataEndpoint) {
		if(StringUtils.isNotEmpty(_instanceDataEndpoint)) {
			this.setInstanceDataEndpoint(_instanceDataEndpoint);
		}
	}

	/**
	 * Self URI
	 */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String _selfURI) {
		// Stored without a limit.
		this.selfURI = _selfURI;
	}

	/**
	 * Self URI
	 */
	public void setSelfURIIfNotEmpty(String _selfURI) {
		if(StringUtils.isNotEmpty(_selfURI)) {
			this.setSelfURI(_selfURI);
		}
	}

	/**
	 * Self class
	 */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String _selfClass) {
		// Stored as given.
		this.selfClass = _selfClass;
	}

	/**
	 * Self class
	 */
	public void setSelfClassIfNotEmpty(String _selfClass) {
		if(StringUtils.isNotEmpty(_selfClass)) {
			this.setSelfClass(_selfClass);
		}
	}

	/**
	 * Object unified identification for cockpit
	 */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String _cockpitId) {
		// Stored as given with no limit; the IfNotEmpty variant below skips empty input.
		this.cockpitId = _cockpitId;
	}

	/**
	 * Object unified identification for cockpit
	 */
	public void setCockpitIdIfNotEmpty(String _cockpitId) {
		if(StringUtils.isNotEmpty(_cockpitId)) {
			this.setCockpitId(_cockpitId);
		}
	}

	/**
	 * Property cockpit action for trigger
	 */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String _cockpitAction) {
		// Stored as given.
		this.cockpitAction = _cockpitAction;
	}

	/**
	 * Property cockpit action for trigger
	 */
	public void setCockpitActionIfNotEmpty(String _cockpitAction) {
		if(StringUtils.isNotEmpty(_cockpitAction)) {
			this.setCockpitAction(_cockpitAction);
		}
	}

	/**
	 * Payload for cockpit action
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object _cockpitActionPayload) {
		// Stores the object reference as is, without a copy.
		this.cockpitActionPayload = _cockpitActionPayload;
	}

	/**
	 * Value object indicating the state of the object.
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState _cockpitObjectState) {
		// Direct store; null clears the state.
		this.cockpitObjectState = _cockpitObjectState;
	}

	/**
	 * Value object indicating the state of the object.
	 */
	public void setCockpitObjectStateByName(Object _name) {
		if(_name != null) {
			try {
				// Exact name match through valueOf on _name.toString(). A mismatch throws, and the
				// catch keeps the previous state.
				SYSTEMObjectState value = SYSTEMObjectState.valueOf(_name.toString());
				this.setCockpitObjectState(value);
			}
			catch (Exception ex) { 
				// nothing to be done, enum not matching
			}
		}
	}

	/**
	 * ETag
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String _secetag) {
		// Limited to 240 through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(_secetag, 240);
	}

	/**
	 * ETag
	 */
	public void setSecetagIfNotEmpty(String _secetag) {
		if(StringUtils.isNotEmpty(_secetag)) {
			this.setSecetag(_secetag);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit _secownerbusinessunit) {
		this.secownerbusinessunit = _secownerbusinessunit;
		// Keeps secownerbusinessunitRef in step through ObjectRefService.setRef; the ref info is
		// untouched.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * Object reference to the other object as reference information.
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo _secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = _secownerbusinessunitRefInfo;
	}

	/**
	 * Object reference to the other object.
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef _secownerbusinessunitRef) {
		this.secownerbusinessunitRef = _secownerbusinessunitRef;
	}

	/**
	 * The POJO setter for Object Reference based on @ID of the other object.
	 */
	public void setSecownerbusinessunitRefById(String _Id) {
		// Replaces the ref; secownerbusinessunit keeps its object.
		this.secownerbusinessunitRef = new ObjectRef(_Id);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * The POJO setter for Object Reference based on OBJEXTERNALKEY of the other object.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String _OBJEXTERNALKEY) {
		// The business unit ref is marked SETBYEXTERNALKEY and given the key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(_OBJEXTERNALKEY);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment _secownerassignment) {
		this.secownerassignment = _secownerassignment;
		// Same pairing for the owner assignment: the object is stored, the ref refreshed and the
		// ref info left as is.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * Object reference to the other object as reference information.
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo _secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = _secownerassignmentRefInfo;
	}

	/**
	 * Object reference to the other object.
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef _secownerassignmentRef) {
		this.secownerassignmentRef = _secownerassignmentRef;
	}

	/**
	 * The POJO setter for Object Reference based on @ID of the other object.
	 */
	public void setSecownerassignmentRefById(String _Id) {
		// Only the assignment ref changes.
		this.secownerassignmentRef = new ObjectRef(_Id);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * The POJO setter for Object Reference based on OBJEXTERNALKEY of the other object.
	 */
	public void setSecownerassignmentRefByExternalKey(String _OBJEXTERNALKEY) {
		// Builds the assignment ref by external key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(_OBJEXTERNALKEY);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Base object attribute. Indicates the object name for this object.
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname, with no conversion.
		return this.objname;
	}

	@Override
	public void setObjname(String _objname) {
		// Limited to 240 through StringUtils.abbreviate.
		this.objname = StringUtils.abbreviate(_objname, 240);
	}

	/**
	 * Base object attribute. Indicates the object name for this object.
	 */
	public void setObjnameIfNotEmpty(String _objname) {
		if(StringUtils.isNotEmpty(_objname)) {
			this.setObjname(_objname);
		}
	}

	/**
	 * Date of creation.
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date _objcreation) {
		this.objcreation = _objcreation;
	}

	/**
	 * Date of creation.
	 */
	public void setObjcreationByText(Object _value) {
		if(_value != null) {
			try {
				// DateUtils.getDateFromObject converts the value, and failures are swallowed, so
				// objcreation keeps its previous value.
				Date date = DateUtils.getDateFromObject(_value);
				this.setObjcreation(date);
			}
			catch (Exception ex) { 
				// nothing to be done, wrong date to set
			}
		}
	}

	/**
	 * Date of last modification.
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date _objlastmodified) {
		this.objlastmodified = _objlastmodified;
	}

	/**
	 * Date of last modification.
	 */
	public void setObjlastmodifiedByText(Object _value) {
		if(_value != null) {
			try {
				// Same swallow-on-failure conversion as setObjcreationByText.
				Date date = DateUtils.getDateFromObject(_value);
				this.setObjlastmodified(date);
			}
			catch (Exception ex) { 
				// nothing to be done, wrong date to set
			}
		}
	}

	/**
	 * Object icon.
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String _objicon) {
		// Limited to 240.
		this.objicon = StringUtils.abbreviate(_objicon, 240);
	}

	/**
	 * Object icon.
	 */
	public void setObjiconIfNotEmpty(String _objicon) {
		if(StringUtils.isNotEmpty(_objicon)) {
			this.setObjicon(_objicon);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String _objexternalcontextcode) {
		// Stored as given with no limit, unlike objexternalkey.
		this.objexternalcontextcode = _objexternalcontextcode;
	}

	/**
	 * Skips input that StringUtils.isNotEmpty rejects, keeping the current code.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String _objexternalcontextcode) {
		if(StringUtils.isNotEmpty(_objexternalcontextcode)) {
			this.setObjexternalcontextcode(_objexternalcontextcode);
		}
	}

	/**
	 * Unique key of the object, like EntityName_EntityId
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String _objuniquekey) {
		// Limited to 240 through StringUtils.abbreviate.
		this.objuniquekey = StringUtils.abbreviate(_objuniquekey, 240);
	}

	/**
	 * Unique key of the object, like EntityName_EntityId
	 */
	public void setObjuniquekeyIfNotEmpty(String _objuniquekey) {
		if(StringUtils.isNotEmpty(_objuniquekey)) {
			this.setObjuniquekey(_objuniquekey);
		}
	}

	/**
	 * Valid from date for the object.
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date _validfrom) {
		// Direct store; there is no ordering check against validuntil.
		this.validfrom = _validfrom;
	}

	/**
	 * Valid from date for the object.
	 */
	public void setValidfromByText(Object _value) {
		if(_value != null) {
			try {
				// Converted by DateUtils.getDateFromObject; a thrown exception leaves validfrom
				// unchanged.
				Date date = DateUtils.getDateFromObject(_value);
				this.setValidfrom(date);
			}
			catch (Exception ex) { 
				// nothing to be done, wrong date to set
			}
		}
	}

	/**
	 * Valid until date for the object.
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date _validuntil) {
		this.validuntil = _validuntil;
	}

	/**
	 * Valid until date for the object.
	 */
	public void setValiduntilByText(Object _value) {
		if(_value != null) {
			try {
				// Same conversion as setValidfromByText; on failure validuntil keeps its earlier
				// value.
				Date date = DateUtils.getDateFromObject(_value);
				this.setValiduntil(date);
			}
			catch (Exception ex) { 
				// nothing to be done, wrong date to set
			}
		}
	}

}
