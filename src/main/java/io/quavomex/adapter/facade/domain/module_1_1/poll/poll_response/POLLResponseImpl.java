/*
 * Holds one poll response as a flat bean for Jackson, and keeps each linked object three ways: the
 * resolved entity, an ObjectRef pointer and an ObjectRefInfo slot. Setting an entity recomputes
 * its ObjectRef through ObjectRefService.setRef. The RefById and RefByExternalKey helpers build a
 * pointer directly and leave the entity untouched, so the two can disagree. To-many links pair an
 * entity list, created empty and deduplicated by getCockpitId, with a reference list created on
 * first use and deduplicated through ObjectRefService.isIdPresent. Text, date and enum inputs have
 * lenient companions that skip empty values, swallow conversion failures or bound strings through
 * StringUtils.abbreviate at 240.
 */
package io.quavomex.adapter.facade.domain.module_1_1.poll.poll_response;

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
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCEAudit;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_poll.IPOLLPoll;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.POLLResponseEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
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
 * NON_EMPTY makes Jackson leave out null fields as well as empty strings and empty collections.
 * The entity lists, which start as empty ArrayLists, therefore stay out of the output until
 * something is added, and a freshly built instance serializes to little more than the fields
 * actually set.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class POLLResponseImpl implements IPOLLResponse {

	/**
	 * If instances go through Java serialization, this stamp must match between the writer and the
	 * reader; changing it makes streams written under the old value fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No-argument constructor, which Jackson needs to create the object before filling it through
	 * the setters. Every field starts null except the entity lists, which start as empty
	 * ArrayLists.
	 */
	public POLLResponseImpl() {
	}

	/**
	 * Constructor for external reference use
	 */
	public POLLResponseImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		// Both values go through their setters rather than straight into the fields. The record id
		// is therefore passed through abbreviate with 240, while the context code is stored
		// exactly as given; no other field is touched.
		super();
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * Three-value variant: the same two external values as the two-argument constructor, plus the
	 * external key, which its setter also passes through abbreviate with 240. The order of the
	 * calls does not matter, since each setter writes a separate field.
	 */
	public POLLResponseImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid,
			String objexternalkey) {
		super();
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);
	}

	/**
	 * nullvalues, clearvalues and preservevalues are plain string lists with no logic in this
	 * class: nothing here fills them, reads them or checks them against field names. They stay
	 * null until a setter assigns them.
	 */
	private List<String> nullvalues;

	private List<String> clearvalues;

	private List<String> preservevalues;

	@Override
	public List<String> getNullvalues() {
		// Returns the stored list object itself, not a copy, so a caller that adds to it changes
		// this bean's state directly.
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

	/**
	 * Pointer trio for the poll. forPoll holds the resolved object, forPollRef the reference that
	 * setForPoll keeps in step with it, and forPollRefInfo a separate slot that only its own
	 * setter writes.
	 */
	private IPOLLPoll forPoll;

	private ObjectRefInfo forPollRefInfo;

	private ObjectRef forPollRef;

	/*
	 * **************************************<br>
	 * Poll *
	 */
	@Override
	public IPOLLPoll getForPoll() {
		return this.forPoll;
	}

	/**
	 * Stores the poll, then passes the current reference together with the new poll to
	 * ObjectRefService.setRef and keeps what it returns, so the reference follows the entity. The
	 * reverse does not hold: the id and external-key helpers below replace forPollRef without
	 * touching forPoll, so after one of them getForPoll can still return an older object.
	 */
	@Override
	public void setForPoll(IPOLLPoll forPoll) {
		this.forPoll = forPoll;
		this.forPollRef = ObjectRefService.setRef(this.forPollRef, this.forPoll);
	}

	@Override
	public ObjectRefInfo getForPollRefInfo() {
		return this.forPollRefInfo;
	}

	@Override
	public void setForPollRefInfo(ObjectRefInfo forPollRefInfo) {
		this.forPollRefInfo = forPollRefInfo;
	}

	@Override
	public ObjectRef getForPollRef() {
		return this.forPollRef;
	}

	@Override
	public void setForPollRef(ObjectRef forPollRef) {
		this.forPollRef = forPollRef;
	}

	/**
	 * Replaces any existing reference, including one derived from forPoll by setForPoll, with a
	 * fresh ObjectRef built from the bare id. The entity field stays as it was.
	 */
	public void setForPollRefById(String forPollRefId) {
		this.forPollRef = new ObjectRef(forPollRefId);
		this.setForPollRef(this.forPollRef);
	}

	/**
	 * Builds an empty ObjectRef and marks it with ObjectRefAction.SETBYEXTERNALKEY before
	 * recording the key, so the pointer carries an action and an external key instead of an
	 * internal id. Any previous reference is discarded, and forPoll is not changed.
	 */
	public void setForPollRefByExternalKey(String forPollRefExternalKey) {
		this.forPollRef = new ObjectRef();
		this.forPollRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forPollRef.setObjexternalkey(forPollRefExternalKey);
		this.setForPollRef(this.forPollRef);
	}

	/**
	 * Same three-slot layout for the audit plan entry; only setForAuditPlanEntry links the entity
	 * to its reference.
	 */
	private IGOVERNANCEAuditPlanEntry forAuditPlanEntry;

	private ObjectRefInfo forAuditPlanEntryRefInfo;

	private ObjectRef forAuditPlanEntryRef;

	/*
	 * **************************************<br>
	 * AuditPlanEntry *
	 */
	@Override
	public IGOVERNANCEAuditPlanEntry getForAuditPlanEntry() {
		return this.forAuditPlanEntry;
	}

	@Override
	public void setForAuditPlanEntry(IGOVERNANCEAuditPlanEntry forAuditPlanEntry) {
		// Assigns the entity first, so the setRef call below sees the new value; swapping these
		// two steps would build the reference from the previous entity.
		this.forAuditPlanEntry = forAuditPlanEntry;
		this.forAuditPlanEntryRef = ObjectRefService.setRef(this.forAuditPlanEntryRef, this.forAuditPlanEntry);
	}

	@Override
	public ObjectRefInfo getForAuditPlanEntryRefInfo() {
		return this.forAuditPlanEntryRefInfo;
	}

	@Override
	public void setForAuditPlanEntryRefInfo(ObjectRefInfo forAuditPlanEntryRefInfo) {
		this.forAuditPlanEntryRefInfo = forAuditPlanEntryRefInfo;
	}

	@Override
	public ObjectRef getForAuditPlanEntryRef() {
		return this.forAuditPlanEntryRef;
	}

	@Override
	public void setForAuditPlanEntryRef(ObjectRef forAuditPlanEntryRef) {
		this.forAuditPlanEntryRef = forAuditPlanEntryRef;
	}

	/**
	 * Swaps in a reference carrying only the given id; forAuditPlanEntry is not cleared, so the
	 * entity and the reference can now name different records.
	 */
	public void setForAuditPlanEntryRefById(String forAuditPlanEntryRefId) {
		this.forAuditPlanEntryRef = new ObjectRef(forAuditPlanEntryRefId);
		this.setForAuditPlanEntryRef(this.forAuditPlanEntryRef);
	}

	/**
	 * External-key form of the pointer: a new ObjectRef tagged SETBYEXTERNALKEY with the key set,
	 * replacing the previous reference outright rather than editing it.
	 */
	public void setForAuditPlanEntryRefByExternalKey(String forAuditPlanEntryRefExternalKey) {
		this.forAuditPlanEntryRef = new ObjectRef();
		this.forAuditPlanEntryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forAuditPlanEntryRef.setObjexternalkey(forAuditPlanEntryRefExternalKey);
		this.setForAuditPlanEntryRef(this.forAuditPlanEntryRef);
	}

	/**
	 * Audit link in the same three-slot layout; the ObjectRefInfo slot is independent of the other
	 * two.
	 */
	private IGOVERNANCEAudit forAudit;

	private ObjectRefInfo forAuditRefInfo;

	private ObjectRef forAuditRef;

	/*
	 * **************************************<br>
	 * Audit *
	 */
	@Override
	public IGOVERNANCEAudit getForAudit() {
		return this.forAudit;
	}

	@Override
	public void setForAudit(IGOVERNANCEAudit forAudit) {
		// Stores the audit and lets ObjectRefService.setRef derive the reference from the old
		// reference and the new entity, keeping the two in step.
		this.forAudit = forAudit;
		this.forAuditRef = ObjectRefService.setRef(this.forAuditRef, this.forAudit);
	}

	@Override
	public ObjectRefInfo getForAuditRefInfo() {
		return this.forAuditRefInfo;
	}

	@Override
	public void setForAuditRefInfo(ObjectRefInfo forAuditRefInfo) {
		this.forAuditRefInfo = forAuditRefInfo;
	}

	@Override
	public ObjectRef getForAuditRef() {
		return this.forAuditRef;
	}

	@Override
	public void setForAuditRef(ObjectRef forAuditRef) {
		this.forAuditRef = forAuditRef;
	}

	/**
	 * Replaces the audit reference with one built from the id alone; getForAudit keeps returning
	 * whatever entity was set before.
	 */
	public void setForAuditRefById(String forAuditRefId) {
		this.forAuditRef = new ObjectRef(forAuditRefId);
		this.setForAuditRef(this.forAuditRef);
	}

	/**
	 * Marks a new reference for lookup by external key; the existing reference object is not
	 * modified but dropped.
	 */
	public void setForAuditRefByExternalKey(String forAuditRefExternalKey) {
		this.forAuditRef = new ObjectRef();
		this.forAuditRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forAuditRef.setObjexternalkey(forAuditRefExternalKey);
		this.setForAuditRef(this.forAuditRef);
	}

	/**
	 * Audit entry link, with the same rule that only the entity setter recomputes the reference.
	 */
	private IGOVERNANCEAuditEntry forAuditEntry;

	private ObjectRefInfo forAuditEntryRefInfo;

	private ObjectRef forAuditEntryRef;

	/*
	 * **************************************<br>
	 * AuditEntry *
	 */
	@Override
	public IGOVERNANCEAuditEntry getForAuditEntry() {
		return this.forAuditEntry;
	}

	@Override
	public void setForAuditEntry(IGOVERNANCEAuditEntry forAuditEntry) {
		this.forAuditEntry = forAuditEntry;
		// The reference returned by setRef overwrites the field, so any id or external key set
		// earlier through the helpers below is subject to what setRef does with it.
		this.forAuditEntryRef = ObjectRefService.setRef(this.forAuditEntryRef, this.forAuditEntry);
	}

	@Override
	public ObjectRefInfo getForAuditEntryRefInfo() {
		return this.forAuditEntryRefInfo;
	}

	@Override
	public void setForAuditEntryRefInfo(ObjectRefInfo forAuditEntryRefInfo) {
		this.forAuditEntryRefInfo = forAuditEntryRefInfo;
	}

	@Override
	public ObjectRef getForAuditEntryRef() {
		return this.forAuditEntryRef;
	}

	@Override
	public void setForAuditEntryRef(ObjectRef forAuditEntryRef) {
		this.forAuditEntryRef = forAuditEntryRef;
	}

	/**
	 * Direct id form: a new ObjectRef with the given id replaces the old one; the entity slot is
	 * left alone.
	 */
	public void setForAuditEntryRefById(String forAuditEntryRefId) {
		this.forAuditEntryRef = new ObjectRef(forAuditEntryRefId);
		this.setForAuditEntryRef(this.forAuditEntryRef);
	}

	/**
	 * External-key form: the new ObjectRef holds the SETBYEXTERNALKEY action and the key, and
	 * replaces the previous reference.
	 */
	public void setForAuditEntryRefByExternalKey(String forAuditEntryRefExternalKey) {
		this.forAuditEntryRef = new ObjectRef();
		this.forAuditEntryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forAuditEntryRef.setObjexternalkey(forAuditEntryRefExternalKey);
		this.setForAuditEntryRef(this.forAuditEntryRef);
	}

	/**
	 * Reference side of the tag links. forPollEntryTagsRef stays null until
	 * addForPollEntryTagsById or addForPollEntryTagsByRef creates it, unlike the entity list,
	 * which starts empty; a getter call before either returns null.
	 */
	private ObjectRefInfo forPollEntryTagsRefInfo;

	private List<ObjectRef> forPollEntryTagsRef;

	@Override
	public ObjectRefInfo getForPollEntryTagsRefInfo() {
		return this.forPollEntryTagsRefInfo;
	}

	@Override
	public void setForPollEntryTagsRefInfo(ObjectRefInfo forPollEntryTagsRefInfo) {
		this.forPollEntryTagsRefInfo = forPollEntryTagsRefInfo;
	}

	@Override
	public List<ObjectRef> getForPollEntryTagsRef() {
		return this.forPollEntryTagsRef;
	}

	@Override
	public void setForPollEntryTagsRef(List<ObjectRef> forPollEntryTagsRef) {
		// Keeps the caller's list object itself, so later adds through this bean land in that same
		// list.
		this.forPollEntryTagsRef = forPollEntryTagsRef;
	}

	/**
	 * Entity side of the tag links, created empty so that the add and contains methods work on a
	 * fresh instance without a prior setter call.
	 */
	private List<ITAGTag> forPollEntryTags = new ArrayList<ITAGTag>();

	@Override
	public List<ITAGTag> getForPollEntryTags() {
		return this.forPollEntryTags;
	}

	@Override
	public void setForPollEntryTags(List<? extends ITAGTag> forPollEntryTags) {
		// Keeps the caller's list after an unchecked cast rather than copying it, so this bean and
		// the caller share one list. Passing null makes removeForPollEntryTags throw
		// NullPointerException, while addForPollEntryTags and containsForPollEntryTags then just
		// report false.
		this.forPollEntryTags = (List<ITAGTag>) forPollEntryTags;
	}

	/**
	 * Creates a TAGTagImpl and routes it through addForPollEntryTags. The new tag is returned even
	 * when that call reports false, for example when the list was set to null, in which case it is
	 * held by no list.
	 */
	@Override
	public ITAGTag addNewForPollEntryTags() {
		ITAGTag newForPollEntryTags = new TAGTagImpl();
		this.addForPollEntryTags(newForPollEntryTags);
		return newForPollEntryTags;
	}

	/**
	 * Creates the reference list on first use, then appends a new ObjectRef for the id only when
	 * ObjectRefService.isIdPresent does not report it as present. True means appended and false
	 * means skipped; for example, adding id x and then x again yields true and then false if
	 * isIdPresent matches the first entry.
	 */
	@Override
	public boolean addForPollEntryTagsById(String forPollEntryTagsRefId) {
		if (this.forPollEntryTagsRef == null) {
			this.forPollEntryTagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.forPollEntryTagsRef, forPollEntryTagsRefId)) {
			ObjectRef ForPollEntryTagsRefObj = new ObjectRef(forPollEntryTagsRefId);
			this.forPollEntryTagsRef.add(ForPollEntryTagsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Same lazy creation and presence check as the id variant, but the caller's ObjectRef object
	 * itself is stored. The result is true whether the entry was appended or already present,
	 * unlike the id variant, which returns false on a match.
	 */
	@Override
	public boolean addForPollEntryTagsByRef(ObjectRef forPollEntryTagsRefEntry) {
		if (this.forPollEntryTagsRef == null) {
			this.forPollEntryTagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.forPollEntryTagsRef, forPollEntryTagsRefEntry)) {
			this.forPollEntryTagsRef.add(forPollEntryTagsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addForPollEntryTags(ITAGTag forPollEntryTags) {
		// Deduplicates by cockpit id, not by equals: the loop stops at the first existing entry
		// whose getCockpitId equals the new one. A null argument, or one with a null cockpit id,
		// skips the check and is appended, so the same id-less tag can appear twice. Example: with
		// entries whose ids are a and b, adding another b returns false, while adding c appends it
		// and returns true. If the list was set to null, nothing is added and the result is false.
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getForPollEntryTags() != null) {
			// check if object is already present
			if (forPollEntryTags != null && forPollEntryTags.getCockpitId() != null) {
				for (ITAGTag forPollEntryTagsEntry : this.getForPollEntryTags()) {
					if (forPollEntryTagsEntry != null && forPollEntryTags.getCockpitId() != null
							&& forPollEntryTags.getCockpitId().equals(forPollEntryTagsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				this.getForPollEntryTags().add(forPollEntryTags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

	}

	@Override
	public boolean removeForPollEntryTags(ITAGTag forPollEntryTags) {
		// List.remove takes out the first element equal to the argument under equals, not under
		// cockpit id, so a distinct object with the same id stays unless its equals says
		// otherwise. The list must be non-null here.
		boolean removed = this.getForPollEntryTags().remove(forPollEntryTags);
		return removed;
	}

	@Override
	public boolean containsForPollEntryTags(ITAGTag forPollEntryTags) {
		// Matching uses equals through List.contains, which can differ from the cockpit id rule in
		// addForPollEntryTags; a null list gives false instead of an exception.
		return this.getForPollEntryTags() != null && this.getForPollEntryTags().contains(forPollEntryTags) ? true
				: false;
	}

	/**
	 * Free-form string stored exactly as given, with no length bound and no IfNotEmpty companion,
	 * unlike the bounded identifier fields further down.
	 */
	private String forObjectInstance;

	@Override
	public String getForObjectInstance() {
		return this.forObjectInstance;
	}

	@Override
	public void setForObjectInstance(String forObjectInstance) {
		this.forObjectInstance = forObjectInstance;
	}

	/**
	 * Reference list for the response entries; null until one of the two reference add methods
	 * creates it, and replaced wholesale by setResponseDetailsRef.
	 */
	private ObjectRefInfo responseDetailsRefInfo;

	private List<ObjectRef> responseDetailsRef;

	@Override
	public ObjectRefInfo getResponseDetailsRefInfo() {
		return this.responseDetailsRefInfo;
	}

	@Override
	public void setResponseDetailsRefInfo(ObjectRefInfo responseDetailsRefInfo) {
		this.responseDetailsRefInfo = responseDetailsRefInfo;
	}

	@Override
	public List<ObjectRef> getResponseDetailsRef() {
		return this.responseDetailsRef;
	}

	@Override
	public void setResponseDetailsRef(List<ObjectRef> responseDetailsRef) {
		this.responseDetailsRef = responseDetailsRef;
	}

	/**
	 * Entity list of response entries, created empty so that addResponseDetails works at once on a
	 * new instance.
	 */
	private List<IPOLLResponseEntry> responseDetails = new ArrayList<IPOLLResponseEntry>();

	@Override
	public List<IPOLLResponseEntry> getResponseDetails() {
		return this.responseDetails;
	}

	@Override
	public void setResponseDetails(List<? extends IPOLLResponseEntry> responseDetails) {
		// Stores the given list itself after an unchecked cast, so it is shared with the caller;
		// null here makes removeResponseDetails throw while the add and contains methods return
		// false.
		this.responseDetails = (List<IPOLLResponseEntry>) responseDetails;
	}

	/**
	 * Creates a POLLResponseEntryImpl and adds it through addResponseDetails, so it goes through
	 * the same cockpit id check; the entry is returned even if that add reports false.
	 */
	@Override
	public IPOLLResponseEntry addNewResponseDetails() {
		IPOLLResponseEntry newResponseDetails = new POLLResponseEntryImpl();
		this.addResponseDetails(newResponseDetails);
		return newResponseDetails;
	}

	/**
	 * Lazily creates the reference list, then adds an ObjectRef for the id only when isIdPresent
	 * does not find it. Returns true only when a new reference was appended.
	 */
	@Override
	public boolean addResponseDetailsById(String responseDetailsRefId) {
		if (this.responseDetailsRef == null) {
			this.responseDetailsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.responseDetailsRef, responseDetailsRefId)) {
			ObjectRef ResponseDetailsRefObj = new ObjectRef(responseDetailsRefId);
			this.responseDetailsRef.add(ResponseDetailsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Stores the caller's reference object when isIdPresent finds no match; the result is true in
	 * both branches.
	 */
	@Override
	public boolean addResponseDetailsByRef(ObjectRef responseDetailsRefEntry) {
		if (this.responseDetailsRef == null) {
			this.responseDetailsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.responseDetailsRef, responseDetailsRefEntry)) {
			this.responseDetailsRef.add(responseDetailsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addResponseDetails(IPOLLResponseEntry responseDetails) {
		// Skips an entry whose cockpit id equals one already in the list. Example: with entries e1
		// and e2, adding another object that carries e2 returns false and leaves two entries; an
		// entry with a null cockpit id bypasses the check and is appended. With the list set to
		// null, nothing happens and the result is false.
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getResponseDetails() != null) {
			// check if object is already present
			if (responseDetails != null && responseDetails.getCockpitId() != null) {
				for (IPOLLResponseEntry responseDetailsEntry : this.getResponseDetails()) {
					if (responseDetailsEntry != null && responseDetails.getCockpitId() != null
							&& responseDetails.getCockpitId().equals(responseDetailsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				this.getResponseDetails().add(responseDetails);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

	}

	@Override
	public boolean removeResponseDetails(IPOLLResponseEntry responseDetails) {
		// Removal follows List.remove and therefore equals, not the cockpit id used when adding;
		// requires a non-null list.
		boolean removed = this.getResponseDetails().remove(responseDetails);
		return removed;
	}

	@Override
	public boolean containsResponseDetails(IPOLLResponseEntry responseDetails) {
		// Null-safe membership test under equals; false when the list was set to null.
		return this.getResponseDetails() != null && this.getResponseDetails().contains(responseDetails) ? true : false;
	}

	/**
	 * Reference list for follow-up tasks, created on first add and kept apart from the entity list
	 * below; the two are never synchronized in this class.
	 */
	private ObjectRefInfo followuptasksRefInfo;

	private List<ObjectRef> followuptasksRef;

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
		this.followuptasksRef = followuptasksRef;
	}

	/**
	 * Follow-up tasks as objects, created empty; duplicates are kept out only by cockpit id in
	 * addFollowuptasks.
	 */
	private List<ITASKTask> followuptasks = new ArrayList<ITASKTask>();

	@Override
	public List<ITASKTask> getFollowuptasks() {
		return this.followuptasks;
	}

	@Override
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		// The caller's list becomes this bean's list without a copy, so both sides see later
		// additions.
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}

	/**
	 * Builds a TASKTaskImpl and adds it through addFollowuptasks; the caller receives the task
	 * whether or not it ended up in the list.
	 */
	@Override
	public ITASKTask addNewFollowuptasks() {
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		this.addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}

	/**
	 * Returns false and adds nothing when isIdPresent already finds the id; otherwise appends a
	 * new ObjectRef built from it, creating the list first if needed.
	 */
	@Override
	public boolean addFollowuptasksById(String followuptasksRefId) {
		if (this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			this.followuptasksRef.add(FollowuptasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given ObjectRef only when isIdPresent finds no match, and reports true
	 * regardless.
	 */
	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		if (this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
			this.followuptasksRef.add(followuptasksRefEntry);
		}
		return true;
	}

	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		// Walks the list until an entry with the same cockpit id turns up; if none does, or the
		// new task has no cockpit id, the task is appended and the result is true. Example: with
		// tasks t1 and t2, adding t3 appends it, while adding another t1 returns false.
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getFollowuptasks() != null) {
			// check if object is already present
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
		// Uses equals through List.remove and needs a non-null list; a task added twice without a
		// cockpit id loses only its first copy.
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}

	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		// Answers by equals, not cockpit id, and returns false for a null list.
		return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks) ? true : false;
	}

	/**
	 * Task type trio: entity, reference and info slot, with only setTasktype deriving the
	 * reference from the entity.
	 */
	private ITASKTaskType tasktype;

	private ObjectRefInfo tasktypeRefInfo;

	private ObjectRef tasktypeRef;

	@Override
	public ITASKTaskType getTasktype() {
		return this.tasktype;
	}

	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		// Entity first, then setRef with the old reference and the new type; the returned
		// reference replaces the field.
		this.tasktype = tasktype;
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}

	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return this.tasktypeRefInfo;
	}

	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

	@Override
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}

	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}

	/**
	 * Id-only pointer that replaces the old reference and leaves tasktype as it was.
	 */
	public void setTasktypeRefById(String tasktypeRefId) {
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		this.setTasktypeRef(this.tasktypeRef);
	}

	/**
	 * Key-based pointer: a new ObjectRef carrying SETBYEXTERNALKEY and the key becomes the
	 * reference.
	 */
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		this.setTasktypeRef(this.tasktypeRef);
	}

	/**
	 * Written as text in the given pattern: four-digit year, month and day, a literal T, hours on
	 * a 24-hour clock, minutes, seconds, then a numeric offset such as +0100. Unless a time zone
	 * is configured, Jackson formats in UTC, so the offset written is +0000.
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
	 * Ignores null; otherwise converts through DateUtils.getDateFromObject and stores whatever
	 * comes back. Any exception is caught and dropped, so an input it cannot convert leaves the
	 * previous due date in place without telling the caller.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		if (dueDateValueName != null) {
			try {

				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				this.setDueDate(dateValue);
			} catch (Exception pe) {
			}
		}
	}

	/**
	 * Same text pattern and UTC default as the due date.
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
	 * Null input does nothing. A conversion that throws is swallowed and keeps the old follow-up
	 * date, while a conversion that returns normally replaces it with its result.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if (followUpDateValueName != null) {
			try {

				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				this.setFollowUpDate(dateValue);
			} catch (Exception pe) {
			}
		}
	}

	/**
	 * Serialized in the same pattern as the other date fields of this bean.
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
	 * Lenient setter: null skips the update, and a conversion that throws is silently ignored and
	 * keeps the current value.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if (statusUpdateDueValueName != null) {
			try {

				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				this.setStatusUpdateDue(dateValue);
			} catch (Exception pe) {
			}
		}
	}

	/**
	 * Single assignment link in the usual three slots; setAssignedToAssignment is the only member
	 * that derives the reference from the entity.
	 */
	private IORGANIZATIONAssignment assignedToAssignment;

	private ObjectRefInfo assignedToAssignmentRefInfo;

	private ObjectRef assignedToAssignmentRef;

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// The reference is recomputed from its previous value and the new entity, so the order of
		// these two statements matters: setRef must see the entity just stored.
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef,
				this.assignedToAssignment);
	}

	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return this.assignedToAssignmentRefInfo;
	}

	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}

	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	/**
	 * Replaces the reference with an id-only pointer; the assignment entity is not reset.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	/**
	 * Replaces the reference with a pointer tagged for lookup by external key.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	/**
	 * Reference side of the candidate assignments, null until first used by the id or reference
	 * add methods.
	 */
	private ObjectRefInfo candidateAssignmentsRefInfo;

	private List<ObjectRef> candidateAssignmentsRef;

	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return this.candidateAssignmentsRefInfo;
	}

	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}

	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	/**
	 * Candidate assignments as objects, created empty so that the add method has a list to write
	 * into.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		// Stores the caller's list itself through an unchecked cast; later changes through either
		// side are visible to both.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	/**
	 * New ORGANIZATIONAssignmentImpl routed through addCandidateAssignments, so it is appended
	 * unless the list is null or an entry shares its cockpit id; returned in every case.
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		this.addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	 * First use creates the reference list. A duplicate id, as judged by isIdPresent, returns
	 * false without appending.
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Adds the given reference object only if isIdPresent finds no match; the result is true
	 * either way.
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Cockpit id decides duplicates: an assignment whose id matches an existing entry is
		// refused with false, one without an id is always appended, and a null list refuses
		// everything. Example: entries a1 and a2 plus a new a2 still give two entries.
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getCandidateAssignments() != null) {
			// check if object is already present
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
				this.getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

	}

	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// equals-based removal, which needs the list to be non-null.
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Null-safe test by equals, so a copy with the same cockpit id but different identity may
		// not be found.
		return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments)
				? true
				: false;
	}

	/**
	 * Reference list for candidate business units, created lazily by the two reference add
	 * methods.
	 */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;

	private List<ObjectRef> candidateBusinessUnitsRef;

	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return this.candidateBusinessUnitsRefInfo;
	}

	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}

	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	/**
	 * Candidate business units as objects, starting as an empty list.
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		// Unchecked cast and shared list: the bean holds exactly the list passed in.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	/**
	 * Creates an ORGANIZATIONBusinessUnitImpl and adds it through the deduplicating add; the new
	 * unit comes back even if it was not stored.
	 */
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/**
	 * Appends a reference for the id unless isIdPresent already finds it; false signals the skip.
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Stores the caller's reference when isIdPresent finds no match and reports true in both
	 * cases.
	 */
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// The loop compares cockpit ids and stops at the first match; a match means false and no
		// change. A unit with a null id is appended without a check, and a null list means false.
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getCandidateBusinessUnits() != null) {
			// check if object is already present
			if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
							&& candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				this.getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

	}

	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Requires a non-null list; removal matches by equals.
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Membership by equals, false when the list is null.
		return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits)
				? true
				: false;
	}

	/**
	 * Reference list for candidate process roles, null until the first reference add.
	 */
	private ObjectRefInfo candidateProcessRolesRefInfo;

	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return this.candidateProcessRolesRefInfo;
	}

	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}

	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	/**
	 * Candidate process roles as objects, created empty.
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		// Adopts the given list without copying; a null list makes removeCandidateProcessRoles
		// throw.
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	/**
	 * New PROCESSRoleImpl passed through addCandidateProcessRoles; the caller gets it back
	 * regardless of the outcome.
	 */
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	 * Reference added by id once: a repeat that isIdPresent recognizes returns false.
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Reference object stored as given unless already present; returns true in either case.
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Duplicate test by cockpit id only. Example: roles r1 and r2 present, adding r2 again
		// gives false, adding r3 gives true; a role with no cockpit id is appended even if the
		// same object is already listed.
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getCandidateProcessRoles() != null) {
			// check if object is already present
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
				this.getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

	}

	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// equals-based removal on a list that must not be null.
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Null-safe equals check; does not use the cockpit id rule that add applies.
		return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles)
				? true
				: false;
	}

	/**
	 * Reference list for candidate teams, created on first use.
	 */
	private ObjectRefInfo candidateTeamsRefInfo;

	private List<ObjectRef> candidateTeamsRef;

	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return this.candidateTeamsRefInfo;
	}

	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}

	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/**
	 * Candidate teams as objects, starting as an empty list.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// Keeps the caller's list after an unchecked cast, without copying.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	/**
	 * Creates a PROJECTTeamImpl and adds it through addCandidateTeams, returning it even if the
	 * add was refused.
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	/**
	 * Adds a reference built from the id only if isIdPresent does not already report it; the
	 * result says whether it was added.
	 */
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Stores the supplied reference if no match exists; the result is true either way.
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		// Appends unless an existing team has the same non-null cockpit id; with a null list
		// nothing is stored and false is returned.
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getCandidateTeams() != null) {
			// check if object is already present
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
				this.getCandidateTeams().add(candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

	}

	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Removal by equals; a null list throws here.
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		// Returns false for a null list and otherwise answers by equals.
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams) ? true : false;
	}

	/**
	 * CMS page link in three slots; the info slot is set only through its own setter.
	 */
	private ICMSPage cmspage;

	private ObjectRefInfo cmspageRefInfo;

	private ObjectRef cmspageRef;

	@Override
	public ICMSPage getCmspage() {
		return this.cmspage;
	}

	@Override
	public void setCmspage(ICMSPage cmspage) {
		// Stores the page, then derives the reference from the previous reference and the new page
		// through setRef.
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}

	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return this.cmspageRefInfo;
	}

	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	@Override
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Id-only pointer replacing the previous one; cmspage stays as set.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		this.setCmspageRef(this.cmspageRef);
	}

	/**
	 * Pointer tagged SETBYEXTERNALKEY with the key, replacing the previous reference.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(this.cmspageRef);
	}

	/**
	 * Assignee link, typed as a contributor, in the same three-slot layout.
	 */
	private IDTXContributor assignee;

	private ObjectRefInfo assigneeRefInfo;

	private ObjectRef assigneeRef;

	@Override
	public IDTXContributor getAssignee() {
		return this.assignee;
	}

	@Override
	public void setAssignee(IDTXContributor assignee) {
		// Assigns first, then recomputes the reference, so the reference reflects the assignee
		// just given.
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return this.assigneeRefInfo;
	}

	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	@Override
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	/**
	 * Builds the assignee reference from the id alone; the assignee object is left in place.
	 */
	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		this.setAssigneeRef(this.assigneeRef);
	}

	/**
	 * Builds the assignee reference for lookup by external key and drops the previous one.
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(this.assigneeRef);
	}

	/*
	 * **************************************<br>
	 * a summarized outcome of the poll responses
	 */
	private String outcome;

	/**
	 * Derives the result from the language fields rather than from the plain outcome field: the
	 * German text when it is non-null, otherwise the English text, which may itself be null.
	 * Example: outcome_de null and outcome_en set gives the English text; both set gives the
	 * German one. An empty German string still counts as present and wins.
	 */
	@Override
	public String getOutcome() {
		if (this.outcome_de != null) {
			return this.outcome_de;
		} else {
			return this.outcome_en;
		}
	}

	@Override
	public void setOutcome(String outcome) {
		// Writes only the plain outcome field, which getOutcome does not consult; to change what
		// getOutcome returns, set outcome_de or outcome_en.
		this.outcome = outcome;
	}

	/**
	 * Skips input that StringUtils.isNotEmpty rejects, so such input never overwrites an existing
	 * value.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			this.setOutcome(outcomeValueName);
		}
	}

	/*
	 * **************************************<br>
	 * a summarized outcome of the poll responses *
	 */
	private String outcome_de;

	/**
	 * German outcome, returned by getOutcome whenever it is non-null.
	 */
	@Override
	public String getOutcome_de() {
		return this.outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * Writes the German outcome only for input accepted by isNotEmpty; otherwise the current value
	 * stays.
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			this.setOutcome_de(outcome_deValueName);
		}
	}

	/*
	 * **************************************<br>
	 * a summarized outcome of the poll responses *
	 */
	private String outcome_en;

	/**
	 * English outcome, returned by getOutcome only while the German field is null.
	 */
	@Override
	public String getOutcome_en() {
		return this.outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/**
	 * Writes the English outcome only for input accepted by isNotEmpty.
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName)) {
			this.setOutcome_en(outcome_enValueName);
		}
	}

	/**
	 * Plain Integer priority, stored without range checks; it is separate from the prio reference
	 * further down, and nothing here links the two.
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
	 * Business case link in three slots, the reference kept in step only by setBusinesscase.
	 */
	private ICASEBusinessCase businesscase;

	private ObjectRefInfo businesscaseRefInfo;

	private ObjectRef businesscaseRef;

	@Override
	public ICASEBusinessCase getBusinesscase() {
		return this.businesscase;
	}

	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		// Stores the case and replaces the reference with what setRef derives from the old
		// reference and the case.
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return this.businesscaseRefInfo;
	}

	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	@Override
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * Replaces the reference with one built from the id; the case object is untouched.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Replaces the reference with one marked for lookup by external key.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Work package link, same layout and same one-way synchronization from entity to reference.
	 */
	private IPROJECTWorkPackage workpackage;

	private ObjectRefInfo workpackageRefInfo;

	private ObjectRef workpackageRef;

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return this.workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		// Entity stored before setRef runs, so the reference reflects the new work package.
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return this.workpackageRefInfo;
	}

	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	@Override
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	/**
	 * Id-only reference; the work package entity may now disagree with it.
	 */
	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * External-key reference built from scratch and swapped in.
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * Delivery object link in the usual three slots.
	 */
	private IPROJECTDeliveryObject deliveryobject;

	private ObjectRefInfo deliveryobjectRefInfo;

	private ObjectRef deliveryobjectRef;

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		// Recomputes the reference through setRef after storing the delivery object.
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return this.deliveryobjectRefInfo;
	}

	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	@Override
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	 * Sets the reference from the id and leaves the entity alone.
	 */
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * Sets the reference for lookup by external key.
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * Milestone link in the same layout.
	 */
	private IPROJECTMilestone milestone;

	private ObjectRefInfo milestoneRefInfo;

	private ObjectRef milestoneRef;

	@Override
	public IPROJECTMilestone getMilestone() {
		return this.milestone;
	}

	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		// Entity first, reference second, through ObjectRefService.setRef.
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return this.milestoneRefInfo;
	}

	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	@Override
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	/**
	 * Id-based milestone reference replacing the old one.
	 */
	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(this.milestoneRef);
	}

	/**
	 * Key-based milestone reference replacing the old one.
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(this.milestoneRef);
	}

	/**
	 * Timeline link in three slots.
	 */
	private IPROJECTTimeline plannedForTimeline;

	private ObjectRefInfo plannedForTimelineRefInfo;

	private ObjectRef plannedForTimelineRef;

	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		// Stores the timeline and derives the matching reference.
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}

	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return this.plannedForTimelineRefInfo;
	}

	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	/**
	 * Timeline reference from the id only.
	 */
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * Timeline reference marked SETBYEXTERNALKEY with the key.
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * Assignment that the tested-by slots point to; the reference follows the entity only through
	 * setTestedBy.
	 */
	private IORGANIZATIONAssignment testedBy;

	private ObjectRefInfo testedByRefInfo;

	private ObjectRef testedByRef;

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return this.testedBy;
	}

	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		// Assigns and then recomputes the reference from its old value and the new assignment.
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return this.testedByRefInfo;
	}

	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	@Override
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	/**
	 * Swaps in an id-only reference, leaving testedBy as it was.
	 */
	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		this.setTestedByRef(this.testedByRef);
	}

	/**
	 * Swaps in an external-key reference, leaving testedBy as it was.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		this.setTestedByRef(this.testedByRef);
	}

	/**
	 * Same text pattern as the other dates here; null values are left out by NON_EMPTY.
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
	 * Null is ignored; a conversion that throws is swallowed and keeps the old test date.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null) {
			try {

				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				this.setTestedDate(dateValue);
			} catch (Exception pe) {
			}
		}
	}

	private String testResult;

	/**
	 * Same language fallback as getOutcome: German when non-null, otherwise English, and the plain
	 * testResult field is not read.
	 */
	@Override
	public String getTestResult() {
		if (this.testResult_de != null) {
			return this.testResult_de;
		} else {
			return this.testResult_en;
		}
	}

	@Override
	public void setTestResult(String testResult) {
		// Writes only the plain field; getTestResult reads the language variants instead.
		this.testResult = testResult;
	}

	/**
	 * Forwards input accepted by isNotEmpty to setTestResult and ignores the rest.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) {
			this.setTestResult(testResultValueName);
		}
	}

	/**
	 * German test result, which takes precedence in getTestResult.
	 */
	private String testResult_de;

	@Override
	public String getTestResult_de() {
		return this.testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * Updates the German test result only for input accepted by isNotEmpty.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			this.setTestResult_de(testResult_deValueName);
		}
	}

	/**
	 * English test result, used by getTestResult only while the German one is null.
	 */
	private String testResult_en;

	@Override
	public String getTestResult_en() {
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	/**
	 * Updates the English test result only for input accepted by isNotEmpty.
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			this.setTestResult_en(testResult_enValueName);
		}
	}

	/**
	 * Resolver assignment link in three slots.
	 */
	private IORGANIZATIONAssignment resolvedBy;

	private ObjectRefInfo resolvedByRefInfo;

	private ObjectRef resolvedByRef;

	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return this.resolvedBy;
	}

	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		// Stores the assignment, then derives the reference through setRef.
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}

	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return this.resolvedByRefInfo;
	}

	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	@Override
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}

	/**
	 * Reference from the id, entity unchanged.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		this.setResolvedByRef(this.resolvedByRef);
	}

	/**
	 * Reference for lookup by external key, entity unchanged.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		this.setResolvedByRef(this.resolvedByRef);
	}

	/**
	 * Resolution date, written in the shared pattern.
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
	 * Lenient conversion through DateUtils; a failure that throws leaves the previous resolution
	 * date, and null input is ignored.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if (resolutionDateValueName != null) {
			try {

				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				this.setResolutionDate(dateValue);
			} catch (Exception pe) {
			}
		}
	}

	/**
	 * Deputy link in the usual three slots.
	 */
	private IORGANIZATIONDeputy isDeputy;

	private ObjectRefInfo isDeputyRefInfo;

	private ObjectRef isDeputyRef;

	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return this.isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		// Keeps the reference in step with the deputy by passing both to setRef.
		this.isDeputy = isDeputy;
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}

	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return this.isDeputyRefInfo;
	}

	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

	@Override
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}

	/**
	 * Id-only reference for the deputy, replacing the old one.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		this.setIsDeputyRef(this.isDeputyRef);
	}

	/**
	 * External-key reference for the deputy, replacing the old one.
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		this.setIsDeputyRef(this.isDeputyRef);
	}

	/**
	 * Link to a metric assignment in three slots.
	 */
	private IKPIMetricAssignment aggrNode;

	private ObjectRefInfo aggrNodeRefInfo;

	private ObjectRef aggrNodeRef;

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		// Stores the metric assignment and recomputes its reference.
		this.aggrNode = aggrNode;
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}

	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return this.aggrNodeRefInfo;
	}

	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	@Override
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

	/**
	 * Reference from the id; the entity is not cleared.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(this.aggrNodeRef);
	}

	/**
	 * Reference tagged SETBYEXTERNALKEY with the key.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		this.setAggrNodeRef(this.aggrNodeRef);
	}

	/**
	 * Severity link in three slots.
	 */
	private ISERVICESeverity severity;

	private ObjectRefInfo severityRefInfo;

	private ObjectRef severityRef;

	@Override
	public ISERVICESeverity getSeverity() {
		return this.severity;
	}

	@Override
	public void setSeverity(ISERVICESeverity severity) {
		// Entity, then reference derived through setRef.
		this.severity = severity;
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}

	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return this.severityRefInfo;
	}

	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}

	@Override
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}

	/**
	 * Severity reference from the id.
	 */
	public void setSeverityRefById(String severityRefId) {
		this.severityRef = new ObjectRef(severityRefId);
		this.setSeverityRef(this.severityRef);
	}

	/**
	 * Severity reference from the external key.
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		this.setSeverityRef(this.severityRef);
	}

	/**
	 * Priority object link, distinct from the Integer priority field above.
	 */
	private ISERVICEPriority prio;

	private ObjectRefInfo prioRefInfo;

	private ObjectRef prioRef;

	@Override
	public ISERVICEPriority getPrio() {
		return this.prio;
	}

	@Override
	public void setPrio(ISERVICEPriority prio) {
		// Stores the priority object and derives its reference.
		this.prio = prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}

	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return this.prioRefInfo;
	}

	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}

	@Override
	public ObjectRef getPrioRef() {
		return this.prioRef;
	}

	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}

	/**
	 * Id-only priority reference.
	 */
	public void setPrioRefById(String prioRefId) {
		this.prioRef = new ObjectRef(prioRefId);
		this.setPrioRef(this.prioRef);
	}

	/**
	 * External-key priority reference.
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		this.setPrioRef(this.prioRef);
	}

	/**
	 * Planned start date in the shared text pattern.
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
	 * Ignores null, converts otherwise, and drops any exception so the old value survives a failed
	 * conversion.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName != null) {
			try {

				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				this.setStartdateplan(dateValue);
			} catch (Exception pe) {
			}
		}
	}

	/**
	 * Actual start date, serialized in the same pattern as the planned one.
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
	 * Lenient setter for the actual start date; an exception from DateUtils is discarded.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName != null) {
			try {

				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				this.setStartdateis(dateValue);
			} catch (Exception pe) {
			}
		}
	}

	/**
	 * Planned end date in the shared pattern.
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
	 * Lenient setter for the planned end date; nothing here checks it against the planned start.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName != null) {
			try {

				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				this.setEnddateplan(dateValue);
			} catch (Exception pe) {
			}
		}
	}

	/**
	 * Actual end date in the shared pattern.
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
	 * Lenient setter for the actual end date, with the same null and exception handling as the
	 * other date setters.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName != null) {
			try {

				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				this.setEnddateis(dateValue);
			} catch (Exception pe) {
			}
		}
	}

	/**
	 * Duration kept as free text, with no parsing or validation in this class.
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
	 * Integer progress stored as given; no range such as 0 to 100 is enforced here.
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
	 * Float completion value stored without bounds checks.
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
	 * Estimated effort as a BigDecimal, so its scale is kept exactly as supplied; the matching
	 * format string sits in its own field.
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
	 * Format text for the estimated effort, held separately and not applied to the number in this
	 * class.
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
	 * Spent effort, kept exactly as supplied.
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
	 * Format text for the spent effort, held separately.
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
	 * Remaining effort, not computed from estimated minus spent here; whatever the caller sets is
	 * kept.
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
	 * Format text for the remaining effort.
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
	 * Planned labor effort link in three slots.
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;

	private ObjectRefInfo plannedEffortLaborRefInfo;

	private ObjectRef plannedEffortLaborRef;

	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		// Stores the labor effort and derives its reference through setRef.
		this.plannedEffortLabor = plannedEffortLabor;
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}

	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return this.plannedEffortLaborRefInfo;
	}

	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}

	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	/**
	 * Id-only reference for the labor effort.
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	/**
	 * External-key reference for the labor effort.
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	/**
	 * Planned financial effort link in three slots.
	 */
	private IPLANNINGFinanceEffort plannedEffortFinancial;

	private ObjectRefInfo plannedEffortFinancialRefInfo;

	private ObjectRef plannedEffortFinancialRef;

	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		// Recomputes the reference from its previous value and the new financial effort.
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef,
				this.plannedEffortFinancial);
	}

	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return this.plannedEffortFinancialRefInfo;
	}

	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}

	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	/**
	 * Id-only reference for the financial effort.
	 */
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	/**
	 * External-key reference for the financial effort.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	/**
	 * Reference list for decisions, null until the first reference add.
	 */
	private ObjectRefInfo decisionsRefInfo;

	private List<ObjectRef> decisionsRef;

	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return this.decisionsRefInfo;
	}

	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}

	@Override
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}

	/**
	 * Decisions as objects, created empty.
	 */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

	@Override
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// Holds the given list itself after an unchecked cast.
		this.decisions = (List<IKPIDecision>) decisions;
	}

	/**
	 * Creates a KPIDecisionImpl and adds it through addDecisions; it is returned even if refused.
	 */
	@Override
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
	}

	/**
	 * Appends a reference for the id unless isIdPresent already finds it, and reports which
	 * happened.
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Stores the supplied reference if absent; true in both branches.
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		// Refuses a decision whose cockpit id matches an existing entry, appends one without an id
		// unchecked, and returns false if the list was set to null.
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getDecisions() != null) {
			// check if object is already present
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
				this.getDecisions().add(decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

	}

	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		// equals-based removal; throws if the list is null.
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}

	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		// equals-based membership; false for a null list.
		return this.getDecisions() != null && this.getDecisions().contains(decisions) ? true : false;
	}

	/**
	 * Base form link in three slots.
	 */
	private IFORMSFormDefinition baseForm;

	private ObjectRefInfo baseFormRefInfo;

	private ObjectRef baseFormRef;

	@Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}

	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		// Stores the form definition and derives its reference.
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}

	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return this.baseFormRefInfo;
	}

	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	@Override
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}

	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	/**
	 * Reference from the id; baseForm is unchanged.
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		this.setBaseFormRef(this.baseFormRef);
	}

	/**
	 * Reference from the external key; baseForm is unchanged.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(this.baseFormRef);
	}

	/**
	 * Single task link held beside the procexmontasks list below; the two are separate fields, and
	 * setting one does not affect the other.
	 */
	private ITASKTask procexmontask;

	private ObjectRefInfo procexmontaskRefInfo;

	private ObjectRef procexmontaskRef;

	@Override
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}

	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		// Stores the task and recomputes the single reference through setRef.
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}

	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return this.procexmontaskRefInfo;
	}

	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	@Override
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	/**
	 * Id-only reference for the single task.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * External-key reference for the single task.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * Reference list for the task collection, created on first reference add.
	 */
	private ObjectRefInfo procexmontasksRefInfo;

	private List<ObjectRef> procexmontasksRef;

	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}

	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	/**
	 * Task collection as objects, created empty.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	@Override
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// Adopts the caller's list after an unchecked cast, without copying.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	/**
	 * New TASKTaskImpl added through addProcexmontasks and returned whatever the outcome.
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/**
	 * Id reference appended only if isIdPresent does not find it; false means skipped.
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Reference object appended if absent; the result is always true.
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		// Cockpit id deduplication as for the other lists: a match gives false, a missing id skips
		// the check, a null list gives false.
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getProcexmontasks() != null) {
			// check if object is already present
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
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

	}

	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		// Removal under equals; needs a non-null list.
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		// Membership under equals, null-safe.
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks) ? true : false;
	}

	/**
	 * Reference list for attachments, created lazily.
	 */
	private ObjectRefInfo attachmentsRefInfo;

	private List<ObjectRef> attachmentsRef;

	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Attachment documents, created empty.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Stores the caller's attachment list itself through an unchecked cast.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Creates a CONTENTDocumentImpl and adds it through addAttachments, returning it even if it
	 * was not stored.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Adds an attachment reference by id unless isIdPresent reports it, returning whether it was
	 * added.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Adds the given reference object if absent and returns true.
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		// Appends a document unless another with the same non-null cockpit id is already there.
		// Example: documents d1 and d2 present, adding d1 again returns false; a document with no
		// id is appended.
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			// check if object is already present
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

	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Removal by equals on a non-null list.
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// Null-safe membership by equals.
		return this.getAttachments() != null && this.getAttachments().contains(attachments) ? true : false;
	}

	/**
	 * Primary image link in three slots.
	 */
	private ICONTENTImage primaryImage;

	private ObjectRefInfo primaryImageRefInfo;

	private ObjectRef primaryImageRef;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// Stores the image and derives its reference.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Id-only image reference.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * External-key image reference.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Scaled image link, independent of the primary image slots; setting one does not update the
	 * other.
	 */
	private ICONTENTImage primaryImageScaled;

	private ObjectRefInfo primaryImageScaledRefInfo;

	private ObjectRef primaryImageScaledRef;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// Stores the scaled image and derives its own reference.
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Id-only reference for the scaled image.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * External-key reference for the scaled image.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Passes the value through StringUtils.abbreviate with 240 before storing it, unlike most
	 * free-text fields in this bean.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Calls the bounded setter only for input accepted by isNotEmpty.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		// Plain enum setter; null clears the value.
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Converts with Enum.valueOf on the argument's toString, which requires an exact,
	 * case-sensitive constant name. An unknown name throws IllegalArgumentException, which is
	 * caught, so the current style stays unchanged; null input is ignored.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception pe) {
			}
		}
	}

	/*
	 * **************************************<br>
	 * the system assigned current number of the instance
	 */
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Stores the current number after abbreviate with 240.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Updates the current number only for input accepted by isNotEmpty.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	/*
	 * **************************************<br>
	 * the currently active workflow
	 */
	private ISTATEWorkflow currentworkflow;

	/**
	 * Workflow link slots; only setCurrentworkflow keeps the reference in step.
	 */
	private ObjectRefInfo currentworkflowRefInfo;

	private ObjectRef currentworkflowRef;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// Stores the workflow and derives the reference through setRef.
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Id-only workflow reference; the workflow object is left as it was.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * External-key workflow reference.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/*
	 * **************************************<br>
	 * the currently active STATE
	 */
	private ISTATEState currentstate;

	/**
	 * State link slots; nothing here checks that the state belongs to the current workflow.
	 */
	private ObjectRefInfo currentstateRefInfo;

	private ObjectRef currentstateRef;

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// Stores the state and recomputes its reference.
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Id-only state reference.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * External-key state reference.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/*
	 * **************************************<br>
	 * the currently related STATUSGROUP
	 */
	private STATEstatusgroup currentstategroup;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		// Plain enum setter for the status group; independent of currentstate, with no derivation
		// between them.
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Exact, case-sensitive name lookup through valueOf; an unmatched name is swallowed and leaves
	 * the group as it was.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception pe) {
			}
		}
	}

	/*
	 * **************************************<br>
	 * the name of the current state
	 */
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Stores the state name after abbreviate with 240; nothing ties it to currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Writes the state name only for input accepted by isNotEmpty.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	/*
	 * **************************************<br>
	 * the human readable subject of the content
	 */
	private String subjectString;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given, with no length bound.
		this.subjectString = subjectString;
	}

	/**
	 * Sets the subject only for input accepted by isNotEmpty.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/*
	 * **************************************<br>
	 * a multilingual shortdescription of the content
	 */
	private String subjectMLString;

	/**
	 * German subject when non-null, otherwise English; the plain subjectMLString field is not
	 * read.
	 */
	@Override
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes the plain field, which getSubjectMLString does not return.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Forwards input accepted by isNotEmpty to setSubjectMLString.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/*
	 * **************************************<br>
	 * a multilingual shortdescription of the content *
	 */
	private String subjectMLString_de;

	/**
	 * German subject text, preferred by getSubjectMLString.
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Sets the German subject only for input accepted by isNotEmpty.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/*
	 * **************************************<br>
	 * a multilingual shortdescription of the content *
	 */
	private String subjectMLString_en;

	/**
	 * English subject, used only while the German one is null.
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Sets the English subject only for input accepted by isNotEmpty.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/*
	 * **************************************<br>
	 * the original multilingual shortdescription of the content
	 */
	private String subjectMLStringOrig;

	/**
	 * Same German-then-English choice, applied to the Orig language fields.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Writes the plain Orig field, which its getter does not read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Forwards input accepted by isNotEmpty.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/*
	 * **************************************<br>
	 * the original multilingual shortdescription of the content
	 */
	private String subjectMLStringOrig_de;

	/**
	 * German Orig subject, preferred by getSubjectMLStringOrig.
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Conditional setter for the German Orig subject.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/*
	 * **************************************<br>
	 * the original multilingual shortdescription of the content
	 */
	private String subjectMLStringOrig_en;

	/**
	 * English Orig subject, the fallback when the German one is null.
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Conditional setter for the English Orig subject.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/*
	 * **************************************<br>
	 * the human readable version of the description *
	 */
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored as given, without a length bound.
		this.descriptionString = descriptionString;
	}

	/**
	 * Sets the description only for input accepted by isNotEmpty.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/*
	 * **************************************<br>
	 * a multilingual description of the content *
	 */
	private String descriptionMLString;

	/**
	 * German description when non-null, otherwise English; the plain descriptionMLString field is
	 * not consulted.
	 */
	@Override
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes the plain field only; getDescriptionMLString reads the language variants.
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Forwards input accepted by isNotEmpty.
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/*
	 * **************************************<br>
	 * a multilingual description of the content *
	 */
	private String descriptionMLString_de;

	/**
	 * German description, which wins in getDescriptionMLString.
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Conditional setter for the German description.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/*
	 * **************************************<br>
	 * a multilingual description of the content *
	 */
	private String descriptionMLString_en;

	/**
	 * English description, the fallback when the German one is null.
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Conditional setter for the English description.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/*
	 * **************************************<br>
	 * the original multilingual description of the content
	 */
	private String descriptionMLStringOrig;

	/**
	 * German Orig description when non-null, otherwise the English Orig one.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Writes the plain Orig field, which its getter does not return.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Forwards input accepted by isNotEmpty.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/*
	 * **************************************<br>
	 * the original multilingual description of the content
	 */
	private String descriptionMLStringOrig_de;

	/**
	 * German Orig description, preferred by the combined getter.
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Conditional setter for the German Orig description.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/*
	 * **************************************<br>
	 * the original multilingual description of the content
	 */
	private String descriptionMLStringOrig_en;

	/**
	 * English Orig description, the fallback in the combined getter.
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Conditional setter for the English Orig description.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Plain enum setter; null clears the syntax.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Exact, case-sensitive lookup through BASESyntax.valueOf; a failed lookup is swallowed and
	 * keeps the previous syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception pe) {
			}
		}
	}

	/**
	 * Free text stored as given; separate from forObjectInstance above, and nothing here relates
	 * the two.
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
	 * Reference list for custom field values, created on first reference add.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	private List<ObjectRef> customFieldsRef;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Custom field values as objects, created empty.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Adopts the caller's list without copying.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * New BASECustomFieldValueImpl added through addCustomFields and returned even if refused.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Adds a reference for the id unless isIdPresent already finds it.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Adds the supplied reference if absent; returns true either way.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Cockpit id deduplication: a value whose id matches an entry is refused, one without an
		// id is appended, and a null list refuses everything.
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// check if object is already present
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

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal by equals on a non-null list.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Null-safe membership by equals.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields) ? true : false;
	}

	private ObjectRefInfo linkedObjectsRefInfo;

	private List<ObjectRef> linkedObjectsRef;

	/*
	 * **************************************<br>
	 * links of the object
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		// Returns the info slot for the link list; it is independent of the reference and entity
		// lists.
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Link objects, created empty.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Holds the given list itself after an unchecked cast.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, adds it through addLinkedObjects, and returns it regardless of the
	 * outcome.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Adds a link reference by id unless isIdPresent reports it, returning whether it was added.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Adds the supplied link reference if absent and returns true.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Refuses a link with the same non-null cockpit id as an existing one; links without an id
		// are appended unchecked.
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// check if object is already present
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

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal by equals; the list must be non-null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Membership by equals, false for a null list.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects) ? true : false;
	}

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Also called from the three-argument constructor, so keys supplied there get the same
		// abbreviate with 240.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Leaves the key unchanged for input that isNotEmpty rejects.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * Content provider context link in three slots.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Stores the context and derives its reference through setRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Id-only reference for the context.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * External-key reference for the context; the ObjectRef's own external key is set, not this
	 * bean's objexternalkey.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/*
	 * **************************************<br>
	 * the key of the record within the external system *
	 */
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Bounded through abbreviate with 240; both constructors go through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Writes the record id only for input accepted by isNotEmpty.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/*
	 * **************************************<br>
	 * is not a business object, but a template to be used for further objects
	 * *
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Boxed Boolean, so null is a third state distinct from false; NON_EMPTY omits it when
		// null.
		this.objtemplate = objtemplate;
	}

	/**
	 * Creation timestamp for the exchange record, in the shared text pattern.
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
	 * Lenient setter: null is ignored, and a conversion exception is swallowed, keeping the old
	 * value.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {

				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception pe) {
			}
		}
	}

	/**
	 * Creator link slots, typed as a contributor.
	 */
	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Stores the creator and derives the reference.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Id-only creator reference.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * External-key creator reference.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Last-modified timestamp for the exchange record, in the shared pattern.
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
	 * Lenient date setter with the same null and exception handling as the others.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {

				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception pe) {
			}
		}
	}

	/**
	 * Last modifier link slots.
	 */
	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Stores the modifier and derives the reference.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Id-only modifier reference.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * External-key modifier reference.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/*
	 * **************************************<br>
	 * the identifier of the item
	 */
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Bounded through abbreviate with 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Writes the identifier only for input accepted by isNotEmpty.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/*
	 * **************************************<br>
	 * the user defined identifier of the item
	 */
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 bound as itemIdentifier; the two are stored independently.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * Writes the user identifier only for input accepted by isNotEmpty.
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/*
	 * **************************************<br>
	 * the identifier of the parent item
	 */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Bounded through abbreviate with 240; no check ties it to another object.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * Writes the parent identifier only for input accepted by isNotEmpty.
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/*
	 * **************************************<br>
	 * the item URL
	 */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Passed through abbreviate with 240, while selfURI further down is stored without a
		// bound.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * Writes the URL only for input accepted by isNotEmpty.
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	/*
	 * **************************************<br>
	 * the user defined item URL
	 */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Bounded through abbreviate with 240, like itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * Writes the user URL only for input accepted by isNotEmpty.
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Boxed sort key, stored as given; this class does not sort anything by it.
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

	/*
	 * **************************************<br>
	 * is THE instance form *
	 */
	private Boolean instanceForm;

	/**
	 * Boxed flag with null as a third state.
	 */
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

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given, without a length bound.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Writes the endpoint only for input accepted by isNotEmpty.
	 */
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
		// Stored as given, without a length bound.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Writes the endpoint only for input accepted by isNotEmpty.
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/*
	 * **************************************<br>
	 * the reference (URI) to the self object
	 */
	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored without a length bound, unlike itemUrl.
		this.selfURI = selfURI;
	}

	/**
	 * Writes the URI only for input accepted by isNotEmpty.
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	/*
	 * **************************************<br>
	 * the class of the self object
	 */
	private String selfClass;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * Plain string with no check that it names an existing class.
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * Writes the class name only for input accepted by isNotEmpty.
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	/*
	 * **************************************<br>
	 * the internal object identification
	 */
	private String cockpitId;

	/**
	 * The add methods of this class deduplicate list entries through this same getCockpitId
	 * accessor on the elements, so it matters whenever such objects are collected.
	 */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given; an empty string is kept, because only the IfNotEmpty variant filters.
		this.cockpitId = cockpitId;
	}

	/**
	 * Writes the id only for input accepted by isNotEmpty.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * Action text stored as given, without validation against a fixed set.
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Writes the action only for input accepted by isNotEmpty.
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Untyped payload held by reference; its shape when serialized depends on the runtime type
	 * assigned.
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

	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		// Plain enum setter; null clears the state.
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Exact, case-sensitive lookup through valueOf; an unknown name is swallowed and leaves the
	 * state unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception pe) {
			}
		}
	}

	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Bounded through abbreviate with 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * Writes the value only for input accepted by isNotEmpty.
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	/**
	 * Owning business unit link slots.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stores the unit and derives its reference.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Id-only reference to the owning unit.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * External-key reference to the owning unit.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Owning assignment link slots.
	 */
	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Stores the assignment and derives its reference.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Id-only reference to the owning assignment.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * External-key reference to the owning assignment.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/*
	 * **************************************<br>
	 * human readable name of the object
	 */
	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same field as getObjname, with no transformation.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Bounded through abbreviate with 240, so both accessors return the bounded value.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Writes the name only for input accepted by isNotEmpty.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	/*
	 * **************************************<br>
	 * object creation timestamp
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * Object creation timestamp, serialized in the shared pattern.
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Lenient setter: null is ignored, and a failed conversion keeps the previous creation date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {

				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception pe) {
			}
		}
	}

	/*
	 * **************************************<br>
	 * object last modified
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * Last-modified timestamp of the object, in the shared pattern.
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Lenient setter with the same rules as the other date setters.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {

				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception pe) {
			}
		}
	}

	/*
	 * **************************************<br>
	 * the custom icon of the object
	 * 
	 */
	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Bounded through abbreviate with 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * Writes the icon only for input accepted by isNotEmpty.
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	/*
	 * **************************************<br>
	 * the external source of the object
	 */
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without a bound, including when set from the constructors, unlike the record id
		// set beside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Writes the context code only for input accepted by isNotEmpty.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/*
	 * **************************************<br>
	 * the internal unique key (business key)
	 */
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Bounded through abbreviate with 240; no uniqueness is checked here.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * Writes the key only for input accepted by isNotEmpty.
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Start of validity in the shared pattern; no ordering against validuntil is enforced.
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
	 * Lenient setter for the start of validity; exceptions from DateUtils are discarded.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {

				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception pe) {
			}
		}
	}

	/**
	 * End of validity in the shared pattern.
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
	 * Lenient setter for the end of validity, with the same null and exception handling.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {

				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception pe) {
			}
		}
	}

}
