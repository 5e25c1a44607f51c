/*
 * Holds the state of one agenda item as a mutable bean that Jackson can turn into JSON, leaving
 * out null and empty values. Each single-valued relation is stored twice, as the related object
 * and as an ObjectRef. Setting the object recomputes the ref through ObjectRefService.setRef,
 * while setting the ref directly or through the ById and ByExternalKey helpers changes only the
 * ref. Each many-valued relation keeps an object list that starts empty and a separate ref list
 * that stays null until the first ById or ByRef add; no method here moves entries between the two.
 * Many string setters pass values through StringUtils.abbreviate with 240, the ByText and ByName
 * setters convert loosely typed input and keep the old value when conversion throws, and the
 * multilingual getters prefer the _de variant over the _en one.
 */
package io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype.IMINUTESAgendaItemType;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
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
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.CCMChangeSetImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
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
 * NON_EMPTY makes Jackson omit null fields, empty strings and empty collections on output, so the
 * object lists, which start as empty ArrayLists, only appear once something has been added to
 * them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class MINUTESAgendaItemImpl implements IMINUTESAgendaItem {

	/**
	 * Version id for Java serialization of this class; changing it makes previously serialized
	 * instances unreadable by the new class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its declared default: the relation object lists are empty ArrayLists,
	 * while the ref lists, refs and all scalar fields are null. Jackson uses a no-argument
	 * constructor like this one by default to create the bean before filling it.
	 */
	public MINUTESAgendaItemImpl() {
	}

	/**
	 * Seeds the external identification pair. The record id goes through its setter and is
	 * therefore passed through StringUtils.abbreviate with 240, while the context code setter
	 * stores its value unchanged.
	 */
	public MINUTESAgendaItemImpl(String objExternalContextCode, String objExternalContentProviderRecordId) {
		setObjexternalcontextcode(objExternalContextCode);
		setObjexternalcontentproviderrecordid(objExternalContentProviderRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, whose setter also applies
	 * StringUtils.abbreviate with 240 before storing.
	 */
	public MINUTESAgendaItemImpl(String objExternalContextCode, String objExternalContentProviderRecordId,
			String objExternalKey) {
		setObjexternalcontextcode(objExternalContextCode);
		setObjexternalcontentproviderrecordid(objExternalContentProviderRecordId);
		setObjexternalkey(objExternalKey);
	}

	/**
	 * List of strings held for callers. Unlike the relation object lists, it starts as null, and
	 * its getter hands out the stored list itself, so callers can change it in place.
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
	 * Another caller-held list of strings; it is null until set and is returned by reference, not
	 * copied.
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
	 * Third caller-held list of strings, with the same null start and by-reference access as the
	 * two before it.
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
	 * Related agenda item type object. It is kept alongside agendaItemTypeRef, which
	 * setAgendaItemType recomputes whenever the object changes.
	 */
	private IMINUTESAgendaItemType agendaItemType;

	@Override
	public IMINUTESAgendaItemType getAgendaItemType() {
		return this.agendaItemType;
	}

	/**
	 * Assigns the object first, because the next line reads this.agendaItemType.
	 * ObjectRefService.setRef receives the current ref and the new object, and whatever it
	 * returns, including null, replaces agendaItemTypeRef.
	 */
	@Override
	public void setAgendaItemType(IMINUTESAgendaItemType agendaItemType) {
		this.agendaItemType = agendaItemType;
		this.agendaItemTypeRef = ObjectRefService.setRef(this.agendaItemTypeRef, this.agendaItemType);
	}

	/**
	 * Extra information about the agenda item type reference. It is not derived from the object or
	 * the ref and only changes through its own setter.
	 */
	private ObjectRefInfo agendaItemTypeRefInfo;

	@Override
	public ObjectRefInfo getAgendaItemTypeRefInfo() {
		return this.agendaItemTypeRefInfo;
	}

	@Override
	public void setAgendaItemTypeRefInfo(ObjectRefInfo agendaItemTypeRefInfo) {
		this.agendaItemTypeRefInfo = agendaItemTypeRefInfo;
	}

	/**
	 * Reference to the agenda item type, either produced by setAgendaItemType or installed
	 * directly by the setter and the ById or ByExternalKey helpers below.
	 */
	private ObjectRef agendaItemTypeRef;

	@Override
	public ObjectRef getAgendaItemTypeRef() {
		return this.agendaItemTypeRef;
	}

	/**
	 * Replaces only the ref. agendaItemType keeps its old value, so the object and the ref can
	 * describe different records until one of them is set again.
	 */
	@Override
	public void setAgendaItemTypeRef(ObjectRef agendaItemTypeRef) {
		this.agendaItemTypeRef = agendaItemTypeRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id alone and installs it through setAgendaItemTypeRef. Any
	 * earlier ref, including one carrying an external-key action, is dropped, and the
	 * agendaItemType object is left as it was.
	 */
	public void setAgendaItemTypeRefById(String agendaItemTypeId) {
		this.agendaItemTypeRef = new ObjectRef(agendaItemTypeId);
		setAgendaItemTypeRef(this.agendaItemTypeRef);
	}

	/**
	 * Creates an empty ObjectRef, marks it with the SETBYEXTERNALKEY action and the given key,
	 * then installs it. The ref carries no id, so the key and action are the only data a consumer
	 * of the ref gets.
	 */
	public void setAgendaItemTypeRefByExternalKey(String objExternalKey) {
		this.agendaItemTypeRef = new ObjectRef();
		this.agendaItemTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.agendaItemTypeRef.setObjexternalkey(objExternalKey);
		setAgendaItemTypeRef(this.agendaItemTypeRef);
	}

	/**
	 * Minute this agenda item belongs to as an object; meetingMinuteRef is recomputed from it by
	 * setMeetingMinute.
	 */
	private IMINUTESMinute meetingMinute;

	@Override
	public IMINUTESMinute getMeetingMinute() {
		return this.meetingMinute;
	}

	/**
	 * Stores the minute and then derives meetingMinuteRef from it with ObjectRefService.setRef;
	 * the order matters because setRef is passed the field just assigned.
	 */
	@Override
	public void setMeetingMinute(IMINUTESMinute meetingMinute) {
		this.meetingMinute = meetingMinute;
		this.meetingMinuteRef = ObjectRefService.setRef(this.meetingMinuteRef, this.meetingMinute);
	}

	/**
	 * Free-standing information about the minute reference; no other method here reads or writes
	 * it.
	 */
	private ObjectRefInfo meetingMinuteRefInfo;

	@Override
	public ObjectRefInfo getMeetingMinuteRefInfo() {
		return this.meetingMinuteRefInfo;
	}

	@Override
	public void setMeetingMinuteRefInfo(ObjectRefInfo meetingMinuteRefInfo) {
		this.meetingMinuteRefInfo = meetingMinuteRefInfo;
	}

	/**
	 * Minute reference in ObjectRef form; it can be set independently of meetingMinute.
	 */
	private ObjectRef meetingMinuteRef;

	@Override
	public ObjectRef getMeetingMinuteRef() {
		return this.meetingMinuteRef;
	}

	/**
	 * Only the ref changes; meetingMinute stays untouched, so a later setMeetingMinute call will
	 * recompute and overwrite this value.
	 */
	@Override
	public void setMeetingMinuteRef(ObjectRef meetingMinuteRef) {
		this.meetingMinuteRef = meetingMinuteRef;
	}

	/**
	 * Replaces the ref with a new ObjectRef holding just the id; the previous ref object is not
	 * modified, only swapped out.
	 */
	public void setMeetingMinuteRefById(String meetingMinuteId) {
		this.meetingMinuteRef = new ObjectRef(meetingMinuteId);
		setMeetingMinuteRef(this.meetingMinuteRef);
	}

	/**
	 * Installs an id-less ObjectRef that carries the SETBYEXTERNALKEY action and the key instead
	 * of an id.
	 */
	public void setMeetingMinuteRefByExternalKey(String objExternalKey) {
		this.meetingMinuteRef = new ObjectRef();
		this.meetingMinuteRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.meetingMinuteRef.setObjexternalkey(objExternalKey);
		setMeetingMinuteRef(this.meetingMinuteRef);
	}

	/**
	 * Side information for the forTasks reference list. It is independent of both lists and only
	 * passes through its getter and setter.
	 */
	private ObjectRefInfo forTasksRefInfo;

	@Override
	public ObjectRefInfo getForTasksRefInfo() {
		return this.forTasksRefInfo;
	}

	@Override
	public void setForTasksRefInfo(ObjectRefInfo forTasksRefInfo) {
		this.forTasksRefInfo = forTasksRefInfo;
	}

	/**
	 * Task references as ObjectRefs. It is null until setForTasksRef or the first addForTasksById
	 * or addForTasksByRef call creates it, and it is never filled from the forTasks object list.
	 */
	private List<ObjectRef> forTasksRef;

	@Override
	public List<ObjectRef> getForTasksRef() {
		return this.forTasksRef;
	}

	/**
	 * Stores the caller's list itself, so later adds through this object also change the caller's
	 * list. A null passed here is replaced by a fresh list on the next ById or ByRef add.
	 */
	@Override
	public void setForTasksRef(List<ObjectRef> forTasksRef) {
		this.forTasksRef = forTasksRef;
	}

	/**
	 * Task objects for this relation. Starting as an empty ArrayList lets addForTasks work
	 * immediately, but setForTasks can swap in another list or null.
	 */
	private java.util.List<ITASKTask> forTasks = new ArrayList<ITASKTask>();

	@Override
	public java.util.List<ITASKTask> getForTasks() {
		return this.forTasks;
	}

	/**
	 * The unchecked cast lets a list of any ITASKTask subtype be stored under the wider element
	 * type. Nothing is copied, so this object and the caller share the same list from here on.
	 */
	@Override
	public void setForTasks(java.util.List<? extends ITASKTask> forTasks) {
		this.forTasks = (List<ITASKTask>) forTasks;
	}

	/**
	 * Creates a TASKTaskImpl and appends it through addForTasks, so it goes through the same
	 * cockpitId check. The new task is returned even when that check or a null list kept it out of
	 * the list.
	 */
	@Override
	public ITASKTask addNewForTasks() {
		ITASKTask newForTasks = new TASKTaskImpl();
		addForTasks(newForTasks);
		return newForTasks;
	}

	/**
	 * Creates the ref list on first use, then appends a new ObjectRef for the id only when
	 * ObjectRefService.isIdPresent finds no match. Returns true for an append and false for a
	 * duplicate: calling it twice with the same id adds one ref and returns true, then false.
	 */
	@Override
	public boolean addForTasksById(String forTasksId) {
		if (this.forTasksRef == null) {
			this.forTasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.forTasksRef, forTasksId)) {
			ObjectRef ForTasksRefObj = new ObjectRef(forTasksId);
			this.forTasksRef.add(ForTasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given ref unless ObjectRefService.isIdPresent reports its id as already listed,
	 * but returns true in both cases, so the result does not tell whether anything was added. The
	 * ref object itself is stored, not a copy.
	 */
	@Override
	public boolean addForTasksByRef(ObjectRef forTasksRef) {
		if (this.forTasksRef == null) {
			this.forTasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.forTasksRef, forTasksRef)) {
			this.forTasksRef.add(forTasksRef);
		}
		return true;
	}

	/**
	 * Deduplicates by cockpitId only, scanning until the first entry whose cockpitId equals the
	 * new task's. Returns false and adds nothing when the list is null or a match is found. A null
	 * task, or one with a null cockpitId, skips the scan and is appended, so such entries can
	 * repeat. Example: with entries whose cockpitIds are A and B, adding one with A returns false,
	 * and adding one with C appends it and returns true.
	 */
	@Override
	public boolean addForTasks(ITASKTask forTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A list set to null through setForTasks turns the whole method into a no-op that reports
		// false.
		if (this.getForTasks() != null) {
			// The outer test keeps equals from being called on a null cockpitId; without it the
			// scan would be meaningless for id-less tasks.
			if (forTasks != null && forTasks.getCockpitId() != null) {
				for (ITASKTask forTasksEntry : this.getForTasks()) {
					// Null entries already in the list are skipped instead of being compared, so
					// they never count as a match.
					if (forTasksEntry != null && forTasks.getCockpitId() != null
							&& forTasks.getCockpitId().equals(forTasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				added = true;
				this.getForTasks().add(forTasks);
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first element equal to the argument through List.remove, so matching follows the
	 * element type's equals rather than cockpitId. Unlike containsForTasks it does not check for a
	 * null list, so after setForTasks(null) the call throws NullPointerException.
	 */
	@Override
	public boolean removeForTasks(ITASKTask forTasks) {
		boolean removed = this.getForTasks().remove(forTasks);
		return removed;
	}

	/**
	 * Returns false for a null list instead of throwing. Matching uses List.contains and therefore
	 * equals, which need not agree with the cockpitId rule addForTasks applies.
	 */
	@Override
	public boolean containsForTasks(ITASKTask forTasks) {
		return this.getForTasks() != null && this.getForTasks().contains(forTasks);
	}

	/**
	 * Extra data about the follow-up task references; read and written only through its own
	 * accessors.
	 */
	private ObjectRefInfo followuptasksRefInfo;

	@Override
	public ObjectRefInfo getFollowuptasksRefInfo() {
		return this.followuptasksRefInfo;
	}

	@Override
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
		this.followuptasksRefInfo = followuptasksRefInfo;
	}

	/**
	 * Follow-up task references as ObjectRefs. It stays null until a ById or ByRef add creates it
	 * and is not derived from the followuptasks objects.
	 */
	private List<ObjectRef> followuptasksRef;

	@Override
	public List<ObjectRef> getFollowuptasksRef() {
		return this.followuptasksRef;
	}

	@Override
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
		this.followuptasksRef = followuptasksRef;
	}

	/**
	 * Follow-up task objects, initially an empty ArrayList; setFollowuptasks replaces it with the
	 * caller's list by reference through an unchecked cast.
	 */
	private java.util.List<ITASKTask> followuptasks = new ArrayList<ITASKTask>();

	@Override
	public java.util.List<ITASKTask> getFollowuptasks() {
		return this.followuptasks;
	}

	@Override
	public void setFollowuptasks(java.util.List<? extends ITASKTask> followuptasks) {
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}

	/**
	 * Returns the new TASKTaskImpl whether or not addFollowuptasks accepted it, so callers cannot
	 * tell from the return value alone that it was listed.
	 */
	@Override
	public ITASKTask addNewFollowuptasks() {
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}

	/**
	 * Returns true only when a ref for this id was appended; a second call with an id already in
	 * the list returns false and changes nothing.
	 */
	@Override
	public boolean addFollowuptasksById(String followuptasksId) {
		if (this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksId);
			this.followuptasksRef.add(FollowuptasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Reports true even when the ref is skipped because ObjectRefService.isIdPresent finds its id
	 * already listed.
	 */
	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRef) {
		if (this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRef)) {
			this.followuptasksRef.add(followuptasksRef);
		}
		return true;
	}

	/**
	 * Same cockpitId rule as addForTasks: a matching cockpitId blocks the add, a null argument or
	 * null cockpitId is appended without a scan, and a null list returns false.
	 */
	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowuptasks() != null) {
			if (followuptasks != null && followuptasks.getCockpitId() != null) {
				for (ITASKTask followuptasksEntry : this.getFollowuptasks()) {
					if (followuptasksEntry != null && followuptasks.getCockpitId() != null
							&& followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				added = true;
				this.getFollowuptasks().add(followuptasks);
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Needs a non-null list; removal goes by equals and affects only the first matching element.
	 */
	@Override
	public boolean removeFollowuptasks(ITASKTask followuptasks) {
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}

	/**
	 * Null-safe membership test based on equals, not on cockpitId.
	 */
	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
	}

	/**
	 * Extra data about the follow-up event references; nothing else in this class touches it.
	 */
	private ObjectRefInfo followupeventsRefInfo;

	@Override
	public ObjectRefInfo getFollowupeventsRefInfo() {
		return this.followupeventsRefInfo;
	}

	@Override
	public void setFollowupeventsRefInfo(ObjectRefInfo followupeventsRefInfo) {
		this.followupeventsRefInfo = followupeventsRefInfo;
	}

	/**
	 * ObjectRefs for follow-up events; created on the first ById or ByRef add if no list was set
	 * before.
	 */
	private List<ObjectRef> followupeventsRef;

	@Override
	public List<ObjectRef> getFollowupeventsRef() {
		return this.followupeventsRef;
	}

	@Override
	public void setFollowupeventsRef(List<ObjectRef> followupeventsRef) {
		this.followupeventsRef = followupeventsRef;
	}

	/**
	 * Follow-up event objects, starting as an empty ArrayList so addFollowupevents works without
	 * setup.
	 */
	private java.util.List<ISCHEDULEEvent> followupevents = new ArrayList<ISCHEDULEEvent>();

	@Override
	public java.util.List<ISCHEDULEEvent> getFollowupevents() {
		return this.followupevents;
	}

	/**
	 * Keeps the caller's list by reference under the wider ISCHEDULEEvent element type; later
	 * changes on either side are visible to both.
	 */
	@Override
	public void setFollowupevents(java.util.List<? extends ISCHEDULEEvent> followupevents) {
		this.followupevents = (List<ISCHEDULEEvent>) followupevents;
	}

	/**
	 * Appends a new SCHEDULEEventImpl through addFollowupevents and returns it, even if the
	 * cockpitId check kept it out.
	 */
	@Override
	public ISCHEDULEEvent addNewFollowupevents() {
		ISCHEDULEEvent newFollowupevents = new SCHEDULEEventImpl();
		addFollowupevents(newFollowupevents);
		return newFollowupevents;
	}

	/**
	 * True means a new ObjectRef for the id was appended; false means ObjectRefService.isIdPresent
	 * already found that id.
	 */
	@Override
	public boolean addFollowupeventsById(String followupeventsId) {
		if (this.followupeventsRef == null) {
			this.followupeventsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followupeventsRef, followupeventsId)) {
			ObjectRef FollowupeventsRefObj = new ObjectRef(followupeventsId);
			this.followupeventsRef.add(FollowupeventsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the ref itself when its id is not yet listed; the constant true result says nothing
	 * about whether it was added.
	 */
	@Override
	public boolean addFollowupeventsByRef(ObjectRef followupeventsRef) {
		if (this.followupeventsRef == null) {
			this.followupeventsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followupeventsRef, followupeventsRef)) {
			this.followupeventsRef.add(followupeventsRef);
		}
		return true;
	}

	/**
	 * An event whose cockpitId matches an existing entry is rejected with false; an event with no
	 * cockpitId, or a null event, is appended without comparison; a null list yields false.
	 */
	@Override
	public boolean addFollowupevents(ISCHEDULEEvent followupevents) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowupevents() != null) {
			if (followupevents != null && followupevents.getCockpitId() != null) {
				for (ISCHEDULEEvent followupeventsEntry : this.getFollowupevents()) {
					if (followupeventsEntry != null && followupevents.getCockpitId() != null
							&& followupevents.getCockpitId().equals(followupeventsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				added = true;
				this.getFollowupevents().add(followupevents);
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Requires the list to be non-null; uses equals to find and remove the first matching event.
	 */
	@Override
	public boolean removeFollowupevents(ISCHEDULEEvent followupevents) {
		boolean removed = this.getFollowupevents().remove(followupevents);
		return removed;
	}

	/**
	 * False when the list is null; otherwise membership by equals.
	 */
	@Override
	public boolean containsFollowupevents(ISCHEDULEEvent followupevents) {
		return this.getFollowupevents() != null && this.getFollowupevents().contains(followupevents);
	}

	/**
	 * Extra data about the follow-up change set references, held without being derived from either
	 * list.
	 */
	private ObjectRefInfo followupchangesetsRefInfo;

	@Override
	public ObjectRefInfo getFollowupchangesetsRefInfo() {
		return this.followupchangesetsRefInfo;
	}

	@Override
	public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) {
		this.followupchangesetsRefInfo = followupchangesetsRefInfo;
	}

	/**
	 * ObjectRefs for follow-up change sets; null until the first ById or ByRef add or an explicit
	 * set.
	 */
	private List<ObjectRef> followupchangesetsRef;

	@Override
	public List<ObjectRef> getFollowupchangesetsRef() {
		return this.followupchangesetsRef;
	}

	@Override
	public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) {
		this.followupchangesetsRef = followupchangesetsRef;
	}

	/**
	 * Change set objects for this relation; starts empty and is independent of
	 * followupchangesetsRef.
	 */
	private java.util.List<ICCMChangeSet> followupchangesets = new ArrayList<ICCMChangeSet>();

	@Override
	public java.util.List<ICCMChangeSet> getFollowupchangesets() {
		return this.followupchangesets;
	}

	/**
	 * Stores the caller's list itself through an unchecked cast, so no copy protects this object
	 * from outside changes.
	 */
	@Override
	public void setFollowupchangesets(java.util.List<? extends ICCMChangeSet> followupchangesets) {
		this.followupchangesets = (List<ICCMChangeSet>) followupchangesets;
	}

	/**
	 * Builds a CCMChangeSetImpl, routes it through addFollowupchangesets, and returns it
	 * regardless of whether it was appended.
	 */
	@Override
	public ICCMChangeSet addNewFollowupchangesets() {
		ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
		addFollowupchangesets(newFollowupchangesets);
		return newFollowupchangesets;
	}

	/**
	 * Appends a ref for the id only if no listed ref already has it; the boolean reflects whether
	 * that append happened.
	 */
	@Override
	public boolean addFollowupchangesetsById(String followupchangesetsId) {
		if (this.followupchangesetsRef == null) {
			this.followupchangesetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsId)) {
			ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsId);
			this.followupchangesetsRef.add(FollowupchangesetsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true whether the ref was appended or skipped as a duplicate.
	 */
	@Override
	public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRef) {
		if (this.followupchangesetsRef == null) {
			this.followupchangesetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRef)) {
			this.followupchangesetsRef.add(followupchangesetsRef);
		}
		return true;
	}

	/**
	 * Rejects a change set whose cockpitId equals one already present; a null cockpitId or null
	 * argument bypasses the check and is appended. Example: two change sets without cockpitId
	 * added in a row both end up in the list.
	 */
	@Override
	public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowupchangesets() != null) {
			if (followupchangesets != null && followupchangesets.getCockpitId() != null) {
				for (ICCMChangeSet followupchangesetsEntry : this.getFollowupchangesets()) {
					if (followupchangesetsEntry != null && followupchangesets.getCockpitId() != null
							&& followupchangesets.getCockpitId().equals(followupchangesetsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				added = true;
				this.getFollowupchangesets().add(followupchangesets);
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * List.remove semantics: first equal element only, and a null list throws.
	 */
	@Override
	public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets) {
		boolean removed = this.getFollowupchangesets().remove(followupchangesets);
		return removed;
	}

	/**
	 * Guards against a null list and otherwise defers to List.contains.
	 */
	@Override
	public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
		return this.getFollowupchangesets() != null && this.getFollowupchangesets().contains(followupchangesets);
	}

	/**
	 * Business case this item is for, as an object; forCaseRef is recomputed from it by
	 * setForCase.
	 */
	private ICASEBusinessCase forCase;

	@Override
	public ICASEBusinessCase getForCase() {
		return this.forCase;
	}

	/**
	 * Assigns the object before calling ObjectRefService.setRef, which receives the old ref and
	 * the new case; its return value becomes forCaseRef.
	 */
	@Override
	public void setForCase(ICASEBusinessCase forCase) {
		this.forCase = forCase;
		this.forCaseRef = ObjectRefService.setRef(this.forCaseRef, this.forCase);
	}

	/**
	 * Extra information about the case reference, independent of forCase and forCaseRef.
	 */
	private ObjectRefInfo forCaseRefInfo;

	@Override
	public ObjectRefInfo getForCaseRefInfo() {
		return this.forCaseRefInfo;
	}

	@Override
	public void setForCaseRefInfo(ObjectRefInfo forCaseRefInfo) {
		this.forCaseRefInfo = forCaseRefInfo;
	}

	/**
	 * Case reference that setForCase derives and that the ref setters below can replace on their
	 * own.
	 */
	private ObjectRef forCaseRef;

	@Override
	public ObjectRef getForCaseRef() {
		return this.forCaseRef;
	}

	/**
	 * Sets only the ref, so forCase may still hold a different case afterwards.
	 */
	@Override
	public void setForCaseRef(ObjectRef forCaseRef) {
		this.forCaseRef = forCaseRef;
	}

	/**
	 * Replaces forCaseRef with a new id-only ObjectRef; the case object is not looked up or
	 * changed.
	 */
	public void setForCaseRefById(String forCaseId) {
		this.forCaseRef = new ObjectRef(forCaseId);
		setForCaseRef(this.forCaseRef);
	}

	/**
	 * Installs a ref that names the case by external key with the SETBYEXTERNALKEY action instead
	 * of by id.
	 */
	public void setForCaseRefByExternalKey(String objExternalKey) {
		this.forCaseRef = new ObjectRef();
		this.forCaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forCaseRef.setObjexternalkey(objExternalKey);
		setForCaseRef(this.forCaseRef);
	}

	/**
	 * Extra information about the feature references, passed through unchanged.
	 */
	private ObjectRefInfo forfeaturesRefInfo;

	@Override
	public ObjectRefInfo getForfeaturesRefInfo() {
		return this.forfeaturesRefInfo;
	}

	@Override
	public void setForfeaturesRefInfo(ObjectRefInfo forfeaturesRefInfo) {
		this.forfeaturesRefInfo = forfeaturesRefInfo;
	}

	/**
	 * Software feature references; this list and the forfeatures object list are managed
	 * separately.
	 */
	private List<ObjectRef> forfeaturesRef;

	@Override
	public List<ObjectRef> getForfeaturesRef() {
		return this.forfeaturesRef;
	}

	@Override
	public void setForfeaturesRef(List<ObjectRef> forfeaturesRef) {
		this.forfeaturesRef = forfeaturesRef;
	}

	/**
	 * Feature objects, initially an empty ArrayList.
	 */
	private java.util.List<ISERVICESoftwareFeature> forfeatures = new ArrayList<ISERVICESoftwareFeature>();

	@Override
	public java.util.List<ISERVICESoftwareFeature> getForfeatures() {
		return this.forfeatures;
	}

	/**
	 * Replaces the feature list with the caller's own list after an unchecked cast to
	 * List<ISERVICESoftwareFeature>.
	 */
	@Override
	public void setForfeatures(java.util.List<? extends ISERVICESoftwareFeature> forfeatures) {
		this.forfeatures = (List<ISERVICESoftwareFeature>) forfeatures;
	}

	/**
	 * Creates a SERVICESoftwareFeatureImpl and offers it to addForfeatures; the instance is
	 * returned whatever the outcome.
	 */
	@Override
	public ISERVICESoftwareFeature addNewForfeatures() {
		ISERVICESoftwareFeature newForfeatures = new SERVICESoftwareFeatureImpl();
		addForfeatures(newForfeatures);
		return newForfeatures;
	}

	/**
	 * Lazily creates the ref list; a duplicate id leaves the list unchanged and returns false.
	 */
	@Override
	public boolean addForfeaturesById(String forfeaturesId) {
		if (this.forfeaturesRef == null) {
			this.forfeaturesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.forfeaturesRef, forfeaturesId)) {
			ObjectRef ForfeaturesRefObj = new ObjectRef(forfeaturesId);
			this.forfeaturesRef.add(ForfeaturesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * The ref is appended only if its id is new, but the method returns true either way.
	 */
	@Override
	public boolean addForfeaturesByRef(ObjectRef forfeaturesRef) {
		if (this.forfeaturesRef == null) {
			this.forfeaturesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.forfeaturesRef, forfeaturesRef)) {
			this.forfeaturesRef.add(forfeaturesRef);
		}
		return true;
	}

	/**
	 * Duplicate detection compares cockpitId only, stopping at the first match; entries without
	 * cockpitId are never treated as duplicates.
	 */
	@Override
	public boolean addForfeatures(ISERVICESoftwareFeature forfeatures) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getForfeatures() != null) {
			if (forfeatures != null && forfeatures.getCockpitId() != null) {
				for (ISERVICESoftwareFeature forfeaturesEntry : this.getForfeatures()) {
					if (forfeaturesEntry != null && forfeatures.getCockpitId() != null
							&& forfeatures.getCockpitId().equals(forfeaturesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				added = true;
				this.getForfeatures().add(forfeatures);
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Throws if the list was set to null; otherwise removes the first element equal to the
	 * argument.
	 */
	@Override
	public boolean removeForfeatures(ISERVICESoftwareFeature forfeatures) {
		boolean removed = this.getForfeatures().remove(forfeatures);
		return removed;
	}

	/**
	 * Null-safe; equality is decided by equals, not cockpitId.
	 */
	@Override
	public boolean containsForfeatures(ISERVICESoftwareFeature forfeatures) {
		return this.getForfeatures() != null && this.getForfeatures().contains(forfeatures);
	}

	/**
	 * Extra information about the tag references; not linked to tags or tagsRef.
	 */
	private ObjectRefInfo tagsRefInfo;

	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
	}

	@Override
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}

	/**
	 * Tag references; null until first needed by addTagsById or addTagsByRef, unless set
	 * explicitly.
	 */
	private List<ObjectRef> tagsRef;

	@Override
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}

	@Override
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}

	/**
	 * Tag objects, starting as an empty ArrayList that Jackson omits from output while it stays
	 * empty.
	 */
	private java.util.List<ITAGTag> tags = new ArrayList<ITAGTag>();

	@Override
	public java.util.List<ITAGTag> getTags() {
		return this.tags;
	}

	/**
	 * Takes over the caller's list by reference; a null here makes addTags return false and
	 * removeTags throw.
	 */
	@Override
	public void setTags(java.util.List<? extends ITAGTag> tags) {
		this.tags = (List<ITAGTag>) tags;
	}

	/**
	 * Creates a TAGTagImpl, passes it to addTags, and returns it even if it was not appended.
	 */
	@Override
	public ITAGTag addNewTags() {
		ITAGTag newTags = new TAGTagImpl();
		addTags(newTags);
		return newTags;
	}

	/**
	 * Example: adding ids X, Y, then X again gives a ref list of two entries and results true,
	 * true, false.
	 */
	@Override
	public boolean addTagsById(String tagsId) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Constant true result: a duplicate ref is silently skipped.
	 */
	@Override
	public boolean addTagsByRef(ObjectRef tagsRef) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRef)) {
			this.tagsRef.add(tagsRef);
		}
		return true;
	}

	/**
	 * Two tags with equal non-null cockpitIds are treated as the same and the second is refused;
	 * tags without cockpitId are appended each time.
	 */
	@Override
	public boolean addTags(ITAGTag tags) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTags() != null) {
			if (tags != null && tags.getCockpitId() != null) {
				for (ITAGTag tagsEntry : this.getTags()) {
					if (tagsEntry != null && tags.getCockpitId() != null
							&& tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				added = true;
				this.getTags().add(tags);
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals and needs a non-null list.
	 */
	@Override
	public boolean removeTags(ITAGTag tags) {
		boolean removed = this.getTags().remove(tags);
		return removed;
	}

	/**
	 * Returns false for a null list rather than throwing.
	 */
	@Override
	public boolean containsTags(ITAGTag tags) {
		return this.getTags() != null && this.getTags().contains(tags);
	}

	/**
	 * Free-form parameter text for the item, stored exactly as given without abbreviation.
	 */
	private String agendaItemParams;

	@Override
	public String getAgendaItemParams() {
		return this.agendaItemParams;
	}

	@Override
	public void setAgendaItemParams(String agendaItemParams) {
		this.agendaItemParams = agendaItemParams;
	}

	/**
	 * Task type object; tasktypeRef is recomputed from it by setTasktype.
	 */
	private ITASKTaskType tasktype;

	@Override
	public ITASKTaskType getTasktype() {
		return this.tasktype;
	}

	/**
	 * Stores the type and then lets ObjectRefService.setRef rebuild tasktypeRef from the old ref
	 * and the new type.
	 */
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}

	/**
	 * Extra information about the task type reference, kept as set.
	 */
	private ObjectRefInfo tasktypeRefInfo;

	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return this.tasktypeRefInfo;
	}

	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

	/**
	 * Task type reference, replaceable independently of the tasktype object.
	 */
	private ObjectRef tasktypeRef;

	@Override
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}

	/**
	 * Changes the ref without touching tasktype, so the two can differ afterwards.
	 */
	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}

	/**
	 * New id-only ref; any previous external-key ref is discarded.
	 */
	public void setTasktypeRefById(String tasktypeId) {
		this.tasktypeRef = new ObjectRef(tasktypeId);
		setTasktypeRef(this.tasktypeRef);
	}

	/**
	 * Ref that names the task type by external key via SETBYEXTERNALKEY and carries no id.
	 */
	public void setTasktypeRefByExternalKey(String objExternalKey) {
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(objExternalKey);
		setTasktypeRef(this.tasktypeRef);
	}

	/**
	 * Jackson writes this date as a string with year-month-day, a literal T, time to whole seconds
	 * and a numeric zone offset such as +0100. No timezone attribute is given, so the mapper's
	 * configured default zone is used; milliseconds are dropped on output.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;

	@Override
	public Date getDueDate() {
		return this.dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * Converts loosely typed input through DateUtils.getDateFromObject. Null input changes
	 * nothing; any exception is swallowed and leaves dueDate as it was, while a conversion that
	 * returns null clears the field.
	 */
	public void setDueDateByText(Object dateTimeValueName) {
		if (dateTimeValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dateTimeValueName);
				setDueDate(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Same string format as dueDate when written as JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;

	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}

	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	 * Ignores null input and conversion failures, keeping the previous followUpDate in both cases.
	 */
	public void setFollowUpDateByText(Object dateTimeValueName) {
		if (dateTimeValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dateTimeValueName);
				setFollowUpDate(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Date serialised with the same pattern as the other date fields.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;

	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	 * Parses through DateUtils.getDateFromObject; any exception is caught and discarded, so bad
	 * input leaves statusUpdateDue unchanged.
	 */
	public void setStatusUpdateDueByText(Object dateTimeValueName) {
		if (dateTimeValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dateTimeValueName);
				setStatusUpdateDue(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Assignment this item is assigned to; assignedToAssignmentRef is derived from it on set.
	 */
	private IORGANIZATIONAssignment assignedToAssignment;

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	/**
	 * The ref is rebuilt by ObjectRefService.setRef only after the new assignment is stored, so
	 * the service sees the current object.
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}

	/**
	 * Extra information about the assignment reference, unrelated to the derivation in
	 * setAssignedToAssignment.
	 */
	private ObjectRefInfo assignedToAssignmentRefInfo;

	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return this.assignedToAssignmentRefInfo;
	}

	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	/**
	 * Assignment reference, which may be set on its own and then no longer match
	 * assignedToAssignment.
	 */
	private ObjectRef assignedToAssignmentRef;

	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}

	/**
	 * Replaces the ref only; the object field is not cleared or updated.
	 */
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	/**
	 * Builds an id-only ObjectRef from the assignment id and installs it.
	 */
	public void setAssignedToAssignmentRefById(String organizationAssignmentId) {
		this.assignedToAssignmentRef = new ObjectRef(organizationAssignmentId);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	/**
	 * External-key variant: the ref carries SETBYEXTERNALKEY and the key, no id.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String objExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(objExternalKey);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	/**
	 * Extra information about the candidate assignment references, stored as given.
	 */
	private ObjectRefInfo candidateAssignmentsRefInfo;

	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return this.candidateAssignmentsRefInfo;
	}

	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	/**
	 * Candidate assignment references, null until set or until the first ById or ByRef add creates
	 * the list.
	 */
	private List<ObjectRef> candidateAssignmentsRef;

	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}

	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	/**
	 * Candidate assignment objects, starting as an empty ArrayList separate from the ref list.
	 */
	private java.util.List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

	@Override
	public java.util.List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	/**
	 * Stores the caller's list by reference after an unchecked cast; no defensive copy is made.
	 */
	@Override
	public void setCandidateAssignments(java.util.List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	/**
	 * Creates an ORGANIZATIONAssignmentImpl, hands it to addCandidateAssignments, and returns it
	 * regardless of the add result.
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	 * Appends an id-only ref when the id is not yet present and reports whether it did.
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsId) {
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even when the ref is skipped as a duplicate.
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRef) {
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRef)) {
			this.candidateAssignmentsRef.add(candidateAssignmentsRef);
		}
		return true;
	}

	/**
	 * Rejects an assignment whose non-null cockpitId matches a listed one; null or id-less
	 * assignments are appended; a null list returns false.
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateAssignments() != null) {
			if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
							&& candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				added = true;
				this.getCandidateAssignments().add(candidateAssignments);
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * First equal element is removed; a null list throws NullPointerException.
	 */
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	/**
	 * False for a null list; otherwise List.contains by equals.
	 */
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
	}

	/**
	 * Extra information about the candidate business unit references.
	 */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;

	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return this.candidateBusinessUnitsRefInfo;
	}

	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	/**
	 * Business unit references, created lazily by the ById and ByRef adds.
	 */
	private List<ObjectRef> candidateBusinessUnitsRef;

	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}

	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	/**
	 * Candidate business unit objects, initially empty.
	 */
	private java.util.List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

	@Override
	public java.util.List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	/**
	 * Keeps the caller's list itself under the wider element type.
	 */
	@Override
	public void setCandidateBusinessUnits(java.util.List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	/**
	 * Adds a new ORGANIZATIONBusinessUnitImpl through the cockpitId check and returns it either
	 * way.
	 */
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/**
	 * Duplicate ids are detected by ObjectRefService.isIdPresent and reported as false.
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsId) {
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * A duplicate ref is skipped, yet the result is still true.
	 */
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRef) {
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRef)) {
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRef);
		}
		return true;
	}

	/**
	 * Units are compared by cockpitId; the scan stops at the first match and the add is refused.
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					// Null list entries are passed over, and equals is only called on the new
					// unit's non-null cockpitId.
					if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
							&& candidateBusinessUnits.getCockpitId()
									.equals(candidateBusinessUnitsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				added = true;
				this.getCandidateBusinessUnits().add(candidateBusinessUnits);
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals; requires a non-null list.
	 */
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	/**
	 * Null-safe membership check by equals.
	 */
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		return this.getCandidateBusinessUnits() != null
				&& this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}

	/**
	 * Extra information about the candidate process role references.
	 */
	private ObjectRefInfo candidateProcessRolesRefInfo;

	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return this.candidateProcessRolesRefInfo;
	}

	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	/**
	 * Process role references; null until first needed.
	 */
	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}

	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	/**
	 * Candidate process role objects, starting as an empty ArrayList.
	 */
	private java.util.List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

	@Override
	public java.util.List<IPROCESSRole> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	/**
	 * The caller's list becomes this object's list through an unchecked cast, shared rather than
	 * copied.
	 */
	@Override
	public void setCandidateProcessRoles(java.util.List<? extends IPROCESSRole> candidateProcessRoles) {
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	/**
	 * Creates a PROCESSRoleImpl and returns it after offering it to addCandidateProcessRoles.
	 */
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	 * True only when a new ref for the id was appended.
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesId) {
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always reports true, whether or not the ref was appended.
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRef) {
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRef)) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRef);
		}
		return true;
	}

	/**
	 * A role with a cockpitId already present is refused; one without cockpitId is appended even
	 * if an equal role exists.
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateProcessRoles() != null) {
			if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for (IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
					if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
							&& candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				added = true;
				this.getCandidateProcessRoles().add(candidateProcessRoles);
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Equals-based removal of the first match; a null list throws.
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	/**
	 * Returns false for a null list.
	 */
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		return this.getCandidateProcessRoles() != null
				&& this.getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	/**
	 * Extra information about the candidate team references.
	 */
	private ObjectRefInfo candidateTeamsRefInfo;

	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return this.candidateTeamsRefInfo;
	}

	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

	/**
	 * Candidate team references, independent of the candidateTeams objects.
	 */
	private List<ObjectRef> candidateTeamsRef;

	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}

	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/**
	 * Candidate team objects, initially an empty ArrayList.
	 */
	private java.util.List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	@Override
	public java.util.List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}

	/**
	 * Stores the caller's list by reference; later external changes show up here.
	 */
	@Override
	public void setCandidateTeams(java.util.List<? extends IPROJECTTeam> candidateTeams) {
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	/**
	 * Adds a new PROJECTTeamImpl through addCandidateTeams and returns it even if refused.
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	/**
	 * Example: ids T1 then T1 again give one ref and results true, then false.
	 */
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsId) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Constant true result; duplicates are skipped without notice.
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRef) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRef)) {
			this.candidateTeamsRef.add(candidateTeamsRef);
		}
		return true;
	}

	/**
	 * Cockpit id match blocks the add; null teams or teams without cockpitId are appended; a null
	 * list gives false.
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateTeams() != null) {
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) {
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null
							&& candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				added = true;
				this.getCandidateTeams().add(candidateTeams);
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Needs a non-null list; removes the first element equal to the argument.
	 */
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	/**
	 * Null-safe equals-based lookup.
	 */
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
	}

	/**
	 * CMS page object; cmspageRef is recomputed from it by setCmspage.
	 */
	private ICMSPage cmspage;

	@Override
	public ICMSPage getCmspage() {
		return this.cmspage;
	}

	/**
	 * Order matters: the page is stored first so ObjectRefService.setRef derives cmspageRef from
	 * the new value.
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}

	/**
	 * Extra information about the page reference, held as given.
	 */
	private ObjectRefInfo cmspageRefInfo;

	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return this.cmspageRefInfo;
	}

	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	/**
	 * Page reference, settable apart from the page object.
	 */
	private ObjectRef cmspageRef;

	@Override
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	/**
	 * Only the ref changes; cmspage keeps its previous value.
	 */
	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Installs a new id-only ref; the page object is untouched.
	 */
	public void setCmspageRefById(String cmspageId) {
		this.cmspageRef = new ObjectRef(cmspageId);
		setCmspageRef(this.cmspageRef);
	}

	/**
	 * External-key ref with SETBYEXTERNALKEY and no id.
	 */
	public void setCmspageRefByExternalKey(String objExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(objExternalKey);
		setCmspageRef(this.cmspageRef);
	}

	/**
	 * Assignee as a contributor object; assigneeRef is derived from it by setAssignee.
	 */
	private IDTXContributor assignee;

	@Override
	public IDTXContributor getAssignee() {
		return this.assignee;
	}

	/**
	 * Stores the contributor, then replaces assigneeRef with whatever ObjectRefService.setRef
	 * returns for it.
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

	/**
	 * Extra information about the assignee reference.
	 */
	private ObjectRefInfo assigneeRefInfo;

	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return this.assigneeRefInfo;
	}

	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	/**
	 * Assignee reference, which the setters below can replace without touching assignee.
	 */
	private ObjectRef assigneeRef;

	@Override
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	/**
	 * Ref-only update; a later setAssignee call overwrites it from the object.
	 */
	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	/**
	 * Id-only ref built from the contributor id.
	 */
	public void setAssigneeRefById(String dataExchangeContributorId) {
		this.assigneeRef = new ObjectRef(dataExchangeContributorId);
		setAssigneeRef(this.assigneeRef);
	}

	/**
	 * Names the assignee by external key through SETBYEXTERNALKEY.
	 */
	public void setAssigneeRefByExternalKey(String objExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(objExternalKey);
		setAssigneeRef(this.assigneeRef);
	}

	/**
	 * Plain outcome value set by setOutcome; the getter below builds its result from the suffixed
	 * fields instead.
	 */
	private String outcome;

	/**
	 * The result comes only from the suffixed fields: outcome_de when it is not null, even if
	 * empty, otherwise outcome_en, which may itself be null. Example: outcome_de empty and
	 * outcome_en set returns the empty string; both null returns null.
	 */
	@Override
	public String getOutcome() {
		// return the language customized value
		if (outcome_de != null) {
			return outcome_de;
		}
		return outcome_en;
	}

	/**
	 * Writes the plain outcome field only; the suffixed fields, and so getOutcome, are unaffected.
	 */
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * Calls setOutcome only when StringUtils.isNotEmpty accepts the value; a rejected value keeps
	 * the earlier one.
	 */
	public void setOutcomeIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setOutcome(stringValueName);
		}
	}

	/**
	 * _de variant of the outcome; any non-null value here takes precedence in getOutcome.
	 */
	private String outcome_de;

	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * Skips values that StringUtils.isNotEmpty rejects, so this setter cannot clear outcome_de.
	 */
	public void setOutcome_deIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setOutcome_de(stringValueName);
		}
	}

	/**
	 * _en variant of the outcome, returned by getOutcome only when outcome_de is null.
	 */
	private String outcome_en;

	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/**
	 * Only applies values StringUtils.isNotEmpty accepts, leaving the current outcome_en
	 * otherwise.
	 */
	public void setOutcome_enIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setOutcome_en(stringValueName);
		}
	}

	/**
	 * Numeric priority held as an Integer, so null means unset; it is separate from the prio
	 * reference further down.
	 */
	private Integer priority;

	@Override
	public Integer getPriority() {
		return this.priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	/**
	 * Business case object; businesscaseRef is derived from it on set, independently of forCase.
	 */
	private ICASEBusinessCase businesscase;

	@Override
	public ICASEBusinessCase getBusinesscase() {
		return this.businesscase;
	}

	/**
	 * Stores the case first so ObjectRefService.setRef works on the new value when recomputing
	 * businesscaseRef.
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	/**
	 * Extra information about the business case reference.
	 */
	private ObjectRefInfo businesscaseRefInfo;

	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return this.businesscaseRefInfo;
	}

	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	/**
	 * Business case reference, settable separately from the object.
	 */
	private ObjectRef businesscaseRef;

	@Override
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	/**
	 * Replaces only the ref; the businesscase object is not changed.
	 */
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * Builds a new id-only ref for the business case.
	 */
	public void setBusinesscaseRefById(String businesscaseId) {
		this.businesscaseRef = new ObjectRef(businesscaseId);
		setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Business case addressed by external key via SETBYEXTERNALKEY.
	 */
	public void setBusinesscaseRefByExternalKey(String objExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(objExternalKey);
		setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Work package object; workpackageRef follows it when set through setWorkpackage.
	 */
	private IPROJECTWorkPackage workpackage;

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return this.workpackage;
	}

	/**
	 * Assigns the package, then recomputes workpackageRef from it with ObjectRefService.setRef.
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

	/**
	 * Extra information about the work package reference.
	 */
	private ObjectRefInfo workpackageRefInfo;

	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return this.workpackageRefInfo;
	}

	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	/**
	 * Work package reference, which can diverge from workpackage when set on its own.
	 */
	private ObjectRef workpackageRef;

	@Override
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	/**
	 * Ref-only setter; workpackage is left as it was.
	 */
	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	/**
	 * Installs an id-only ref for the work package.
	 */
	public void setWorkpackageRefById(String workPackageId) {
		this.workpackageRef = new ObjectRef(workPackageId);
		setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * External-key ref for the work package, with no id.
	 */
	public void setWorkpackageRefByExternalKey(String objExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(objExternalKey);
		setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * Delivery object; deliveryobjectRef is recomputed from it on set.
	 */
	private IPROJECTDeliveryObject deliveryobject;

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	/**
	 * The object is stored before ObjectRefService.setRef builds the new deliveryobjectRef from
	 * it.
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

	/**
	 * Extra information about the delivery object reference.
	 */
	private ObjectRefInfo deliveryobjectRefInfo;

	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return this.deliveryobjectRefInfo;
	}

	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	/**
	 * Delivery object reference, independent of the object once set directly.
	 */
	private ObjectRef deliveryobjectRef;

	@Override
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	/**
	 * Updates only the ref.
	 */
	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	 * New id-only ref; previous ref discarded.
	 */
	public void setDeliveryobjectRefById(String deliveryObjectId) {
		this.deliveryobjectRef = new ObjectRef(deliveryObjectId);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * Ref naming the delivery object by external key.
	 */
	public void setDeliveryobjectRefByExternalKey(String objExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(objExternalKey);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * Milestone object; milestoneRef is derived from it by setMilestone.
	 */
	private IPROJECTMilestone milestone;

	@Override
	public IPROJECTMilestone getMilestone() {
		return this.milestone;
	}

	/**
	 * Stores the milestone and replaces milestoneRef with the result of ObjectRefService.setRef.
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

	/**
	 * Extra information about the milestone reference.
	 */
	private ObjectRefInfo milestoneRefInfo;

	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return this.milestoneRefInfo;
	}

	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	/**
	 * Milestone reference, separately settable.
	 */
	private ObjectRef milestoneRef;

	@Override
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	/**
	 * Changes only the ref, not milestone.
	 */
	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	/**
	 * Id-only ref built from the milestone id.
	 */
	public void setMilestoneRefById(String milestoneId) {
		this.milestoneRef = new ObjectRef(milestoneId);
		setMilestoneRef(this.milestoneRef);
	}

	/**
	 * External-key ref with SETBYEXTERNALKEY for the milestone.
	 */
	public void setMilestoneRefByExternalKey(String objExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(objExternalKey);
		setMilestoneRef(this.milestoneRef);
	}

	/**
	 * Timeline the item is planned for; plannedForTimelineRef follows it on set.
	 */
	private IPROJECTTimeline plannedForTimeline;

	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

	/**
	 * Assigns the timeline before ObjectRefService.setRef derives the new ref from it.
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}

	/**
	 * Extra information about the timeline reference.
	 */
	private ObjectRefInfo plannedForTimelineRefInfo;

	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return this.plannedForTimelineRefInfo;
	}

	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	/**
	 * Timeline reference, which may differ from plannedForTimeline after a direct ref set.
	 */
	private ObjectRef plannedForTimelineRef;

	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	/**
	 * Ref-only update.
	 */
	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	/**
	 * Installs an id-only timeline ref.
	 */
	public void setPlannedForTimelineRefById(String timelineId) {
		this.plannedForTimelineRef = new ObjectRef(timelineId);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * Timeline named by external key, no id in the ref.
	 */
	public void setPlannedForTimelineRefByExternalKey(String objExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(objExternalKey);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * Assignment recorded as tester; testedByRef is recomputed from it on set.
	 */
	private IORGANIZATIONAssignment testedBy;

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return this.testedBy;
	}

	/**
	 * Stores the tester, then rebuilds testedByRef from it with ObjectRefService.setRef.
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	/**
	 * Extra information about the tester reference.
	 */
	private ObjectRefInfo testedByRefInfo;

	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return this.testedByRefInfo;
	}

	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	/**
	 * Tester reference, settable without the object.
	 */
	private ObjectRef testedByRef;

	@Override
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	/**
	 * Replaces only the ref; testedBy is unchanged.
	 */
	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	/**
	 * Id-only ref from an assignment id.
	 */
	public void setTestedByRefById(String organizationAssignmentId) {
		this.testedByRef = new ObjectRef(organizationAssignmentId);
		setTestedByRef(this.testedByRef);
	}

	/**
	 * External-key ref for the tester.
	 */
	public void setTestedByRefByExternalKey(String objExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(objExternalKey);
		setTestedByRef(this.testedByRef);
	}

	/**
	 * Test date, written as JSON with the same string pattern as the other dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;

	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}

	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	/**
	 * Null input and conversion exceptions both leave testedDate as it was.
	 */
	public void setTestedDateByText(Object dateTimeValueName) {
		if (dateTimeValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dateTimeValueName);
				setTestedDate(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Plain test result value; getTestResult draws on the suffixed fields instead.
	 */
	private String testResult;

	/**
	 * Returns testResult_de when non-null, otherwise testResult_en; an empty testResult_de still
	 * wins over a filled testResult_en.
	 */
	@Override
	public String getTestResult() {
		// return the language customized value
		if (testResult_de != null) {
			return testResult_de;
		}
		return testResult_en;
	}

	/**
	 * Sets the plain field only; getTestResult still reads the suffixed variants.
	 */
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	/**
	 * Applies the value only if StringUtils.isNotEmpty accepts it.
	 */
	public void setTestResultIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setTestResult(stringValueName);
		}
	}

	/**
	 * _de variant of the test result, preferred by getTestResult whenever non-null.
	 */
	private String testResult_de;

	@Override
	public String getTestResult_de() {
		return testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * Cannot clear the field, since values rejected by StringUtils.isNotEmpty are skipped.
	 */
	public void setTestResult_deIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setTestResult_de(stringValueName);
		}
	}

	/**
	 * _en variant, used by getTestResult only when testResult_de is null.
	 */
	private String testResult_en;

	@Override
	public String getTestResult_en() {
		return testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	/**
	 * Skips values rejected by StringUtils.isNotEmpty, keeping the earlier testResult_en.
	 */
	public void setTestResult_enIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setTestResult_en(stringValueName);
		}
	}

	/**
	 * Assignment recorded as resolver; resolvedByRef follows it on set.
	 */
	private IORGANIZATIONAssignment resolvedBy;

	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return this.resolvedBy;
	}

	/**
	 * Assigns the resolver, then recomputes resolvedByRef with ObjectRefService.setRef.
	 */
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}

	/**
	 * Extra information about the resolver reference.
	 */
	private ObjectRefInfo resolvedByRefInfo;

	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return this.resolvedByRefInfo;
	}

	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	/**
	 * Resolver reference, settable apart from resolvedBy.
	 */
	private ObjectRef resolvedByRef;

	@Override
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	/**
	 * Ref-only update.
	 */
	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}

	/**
	 * Id-only ref built from an assignment id.
	 */
	public void setResolvedByRefById(String organizationAssignmentId) {
		this.resolvedByRef = new ObjectRef(organizationAssignmentId);
		setResolvedByRef(this.resolvedByRef);
	}

	/**
	 * External-key ref for the resolver.
	 */
	public void setResolvedByRefByExternalKey(String objExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(objExternalKey);
		setResolvedByRef(this.resolvedByRef);
	}

	/**
	 * Resolution date in the shared JSON date string pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;

	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/**
	 * Keeps resolutionDate when input is null or DateUtils.getDateFromObject throws.
	 */
	public void setResolutionDateByText(Object dateTimeValueName) {
		if (dateTimeValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dateTimeValueName);
				setResolutionDate(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Deputy object; isDeputyRef is derived from it on set.
	 */
	private IORGANIZATIONDeputy isDeputy;

	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return this.isDeputy;
	}

	/**
	 * Stores the deputy, then ObjectRefService.setRef produces the new isDeputyRef.
	 */
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}

	/**
	 * Extra information about the deputy reference.
	 */
	private ObjectRefInfo isDeputyRefInfo;

	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return this.isDeputyRefInfo;
	}

	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

	/**
	 * Deputy reference, settable without the object.
	 */
	private ObjectRef isDeputyRef;

	@Override
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	/**
	 * Changes only the ref.
	 */
	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}

	/**
	 * Id-only ref from a deputy id.
	 */
	public void setIsDeputyRefById(String organizationDeputyId) {
		this.isDeputyRef = new ObjectRef(organizationDeputyId);
		setIsDeputyRef(this.isDeputyRef);
	}

	/**
	 * Deputy named by external key via SETBYEXTERNALKEY.
	 */
	public void setIsDeputyRefByExternalKey(String objExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(objExternalKey);
		setIsDeputyRef(this.isDeputyRef);
	}

	/**
	 * Metric assignment object named aggrNode; aggrNodeRef is recomputed from it on set.
	 */
	private IKPIMetricAssignment aggrNode;

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	/**
	 * Assigns the object before ObjectRefService.setRef derives aggrNodeRef from it.
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}

	/**
	 * Extra information about the aggrNode reference.
	 */
	private ObjectRefInfo aggrNodeRefInfo;

	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return this.aggrNodeRefInfo;
	}

	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	/**
	 * aggrNode reference, settable on its own.
	 */
	private ObjectRef aggrNodeRef;

	@Override
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	/**
	 * Ref-only setter; aggrNode is left unchanged.
	 */
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

	/**
	 * Id-only ref from a metric assignment id.
	 */
	public void setAggrNodeRefById(String metricAssignmentId) {
		this.aggrNodeRef = new ObjectRef(metricAssignmentId);
		setAggrNodeRef(this.aggrNodeRef);
	}

	/**
	 * External-key ref for aggrNode.
	 */
	public void setAggrNodeRefByExternalKey(String objExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(objExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}

	/**
	 * Severity object; severityRef follows it when set through setSeverity.
	 */
	private ISERVICESeverity severity;

	@Override
	public ISERVICESeverity getSeverity() {
		return this.severity;
	}

	/**
	 * Stores severity, then replaces severityRef with what ObjectRefService.setRef returns.
	 */
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}

	/**
	 * Extra information about the severity reference.
	 */
	private ObjectRefInfo severityRefInfo;

	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return this.severityRefInfo;
	}

	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}

	/**
	 * Severity reference, independent once set directly.
	 */
	private ObjectRef severityRef;

	@Override
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	/**
	 * Only the ref is replaced.
	 */
	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}

	/**
	 * Id-only severity ref.
	 */
	public void setSeverityRefById(String severityId) {
		this.severityRef = new ObjectRef(severityId);
		setSeverityRef(this.severityRef);
	}

	/**
	 * Severity named by external key, no id.
	 */
	public void setSeverityRefByExternalKey(String objExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(objExternalKey);
		setSeverityRef(this.severityRef);
	}

	/**
	 * Priority object named prio, distinct from the Integer priority field; prioRef is derived
	 * from it on set.
	 */
	private ISERVICEPriority prio;

	@Override
	public ISERVICEPriority getPrio() {
		return this.prio;
	}

	/**
	 * Stores prio before ObjectRefService.setRef rebuilds prioRef from it.
	 */
	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}

	/**
	 * Extra information about the prio reference.
	 */
	private ObjectRefInfo prioRefInfo;

	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return this.prioRefInfo;
	}

	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}

	/**
	 * prio reference, replaceable without the object.
	 */
	private ObjectRef prioRef;

	@Override
	public ObjectRef getPrioRef() {
		return this.prioRef;
	}

	/**
	 * Ref-only update; prio is unchanged.
	 */
	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}

	/**
	 * Id-only ref from a priority id.
	 */
	public void setPrioRefById(String priorityId) {
		this.prioRef = new ObjectRef(priorityId);
		setPrioRef(this.prioRef);
	}

	/**
	 * External-key ref for prio.
	 */
	public void setPrioRefByExternalKey(String objExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(objExternalKey);
		setPrioRef(this.prioRef);
	}

	/**
	 * Planned start date, serialised with the shared string pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;

	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	 * Ignores null input and swallows conversion exceptions, leaving startdateplan unchanged on
	 * failure.
	 */
	public void setStartdateplanByText(Object dateTimeValueName) {
		if (dateTimeValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dateTimeValueName);
				setStartdateplan(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Start date field in the shared JSON date format.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;

	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	/**
	 * Same lenient conversion as the other ByText setters; failures keep startdateis.
	 */
	public void setStartdateisByText(Object dateTimeValueName) {
		if (dateTimeValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dateTimeValueName);
				setStartdateis(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Planned end date, serialised like the other dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;

	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	/**
	 * Swallows any conversion exception, so bad input leaves enddateplan as it was.
	 */
	public void setEnddateplanByText(Object dateTimeValueName) {
		if (dateTimeValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dateTimeValueName);
				setEnddateplan(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * End date field in the shared JSON date format.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;

	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	/**
	 * Null or unconvertible input leaves enddateis unchanged.
	 */
	public void setEnddateisByText(Object dateTimeValueName) {
		if (dateTimeValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dateTimeValueName);
				setEnddateis(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Duration kept as free text, not parsed or validated here.
	 */
	private String plannedDuration;

	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	/**
	 * Progress as an Integer; no range is enforced here, so any value including negatives is
	 * stored.
	 */
	private Integer progress;

	@Override
	public Integer getProgress() {
		return this.progress;
	}

	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	/**
	 * Completion value as a Float, stored without range checks.
	 */
	private Float processCompletion;

	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	/**
	 * Estimated effort as BigDecimal, paired with effortEstimatedFormat; the two are set
	 * independently.
	 */
	private BigDecimal effortEstimated;

	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	/**
	 * Format text for the estimated effort; no method here applies it to effortEstimated.
	 */
	private String effortEstimatedFormat;

	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	/**
	 * Effort spent as BigDecimal, paired with effortSpentFormat.
	 */
	private BigDecimal effortSpent;

	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	/**
	 * Format text kept alongside effortSpent and set on its own.
	 */
	private String effortSpentFormat;

	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	/**
	 * Remaining effort as BigDecimal; not computed from the estimated and spent values here.
	 */
	private BigDecimal effortRemaining;

	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	/**
	 * Format text kept alongside effortRemaining.
	 */
	private String effortRemainingFormat;

	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	/**
	 * Planned labor effort object; plannedEffortLaborRef is derived from it on set.
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;

	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	/**
	 * Stores the labor effort, then ObjectRefService.setRef recomputes plannedEffortLaborRef.
	 */
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}

	/**
	 * Extra information about the labor effort reference.
	 */
	private ObjectRefInfo plannedEffortLaborRefInfo;

	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return this.plannedEffortLaborRefInfo;
	}

	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	/**
	 * Labor effort reference, settable independently.
	 */
	private ObjectRef plannedEffortLaborRef;

	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}

	/**
	 * Ref-only update.
	 */
	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	/**
	 * Id-only ref from a labor effort id.
	 */
	public void setPlannedEffortLaborRefById(String planningLaborEffortId) {
		this.plannedEffortLaborRef = new ObjectRef(planningLaborEffortId);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	/**
	 * External-key ref for the labor effort.
	 */
	public void setPlannedEffortLaborRefByExternalKey(String objExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(objExternalKey);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	/**
	 * Planned financial effort object; plannedEffortFinancialRef follows it on set.
	 */
	private IPLANNINGFinanceEffort plannedEffortFinancial;

	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		// The ref is rebuilt from the object just stored, so the two agree right after this call.
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef,
				this.plannedEffortFinancial);
	}

	/**
	 * Extra information about the financial effort reference.
	 */
	private ObjectRefInfo plannedEffortFinancialRefInfo;

	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return this.plannedEffortFinancialRefInfo;
	}

	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	/**
	 * Financial effort reference, which can diverge from the object when set directly.
	 */
	private ObjectRef plannedEffortFinancialRef;

	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}

	/**
	 * Replaces only the ref.
	 */
	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	/**
	 * Id-only ref from a finance effort id.
	 */
	public void setPlannedEffortFinancialRefById(String planningFinanceEffortId) {
		this.plannedEffortFinancialRef = new ObjectRef(planningFinanceEffortId);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	/**
	 * External-key ref for the financial effort.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String objExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(objExternalKey);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	/**
	 * Extra information about the decision references.
	 */
	private ObjectRefInfo decisionsRefInfo;

	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return this.decisionsRefInfo;
	}

	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}

	/**
	 * Decision references; null until the first ById or ByRef add or an explicit set.
	 */
	private List<ObjectRef> decisionsRef;

	@Override
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}

	/**
	 * Decision objects, starting as an empty ArrayList.
	 */
	private java.util.List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

	@Override
	public java.util.List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	/**
	 * Keeps the caller's list by reference through an unchecked cast.
	 */
	@Override
	public void setDecisions(java.util.List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>) decisions;
	}

	/**
	 * Creates a KPIDecisionImpl, passes it to addDecisions, and returns it whether or not it was
	 * appended.
	 */
	@Override
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}

	/**
	 * Returns true when a new ref for the id was appended and false when the id was already
	 * present.
	 */
	@Override
	public boolean addDecisionsById(String decisionsId) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * The result is true even for a skipped duplicate.
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRef) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRef)) {
			this.decisionsRef.add(decisionsRef);
		}
		return true;
	}

	/**
	 * Decisions sharing a non-null cockpitId are treated as duplicates; id-less or null decisions
	 * are appended; a null list gives false.
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDecisions() != null) {
			if (decisions != null && decisions.getCockpitId() != null) {
				for (IKPIDecision decisionsEntry : this.getDecisions()) {
					if (decisionsEntry != null && decisions.getCockpitId() != null
							&& decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				added = true;
				this.getDecisions().add(decisions);
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first equal decision; throws for a null list.
	 */
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}

	/**
	 * Null-safe, equals-based membership.
	 */
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}

	/**
	 * Base form definition object; baseFormRef is recomputed from it on set.
	 */
	private IFORMSFormDefinition baseForm;

	@Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}

	/**
	 * Assigns the form before ObjectRefService.setRef derives baseFormRef.
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}

	/**
	 * Extra information about the base form reference.
	 */
	private ObjectRefInfo baseFormRefInfo;

	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return this.baseFormRefInfo;
	}

	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	/**
	 * Base form reference, settable on its own.
	 */
	private ObjectRef baseFormRef;

	@Override
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}

	/**
	 * Ref-only setter; baseForm keeps its value.
	 */
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	/**
	 * Id-only ref from a form definition id.
	 */
	public void setBaseFormRefById(String formDefinitionId) {
		this.baseFormRef = new ObjectRef(formDefinitionId);
		setBaseFormRef(this.baseFormRef);
	}

	/**
	 * External-key ref for the base form.
	 */
	public void setBaseFormRefByExternalKey(String objExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(objExternalKey);
		setBaseFormRef(this.baseFormRef);
	}

	/**
	 * Single task named procexmontask, separate from the procexmontasks list below;
	 * procexmontaskRef follows it on set.
	 */
	private ITASKTask procexmontask;

	@Override
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}

	/**
	 * Stores the task, then rebuilds procexmontaskRef with ObjectRefService.setRef.
	 */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}

	/**
	 * Extra information about the procexmontask reference.
	 */
	private ObjectRefInfo procexmontaskRefInfo;

	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return this.procexmontaskRefInfo;
	}

	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	/**
	 * procexmontask reference, independent once set directly.
	 */
	private ObjectRef procexmontaskRef;

	@Override
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	/**
	 * Only the ref changes.
	 */
	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	/**
	 * Id-only ref from a task id.
	 */
	public void setProcexmontaskRefById(String taskId) {
		this.procexmontaskRef = new ObjectRef(taskId);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * External-key ref for procexmontask.
	 */
	public void setProcexmontaskRefByExternalKey(String objExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(objExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * Extra information about the procexmontasks references.
	 */
	private ObjectRefInfo procexmontasksRefInfo;

	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	/**
	 * References for the procexmontasks list; null until first needed.
	 */
	private List<ObjectRef> procexmontasksRef;

	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}

	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	/**
	 * Task objects for procexmontasks, initially an empty ArrayList and unrelated to the single
	 * procexmontask field.
	 */
	private java.util.List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	@Override
	public java.util.List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	/**
	 * The caller's list is stored by reference after an unchecked cast.
	 */
	@Override
	public void setProcexmontasks(java.util.List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	/**
	 * Adds a new TASKTaskImpl through addProcexmontasks and returns it regardless of the result.
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/**
	 * Duplicate ids, as judged by ObjectRefService.isIdPresent, return false without change.
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksId) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * True is returned whether or not the ref was appended.
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRef) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRef)) {
			this.procexmontasksRef.add(procexmontasksRef);
		}
		return true;
	}

	/**
	 * Cockpit id match refuses the add; tasks without cockpitId and null tasks are appended; a
	 * null list gives false.
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null
							&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				added = true;
				this.getProcexmontasks().add(procexmontasks);
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Requires a non-null list; removes the first equal task.
	 */
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	/**
	 * False for a null list; otherwise equals-based.
	 */
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}

	/**
	 * Extra information about the attachment references.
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
	 * Attachment references, created lazily by the ById and ByRef adds.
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
	 * Attachment documents, starting as an empty ArrayList.
	 */
	private java.util.List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	@Override
	public java.util.List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	/**
	 * Shares the caller's list instead of copying it.
	 */
	@Override
	public void setAttachments(java.util.List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Creates a CONTENTDocumentImpl, offers it to addAttachments, and returns it either way.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Appends a ref for a new id and returns true; a known id returns false.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even when the ref is skipped as a duplicate.
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRef) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRef)) {
			this.attachmentsRef.add(attachmentsRef);
		}
		return true;
	}

	/**
	 * Documents are deduplicated by cockpitId only; one without a cockpitId is appended on every
	 * call.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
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
				added = true;
				this.getAttachments().add(attachments);
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Equals-based removal of the first match; a null list throws.
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	/**
	 * Null-safe equals-based lookup.
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

	/**
	 * Primary image object; primaryImageRef is derived from it on set.
	 */
	private ICONTENTImage primaryImage;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Stores the image before ObjectRefService.setRef recomputes primaryImageRef.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * Extra information about the primary image reference.
	 */
	private ObjectRefInfo primaryImageRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * Primary image reference, settable without the image.
	 */
	private ObjectRef primaryImageRef;

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * Ref-only update.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Id-only ref from a content image id.
	 */
	public void setPrimaryImageRefById(String contentImageId) {
		this.primaryImageRef = new ObjectRef(contentImageId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * External-key ref for the primary image.
	 */
	public void setPrimaryImageRefByExternalKey(String objExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(objExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Second image field, separate from primaryImage; primaryImageScaledRef follows it on set.
	 */
	private ICONTENTImage primaryImageScaled;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * Assigns the image, then ObjectRefService.setRef derives primaryImageScaledRef from it.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	/**
	 * Extra information about the primaryImageScaled reference.
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	/**
	 * primaryImageScaled reference, replaceable without the object.
	 */
	private ObjectRef primaryImageScaledRef;

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	/**
	 * Only the ref changes.
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Id-only ref from a content image id.
	 */
	public void setPrimaryImageScaledRefById(String contentImageId) {
		this.primaryImageScaledRef = new ObjectRef(contentImageId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * External-key ref for primaryImageScaled.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String objExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(objExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Background colour text, shortened on set.
	 */
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {

		// Stores the result of StringUtils.abbreviate with 240 rather than the argument itself, so
		// the getter may not return exactly what was passed.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);

	}

	/**
	 * Only non-empty values, as judged by StringUtils.isNotEmpty, reach the abbreviating setter.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setStyleBackgroundColor(stringValueName);
		}
	}

	/**
	 * Background style as an enum value.
	 */
	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Looks the constant up with Enum.valueOf on toString() of the input, which needs an exact,
	 * case-sensitive constant name. An unknown name throws IllegalArgumentException, which is
	 * swallowed so the previous style stays; null input is ignored.
	 */
	public void setStyleBackgroundStyleByName(Object enumValueName) {
		if (enumValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(enumValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Current number kept as text and shortened on set.
	 */
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {

		// Passes the value through StringUtils.abbreviate with 240 before storing.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);

	}

	/**
	 * Skips values rejected by StringUtils.isNotEmpty, then abbreviates through setCurrentnumber.
	 */
	public void setCurrentnumberIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setCurrentnumber(stringValueName);
		}
	}

	/**
	 * Current workflow object; currentworkflowRef is derived from it on set.
	 */
	private ISTATEWorkflow currentworkflow;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Stores the workflow before ObjectRefService.setRef rebuilds currentworkflowRef.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	/**
	 * Extra information about the workflow reference.
	 */
	private ObjectRefInfo currentworkflowRefInfo;

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/**
	 * Workflow reference, settable apart from the object.
	 */
	private ObjectRef currentworkflowRef;

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/**
	 * Ref-only update; currentworkflow is unchanged.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Id-only ref from a workflow id.
	 */
	public void setCurrentworkflowRefById(String workflowId) {
		this.currentworkflowRef = new ObjectRef(workflowId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * External-key ref for the workflow.
	 */
	public void setCurrentworkflowRefByExternalKey(String objExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(objExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Current state object; currentstateRef follows it on set. The state group and state name
	 * fields below are set separately and are not derived from it here.
	 */
	private ISTATEState currentstate;

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Assigns the state, then recomputes currentstateRef with ObjectRefService.setRef.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	/**
	 * Extra information about the state reference.
	 */
	private ObjectRefInfo currentstateRefInfo;

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/**
	 * State reference, independent once set directly.
	 */
	private ObjectRef currentstateRef;

	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	/**
	 * Only the ref is replaced.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Id-only ref from a state id.
	 */
	public void setCurrentstateRefById(String stateId) {
		this.currentstateRef = new ObjectRef(stateId);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * External-key ref for the state.
	 */
	public void setCurrentstateRefByExternalKey(String objExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(objExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Status group as an enum, set independently of currentstate.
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
	 * Exact, case-sensitive Enum.valueOf lookup; an unknown name or null input leaves
	 * currentstategroup as it was.
	 */
	public void setCurrentstategroupByName(Object enumValueName) {
		if (enumValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(enumValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * State name text, shortened on set and not derived from currentstate.
	 */
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {

		// Stores StringUtils.abbreviate of the value with 240, not the raw argument.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);

	}

	/**
	 * Skips values rejected by StringUtils.isNotEmpty; accepted ones are abbreviated by the
	 * setter.
	 */
	public void setCurrentstatenameIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setCurrentstatename(stringValueName);
		}
	}

	/**
	 * Plain subject text, stored without abbreviation.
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

	/**
	 * Applies the subject only when StringUtils.isNotEmpty accepts it.
	 */
	public void setSubjectStringIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setSubjectString(stringValueName);
		}
	}

	/**
	 * Plain multilingual subject value; getSubjectMLString builds its result from the suffixed
	 * fields.
	 */
	private String subjectMLString;

	/**
	 * Picks subjectMLString_de if non-null, else subjectMLString_en; an empty _de value still wins
	 * over a filled _en one.
	 */
	@Override
	public String getSubjectMLString() {
		// return the language customized value
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Sets the plain field only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setSubjectMLStringIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setSubjectMLString(stringValueName);
		}
	}

	/**
	 * _de subject variant, preferred by getSubjectMLString whenever non-null.
	 */
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setSubjectMLString_de(stringValueName);
		}
	}

	/**
	 * _en subject variant, used only when the _de one is null.
	 */
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setSubjectMLString_en(stringValueName);
		}
	}

	/**
	 * Plain Orig subject value; its getter reads the suffixed Orig fields.
	 */
	private String subjectMLStringOrig;

	/**
	 * Same choice as getSubjectMLString, applied to the Orig pair: subjectMLStringOrig_de if
	 * non-null, else subjectMLStringOrig_en.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// return the language original value
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Applies the Orig value only when StringUtils.isNotEmpty accepts it.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setSubjectMLStringOrig(stringValueName);
		}
	}

	/**
	 * _de Orig subject variant, preferred by getSubjectMLStringOrig.
	 */
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setSubjectMLStringOrig_de(stringValueName);
		}
	}

	/**
	 * _en Orig subject variant, the fallback when the _de one is null.
	 */
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setSubjectMLStringOrig_en(stringValueName);
		}
	}

	/**
	 * Plain description text, stored without abbreviation.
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

	/**
	 * Skips values rejected by StringUtils.isNotEmpty.
	 */
	public void setDescriptionStringIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setDescriptionString(stringValueName);
		}
	}

	/**
	 * Plain multilingual description; its getter uses the suffixed fields.
	 */
	private String descriptionMLString;

	/**
	 * Returns descriptionMLString_de when non-null, otherwise descriptionMLString_en, which may
	 * also be null.
	 */
	@Override
	public String getDescriptionMLString() {
		// return the language customized value
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Only values accepted by StringUtils.isNotEmpty are stored.
	 */
	public void setDescriptionMLStringIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setDescriptionMLString(stringValueName);
		}
	}

	/**
	 * _de description variant, winning in getDescriptionMLString whenever non-null.
	 */
	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setDescriptionMLString_de(stringValueName);
		}
	}

	/**
	 * _en description variant, used when the _de one is null.
	 */
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setDescriptionMLString_en(stringValueName);
		}
	}

	/**
	 * Plain Orig description value; its getter reads the suffixed Orig fields.
	 */
	private String descriptionMLStringOrig;

	/**
	 * Chooses descriptionMLStringOrig_de if non-null, else descriptionMLStringOrig_en.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// return the language original value
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Stores the value only when StringUtils.isNotEmpty accepts it.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setDescriptionMLStringOrig(stringValueName);
		}
	}

	/**
	 * _de Orig description variant, preferred when non-null.
	 */
	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setDescriptionMLStringOrig_de(stringValueName);
		}
	}

	/**
	 * _en Orig description variant, the fallback.
	 */
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setDescriptionMLStringOrig_en(stringValueName);
		}
	}

	/**
	 * Syntax enum for the description text; it is stored on its own and not applied to the text
	 * here.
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
	 * Exact-name Enum.valueOf lookup; an unknown name is swallowed and the old syntax kept, and
	 * null input is ignored.
	 */
	public void setDescriptionMLStringSyntaxByName(Object enumValueName) {
		if (enumValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(enumValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Object instance text, stored as given.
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
	 * Extra information about the custom field references.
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
	 * Custom field references; null until first needed.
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
	 * Custom field value objects, starting as an empty ArrayList.
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Takes over the caller's list by reference after an unchecked cast.
	 */
	@Override
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, passes it to addCustomFields, and returns it either way.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * True for a newly appended id ref, false for an id already present.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even when the ref was skipped as a duplicate.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRef) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRef)) {
			this.customFieldsRef.add(customFieldsRef);
		}
		return true;
	}

	/**
	 * Values sharing a non-null cockpitId are duplicates; id-less values are appended each time; a
	 * null list returns false.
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
				added = true;
				this.getCustomFields().add(customFields);
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first equal value; a null list throws.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Null-safe, equals-based lookup.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	 * Extra information about the linked object references.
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
	 * Link references, created lazily by the ById and ByRef adds.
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
	 * Link objects, starting as an empty ArrayList.
	 */
	private java.util.List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Keeps the caller's list itself, not a copy.
	 */
	@Override
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Adds a new DTXLinkImpl through addLinkedObjects and returns it whatever the result.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Example: ids L1, L2, L1 give two refs and results true, true, false.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Constant true result regardless of whether the ref was appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRef) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRef)) {
			this.linkedObjectsRef.add(linkedObjectsRef);
		}
		return true;
	}

	/**
	 * Links with equal non-null cockpitIds are refused as duplicates; null or id-less links are
	 * appended; a null list gives false.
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
				added = true;
				this.getLinkedObjects().add(linkedObjects);
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * First equal link is removed; a null list throws.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * False for a null list, otherwise equals-based.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * External key of this item, also set by the three-argument constructor.
	 */
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {

		// Stores StringUtils.abbreviate of the key with 240, so the key read back may not equal
		// the one passed in.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);

	}

	/**
	 * Skips values rejected by StringUtils.isNotEmpty, so it cannot clear the key.
	 */
	public void setObjexternalkeyIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setObjexternalkey(stringValueName);
		}
	}

	/**
	 * Content provider context object; its ref is recomputed from it on set.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Assigns the context, then ObjectRefService.setRef rebuilds the ref from it.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	/**
	 * Extra information about the context reference.
	 */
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

	/**
	 * Context reference, settable apart from the object.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Ref-only update; the context object is unchanged.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Id-only ref from a context id.
	 */
	public void setObjexternalcontentprovidercontextRefById(String dataExchangeContentProviderContextId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(dataExchangeContentProviderContextId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * External-key ref for the context, with SETBYEXTERNALKEY and no id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Record id from the external provider, also set by both argument constructors.
	 */
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {

		// Shortened with StringUtils.abbreviate at 240 before storing.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);

	}

	/**
	 * Only values accepted by StringUtils.isNotEmpty reach the abbreviating setter.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setObjexternalcontentproviderrecordid(stringValueName);
		}
	}

	/**
	 * Template flag as a Boolean, so null is a third state besides true and false.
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
	 * Creation date in the shared JSON date string pattern.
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
	 * Null input and conversion exceptions leave dxcreation as it was.
	 */
	public void setDxcreationByText(Object dateTimeValueName) {
		if (dateTimeValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dateTimeValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Creating contributor object; dxcreationbyRef follows it on set.
	 */
	private IDTXContributor dxcreationby;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Stores the contributor before ObjectRefService.setRef recomputes dxcreationbyRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * Extra information about the creator reference.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * Creator reference, settable without the object.
	 */
	private ObjectRef dxcreationbyRef;

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * Only the ref changes.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Id-only ref from a contributor id.
	 */
	public void setDxcreationbyRefById(String dataExchangeContributorId) {
		this.dxcreationbyRef = new ObjectRef(dataExchangeContributorId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * External-key ref for the creator.
	 */
	public void setDxcreationbyRefByExternalKey(String objExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(objExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Last-modified date in the shared JSON date format.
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
	 * Failed conversions are swallowed, keeping dxlastmodified.
	 */
	public void setDxlastmodifiedByText(Object dateTimeValueName) {
		if (dateTimeValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dateTimeValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Last modifying contributor object; dxlastmodifiedbyRef is derived from it on set.
	 */
	private IDTXContributor dxlastmodifiedby;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Assigns the contributor, then rebuilds dxlastmodifiedbyRef with ObjectRefService.setRef.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * Extra information about the last modifier reference.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * Last modifier reference, independent once set directly.
	 */
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * Ref-only update.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Id-only ref from a contributor id.
	 */
	public void setDxlastmodifiedbyRefById(String dataExchangeContributorId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dataExchangeContributorId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * External-key ref for the last modifier.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String objExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(objExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Item identifier text, shortened on set.
	 */
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {

		// Stores StringUtils.abbreviate of the value with 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);

	}

	/**
	 * Skips values rejected by StringUtils.isNotEmpty before abbreviating.
	 */
	public void setItemIdentifierIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setItemIdentifier(stringValueName);
		}
	}

	/**
	 * User-facing identifier text, shortened on set like itemIdentifier.
	 */
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {

		// Abbreviated with 240 before storing.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);

	}

	public void setItemIdentifierUserIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setItemIdentifierUser(stringValueName);
		}
	}

	/**
	 * Parent identifier text, shortened on set.
	 */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {

		// Passes through StringUtils.abbreviate with 240, so a long value is not kept as passed.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);

	}

	public void setParentIdentifierIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setParentIdentifier(stringValueName);
		}
	}

	/**
	 * Item URL text, shortened on set.
	 */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {

		// Abbreviated at 240 before storing, so a longer URL comes back altered.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);

	}

	public void setItemUrlIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setItemUrl(stringValueName);
		}
	}

	/**
	 * User-facing URL text, shortened on set like itemUrl.
	 */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {

		// Stored after StringUtils.abbreviate with 240.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);

	}

	public void setItemUrlUserIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setItemUrlUser(stringValueName);
		}
	}

	/**
	 * Sort position as an Integer; null means unset and no ordering is applied here.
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
	 * Boolean flag, possibly null, stored as given.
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
	 * Endpoint text stored without abbreviation, unlike the URL fields above.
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

	/**
	 * Applies the endpoint only when StringUtils.isNotEmpty accepts it.
	 */
	public void setInstanceFormEndpointIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setInstanceFormEndpoint(stringValueName);
		}
	}

	/**
	 * Second endpoint text, also stored unshortened.
	 */
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Skips values rejected by StringUtils.isNotEmpty.
	 */
	public void setInstanceDataEndpointIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setInstanceDataEndpoint(stringValueName);
		}
	}

	/**
	 * Self URI text, stored without abbreviation.
	 */
	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * Only values accepted by StringUtils.isNotEmpty are stored.
	 */
	public void setSelfURIIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setSelfURI(stringValueName);
		}
	}

	/**
	 * Class name text for this item, stored as given.
	 */
	private String selfClass;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * Skips values rejected by StringUtils.isNotEmpty.
	 */
	public void setSelfClassIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setSelfClass(stringValueName);
		}
	}

	/**
	 * Cockpit identifier of this item; the list add methods in this class use the same
	 * getCockpitId property of their elements as the duplicate key.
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

	/**
	 * Cannot clear the id, since values rejected by StringUtils.isNotEmpty are skipped.
	 */
	public void setCockpitIdIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setCockpitId(stringValueName);
		}
	}

	/**
	 * Action text, stored as given.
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

	/**
	 * Applies the action only when StringUtils.isNotEmpty accepts it.
	 */
	public void setCockpitActionIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setCockpitAction(stringValueName);
		}
	}

	/**
	 * Untyped payload; whatever object is set is held and returned by reference.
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
	 * Object state as an enum value.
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
	 * Exact, case-sensitive Enum.valueOf lookup; null input and unknown names leave
	 * cockpitObjectState unchanged.
	 */
	public void setCockpitObjectStateByName(Object enumValueName) {
		if (enumValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(enumValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * secetag text, shortened on set.
	 */
	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {

		// Stored after StringUtils.abbreviate with 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);

	}

	/**
	 * Skips values rejected by StringUtils.isNotEmpty before abbreviating.
	 */
	public void setSecetagIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setSecetag(stringValueName);
		}
	}

	/**
	 * Owning business unit object; secownerbusinessunitRef is derived from it on set.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Stores the unit, then ObjectRefService.setRef recomputes secownerbusinessunitRef.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * Extra information about the owning unit reference.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * Owning unit reference, settable apart from the object.
	 */
	private ObjectRef secownerbusinessunitRef;

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * Ref-only update; the unit object is unchanged.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Id-only ref from a business unit id.
	 */
	public void setSecownerbusinessunitRefById(String organizationBusinessunitId) {
		this.secownerbusinessunitRef = new ObjectRef(organizationBusinessunitId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * External-key ref for the owning unit.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String objExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(objExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Owning assignment object; secownerassignmentRef follows it on set.
	 */
	private IORGANIZATIONAssignment secownerassignment;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Assigns the owner before ObjectRefService.setRef rebuilds secownerassignmentRef.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * Extra information about the owning assignment reference.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * Owning assignment reference, independent once set directly.
	 */
	private ObjectRef secownerassignmentRef;

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * Only the ref changes.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Id-only ref from an assignment id.
	 */
	public void setSecownerassignmentRefById(String organizationAssignmentId) {
		this.secownerassignmentRef = new ObjectRef(organizationAssignmentId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * External-key ref for the owning assignment.
	 */
	public void setSecownerassignmentRefByExternalKey(String objExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(objExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Name of the item, shortened on set.
	 */
	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored objname as getObjname, including its abbreviated form.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {

		// Stores StringUtils.abbreviate of the name with 240.
		this.objname = StringUtils.abbreviate(objname, 240);

	}

	/**
	 * Skips values rejected by StringUtils.isNotEmpty.
	 */
	public void setObjnameIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setObjname(stringValueName);
		}
	}

	/**
	 * Creation date field in the shared JSON date format.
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
	 * Null input and conversion exceptions leave objcreation unchanged.
	 */
	public void setObjcreationByText(Object dateTimeValueName) {
		if (dateTimeValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dateTimeValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Last-modified date field in the shared JSON date format.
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
	 * Swallows conversion exceptions, keeping objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object dateTimeValueName) {
		if (dateTimeValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dateTimeValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Icon text, shortened on set.
	 */
	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {

		// Stored after StringUtils.abbreviate with 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);

	}

	public void setObjiconIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setObjicon(stringValueName);
		}
	}

	/**
	 * External context code, set by both argument constructors.
	 */
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Unlike the neighbouring identifier setters, stores the value without abbreviation.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Applies the code only when StringUtils.isNotEmpty accepts it.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setObjexternalcontextcode(stringValueName);
		}
	}

	/**
	 * Unique key text, shortened on set.
	 */
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {

		// Passes through StringUtils.abbreviate with 240, so two long keys can end up stored the
		// same way if their abbreviations match.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);

	}

	public void setObjuniquekeyIfNotEmpty(String stringValueName) {
		if (StringUtils.isNotEmpty(stringValueName)) {
			setObjuniquekey(stringValueName);
		}
	}

	/**
	 * Start of validity, written with the shared JSON date pattern; no ordering against validuntil
	 * is enforced.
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
	 * Null input and failed conversions leave validfrom as it was.
	 */
	public void setValidfromByText(Object dateTimeValueName) {
		if (dateTimeValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dateTimeValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * End of validity, serialised like the other dates and not checked against validfrom.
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
	 * Swallows conversion exceptions, so bad input keeps the previous validuntil.
	 */
	public void setValiduntilByText(Object dateTimeValueName) {
		if (dateTimeValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dateTimeValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

}
