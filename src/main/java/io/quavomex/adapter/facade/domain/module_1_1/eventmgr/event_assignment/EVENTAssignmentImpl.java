/*
 * Holds one event-assignment record as a plain data object that Jackson serializes, implementing
 * IEVENTAssignment through getters and setters. Each single related object is stored twice: once
 * as the object itself and once as an ObjectRef. Setting the object refreshes the ref through
 * ObjectRefService.setRef, while the ById and ByExternalKey helpers replace only the ref. Each
 * to-many relation has an object list that starts empty and rejects duplicate cockpit ids, plus a
 * ref list that is created lazily and checked with ObjectRefService.isIdPresent. Helper setters
 * named IfNotEmpty, ByName and ByText ignore empty or unparseable input and keep the previous
 * value.
 */
package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_assignment;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.EVENTEventArrangementImpl;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENTEventType;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_slot.IEVENTSlot;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_track.IEVENTTrack;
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
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_module.TALENTModuleImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_EMPTY makes Jackson leave out null values, empty strings and empty collections. The five
 * object lists start as empty ArrayLists, so they appear in output only after something has been
 * added to them, and a text field set to "" is dropped just like one set to null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class EVENTAssignmentImpl implements IEVENTAssignment {

	/**
	 * Fixed serialization version identifier, written as the constant 1L.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every scalar, reference, ref and ref list null. Only the five object lists (modules,
	 * arrangements, attachments, custom fields, linked objects) start out non-null, as empty
	 * ArrayLists.
	 */
	public EVENTAssignmentImpl() {
		// Empty default constructor
	}

	/**
	 * Goes through the public setters so the same rules apply as for later calls. The record id
	 * passes through StringUtils.abbreviate with 240, while the context code is stored exactly as
	 * given.
	 */
	public EVENTAssignmentImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Does the same as the two-argument constructor, and also routes the external key through
	 * setObjexternalkey, which applies StringUtils.abbreviate with 240. The three fields are
	 * independent, so the order of the calls has no effect.
	 */
	public EVENTAssignmentImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * Backing field for objname, whose accessors sit near the end of the class; setObjname applies
	 * StringUtils.abbreviate with 240 before storing.
	 */
	private java.lang.String objname;

	/**
	 * Returns the stored list instance itself, or null if none was set; no copy is made.
	 */
	@Override
	public List<java.lang.String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<java.lang.String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Starts null and is never filled by this class; nothing here reads it apart from its getter.
	 */
	private List<java.lang.String> nullvalues;

	/**
	 * Returns the stored list instance itself, which is null until a caller sets one.
	 */
	@Override
	public List<java.lang.String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Plain list holder with no default value; NON_EMPTY omits it when it is null or empty.
	 */
	private List<java.lang.String> clearvalues;

	/**
	 * Returns the stored list instance itself, which is null until a caller sets one.
	 */
	@Override
	public List<java.lang.String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Plain list holder with no default value; no method in this class reads it apart from its
	 * getter.
	 */
	private List<java.lang.String> preservevalues;

	@Override
	public IEVENTTrack getEventTrack() {
		return this.eventTrack;
	}

	/**
	 * Assigns the object first so that the new value is what gets passed to
	 * ObjectRefService.setRef. The returned ref then replaces eventTrackRef, which keeps the
	 * object and its ref together whenever this setter is used.
	 */
	@Override
	public void setEventTrack(IEVENTTrack eventTrack) {
		this.eventTrack = eventTrack;
		this.eventTrackRef = ObjectRefService.setRef(this.eventTrackRef, this.eventTrack);
	}

	private IEVENTTrack eventTrack;

	/**
	 * Stored independently: no other setter, including setEventTrack, reads or changes this info.
	 */
	@Override
	public ObjectRefInfo getEventTrackRefInfo() {
		return eventTrackRefInfo;
	}

	@Override
	public void setEventTrackRefInfo(ObjectRefInfo eventTrackRefInfo) {
		this.eventTrackRefInfo = eventTrackRefInfo;
	}

	private ObjectRefInfo eventTrackRefInfo;

	@Override
	public ObjectRef getEventTrackRef() {
		return this.eventTrackRef;
	}

	/**
	 * Replaces only the ref. eventTrack keeps its old object, so after this call the object and
	 * the ref can point at different records.
	 */
	@Override
	public void setEventTrackRef(ObjectRef eventTrackRef) {
		this.eventTrackRef = eventTrackRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id and drops any earlier ref, including a perform action
	 * it carried. The second store through the setter assigns the same instance again. The id is
	 * passed to the ObjectRef constructor unchecked, null included.
	 */
	public void setEventTrackRefById(String eventTrackRefId) {
		this.eventTrackRef = new ObjectRef(eventTrackRefId);
		this.setEventTrackRef(this.eventTrackRef);
	}

	/**
	 * Starts from an empty ObjectRef, flags it with SETBYEXTERNALKEY and gives it the key. A
	 * reader of the ref can therefore tell it is meant to be resolved by external key rather than
	 * by id. Any earlier ref is discarded.
	 */
	public void setEventTrackRefByExternalKey(String eventTrackRefExternalKey) {
		this.eventTrackRef = new ObjectRef();
		this.eventTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTrackRef.setObjexternalkey(eventTrackRefExternalKey);
		this.setEventTrackRef(this.eventTrackRef);
	}

	private ObjectRef eventTrackRef;

	@Override
	public IEVENTSlot getEventSlot() {
		return this.eventSlot;
	}

	/**
	 * Same pairing as for the track: the slot object is assigned first, then handed with the old
	 * ref to ObjectRefService.setRef, and the result becomes eventSlotRef.
	 */
	@Override
	public void setEventSlot(IEVENTSlot eventSlot) {
		this.eventSlot = eventSlot;
		this.eventSlotRef = ObjectRefService.setRef(this.eventSlotRef, this.eventSlot);
	}

	private IEVENTSlot eventSlot;

	@Override
	public ObjectRefInfo getEventSlotRefInfo() {
		return eventSlotRefInfo;
	}

	@Override
	public void setEventSlotRefInfo(ObjectRefInfo eventSlotRefInfo) {
		this.eventSlotRefInfo = eventSlotRefInfo;
	}

	private ObjectRefInfo eventSlotRefInfo;

	@Override
	public ObjectRef getEventSlotRef() {
		return this.eventSlotRef;
	}

	@Override
	public void setEventSlotRef(ObjectRef eventSlotRef) {
		// Changes only eventSlotRef; eventSlot is left untouched.
		this.eventSlotRef = eventSlotRef;
	}

	/**
	 * Replaces the slot ref with a new ObjectRef built from the id; eventSlot itself is not
	 * touched.
	 */
	public void setEventSlotRefById(String eventSlotRefId) {
		this.eventSlotRef = new ObjectRef(eventSlotRefId);
		this.setEventSlotRef(this.eventSlotRef);
	}

	/**
	 * Replaces the slot ref with one flagged SETBYEXTERNALKEY that carries the given key.
	 */
	public void setEventSlotRefByExternalKey(String eventSlotRefExternalKey) {
		this.eventSlotRef = new ObjectRef();
		this.eventSlotRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventSlotRef.setObjexternalkey(eventSlotRefExternalKey);
		this.setEventSlotRef(this.eventSlotRef);
	}

	private ObjectRef eventSlotRef;

	@Override
	public ObjectRefInfo getEventAssignmentModulesRefInfo() {
		return eventAssignmentModulesRefInfo;
	}

	/**
	 * Stored independently of the module list and the module ref list; no add method here updates
	 * it.
	 */
	@Override
	public void setEventAssignmentModulesRefInfo(ObjectRefInfo eventAssignmentModulesRefInfo) {
		this.eventAssignmentModulesRefInfo = eventAssignmentModulesRefInfo;
	}

	private ObjectRefInfo eventAssignmentModulesRefInfo;

	@Override
	public List<ObjectRef> getEventAssignmentModulesRef() {
		return this.eventAssignmentModulesRef;
	}

	/**
	 * Stores the caller's list itself. Later addEventAssignmentModulesById and ByRef calls append
	 * to that same list, and passing null makes the next add call create a fresh list.
	 */
	@Override
	public void setEventAssignmentModulesRef(List<ObjectRef> eventAssignmentModulesRef) {
		this.eventAssignmentModulesRef = eventAssignmentModulesRef;
	}

	/**
	 * Starts null and is created with Lists.newArrayList on the first ById or ByRef add.
	 */
	private List<ObjectRef> eventAssignmentModulesRef;

	@Override
	public List<ITALENTModule> getEventAssignmentModules() {
		return this.eventAssignmentModules;
	}

	/**
	 * The unchecked cast keeps the exact list passed in, without copying it. Later adds mutate the
	 * caller's list, and an unmodifiable list makes add throw. After a null is stored, add returns
	 * false and remove throws a NullPointerException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setEventAssignmentModules(List<? extends ITALENTModule> eventAssignmentModules) {
		this.eventAssignmentModules = (List<ITALENTModule>) eventAssignmentModules;
	}

	/**
	 * Builds a TALENTModuleImpl and offers it to addEventAssignmentModules, but returns the new
	 * instance even when add rejected it, for example when the list is null. The caller can
	 * therefore hold a module that is not in the list.
	 */
	@Override
	public ITALENTModule addNewEventAssignmentModules() {
		ITALENTModule newEventAssignmentModules = new TALENTModuleImpl();
		this.addEventAssignmentModules(newEventAssignmentModules);
		return newEventAssignmentModules;
	}

	@Override
	public boolean addEventAssignmentModulesById(String eventAssignmentModulesRefId) {
		// The ref list is created lazily, so it stays null, and is omitted from JSON, until the
		// first ref is added.
		if (this.eventAssignmentModulesRef == null) {
			this.eventAssignmentModulesRef = Lists.newArrayList();
		}
		// When ObjectRefService.isIdPresent reports the id, nothing is appended and the method
		// returns false. For example, a second call with the same id returns false once the first
		// ref is found.
		if (!ObjectRefService.isIdPresent(this.eventAssignmentModulesRef, eventAssignmentModulesRefId)) {
			ObjectRef EventAssignmentModulesRefObj = new ObjectRef(eventAssignmentModulesRefId);
			this.eventAssignmentModulesRef.add(EventAssignmentModulesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addEventAssignmentModulesByRef(ObjectRef eventAssignmentModulesRefEntry) {
		if (this.eventAssignmentModulesRef == null) {
			this.eventAssignmentModulesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.eventAssignmentModulesRef, eventAssignmentModulesRefEntry)) {
			this.eventAssignmentModulesRef.add(eventAssignmentModulesRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are judged by cockpit id. If the list already holds a module with id "m1", a new
	 * instance with "m1" returns false, and one with "m2" is appended and returns true. A null
	 * list returns false. A null module, or one with no cockpit id, skips the scan and is
	 * appended.
	 */
	@Override
	public boolean addEventAssignmentModules(ITALENTModule eventAssignmentModules) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getEventAssignmentModules() != null) {
			if (eventAssignmentModules != null && eventAssignmentModules.getCockpitId() != null) {
				for (ITALENTModule eventAssignmentModulesEntry : this.getEventAssignmentModules()) {
					// Null entries already in the list are skipped, so they never count as a
					// match.
					if (eventAssignmentModulesEntry == null || eventAssignmentModules.getCockpitId() == null) {
						continue;
					}
					if (eventAssignmentModules.getCockpitId().equals(eventAssignmentModulesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getEventAssignmentModules().add(eventAssignmentModules);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * List.remove(Object) drops the first element that matches by equals, not by cockpit id.
	 * Another instance with the same cockpit id is removed only if equals treats the two as equal.
	 * A null list throws a NullPointerException.
	 */
	@Override
	public boolean removeEventAssignmentModules(ITALENTModule eventAssignmentModules) {
		boolean removed = this.getEventAssignmentModules().remove(eventAssignmentModules);
		return removed;
	}

	/**
	 * Also matches by equals rather than by cockpit id, and a null list gives false instead of
	 * throwing.
	 */
	@Override
	public boolean containsEventAssignmentModules(ITALENTModule eventAssignmentModules) {
		return this.getEventAssignmentModules() != null && this.getEventAssignmentModules().contains(eventAssignmentModules);
	}

	/**
	 * Starts as an empty ArrayList, so addEventAssignmentModules works on a freshly built object.
	 */
	private List<ITALENTModule> eventAssignmentModules = new ArrayList<ITALENTModule>();

	@Override
	public String getAssignmentDuration() {
		return this.assignmentDuration;
	}

	/**
	 * Stored exactly as given: it is neither parsed nor shortened with abbreviate, unlike many
	 * other text fields here.
	 */
	@Override
	public void setAssignmentDuration(String assignmentDuration) {
		this.assignmentDuration = assignmentDuration;
	}

	private String assignmentDuration;

	@Override
	public IEVENTEventType getEventType() {
		return this.eventType;
	}

	/**
	 * Assigns the type and then refreshes eventTypeRef through ObjectRefService.setRef with the
	 * new object.
	 */
	@Override
	public void setEventType(IEVENTEventType eventType) {
		this.eventType = eventType;
		this.eventTypeRef = ObjectRefService.setRef(this.eventTypeRef, this.eventType);
	}

	private IEVENTEventType eventType;

	@Override
	public ObjectRefInfo getEventTypeRefInfo() {
		return eventTypeRefInfo;
	}

	@Override
	public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) {
		this.eventTypeRefInfo = eventTypeRefInfo;
	}

	private ObjectRefInfo eventTypeRefInfo;

	@Override
	public ObjectRef getEventTypeRef() {
		return this.eventTypeRef;
	}

	/**
	 * Changes only the ref; eventType keeps its previous object.
	 */
	@Override
	public void setEventTypeRef(ObjectRef eventTypeRef) {
		this.eventTypeRef = eventTypeRef;
	}

	/**
	 * Replaces the type ref with a new ObjectRef built from the id.
	 */
	public void setEventTypeRefById(String eventTypeRefId) {
		this.eventTypeRef = new ObjectRef(eventTypeRefId);
		this.setEventTypeRef(this.eventTypeRef);
	}

	/**
	 * Replaces the type ref with one marked SETBYEXTERNALKEY that carries the given key.
	 */
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		this.eventTypeRef = new ObjectRef();
		this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		this.setEventTypeRef(this.eventTypeRef);
	}

	private ObjectRef eventTypeRef;

	@Override
	public ObjectRefInfo getEventArranagementsRefInfo() {
		return eventArranagementsRefInfo;
	}

	@Override
	public void setEventArranagementsRefInfo(ObjectRefInfo eventArranagementsRefInfo) {
		this.eventArranagementsRefInfo = eventArranagementsRefInfo;
	}

	private ObjectRefInfo eventArranagementsRefInfo;

	@Override
	public List<ObjectRef> getEventArranagementsRef() {
		return this.eventArranagementsRef;
	}

	/**
	 * Stores the caller's list. Later ById and ByRef adds append to it, and null makes the next
	 * add create a new list.
	 */
	@Override
	public void setEventArranagementsRef(List<ObjectRef> eventArranagementsRef) {
		this.eventArranagementsRef = eventArranagementsRef;
	}

	private List<ObjectRef> eventArranagementsRef;

	@Override
	public List<IEVENTEventArrangement> getEventArranagements() {
		return this.eventArranagements;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setEventArranagements(List<? extends IEVENTEventArrangement> eventArranagements) {
		// The unchecked cast keeps the caller's list as is. Adds and removes then act on that same
		// list, and storing null makes add return false and remove throw.
		this.eventArranagements = (List<IEVENTEventArrangement>) eventArranagements;
	}

	/**
	 * Returns the new EVENTEventArrangementImpl whether or not addEventArranagements accepted it.
	 */
	@Override
	public IEVENTEventArrangement addNewEventArranagements() {
		IEVENTEventArrangement newEventArranagements = new EVENTEventArrangementImpl();
		this.addEventArranagements(newEventArranagements);
		return newEventArranagements;
	}

	@Override
	public boolean addEventArranagementsById(String eventArranagementsRefId) {
		// Created on first use, so the field stays null until an id or ref is added.
		if (this.eventArranagementsRef == null) {
			this.eventArranagementsRef = Lists.newArrayList();
		}
		// Returns false without appending when isIdPresent already reports the id; otherwise it
		// wraps the id in a new ObjectRef.
		if (!ObjectRefService.isIdPresent(this.eventArranagementsRef, eventArranagementsRefId)) {
			ObjectRef EventArranagementsRefObj = new ObjectRef(eventArranagementsRefId);
			this.eventArranagementsRef.add(EventArranagementsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addEventArranagementsByRef(ObjectRef eventArranagementsRefEntry) {
		if (this.eventArranagementsRef == null) {
			this.eventArranagementsRef = Lists.newArrayList();
		}
		// The given ref instance is appended only if isIdPresent does not find it, yet true is
		// returned either way.
		if (!ObjectRefService.isIdPresent(this.eventArranagementsRef, eventArranagementsRefEntry)) {
			this.eventArranagementsRef.add(eventArranagementsRefEntry);
		}
		return true;
	}

	/**
	 * Uses the cockpit-id duplicate rule: an arrangement whose cockpit id matches a non-null entry
	 * is refused with false. A null arrangement, or one without a cockpit id, is appended without
	 * any scan.
	 */
	@Override
	public boolean addEventArranagements(IEVENTEventArrangement eventArranagements) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getEventArranagements() != null) {
			if (eventArranagements != null && eventArranagements.getCockpitId() != null) {
				for (IEVENTEventArrangement eventArranagementsEntry : this.getEventArranagements()) {
					if (eventArranagementsEntry == null || eventArranagements.getCockpitId() == null) {
						continue;
					}
					if (eventArranagements.getCockpitId().equals(eventArranagementsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getEventArranagements().add(eventArranagements);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals, the first matching element only. A null list throws.
	 */
	@Override
	public boolean removeEventArranagements(IEVENTEventArrangement eventArranagements) {
		boolean removed = this.getEventArranagements().remove(eventArranagements);
		return removed;
	}

	/**
	 * Matches by equals and returns false for a null list.
	 */
	@Override
	public boolean containsEventArranagements(IEVENTEventArrangement eventArranagements) {
		return this.getEventArranagements() != null && this.getEventArranagements().contains(eventArranagements);
	}

	private List<IEVENTEventArrangement> eventArranagements = new ArrayList<IEVENTEventArrangement>();

	@Override
	public ICRMOrganization getOrganizier() {
		return this.organizier;
	}

	/**
	 * The organization object is set first and then passed with the old ref to
	 * ObjectRefService.setRef. The main contact is stored separately and is not changed by this
	 * call.
	 */
	@Override
	public void setOrganizier(ICRMOrganization organizier) {
		this.organizier = organizier;
		this.organizierRef = ObjectRefService.setRef(this.organizierRef, this.organizier);
	}

	private ICRMOrganization organizier;

	@Override
	public ObjectRefInfo getOrganizierRefInfo() {
		return organizierRefInfo;
	}

	@Override
	public void setOrganizierRefInfo(ObjectRefInfo organizierRefInfo) {
		this.organizierRefInfo = organizierRefInfo;
	}

	private ObjectRefInfo organizierRefInfo;

	@Override
	public ObjectRef getOrganizierRef() {
		return this.organizierRef;
	}

	@Override
	public void setOrganizierRef(ObjectRef organizierRef) {
		this.organizierRef = organizierRef;
	}

	/**
	 * Replaces organizierRef with an id-based ref; organizier itself keeps its old object.
	 */
	public void setOrganizierRefById(String organizierRefId) {
		this.organizierRef = new ObjectRef(organizierRefId);
		this.setOrganizierRef(this.organizierRef);
	}

	/**
	 * Replaces organizierRef with one flagged SETBYEXTERNALKEY that carries the key.
	 */
	public void setOrganizierRefByExternalKey(String organizierRefExternalKey) {
		this.organizierRef = new ObjectRef();
		this.organizierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizierRef.setObjexternalkey(organizierRefExternalKey);
		this.setOrganizierRef(this.organizierRef);
	}

	private ObjectRef organizierRef;

	@Override
	public ICRMPerson getOrganizierMainContact() {
		return this.organizierMainContact;
	}

	@Override
	public void setOrganizierMainContact(ICRMPerson organizierMainContact) {
		// Keeps organizierMainContactRef in step with the person through ObjectRefService.setRef.
		// Nothing here checks that the person belongs to organizier.
		this.organizierMainContact = organizierMainContact;
		this.organizierMainContactRef = ObjectRefService.setRef(this.organizierMainContactRef,
				this.organizierMainContact);
	}

	private ICRMPerson organizierMainContact;

	@Override
	public ObjectRefInfo getOrganizierMainContactRefInfo() {
		return organizierMainContactRefInfo;
	}

	@Override
	public void setOrganizierMainContactRefInfo(ObjectRefInfo organizierMainContactRefInfo) {
		this.organizierMainContactRefInfo = organizierMainContactRefInfo;
	}

	private ObjectRefInfo organizierMainContactRefInfo;

	@Override
	public ObjectRef getOrganizierMainContactRef() {
		return this.organizierMainContactRef;
	}

	@Override
	public void setOrganizierMainContactRef(ObjectRef organizierMainContactRef) {
		this.organizierMainContactRef = organizierMainContactRef;
	}

	/**
	 * Id-based replacement of the contact ref only; the person object is unchanged.
	 */
	public void setOrganizierMainContactRefById(String organizierMainContactRefId) {
		this.organizierMainContactRef = new ObjectRef(organizierMainContactRefId);
		this.setOrganizierMainContactRef(this.organizierMainContactRef);
	}

	/**
	 * Replaces the contact ref with one flagged SETBYEXTERNALKEY that carries the key.
	 */
	public void setOrganizierMainContactRefByExternalKey(String organizierMainContactRefExternalKey) {
		this.organizierMainContactRef = new ObjectRef();
		this.organizierMainContactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizierMainContactRef.setObjexternalkey(organizierMainContactRefExternalKey);
		this.setOrganizierMainContactRef(this.organizierMainContactRef);
	}

	private ObjectRef organizierMainContactRef;

	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	private ObjectRefInfo attachmentsRefInfo;

	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	/**
	 * Stores the caller's ref list directly; ById and ByRef adds then append to it.
	 */
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	private List<ObjectRef> attachmentsRef;

	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Keeps the caller's list without copying it. A null stored here makes addAttachments
		// return false and removeAttachments throw.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Returns the new CONTENTDocumentImpl even if addAttachments refused it.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		// Created lazily, so attachmentsRef is null until the first id or ref is added.
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// A repeated id, as judged by isIdPresent, returns false and leaves the list as it was.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// Appends the passed ref instance unless isIdPresent finds it, and reports true either
		// way.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * A document whose non-null cockpit id equals that of a non-null entry is rejected with false.
	 * A null document, or one with no cockpit id, goes straight into the list.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if (attachmentsEntry == null || attachments.getCockpitId() == null) {
						continue;
					}
					if (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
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
	 * Uses List.remove, which matches by equals and removes only the first match; a null list
	 * throws.
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// Reports false for a null list; otherwise it matches by equals.
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Updates primaryImageRef from the new image through ObjectRefService.setRef. The scaled image
	 * is a separate pair and is not touched.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	private ICONTENTImage primaryImage;

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	private ObjectRefInfo primaryImageRefInfo;

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Changes only primaryImageRef; primaryImage keeps its old object.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Replaces primaryImageRef with one flagged SETBYEXTERNALKEY that carries the key.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	private ObjectRef primaryImageRef;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// Same object-then-ref update as the primary image, but for the scaled image's own pair of
		// fields.
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	private ICONTENTImage primaryImageScaled;

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	private ObjectRefInfo primaryImageScaledRefInfo;

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Replaces only the scaled image ref with one built from the id.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Replaces the scaled image ref with one marked SETBYEXTERNALKEY that carries the key.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private ObjectRef primaryImageScaledRef;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Passes the value through StringUtils.abbreviate with 240 before storing it.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * A null or empty value, as judged by StringUtils.isNotEmpty, leaves the previous color in
	 * place. To clear the color, call setStyleBackgroundColor with null.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
		if (StringUtils.isNotEmpty(styleBackgroundColor)) {
			setStyleBackgroundColor(styleBackgroundColor);
		}
	}

	private String styleBackgroundColor;

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Uses the value's toString as the exact constant name. Enum.valueOf is case-sensitive and
	 * throws IllegalArgumentException on a name it does not know; the exception is swallowed, so
	 * the previous style stays. A null value does nothing.
	 */
	public void setStyleBackgroundStyleByName(java.lang.Object value) {
		if (value != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(value.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception ex) {
				// Empty
			}
		}
	}

	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * Routed through StringUtils.abbreviate with 240.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Skips null and empty input, so the current number is kept rather than cleared.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumber) {
		if (StringUtils.isNotEmpty(currentnumber)) {
			setCurrentnumber(currentnumber);
		}
	}

	private String currentnumber;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Refreshes currentworkflowRef from the new workflow. The state, state group and state name
	 * are set independently, and nothing here keeps them in step.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	private ISTATEWorkflow currentworkflow;

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	private ObjectRefInfo currentworkflowRefInfo;

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Replaces only the workflow ref; currentworkflow keeps its old object.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Replaces the workflow ref with one marked SETBYEXTERNALKEY that carries the key.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	private ObjectRef currentworkflowRef;

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// Updates currentstateRef through ObjectRefService.setRef. It does not derive
		// currentstategroup or currentstatename from the state.
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	private ISTATEState currentstate;

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	private ObjectRefInfo currentstateRefInfo;

	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Replaces only the state ref with one built from the id.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Replaces the state ref with one marked SETBYEXTERNALKEY that carries the key.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	private ObjectRef currentstateRef;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Converts toString of the value with STATEstatusgroup.valueOf. An unknown or wrongly cased
	 * name throws, is swallowed, and leaves the old group in place.
	 */
	public void setCurrentstategroupByName(java.lang.Object value) {
		if (value != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(value.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception ex) {
				// Empty
			}
		}
	}

	private STATEstatusgroup currentstategroup;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Passed through StringUtils.abbreviate with 240 before storing.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatename) {
		if (StringUtils.isNotEmpty(currentstatename)) {
			setCurrentstatename(currentstatename);
		}
	}

	private String currentstatename;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given, with no abbreviate step, unlike objname or currentstatename.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectString) {
		if (StringUtils.isNotEmpty(subjectString)) {
			setSubjectString(subjectString);
		}
	}

	private String subjectString;

	/**
	 * Returns subjectMLString_de when it is non-null, and otherwise subjectMLString_en, which may
	 * itself be null. The test is for null only, so an empty German value still wins. For example,
	 * with _de null and _en "Talk", the result is "Talk".
	 */
	@Override
	public String getSubjectMLString() {
		if ( this.subjectMLString_de != null) { return this.subjectMLString_de; } 
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		if (StringUtils.isNotEmpty(subjectMLString)) {
			setSubjectMLString(subjectMLString);
		}
	}

	private String subjectMLString;

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Only a non-empty German subject is stored. It is the first choice of getSubjectMLString.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		if (StringUtils.isNotEmpty(subjectMLString_de)) {
			setSubjectMLString_de(subjectMLString_de);
		}
	}

	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Only a non-empty English subject is stored. getSubjectMLString falls back to it when the
	 * German value is null.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if (StringUtils.isNotEmpty(subjectMLString_en)) {
			setSubjectMLString_en(subjectMLString_en);
		}
	}

	private String subjectMLString_en;

	/**
	 * Picks subjectMLStringOrig_de if it is non-null, and otherwise subjectMLStringOrig_en. This
	 * is the same preference order as getSubjectMLString, applied to the Orig pair.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if ( this.subjectMLStringOrig_de != null) { return this.subjectMLStringOrig_de; } 
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig)) {
			setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}

	private String subjectMLStringOrig;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Skips null and empty input; the German Orig value is the first choice of
	 * getSubjectMLStringOrig.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}
	}

	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Skips null and empty input; the English Orig value is the fallback in
	 * getSubjectMLStringOrig.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}

	private String subjectMLStringOrig_en;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored unchanged, with no length limit applied.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if (StringUtils.isNotEmpty(descriptionString)) {
			setDescriptionString(descriptionString);
		}
	}

	private String descriptionString;

	/**
	 * Returns descriptionMLString_de unless it is null, and then descriptionMLString_en. An empty
	 * German text still takes priority because only null is tested.
	 */
	@Override
	public String getDescriptionMLString() {
		if ( this.descriptionMLString_de != null) { return this.descriptionMLString_de; } 
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if (StringUtils.isNotEmpty(descriptionMLString)) {
			setDescriptionMLString(descriptionMLString);
		}
	}

	private String descriptionMLString;

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Non-empty input only; the stored value is preferred by getDescriptionMLString.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if (StringUtils.isNotEmpty(descriptionMLString_de)) {
			setDescriptionMLString_de(descriptionMLString_de);
		}
	}

	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Non-empty input only; getDescriptionMLString uses it when the German text is null.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if (StringUtils.isNotEmpty(descriptionMLString_en)) {
			setDescriptionMLString_en(descriptionMLString_en);
		}
	}

	private String descriptionMLString_en;

	/**
	 * Returns descriptionMLStringOrig_de when it is non-null, otherwise
	 * descriptionMLStringOrig_en.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if ( this.descriptionMLStringOrig_de != null) { return this.descriptionMLStringOrig_de; } 
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}

	private String descriptionMLStringOrig;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
		}
	}

	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}
	}

	private String descriptionMLStringOrig_en;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Looks up BASESyntax by the value's toString. A name that matches no constant leaves the
	 * syntax unchanged because the exception is swallowed.
	 */
	public void setDescriptionMLStringSyntaxByName(java.lang.Object value) {
		if (value != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(value.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
				// Empty
			}
		}
	}

	private BASESyntax descriptionMLStringSyntax;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Plain holder; the value is stored without abbreviate or any other check.
		this.objectInstance = objectInstance;
	}

	private String objectInstance;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Stores the caller's ref list directly; ById and ByRef adds append to that list.
		this.customFieldsRef = customFieldsRef;
	}

	private List<ObjectRef> customFieldsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list itself. A null stored here makes addCustomFields return false
		// and removeCustomFields throw.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Returns the new BASECustomFieldValueImpl even when addCustomFields did not accept it.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Lazily created, so customFieldsRef is null until the first add.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Returns false when isIdPresent already reports the id, and true after appending a new
		// ObjectRef.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Appends the given ref only if isIdPresent does not report it, and returns true
		// regardless.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * A value with a non-null cockpit id equal to that of an existing non-null entry is refused.
	 * For example, with "c1" stored, adding "c1" returns false and adding "c2" returns true. A
	 * null value, or one without a cockpit id, is appended.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry == null || customFields.getCockpitId() == null) {
						continue;
					}
					if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
	 * Matches by equals and removes only the first match; a null list throws.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Matches by equals; a null list gives false.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Stores the caller's list directly; ById and ByRef adds then extend it.
		this.linkedObjectsRef = linkedObjectsRef;
	}

	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The unchecked cast keeps the passed list as is, with no copy made, so later adds and
		// removes act on the caller's list.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Returns the new DTXLinkImpl whether or not addLinkedObjects accepted it.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Created on first use, so linkedObjectsRef is null until an id or ref is added.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Returns false for an id that isIdPresent already finds; otherwise it wraps the id in a
		// new ObjectRef and appends it.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Appends the given instance unless isIdPresent finds it; the return value is true in both
		// cases.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Applies the same cockpit-id rule as the other lists: a matching non-null id is refused,
	 * while a null link or one without a cockpit id is appended. A null list returns false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry == null || linkedObjects.getCockpitId() == null) {
						continue;
					}
					if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first element equal to the argument; a null list throws.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Matches by equals rather than by cockpit id, and returns false for a null list.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Applies StringUtils.abbreviate with 240. The three-argument constructor also sets the
		// key through this method.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if (StringUtils.isNotEmpty(objexternalkey)) {
			setObjexternalkey(objexternalkey);
		}
	}

	private String objexternalkey;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Sets the context object and refreshes its ref through ObjectRefService.setRef. The
		// separate objexternalcontextcode string is not affected.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService
				.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces only the context ref with one built from the id.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Replaces the context ref with one marked SETBYEXTERNALKEY that carries the key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Applies StringUtils.abbreviate with 240, including when the value comes in through
		// either constructor.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		// A Boolean rather than a boolean, so null (unset) is kept apart from false. NON_EMPTY
		// omits only null here, and false is still written.
		this.objtemplate = objtemplate;
	}

	private java.lang.Boolean objtemplate;

	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Jackson writes this date as text in the given pattern. The trailing Z adds a numeric zone
	 * offset such as +0000.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Refreshes dxcreationbyRef from the new contributor. The dxcreation date is separate and is
	 * not touched.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	private IDTXContributor dxcreationby;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Replaces only the creator ref; dxcreationby keeps its old object.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Replaces the creator ref with one marked SETBYEXTERNALKEY that carries the key.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	private ObjectRef dxcreationbyRef;

	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Serialized as text in the pattern with a numeric zone offset, the same format as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Keeps dxlastmodifiedbyRef in step with the contributor through ObjectRefService.setRef.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	private IDTXContributor dxlastmodifiedby;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Replaces only the modifier ref with one built from the id.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Replaces the modifier ref with one marked SETBYEXTERNALKEY that carries the key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through StringUtils.abbreviate with 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if (StringUtils.isNotEmpty(itemIdentifier)) {
			setItemIdentifier(itemIdentifier);
		}
	}

	private String itemIdentifier;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Passed through StringUtils.abbreviate with 240; it is set independently of
		// itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if (StringUtils.isNotEmpty(itemIdentifierUser)) {
			setItemIdentifierUser(itemIdentifierUser);
		}
	}

	private String itemIdentifierUser;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Passed through StringUtils.abbreviate with 240 before storing.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if (StringUtils.isNotEmpty(parentIdentifier)) {
			setParentIdentifier(parentIdentifier);
		}
	}

	private String parentIdentifier;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Passed through StringUtils.abbreviate with 240, like the identifiers.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrl) {
		if (StringUtils.isNotEmpty(itemUrl)) {
			setItemUrl(itemUrl);
		}
	}

	private String itemUrl;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Passed through StringUtils.abbreviate with 240.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if (StringUtils.isNotEmpty(itemUrlUser)) {
			setItemUrlUser(itemUrlUser);
		}
	}

	private String itemUrlUser;

	@Override
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		// Stored as an Integer, so null means unset; NON_EMPTY drops only null values.
		this.sortOrder = sortOrder;
	}

	private java.lang.Integer sortOrder;

	@Override
	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		// A nullable Boolean, kept apart from the two endpoint strings, which are set separately.
		this.instanceForm = instanceForm;
	}

	private java.lang.Boolean instanceForm;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored exactly as given, with no length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if (StringUtils.isNotEmpty(instanceFormEndpoint)) {
			setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}

	private String instanceFormEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored exactly as given, with no length limit.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if (StringUtils.isNotEmpty(instanceDataEndpoint)) {
			setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}

	private String instanceDataEndpoint;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored as given, with no abbreviate step.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURI) {
		if (StringUtils.isNotEmpty(selfURI)) {
			setSelfURI(selfURI);
		}
	}

	private String selfURI;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		// Stored as given, with no abbreviate step.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClass) {
		if (StringUtils.isNotEmpty(selfClass)) {
			setSelfClass(selfClass);
		}
	}

	private String selfClass;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored unchanged. In this class the add methods compare the cockpit ids of list elements
		// to find duplicates, so these ids act as the identity key there.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if (StringUtils.isNotEmpty(cockpitId)) {
			setCockpitId(cockpitId);
		}
	}

	private String cockpitId;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored unchanged, with no length limit.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if (StringUtils.isNotEmpty(cockpitAction)) {
			setCockpitAction(cockpitAction);
		}
	}

	private String cockpitAction;

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Typed as Object, so Jackson serializes whatever runtime type is stored here.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private Object cockpitActionPayload;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Resolves SYSTEMObjectState from toString of the value. An invalid or wrongly cased name is
	 * swallowed, and the previous state remains.
	 */
	public void setCockpitObjectStateByName(java.lang.Object value) {
		if (value != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(value.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ex) {
				// Empty
			}
		}
	}

	private SYSTEMObjectState cockpitObjectState;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Passed through StringUtils.abbreviate with 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetag) {
		if (StringUtils.isNotEmpty(secetag)) {
			setSecetag(secetag);
		}
	}

	private String secetag;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Refreshes secownerbusinessunitRef from the new unit. secownerassignment is a separate
		// pair and is not changed.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Replaces only the business-unit ref with one built from the id.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Replaces the business-unit ref with one marked SETBYEXTERNALKEY that carries the key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Updates secownerassignmentRef through ObjectRefService.setRef after storing the
		// assignment.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	private IORGANIZATIONAssignment secownerassignment;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Replaces only the assignment ref with one built from the id.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Replaces the assignment ref with one marked SETBYEXTERNALKEY that carries the key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private ObjectRef secownerassignmentRef;

	@Override
	public java.lang.String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same objname field as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(java.lang.String objname) {
		// Passed through StringUtils.abbreviate with 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(java.lang.String objname) {
		if (StringUtils.isNotEmpty(objname)) {
			setObjname(objname);
		}
	}

	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Written as text in the pattern with a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Uses the same text format as objcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	@Override
	public java.lang.String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(java.lang.String objicon) {
		// Passed through StringUtils.abbreviate with 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(java.lang.String objicon) {
		if (StringUtils.isNotEmpty(objicon)) {
			setObjicon(objicon);
		}
	}

	private java.lang.String objicon;

	@Override
	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		// Stored without abbreviate, unlike the record id that the constructors set alongside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcode) {
		if (StringUtils.isNotEmpty(objexternalcontextcode)) {
			setObjexternalcontextcode(objexternalcontextcode);
		}
	}

	private java.lang.String objexternalcontextcode;

	@Override
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// Passed through StringUtils.abbreviate with 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekey) {
		if (StringUtils.isNotEmpty(objuniquekey)) {
			setObjuniquekey(objuniquekey);
		}
	}

	private java.lang.String objuniquekey;

	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		// No check ties this date to validuntil, so a start later than the end is accepted.
		this.validfrom = validfrom;
	}

	/**
	 * Converts the value with DateUtils.getDateFromObject. Any exception is swallowed, leaving
	 * validfrom unchanged, and a null value is ignored rather than clearing the date. A conversion
	 * that returns null without throwing does clear the field.
	 */
	public void setValidfromByText(java.lang.Object value) {
		if (value != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(value);
				setValidfrom(dateValue);
			} catch (Exception ex) {
				// Empty
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same rules as setValidfromByText: a failed conversion or a null value keeps the old
	 * validuntil.
	 */
	public void setValiduntilByText(java.lang.Object value) {
		if (value != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(value);
				setValiduntil(dateValue);
			} catch (Exception ex) {
				// Empty
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	/**
	 * Converts with DateUtils.getDateFromObject. A failed conversion keeps the previous
	 * objcreation, and a null value is ignored.
	 */
	public void setObjcreationByText(java.lang.Object value) {
		if (value != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(value);
				setObjcreation(dateValue);
			} catch (Exception ex) {
				// Empty
			}
		}
	}

	/**
	 * Converts with DateUtils.getDateFromObject; errors are swallowed, so objlastmodified stays as
	 * it was.
	 */
	public void setObjlastmodifiedByText(java.lang.Object value) {
		if (value != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(value);
				setObjlastmodified(dateValue);
			} catch (Exception ex) {
				// Empty
			}
		}
	}

	/**
	 * Converts with DateUtils.getDateFromObject; if an exception is thrown, dxcreation keeps its
	 * earlier value.
	 */
	public void setDxcreationByText(java.lang.Object value) {
		if (value != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(value);
				setDxcreation(dateValue);
			} catch (Exception ex) {
				// Empty
			}
		}
	}

	/**
	 * Converts with DateUtils.getDateFromObject; on an exception or a null value, dxlastmodified
	 * keeps its earlier value.
	 */
	public void setDxlastmodifiedByText(java.lang.Object value) {
		if (value != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(value);
				setDxlastmodified(dateValue);
			} catch (Exception ex) {
				// Empty
			}
		}
	}
}
