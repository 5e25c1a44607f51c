/*
 * Holds the data of one event arrangement as a mutable bean that Jackson can serialize, with a
 * getter and setter for each value. Each linked object is kept three ways: as the object itself,
 * as an ObjectRef and as an ObjectRefInfo. The object setter refreshes the ObjectRef through
 * ObjectRefService.setRef, while the ById and ByExternalKey setters build a new ObjectRef and
 * leave the object alone. Each list member pairs an object list, created empty, with an ObjectRef
 * list that is created on first use. Many text setters pass values through StringUtils.abbreviate
 * with a limit of 240, and the ByName and ByText setters quietly keep the old value when their
 * input cannot be converted.
 */
package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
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
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out null values, empty strings and empty collections when writing this object.
 * The object lists start as empty ArrayLists and unset fields stay null, so neither appears in the
 * JSON until it holds something.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class EVENTEventArrangementImpl implements IEVENTEventArrangement {

	/**
	 * Version stamp for Java serialization; changing it makes previously serialized instances of
	 * this class unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null until setNullvalues is called. The caller's list is stored as is, so later changes to
	 * that list show through the getter. The same holds for clearvalues and preservevalues.
	 */
	private List<String> nullvalues;

	/**
	 * Kept apart from nullvalues; nothing in this class compares the two lists, so one column name
	 * may appear in both.
	 */
	private List<String> clearvalues;

	private List<String> preservevalues;

	/**
	 * Constructor
	 */
	public EVENTEventArrangementImpl() {
	}

	/**
	 * Constructor with context code/id
	 * 
	 * @param contextKey      : key of context, e.g. system or external id of
	 *                        content provider
	 * @param contextRecordId : provider specific id
	 */
	public EVENTEventArrangementImpl(String contextKey, String contextRecordId) {
		// The context code is stored unchanged. The record id goes through its setter and so
		// through StringUtils.abbreviate with a limit of 240. No other field is touched, so all
		// lists keep their defaults.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Constructor with context code/id and key
	 * 
	 * @param contextKey      : key of context, e.g. system or external id of
	 *                        content provider
	 * @param contextRecordId : provider specific id
	 */
	public EVENTEventArrangementImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		// The external key also goes through its setter and the same 240 limit. The first two
		// steps match the two-argument constructor.
		this.setObjexternalkey(externalKey);
	}

	/**
	 * Column names which value should be explicitly set to null.
	 *
	 */
	public List<String> getNullvalues() {
		return nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Column names which value should be reset to system default.
	 *
	 */
	public List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Column names which value should be taken from the overall data content of the
	 * parent object.
	 *
	 */
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Metadata about the event references. It changes only through its own setter and is not kept
	 * in step with eventScheduleEventsRef or eventScheduleEvents.
	 */
	private ObjectRefInfo eventScheduleEventsRefInfo;

	/**
	 * Null until addEventScheduleEventsById or addEventScheduleEventsByRef creates it on first
	 * use, or until setEventScheduleEventsRef assigns a list. The getter can therefore return
	 * null.
	 */
	private List<ObjectRef> eventScheduleEventsRef;

	/**
	 * Events within the arrangement.
	 *
	 */
	public ObjectRefInfo getEventScheduleEventsRefInfo() {
		return eventScheduleEventsRefInfo;
	}

	public void setEventScheduleEventsRefInfo(ObjectRefInfo eventScheduleEventsRefInfo) {
		this.eventScheduleEventsRefInfo = eventScheduleEventsRefInfo;
	}

	/**
	 * Events within the arrangement.
	 *
	 */
	public List<ObjectRef> getEventScheduleEventsRef() {
		return eventScheduleEventsRef;
	}

	public void setEventScheduleEventsRef(List<ObjectRef> eventScheduleEventsRef) {
		this.eventScheduleEventsRef = eventScheduleEventsRef;
	}

	/**
	 * Starts as an empty list so that add, remove and contains work on a fresh object. It is
	 * independent of eventScheduleEventsRef: adding an event object records no ObjectRef, and
	 * adding an ObjectRef adds no event.
	 */
	private List<ISCHEDULEEvent> eventScheduleEvents = new ArrayList<ISCHEDULEEvent>();

	/**
	 * Events within the arrangement.
	 *
	 */
	public List<ISCHEDULEEvent> getEventScheduleEvents() {
		return eventScheduleEvents;
	}

	/**
	 * The unchecked cast stores the caller's list itself, so later adds through this class write
	 * into that list. After null is passed, addEventScheduleEvents adds nothing and returns false,
	 * and containsEventScheduleEvents returns false.
	 */
	@SuppressWarnings("unchecked")
	public void setEventScheduleEvents(List<? extends ISCHEDULEEvent> eventScheduleEvents) {
		this.eventScheduleEvents = (List<ISCHEDULEEvent>) eventScheduleEvents;
	}

	/**
	 * The fresh SCHEDULEEventImpl is handed to addEventScheduleEvents and is returned whether or
	 * not that call added it. Check the boolean of addEventScheduleEvents directly when membership
	 * matters.
	 */
	public ISCHEDULEEvent addNewEventScheduleEvents() {
		ISCHEDULEEvent newEventScheduleEvents = new SCHEDULEEventImpl();
		this.addEventScheduleEvents(newEventScheduleEvents);
		return newEventScheduleEvents;
	}

	/**
	 * Creates the reference list on first use. It appends a new ObjectRef holding only the id
	 * unless ObjectRefService.isIdPresent already finds that id. For example, two calls with "42"
	 * return true and then false, provided isIdPresent matches the first entry.
	 */
	public boolean addEventScheduleEventsById(String eventScheduleEventsRefId) {
		if (this.eventScheduleEventsRef == null) {
			this.eventScheduleEventsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.eventScheduleEventsRef, eventScheduleEventsRefId)) {
			ObjectRef EventScheduleEventsRefObj = new ObjectRef(eventScheduleEventsRefId);
			this.eventScheduleEventsRef.add(EventScheduleEventsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Uses the same lazy creation and duplicate check as addEventScheduleEventsById, but stores
	 * the caller's ObjectRef instance as given. It returns true whether or not the entry was
	 * appended, so the result cannot reveal a duplicate.
	 */
	public boolean addEventScheduleEventsByRef(ObjectRef eventScheduleEventsRefEntry) {
		if (this.eventScheduleEventsRef == null) {
			this.eventScheduleEventsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.eventScheduleEventsRef, eventScheduleEventsRefEntry)) {
			this.eventScheduleEventsRef.add(eventScheduleEventsRefEntry);
		}

		return true;
	}

	/**
	 * Duplicates are judged only by cockpit id, compared with equals, and only at the moment of
	 * adding; setting an id afterwards does not remove a duplicate. A null argument, or one with a
	 * null cockpit id, skips the scan and is appended whenever the list exists, even repeatedly.
	 * Example: if an entry has id "A", another event with id "A" returns false, while one with a
	 * null id returns true.
	 */
	public boolean addEventScheduleEvents(ISCHEDULEEvent eventScheduleEvents) {
		boolean added = false;

		// add only if not exists by cockpit ref again
		boolean alreadyPresent = false;
		// If the list was set to null, this block is skipped and the method returns false without
		// adding anything.
		if (this.getEventScheduleEvents() != null) {
			if (eventScheduleEvents != null && eventScheduleEvents.getCockpitId() != null) {
				for (ISCHEDULEEvent eventScheduleEventsEntry : this.getEventScheduleEvents()) {
					// Null entries already in the list are passed over and never count as a match.
					if (eventScheduleEventsEntry != null && eventScheduleEvents.getCockpitId() != null
							&& eventScheduleEvents.getCockpitId().equals(eventScheduleEventsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				this.getEventScheduleEvents().add(eventScheduleEvents);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Uses the list's own remove, which drops the first element equal by equals, not by cockpit
	 * id. It returns false when nothing matched.
	 */
	public boolean removeEventScheduleEvents(ISCHEDULEEvent eventScheduleEvents) {
		boolean removed = this.getEventScheduleEvents().remove(eventScheduleEvents);
		return removed;
	}

	/**
	 * Matches through equals, so whether an event with an equal cockpit id counts as contained
	 * depends on that type's equals. Returns false when the list is null.
	 */
	public boolean containsEventScheduleEvents(ISCHEDULEEvent eventScheduleEvents) {
		return getEventScheduleEvents() != null && getEventScheduleEvents().contains(eventScheduleEvents);
	}

	/**
	 * Metadata for the attachment references; set only through its setter and not derived from
	 * attachmentsRef or attachments.
	 */
	private ObjectRefInfo attachmentsRefInfo;

	/**
	 * As with eventScheduleEventsRef, this is null until the first addAttachmentsById or
	 * addAttachmentsByRef call, or an explicit set.
	 */
	private List<ObjectRef> attachmentsRef;

	/**
	 * Attachments.
	 *
	 */
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	/**
	 * Attachments.
	 *
	 */
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Starts empty and is not linked to attachmentsRef. addNewAttachments fills it with
	 * CONTENTDocumentImpl instances.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	/**
	 * Attachments.
	 *
	 */
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	/**
	 * Stores the caller's list rather than a copy, after an unchecked cast from the wildcard type.
	 */
	@SuppressWarnings("unchecked")
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Returns the new document even if addAttachments declined it.
	 */
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Returns true only when a new ObjectRef for the id was appended. A repeat of an id that
	 * ObjectRefService.isIdPresent already finds returns false and leaves the list as it was.
	 */
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true in every case, including when the entry was skipped as a duplicate.
	 */
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}

		return true;
	}

	/**
	 * Follows the cockpit-id rule of addEventScheduleEvents. A document whose non-null cockpit id
	 * equals a stored one is refused with false. Documents with a null id are appended whenever
	 * the list is non-null.
	 */
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;

		// add only if not exists by cockpit ref again
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null
							&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes by equals on the first match. Returns false when no stored document is equal.
	 */
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENTDocument attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	/**
	 * Object form of the primary image. setPrimaryImage derives primaryImageRef from it, but
	 * setting the Ref directly does not update this field, so the two can differ.
	 */
	private ICONTENTImage primaryImage;

	/**
	 * Link to primary image.
	 *
	 */
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;

		// The Ref is recomputed from the new image by ObjectRefService.setRef, which also receives
		// the previous Ref. primaryImageRefInfo is left as it was.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * Independent of both primaryImage and primaryImageRef; only its own setter changes it.
	 */
	private ObjectRefInfo primaryImageRefInfo;

	/**
	 * Link to primary image.
	 *
	 */
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	private ObjectRef primaryImageRef;

	/**
	 * Link to primary image.
	 *
	 */
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Replaces the whole Ref with one holding just the id, dropping any earlier action or key.
	 * primaryImage keeps its old value. The setter call then re-assigns the same instance.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Builds an empty ObjectRef marked with ObjectRefAction.SETBYEXTERNALKEY and carrying the key,
	 * so the image can be resolved by external key instead of id. Any id held by an earlier Ref is
	 * discarded.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}

	private ICONTENTImage primaryImageScaled;

	/**
	 * Link to scaled version of primary image.
	 *
	 */
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;

		// Same pairing as for primaryImage: the scaled image and its Ref change together here. The
		// ById and ByExternalKey setters below change only the Ref.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	private ObjectRefInfo primaryImageScaledRefInfo;

	/**
	 * Link to scaled version of primary image.
	 *
	 */
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	private ObjectRef primaryImageScaledRef;

	/**
	 * Link to scaled version of primary image.
	 *
	 */
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// Discards any previous Ref, including an external-key action, and keeps only the id.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// Marks the new Ref for lookup by external key; primaryImageScaled itself stays unchanged.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	private String styleBackgroundColor;

	/**
	 * Background color.
	 *
	 */
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stores the result of StringUtils.abbreviate with a limit of 240 instead of the raw
		// value. The same limit applies to the other abbreviated text fields.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Unlike setStyleBackgroundColor, null or empty input leaves the current colour in place. This
	 * lets partial updates skip missing values without clearing the field.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	private BASEBackgroundStyle styleBackgroundStyle;

	/**
	 * Background style.
	 *
	 */
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Converts through the argument's toString and Enum.valueOf, which needs the exact,
	 * case-sensitive constant name. An unknown name throws IllegalArgumentException, which is
	 * caught here, so the old style stays. Null input is ignored in the same way.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle
						.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception ex) {
			}
		}
	}

	private String currentnumber;

	/**
	 * Current number.
	 *
	 */
	public String getCurrentnumber() {
		return currentnumber;
	}

	public void setCurrentnumber(String currentnumber) {
		// Capped through StringUtils.abbreviate at 240, like the other short text fields.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	private ISTATEWorkflow currentworkflow;

	/**
	 * Current workflow.
	 *
	 */
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;

		// The workflow object and its Ref are updated together. currentworkflowRefInfo is not
		// touched.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	private ObjectRefInfo currentworkflowRefInfo;

	/**
	 * Current workflow.
	 *
	 */
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/**
	 * Setting this directly leaves currentworkflow unchanged, so the object and the Ref can point
	 * at different workflows.
	 */
	private ObjectRef currentworkflowRef;

	/**
	 * Current workflow.
	 *
	 */
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Replaces the Ref with an id-only one; currentworkflow is not updated.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// Marks the Ref with SETBYEXTERNALKEY so the workflow is identified by its external key.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	private ISTATEState currentstate;

	/**
	 * Current state.
	 *
	 */
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;

		// Refreshes currentstateRef from the new state via ObjectRefService.setRef. Neither
		// currentstategroup nor currentstatename is derived from the state here.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	private ObjectRefInfo currentstateRefInfo;

	/**
	 * Current state.
	 *
	 */
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	private ObjectRef currentstateRef;

	/**
	 * Current state.
	 *
	 */
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId) {
		// Id-only Ref; currentstate keeps whatever object was set before.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// Ref that identifies the state by external key, with ObjectRefAction.SETBYEXTERNALKEY as
		// its action.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}

	/**
	 * Set on its own; nothing in this class derives it from currentstate or checks that it
	 * matches.
	 */
	private STATEstatusgroup currentstategroup;

	/**
	 * Current state group.
	 *
	 */
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * A name that is not an exact STATEstatusgroup constant, or null, leaves the current group
	 * unchanged and raises no error.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup
						.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception ex) {
			}
		}
	}

	private String currentstatename;

	/**
	 * Current state name.
	 *
	 */
	public String getCurrentstatename() {
		return currentstatename;
	}

	public void setCurrentstatename(String currentstatename) {
		// Truncated through StringUtils.abbreviate at 240; not derived from currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	private String subjectString;

	/**
	 * (Translated) Subject.
	 *
	 */
	public String getSubjectString() {
		return subjectString;
	}

	public void setSubjectString(String subjectString) {
		// Stored without the 240 limit that most short text fields use.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	private String subjectMLString;

	/**
	 * Subject.
	 *
	 */
	public String getSubjectMLString() {
		// Builds its result from the language fields alone: the German text when it is non-null,
		// otherwise the English text, which may itself be null. An empty German string still wins;
		// for example, de "" and en "Meeting" yield "". The value given to setSubjectMLString does
		// not enter into it.
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}

	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * Takes precedence in getSubjectMLString whenever it is non-null, even when empty.
	 */
	private String subjectMLString_de;

	/**
	 * Subject.
	 *
	 */
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * Read by getSubjectMLString only when subjectMLString_de is null.
	 */
	private String subjectMLString_en;

	/**
	 * Subject.
	 *
	 */
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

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
	 * Subject (original).
	 *
	 */
	public String getSubjectMLStringOrig() {
		// Applies the same fallback as getSubjectMLString, but to the Orig language fields: German
		// when non-null, otherwise English.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * uncut String!<br>
	 * 
	 * @param subjectMLStringOrigValueName
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	private String subjectMLStringOrig_de;

	/**
	 * Subject (original).
	 *
	 */
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * uncut String!<br>
	 * 
	 * @param subjectMLStringOrig_deValueName
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	private String subjectMLStringOrig_en;

	/**
	 * Subject (original).
	 *
	 */
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * uncut String!<br>
	 * 
	 * @param subjectMLStringOrig_enValueName
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	private String descriptionString;

	/**
	 * (Translated) Description.
	 *
	 */
	public String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		// Stored as given, without truncation.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	private String descriptionMLString;

	/**
	 * Description.
	 *
	 */
	public String getDescriptionMLString() {
		// German text if non-null, otherwise English; descriptionMLString itself is not read.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	private String descriptionMLString_de;

	/**
	 * Description.
	 *
	 */
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	private String descriptionMLString_en;

	/**
	 * Description.
	 *
	 */
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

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
	 * Description (original).
	 *
	 */
	public String getDescriptionMLStringOrig() {
		// Same German-then-English fallback, applied to the Orig description fields.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * uncut String!<br>
	 * 
	 * @param descriptionMLStringOrigValueName
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	private String descriptionMLStringOrig_de;

	/**
	 * Description (original).
	 *
	 */
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * uncut String!<br>
	 * 
	 * @param descriptionMLStringOrig_deValueName
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	private String descriptionMLStringOrig_en;

	/**
	 * Description (original).
	 *
	 */
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * uncut String!<br>
	 * 
	 * @param descriptionMLStringOrig_enValueName
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	private BASESyntax descriptionMLStringSyntax;

	/**
	 * Description syntax.
	 *
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Invalid or null syntax names are swallowed, and the previous descriptionMLStringSyntax
	 * stays.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
			}
		}
	}

	private String objectInstance;

	/**
	 * Instance of model.
	 *
	 */
	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		// Stored as given, with no length limit.
		this.objectInstance = objectInstance;
	}

	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * Null until addCustomFieldsById or addCustomFieldsByRef runs or a list is set.
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * Custom fields.
	 *
	 */
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Custom fields.
	 *
	 */
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts empty and is unrelated to customFieldsRef; entries added here produce no ObjectRef.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * Custom fields.
	 *
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list itself; passing null stops addCustomFields from adding anything.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * The new BASECustomFieldValueImpl is returned even if addCustomFields refused it.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Returns false and changes nothing when ObjectRefService.isIdPresent already finds the id.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true even when the entry was already present and not appended.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}

		return true;
	}

	/**
	 * Refuses a value whose non-null cockpit id equals that of a stored one. Values with a null
	 * cockpit id are appended whenever the list exists, and the check runs only at the moment of
	 * adding.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;

		// add only if not exists by cockpit ref again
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
	 * Removes by equals, not by cockpit id.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Null until the first addLinkedObjectsById or addLinkedObjectsByRef call, or an explicit set.
	 */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Links to objects related to this object.
	 *
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Links to objects related to this object.
	 *
	 */
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts empty and is unrelated to linkedObjectsRef. addNewLinkedObjects fills it with
	 * DTXLinkImpl instances.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * Links to objects related to this object.
	 *
	 */
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Returns the new link whether or not addLinkedObjects accepted it.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Creates the list lazily. It returns true only when a new id-only ObjectRef was appended.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Stores the caller's ObjectRef as given and returns true in every case.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}

		return true;
	}

	/**
	 * Uses the cockpit-id duplicate rule: an equal non-null id is refused with false, and a null
	 * id is appended whenever the list exists.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;

		// add only if not exists by cockpit ref again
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
	 * Removes the first link equal by equals.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	private String objexternalkey;

	/**
	 * External object key. This is a key defined by a content context/ content
	 * provider. It should identify the object and enable to identify the object if
	 * imported or synchronized.
	 *
	 */
	public String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		// Capped through StringUtils.abbreviate at 240. The three-argument constructor also passes
		// through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * External content provider context of object.
	 *
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

		// Context object and Ref change together here; objexternalcontentprovidercontextRefInfo
		// does not.
		this.objexternalcontentprovidercontextRef = ObjectRefService
				.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/**
	 * External content provider context of object.
	 *
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * External content provider context of object.
	 *
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces the Ref with an id-only one and leaves the context object unchanged.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// Creates a Ref marked SETBYEXTERNALKEY that carries the context's external key.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	/**
	 * Identifier of object in content provider system.
	 *
	 */
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Capped at 240 through StringUtils.abbreviate. Both constructors set this value through
		// this method.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,
				240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Boxed so that it can be unset: null means not given and is left out of the JSON, while false
	 * is kept as a value.
	 */
	private Boolean objtemplate;

	/**
	 * Template.
	 *
	 */
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Jackson writes this date as text in the given pattern, with seconds precision and a numeric
	 * zone offset. Milliseconds are therefore not carried in the JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * dxCreation.
	 *
	 */
	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Delegates parsing to DateUtils.getDateFromObject and stores whatever it returns. If it
	 * throws, the exception is swallowed and the previous date stays. Null input is ignored.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	private IDTXContributor dxcreationby;

	/**
	 * dxCreationBy.
	 *
	 */
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;

		// Keeps dxcreationbyRef derived from the contributor object via ObjectRefService.setRef.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	private ObjectRefInfo dxcreationbyRefInfo;

	/**
	 * dxCreationBy.
	 *
	 */
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	private ObjectRef dxcreationbyRef;

	/**
	 * dxCreationBy.
	 *
	 */
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Id-only Ref; the dxcreationby object is not changed.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Ref set up to find the contributor by external key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Serialized in the same seconds-precision text pattern as the other dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * dxLastModified.
	 *
	 */
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * A failed conversion is swallowed and leaves dxlastmodified unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	private IDTXContributor dxlastmodifiedby;

	/**
	 * dxLastModifiedBy.
	 *
	 */
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;

		// Updates the contributor and its Ref together; dxlastmodifiedbyRefInfo is separate.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/**
	 * dxLastModifiedBy.
	 *
	 */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * dxLastModifiedBy.
	 *
	 */
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces the Ref with one that holds only the id.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Ref that resolves the contributor through its external key.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

	/**
	 * Item identification within master nodes.
	 *
	 */
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		// Capped at 240 via StringUtils.abbreviate, as are itemIdentifierUser, parentIdentifier,
		// itemUrl and itemUrlUser below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	private String itemIdentifierUser;

	/**
	 * User-defined identification within master nodes.
	 *
	 */
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private String parentIdentifier;

	/**
	 * Parent identifier.
	 *
	 */
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	private String itemUrl;

	/**
	 * Item location within master nodes.
	 *
	 */
	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	private String itemUrlUser;

	/**
	 * User-defined (menu) item location within master nodes.
	 *
	 */
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Boxed; null leaves the sort order out of the JSON instead of implying a position.
	 */
	private Integer sortOrder;

	/**
	 * Sort order for lists.
	 *
	 */
	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Boxed flag: null, true and false are three distinct states.
	 */
	private Boolean instanceForm;

	/**
	 * Part of an instance form.
	 *
	 */
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	/**
	 * Endpoint to retrieve the instance form.
	 *
	 */
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Endpoint strings are stored without truncation, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceDataEndpoint;

	/**
	 * Endpoint to retrieve the instance data.
	 *
	 */
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	private String selfURI;

	/**
	 * URI referencing this object.
	 *
	 */
	public String getSelfURI() {
		return selfURI;
	}

	public void setSelfURI(String selfURI) {
		// Stored as given; no length limit applies.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	private String selfClass;

	/**
	 * Object class.
	 *
	 */
	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(String selfClass) {
		// Plain text, not checked against the actual Java class of this object.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	private String cockpitId;

	/**
	 * Cockpit reference or internal identifier.
	 *
	 */
	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		// Stored without a length limit. The list add methods of this class compare their
		// elements' cockpit ids, so an element's id must be set before it is added for duplicates
		// to be caught.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	private String cockpitAction;

	/**
	 * Action to be executed for this object.
	 *
	 */
	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		// Free text with no length limit; nothing in this class interprets it.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Holds any object as given, without a copy. Jackson serializes it according to its runtime
	 * type.
	 */
	private Object cockpitActionPayload;

	/**
	 * Payload/arguments to the action in cockpitAction.
	 *
	 */
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEMObjectState cockpitObjectState;

	/**
	 * Object state.
	 *
	 */
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Unknown or null names leave cockpitObjectState untouched, because the valueOf failure is
	 * caught.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState
						.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception ex) {
			}
		}
	}

	private String secetag;

	/**
	 * Etag to determine if object has changed.
	 *
	 */
	public String getSecetag() {
		return secetag;
	}

	public void setSecetag(String secetag) {
		// Capped at 240 via StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * Business Unit owner of this object.
	 *
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;

		// Keeps secownerbusinessunitRef derived from the business unit object.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	private ObjectRefInfo secownerbusinessunitRefInfo;

	/**
	 * Business Unit owner of this object.
	 *
	 */
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	private ObjectRef secownerbusinessunitRef;

	/**
	 * Business Unit owner of this object.
	 *
	 */
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Id-only Ref; the business unit object stays as it was.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Ref marked to resolve the business unit by external key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	private IORGANIZATIONAssignment secownerassignment;

	/**
	 * Assignment owner of this object.
	 *
	 */
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;

		// Refreshes secownerassignmentRef from the assignment via ObjectRefService.setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	private ObjectRefInfo secownerassignmentRefInfo;

	/**
	 * Assignment owner of this object.
	 *
	 */
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	private ObjectRef secownerassignmentRef;

	/**
	 * Assignment owner of this object.
	 *
	 */
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces the Ref with an id-only one without touching secownerassignment.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Ref that identifies the assignment by external key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	private String objname;

	/**
	 * Internal object title.
	 *
	 */
	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same field as getObjname, unchanged.
	 */
	public String valueOfObjname() {
		return objname;
	}

	public void setObjname(String objname) {
		// Capped at 240 via StringUtils.abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * Object creation datetime.
	 *
	 */
	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Parse failures are swallowed, and null input leaves objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * Last modification datetime.
	 *
	 */
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Parse failures keep the previous objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	private String objicon;

	/**
	 * Icon of an object.
	 *
	 */
	public String getObjicon() {
		return objicon;
	}

	public void setObjicon(String objicon) {
		// Capped at 240 via StringUtils.abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	private String objexternalcontextcode;

	/**
	 * External context code of object.
	 *
	 */
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without truncation, unlike the record id and external key that the constructors
		// set alongside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objuniquekey;

	/**
	 * Unique object key.
	 *
	 */
	public String getObjuniquekey() {
		return objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		// Capped at 240 via StringUtils.abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Set independently of validuntil; nothing here checks that one date comes before the other.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * Valid from.
	 *
	 */
	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Conversion goes through DateUtils.getDateFromObject. On failure the exception is swallowed
	 * and the old value stays.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Valid until.
	 *
	 */
	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Null input and conversion failures both leave validuntil as it was.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception ex) {
			}
		}
	}

}
