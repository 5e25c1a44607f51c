/*
 * Holds one message record as a mutable bean behind the ICOMMMessage interface, with Jackson
 * annotations for JSON. Single links to other objects are kept three ways: the object itself, an
 * ObjectRef naming it by id or external key, and an ObjectRefInfo; setting the object rebuilds the
 * ObjectRef through ObjectRefService.setRef. To-many links keep an object list, checked for
 * duplicates on getCockpitId, beside a lazily created ObjectRef list checked through
 * ObjectRefService.isIdPresent. Many short text setters pass values through StringUtils.abbreviate
 * with a 240 limit. The ByText and ByName variants convert loose input to dates and enums and keep
 * the old value when conversion fails.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_message;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_messagetype.ICOMMMessageType;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out null fields, empty strings and empty collections when writing JSON, so the
 * lists that start as empty ArrayLists only appear once they hold an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class COMMMessageImpl implements ICOMMMessage {

	// Serial Version UID
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 */
	public COMMMessageImpl() {
		super();
	}

	/**
	 * constructor with contextid and record
	 * 
	 * @param contextId
	 * @param contextRecord
	 */
	public COMMMessageImpl(String contextId, String contextRecord) {
		super();
		// Going through the setters gives the record id the same abbreviate step, with limit 240,
		// as a direct set, while the context code is stored exactly as passed.
		this.setObjexternalcontextcode(contextId);
		this.setObjexternalcontentproviderrecordid(contextRecord);
	}

	/**
	 * constructor with contextid, record and external key
	 * 
	 * @param contextId
	 * @param contextRecord
	 * @param externalKey
	 */
	public COMMMessageImpl(String contextId, String contextRecord, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextId);
		this.setObjexternalcontentproviderrecordid(contextRecord);
		// The external key also passes through setObjexternalkey, so it gets the 240 limit of
		// abbreviate before being stored.
		this.setObjexternalkey(externalKey);
	}

	/**
	 * Stored and returned as the same list object, without copying or checks; it is null until a
	 * caller sets it.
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

	/**
	 * Same plain storage as nullvalues: the setter keeps the passed list itself, so changes the
	 * caller makes to it later show through the getter.
	 */
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Held exactly like the two lists above, starting as null.
	 */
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
	 * The reply link follows the scheme used for every single link in this class: the object here,
	 * an ObjectRef in replyToRef and a separate ObjectRefInfo. The object and the ObjectRef can be
	 * set independently, so after setReplyToRefById this field still holds whatever object was set
	 * before.
	 */
	private ICOMMMessage replyTo;

	@Override
	public ICOMMMessage getReplyTo() {
		return this.replyTo;
	}

	/**
	 * Stores the object first, then hands the previous replyToRef together with the new object to
	 * ObjectRefService.setRef and keeps whatever it returns, so the reference is recomputed on
	 * every call, a call with null included.
	 */
	@Override
	public void setReplyTo(ICOMMMessage replyTo) {
		this.replyTo = replyTo;
		this.replyToRef = ObjectRefService.setRef(this.replyToRef, this.replyTo);
	}

	/**
	 * Stored as given; no method in this class derives it from replyTo or replyToRef.
	 */
	private ObjectRefInfo replyToRefInfo;

	@Override
	public ObjectRefInfo getReplyToRefInfo() {
		return this.replyToRefInfo;
	}

	@Override
	public void setReplyToRefInfo(ObjectRefInfo replyToRefInfo) {
		this.replyToRefInfo = replyToRefInfo;
	}

	private ObjectRef replyToRef;

	@Override
	public ObjectRef getReplyToRef() {
		return this.replyToRef;
	}

	/**
	 * Setting the reference directly leaves replyTo as it was, so the two can name different
	 * targets until setReplyTo runs again.
	 */
	@Override
	public void setReplyToRef(ObjectRef replyToRef) {
		this.replyToRef = replyToRef;
	}

	/**
	 * Replaces any existing reference with a new ObjectRef built from the id; the field assignment
	 * and the setter call write the same object, so the net result is one fresh reference while
	 * replyTo itself is untouched.
	 */
	public void setReplyToRefById(String replyToRefId) {
		this.replyToRef = new ObjectRef(replyToRefId);
		this.setReplyToRef(replyToRef);
	}

	/**
	 * Builds an empty ObjectRef, marks it with ObjectRefAction.SETBYEXTERNALKEY and puts the key
	 * on it, so this reference carries the key and that action rather than an id.
	 */
	public void setReplyToRefByExternalKey(String replyToRefExternalKey) {
		this.replyToRef = new ObjectRef();
		this.replyToRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.replyToRef.setObjexternalkey(replyToRefExternalKey);
		this.setReplyToRef(replyToRef);
	}

	/**
	 * Info for the task links; like the other ObjectRefInfo fields it is only stored and returned.
	 */
	private ObjectRefInfo refTasksRefInfo;

	@Override
	public ObjectRefInfo getRefTasksRefInfo() {
		return this.refTasksRefInfo;
	}

	@Override
	public void setRefTasksRefInfo(ObjectRefInfo refTasksRefInfo) {
		this.refTasksRefInfo = refTasksRefInfo;
	}

	/**
	 * Id references for tasks, kept apart from the refTasks object list: the add-by-id and
	 * add-by-ref methods write only here, and addRefTasks writes only refTasks. Starts null and is
	 * created on the first add.
	 */
	private List<ObjectRef> refTasksRef;

	@Override
	public List<ObjectRef> getRefTasksRef() {
		return this.refTasksRef;
	}

	@Override
	public void setRefTasksRef(List<ObjectRef> refTasksRef) {
		this.refTasksRef = refTasksRef;
	}

	/**
	 * Starts as an empty ArrayList, so the add, remove and contains methods work on a new instance
	 * without any setup.
	 */
	private List<ITASKTask> refTasks = new ArrayList<ITASKTask>();

	@Override
	public List<ITASKTask> getRefTasks() {
		return this.refTasks;
	}

	/**
	 * The unchecked cast keeps the passed list object itself, so later addRefTasks calls append
	 * into the caller's list and fail if that list does not support add. After passing null,
	 * addRefTasks returns false and removeRefTasks throws NullPointerException.
	 */
	@Override
	public void setRefTasks(List<? extends ITASKTask> refTasks) {
		this.refTasks = (List<ITASKTask>) refTasks;
	}

	/**
	 * Creates a blank TASKTaskImpl and offers it to addRefTasks; the task is returned whether or
	 * not that call accepted it, for example when the list has been set to null.
	 */
	@Override
	public ITASKTask addNewRefTasks() {
		ITASKTask newRefTasks = new TASKTaskImpl();
		this.addRefTasks(newRefTasks);
		return newRefTasks;
	}

	/**
	 * Creates the reference list on first use, then appends a new ObjectRef for the id only when
	 * ObjectRefService.isIdPresent finds no entry with it. Returns true after an append and false
	 * when the id was reported present.
	 */
	@Override
	public boolean addRefTasksById(String refTasksRefId) {
		if (this.refTasksRef == null)
			this.refTasksRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.refTasksRef, refTasksRefId)) {
			ObjectRef RefTasksRefObj = new ObjectRef(refTasksRefId);
			this.refTasksRef.add(RefTasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Unlike addRefTasksById this returns true in every case, also when isIdPresent reports the
	 * entry and nothing is appended, so the result cannot tell an append from a duplicate. The
	 * passed entry object itself goes into the list.
	 */
	@Override
	public boolean addRefTasksByRef(ObjectRef refTasksRefEntry) {
		if (this.refTasksRef == null)
			this.refTasksRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.refTasksRef, refTasksRefEntry)) {
			this.refTasksRef.add(refTasksRefEntry);
		}
		return true;
	}

	/**
	 * Appends the task unless an entry with an equal non-null cockpit id is already present.
	 * Example: with entries whose ids are A and B, adding a task with id B returns false and the
	 * list stays at two; adding one with id C returns true and makes three. A task with a null id,
	 * or a null task, skips the scan and is appended, so repeated blank tasks all accumulate.
	 */
	@Override
	public boolean addRefTasks(ITASKTask refTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list field is null, nothing is added and the method falls through to return
		// false.
		if (this.getRefTasks() != null) {
			// Without a cockpit id there is nothing to compare against, so the duplicate scan is
			// skipped entirely.
			if (refTasks != null && refTasks.getCockpitId() != null) {
				for (ITASKTask refTasksEntry : this.getRefTasks()) {
					// Null entries already in the list are passed over rather than dereferenced;
					// the repeated null test on the new task's id has already been met by the
					// outer condition.
					if (refTasksEntry != null && refTasks.getCockpitId() != null
							&& refTasks.getCockpitId().equals(refTasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRefTasks().add(refTasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first entry equal to the argument under equals, not by cockpit id, and reports
	 * whether one was found; the list must be non-null here.
	 */
	@Override
	public boolean removeRefTasks(ITASKTask refTasks) {
		boolean removed = this.getRefTasks().remove(refTasks);
		return removed;
	}

	/**
	 * Returns false for a null list instead of throwing, and otherwise matches by equals, so a
	 * different object carrying the same cockpit id may not count as contained.
	 */
	@Override
	public boolean containsRefTasks(ITASKTask refTasks) {
		return this.getRefTasks() != null && this.getRefTasks().contains(refTasks);
	}

	/**
	 * The event links repeat the task scheme: this info is only stored, refEventsRef holds id
	 * references and refEvents holds objects, with no method copying entries between the two
	 * lists.
	 */
	private ObjectRefInfo refEventsRefInfo;

	@Override
	public ObjectRefInfo getRefEventsRefInfo() {
		return this.refEventsRefInfo;
	}

	@Override
	public void setRefEventsRefInfo(ObjectRefInfo refEventsRefInfo) {
		this.refEventsRefInfo = refEventsRefInfo;
	}

	private List<ObjectRef> refEventsRef;

	@Override
	public List<ObjectRef> getRefEventsRef() {
		return this.refEventsRef;
	}

	@Override
	public void setRefEventsRef(List<ObjectRef> refEventsRef) {
		this.refEventsRef = refEventsRef;
	}

	private List<ISCHEDULEEvent> refEvents = new ArrayList<ISCHEDULEEvent>();

	@Override
	public List<ISCHEDULEEvent> getRefEvents() {
		return this.refEvents;
	}

	/**
	 * Keeps the passed list object through an unchecked cast; a null list makes addRefEvents
	 * return false and removeRefEvents throw.
	 */
	@Override
	public void setRefEvents(List<? extends ISCHEDULEEvent> refEvents) {
		this.refEvents = (List<ISCHEDULEEvent>) refEvents;
	}

	/**
	 * Offers a new SCHEDULEEventImpl to addRefEvents and returns it even if that call declined it.
	 */
	@Override
	public ISCHEDULEEvent addNewRefEvents() {
		ISCHEDULEEvent newRefEvents = new SCHEDULEEventImpl();
		this.addRefEvents(newRefEvents);
		return newRefEvents;
	}

	/**
	 * Lazily creates refEventsRef, then appends only ids that ObjectRefService.isIdPresent does
	 * not find; the result tells whether an append happened.
	 */
	@Override
	public boolean addRefEventsById(String refEventsRefId) {
		if (this.refEventsRef == null)
			this.refEventsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.refEventsRef, refEventsRefId)) {
			ObjectRef RefEventsRefObj = new ObjectRef(refEventsRefId);
			this.refEventsRef.add(RefEventsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true whether the entry was appended or isIdPresent reported it as already there.
	 */
	@Override
	public boolean addRefEventsByRef(ObjectRef refEventsRefEntry) {
		if (this.refEventsRef == null)
			this.refEventsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.refEventsRef, refEventsRefEntry)) {
			this.refEventsRef.add(refEventsRefEntry);
		}
		return true;
	}

	/**
	 * The duplicate check compares non-null cockpit ids only. Example: if the list holds an event
	 * with id E1, a second event with id E1 is rejected with false, while an event with a null id
	 * is appended even when another null-id event is present.
	 */
	@Override
	public boolean addRefEvents(ISCHEDULEEvent refEvents) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRefEvents() != null) {
			if (refEvents != null && refEvents.getCockpitId() != null) {
				for (ISCHEDULEEvent refEventsEntry : this.getRefEvents()) {
					if (refEventsEntry != null && refEvents.getCockpitId() != null
							&& refEvents.getCockpitId().equals(refEventsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRefEvents().add(refEvents);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Matches by equals and needs refEvents to be non-null.
	 */
	@Override
	public boolean removeRefEvents(ISCHEDULEEvent refEvents) {
		boolean removed = this.getRefEvents().remove(refEvents);
		return removed;
	}

	/**
	 * Null-safe check by equals, unlike removeRefEvents which dereferences the list directly.
	 */
	@Override
	public boolean containsRefEvents(ISCHEDULEEvent refEvents) {
		return this.getRefEvents() != null && this.getRefEvents().contains(refEvents);
	}

	private String styleName;

	@Override
	public String getStyleName() {
		return this.styleName;
	}

	/**
	 * The value passes through StringUtils.abbreviate with 240 as the limit before it is stored;
	 * the same step is used by most short text setters below, while payload, subject, description,
	 * title, endpoint, URI, class, cockpit and context code texts are stored as given.
	 */
	@Override
	public void setStyleName(String styleName) {
		this.styleName = StringUtils.abbreviate(styleName, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the input, so unlike setStyleName
	 * a rejected value leaves the current style name in place; the other IfNotEmpty methods in
	 * this class follow the same rule for their fields.
	 */
	public void setStyleNameIfNotEmpty(String styleName) {
		if (StringUtils.isNotEmpty(styleName)) {
			this.setStyleName(styleName);
		}
	}

	/**
	 * Raw payload text stored with no length limit, unlike the abbreviated name fields.
	 */
	private String messagePayload;

	@Override
	public String getMessagePayload() {
		return this.messagePayload;
	}

	@Override
	public void setMessagePayload(String messagePayload) {
		this.messagePayload = messagePayload;
	}

	/**
	 * Single link to the message type, kept as object, ObjectRef and ObjectRefInfo in the same way
	 * as replyTo.
	 */
	private ICOMMMessageType messageType;

	@Override
	public ICOMMMessageType getMessageType() {
		return this.messageType;
	}

	/**
	 * The old messageTypeRef and the new type go to ObjectRefService.setRef, and its return value
	 * replaces the field.
	 */
	@Override
	public void setMessageType(ICOMMMessageType messageType) {
		this.messageType = messageType;
		this.messageTypeRef = ObjectRefService.setRef(this.messageTypeRef, this.messageType);
	}

	private ObjectRefInfo messageTypeRefInfo;

	@Override
	public ObjectRefInfo getMessageTypeRefInfo() {
		return this.messageTypeRefInfo;
	}

	@Override
	public void setMessageTypeRefInfo(ObjectRefInfo messageTypeRefInfo) {
		this.messageTypeRefInfo = messageTypeRefInfo;
	}

	private ObjectRef messageTypeRef;

	@Override
	public ObjectRef getMessageTypeRef() {
		return this.messageTypeRef;
	}

	@Override
	public void setMessageTypeRef(ObjectRef messageTypeRef) {
		this.messageTypeRef = messageTypeRef;
	}

	/**
	 * Sets only the reference; messageType keeps its earlier object.
	 */
	public void setMessageTypeRefById(String messageTypeRefId) {
		this.messageTypeRef = new ObjectRef(messageTypeRefId);
		this.setMessageTypeRef(messageTypeRef);
	}

	/**
	 * The reference carries SETBYEXTERNALKEY and the external key but no id.
	 */
	public void setMessageTypeRefByExternalKey(String messageTypeRefExternalKey) {
		this.messageTypeRef = new ObjectRef();
		this.messageTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.messageTypeRef.setObjexternalkey(messageTypeRefExternalKey);
		this.setMessageTypeRef(messageTypeRef);
	}

	/**
	 * Written only by setMessaggeTitleDetail; the getter of the same name takes its value from the
	 * _de and _en fields.
	 */
	private String messaggeTitleDetail;

	// German value first, English as fallback
	@Override
	public String getMessaggeTitleDetail() {
		// The test is for null only, so an empty German string still wins over a filled English
		// one. Example: _de null and _en set gives the English text; both null gives null.
		if (this.messaggeTitleDetail_de != null) {
			return messaggeTitleDetail_de;
		} else {
			return this.messaggeTitleDetail_en;
		}
	}

	@Override
	public void setMessaggeTitleDetail(String messaggeTitleDetail) {
		this.messaggeTitleDetail = messaggeTitleDetail;
	}

	/**
	 * Only a value accepted by StringUtils.isNotEmpty reaches the setter; none of the three title
	 * setters applies a length limit.
	 */
	public void setMessaggeTitleDetailIfNotEmpty(String messaggeTitleDetail) {
		if (StringUtils.isNotEmpty(messaggeTitleDetail)) {
			this.setMessaggeTitleDetail(messaggeTitleDetail);
		}
	}

	/**
	 * German variant; getMessaggeTitleDetail returns it whenever it is non-null.
	 */
	private String messaggeTitleDetail_de;

	@Override
	public String getMessaggeTitleDetail_de() {
		return this.messaggeTitleDetail_de;
	}

	@Override
	public void setMessaggeTitleDetail_de(String messaggeTitleDetail_de) {
		this.messaggeTitleDetail_de = messaggeTitleDetail_de;
	}

	public void setMessaggeTitleDetail_deIfNotEmpty(String messaggeTitleDetail_de) {
		if (StringUtils.isNotEmpty(messaggeTitleDetail_de)) {
			this.setMessaggeTitleDetail_de(messaggeTitleDetail_de);
		}
	}

	/**
	 * English variant, returned by getMessaggeTitleDetail only while the German field is null.
	 */
	private String messaggeTitleDetail_en;

	@Override
	public String getMessaggeTitleDetail_en() {
		return this.messaggeTitleDetail_en;
	}

	@Override
	public void setMessaggeTitleDetail_en(String messaggeTitleDetail_en) {
		this.messaggeTitleDetail_en = messaggeTitleDetail_en;
	}

	public void setMessaggeTitleDetail_enIfNotEmpty(String messaggeTitleDetail_en) {
		if (StringUtils.isNotEmpty(messaggeTitleDetail_en)) {
			this.setMessaggeTitleDetail_en(messaggeTitleDetail_en);
		}
	}

	/**
	 * Contributor on the sending side, paired with its ObjectRef and ObjectRefInfo;
	 * setMessageSentFromBy recomputes the ObjectRef through ObjectRefService.setRef.
	 */
	private IDTXContributor messageSentFromBy;

	@Override
	public IDTXContributor getMessageSentFromBy() {
		return this.messageSentFromBy;
	}

	@Override
	public void setMessageSentFromBy(IDTXContributor messageSentFromBy) {
		this.messageSentFromBy = messageSentFromBy;
		this.messageSentFromByRef = ObjectRefService.setRef(this.messageSentFromByRef, this.messageSentFromBy);
	}

	private ObjectRefInfo messageSentFromByRefInfo;

	@Override
	public ObjectRefInfo getMessageSentFromByRefInfo() {
		return this.messageSentFromByRefInfo;
	}

	@Override
	public void setMessageSentFromByRefInfo(ObjectRefInfo messageSentFromByRefInfo) {
		this.messageSentFromByRefInfo = messageSentFromByRefInfo;
	}

	private ObjectRef messageSentFromByRef;

	@Override
	public ObjectRef getMessageSentFromByRef() {
		return this.messageSentFromByRef;
	}

	@Override
	public void setMessageSentFromByRef(ObjectRef messageSentFromByRef) {
		this.messageSentFromByRef = messageSentFromByRef;
	}

	/**
	 * Id-only reference; messageSentFromBy itself is not changed by this call.
	 */
	public void setMessageSentFromByRefById(String messageSentFromByRefId) {
		this.messageSentFromByRef = new ObjectRef(messageSentFromByRefId);
		this.setMessageSentFromByRef(messageSentFromByRef);
	}

	/**
	 * External-key reference without an id; the contributor object field stays as it was.
	 */
	public void setMessageSentFromByRefByExternalKey(String messageSentFromByRefExternalKey) {
		this.messageSentFromByRef = new ObjectRef();
		this.messageSentFromByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.messageSentFromByRef.setObjexternalkey(messageSentFromByRefExternalKey);
		this.setMessageSentFromByRef(messageSentFromByRef);
	}

	/**
	 * Organization assignment on the sending side, held in the same object, ref and info triple as
	 * the contributor above.
	 */
	private IORGANIZATIONAssignment messageSentFromByRole;

	@Override
	public IORGANIZATIONAssignment getMessageSentFromByRole() {
		return this.messageSentFromByRole;
	}

	@Override
	public void setMessageSentFromByRole(IORGANIZATIONAssignment messageSentFromByRole) {
		this.messageSentFromByRole = messageSentFromByRole;
		this.messageSentFromByRoleRef = ObjectRefService.setRef(this.messageSentFromByRoleRef, this.messageSentFromByRole);
	}

	private ObjectRefInfo messageSentFromByRoleRefInfo;

	@Override
	public ObjectRefInfo getMessageSentFromByRoleRefInfo() {
		return this.messageSentFromByRoleRefInfo;
	}

	@Override
	public void setMessageSentFromByRoleRefInfo(ObjectRefInfo messageSentFromByRoleRefInfo) {
		this.messageSentFromByRoleRefInfo = messageSentFromByRoleRefInfo;
	}

	private ObjectRef messageSentFromByRoleRef;

	@Override
	public ObjectRef getMessageSentFromByRoleRef() {
		return this.messageSentFromByRoleRef;
	}

	@Override
	public void setMessageSentFromByRoleRef(ObjectRef messageSentFromByRoleRef) {
		this.messageSentFromByRoleRef = messageSentFromByRoleRef;
	}

	/**
	 * Builds the role reference from an id and leaves messageSentFromByRole untouched.
	 */
	public void setMessageSentFromByRoleRefById(String messageSentFromByRoleRefId) {
		this.messageSentFromByRoleRef = new ObjectRef(messageSentFromByRoleRefId);
		this.setMessageSentFromByRoleRef(messageSentFromByRoleRef);
	}

	public void setMessageSentFromByRoleRefByExternalKey(String messageSentFromByRoleRefExternalKey) {
		this.messageSentFromByRoleRef = new ObjectRef();
		this.messageSentFromByRoleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.messageSentFromByRoleRef.setObjexternalkey(messageSentFromByRoleRefExternalKey);
		this.setMessageSentFromByRoleRef(messageSentFromByRoleRef);
	}

	/**
	 * Communication record on the sending side, typed ICRMCommunication and independent of the
	 * contributor and assignment fields above.
	 */
	private ICRMCommunication messageSentFrom;

	@Override
	public ICRMCommunication getMessageSentFrom() {
		return this.messageSentFrom;
	}

	@Override
	public void setMessageSentFrom(ICRMCommunication messageSentFrom) {
		this.messageSentFrom = messageSentFrom;
		this.messageSentFromRef = ObjectRefService.setRef(this.messageSentFromRef, this.messageSentFrom);
	}

	private ObjectRefInfo messageSentFromRefInfo;

	@Override
	public ObjectRefInfo getMessageSentFromRefInfo() {
		return this.messageSentFromRefInfo;
	}

	@Override
	public void setMessageSentFromRefInfo(ObjectRefInfo messageSentFromRefInfo) {
		this.messageSentFromRefInfo = messageSentFromRefInfo;
	}

	private ObjectRef messageSentFromRef;

	@Override
	public ObjectRef getMessageSentFromRef() {
		return this.messageSentFromRef;
	}

	@Override
	public void setMessageSentFromRef(ObjectRef messageSentFromRef) {
		this.messageSentFromRef = messageSentFromRef;
	}

	public void setMessageSentFromRefById(String messageSentFromRefId) {
		this.messageSentFromRef = new ObjectRef(messageSentFromRefId);
		this.setMessageSentFromRef(messageSentFromRef);
	}

	/**
	 * Marks the reference with SETBYEXTERNALKEY and stores the key; messageSentFrom keeps its
	 * object.
	 */
	public void setMessageSentFromRefByExternalKey(String messageSentFromRefExternalKey) {
		this.messageSentFromRef = new ObjectRef();
		this.messageSentFromRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.messageSentFromRef.setObjexternalkey(messageSentFromRefExternalKey);
		this.setMessageSentFromRef(messageSentFromRef);
	}

	/**
	 * Contributor on the receiving end of the send; the field is spelled messageSendToBy while the
	 * role below is messageSentToByRole, and each accessor uses its own spelling.
	 */
	private IDTXContributor messageSendToBy;

	@Override
	public IDTXContributor getMessageSendToBy() {
		return this.messageSendToBy;
	}

	@Override
	public void setMessageSendToBy(IDTXContributor messageSendToBy) {
		this.messageSendToBy = messageSendToBy;
		this.messageSendToByRef = ObjectRefService.setRef(this.messageSendToByRef, this.messageSendToBy);
	}

	private ObjectRefInfo messageSendToByRefInfo;

	@Override
	public ObjectRefInfo getMessageSendToByRefInfo() {
		return this.messageSendToByRefInfo;
	}

	@Override
	public void setMessageSendToByRefInfo(ObjectRefInfo messageSendToByRefInfo) {
		this.messageSendToByRefInfo = messageSendToByRefInfo;
	}

	private ObjectRef messageSendToByRef;

	@Override
	public ObjectRef getMessageSendToByRef() {
		return this.messageSendToByRef;
	}

	@Override
	public void setMessageSendToByRef(ObjectRef messageSendToByRef) {
		this.messageSendToByRef = messageSendToByRef;
	}

	/**
	 * Replaces messageSendToByRef with an id reference; the contributor object is not touched.
	 */
	public void setMessageSendToByRefById(String messageSendToByRefId) {
		this.messageSendToByRef = new ObjectRef(messageSendToByRefId);
		this.setMessageSendToByRef(messageSendToByRef);
	}

	public void setMessageSendToByRefByExternalKey(String messageSendToByRefExternalKey) {
		this.messageSendToByRef = new ObjectRef();
		this.messageSendToByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.messageSendToByRef.setObjexternalkey(messageSendToByRefExternalKey);
		this.setMessageSendToByRef(messageSendToByRef);
	}

	/**
	 * Assignment on the receiving end of the send, with its own ObjectRef and ObjectRefInfo.
	 */
	private IORGANIZATIONAssignment messageSentToByRole;

	@Override
	public IORGANIZATIONAssignment getMessageSentToByRole() {
		return this.messageSentToByRole;
	}

	@Override
	public void setMessageSentToByRole(IORGANIZATIONAssignment messageSentToByRole) {
		this.messageSentToByRole = messageSentToByRole;
		this.messageSentToByRoleRef = ObjectRefService.setRef(this.messageSentToByRoleRef, this.messageSentToByRole);
	}

	private ObjectRefInfo messageSentToByRoleRefInfo;

	@Override
	public ObjectRefInfo getMessageSentToByRoleRefInfo() {
		return this.messageSentToByRoleRefInfo;
	}

	@Override
	public void setMessageSentToByRoleRefInfo(ObjectRefInfo messageSentToByRoleRefInfo) {
		this.messageSentToByRoleRefInfo = messageSentToByRoleRefInfo;
	}

	private ObjectRef messageSentToByRoleRef;

	@Override
	public ObjectRef getMessageSentToByRoleRef() {
		return this.messageSentToByRoleRef;
	}

	@Override
	public void setMessageSentToByRoleRef(ObjectRef messageSentToByRoleRef) {
		this.messageSentToByRoleRef = messageSentToByRoleRef;
	}

	public void setMessageSentToByRoleRefById(String messageSentToByRoleRefId) {
		this.messageSentToByRoleRef = new ObjectRef(messageSentToByRoleRefId);
		this.setMessageSentToByRoleRef(messageSentToByRoleRef);
	}

	/**
	 * External-key reference for the receiving role; no id is set on it.
	 */
	public void setMessageSentToByRoleRefByExternalKey(String messageSentToByRoleRefExternalKey) {
		this.messageSentToByRoleRef = new ObjectRef();
		this.messageSentToByRoleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.messageSentToByRoleRef.setObjexternalkey(messageSentToByRoleRefExternalKey);
		this.setMessageSentToByRoleRef(messageSentToByRoleRef);
	}

	/**
	 * Communication record the message is sent to; setting it rebuilds messageSendToRef through
	 * ObjectRefService.setRef.
	 */
	private ICRMCommunication messageSendTo;

	@Override
	public ICRMCommunication getMessageSendTo() {
		return this.messageSendTo;
	}

	@Override
	public void setMessageSendTo(ICRMCommunication messageSendTo) {
		this.messageSendTo = messageSendTo;
		this.messageSendToRef = ObjectRefService.setRef(this.messageSendToRef, this.messageSendTo);
	}

	private ObjectRefInfo messageSendToRefInfo;

	@Override
	public ObjectRefInfo getMessageSendToRefInfo() {
		return this.messageSendToRefInfo;
	}

	@Override
	public void setMessageSendToRefInfo(ObjectRefInfo messageSendToRefInfo) {
		this.messageSendToRefInfo = messageSendToRefInfo;
	}

	private ObjectRef messageSendToRef;

	@Override
	public ObjectRef getMessageSendToRef() {
		return this.messageSendToRef;
	}

	@Override
	public void setMessageSendToRef(ObjectRef messageSendToRef) {
		this.messageSendToRef = messageSendToRef;
	}

	/**
	 * Only the reference changes; messageSendTo keeps its earlier object.
	 */
	public void setMessageSendToRefById(String messageSendToRefId) {
		this.messageSendToRef = new ObjectRef(messageSendToRefId);
		this.setMessageSendToRef(messageSendToRef);
	}

	public void setMessageSendToRefByExternalKey(String messageSendToRefExternalKey) {
		this.messageSendToRef = new ObjectRef();
		this.messageSendToRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.messageSendToRef.setObjexternalkey(messageSendToRefExternalKey);
		this.setMessageSendToRef(messageSendToRef);
	}

	private String messageSendToName;

	@Override
	public String getMessageSendToName() {
		return this.messageSendToName;
	}

	/**
	 * Plain-text recipient name, limited through abbreviate at 240; it is stored separately from
	 * messageSendTo and is not derived from it.
	 */
	@Override
	public void setMessageSendToName(String messageSendToName) {
		this.messageSendToName = StringUtils.abbreviate(messageSendToName, 240);
	}

	public void setMessageSendToNameIfNotEmpty(String messageSendToName) {
		if (StringUtils.isNotEmpty(messageSendToName)) {
			this.setMessageSendToName(messageSendToName);
		}
	}

	/**
	 * Jackson writes this date as a string of year, month, day, a literal T, hours, minutes,
	 * seconds and a numeric zone offset, and reads it back with the same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date messageSendDate;

	@Override
	public Date getMessageSendDate() {
		return this.messageSendDate;
	}

	@Override
	public void setMessageSendDate(Date messageSendDate) {
		this.messageSendDate = messageSendDate;
	}

	/**
	 * Converts loose input through DateUtils.getDateFromObject. Null input is ignored, and any
	 * exception during conversion is caught and dropped, so unreadable input leaves the previous
	 * send date unchanged and the caller gets no signal.
	 */
	public void setMessageSendDateByText(Object messageSendDate) {
		if (messageSendDate != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(messageSendDate);
				this.setMessageSendDate(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * Communication record the message was received from, with its own ObjectRef and
	 * ObjectRefInfo; it is independent of the sending-side fields.
	 */
	private ICRMCommunication messageReceiveFrom;

	@Override
	public ICRMCommunication getMessageReceiveFrom() {
		return this.messageReceiveFrom;
	}

	@Override
	public void setMessageReceiveFrom(ICRMCommunication messageReceiveFrom) {
		this.messageReceiveFrom = messageReceiveFrom;
		this.messageReceiveFromRef = ObjectRefService.setRef(this.messageReceiveFromRef, this.messageReceiveFrom);
	}

	private ObjectRefInfo messageReceiveFromRefInfo;

	@Override
	public ObjectRefInfo getMessageReceiveFromRefInfo() {
		return this.messageReceiveFromRefInfo;
	}

	@Override
	public void setMessageReceiveFromRefInfo(ObjectRefInfo messageReceiveFromRefInfo) {
		this.messageReceiveFromRefInfo = messageReceiveFromRefInfo;
	}

	private ObjectRef messageReceiveFromRef;

	@Override
	public ObjectRef getMessageReceiveFromRef() {
		return this.messageReceiveFromRef;
	}

	@Override
	public void setMessageReceiveFromRef(ObjectRef messageReceiveFromRef) {
		this.messageReceiveFromRef = messageReceiveFromRef;
	}

	/**
	 * Id reference only; messageReceiveFrom is not updated.
	 */
	public void setMessageReceiveFromRefById(String messageReceiveFromRefId) {
		this.messageReceiveFromRef = new ObjectRef(messageReceiveFromRefId);
		this.setMessageReceiveFromRef(messageReceiveFromRef);
	}

	public void setMessageReceiveFromRefByExternalKey(String messageReceiveFromRefExternalKey) {
		this.messageReceiveFromRef = new ObjectRef();
		this.messageReceiveFromRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.messageReceiveFromRef.setObjexternalkey(messageReceiveFromRefExternalKey);
		this.setMessageReceiveFromRef(messageReceiveFromRef);
	}

	/**
	 * Contributor who received the message; setMessageReceivedBy rebuilds messageReceivedByRef
	 * from the previous reference and the new object.
	 */
	private IDTXContributor messageReceivedBy;

	@Override
	public IDTXContributor getMessageReceivedBy() {
		return this.messageReceivedBy;
	}

	@Override
	public void setMessageReceivedBy(IDTXContributor messageReceivedBy) {
		this.messageReceivedBy = messageReceivedBy;
		this.messageReceivedByRef = ObjectRefService.setRef(this.messageReceivedByRef, this.messageReceivedBy);
	}

	private ObjectRefInfo messageReceivedByRefInfo;

	@Override
	public ObjectRefInfo getMessageReceivedByRefInfo() {
		return this.messageReceivedByRefInfo;
	}

	@Override
	public void setMessageReceivedByRefInfo(ObjectRefInfo messageReceivedByRefInfo) {
		this.messageReceivedByRefInfo = messageReceivedByRefInfo;
	}

	private ObjectRef messageReceivedByRef;

	@Override
	public ObjectRef getMessageReceivedByRef() {
		return this.messageReceivedByRef;
	}

	@Override
	public void setMessageReceivedByRef(ObjectRef messageReceivedByRef) {
		this.messageReceivedByRef = messageReceivedByRef;
	}

	public void setMessageReceivedByRefById(String messageReceivedByRefId) {
		this.messageReceivedByRef = new ObjectRef(messageReceivedByRefId);
		this.setMessageReceivedByRef(messageReceivedByRef);
	}

	/**
	 * Reference by external key with the SETBYEXTERNALKEY action and no id.
	 */
	public void setMessageReceivedByRefByExternalKey(String messageReceivedByRefExternalKey) {
		this.messageReceivedByRef = new ObjectRef();
		this.messageReceivedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.messageReceivedByRef.setObjexternalkey(messageReceivedByRefExternalKey);
		this.setMessageReceivedByRef(messageReceivedByRef);
	}

	/**
	 * Same string format as messageSendDate; nothing here checks that it falls after the send
	 * date.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date messageReceiveDate;

	@Override
	public Date getMessageReceiveDate() {
		return this.messageReceiveDate;
	}

	@Override
	public void setMessageReceiveDate(Date messageReceiveDate) {
		this.messageReceiveDate = messageReceiveDate;
	}

	/**
	 * Same conversion rule as setMessageSendDateByText: null is skipped and a failed conversion
	 * keeps the previous receive date.
	 */
	public void setMessageReceiveDateByText(Object messageReceiveDate) {
		if (messageReceiveDate != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(messageReceiveDate);
				this.setMessageReceiveDate(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * Chat channel the message belongs to, held as object, ObjectRef and ObjectRefInfo.
	 */
	private ICHATChannel inChannel;

	@Override
	public ICHATChannel getInChannel() {
		return this.inChannel;
	}

	@Override
	public void setInChannel(ICHATChannel inChannel) {
		this.inChannel = inChannel;
		this.inChannelRef = ObjectRefService.setRef(this.inChannelRef, this.inChannel);
	}

	private ObjectRefInfo inChannelRefInfo;

	@Override
	public ObjectRefInfo getInChannelRefInfo() {
		return this.inChannelRefInfo;
	}

	@Override
	public void setInChannelRefInfo(ObjectRefInfo inChannelRefInfo) {
		this.inChannelRefInfo = inChannelRefInfo;
	}

	private ObjectRef inChannelRef;

	@Override
	public ObjectRef getInChannelRef() {
		return this.inChannelRef;
	}

	@Override
	public void setInChannelRef(ObjectRef inChannelRef) {
		this.inChannelRef = inChannelRef;
	}

	/**
	 * Replaces the channel reference with one built from the id; inChannel keeps its object.
	 */
	public void setInChannelRefById(String inChannelRefId) {
		this.inChannelRef = new ObjectRef(inChannelRefId);
		this.setInChannelRef(inChannelRef);
	}

	public void setInChannelRefByExternalKey(String inChannelRefExternalKey) {
		this.inChannelRef = new ObjectRef();
		this.inChannelRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.inChannelRef.setObjexternalkey(inChannelRefExternalKey);
		this.setInChannelRef(inChannelRef);
	}

	/**
	 * Template link, kept in the same object, ref and info triple; setCommTemplate recomputes
	 * commTemplateRef on every call.
	 */
	private ICOMMTemplate commTemplate;

	@Override
	public ICOMMTemplate getCommTemplate() {
		return this.commTemplate;
	}

	@Override
	public void setCommTemplate(ICOMMTemplate commTemplate) {
		this.commTemplate = commTemplate;
		this.commTemplateRef = ObjectRefService.setRef(this.commTemplateRef, this.commTemplate);
	}

	private ObjectRefInfo commTemplateRefInfo;

	@Override
	public ObjectRefInfo getCommTemplateRefInfo() {
		return this.commTemplateRefInfo;
	}

	@Override
	public void setCommTemplateRefInfo(ObjectRefInfo commTemplateRefInfo) {
		this.commTemplateRefInfo = commTemplateRefInfo;
	}

	private ObjectRef commTemplateRef;

	@Override
	public ObjectRef getCommTemplateRef() {
		return this.commTemplateRef;
	}

	@Override
	public void setCommTemplateRef(ObjectRef commTemplateRef) {
		this.commTemplateRef = commTemplateRef;
	}

	public void setCommTemplateRefById(String commTemplateRefId) {
		this.commTemplateRef = new ObjectRef(commTemplateRefId);
		this.setCommTemplateRef(commTemplateRef);
	}

	/**
	 * External-key reference for the template; it carries no id.
	 */
	public void setCommTemplateRefByExternalKey(String commTemplateRefExternalKey) {
		this.commTemplateRef = new ObjectRef();
		this.commTemplateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.commTemplateRef.setObjexternalkey(commTemplateRefExternalKey);
		this.setCommTemplateRef(commTemplateRef);
	}

	/**
	 * Creator display name kept as text beside the dxcreationby object; the two are set
	 * independently, and this one is limited through abbreviate at 240.
	 */
	private String dxcreationbydisplayname;

	@Override
	public String getDxcreationbydisplayname() {
		return this.dxcreationbydisplayname;
	}

	@Override
	public void setDxcreationbydisplayname(String dxcreationbydisplayname) {
		this.dxcreationbydisplayname = StringUtils.abbreviate(dxcreationbydisplayname, 240);
	}

	public void setDxcreationbydisplaynameIfNotEmpty(String dxcreationbydisplayname) {
		if (StringUtils.isNotEmpty(dxcreationbydisplayname)) {
			this.setDxcreationbydisplayname(dxcreationbydisplayname);
		}
	}

	/**
	 * Image attachments use the to-many scheme: this info is only stored, attachmentsImagesRef
	 * holds id references and attachmentsImages holds image objects.
	 */
	private ObjectRefInfo attachmentsImagesRefInfo;

	@Override
	public ObjectRefInfo getAttachmentsImagesRefInfo() {
		return this.attachmentsImagesRefInfo;
	}

	@Override
	public void setAttachmentsImagesRefInfo(ObjectRefInfo attachmentsImagesRefInfo) {
		this.attachmentsImagesRefInfo = attachmentsImagesRefInfo;
	}

	private List<ObjectRef> attachmentsImagesRef;

	@Override
	public List<ObjectRef> getAttachmentsImagesRef() {
		return this.attachmentsImagesRef;
	}

	@Override
	public void setAttachmentsImagesRef(List<ObjectRef> attachmentsImagesRef) {
		this.attachmentsImagesRef = attachmentsImagesRef;
	}

	/**
	 * Starts as an empty ArrayList so adds work on a fresh instance; Jackson omits it while empty.
	 */
	private List<ICONTENTImage> attachmentsImages = new ArrayList<ICONTENTImage>();

	@Override
	public List<ICONTENTImage> getAttachmentsImages() {
		return this.attachmentsImages;
	}

	@Override
	public void setAttachmentsImages(List<? extends ICONTENTImage> attachmentsImages) {
		// Keeps the passed list object through an unchecked cast, so later adds go into the
		// caller's list; null makes addAttachmentsImages return false and removeAttachmentsImages
		// throw.
		this.attachmentsImages = (List<ICONTENTImage>) attachmentsImages;
	}

	/**
	 * Offers a new CONTENTImageImpl to addAttachmentsImages and returns it whether or not it was
	 * accepted.
	 */
	@Override
	public ICONTENTImage addNewAttachmentsImages() {
		ICONTENTImage newAttachmentsImages = new CONTENTImageImpl();
		this.addAttachmentsImages(newAttachmentsImages);
		return newAttachmentsImages;
	}

	/**
	 * Lazily creates the reference list, then appends an ObjectRef for the id only when
	 * ObjectRefService.isIdPresent does not report it; returns false without change otherwise.
	 */
	@Override
	public boolean addAttachmentsImagesById(String attachmentsImagesRefId) {
		if (this.attachmentsImagesRef == null)
			this.attachmentsImagesRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.attachmentsImagesRef, attachmentsImagesRefId)) {
			ObjectRef AttachmentsImagesRefObj = new ObjectRef(attachmentsImagesRefId);
			this.attachmentsImagesRef.add(AttachmentsImagesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true whether or not the entry was appended, so callers cannot use the result to
	 * detect duplicates.
	 */
	@Override
	public boolean addAttachmentsImagesByRef(ObjectRef attachmentsImagesRefEntry) {
		if (this.attachmentsImagesRef == null)
			this.attachmentsImagesRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.attachmentsImagesRef, attachmentsImagesRefEntry)) {
			this.attachmentsImagesRef.add(attachmentsImagesRefEntry);
		}
		return true;
	}

	/**
	 * Rejects an image whose non-null cockpit id equals that of an entry already present. Example:
	 * with images I1 and I2 stored, adding another I2 returns false; adding I3 returns true and
	 * the list grows to three. An image with a null id skips the check and is appended.
	 */
	@Override
	public boolean addAttachmentsImages(ICONTENTImage attachmentsImages) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachmentsImages() != null) {
			if (attachmentsImages != null && attachmentsImages.getCockpitId() != null) {
				for (ICONTENTImage attachmentsImagesEntry : this.getAttachmentsImages()) {
					if (attachmentsImagesEntry != null && attachmentsImages.getCockpitId() != null
							&& attachmentsImages.getCockpitId().equals(attachmentsImagesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAttachmentsImages().add(attachmentsImages);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals, not by cockpit id, and requires a non-null list.
	 */
	@Override
	public boolean removeAttachmentsImages(ICONTENTImage attachmentsImages) {
		boolean removed = this.getAttachmentsImages().remove(attachmentsImages);
		return removed;
	}

	/**
	 * Returns false on a null list and otherwise relies on the image's equals.
	 */
	@Override
	public boolean containsAttachmentsImages(ICONTENTImage attachmentsImages) {
		return this.getAttachmentsImages() != null && this.getAttachmentsImages().contains(attachmentsImages);
	}

	/**
	 * Business case link, held as object, ObjectRef and ObjectRefInfo like the other single links.
	 */
	private ICASEBusinessCase businesscase;

	@Override
	public ICASEBusinessCase getBusinesscase() {
		return this.businesscase;
	}

	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	private ObjectRefInfo businesscaseRefInfo;

	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return this.businesscaseRefInfo;
	}

	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	private ObjectRef businesscaseRef;

	@Override
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * Only businesscaseRef changes; the businesscase object stays as set before.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(businesscaseRef);
	}

	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(businesscaseRef);
	}

	/**
	 * Work package link; setWorkpackage passes the previous reference and the new object to
	 * ObjectRefService.setRef.
	 */
	private IPROJECTWorkPackage workpackage;

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return this.workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

	private ObjectRefInfo workpackageRefInfo;

	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return this.workpackageRefInfo;
	}

	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	private ObjectRef workpackageRef;

	@Override
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	/**
	 * Id reference for the work package, leaving the object field untouched.
	 */
	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(workpackageRef);
	}

	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(workpackageRef);
	}

	/**
	 * Delivery object link, using the same object, ref and info triple.
	 */
	private IPROJECTDeliveryObject deliveryobject;

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

	private ObjectRefInfo deliveryobjectRefInfo;

	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return this.deliveryobjectRefInfo;
	}

	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	private ObjectRef deliveryobjectRef;

	@Override
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(deliveryobjectRef);
	}

	/**
	 * External-key reference with SETBYEXTERNALKEY and no id; deliveryobject is unchanged.
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(deliveryobjectRef);
	}

	/**
	 * Milestone link; the setter recomputes milestoneRef each time it is called.
	 */
	private IPROJECTMilestone milestone;

	@Override
	public IPROJECTMilestone getMilestone() {
		return this.milestone;
	}

	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

	private ObjectRefInfo milestoneRefInfo;

	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return this.milestoneRefInfo;
	}

	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	private ObjectRef milestoneRef;

	@Override
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(milestoneRef);
	}

	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(milestoneRef);
	}

	/**
	 * The processinstance link is typed IPROCEXExecutionStore; its setter rebuilds
	 * processinstanceRef like the other single links.
	 */
	private IPROCEXExecutionStore processinstance;

	@Override
	public IPROCEXExecutionStore getProcessinstance() {
		return this.processinstance;
	}

	@Override
	public void setProcessinstance(IPROCEXExecutionStore processinstance) {
		this.processinstance = processinstance;
		this.processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);
	}

	private ObjectRefInfo processinstanceRefInfo;

	@Override
	public ObjectRefInfo getProcessinstanceRefInfo() {
		return this.processinstanceRefInfo;
	}

	@Override
	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
		this.processinstanceRefInfo = processinstanceRefInfo;
	}

	private ObjectRef processinstanceRef;

	@Override
	public ObjectRef getProcessinstanceRef() {
		return this.processinstanceRef;
	}

	@Override
	public void setProcessinstanceRef(ObjectRef processinstanceRef) {
		this.processinstanceRef = processinstanceRef;
	}

	public void setProcessinstanceRefById(String processinstanceRefId) {
		this.processinstanceRef = new ObjectRef(processinstanceRefId);
		this.setProcessinstanceRef(processinstanceRef);
	}

	public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
		this.processinstanceRef = new ObjectRef();
		this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
		this.setProcessinstanceRef(processinstanceRef);
	}

	/**
	 * Single task link, separate from the refTasks list; setting it does not add the task to
	 * refTasks.
	 */
	private ITASKTask processtask;

	@Override
	public ITASKTask getProcesstask() {
		return this.processtask;
	}

	@Override
	public void setProcesstask(ITASKTask processtask) {
		this.processtask = processtask;
		this.processtaskRef = ObjectRefService.setRef(this.processtaskRef, this.processtask);
	}

	private ObjectRefInfo processtaskRefInfo;

	@Override
	public ObjectRefInfo getProcesstaskRefInfo() {
		return this.processtaskRefInfo;
	}

	@Override
	public void setProcesstaskRefInfo(ObjectRefInfo processtaskRefInfo) {
		this.processtaskRefInfo = processtaskRefInfo;
	}

	private ObjectRef processtaskRef;

	@Override
	public ObjectRef getProcesstaskRef() {
		return this.processtaskRef;
	}

	@Override
	public void setProcesstaskRef(ObjectRef processtaskRef) {
		this.processtaskRef = processtaskRef;
	}

	public void setProcesstaskRefById(String processtaskRefId) {
		this.processtaskRef = new ObjectRef(processtaskRefId);
		this.setProcesstaskRef(processtaskRef);
	}

	public void setProcesstaskRefByExternalKey(String processtaskRefExternalKey) {
		this.processtaskRef = new ObjectRef();
		this.processtaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processtaskRef.setObjexternalkey(processtaskRefExternalKey);
		this.setProcesstaskRef(processtaskRef);
	}

	/**
	 * Held as text, not as a number, and limited through abbreviate at 240.
	 */
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumber) {
		if (StringUtils.isNotEmpty(currentnumber)) {
			this.setCurrentnumber(currentnumber);
		}
	}

	/**
	 * Workflow link; setting it does not change currentstate, currentstategroup or
	 * currentstatename.
	 */
	private ISTATEWorkflow currentworkflow;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	private ObjectRefInfo currentworkflowRefInfo;

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	private ObjectRef currentworkflowRef;

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	/**
	 * State link, kept independent of currentstatename and currentstategroup, which are set
	 * separately.
	 */
	private ISTATEState currentstate;

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	private ObjectRefInfo currentstateRefInfo;

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	private ObjectRef currentstateRef;

	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}

	/**
	 * Enum value stored as given; it is not derived from currentstate.
	 */
	private STATEstatusgroup currentstategroup;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Uses toString of the argument with STATEstatusgroup.valueOf, which needs an exact,
	 * case-sensitive constant name. A name with no matching constant makes valueOf throw, the
	 * exception is dropped, and the previous group stays; null input is ignored.
	 */
	public void setCurrentstategroupByName(Object currentstategroup) {
		if (currentstategroup != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroup.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * State name as text, limited through abbreviate at 240 and not read from currentstate.
	 */
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatename) {
		if (StringUtils.isNotEmpty(currentstatename)) {
			this.setCurrentstatename(currentstatename);
		}
	}

	/**
	 * Single-language subject stored without any length limit.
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

	public void setSubjectStringIfNotEmpty(String subjectString) {
		if (StringUtils.isNotEmpty(subjectString)) {
			this.setSubjectString(subjectString);
		}
	}

	/**
	 * Written only by setSubjectMLString; the getter of the same name takes its value from the _de
	 * and _en fields.
	 */
	private String subjectMLString;

	@Override
	public String getSubjectMLString() {
		// Returns the German subject whenever it is non-null, even if empty, and otherwise the
		// English one, which may itself be null.
		if (this.subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		if (StringUtils.isNotEmpty(subjectMLString)) {
			this.setSubjectMLString(subjectMLString);
		}
	}

	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		if (StringUtils.isNotEmpty(subjectMLString_de)) {
			this.setSubjectMLString_de(subjectMLString_de);
		}
	}

	/**
	 * English subject, returned by getSubjectMLString only while the German field is null.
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

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if (StringUtils.isNotEmpty(subjectMLString_en)) {
			this.setSubjectMLString_en(subjectMLString_en);
		}
	}

	/**
	 * Written only by setSubjectMLStringOrig; getSubjectMLStringOrig reads the _de and _en fields.
	 */
	private String subjectMLStringOrig;

	@Override
	public String getSubjectMLStringOrig() {
		// Same preference as getSubjectMLString, applied to the Orig fields: non-null German
		// first, then English.
		if (this.subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig)) {
			this.setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}

	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * The parameter is named subjectMLString, but the value goes into subjectMLStringOrig_de.
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLString) {
		this.subjectMLStringOrig_de = subjectMLString;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}
	}

	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * The value goes into subjectMLStringOrig_en despite the parameter name.
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLString) {
		this.subjectMLStringOrig_en = subjectMLString;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}

	/**
	 * Single-language description with no length limit.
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

	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if (StringUtils.isNotEmpty(descriptionString)) {
			this.setDescriptionString(descriptionString);
		}
	}

	/**
	 * Written only by setDescriptionMLString; the getter reads the _de and _en fields.
	 */
	private String descriptionMLString;

	@Override
	public String getDescriptionMLString() {
		// Non-null German description first, English otherwise. Example: German null and English
		// set gives the English text.
		if (this.descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if (StringUtils.isNotEmpty(descriptionMLString)) {
			this.setDescriptionMLString(descriptionMLString);
		}
	}

	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Parameter named descriptionMLString; the value is stored in descriptionMLString_de.
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString) {
		this.descriptionMLString_de = descriptionMLString;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if (StringUtils.isNotEmpty(descriptionMLString_de)) {
			this.setDescriptionMLString_de(descriptionMLString_de);
		}
	}

	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString) {
		this.descriptionMLString_en = descriptionMLString;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if (StringUtils.isNotEmpty(descriptionMLString_en)) {
			this.setDescriptionMLString_en(descriptionMLString_en);
		}
	}

	/**
	 * Written only by setDescriptionMLStringOrig; getDescriptionMLStringOrig reads the _de and _en
	 * fields.
	 */
	private String descriptionMLStringOrig;

	@Override
	public String getDescriptionMLStringOrig() {
		// Returns the German Orig description when non-null, else the English one.
		if (this.descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}

	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Stores into descriptionMLStringOrig_de, whatever the parameter is called.
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLString) {
		this.descriptionMLStringOrig_de = descriptionMLString;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
		}
	}

	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLString) {
		this.descriptionMLStringOrig_en = descriptionMLString;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}
	}

	/**
	 * Syntax marker for the description, held as a BASESyntax enum value.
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
	 * Maps the argument's toString to a BASESyntax constant by exact name; an unknown name or any
	 * other failure is dropped and the previous syntax stays.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
		if (descriptionMLStringSyntax != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * Free text with no length limit or parsing.
	 */
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * Custom field values use the to-many scheme: this info is only stored, customFieldsRef holds
	 * id references and customFields holds value objects.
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
	 * Starts as an empty ArrayList so adds work immediately; Jackson omits it while empty.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Keeps the caller's list object via an unchecked cast; null disables addCustomFields and
	 * makes removeCustomFields throw.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Offers a new BASECustomFieldValueImpl to addCustomFields and returns it whether or not it
	 * was accepted.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Lazily creates the list, then appends an id reference only when ObjectRefService.isIdPresent
	 * does not report the id; false signals no change.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even when the entry was found present and not appended.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Deduplicates on non-null cockpit ids only. Example: a value with id F1 already stored makes
	 * a second F1 return false; a value with a null id is appended without any check.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals and expects customFields to be non-null.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * False on a null list; otherwise membership by equals, not by cockpit id.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	 * Linked objects use the same to-many scheme: this info is only stored, linkedObjectsRef holds
	 * id references and linkedObjects holds IDTXLink objects.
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
	 * Starts as an empty ArrayList, omitted from JSON while empty.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Keeps the passed list object itself through an unchecked cast.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Offers a new DTXLinkImpl to addLinkedObjects and returns it regardless of the outcome.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Creates linkedObjectsRef on first use and appends the id reference only when isIdPresent
	 * does not report it.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true whether or not anything was appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * A link is rejected only when its non-null cockpit id equals that of a present entry.
	 * Example: links L1 and L2 stored, adding L2 gives false, adding L3 gives true; a null-id link
	 * is appended.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals; the list must be non-null.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Null-safe membership check by equals.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * The external key is limited through abbreviate at 240 before it is stored, also when it
	 * arrives through the three-argument constructor.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * A value rejected by StringUtils.isNotEmpty keeps the existing external key.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if (StringUtils.isNotEmpty(objexternalkey)) {
			this.setObjexternalkey(objexternalkey);
		}
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context object, then recomputes objexternalcontentprovidercontextRef through
	 * ObjectRefService.setRef from the previous reference and the new object.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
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
	 * Id reference only; the context object field keeps its value.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Reference by external key with SETBYEXTERNALKEY; no id is set.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Record id limited through abbreviate at 240; the two- and three-argument constructors set it
	 * through this method.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}

	/**
	 * Boxed Boolean, so it has three states: true, false and null for not set, and Jackson omits
	 * it while null.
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
	 * Serialized with the same string pattern as the other date fields.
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
	 * Null is ignored, and any failure in DateUtils.getDateFromObject keeps the previous creation
	 * date.
	 */
	public void setDxcreationByText(Object dxcreation) {
		if (dxcreation != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreation);
				this.setDxcreation(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * Creator link as object, ObjectRef and ObjectRefInfo; it does not update
	 * dxcreationbydisplayname.
	 */
	private IDTXContributor dxcreationby;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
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
	 * Replaces dxcreationbyRef with an id reference; dxcreationby is unchanged.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Last-modified date in the shared string format; nothing here sets it automatically when
	 * other fields change.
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
	 * Null is skipped and a failed conversion is dropped, leaving the previous value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodified) {
		if (dxlastmodified != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodified);
				this.setDxlastmodified(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * Last modifier link, kept as object, ObjectRef and ObjectRefInfo.
	 */
	private IDTXContributor dxlastmodifiedby;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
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

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * External-key reference with the SETBYEXTERNALKEY action and no id.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Limited through abbreviate at 240, like itemIdentifierUser and parentIdentifier below.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if (StringUtils.isNotEmpty(itemIdentifier)) {
			this.setItemIdentifier(itemIdentifier);
		}
	}

	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Separate from itemIdentifier; the two are set independently and neither is derived from the
	 * other.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if (StringUtils.isNotEmpty(itemIdentifierUser)) {
			this.setItemIdentifierUser(itemIdentifierUser);
		}
	}

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Parent identifier as text, limited at 240 by abbreviate and not checked against any linked
	 * object.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if (StringUtils.isNotEmpty(parentIdentifier)) {
			this.setParentIdentifier(parentIdentifier);
		}
	}

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * URLs pass through abbreviate with the 240 limit too, so a longer address is not stored as
	 * given.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrl) {
		if (StringUtils.isNotEmpty(itemUrl)) {
			this.setItemUrl(itemUrl);
		}
	}

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * User-facing URL, set independently of itemUrl with the same 240 limit.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if (StringUtils.isNotEmpty(itemUrlUser)) {
			this.setItemUrlUser(itemUrlUser);
		}
	}

	/**
	 * Boxed Integer; null means unset and is left out of JSON.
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
	 * Boxed Boolean, null until set, so callers must handle three states.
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

	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Endpoint text is stored without the abbreviate step.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if (StringUtils.isNotEmpty(instanceFormEndpoint)) {
			this.setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}

	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Stored as given, with no length limit.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if (StringUtils.isNotEmpty(instanceDataEndpoint)) {
			this.setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}

	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Stored as given, with no length limit or format check.
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURI) {
		if (StringUtils.isNotEmpty(selfURI)) {
			this.setSelfURI(selfURI);
		}
	}

	private String selfClass;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * Class name text stored as given.
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClass) {
		if (StringUtils.isNotEmpty(selfClass)) {
			this.setSelfClass(selfClass);
		}
	}

	private String cockpitId;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * The add methods of this class compare their elements by getCockpitId, the same kind of id
	 * this field holds for the message itself; it is stored without a length limit.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * Keeps the current cockpit id when StringUtils.isNotEmpty rejects the input.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if (StringUtils.isNotEmpty(cockpitId)) {
			this.setCockpitId(cockpitId);
		}
	}

	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * Action text stored as given, independent of cockpitActionPayload.
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if (StringUtils.isNotEmpty(cockpitAction)) {
			this.setCockpitAction(cockpitAction);
		}
	}

	/**
	 * Untyped payload held as any Object; it is stored and returned as the same reference.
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
	 * Enum state of the object; null until set.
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
	 * Converts the argument's toString with SYSTEMObjectState.valueOf; a name without an exactly
	 * matching constant, or any other failure, is dropped and the previous state stays.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		if (cockpitObjectState != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception ex) {
			}
		}
	}

	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Limited through abbreviate at 240 like the other short text fields.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetag) {
		if (StringUtils.isNotEmpty(secetag)) {
			this.setSecetag(secetag);
		}
	}

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Stores the owning business unit, then recomputes secownerbusinessunitRef from the previous
	 * reference and the new object.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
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
	 * Only the reference changes; secownerbusinessunit keeps its earlier object.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	private IORGANIZATIONAssignment secownerassignment;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Owning assignment link; the setter rebuilds secownerassignmentRef through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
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

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * External-key reference with SETBYEXTERNALKEY and no id; secownerassignment is not touched.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns objname exactly as stored, with no fallback or formatting.
	 */
	@Override
	public String valueOfObjname() {
		String finalValue = this.objname;

		return finalValue;
	}

	/**
	 * Name limited through abbreviate at 240 before storage.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objname) {
		if (StringUtils.isNotEmpty(objname)) {
			this.setObjname(objname);
		}
	}

	/**
	 * Object creation date in the shared string pattern, separate from dxcreation.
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
	 * Null is ignored and any conversion failure keeps the previous objcreation value.
	 */
	public void setObjcreationByText(Object objcreation) {
		if (objcreation != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreation);
				this.setObjcreation(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * Object last-modified date, kept apart from dxlastmodified.
	 */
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
	 * Same silent conversion as the other ByText setters: failure leaves objlastmodified
	 * unchanged.
	 */
	public void setObjlastmodifiedByText(Object objlastmodified) {
		if (objlastmodified != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodified);
				this.setObjlastmodified(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Icon text limited through abbreviate at 240.
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objicon) {
		if (StringUtils.isNotEmpty(objicon)) {
			this.setObjicon(objicon);
		}
	}

	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Stored as given, without the 240 limit used for the external key and record id.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if (StringUtils.isNotEmpty(objexternalcontextcode)) {
			this.setObjexternalcontextcode(objexternalcontextcode);
		}
	}

	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Unique key limited through abbreviate at 240; nothing here checks that it is unique.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if (StringUtils.isNotEmpty(objuniquekey)) {
			this.setObjuniquekey(objuniquekey);
		}
	}

	/**
	 * Start of validity in the shared date format; nullable.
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
	 * A null or unconvertible value leaves validfrom as it was.
	 */
	public void setValidfromByText(Object validfrom) {
		if (validfrom != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfrom);
				this.setValidfrom(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * End of validity; nothing here checks that it is later than validfrom.
	 */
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
	 * Null input is ignored and any failure inside DateUtils.getDateFromObject is dropped, keeping
	 * the previous validuntil.
	 */
	public void setValiduntilByText(Object validuntil) {
		if (validuntil != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntil);
				this.setValiduntil(dateValue);
			} catch (Exception ex) {
			}
		}
	}
}
